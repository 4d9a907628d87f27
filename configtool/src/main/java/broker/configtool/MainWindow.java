/*
 * Provides the main window of the broker configuration tool. Once the frame opens, a background
 * load fills configUtility, ConfigTreeBuilder turns it into the tree, and each accepted tree
 * selection reaches showTab, which maps the node type to a tab card and decides which toolbar
 * buttons and menu entries apply. The add actions and the delete and enable/disable handlers
 * change configUtility and the tree together, then write the file through SaveToFile. A custom
 * selection model asks canSwitchFrom before leaving a node whose tab holds unapplied changes. The
 * handlers read currentNodeType, lastSelectedNode and lastSelectedPath, which showTab sets.
 */
package broker.configtool;

import broker.configtool.event.DataChangeEvent;
import broker.configtool.event.DataChangeListener;
import broker.configtool.event.LicenseServerSelectionEvent;
import broker.configtool.event.LicenseServerSelectionListener;
import broker.configtool.icons.Icons;
import broker.configtool.initialsetup.InitialSetupWizard;
import broker.configtool.tabs.AbstractTab;
import broker.configtool.tabs.AdvanceSettingsTab;
import broker.configtool.tabs.CommandTab;
import broker.configtool.tabs.CommandsTab;
import broker.configtool.tabs.GeneralTab;
import broker.configtool.tabs.LicenseServerDetailsTab;
import broker.configtool.tabs.LicenseServersTab;
import broker.configtool.tabs.LogFileTab;
import broker.configtool.tabs.PortDetailsTab;
import broker.configtool.tabs.RecordingTab;
import broker.configtool.tabs.ResetTab;
import broker.configtool.tabs.ServerDetailsTab;
import broker.configtool.tabs.ServersTab;
import broker.configtool.tabs.VendorTab;
import broker.configtool.tree.ConfigTreeBuilder;
import broker.configtool.tree.ConfigTreeModel;
import broker.configtool.tree.ConfigTreeNodeRenderer;
import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import org.apache.log4j.Logger;

import project.configXml.ConfigFile;
import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.Receiver;
import project.configXml.Vendor;
import project.lmsettings.LicenseManagerSettings;
import project.lmsettings.Registry;

import tools.ConfigurationException;
import tools.ConfigurationManager;
import tools.SystemTools;

public class MainWindow extends JFrame
{

	/**
	 * Both icons are loaded once; updateButtonView swaps between them so the disable button shows
	 * the action its next press will take.
	 */
	private final ImageIcon disableIcon = Icons.get("disable.png");
	private final ImageIcon applyIcon = Icons.get("apply.png");
	/**
	 * Set only when ConfigurationManager.getInstance succeeds; if it throws, the constructor
	 * returns early and this stays null, as do the tab map and tree setup that follow.
	 */
	private ConfigurationManager configManager;
	/**
	 * Null until the background load in initConfig finishes; ResetConfig replaces it with a new
	 * instance. Every add, delete and disable handler changes this object and then calls
	 * SaveToFile on it.
	 */
	private ConfigFile configUtility;
	/**
	 * Filled lazily by icon(). Field initializers run in the order written, so this map exists
	 * before the handler fields below call icon() from their constructors.
	 */
	Map<String, Icon> iconCache = new HashMap<>();
	/**
	 * Built from the jar directory and the file name the configuration manager reports; only
	 * ResetConfig reads it, to load a fresh configuration.
	 */
	private String xmlConfigFilePath;
	/**
	 * showTab binds these two buttons to the first and second enabled action in menuAddAction and
	 * hides any button that gets no action.
	 */
	private JButton btnAdd;
	private JButton btnAddSecondary;
	/**
	 * Holds one item per entry of menuAddAction; showTab hides the items whose action is disabled
	 * for the selected node type.
	 */
	private JPopupMenu contextMenu = new JPopupMenu();

	private ConfigTreeBuilder treeBuilder; //used to build a tree out of configUtility

	/**
	 * Keys are node type ids as returned by ConfigTreeNode.getType(); a type without an entry
	 * gives null, which showTab answers with the EMPTY card.
	 */
	private Map<Integer, AbstractTab> listTabs;
	private ServersTab serversTab = new ServersTab();
	private ServerDetailsTab serverDetailsTab = new ServerDetailsTab();
	private LicenseServersTab licenseServersTab = new LicenseServersTab();
	private LicenseServerDetailsTab licenseServerDetailsTab = new LicenseServerDetailsTab();
	private PortDetailsTab portDetailsTab = new PortDetailsTab();
	private CommandTab commandTab = new CommandTab();
	private LogFileTab logFileTab = new LogFileTab();
	private VendorTab vendorTab = new VendorTab();
	private CommandsTab commandRootTab = new CommandsTab();
	private GeneralTab vendorRootTab = new GeneralTab();
	private GeneralTab logFileRootTab = new GeneralTab();
	private AdvanceSettingsTab advanceSettingTab = new AdvanceSettingsTab();
	/**
	 * The ResetAction passed in calls ResetConfig when the tab triggers it.
	 */
	private ResetTab resetTab= new ResetTab(new ResetAction());
	private RecordingTab recordingTab = new RecordingTab();
	/**
	 * Layout of panelTab; cards are named by the node type as a decimal string, for example "5"
	 * for the port details tab, plus "EMPTY".
	 */
	private CardLayout card;
	/**
	 * Written by showTab on each accepted selection and read by the add actions' isEnabled,
	 * saveTab, enableEditInTab and the disable handler. It starts at 0, the servers group type, so
	 * the server add actions report enabled before anything is selected.
	 */
	private int currentNodeType;
	/**
	 * Both are captured from the tree inside showTab; saveTab saves into lastSelectedNode and
	 * currentNodeChanged refreshes the node at lastSelectedPath.
	 */
	private ConfigTreeNode lastSelectedNode;
	private TreePath lastSelectedPath;
	/**
	 * When true, showTab shows the tab without calling loadData, so the tab keeps what it
	 * displays; showTab sets it back to false on every call.
	 */
	private boolean getBackOnTab = false;
	private static Logger logger = Logger.getLogger(MainWindow.class);
	/**
	 * Set to true when a tab reports that editing began, when a node is added or toggled, and back
	 * to false after saveTab succeeds.
	 */
	private boolean editing = false;
	private String version;
	private String service;
	/**
	 * When true, AddLicenseServerHandler stays enabled even if license servers already exist.
	 */
	private boolean isDev = false;

	/**
	 * Two instances of one handler class: the flag picks the menu label and the kind of Receiver
	 * created.
	 */
	AddServerHandler addServer = new AddServerHandler(false);
	AddServerHandler addSaaS = new AddServerHandler(true);
	AddLicenseServerHandler addLicenseManager = new AddLicenseServerHandler();
	AddPortHandler addPort = new AddPortHandler();
	AddVendorHandler addVendor = new AddVendorHandler();
	AddLogFileHandler addLogFile = new AddLogFileHandler();
	/**
	 * Order matters: showTab binds the first enabled action to btnAdd and the next to
	 * btnAddSecondary. Only the two server actions share node types (0 and 3), so on those nodes
	 * btnAdd adds a normal server and btnAddSecondary a SaaS server; on any other node at most one
	 * action is enabled.
	 */
	Action[] menuAddAction = { addServer, addSaaS, addLicenseManager, addPort, addVendor, addLogFile };

	Action[] buttonAddAction = { addServer, addLicenseManager, addPort, addVendor, addLogFile };

