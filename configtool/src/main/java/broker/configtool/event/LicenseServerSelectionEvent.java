package broker.configtool.event;

import java.util.EventObject;

import project.configXml.Port;

/**
 * Fired when the user picks a port in the license servers list. The source is that Port.
 */
public class LicenseServerSelectionEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public LicenseServerSelectionEvent(Port port) {
		super(port);
	}
}
