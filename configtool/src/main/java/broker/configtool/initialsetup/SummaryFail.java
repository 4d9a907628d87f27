package broker.configtool.initialsetup;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JButton;
import javax.swing.JLabel;

/**
 * Last page when the setup is incomplete: no server was configured or no license manager
 * was detected. Finish opens the main window, where the rest can be configured.
 */
public class SummaryFail extends AbstractInitialSetupWizardPage {

	private final JLabel lblMessage = message("");

	@Override
	void init() {
		JButton btnFinish = new JButton("Finish");
		btnFinish.addActionListener(e -> wizard.finish());
		layoutPage(lblMessage, btnFinish);

		addComponentListener(new ComponentAdapter() {
			@Override
			public void componentShown(ComponentEvent e) {
				String text = "The Broker is only partially configured.<br><br>";
				if (wizard.receiver == null) {
					text += "No server is configured, so no data will be reported.<br>";
				}
				if (wizard.detected == 0) {
					text += "No license manager was detected on this machine.<br>";
				}
				lblMessage.setText("<html>" + text + "<br>Please complete the configuration in the main window.</html>");
			}
		});
	}
}
