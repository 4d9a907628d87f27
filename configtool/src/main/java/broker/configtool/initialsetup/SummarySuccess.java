/*
 * Shown last after a successful setup. The message is rebuilt each time the page is shown, so it
 * reads the wizard's receiver and detected count at that moment rather than when init runs.
 */
package broker.configtool.initialsetup;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JButton;
import javax.swing.JLabel;

/**
 * Last page when a server is configured and license managers were detected.
 */
public class SummarySuccess extends AbstractInitialSetupWizardPage {

	private final JLabel lblMessage = message("");

	@Override
	void init() {
		JButton btnFinish = new JButton("Finish");
		btnFinish.addActionListener(e -> wizard.finish());
		layoutPage(lblMessage, btnFinish);

		// Needs wizard.receiver to be set before the page is shown, because getDisplayName is
		// called on it here.
		addComponentListener(new ComponentAdapter() {
			@Override
			public void componentShown(ComponentEvent e) {
				lblMessage.setText("<html>The Broker has been configured successfully.<br><br>"
						+ "It reports to " + wizard.receiver.getDisplayName() + " and monitors "
						+ wizard.detected + " detected license manager port(s).</html>");
			}
		});
	}
}
