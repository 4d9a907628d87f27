/*
 * Drives MainWindow end to end through its Swing components. Each test writes a broker.xml into a
 * temporary folder, or writes none, starts the window on the event thread, and then clicks, types
 * and selects through helpers that search the showing windows by text or name. A class-wide timer
 * answers every message box and records its text in messages, so tests can check dialogs without
 * blocking, and waitFor polls conditions on the event thread until they hold or 30 seconds pass.
 * Some tests also run the lmgrd stub, a CentralServer stub or the broker service, which tearDown
 * or the test itself stops.
 */
package broker.configtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import project.MainProgram;
import project.configXml.BrokerXmlParser;
import project.configXml.ConfigFile;
import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.Receiver;
import project.configXml.Vendor;
import project.lmsettings.Registry;
import stubs.CentralServer;

/**
 * The main window's tree, setup wizard, connection check, detection, reset and advanced settings,
 * driven through MainWindow as its user does.
 * Every message box is answered with its first option (OK / Yes) and its text recorded.
 */
public class MainWindowTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Static because the timer is class-wide; it is written on the event thread and read by the
     * test thread, hence a copy-on-write list.
     */
    static final List<String> messages = new CopyOnWriteArrayList<>();
    static Timer dismisser;

    MainWindow mw;
    File dir;
    File configFile;
    Process lmgrd;
    CentralServer centralServer;

    @BeforeClass
    public static void startDismisser() {
        // Runs on the event thread every 50 ms, so it can answer a modal dialog that a click left
        // open.
        dismisser = new Timer(50, e -> {
            for (Window w : Window.getWindows()) {
                JOptionPane pane = w instanceof JDialog && w.isShowing() ? find(w, JOptionPane.class, p -> true) : null;
                // Only a pane still waiting for an answer is handled, so each message is recorded
                // once. Setting the value closes the dialog, and with no custom options the value
                // 0 is both OK and Yes.
                if (pane != null && pane.getValue() == JOptionPane.UNINITIALIZED_VALUE) {
                    messages.add(String.valueOf(pane.getMessage()));
                    pane.setValue(pane.getOptions() != null ? pane.getOptions()[0] : Integer.valueOf(0));
                }
            }
        });
        dismisser.start();
    }

    @AfterClass
    public static void stopDismisser() {
        dismisser.stop();
    }

    @Before
    public void setUp() throws Exception {
        dir = tmp.getRoot();
        // The paths are relative to the working directory, which has to be the configtool module
        // for ../project and src/dist to resolve; each file keeps its own name in the temp folder.
        for (String file : new String[] { "../project/src/dist/configuration.properties",
                "../project/src/dist/log4j_broker.properties", "src/dist/log4j_brokerconfig.properties" }) {
            Files.copy(Paths.get(file), new File(dir, new File(file).getName()).toPath());
        }
        // Points the application at the temp folder and names the config file there; both are
        // static, so each test sets them again.
        Application.APPLICATION_JAR_PATH = dir.getPath();
        configFile = new File(dir, "broker.xml");
        Application.BrokerConfigFileNameArg = configFile.getPath();
        // messages is shared by all tests, so it is emptied here.
        messages.clear();
    }

    @After
    public void tearDown() throws Exception {
        // Disposing every window on the event thread closes the main window and any leftover
        // dialog before the next test opens its own.
        edt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
        if (lmgrd != null) {
            // waitFor after destroy makes sure the stub has ended before the next test starts
            // another.
            lmgrd.destroy();
            lmgrd.waitFor();
        }
        if (centralServer != null) {
            centralServer.stop();
        }
    }

    /** The tree of a config file, with the first node selected. */
    @Test
    public void startShowsTreeOfConfig() throws Exception {
        ConfigFile config = ConfigFile.Instance(configFile.getPath());
        config.add(new Receiver("127.0.0.1", "8080", false));
        Port port = addPort(config, "lichost", "27000");
        Vendor vendor = new Vendor();
        vendor.setVendor("demovendor");
        port.addVendor(vendor);
        LogFile log = new LogFile(tmp.newFile("debug.log").getPath(), port);
        log.setDescription("Debug Log");
        port.getLogFiles().add(log);
        config.SaveToFile();

        startTool();
        waitFor(() -> tree().getSelectionPath() != null);
        List<String> rows = edt(this::rows);
        // The first six rows must come in this order; the others only need to appear somewhere
        // among the visible rows.
        assertEquals(Arrays.asList("Nimbus Servers", "127.0.0.1:8080", "License Servers", "lichost", "Port 27000",
                "Commands"), rows.subList(0, 6));
        assertTrue(rows.toString(), rows.containsAll(Arrays.asList("status", "data_inquiry", "Vendors", "demovendor",
                "Log Files", "Debug Log", "Advanced Settings", "Reset", "Recording")));
        assertEquals("License Servers", edt(() -> tree().getSelectionPath().getLastPathComponent().toString()));
    }

    /** The setup wizard on a config with no server; Exit refuses after it. */
    @Test
    public void setupWizardRunsOnConfigWithoutServer() throws Exception {
        int lmPort = startLmgrd();
        startTool();
        // Nothing is saved to broker.xml beforehand, so the tool starts on the setup wizard; these
        // two clicks skip a step and confirm the skip.
        click("Skip");
        click("Yes, Continue");
        waitFor(() -> label("partially configured") != null);
        assertTrue(edt(() -> label("partially configured")).getText().contains("No server is configured"));
        click("Finish");
        waitFor(() -> rows().contains("Port " + lmPort));

        click("Exit");
        waitFor(() -> messages.toString().contains("Server should be configured."));
        // The refusal shows as the recorded message together with the window still being
        // displayable, that is, not disposed.
        assertTrue(mw.isDisplayable());
    }

    /**
     * The connection check, with the Next of the wizard's server page: the check goes through the running
     * service to the central server; with the service stopped, the check and Clean Buffer fail.
     */
    @Test
    public void checkConnectivityThroughService() throws Exception {
        int port = freePort();
        centralServer = new CentralServer(port, tmp.newFolder("messages"));
        int lmPort = startLmgrd();
        MainProgram service = MainProgram.getInstance();
        // The service runs in this JVM on the same config file the tool opens.
        service.start(configFile.getPath());
        try {
            startTool();
            waitFor(() -> findShowing(JTextComponent.class, t -> "textPort".equals(t.getName())) != null);
            setText("textServer", "127.0.0.1");
            setText("textPort", String.valueOf(port));
            click("Next");
            waitFor(() -> label("configured successfully") != null);
            assertTrue(messages.toString().contains("Server connected successfully"));
            click("Finish");
        } finally {
            service.stop();
        }
        select("127.0.0.1:" + port);
        assertTrue(edt(this::rows).contains("Port " + lmPort));
        // with the service stopped, the check and Clean Buffer say so at once
        AbstractButton check = edt(() -> findShowing(AbstractButton.class, b -> String.valueOf(b.getText()).startsWith("Check Connectivity")));
        // Clicked later on the event thread for the same reason as in click; the button was found
        // by its text prefix.
        SwingUtilities.invokeLater(check::doClick);
        String notRunning = "The broker service is not running on " + configFile.getAbsolutePath();
        // Counting matches shows that each button produced its own message: one after the check,
        // two after Clean Buffer.
        waitFor(() -> messages.stream().filter(m -> m.startsWith(notRunning)).count() == 1);
        click("Clean Buffer");
        waitFor(() -> messages.stream().filter(m -> m.startsWith(notRunning)).count() == 2
                && findShowing(JDialog.class, d -> true) == null);
    }

    /** Detect finds the running lmgrd; Reset backs the open config up, detects again and saves. */
    @Test
    public void detectAndReset() throws Exception {
        // A config named site.xml makes Reset's backup easy to spot: it is matched as site_
        // followed by anything and .xml.
        configFile = new File(dir, "site.xml");
        Application.BrokerConfigFileNameArg = configFile.getPath();
        ConfigFile config = ConfigFile.Instance(configFile.getPath());
        config.add(new Receiver("127.0.0.1", "8080", false));
        addPort(config, "lichost", "27000");
        config.SaveToFile();
        int lmPort = startLmgrd();

        startTool();
        waitFor(() -> tree().getSelectionPath() != null);
        click("Detect");
        waitFor(() -> rows().contains("Port " + lmPort));
        byte[] before = Files.readAllBytes(configFile.toPath());
        // After Detect the saved file already holds the lmgrd port; these bytes are compared with
        // the backup below.
        assertTrue(new String(before, "UTF-8").contains("portNumber=\"" + lmPort + "\""));

        select("Reset");
        click("Reset Configuration");
        waitFor(() -> dir.list((d, name) -> name.matches("site_.+\\.xml")).length == 1);
        File backup = dir.listFiles((d, name) -> name.matches("site_.+\\.xml"))[0];
        // The backup must be a byte-for-byte copy of the file as it stood before Reset.
        assertTrue(Arrays.equals(before, Files.readAllBytes(backup.toPath())));
        waitFor(() -> saved().getPortsTotal() > 0 && rows().contains("Port " + lmPort));
        boolean found = false;
        // Reads the reset file from disk and looks through every port of every server for the
        // lmgrd port.
        for (LicenseServer server : saved().getServers()) {
            for (Port port : server.getPorts()) {
                found |= port.getPortAsNumber() == lmPort;
            }
        }
        assertTrue(found);
    }

    /** Advanced Settings write the levels of both log4j files. */
    @Test
    public void advancedSettingsChangeLogLevels() throws Exception {
        ConfigFile config = ConfigFile.Instance(configFile.getPath());
        config.add(new Receiver("127.0.0.1", "8080", false));
        config.SaveToFile();
        startTool();
        select("Advanced Settings");
        // the service's file holds INFO, which the tab shows as it is
        assertEquals("INFO", edt(() -> find(mw, JComboBox.class, c -> "cmbBrokerLogLevel".equals(c.getName())).getSelectedItem()));
        edt(() -> {
            find(mw, JComboBox.class, c -> "cmbBrokerLogLevel".equals(c.getName())).setSelectedItem("ERROR");
            find(mw, JComboBox.class, c -> "cmbConfigLogLevel".equals(c.getName())).setSelectedItem("WARN");
            return null;
        });
        click("Apply");
        // Both files are read from the temp folder, where setUp copied them.
        waitFor(() -> read("log4j_broker.properties").contains("log4j.rootLogger=ERROR, myAppender")
                && read("log4j_brokerconfig.properties").contains("log4j.rootLogger=WARN, myAppender"));
        assertTrue(read("log4j_broker.properties").contains("ReceiverMonitorThread=ERROR, receiverAppender"));
    }

    /** The tree follows an added and a deleted log file, and so does the file. */
    @Test
    public void treeRebuiltAfterAddAndDelete() throws Exception {
        ConfigFile config = ConfigFile.Instance(configFile.getPath());
        config.add(new Receiver("127.0.0.1", "8080", false));
        addPort(config, "lichost", "27000");
        config.SaveToFile();
        startTool();
        select("Log Files");
        edt(() -> {
            // The add action is called directly with no event; the tree is then expected to select
            // the new node.
            mw.addLogFile.actionPerformed(null);
            return null;
        });
        waitFor(() -> rows().contains("Log File 1") && logFiles() == 1);
        assertEquals("Log File 1", edt(() -> tree().getSelectionPath().getLastPathComponent().toString()));
        click("Delete");
        waitFor(() -> !rows().contains("Log File 1") && logFiles() == 0);
        // The delete confirmation text is checked exactly, including its line break.
        assertTrue(messages.toString(), messages.contains("Are you sure you want to delete the selected node:\nlog file 'Log File 1' ?"));
    }

    // ---- helpers

    static Port addPort(ConfigFile config, String host, String number) {
        LicenseServer server = new LicenseServer();
        server.setHost(host);
        config.addLicenseServer(server);
        // Builds a FLEXlm port with the service name from Registry's FLEXlm settings and adds both
        // server and port to the config; nothing is written to disk here.
        Port port = new Port(server, "FLEXlm", "", Registry.loadSettings("FLEXlm").getServiceName(), null, number);
        server.addPort(port);
        return port;
    }

    /** Runs the lmgrd stand-in in the foreground on a free port of its license file. */
    int startLmgrd() throws Exception {
        int port = freePort();
        File license = tmp.newFile("license.lic");
        // The license file names the chosen port and the vendor demovendor; the method returns
        // only after the stub has created its log file.
        Files.write(license.toPath(), ("SERVER this_host ANY " + port + "\nVENDOR demovendor\n").getBytes());
        lmgrd = new ProcessBuilder(new File("../stubs/bin/lmgrd").getCanonicalPath(), "-z", "-c", license.getPath(),
                "-l", new File(dir, "lmgrd.log").getPath()).start();
        waitFor(() -> new File(dir, "lmgrd.log").exists());
        return port;
    }

    static int freePort() throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed on return so that the stub
        // or server can bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    void startTool() throws Exception {
        // MainWindow is created and shown on the event thread, as Swing requires.
        edt(() -> {
            mw = new MainWindow();
            mw.setVisible(true);
            return null;
        });
    }

    ConfigFile saved() throws Exception {
        try (Reader reader = new FileReader(configFile)) {
            // Parses the file as written to disk, apart from the tool's objects in memory.
            return (ConfigFile) BrokerXmlParser.fromXML(reader);
        }
    }

    int logFiles() throws Exception {
        // Counts the log files of the first port of the first server, which is the one addPort
        // created.
        return saved().getServers().get(0).getPorts().get(0).getLogFiles().size();
    }

    String read(String file) throws Exception {
        return new String(Files.readAllBytes(new File(dir, file).toPath()));
    }

    JTree tree() {
        return find(mw, JTree.class, t -> true);
    }

    static void setText(String name, String text) throws Exception {
        edt(() -> {
            findShowing(JTextComponent.class, t -> name.equals(t.getName())).setText(text);
            return null;
        });
    }

    static JLabel label(String part) {
        return findShowing(JLabel.class, l -> l.getText() != null && l.getText().contains(part));
    }

    /** The labels of the tree's rows; this and the helpers below run on the event thread. */
    List<String> rows() {
        List<String> rows = new ArrayList<>();
        // getRowCount counts only visible rows, so labels under collapsed nodes are not in this
        // list.
        for (int i = 0; i < tree().getRowCount(); i++) {
            rows.add(tree().getPathForRow(i).getLastPathComponent().toString());
        }
        return rows;
    }

    void select(String label) throws Exception {
        // Waits for the row to appear and for any dialog to close, then selects the first row with
        // that label.
        waitFor(() -> rows().contains(label) && findShowing(JDialog.class, d -> true) == null);
        edt(() -> {
            tree().setSelectionRow(rows().indexOf(label));
            return null;
        });
    }

    /** Clicks the shown, enabled button with the text, later on the event thread, as a user would. */
    void click(String text) throws Exception {
        // Waits until the button is both shown and enabled. The click is queued with invokeLater
        // so that a modal dialog it opens does not block the test thread, which goes on polling
        // while the timer answers the dialog.
        waitFor(() -> findShowing(AbstractButton.class, b -> text.equals(b.getText()) && b.isEnabled()) != null);
        AbstractButton button = edt(() -> findShowing(AbstractButton.class, b -> text.equals(b.getText())));
        SwingUtilities.invokeLater(button::doClick);
    }

    static <T extends Component> T findShowing(Class<T> type, Predicate<T> test) {
        for (Window w : Window.getWindows()) {
            // Only showing windows and showing components count, so hidden pages of the window are
            // not matched.
            T found = w.isShowing() ? find(w, type, c -> c.isShowing() && test.test(c)) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T extends Component> T find(Component c, Class<T> type, Predicate<T> test) {
        // Searches depth-first, the component itself before each child in order; the first match
        // wins and null means none.
        if (type.isInstance(c) && test.test((T) c)) {
            return (T) c;
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                T found = find(child, type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static <T> T edt(Callable<T> call) throws Exception {
        // The lists carry the result and any exception out of the lambda; a null result is still
        // stored, so result.get(0) returns null rather than failing.
        List<T> result = new ArrayList<>();
        List<Exception> error = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.add(call.call());
            } catch (Exception e) {
                error.add(e);
            }
        });
        if (!error.isEmpty()) {
            // The exception thrown on the event thread is rethrown on the calling thread, where
            // the test sees it.
            throw error.get(0);
        }
        return result.get(0);
    }

    static void waitFor(Callable<Boolean> condition) throws Exception {
        // The deadline is 30 seconds; each check runs on the event thread, and the timeout error
        // lists the recorded messages.
        long end = System.currentTimeMillis() + 30000;
        while (!edt(condition)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; messages: " + messages);
            }
            Thread.sleep(100);
        }
    }
}
