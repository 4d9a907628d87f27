package broker.configtool.event;

import java.util.EventListener;

/**
 * Listens to the edits of a tab.
 */
public interface DataChangeListener extends EventListener {

	/** The user started to edit the tab's data. */
	void beginEditing(DataChangeEvent event);

	/** The tab applied (and saved) its changes. */
	void applyChanges(DataChangeEvent event);
}
