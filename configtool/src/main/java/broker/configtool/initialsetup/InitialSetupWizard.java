/*
 * Runs the first-time setup as an undecorated modal dialog of five pages swapped through a
 * CardLayout. run() builds each page, gives it a back-reference to this wizard, and opens on the
 * server page. The pages drive navigation through the public methods: skip, back, and detection
 * with an optional receiver. runDetection starts the main window's detection worker with
 * restartBroker as its callback, which restarts the broker and picks the success or failure
 * summary. finish rebuilds the main tree and closes the wizard.
 */
package broker.configtool.initialsetup;

import broker.configtool.MainWindow;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingWorker;

import org.jdesktop.swingx.border.DropShadowBorder;

import project.configXml.ConfigFile;
import project.configXml.Receiver;

public class InitialSetupWizard extends JDialog {
	
	/**
	 * Card names that switchTo passes to the CardLayout.
	 */
	public static final String SERVER = "server";
	public static final String NOSERVER = "noserver";
	public static final String DETECTION = "detection";
	public static final String SUMMARY_FAIL = "fail";
	public static final String SUMMARY_SUCCESS = "success";
	
	
	private final MainWindow mainWindow;
	private JPanel contentPane;
	private CardLayout layout;

	/**
	 * Only configures the dialog; run() must be called to build the pages and show them.
	 */
	public InitialSetupWizard(MainWindow owner) {
		super(owner);
		mainWindow = owner;
		
		setModal(true);
		setUndecorated(true);
		setResizable(false);
	}

	public void run() {
		contentPane = new JPanel();
		layout = new CardLayout();
		contentPane.setLayout(layout);
		
		initPage(new ServerConnection(), SERVER);
		initPage(new NoServer(), NOSERVER);
		initPage(new Detection(), DETECTION);
		initPage(new SummaryFail(), SUMMARY_FAIL);
		initPage(new SummarySuccess(), SUMMARY_SUCCESS);
		
		DropShadowBorder shadow = new DropShadowBorder();
		shadow.setShadowColor(Color.BLACK);
		shadow.setShowLeftShadow(true);
		shadow.setShowRightShadow(true);
		shadow.setShowBottomShadow(true);
		shadow.setShowTopShadow(true);
		getRootPane().setBorder(shadow);
		contentPane.setBackground(Color.WHITE);
		getContentPane().add(contentPane);
		Dimension size = new Dimension(480, 380);
		setSize(size);
		setPreferredSize(size);
		setMaximumSize(size);
		
		switchTo(SERVER);
		
		setLocationRelativeTo(getOwner());
		setVisible(true);
	}
	
	private void initPage(AbstractInitialSetupWizardPage page, String name) {
		// The wizard reference is set before init so that the page can use it while setting itself
		// up.
		page.wizard = this;
		page.init();
		contentPane.add(page, name);
	}
	
	private void switchTo(String page) {
		layout.show(contentPane, page);
	}
	
	public void skipServerConfiguration() {
		switchTo(NOSERVER);
	}
	
	public void backToServerConnection() {
		switchTo(SERVER);
	}
	
	
	/**
	 * Null when server setup was skipped; restartBroker reads it to choose the summary.
	 */
	Receiver receiver;
	public void detection(Receiver receiver) {
		this.receiver = receiver;
		// A null receiver from the skip path adds nothing to the configuration.
		if (receiver != null) {
			mainWindow.getConfig().add(receiver);
		}
		switchTo(DETECTION);
	}
	
	/**
	 * Port total read from the configuration once detection has finished.
	 */
	int detected = 0;
	public void runDetection(JProgressBar progressBar) {
		SwingWorker<ConfigFile, Object> worker = mainWindow.createDetectionWorker(progressBar, 
				() -> restartBroker(progressBar));
		worker.execute();
	}
	
	
	private void restartBroker(JProgressBar progressBar) {
		ConfigFile config = mainWindow.getConfig();
		
		
		detected = config.getPortsTotal();
		
		progressBar.setString("Restarting Broker");
		mainWindow.restartBroker(true);
		
		// Success needs both a receiver and at least one port, so a receiver with 0 ports, or any
		// skipped setup, shows the failure page.
		if (receiver != null && detected > 0) {
			switchTo(SUMMARY_SUCCESS);
		} else {
			switchTo(SUMMARY_FAIL);
		}
	}

	public void finish() {
		// The tree is rebuilt before the dialog closes, and warnings are checked only after it is
		// gone.
		mainWindow.rebuildTree();
		dispose();		
		mainWindow.getConfig().checkForWarnings();
	}
	
}