	/**
	 * Creates new form MainWindow
	 */
	public MainWindow()
	{
		// Builds the components, reads the tool's settings, then wires the tree, tabs and menus.
		// The configuration file itself is not loaded here; windowOpenHandler starts that once the
		// frame is shown.
		setIconImage(Icons.get("OpenLM-Broker_16.png").getImage());

		AWTExceptionHandler.register(MainWindow.this);

		// Must run first: the tree, buttons, toolbar and panels used below are created there.
		initComponents();
		// In case the configuration tool is started from the installation wizard
		buttonRestartBroker.setEnabled(!Application.IsRunFromSetup);

		System.out.println("defaultCharset = " + Charset.defaultCharset());

		// A failure here returns from the constructor after the error dialog, leaving the
		// selection model, tab map, card layout and title unset.
		try
		{
			logger.debug("getting configuration manager from : " + Application.APPLICATION_JAR_PATH);
			configManager = ConfigurationManager.getInstance(Application.APPLICATION_JAR_PATH);
		}
		catch (ConfigurationException ex)
		{
			logger.error("failed to get configuration manager at : " + Application.APPLICATION_JAR_PATH, ex);
			JOptionPane.showMessageDialog(null, "Configuration error: " + ex.getMessage(), "Broker Configurator",
					JOptionPane.ERROR_MESSAGE);
			logger.error("Configuration error", ex);
			return;
		}
		// The file name from the manager is joined to the jar directory.
		xmlConfigFilePath = new File(Application.APPLICATION_JAR_PATH, configManager.getConfigFile()).getPath();
		version = configManager.getVersion();
		service = configManager.getServiceName();
		// When the manager returns exactly this literal, the window title uses a fixed service
		// name instead.
		if ("@@service_name@@".equals(service))
		{
			service = "OpenLM Broker";
		}
		isDev = configManager.isDev();

		// Each menu item is created from its action; because the actions override isEnabled,
		// showTab can later read the live state through menuItem.getAction().
		for (Action action : menuAddAction)
		{
			contextMenu.add(action);
		}
		// Both are inserted at index 0, btnAdd last, so the strip reads btnAdd, btnAddSecondary,
		// then the generated separator, Delete, separator, Disable, separator and Collapse.
		btnAdd = toolBarButton();
		btnAddSecondary = toolBarButton();
		toolbarStrip.add(btnAddSecondary, 0);
		toolbarStrip.add(btnAdd, 0);

		try
		{
			// Every selection change, from the mouse or from setSelectionPath and setSelectionRow
			// calls in this class, passes through this override. When a node is already selected,
			// canSwitchFrom may refuse; the super call is then skipped, so the old node stays
			// selected and its tab keeps the unapplied edits.
			treeConfig.setSelectionModel(new DefaultTreeSelectionModel()
			{
				@Override
				public void setSelectionPaths(TreePath[] paths)
				{
					if (getSelectionPath() == null) // means no selection is there
					{
						// super.setSelectionPaths runs before showTab because showTab reads the
						// tree's current selection to fill lastSelectedNode and lastSelectedPath.
						ConfigTreeNode configNode = (ConfigTreeNode) paths[0].getLastPathComponent();
						super.setSelectionPaths(paths);
						showTab(configNode.getType(), configNode);
					}
					else
					{
						// check the logic to switch the node from the tree
						ConfigTreeNode oldNode = (ConfigTreeNode) getSelectionPath().getLastPathComponent();
						if (canSwitchFrom(oldNode))
						{
							Object node = paths[0].getLastPathComponent();
							if(node == null)
								return;
							ConfigTreeNode configNode = (ConfigTreeNode)node;
							super.setSelectionPaths(paths);
							showTab(configNode.getType(), configNode);
						}
					}

				}
			});

			// Single selection makes paths[0] in the override the whole selection.
			treeConfig.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
			treeConfig.setCellRenderer(new ConfigTreeNodeRenderer());
			treeConfig.addMouseListener(new MouseAdapter() {
				@Override
				public void mousePressed(MouseEvent e)
				{
					// Only the right button is handled here; left clicks go through the tree's own
					// selection handling.
					if (SwingUtilities.isRightMouseButton(e))
					{
						// Right-click first selects the nearest row, so showTab updates
						// currentNodeType and the menu entries before the menu opens.
						int row = treeConfig.getClosestRowForLocation(e.getX(), e.getY());
						treeConfig.setSelectionRow(row);
						// btnAdd is visible only when some add action is enabled for the node just
						// selected, so nodes with nothing to add get no menu.
						if (btnAdd.isVisible()) {
							contextMenu.show(e.getComponent(), e.getX(), e.getY());
						}
					}
				}

			});
			// The frame is centred from its fixed size: on a 1920 by 1080 screen X = 960 - 410 =
			// 550 and Y = 540 - 350 = 190.
			setSize(new java.awt.Dimension(820, 700));
			//Set Main Window to Center
			Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
			int X = screen.width / 2 - this.getWidth() / 2;
			int Y = screen.height / 2 - this.getHeight() / 2;
			this.setLocation(X,Y);

			// Set divider location
			splitPane.setDividerLocation(0.6);
			// Disable edit buttons
			buttonDelete.setEnabled(false);
			buttonDisable.setEnabled(false);

			// Hide root node
			treeConfig.setRootVisible(false);
			// Only this tab gets a name; the two GeneralTab instances get a title and a message
			// pointing the user to a child node instead.
			licenseServerDetailsTab.setName("License Server Details");
			vendorRootTab.setTitle("Vendor Definition");
			vendorRootTab.setMessage(
					"In order to view and configure a specific vendor please select the vendor node in the tree displayed on the left.");
			logFileRootTab.setTitle("Log File Definition");
			logFileRootTab.setMessage(
					"In order to view and configure a specific log file please select the log file node in the tree displayed on the left.");

			// Map all the tabs to their node type ids
			listTabs = new HashMap< >();
			// Ids 6, 8 and 10 are the Commands, Vendors and Log Files group nodes that
			// createPortNode puts under each port; 0 and 1 are the nodes that the server and
			// license server add actions put new nodes under.
			listTabs.put(0, serversTab);
			listTabs.put(3, serverDetailsTab);
			listTabs.put(1, licenseServersTab);
			listTabs.put(4, licenseServerDetailsTab);
			listTabs.put(5, portDetailsTab);
			listTabs.put(7, commandTab);
			listTabs.put(11, logFileTab);
			listTabs.put(9, vendorTab);
			listTabs.put(6, commandRootTab);
			listTabs.put(8, vendorRootTab);
			listTabs.put(10, logFileRootTab);
			listTabs.put(2, advanceSettingTab);
			listTabs.put(12, resetTab);
			listTabs.put(13, recordingTab);

			// Add listeners for tabs
			DataChangeListenerImpl listener = new DataChangeListenerImpl();
			// One listener instance serves every tab, so an edit begun in any tab sets the shared
			// editing flag and applied changes refresh the selected node.
			for(Integer key:listTabs.keySet())
			{
				AbstractTab tab = listTabs.get(key);
				tab.addDataChangedListener(listener);
			}

			// Lets the license servers tab move the tree selection to a port it names; see
			// LicenseServerSelectionListenerImpl.
			licenseServersTab.addLicenseServerSelectionListener(new LicenseServerSelectionListenerImpl());

			// The EMPTY card is shown for node types that have no tab in listTabs.
			panelTab.add("EMPTY", new JPanel());
			card = (CardLayout) panelTab.getLayout();

			buttonDelete.setEnabled(false);

			// Frame.getFrames() lists the frames the application created; the title, service name
			// followed by version, goes on the first of them.
			getFrames()[0].setTitle(service + " " + version);
		} catch (Exception ex) {
			// Any exception during setup is logged and the constructor finishes with whatever was
			// wired up to that point.
			logger.error(ex,ex);
		}

	}
	
	/**
	 * Makes a flat, non-focusable button with an empty label; its label and behaviour come later
	 * from showTab through setAction.
	 */
	JButton toolBarButton() {
		JButton btn = new JButton("");
		btn.setOpaque(false);
		btn.setMargin(new Insets(1, 3, 3, 3));
		btn.setBorderPainted(false);
		btn.setFocusPainted(false);
		btn.setFocusable(false);
		btn.setHorizontalTextPosition(JButton.RIGHT);
		btn.setVerticalTextPosition(JButton.BOTTOM);
		return btn;
	}
	
	/**
	 * Each file name is loaded through Icons.get at most once per window; later calls return the
	 * cached Icon.
	 */
	Icon icon(String fileName) {
		return iconCache.computeIfAbsent(fileName, Icons::get);
	}
	/**
	 * Exit handler
	 * 
	 * @throws HeadlessException 
	 */
	private void handleExit() throws HeadlessException {
		// Serves both the Exit button and window close requests, since the frame's default close
		// operation does nothing.
		String title = "Exit";
		// Exit is refused while no OpenLM server is configured. With no
		// configuration loaded yet, the normal exit confirmation is shown instead.
		if (configUtility != null && configUtility.getReceiverCount() == 0) {
			String warningMessage = "At least one OpenLM Server should be configured.";
			// The dialog only informs; its return value is ignored and the window stays open.
			JOptionPane.showConfirmDialog(MainWindow.this, warningMessage, title, JOptionPane.DEFAULT_OPTION, JOptionPane.WARNING_MESSAGE);
		} else {
			Object[] options = {"Yes", "No"};
			String message = "Are you sure you want to exit the application?";
			int userOption = JOptionPane.showOptionDialog(
					this, 
					message, 
					title, 
					JOptionPane.YES_NO_OPTION, 
					JOptionPane.QUESTION_MESSAGE, 
					null, options, options[0]);

			// With an options array, showOptionDialog returns the chosen index; "Yes" is index 0,
			// which equals YES_OPTION, while "No" or closing the dialog keeps the application
			// running.
			if (userOption == JOptionPane.YES_OPTION)
			{
				System.exit(0);
			}
		}
	}

