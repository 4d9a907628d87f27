package broker.configtool.event;

import java.util.EventObject;

/**
 * Fired by a tab when the user starts editing its data or has applied the changes. The source is
 * the tab.
 */
public class DataChangeEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public DataChangeEvent(Object source) {
		super(source);
	}
}
