/*
 * Starts the broker configuration GUI. A static initializer finds the folder holding the running
 * code, publishes it as the "broker.path" system property, and points log4j at a properties file
 * in that folder, which it keeps watching. main then picks the broker config path and notes a
 * "-setup" flag, loads the configuration manager, and takes the instance lock for that path. It
 * then sets the Swing look-and-feel and tooltip style and opens the main window on the event
 * dispatch thread. The public static fields are shared, writable state for the rest of the
 * program.
 */
package broker.configtool;

import java.awt.Color;
import java.awt.EventQueue;
import java.io.File;
import java.net.URISyntaxException;

import javax.swing.JOptionPane;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

import tools.ConfigurationException;
import tools.ConfigurationManager;
import tools.SystemTools;

public class Application {
	private static ConfigurationManager configManager = null;
	private static Logger logger = null;

	/**
	 * Stays empty if the code location cannot be turned into a path, and the log4j file and
	 * broker.xml are then resolved from the empty parent.
	 */
	public static String APPLICATION_JAR_PATH = ""; //this is a default value
	public static boolean IsRunFromSetup = false;
	public static String BrokerConfigFileNameArg = "";

	static
	{
		//	Sets log4j's folder to jar's folder
		String path = "";
		try {
			path = Application.class.getProtectionDomain().getCodeSource().getLocation().toURI().getPath();
			File codeSource = new File(path);
			// A classes directory climbs two levels, a jar one level: /proj/target/classes gives
			// /proj, while /opt/app/lib/tool.jar gives /opt/app/lib.
			if (codeSource.isDirectory()) {
				APPLICATION_JAR_PATH = codeSource.getParentFile().getParent();
			} else {
				APPLICATION_JAR_PATH = codeSource.getParent();
			}

			// Set before log4j is configured, so the properties file can refer to ${broker.path}.
			System.setProperty("broker.path", APPLICATION_JAR_PATH);
		} catch (URISyntaxException ex) {
			System.out.println("Error in init application");
			ex.printStackTrace(System.out);
		}

		File log4jFile = new File(APPLICATION_JAR_PATH, "log4j_brokerconfig.properties");
		System.out.println("log4j File Name = " + log4jFile.getPath());
		// configureAndWatch also rereads the file periodically, so logging changes apply without a
		// restart.
		PropertyConfigurator.configureAndWatch(log4jFile.getPath());
		logger = Logger.getLogger(Application.class);
		logger.info("logger initialized");	}
	
	public static void main(String[] args)
	{
		
		System.setProperty("java.net.preferIPv4Stack", "true");
		
		try {
			if(args.length == 0) {
  				File brokerXml = new File(APPLICATION_JAR_PATH, "broker.xml");
				Application.BrokerConfigFileNameArg = brokerXml.getAbsolutePath();
			} else {
				Application.BrokerConfigFileNameArg = args[0];
			}

			// The setup flag is checked only when there are exactly two arguments, so with three
			// or more it stays false.
			if(args.length == 2) {
				if ("-setup".equals(args[1]))
					Application.IsRunFromSetup = true;
			}

			// On a ConfigurationException the user sees a dialog and main returns before the lock
			// is taken or any window opens.
			configManager = ConfigurationManager.getInstance(APPLICATION_JAR_PATH);
		} catch (ConfigurationException ex) {
			JOptionPane.showMessageDialog(null, "Configuration error: " + ex.getMessage(), "Broker Configurator",
					JOptionPane.ERROR_MESSAGE);
			logger.error("Configuration error", ex);
			return;
		}

		// Reached only after the configuration loads, and keyed by the chosen config path.
		InstanceLocker.start(Application.BrokerConfigFileNameArg);
		
		try {
			// The system look-and-feel is applied only on Windows, and a styling failure is logged
			// without stopping startup.
			if( SystemTools.isWindows() )
			{
				String systemLafClass = UIManager.getSystemLookAndFeelClassName();
				UIManager.setLookAndFeel(systemLafClass);
			}
			UIManager.put("ToolTip.background", Color.WHITE);
			
			UIManager.put("ToolTip.font", new FontUIResource(PopupTool.TAHOMA14.getName(), PopupTool.TAHOMA14.getStyle(), PopupTool.TAHOMA14.getSize()));
		} catch (Exception e) {
			logger.error("Error set LookAndFeel", e);
		}
		
		// The main window is created on the event dispatch thread, as Swing requires.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				MainWindow mainWindow = new MainWindow();
				mainWindow.setVisible(true);
			}
		});
		
	}
}