	/**
	 * Show configuration warning
	 * 
	 * @throws HeadlessException the HeadlessException
	 */
	private void showConfigurationWarning() throws HeadlessException {
		// Nothing is shown while the configuration is not loaded or reports no warnings; otherwise
		// the warnings object's toString text is the message.
		if (configUtility != null && configUtility.getWarnings() != null) {
			JOptionPane.showMessageDialog(this, configUtility.getWarnings().toString(),
					"Configuration Warnings", JOptionPane.WARNING_MESSAGE);
		}
	}
	/**
	 * 
	 * @param command ('start' || 'stop')
	 * @param serviceName
	 * @return
	 */
	private boolean stopStartService(String command, String serviceName) {
		// Runs the command synchronously and reports true only when the process exits with 0; any
		// exception while starting or waiting gives false.
		boolean result = false;

		String commandToRun;
		if (SystemTools.isWindows()) {
			// For command "stop" and a service named My Svc this builds: net stop "My Svc", run in
			// the jar directory.
			commandToRun = "net " + command + " \"" + serviceName + "\"";
		} else {
			// On other systems this string is only logged; the array form below is what runs.
			commandToRun = "./broker.sh " + command;
		}
		logger.debug("Try to " + command + " service " + serviceName + ", command = " + commandToRun);

		// The wait cursor stays until the finally block, covering the whole time the process runs.
		getFrames()[0].setCursor(Cursor.WAIT_CURSOR);
		try{
			// broker.sh gets the config file open here as one argument, so the service it starts
			// reads the same file, also with spaces in its path.
			Process p = SystemTools.isWindows() ? Runtime.getRuntime().exec(commandToRun, null, new File(Application.APPLICATION_JAR_PATH))
					: Runtime.getRuntime().exec(new String[] { "./broker.sh", command, configUtility.getFile() }, null, new File(Application.APPLICATION_JAR_PATH));
			// Both output streams are drained on their own threads so the child cannot stall on a
			// full pipe before waitFor returns.
			pumpProcessStream(p.getInputStream());
			pumpProcessStream(p.getErrorStream());
			// Blocks the calling thread until the process ends; restartBroker waits here once for
			// stop and once for start.
			int exitVal = p.waitFor();
			logger.debug("process exit value = " + exitVal);
			result = exitVal == 0;
		} catch (Exception ex) {
			logger.error("Error " + command + " service " + serviceName, ex);
			return result;
		} finally {
			// Runs on success and on failure, so the cursor is reset on both paths.
			getFrames()[0].setCursor(Cursor.DEFAULT_CURSOR);
		}

		return result;
	}

	/**
	 * Starts one thread per stream that logs each line at debug level until end of stream and then
	 * closes the reader; a read error is logged and ends that thread.
	 */
	private void pumpProcessStream(InputStream inputStream) {
		new Thread(()->{
			try(BufferedReader br = new BufferedReader(new InputStreamReader(inputStream))){
				String line;
				while((line = br.readLine()) != null){
					logger.debug(line);
				}
			}catch(IOException e){
				logger.error(e.getMessage(), e);
			}
		}).start();
	}

	/**
	 * The label names the next action: enabled data shows "Disable" with the disable icon,
	 * disabled data shows "Enable" with the apply icon.
	 */
	private void updateButtonView(boolean dataEnabled) {
		buttonDisable.setText(dataEnabled ? "Disable" : "Enable");
		buttonDisable.setIcon(dataEnabled ? disableIcon : applyIcon);
	}

