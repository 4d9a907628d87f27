package broker.configtool;

import java.awt.Component;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

/**
 * Catches the exceptions that nothing else catches: each is logged, and one thrown on the event
 * dispatch thread is also shown to the user over the parent window.
 */
public class AWTExceptionHandler implements Thread.UncaughtExceptionHandler {

	private static Logger logger = Logger.getLogger(AWTExceptionHandler.class);

	private final Component parent;

	private AWTExceptionHandler(Component parent) {
		this.parent = parent;
	}

	public static void register(Component parent) {
		Thread.setDefaultUncaughtExceptionHandler(new AWTExceptionHandler(parent));
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		logger.error("Uncaught exception in thread " + thread.getName(), ex);
		if (SwingUtilities.isEventDispatchThread()) {
			JOptionPane.showMessageDialog(parent, "Unexpected error: " + ex, "Error",
					JOptionPane.ERROR_MESSAGE);
		}
	}
}
