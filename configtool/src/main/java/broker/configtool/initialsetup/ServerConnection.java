/*
 * Collects the host, port and SSL flag of the server, prefilled from a default Receiver. Next
 * checks the fields locally, disables itself and hands a new Receiver to
 * ServerConnectionValidator. Its callback turns Next back on, on the event thread, and moves the
 * wizard to detection only on SUCCESS. Skip calls the wizard's skipServerConfiguration instead.
 */
package broker.configtool.initialsetup;

import broker.configtool.ServerConnectionValidator;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import project.commands.CheckConnectionResult;
import project.configXml.Receiver;

/**
 * First page: the server the Broker reports to. Next checks the connection through the
 * Broker service and goes on to detection once it succeeds; Skip leads to the NoServer page.
 */
public class ServerConnection extends AbstractInitialSetupWizardPage {

	private final JTextField textServer = new JTextField(20);
	private final JTextField textPort = new JTextField(6);
	private final JCheckBox chkSSL = new JCheckBox("SSL");
	private final JButton btnSkip = new JButton("Skip");
	private final JButton btnNext = new JButton("Next");

	@Override
	void init() {
		// A new receiver gives the default port and SSL setting.
		Receiver defaults = new Receiver(false);
		textServer.setText(defaults.getHost());
		textPort.setText(defaults.getPort());
		chkSSL.setSelected(defaults.isSsl());
		textServer.setName("textServer");
		textPort.setName("textPort");

		JPanel form = new JPanel(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		// The message spans both the label column and the field column, with a 20 pixel gap below
		// it.
		c.gridwidth = 2;
		c.fill = GridBagConstraints.HORIZONTAL;
		c.insets = new Insets(0, 0, 20, 0);
		form.add(message("Please enter the server that the Broker reports to."), c);
		c.gridwidth = 1;
		c.insets = new Insets(4, 0, 4, 10);
		addRow(form, c, 1, "Server:", textServer);
		addRow(form, c, 2, "Port:", textPort);
		// The empty label keeps the checkbox in the field column, under the text fields.
		addRow(form, c, 3, "", chkSSL);
		// This empty last row takes all the spare height, so the rows above stay at the top of the
		// page.
		c.gridy = 4;
		c.weighty = 1.0;
		form.add(new JLabel(), c);
		chkSSL.setOpaque(false);
		chkSSL.setFont(new Font("Tahoma", Font.PLAIN, 16));

		btnSkip.addActionListener(e -> wizard.skipServerConfiguration());
		btnNext.addActionListener(e -> next());
		layoutPage(form, btnSkip, btnNext);
	}

	/**
	 * Puts the label in column 0 with no horizontal weight and the field in column 1 with weight
	 * 1, so only the field widens. It changes the shared constraints and leaves gridx at 0 for the
	 * next row.
	 */
	private void addRow(JPanel form, GridBagConstraints c, int row, String label, JComponent field) {
		JLabel lbl = new JLabel(label);
		lbl.setFont(new Font("Tahoma", Font.PLAIN, 16));
		c.gridy = row;
		c.gridx = 0;
		c.weightx = 0;
		form.add(lbl, c);
		c.gridx = 1;
		c.weightx = 1.0;
		form.add(field, c);
		c.gridx = 0;
	}

	private void next() {
		String server = textServer.getText().trim();
		String port = textPort.getText().trim();
		// Only the form of the input is checked here. For example, "8080" passes, while an empty
		// port or "80a" stops with a warning and no connection attempt.
		if (server.isEmpty() || !port.matches("\\d+")) {
			JOptionPane.showMessageDialog(this, "Please enter the server and a numeric port.",
					"Broker initial setup", JOptionPane.WARNING_MESSAGE);
			return;
		}
		Receiver receiver = new Receiver(server, port, chkSSL.isSelected());
		// Stays off while the check runs, so a second click cannot start another check. The
		// callback turns it back on whatever the result.
		btnNext.setEnabled(false);
		// The validator shows the outcome; a failure may report from its sending thread.
		new ServerConnectionValidator(result -> SwingUtilities.invokeLater(() -> {
			btnNext.setEnabled(true);
			if (result == CheckConnectionResult.Result.SUCCESS) {
				wizard.detection(receiver);
			}
		})).validateConnection(receiver, this, false);
	}
}
