package broker.configtool.event;

import java.util.EventListener;

/**
 * Listens to the port picked in the license servers list.
 */
public interface LicenseServerSelectionListener extends EventListener {

	void dataChanged(LicenseServerSelectionEvent event);
}