	// init configUtility
	void initConfig(){
		// Loads the configuration file off the event thread, then, on the event thread, builds the
		// tree and selects a starting node. The path comes from
		// Application.BrokerConfigFileNameArg, made absolute.
		JDialog dlg = new JDialog(MainWindow.this, "Initializing configuration");
		JProgressBar progressBar = new JProgressBar();
		PopupTool.runWithProgressBar(progressBar, dlg, MainWindow.this, false, new SwingWorker<ConfigFile, Object>()
		{
			@Override
			protected ConfigFile doInBackground() throws Exception
			{
				File configFile = new File(Application.BrokerConfigFileNameArg);
				return ConfigFile.Instance(configFile.getAbsolutePath());
			}

			@Override
			protected void done()
			{
				try
				{
					// get() rethrows a load failure wrapped in an exception, which the catch below
					// shows in a dialog; the tree then keeps its empty model.
					configUtility = super.get();
					// A new builder is made on each load; rebuildTree and ResetConfig reuse it.
					treeBuilder = new ConfigTreeBuilder();
					if (configUtility != null)
					{
						treeBuilder.setConfigUtilityInstance(configUtility);
					}

					// getServers() holds the license servers and getReceiverCount() counts the
					// configured servers, as the add and delete handlers also treat them.
					boolean noLicenseManagers = configUtility.getServers().isEmpty();
					boolean noServers = configUtility.getReceiverCount() == 0;

					// With no server, the setup wizard runs; with servers but no license servers,
					// detection starts instead. Detection runs in the background, so the tree
					// below is built at once and rebuilt when detection ends.
					if(noServers) {
						new InitialSetupWizard(MainWindow.this).run();
					}
					else if(noLicenseManagers){
						buttonDetectActionPerformed(null);
					}
					treeConfig.setModel(new ConfigTreeModel(treeBuilder.buildTree()));
					// getRowCount() is read on every pass, so rows revealed by expanding an
					// earlier row are reached later in the loop and the whole tree opens.
					for (int i = 0; i < treeConfig.getRowCount(); i++)
					{
						treeConfig.expandRow(i);
					}
					// Row 2 is selected when it exists; the selection model then calls showTab for
					// it, so a tab is visible after loading.
					if (treeConfig.getRowCount() > 2)
					{
						treeConfig.setSelectionRow(2);
					}
				}
				catch (Exception ex)
				{
					JOptionPane.showMessageDialog(MainWindow.this, ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
					logger.error(ex.getMessage(), ex);
				}
				finally
				{
					// The progress dialog is disposed whether or not loading succeeded, and the
					// warnings check after it runs in both cases.
					dlg.dispose();
				}

				// show warnings (if exist) AFTER user configured the servers
				showConfigurationWarning();
			}
		});
	}

	/**
	 * Returns null until initConfig's load has finished.
	 */
	public ConfigFile getConfig(){return configUtility;}

	/**
	 * Tells the model the last selected path changed, passing null as the new value, then
	 * re-expands that node's subtree so it stays open. Relies on lastSelectedPath having been set
	 * by showTab.
	 */
	void currentNodeChanged(){
		treeConfig.getModel().valueForPathChanged(lastSelectedPath,null);
		//repaint tree
		expandAll(lastSelectedPath);

	}
	/**
	 * Depth first: each child's path is expanded before the node's own path. expandPath has no
	 * effect on a leaf, so only branches open.
	 */
	private void expandAll(TreePath path){
		ConfigTreeNode node = (ConfigTreeNode)path.getLastPathComponent();
		for(int i = 0; i < node.getChildCount(); i++){
			ConfigTreeNode n = node.getChildAt(i);
			TreePath p = path.pathByAddingChild(n);
			expandAll(p);
		}
		treeConfig.expandPath(path);
	}

	/**
	 * Puts the tab of the current node type into edit mode right after a node was added. The
	 * listener passed as delete-on-cancel runs the delete handler, so cancelling the new node's
	 * edit offers to delete it; showTab clears that hook on the next selection.
	 */
	private void enableEditInTab(){
		AbstractTab tab = listTabs.get(currentNodeType);
		if (tab != null){
			tab.enableEdit();
			tab.setButtonApplyEnabled(true);
			tab.setButtonCancelEnabled(true);
			tab.setDeleteOnCancel(new ActionListener(){
				@Override
				public void actionPerformed(ActionEvent evt){
					buttonDeleteActionPerformed(evt);
				}
			});
			editing = true;
		}
	}

	/**
	 * Order: the file is saved first, then the new node is selected, shown and made editable. If
	 * saving throws, only the error is reported; the node the caller already added to the model
	 * and tree stays there, unselected.
	 */
	void saveConfigAndUpdateSelection(TreePath parentPath, ConfigTreeNode newNode){
		try
		{
			configUtility.SaveToFile();

			TreePath newPath = parentPath.pathByAddingChild(newNode);
			// Selection goes through the custom selection model, so showTab has set
			// currentNodeType to the new node's type before enableEditInTab reads it.
			treeConfig.setSelectionPath(newPath);
			treeConfig.expandPath(newPath);
			treeConfig.scrollPathToVisible(newPath);

			// enable edit in tab
			enableEditInTab();

		}catch(IOException ex){
			JOptionPane.showMessageDialog(MainWindow.this, "Error: " + ex.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
			logger.error("Failed to save config", ex);
		}
	}

	/**
	 * Builds a port node under parent with three groups: Commands (type 6), Vendors (8) and Log
	 * Files (10). The port's own vendor and log file data are changed as the nodes are made.
	 */
	public ConfigTreeNode createPortNode(Port newPort,
			ConfigTreeNode parent) {
		ConfigTreeNode newPortNode = ConfigTreeBuilder.createNode(newPort, parent);
		// Add Commands sub tree
		ConfigTreeNode commandRootNode = ConfigTreeBuilder.createNode("Commands", 6, newPortNode);
		ConfigTreeBuilder.updatePortCommands(newPort, commandRootNode);
		
		// Add Vendors sub tree
		ConfigTreeNode vendorRootNode = ConfigTreeBuilder.createNode("Vendors", 8, newPortNode);
		// Only the first vendor gets a node, and the port's list is cut down to it: vendors [a, b,
		// c] leave [a] and one vendor node.
		if (newPort.getVendors()!=null && newPort.getVendors().size()>0)
		{
			Vendor vendor1 = newPort.getVendors().get(0);
			ConfigTreeBuilder.createNode(vendor1, vendorRootNode);
			
			List<Vendor> listVendors = newPort.getVendors();
			listVendors.clear();
			listVendors.add(vendor1);
		}

		// Add Log files sub tree
		ConfigTreeNode logFileRootNode = ConfigTreeBuilder.createNode("Log Files", 10, newPortNode);
		// The counter advances for every log file, including those with a description, so
		// descriptions ["A", "", ""] become "A", "Log File 2" and "Log File 3".
		int counter = 1;
		for (LogFile logFile: newPort.getLogFiles()){
			// A log file with an empty description gets a default label, by its place in the list,
			// before its node is created.
			if ((logFile.getDescription().equals(""))){
				logFile.setDescription("Log File " + counter);
			}
			ConfigTreeBuilder.createNode(logFile, logFileRootNode);
			counter++;
		}
		return newPortNode;
	}

	/**
	 * Decides whether the tree may leave node. It allows it for no node, a type without a tab, a
	 * tab with no changes, a tab whose data is disabled, or a node with no parent. Otherwise it
	 * warns and returns false, and the selection model keeps the old selection.
	 */
	public boolean canSwitchFrom(ConfigTreeNode node) {
		if (node == null)
			return true;
		AbstractTab tab = listTabs.get(node.getType());
		if (tab == null)
			return true;
		if ((!tab.isChanged() || !tab.isDataEnabled()) || node.getParent() == null)
			return true;

		// The message offers Disable only when this tab's node can be disabled.
		String message = tab.canDisable() ? "Please Cancel, Apply or Disable node before leaving." : "Please Cancel or Apply before leaving.";
		String title = "Edit Warning";
		JOptionPane.showMessageDialog(this, message, title, JOptionPane.WARNING_MESSAGE);
		return false;
	}

	// Shows the right properties in the selected tab based on the selected node type
	public void showTab(int nodeType, ConfigTreeNode configNode) {
		// Called by the selection model after the tree already holds the new selection. Sets the
		// shared selection state, brings up the tab for nodeType, and recomputes which toolbar
		// buttons and menu items apply.
		AbstractTab tab = listTabs.get(nodeType);
		currentNodeType = nodeType;
		lastSelectedNode = (ConfigTreeNode) treeConfig.getLastSelectedPathComponent();
		lastSelectedPath = treeConfig.getSelectionPath();

		// A tab builds its UI once, with the configuration held at its first showing.
		if (tab!= null && !tab.isGUILoaded()){
			tab.loadUI(configUtility);
		}
		if (tab!= null){
			// The delete-on-cancel hook from enableEditInTab is cleared on each showing, so it
			// lasts only while the newly added node stays selected.
			tab.setDeleteOnCancel(null);
			panelTab.add(String.valueOf(nodeType), tab.getRootPanel());
			// loadData reloads the tab from the node unless getBackOnTab asked to keep the tab's
			// displayed values.
			if (!getBackOnTab) {
				tab.loadData(configNode);
			}
			card.show(panelTab, String.valueOf(nodeType));
			// Cancel is off for types 0, 1, 2, 8 and 10 and on for every other mapped type.
			tab.setButtonCancelEnabled(
					!(nodeType == 1
					|| nodeType == 0
					|| nodeType == 2
					|| nodeType == 8
					|| nodeType == 10));
		}
		else{
			card.show(panelTab, "EMPTY");
		}
		// Delete is offered for license servers (4), ports (5), vendors (9), log files (11) and
		// servers (3); a server only while more than one exists, so the last server cannot be
		// removed here.
		buttonDelete.setEnabled(nodeType == 4
				|| nodeType == 5
				|| nodeType == 9
				|| nodeType == 11
				|| (nodeType == 3
						&& configUtility.getReceiverCount() > 1));
		// Example: for a server node (3) addServer is bound to btnAdd and addSaaS to
		// btnAddSecondary, both shown; for a command node (7) no action is enabled, both buttons
		// hide and the right-click menu is not opened.
		boolean addAllowed = false;
		boolean secondary = false;
		for (Action addAction: menuAddAction) {
			if (addAction.isEnabled()) {
				if (!addAllowed)
				{
					btnAdd.setAction(addAction);
					btnAdd.setIcon(icon("add.png"));
				} else {
					btnAddSecondary.setAction(addAction);
					btnAddSecondary.setIcon(icon("add.png"));
					secondary = true;
				}
				addAllowed = true;
			}
		}
		btnAdd.setVisible(addAllowed);
		btnAddSecondary.setVisible(secondary);
		// Disabled actions are hidden rather than greyed out, so the menu lists only what applies
		// to the node.
		for (Component component: contextMenu.getComponents()) {
			if (component instanceof JMenuItem) {
				JMenuItem menuItem = (JMenuItem)component;
				boolean actionEnabled = menuItem.getAction().isEnabled();
				menuItem.setVisible(actionEnabled);
				menuItem.setEnabled(actionEnabled);
			}
		}


		// for nodes that can be disabled/enabled
		buttonDisable.setEnabled(tab.canDisable());

		// visual state (edit button view)
		updateButtonView(tab.isDataEnabled());


		// Edit mode follows the node's enabled flag: disabled data is shown read-only.
		if (tab.isDataEnabled()) {
			tab.enableEdit();
		} else {
			tab.disableEdit();
		}

		//set back on tab variable to false
		getBackOnTab = false;

		// updateUI is queued to run after the current selection event has been handled, so the
		// tree refreshes its look once the event completes.
		SwingUtilities.invokeLater(new Runnable() { 
			@Override
			public void run() {
				treeConfig.updateUI();
			}
		});
	}

	/**
	 * This method is called from within the constructor to initialize the form.
	 * WARNING: Do NOT modify this code. The content of this method is always
	 * regenerated by the Form Editor.
	 */
	// <editor-fold defaultstate="collapsed"
	// desc="Generated Code">//GEN-BEGIN:initComponents
	private void initComponents() {

		panelHeader = new JPanel();
		labelLogo = new JLabel();
		labelHeader = new JLabel();
		panelToolbar = new JPanel();
		toolbarStrip = new JToolBar();
		jSeparator3 = new JToolBar.Separator();
		buttonDelete = new JButton();
		jSeparator2 = new JToolBar.Separator();
		buttonDisable = new JButton();
		jSeparator4 = new JToolBar.Separator();
		buttonCollapse = new JButton();
		panelContent = new JPanel();
		splitPane = new JSplitPane();
		scrollPane = new JScrollPane();
		treeConfig = new JTree();
		panelTab = new JPanel();
		panelFooter = new JPanel();
		buttonDetect = new JButton();
		buttonExit = new JButton();
		buttonRestartBroker = new JButton();

		// Closing the window does nothing by itself; windowClosing calls handleExit, which decides
		// whether to exit.
		setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		setTitle("Broker Configurator");
		// windowOpened starts the privilege check and the configuration load, so loading begins
		// only once the frame is visible.
		addWindowListener(new WindowAdapter() {
			public void windowOpened(WindowEvent evt) {
				windowOpenHandler(evt);
			}

			public void windowClosing(WindowEvent evt) {
				formWindowClosing(evt);
			}
		});
		// Grid rows: header 0, toolbar 1, content 2 and footer 3; only the content row takes extra
		// vertical space.
		getContentPane().setLayout(new GridBagLayout());

		panelHeader.setBackground(Color.WHITE);
		panelHeader.setMaximumSize(new Dimension(420, 52));
		panelHeader.setMinimumSize(new Dimension(420, 52));
		panelHeader.setPreferredSize(new Dimension(422, 52));
		panelHeader.setLayout(new FlowLayout(FlowLayout.LEFT, 20, 2));

		labelLogo.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/OpenLM-Broker_48.png")));
		labelLogo.setPreferredSize(new Dimension(50, 50));
		panelHeader.add(labelLogo);

		labelHeader.setFont(new Font("Tahoma", Font.BOLD, 18)); 
		labelHeader.setText("OpenLM Broker");
		panelHeader.add(labelHeader);

		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.anchor = GridBagConstraints.NORTH;
		getContentPane().add(panelHeader, gridBagConstraints);

		panelToolbar.setBackground(new Color(152, 183, 214));
		panelToolbar.setMinimumSize(new Dimension(219, 30));
		panelToolbar.setPreferredSize(new Dimension(243, 29));
		panelToolbar.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 2));

		toolbarStrip.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 2));
		toolbarStrip.setBackground(new Color(152, 183, 214));
		toolbarStrip.setRollover(true);
		toolbarStrip.setFont(new Font("Tahoma", Font.PLAIN, 12)); 
		toolbarStrip.setInheritsPopupMenu(true);
		toolbarStrip.setMinimumSize(new Dimension(219, 22));

		jSeparator3.setSeparatorSize(new Dimension(5, 20));
		toolbarStrip.add(jSeparator3);

		buttonDelete.setBackground(new Color(152, 183, 214));
		buttonDelete.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/deleteX.png")));
		buttonDelete.setText("Delete");
		buttonDelete.setFocusable(false);
		buttonDelete.setHorizontalTextPosition(SwingConstants.RIGHT);
		buttonDelete.setMinimumSize(new Dimension(70, 41));
		buttonDelete.setPreferredSize(new Dimension(70, 21));
		buttonDelete.setVerticalTextPosition(SwingConstants.BOTTOM);
		buttonDelete.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				buttonDeleteActionPerformed(evt);
			}
		});
		toolbarStrip.add(buttonDelete);

		jSeparator2.setSeparatorSize(new Dimension(5, 20));
		toolbarStrip.add(jSeparator2);

		buttonDisable.setBackground(new Color(152, 183, 214));
		buttonDisable.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/disable.png")));
		buttonDisable.setText("Disable");
		buttonDisable.setFocusable(false);
		buttonDisable.setHorizontalTextPosition(SwingConstants.RIGHT);
		buttonDisable.setPreferredSize(new Dimension(70, 23));
		buttonDisable.setVerticalTextPosition(SwingConstants.BOTTOM);
		buttonDisable.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				buttonDisableActionPerformed(evt);
			}
		});
		toolbarStrip.add(buttonDisable);

		jSeparator4.setSeparatorSize(new Dimension(5, 20));
		toolbarStrip.add(jSeparator4);

		buttonCollapse.setBackground(new Color(152, 183, 214));
		buttonCollapse.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/collapse.png")));
		buttonCollapse.setText("Collapse All Ports");
		buttonCollapse.setFocusable(false);
		buttonCollapse.setMinimumSize(new Dimension(123, 23));
		buttonCollapse.setPreferredSize(new Dimension(123, 23));
		buttonCollapse.setVerticalTextPosition(SwingConstants.BOTTOM);
		buttonCollapse.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				buttonCollapseActionPerformed(evt);
			}
		});
		toolbarStrip.add(buttonCollapse);

		panelToolbar.add(toolbarStrip);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 1;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.anchor = GridBagConstraints.NORTH;
		gridBagConstraints.weightx = 1.0;
		getContentPane().add(panelToolbar, gridBagConstraints);

		panelContent.setLayout(new GridBagLayout());

		splitPane.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
		scrollPane.setBorder(null);

		treeConfig.setBorder(BorderFactory.createTitledBorder(""));
		// No model until initConfig builds one from the loaded configuration.
		treeConfig.setModel(null);
		scrollPane.setViewportView(treeConfig);

		splitPane.setLeftComponent(scrollPane);

		panelTab.setPreferredSize(new Dimension(350, 502));
		// CardLayout swaps the tab panels; the constructor adds the EMPTY card and showTab adds a
		// card for each node type it shows.
		panelTab.setLayout(new CardLayout());
		splitPane.setRightComponent(panelTab);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 1.0;
		panelContent.add(splitPane, gridBagConstraints);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 2;
		gridBagConstraints.fill = GridBagConstraints.BOTH;
		gridBagConstraints.anchor = GridBagConstraints.NORTH;
		gridBagConstraints.weightx = 1.0;
		gridBagConstraints.weighty = 1.0;
		getContentPane().add(panelContent, gridBagConstraints);

		panelFooter.setBackground(Color.WHITE);
		panelFooter.setLayout(new FlowLayout(FlowLayout.RIGHT, 5, 10));

		buttonDetect.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/reset.png")));
		buttonDetect.setText("Detect");
		buttonDetect.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				buttonDetectActionPerformed(evt);
			}
		});
		panelFooter.add(buttonDetect);

		buttonExit.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/exit.png")));
		buttonExit.setText("Exit");
		buttonExit.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				buttonExitActionPerformed(evt);
			}
		});
		panelFooter.add(buttonExit);

		buttonRestartBroker.setIcon(new ImageIcon(getClass().getResource("/broker/configtool/icons/restart.png")));
		buttonRestartBroker.setText("Restart Broker");
		buttonRestartBroker.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				buttonRestartBrokerActionPerformed(evt);
			}
		});
		panelFooter.add(buttonRestartBroker);

		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 3;
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.anchor = GridBagConstraints.SOUTH;
		gridBagConstraints.weightx = 1.0;
		getContentPane().add(panelFooter, gridBagConstraints);

		// pack() sizes the frame from preferred sizes; the constructor then replaces that with a
		// fixed 820 by 700.
		pack();
	}// </editor-fold>//GEN-END:initComponents

	/**
	 * Same path as closing the window.
	 */
	private void buttonExitActionPerformed(ActionEvent evt) {//GEN-FIRST:event_buttonExitActionPerformed
		handleExit();
	}//GEN-LAST:event_buttonExitActionPerformed

	/**
	 * Detect event code
	 * @param evt the evt
	 */
	private void buttonDetectActionPerformed(ActionEvent evt) {
		// Runs detection behind a progress dialog; when the worker ends, the callback closes the
		// dialog and rebuilds the tree. The event is unused, so initConfig and ResetConfig call
		// this with null.
		JDialog dlg = new JDialog(this, "Detecting configuration");
		JProgressBar progressBar = new JProgressBar();
		PopupTool.runWithProgressBar(
				progressBar,
				dlg, this, true,
				createDetectionWorker(
						progressBar,
						()->{
							dlg.dispose();
							rebuildTree();
						}
				)
				);
	}

	/**
	 * Replaces the tree model with a fresh build from treeBuilder and expands every row; unlike
	 * initConfig it selects no row. treeBuilder is created in initConfig, so this needs that load
	 * to have finished.
	 */
	public void rebuildTree()
	{
		treeConfig.setModel(new ConfigTreeModel(treeBuilder.buildTree()));
		for (int i = 0; i < treeConfig.getRowCount(); i++)
		{
			treeConfig.expandRow(i);
		}
	}

	/**
	 * Detection worker
	 * @param progressBar the progress bar
	 * @param done done callback
	 * @return 
	 */
	public SwingWorker<ConfigFile, Object> createDetectionWorker(JProgressBar progressBar, Runnable done) {
		// Returns a worker that runs configUtility.Detect off the event thread with updateProgress
		// as the progress callback, and that runs done once the work has finished, failed or been
		// cancelled.
		return new SwingWorker<ConfigFile, Object>(){
			@Override
			protected ConfigFile doInBackground(){
				configUtility.Detect(this::updateProgress);
				return configUtility;
			}

			void updateProgress(String message){
				try
				{
					// invokeAndWait sets the text on the event thread and makes the detection
					// thread wait until it is set, so messages appear in order. It must not be
					// called from the event thread, which holds here because Detect runs inside
					// doInBackground.
					SwingUtilities.invokeAndWait(()->progressBar.setString(message));
				}
				catch (InterruptedException | InvocationTargetException e)
				{
					logger.error(e.getMessage(), e);
				}
			}

			@Override
			protected void done(){
				// done() runs after the work is finished, so the get call returns at once; it
				// serves to surface an exception thrown by Detect.
				try{
					get(1, TimeUnit.SECONDS);
				}
				catch(Exception e){
					// A cancelled run is only logged; other failures are also shown to the user.
					if(!(e instanceof CancellationException)){
						JOptionPane.showMessageDialog(MainWindow.this, e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
					}
					logger.error(e.getMessage(), e);
				}
				finally{
					// Runs in finally, so the caller's cleanup happens on success and on failure.
					done.run();
				}
			}
		};
	}

	//Handle Reset
	//Reset removes all servers + ports
	public void ResetConfig() {
		// Asks for confirmation, backs up the configuration file, loads a new configuration, runs
		// detection, saves, and rebuilds the tree. A backup failure stops the reset before the
		// configuration is touched.
		Object[] options = {"Yes", "No"};
		String message = "Are you sure that you want to delete the current configuration and create default configuration file ?";
		String title = "Reset";
		// The default button is "No" (options[1]); only index 0 proceeds.
		int userOption = JOptionPane.showOptionDialog(
				this, 
				message, 
				title, 
				JOptionPane.YES_NO_OPTION, 
				JOptionPane.QUESTION_MESSAGE, 
				null, options, options[1]);

		if (userOption == JOptionPane.YES_OPTION)
		{
			// Backup existing configuration file first.
			String backupFileName = Application.BrokerConfigFileNameArg;
			// Every ".xml" in the path is removed before the timestamp is added: config.xml
			// becomes config_<yyyy-MM-dd_HH-mm-ss>.xml.
			backupFileName = backupFileName.replace(".xml", "");
			// The pattern uses dashes instead of colons in the time, so the stamp can be part of a
			// file name.
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			backupFileName = backupFileName + "_" + dateFormatter.format(new Date()) + ".xml";

			try (BufferedInputStream reader = new BufferedInputStream(new FileInputStream(Application.BrokerConfigFileNameArg));
					BufferedOutputStream writer = new BufferedOutputStream(new FileOutputStream(backupFileName)))
			{
				File file = new File(Application.BrokerConfigFileNameArg);
				// The buffer is sized from the file length and filled by one read, then written
				// out in full.
				byte[] readBytes = new byte[(int) file.length()];
				reader.read(readBytes);
				writer.write(readBytes);
				writer.flush();
			}
			catch (IOException ex)
			{
				JOptionPane.showMessageDialog(this, "Error backing up configuration file: " + ex.getMessage(),
						"Reset", JOptionPane.ERROR_MESSAGE);
				logger.error("Error backing up configuration file", ex);
				return;
			}

			// The license server list of the instance held so far is emptied before a new instance
			// is requested from xmlConfigFilePath.
			configUtility.getServers().clear();
			configUtility = ConfigFile.Instance(xmlConfigFilePath);

			// Detection runs in the background on the new instance; its callback rebuilds the tree
			// again when it ends.
			buttonDetectActionPerformed(null);
			// The new instance is given the command-line configuration path as its file name
			// before the save below.
			configUtility.setFileName(Application.BrokerConfigFileNameArg);
			// The license servers tab is handed the new instance so it does not keep working on
			// the old one.
			licenseServersTab.setConfigUtility(configUtility);
			configUtility.checkForWarnings();

			try
			{
				configUtility.SaveToFile();
			}
			catch (IOException ex)
			{
				JOptionPane.showMessageDialog(this, "Error resetting configuration file: " + ex.getMessage(), "Reset",
						JOptionPane.ERROR_MESSAGE);
				logger.error("Error resetting configuration file", ex);
				return;
			}

			// The builder is pointed at the new instance before the tree is rebuilt, since it
			// still held the old one.
			treeBuilder.setConfigUtilityInstance(configUtility);
			treeConfig.setModel(new ConfigTreeModel(treeBuilder.buildTree()));
			treeConfig.updateUI();
			for (int i = 0; i < treeConfig.getRowCount(); i++)
			{
				treeConfig.expandRow(i);
			}
			// As in initConfig, row 2 is selected when present so its tab is shown.
			if (treeConfig.getRowCount() > 2)
			{
				treeConfig.setSelectionRow(2);
			}

			showConfigurationWarning();
			logger.info("Configuration file was reset");
		}
	}

	/**
	 * Saves the current tab's fields into lastSelectedNode and returns the tab's result; without a
	 * tab for currentNodeType it returns false. Only a successful save clears editing and, when
	 * asked, refreshes the tree.
	 */
	private boolean saveTab(boolean updateUI) {
		boolean result = false;  
		// Get selected tab
		AbstractTab tab = listTabs.get(currentNodeType);
		if (tab != null) {
			result = tab.saveData(lastSelectedNode);
			if (result){
				//Update tree
				if (updateUI)
				{
					treeConfig.updateUI();
				}
			}
			if (result)
				editing = false;		
		}
		return result;
	}

	/**
	 * Also run by Cancel on a freshly added node, through the hook set in enableEditInTab. After
	 * confirmation the node is unlinked from the tree, its data is removed from the model by node
	 * type, and the file is saved.
	 */
	private void buttonDeleteActionPerformed(ActionEvent evt)//GEN-FIRST:event_buttonDeleteActionPerformed
	{
		Object[] options = {"Yes", "No"};
		ConfigTreeNode selectedNode = (ConfigTreeNode) this.treeConfig.getLastSelectedPathComponent();
		String message =  "Are you sure you want to delete the selected node:\n";
		// Only types 4, 5, 9 and 11 add a name to the question.
		switch (selectedNode.getType())
		{
			case 4:
				message += "license server '" + selectedNode.getName() + "' ?";
				break;
			case 5:
				message += "'" + selectedNode.getName() + "' ?";
				break;
			case 9:
				message += "vendor '" + selectedNode.getName() + "' ?";
				break;
			case 11:
				message += "log file '" + selectedNode.getName() + "' ?";
				break;
		}
		String title = "Delete";
		// Ask the user to confirm the deletion
		int userOption = JOptionPane.showOptionDialog(
				this, 
				message, 
				title, 
				JOptionPane.YES_NO_OPTION, 
				JOptionPane.QUESTION_MESSAGE, 
				null, options, options[0]);

		//NOTE: FOR LicenseManager Page Port, manipulating XML at configUtility's level and also need to update what's displayed in configTree
		if (userOption == JOptionPane.YES_OPTION) // Update XML document and remove the node from the tree
		{
			//Delete selected node
			selectedNode.getParent().removeChild(selectedNode);
			// The node's parent link is cleared only at setParent(null) below, after the cases
			// that read getParent().
			Object data = selectedNode.getData();
			switch (selectedNode.getType())
			{
				case 3:
					configUtility.remove((Receiver)data);
					logger.info("Deleting receiver ");
					break;
				case 4:
					configUtility.getServers().remove((LicenseServer)selectedNode.getData());
					logger.info("Deleting license server");
					break;
				case 5:
					// A port's parent node holds its LicenseServer; indexOf finds that server in
					// the configuration list by equals.
					int licenseServerIdx = configUtility.getServers().indexOf((LicenseServer)selectedNode.getParent().getData());
					LicenseServer lserver = configUtility.getServers().get(licenseServerIdx);
					lserver.getPorts().remove((Port)data);
					logger.info("Deleting port");
					break;
				case 9:
					// A vendor or log file node sits under its group node, whose parent holds the
					// Port, hence two getParent() steps.
					Port portParent = (Port)selectedNode.getParent().getParent().getData();
					portParent.getVendors().remove((Vendor)data);
					logger.info("Deleting vendor");
					break;
				case 11:
					portParent = (Port)selectedNode.getParent().getParent().getData();
					portParent.getLogFiles().remove((LogFile)data);
					logger.info("Deleting log file");
					break;
			}
			// Clear parent of this node
			selectedNode.setParent(null);
			try
			{
				configUtility.SaveToFile();
				treeConfig.updateUI();
				// Selecting row 0 goes through the selection model and showTab, so the toolbar
				// matches the new selection.
				treeConfig.setSelectionRow(0);
				logger.info("Selected node deleted");
			}
			catch (IOException ex)
			{
				// When saving fails, the node is already gone from the tree and model in memory;
				// only the file on disk still has it.
				JOptionPane.showMessageDialog(this, "Error deleting node: " + ex.getMessage(),
						"Delete selected node", JOptionPane.ERROR_MESSAGE);
				logger.error("Error deleting node", ex);
			}
		}
	}//GEN-LAST:event_buttonDeleteActionPerformed


	//Disable button handler
	private void buttonDisableActionPerformed(ActionEvent evt) {
		// Toggles the enabled flag of the selected node's data through its tab, refreshes the tab
		// and the tree, and writes the file at once.
		ConfigTreeNode node = (ConfigTreeNode) treeConfig.getLastSelectedPathComponent();
		// Set disable flag
		AbstractTab tab = listTabs.get(currentNodeType);
		// Only tabs that allow disabling are toggled; otherwise the press does nothing.
		if (tab != null && tab.canDisable()) {
			tab.setDataEnabled(!tab.isDataEnabled());
			
			boolean dataEnabled = tab.isDataEnabled();
			// updateButtonView gets the new state, so right after disabling, the button reads
			// "Enable".
			updateButtonView(dataEnabled);
			//Refresh data
			tab.loadData(node);
			if (dataEnabled) {
				tab.enableEdit();
			} else {
				tab.disableEdit();
			}
			// Apply stays on in both states; Cancel only while the data is enabled.
			tab.setButtonApplyEnabled(true);
			tab.setButtonCancelEnabled(dataEnabled);
			editing = true;
			
			// Refresh the node in the tree
			currentNodeChanged();
			try {
				configUtility.SaveToFile();
			} catch (IOException ex) {
				JOptionPane.showMessageDialog(this, "Error updating node: " + ex.getMessage(), 
						"Enable/Disable error", JOptionPane.ERROR_MESSAGE);
				logger.error("Error updating node", ex);
			}
		}
	}

	private void windowOpenHandler(WindowEvent evt) {
		// The warning dialog is modal, so initConfig starts only after the user closes it.
		if (!SystemTools.hasPrivileges()) {
			JOptionPane.showMessageDialog(this, "Configuration Tool doesn't have required privileges." + "\n"
					+ "It may cause errors and limited capabilities." + "\n" 
					+ (SystemTools.isWindows() ? "Please make sure to 'Run as Administrator'" : "Please run it with root privileges"),
					"Warning", JOptionPane.WARNING_MESSAGE);
		}
		initConfig();
	}

	private void buttonRestartBrokerActionPerformed(ActionEvent evt)//GEN-FIRST:event_buttonRestartBrokerActionPerformed
	{
		// Passes false, so the result is shown in a dialog.
		restartBroker(false);
	}

	/**
	 * Restarts the broker service.
	 */
	public void restartBroker(boolean suppressPopup)
	{
		// Stops the service, waits two seconds, then starts it even if the stop failed. Only the
		// start result decides success; suppressPopup hides the result dialogs but not the log
		// entries.
		String serviceName = configManager.getServiceName();

		// Stop service
		boolean stopOK = stopStartService("stop", serviceName);
		if (!stopOK){
			logger.error("Failed to stop the Broker service. Trying to start anyway.");				
		}else{
			logger.debug("Stop service succeed. Trying to start now.");				
		}

		try
		{
			// An interrupt only cuts this pause short and is logged; the start still follows.
			Thread.sleep(2000);
		}
		catch (InterruptedException e)
		{
			logger.warn(e.getMessage(), e);
		}

		// Start the service again
		boolean startOK = stopStartService("start", serviceName);		
		if (startOK){
			// Show message to the user
			logger.debug("Start succeed, restart finished successfully");
			if (!suppressPopup)
			{
				JOptionPane.showMessageDialog(this, "Service restarted successfully", "Restart service",
						JOptionPane.INFORMATION_MESSAGE);
			}
		}
		else
		{
			logger.error("Failed to start service");
			if (!suppressPopup)
			{
				JOptionPane.showMessageDialog(this, "Error restart service, start failed", "Restart service",
						JOptionPane.ERROR_MESSAGE);
			}

		}
	}//GEN-LAST:event_buttonRestartBrokerActionPerformed

	private void formWindowClosing(WindowEvent evt)// GEN-
	// FIRST:event_formWindowClosing
	{ // GEN-HEADEREND:event_formWindowClosing
		handleExit();
	}// GEN-LAST:event_formWindowClosing

	private void buttonCollapseActionPerformed(ActionEvent evt)//GEN-FIRST:event_buttonCollapseActionPerformed
	{
		// Collapsing row i removes its descendants from the row list, and getRowCount() is read on
		// each pass, so i + 1 is then the next row still visible.
		for(int i = 0; i < treeConfig.getRowCount(); i++){
			//if row we have row in treeConfig, it is visible, no need to check he visibility
			//row is expanded or collapsed, but still visible
			TreePath path = treeConfig.getPathForRow(i);

			ConfigTreeNode node = (ConfigTreeNode)path.getLastPathComponent();
			// License server groups (1) and license servers (4) stay expanded, so their port rows
			// remain visible and are collapsed themselves, hiding each port's groups.
			int type = node.getType();
			// keep license server nodes expanded
			if (type != 1 && type != 4)
			{
				treeConfig.collapseRow(i);
			}
		}
	}//GEN-LAST:event_buttonCollapseActionPerformed

	// Variables declaration - do not modify//GEN-BEGIN:variables
	private JButton buttonCollapse;
	private JButton buttonDelete;
	private JButton buttonDetect;
	private JButton buttonDisable;
	private JButton buttonExit;
	private JButton buttonRestartBroker;
	private JToolBar.Separator jSeparator2;
	private JToolBar.Separator jSeparator3;
	private JToolBar.Separator jSeparator4;
	private JLabel labelHeader;
	private JLabel labelLogo;
	private JPanel panelContent;
	private JPanel panelFooter;
	private JPanel panelHeader;
	private JPanel panelTab;
	private JPanel panelToolbar;
	private JScrollPane scrollPane;
	private JSplitPane splitPane;
	private JToolBar toolbarStrip;
	/**
	 * Its selection model is replaced in the constructor; its model is set by initConfig,
	 * rebuildTree and ResetConfig.
	 */
	private JTree treeConfig;

	// End of variables declaration//GEN-END:variables

	// Event handlers
	class DataChangeListenerImpl implements DataChangeListener{
		/**
		 * Tabs call this when the user starts changing a field.
		 */
		@Override
		public void beginEditing(DataChangeEvent event){
			editing = true;
		}

		/**
		 * Called after a tab applied its changes, to refresh the selected node in the tree.
		 */
		@Override
		public void applyChanges(DataChangeEvent event) {
			currentNodeChanged();
		}
	}

	//License Server Selection Listener
	class LicenseServerSelectionListenerImpl implements LicenseServerSelectionListener {
		/*
		 * (non-Javadoc)
		 * 
		 * @see
		 * broker.configtool.event.LicenseServerSelectionListener#dataChanged
		 * (broker.configtool.event.LicenseServerSelectionEvent)
		 */
		@Override
		public void dataChanged(LicenseServerSelectionEvent event) {
			// The event's source is the Port to show. The search compares by identity (==), so
			// only the exact instance held by a node matches, not an equal copy.
			Port portToFind = (Port) event.getSource();
			ConfigTreeNode selectedPortNode = null;

			ConfigTreeModel model = (ConfigTreeModel) treeConfig.getModel();
			ConfigTreeNode rootNode = (ConfigTreeNode) model.getRoot();

			// Direct children of the root are checked first; a child that is not a port is
			// searched depth first.
			int childCount = rootNode.getChildCount();
			for (int i = 0; i < childCount; i++) {
				ConfigTreeNode childNode = rootNode
						.getChildAt(i);
				// check if it is the port node
				if (childNode.getData() instanceof Port) {
					// check if it is the user selected port node.
					Port port = (Port) childNode.getData();
					if (port == portToFind) {
						selectedPortNode = childNode;
						break;
					}
				} else {
					selectedPortNode = findPortNodeRecursive(childNode,
							portToFind);
					if (selectedPortNode != null)
						break;
				}
			}
			// Show selected Port node in the tree and the properties in the
			// right panel
			if (selectedPortNode != null) {
				TreePath newPath = null;
				// Ancestors are collected from the port up to the root and then reversed, so a
				// port under a license server under its group gives the path [root, group, license
				// server, port].
				List listObjects = new ArrayList( );
				//Add all Parents to the selected node
				ConfigTreeNode objParent = selectedPortNode.getParent();
				while(objParent != null)
				{
					listObjects.add(objParent);
					objParent = objParent.getParent();
				}
				
				Object[] paths = new Object[listObjects.size()+1] ;
		        int count = 0;
				for(int i = listObjects.size() - 1; i >= 0;i--)
				{
					paths[count++] = listObjects.get(i);
				}
				paths[count] = selectedPortNode;
		    	
			    newPath = new TreePath(paths);
			    
				// Selection goes through the custom selection model, which may refuse while
				// another node has unapplied changes; the check below covers that.
				treeConfig.setSelectionPath(newPath);
				treeConfig.expandPath(newPath);
				treeConfig.scrollPathToVisible(newPath);

				// Show the port tab, unless the selection was refused and an unsaved node stays
				ConfigTreeNode configNode = (ConfigTreeNode) treeConfig.getLastSelectedPathComponent();
				if (configNode == selectedPortNode)
					showTab(5, configNode);
			}

		}

		/**
		 * Depth-first search under parent for the node whose data is portToFind; port nodes are
		 * compared, not descended into. Returns null when no node in the subtree holds that
		 * instance.
		 */
		private ConfigTreeNode findPortNodeRecursive(
				ConfigTreeNode parent, Port portToFind) {
			
			ConfigTreeNode foundNode = null;
			int childCount = parent.getChildCount();
			for (int i = 0; i < childCount; i++) {
				ConfigTreeNode childNode = parent.getChildAt(i);
				// check if it is the port node
				if (childNode.getData() instanceof Port) {
					// check if it is the user selected port node.
					Port port = (Port) childNode.getData();
					if (port == portToFind) {
						foundNode = childNode;
					}
				} else {
					foundNode = findPortNodeRecursive(childNode, portToFind);
					// once the port has been found, break from the loop
					if (foundNode != null)
						break;
				}
			}
			return foundNode;
		}
	}

	/**
	 * Adds a server node under the servers group, whether the group or one of its servers is
	 * selected.
	 */
	class AddServerHandler extends AbstractAction {
		boolean saas;
		AddServerHandler(boolean saas) {
			super(saas ? "Add OpenLM SaaS Server" : "Add OpenLM Server", icon("addServer.jpg"));
			this.saas = saas;
		}

		@Override
		public boolean isEnabled()
		{
			
			// Enabled on the servers group (0) and on a server (3).
			return currentNodeType == 0 || currentNodeType == 3;
		}

		@Override
		public void actionPerformed(ActionEvent e)
		{
			ConfigTreeNode serverNode = (ConfigTreeNode) treeConfig.getLastSelectedPathComponent();
			TreePath serversPath = treeConfig.getSelectionPath();
			// From a server node, the new one goes under its parent group, so it becomes a
			// sibling.
			if (serverNode.getType() == 3) {
				serverNode = serverNode.getParent();
				serversPath = serversPath.getParentPath();
			}
			Receiver newReceiver = new Receiver(saas);
			// SaaS servers are created with the test-needed flag off, other servers with it on.
			newReceiver.setTestNeeded(!saas);
			// The model is changed before the node is created and saved, so the file written
			// includes the new receiver.
			configUtility.add(newReceiver);
			ConfigTreeNode newReceiverNode = ConfigTreeBuilder.createNode(newReceiver, serverNode);
			saveConfigAndUpdateSelection(serversPath, newReceiverNode);

			logger.info("New server added");
		}
	}

	class AddLicenseServerHandler extends AbstractAction {
		AddLicenseServerHandler() {
			super("Add License Server", icon("key.png"));
		}

		@Override
		public boolean isEnabled()
		{
			// Enabled only on the license servers group (1), and only while no license server
			// exists unless isDev is set.
			return currentNodeType == 1 && (configUtility.getServers().isEmpty() || isDev);
		}

		@Override
		public void actionPerformed(ActionEvent e)
		{
			ConfigTreeNode selectedNode = (ConfigTreeNode) treeConfig.getLastSelectedPathComponent();

			LicenseServer newLicenseServer = new LicenseServer();
			configUtility.addLicenseServer(newLicenseServer);
			ConfigTreeNode newLicenseServerNode = ConfigTreeBuilder.createNode(newLicenseServer, selectedNode);
			// A new LicenseServer may come with a port; if so, that port's subtree is built with
			// createPortNode.
			if (newLicenseServer.getPorts().size()>0)
			{
				Port newPort = newLicenseServer.getPorts().get(0);
				createPortNode(newPort, newLicenseServerNode);
			}

			// The selection is still the group node, so its path is the parent path for the new
			// node.
			saveConfigAndUpdateSelection(treeConfig.getSelectionPath() ,newLicenseServerNode);

			JOptionPane.showMessageDialog(MainWindow.this,
					"Port number and Vendor details need to be verified and updated !", "Add New License Server ",
					JOptionPane.WARNING_MESSAGE);

			logger.info("New license server added");
		}
	}

	class AddPortHandler extends AbstractAction {
		public AddPortHandler() {
			super("Add Port");
		}

		@Override
		public boolean isEnabled()
		{

			// Enabled on a license server (4) and on a port (5).
			return currentNodeType == 4 || currentNodeType == 5;

		}

		@Override
		public void actionPerformed(ActionEvent e)
		{
			ConfigTreeNode selectedNode = (ConfigTreeNode) treeConfig.getLastSelectedPathComponent();
			TreePath selectionPath = treeConfig.getSelectionPath();
			// From a port node, the new port goes under the same license server, so it becomes a
			// sibling.
			if (selectedNode.getType() == 5) { // Port node is added to the parent node
				selectedNode = selectedNode.getParent();
				selectionPath = selectionPath.getParentPath();
			}
			//selectedNode should be license server node, because we can add Port only if selected node is already Port 
			//or license server
			LicenseServer lserver = (LicenseServer)selectedNode.getData();
			String defaultType = "FLEXlm";
			// The settings for the default type supply the new port's service name.
			LicenseManagerSettings lmSettings = Registry.loadSettings(defaultType);
			// The search starts at 27000 and steps past every number this license server's ports
			// already use: with ports 27000, 27001 and 27005 it stops at 27002.
			int defaultPort = 27000;
			// find the first port number not used by this license server
			while(true)
			{
				boolean found = false;
					for (Port p : lserver.getPorts())
					{
						if (p.getPortAsNumber() == defaultPort)
						{
							found = true;
							break;
						}
					}
					if (found)
					{
						defaultPort++;
					}
					else
					{
						break;
					}

				}

			Port newPort = new Port(lserver, defaultType, "", lmSettings.getServiceName(), null, String.valueOf(defaultPort));

			//We should have at least one Vendor in Port
			if(newPort.getVendors().isEmpty())
				newPort.addVendor(new Vendor());

			// The description defaults to the port's default service name.
			newPort.setDescription(newPort.getDefaultServiceName());
			// The subtree is built before the port joins the license server; createPortNode may
			// cut the port's vendor list down to its first vendor.
			ConfigTreeNode newPortNode = createPortNode(newPort, selectedNode);
			lserver.addPort(newPort);

			saveConfigAndUpdateSelection(selectionPath ,newPortNode);

			JOptionPane.showMessageDialog(MainWindow.this,
					"Port number and Vendor details need to be verified and updated !", "Add New Port",
					JOptionPane.WARNING_MESSAGE);

			logger.info("New port added");
		}
	}

	class AddVendorHandler extends AbstractAction {
		public AddVendorHandler() {
			super("Add Vendor");
		}

		@Override
		public boolean isEnabled()
		{

			// Enabled on a Vendors group (8) and on a vendor (9).
			return currentNodeType == 8
					|| currentNodeType == 9;
		}

		@Override
		public void actionPerformed(ActionEvent e)
		{
			ConfigTreeNode selectedNode = (ConfigTreeNode) treeConfig.getLastSelectedPathComponent();
			TreePath selectionPath = treeConfig.getSelectionPath();
			if (selectedNode.getType() == 9) { // Vendor node is added to the parent node
				selectedNode = selectedNode.getParent();
				selectionPath = selectionPath.getParentPath();
			}
			//Get Port to which we add Vendor
			Port port = (Port)selectedNode.getParent().getData();
			// The Vendors group's parent node holds the Port, so the new vendor goes straight into
			// that port's list.
			List<Vendor> listVendors = port.getVendors();
			// Add New Vendor with empty fields
			Vendor newVendor = new Vendor();
			listVendors.add(newVendor);
			// Create new vendor node
			ConfigTreeNode vendorNodeNew = ConfigTreeBuilder.createNode(newVendor, selectedNode);
			saveConfigAndUpdateSelection(selectionPath, vendorNodeNew);

			logger.info("New vendor added");
		}
	}
	
	class AddLogFileHandler extends AbstractAction {
		AddLogFileHandler() {
			super("Add Log File");
		}

		@Override
		public boolean isEnabled()
		{

			// Enabled on a Log Files group (10) and on a log file (11).
			return currentNodeType == 10 || currentNodeType == 11;
		}

		@Override
		public void actionPerformed(ActionEvent e)
		{
			ConfigTreeNode selectedNode = (ConfigTreeNode) treeConfig.getLastSelectedPathComponent();
			TreePath selectionPath = treeConfig.getSelectionPath();
			if (selectedNode.getType() == 11) { // LogFile node is added to the parent node
				selectedNode = selectedNode.getParent();
				selectionPath = selectionPath.getParentPath();
			}
			//get Port to which we add new log file
			Port port = (Port)selectedNode.getParent().getData();
			List<LogFile> listLogFiles = port.getLogFiles();
			LogFile newLogFile = new LogFile(null,port);
			// An empty default description becomes "Log File n", with n one past the current
			// count: a port with two log files gets "Log File 3".
			if ((newLogFile.getDescription().equals(""))){
				newLogFile.setDescription("Log File " + (listLogFiles.size() + 1));
			}
			listLogFiles.add(newLogFile);
			// Create new log file node
			ConfigTreeNode logFileNodeNew = ConfigTreeBuilder.createNode(newLogFile, selectedNode);
			saveConfigAndUpdateSelection(selectionPath, logFileNodeNew);
			logger.info("New log file added");
		}
	}
	
	/**
	 * Given to ResetTab in its field initializer; a press there runs ResetConfig.
	 */
	private class ResetAction extends AbstractAction {
		@Override
		public void actionPerformed(ActionEvent e) {
			ResetConfig();
		}
	}

}
