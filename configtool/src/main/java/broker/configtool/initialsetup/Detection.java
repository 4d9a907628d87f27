package broker.configtool.initialsetup;

import java.awt.BorderLayout;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * Runs the detection of the license managers as soon as the wizard shows this page; the wizard
 * goes on to a summary page when it is done.
 */
public class Detection extends AbstractInitialSetupWizardPage {

	private final JProgressBar progressBar = new JProgressBar();

	@Override
	void init() {
		progressBar.setIndeterminate(true);
		progressBar.setStringPainted(true);
		progressBar.setString("Detecting license managers");

		JPanel content = new JPanel(new BorderLayout(0, 20));
		content.add(message("Detecting the license managers running on this machine. Please wait..."),
				BorderLayout.NORTH);
		content.add(progressBar, BorderLayout.CENTER);
		layoutPage(content);

		// CardLayout makes the page visible when the wizard switches to it.
		addComponentListener(new ComponentAdapter() {
			@Override
			public void componentShown(ComponentEvent e) {
				wizard.runDetection(progressBar);
			}
		});
	}
}
