/*
 * A wizard page shown when the user skips server configuration. It warns that the broker will be
 * only partly configured and offers Back and "Yes, Continue". Back returns to the server
 * connection page. Continue calls detection with no receiver, so nothing is added to the
 * configuration and the wizard later shows the failure summary. The page holds no state of its
 * own, and initComponents builds its whole layout in the constructor.
 */
package broker.configtool.initialsetup;

import org.jdesktop.swingx.JXLabel;

public class NoServer extends AbstractInitialSetupWizardPage {

	/**
	 * Creates new form NoServer
	 */
	public NoServer() {
		// Components are built here, before the wizard assigns its back-reference, so the button
		// handlers read wizard only when clicked.
		initComponents();
	}

	/**
	 * Nothing here depends on the wizard, so the hook is empty.
	 */
	@Override
	void init() {
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	@SuppressWarnings("unchecked")
	// <editor-fold defaultstate="collapsed" desc="Generated Code">
	private void initComponents() {

		lblTitle = new javax.swing.JLabel();
		lblMessage = new JXLabel();
		btnNext = new javax.swing.JButton();
		btnBack = new javax.swing.JButton();

		// Non-opaque, so the wizard's white content pane shows through.
		setOpaque(false);

		lblTitle.setFont(new java.awt.Font("Tahoma", java.awt.Font.BOLD, 24)); // NOI18N
		lblTitle.setText("Broker initial setup");

		// The icon is loaded from the classpath; if the resource is missing, getResource returns
		// null and ImageIcon throws.
		lblMessage.setIcon(new javax.swing.ImageIcon(getClass().getResource("/broker/configtool/icons/alert 48x48.png"))); // NOI18N
		lblMessage.setText("Please note, choosing to skip the OpenLM Server configuration will cause the Broker to be partially configured, and data will not be reported to the OpenLM Server");
		lblMessage.setToolTipText("");
		lblMessage.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 16)); // NOI18N
		lblMessage.setIconTextGap(20);
		// Line wrapping lets the long warning fold within the label's width rather than stretching
		// the dialog.
		lblMessage.setLineWrap(true);

		btnNext.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 16)); // NOI18N
		btnNext.setText("Yes, Continue");
		btnNext.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				btnNextActionPerformed(evt);
			}
		});

		btnBack.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 16)); // NOI18N
		btnBack.setText("Back");
		btnBack.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				btnBackActionPerformed(evt);
			}
		});

		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		this.setLayout(layout);
		// Horizontally, the message fills the width, the title sits at the left, and Back then
		// Next are pushed to the right edge.
		layout.setHorizontalGroup(
			layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
					.addComponent(lblMessage, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
						.addGap(0, 0, Short.MAX_VALUE)
						.addComponent(btnBack)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(btnNext))
					.addGroup(layout.createSequentialGroup()
						.addComponent(lblTitle)
						.addGap(0, 0, Short.MAX_VALUE)))
				.addContainerGap())
		);
		// Vertically: a 27 px gap under the title, a message fixed at 135 px high, and a
		// stretchable gap of at least 118 px that keeps the buttons at the bottom.
		layout.setVerticalGroup(
			layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(lblTitle)
				.addGap(27, 27, 27)
				.addComponent(lblMessage, javax.swing.GroupLayout.PREFERRED_SIZE, 135, javax.swing.GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 118, Short.MAX_VALUE)
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
					.addComponent(btnBack)
					.addComponent(btnNext))
				.addContainerGap())
		);
	}// </editor-fold>

	private void btnBackActionPerformed(java.awt.event.ActionEvent evt) {
		wizard.backToServerConnection();
	}

	private void btnNextActionPerformed(java.awt.event.ActionEvent evt) {
		// Passing null skips adding a receiver, which makes the wizard end on its failure summary.
		wizard.detection(null);
	}

	// Variables declaration - do not modify
	private javax.swing.JButton btnBack;
	private javax.swing.JButton btnNext;
	private JXLabel lblMessage;
	private javax.swing.JLabel lblTitle;
	// End of variables declaration
}
