package broker.configtool.initialsetup;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A page of the initial setup wizard. The wizard sets itself into the page and then calls init.
 */
public abstract class AbstractInitialSetupWizardPage extends JPanel {

	InitialSetupWizard wizard;

	/**
	 * Called once the wizard is set, before the page is added to the wizard.
	 */
	abstract void init();

	/**
	 * Lays the page out as NoServer is: the title on top, the content below it and the buttons at
	 * the bottom right.
	 */
	void layoutPage(JComponent content, JButton... buttons) {
		setOpaque(false);
		setLayout(new BorderLayout(0, 27));
		setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

		JLabel lblTitle = new JLabel("Broker initial setup");
		lblTitle.setFont(new Font("Tahoma", Font.BOLD, 24));
		add(lblTitle, BorderLayout.NORTH);

		content.setOpaque(false);
		add(content, BorderLayout.CENTER);

		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 6, 0));
		buttonPanel.setOpaque(false);
		for (JButton button : buttons) {
			button.setFont(new Font("Tahoma", Font.PLAIN, 16));
			buttonPanel.add(button);
		}
		add(buttonPanel, BorderLayout.SOUTH);
	}

	/**
	 * A label in the pages' text font that wraps its text.
	 */
	static JLabel message(String text) {
		JLabel label = new JLabel("<html>" + text + "</html>");
		label.setFont(new Font("Tahoma", Font.PLAIN, 16));
		label.setVerticalAlignment(JLabel.TOP);
		return label;
	}
}
