/*
 * Drives the configuration tool's window end to end: each test writes a small broker config into a
 * temporary folder, opens MainWindow, then selects tree nodes, types into named fields and clicks
 * buttons, and finally re-reads the saved XML to check what Apply wrote. A class-wide Swing timer
 * answers each showing JOptionPane dialog and records its text in a shared list, so a test can
 * check the last message instead of blocking on a modal box. All component access goes through
 * edt, which runs a call on the event thread with invokeAndWait and rethrows its exception on the
 * test thread. waitFor polls a condition the same way. Tests locate nodes by the tree's numeric
 * node types and locate components by name or button text.
 */
package broker.configtool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.text.JTextComponent;
import javax.swing.tree.TreePath;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import project.configXml.BrokerXmlParser;
import project.configXml.COMMAND_KEY;
import project.configXml.ConfigFile;
import project.configXml.LicenseServer;
import project.configXml.Port;
import project.configXml.Receiver;
import project.configXml.Vendor;
import project.lmsettings.Registry;

/**
 * The configuration tool's tabs, driven through MainWindow as the user does. Every
 * message box is answered by a timer that records its text.
 */
public class TabsTest {

    /**
     * Gives each test a fresh directory, deleted afterwards, so the properties file and broker.xml
     * never carry over between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Holds the text of each answered box, in order. It is written by the timer on the event
     * thread and read by the test thread, hence the copy-on-write list.
     */
    static final List<String> messages = new CopyOnWriteArrayList<String>();
    /**
     * The timer fires every 50 ms and a pane may still be showing on the next tick, so this
     * identity set makes each pane recorded and answered only once.
     */
    static final Set<JOptionPane> answered = Collections.newSetFromMap(new IdentityHashMap<JOptionPane, Boolean>());
    // option index given to every message box: 0 is OK / Yes
    static volatile int answer = 0;
    /**
     * A Swing timer runs on the event thread, and its events keep arriving inside a modal dialog's
     * nested event loop, so it can close a box opened by a click that is itself waiting in
     * invokeAndWait.
     */
    static Timer dismisser;

    /**
     * Created on the event thread in startTool and read by every helper as the root of component
     * searches.
     */
    MainWindow mw;
    File configFile;

    @BeforeClass
    public static void startDismisser() {
        // Scans all windows, but only a showing JDialog is searched for an option pane.
        dismisser = new Timer(50, e -> {
            for (Window w : Window.getWindows()) {
                JOptionPane pane = w instanceof JDialog && w.isShowing() ? find(w, JOptionPane.class, null) : null;
                if (pane != null && answered.add(pane)) {
                    messages.add(String.valueOf(pane.getMessage()));
                    Object[] options = pane.getOptions();
                    // With custom options the chosen object is options[answer]. With standard
                    // buttons the pane expects the Integer index, so 0 gives OK or Yes. Setting
                    // the value closes the dialog.
                    pane.setValue(options != null ? options[answer] : Integer.valueOf(answer));
                }
            }
        });
        dismisser.start();
    }

    @AfterClass
    public static void stopDismisser() {
        // Stops the timer once, after every test of the class has run.
        dismisser.stop();
    }

    @Before
    public void startTool() throws Exception {
        File dir = tmp.getRoot();
        // Written before the tool starts, because the next line points the application at this
        // folder and the properties name broker.xml as the config file.
        Files.write(new File(dir, "configuration.properties").toPath(),
                "configFile=broker.xml\nversion=1.0\nserviceName=Broker\ndev=true\n".getBytes());
        // These static fields must be set before MainWindow is constructed, or the tool would read
        // the wrong folder and file.
        Application.APPLICATION_JAR_PATH = dir.getPath();
        configFile = new File(dir, "broker.xml");
        ConfigFile config = ConfigFile.Instance(configFile.getPath());
        config.add(new Receiver("127.0.0.1", "8080", false));
        LicenseServer server = new LicenseServer();
        server.setHost("127.0.0.1");
        config.addLicenseServer(server);
        Port port = new Port(server, "FLEXlm", "", Registry.loadSettings("FLEXlm").getServiceName(), null, "27000");
        port.addVendor(new Vendor());
        server.addPort(port);
        // Saved to disk first so that the window opens on this file.
        config.SaveToFile();
        Application.BrokerConfigFileNameArg = configFile.getPath();
        // Both fields are static, so they are reset before each window opens to drop messages and
        // answers left by an earlier test.
        messages.clear();
        answer = 0;
        // Swing components are built and shown on the event thread.
        edt(() -> {
            mw = new MainWindow();
            mw.setVisible(true);
            return null;
        });
        // A selected tree node signals that the window has finished its initial load.
        waitFor(() -> tree().getSelectionPath() != null);
    }

    @After
    public void closeTool() throws Exception {
        // Disposes every window, including output frames and stray dialogs. Disposed windows can
        // still appear in Window.getWindows, which is why the helpers skip components that are not
        // showing.
        edt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            return null;
        });
    }

    /** Servers and SaaS servers added, edited and checked; the file holds what was applied. */
    @Test
    public void addAndEditServers() throws Exception {
        // Type 0 is the servers group. The add action then creates and selects a new server node.
        select(0, "Nimbus Servers");
        edt(() -> {
            mw.addServer.actionPerformed(null);
            return null;
        });
        // the new server was pinged on first show; no host answers, so the host stays empty
        apply("The field Server cannot be left blank!");
        // Each Apply clears the recorded messages and requires the last box to match, so this
        // chain checks the validation order one rule at a time.
        setText("textOlmServer", "127.0.0.1");
        setText("textOlmPort", "");
        apply("The field Port cannot be left blank!");
        setText("textOlmPort", "80x");
        apply("Port must be a number!");
        setText("textOlmPort", "8080");
        apply("Same server already exists");
        setText("textOlmPort", "8081");
        apply("Data saved successfully");

        select(0, "Nimbus Servers");
        edt(() -> {
            mw.addSaaS.actionPerformed(null);
            return null;
        });
        // The SaaS fields are private and unnamed, so they are reached by reflection on the
        // details tab.
        Object tab = priv(mw, "serverDetailsTab");
        edt(() -> {
            ((JTextComponent) priv(tab, "txtSaasUrl")).setText("http://127.0.0.1:9/saas?wsdl");
            ((JTextComponent) priv(tab, "txtLogin")).setText("user1");
            ((JTextComponent) priv(tab, "txtPassword")).setText("secret");
            return null;
        });
        apply("Data saved successfully");

        // Reads the file back, so the checks cover what Apply actually wrote.
        List<String> ports = new ArrayList<String>();
        String login = null;
        for (Receiver r : saved().getReceivers()) {
            ports.add(r.getPort());
            if (r.getSaas() != null) {
                login = r.getSaas().getLogin() + "/" + r.getSaas().getPassword() + "@" + r.getSaas().getWsdlLocation();
            }
        }
        // Both the seeded receiver and the newly added one must be on disk.
        assertTrue(ports.toString(), ports.contains("8080") && ports.contains("8081"));
        assertEquals("user1/secret@http://127.0.0.1:9/saas?wsdl", login);
    }

    /** License server, port, vendor and log file added and edited; the port checks; LM type change. */
    @Test
    public void addLicenseServerPortVendorLogFile() throws Exception {
        select(1, "License Servers");
        // picking a port in the list selects its node
        edt(() -> {
            // Row 0 is the seeded port 27000.
            find(mw, JTable.class, "tablePorts").setRowSelectionInterval(0, 0);
            return null;
        });
        assertEquals("Port 27000", selected().getName());
        select(1, "License Servers");
        edt(() -> {
            mw.addLicenseManager.actionPerformed(null);
            return null;
        });
        setText("textLicenseServerHost", "lichost");
        // Passing null asserts that Apply showed no message box.
        apply(null);
        edt(() -> {
            mw.addPort.actionPerformed(null);
            mw.addPort.actionPerformed(null);
            return null;
        });
        // the second port of the new server takes the next free number
        assertEquals("27001", text("textPort").getText());
        // Empty, zero and duplicate numbers are each rejected before a valid number is accepted.
        setText("textPort", "");
        apply("The field Port Number cannot be left blank!");
        setText("textPort", "0");
        apply("Port Number must be a positive number!");
        setText("textPort", "27000");
        apply("This port number already configured!");
        setText("textPort", "27005");
        edt(() -> {
            // The advanced options sit two private fields deep: the port tab, then its panel.
            Object adv = priv(priv(mw, "portDetailsTab"), "advancedOptionsPanel");
            ((AbstractButton) priv(adv, "checkWatchLic")).setSelected(true);
            ((AbstractButton) priv(adv, "checkManualPath")).setSelected(true);
            ((JTextComponent) priv(adv, "textLicensePath")).setText(new File(tmp.getRoot(), "none.lic").getPath());
            return null;
        });
        // The expected text embeds the full path, so it must match the file name set above
        // exactly.
        apply("The license file not found!\n" + new File(tmp.getRoot(), "none.lic").getPath());
        edt(() -> {
            Object adv = priv(priv(mw, "portDetailsTab"), "advancedOptionsPanel");
            ((AbstractButton) priv(adv, "checkWatchLic")).setSelected(false);
            ((JTextComponent) priv(adv, "textLicensePath")).setText("");
            ((JComboBox<?>) find(mw, JComboBox.class, "comboPortType")).setSelectedItem("generic");
            // Expands the first child (the commands) of the selected port so that its rows exist
            // for the row arithmetic below.
            TreePath port = tree().getSelectionPath();
            tree().expandPath(port.pathByAddingChild(((ConfigTreeNode) port.getLastPathComponent()).getChildAt(0)));
            return null;
        });
        // the commands become those of the new type, in the port and in the tree
        apply("Data saved successfully");
        // After the type change the port's first child holds the commands, and the generic type
        // has exactly one.
        ConfigTreeNode commands = selected().getChildAt(0);
        assertEquals(1, commands.getChildCount());
        assertEquals("data_inquiry", commands.getChildAt(0).getName());
        // the tree shows them at once, and the command opens its tab
        edt(() -> {
            // Counting from the port's row: row+1 is the commands node, row+2 its only command and
            // row+3 the Vendors node that follows it.
            int row = tree().getRowForPath(tree().getSelectionPath());
            assertEquals("data_inquiry", ((ConfigTreeNode) tree().getPathForRow(row + 2).getLastPathComponent()).getName());
            assertEquals("Vendors", ((ConfigTreeNode) tree().getPathForRow(row + 3).getLastPathComponent()).getName());
            tree().setSelectionRow(row + 2);
            return null;
        });
        // Messages were not cleared after the Apply, so finding the same last message shows that
        // moving to the command opened no new box.
        waitFor(this::noDialog);
        assertEquals("Data saved successfully", lastMessage());
        assertEquals("data_inquiry", selected().getName());

        // From the selected command, two levels up is the new port, so type 8 is searched only
        // under it and not under the seeded port's Vendors.
        selectNear(2, 8, "Vendors");
        edt(() -> {
            mw.addVendor.actionPerformed(null);
            return null;
        });
        setText("textVendor", "");
        apply("The field Vendor Name cannot be left blank!");
        setText("textVendor", "acme");
        apply(null);
        // From the new vendor, two levels up again reaches the new port, where the log files node
        // is found.
        selectNear(2, 10, "Log Files");
        edt(() -> {
            mw.addLogFile.actionPerformed(null);
            return null;
        });
        apply("The field Log File Path cannot be left blank!");
        setText("textLogPath", "/var/log/lm/debug*.log");
        apply(null);

        // Index 1 is the added server, and its port index 1 is the one edited to 27005.
        LicenseServer saved = saved().getServers().get(1);
        assertEquals("lichost", saved.getHost());
        Port savedPort = saved.getPorts().get(1);
        assertEquals("27005", savedPort.getPortNumber());
        assertEquals("generic", savedPort.getType());
        assertEquals(1, savedPort.getCommands().size());
        List<String> vendors = new ArrayList<String>();
        savedPort.getVendors().forEach(v -> vendors.add(v.getVendor()));
        assertTrue(vendors.toString(), vendors.contains("acme"));
        assertEquals("/var/log/lm/debug*.log", savedPort.getLogFiles().get(0).getPath());
    }

    /** A command line and interval edited and applied, executed, then restored. */
    @Test
    public void editExecuteAndRestoreCommand() throws Exception {
        // Type 7 is a command node, picked here by its key name.
        select(7, "status");
        // Kept to check that Restore Default brings back exactly this text.
        String defaultLine = text("taCommandLine").getText();
        setText("taCommandLine", "echo status-of-the-port");
        edt(() -> {
            ((JSpinner) find(mw, JSpinner.class, "spinnerInterval")).setValue(120);
            return null;
        });
        apply(null);
        Port port = saved().getServers().get(0).getPorts().get(0);
        assertEquals("echo status-of-the-port", port.getCommandByKey(COMMAND_KEY.status).getCommandLine());
        assertEquals(120, port.getCommandByKey(COMMAND_KEY.status).getTimeInterval());

        // Execute opens a separate frame whose text component shows the command's output.
        button("Execute");
        waitFor(() -> frameOutput() != null && frameOutput().contains("status-of-the-port"));
        // Closes the output frame so that the next frameOutput reads the new run and not this one.
        edt(() -> {
            for (Window w : Window.getWindows()) {
                if (w != mw) {
                    w.dispose();
                }
            }
            return null;
        });

        // start without a service: the status runs first and, as it succeeds, start is not run
        select(7, "start");
        // The status line still echoes status-of-the-port from the earlier Apply, so status
        // succeeds and the start line is never echoed.
        setText("taCommandLine", "echo started-now");
        button("Execute");
        waitFor(() -> frameOutput() != null && frameOutput().endsWith("License Manager is already running!"));
        assertTrue(frameOutput().startsWith("Checking Status command before running Start command:\nstatus-of-the-port"));
        // Cancel drops the unapplied start line before moving back to status.
        button("Cancel");
        select(7, "status");
        button("Restore Default");
        assertEquals(defaultLine, text("taCommandLine").getText());
    }

    /** Disable/enable a port, delete a vendor, cancel a new node, collapse, server delete rule. */
    @Test
    public void disableDeleteCollapse() throws Exception {
        // Type 5 is a port node. Disable both renames the node and saves the inactive flag at
        // once.
        select(5, "Port 27000");
        button("Disable");
        assertEquals("Port 27000 (disabled)", selected().getName());
        assertFalse(saved().getServers().get(0).getPorts().get(0).isIsActive());
        button("Enable");
        assertTrue(saved().getServers().get(0).getPorts().get(0).isIsActive());

        // a new node's Cancel deletes it
        select(8, "Vendors");
        // The add action selects the new vendor, so selected().getParent() below is the Vendors
        // node.
        edt(() -> {
            mw.addVendor.actionPerformed(null);
            return null;
        });
        // The parent now holds the seeded vendor plus the unsaved new one.
        assertEquals(2, selected().getParent().getChildCount());
        button("Cancel");
        // Cancel removed the new node, and the file still has only the seeded vendor.
        assertEquals(1, saved().getServers().get(0).getPorts().get(0).getVendors().size());

        // Type 9 is a vendor, and the first one found is the seeded vendor.
        select(9, null);
        button("Delete");
        assertEquals(0, saved().getServers().get(0).getPorts().get(0).getVendors().size());

        button("Collapse All Ports");
        // servers, license servers, the license server (kept open), its port, advanced settings
        assertEquals(5, edt(() -> tree().getRowCount()).intValue());

        // the only server cannot be deleted; with a second one it can
        select(3, null);
        // With one receiver in the file, Delete is shown disabled on its node.
        assertFalse(find(mw, AbstractButton.class, "Delete").isEnabled());
        // Adds a second receiver node and selects it, which makes Delete usable.
        edt(() -> {
            mw.addSaaS.actionPerformed(null);
            return null;
        });
        button("Delete");
        // After Delete, only the seeded receiver remains on disk.
        assertEquals(1, saved().getReceivers().size());
    }

    /** The Recording tab switches the recording of a port. */
    @Test
    public void recordPort() throws Exception {
        // Type 13 is the Recording node. Its buttons are labelled with host, port and type.
        select(13, "Recording");
        button("127.0.0.1 : Port 27000 (FLEXlm)");
        apply(null);
        assertTrue(saved().getServers().get(0).getPorts().get(0).isRecording());
    }

    /** Unsaved edits keep the selection until they are cancelled; the message offers Disable where it can. */
    @Test
    public void switchingWithUnsavedEdits() throws Exception {
        // Type 3 is the seeded receiver. Editing it and then leaving must be refused.
        select(3, null);
        setText("textOlmPort", "8090");
        select(1, "License Servers");
        // For a receiver, the refusal message also offers Disable.
        assertEquals("Please Cancel, Apply or Disable node before leaving.", lastMessage());
        // The refused switch leaves the receiver selected.
        assertEquals(3, selected().getType());
        button("Cancel");
        // Cancel restores the field from the saved value.
        assertEquals("8080", text("textOlmPort").getText());
        select(9, null);
        setText("textVendor", "other");
        select(1, "License Servers");
        // For a vendor, the message leaves Disable out.
        assertEquals("Please Cancel or Apply before leaving.", lastMessage());
        button("Apply");
        select(1, "License Servers");
        // After Apply, leaving is allowed and the License Servers node (type 1) is selected.
        assertEquals(1, selected().getType());
    }

    // ---- helpers

    ConfigFile saved() throws Exception {
        // Parses the file freshly on each call, so assertions see what is on disk and not the
        // tool's objects in memory.
        try (Reader reader = new FileReader(configFile)) {
            return (ConfigFile) BrokerXmlParser.fromXML(reader);
        }
    }

    JTree tree() {
        // The main window has one showing tree, and the first match is taken.
        return find(mw, JTree.class, null);
    }

    ConfigTreeNode selected() throws Exception {
        return edt(() -> (ConfigTreeNode) tree().getLastSelectedPathComponent());
    }

    /** Selects the first node of the type (and name) as the user clicks it. */
    void select(int type, String name) throws Exception {
        // With -1 the search starts at the root, so the first node of that type anywhere in the
        // tree wins.
        selectNear(-1, type, name);
    }

    /** Same, searching below the node that is up levels above the selected one (-1: the root). */
    void selectNear(int up, int type, String name) throws Exception {
        edt(() -> {
            // The root itself never matches, because findPath requires more than one path element.
            TreePath from = new TreePath(tree().getModel().getRoot());
            if (up >= 0) {
                from = tree().getSelectionPath();
                for (int i = 0; i < up; i++) {
                    from = from.getParentPath();
                }
            }
            // Fails with the type and name if nothing matches, rather than selecting nothing.
            TreePath path = findPath(from, type, name);
            assertNotNull("node " + type + " " + name, path);
            tree().setSelectionPath(path);
            return null;
        });
        // Selecting may raise a refusal box, which the timer closes before the test goes on.
        waitFor(this::noDialog);
    }

    TreePath findPath(TreePath path, int type, String name) {
        ConfigTreeNode node = (ConfigTreeNode) path.getLastPathComponent();
        // A depth-first, pre-order search that returns the first match. A null name matches any
        // node of the type.
        if (path.getPathCount() > 1 && node.getType() == type && (name == null || name.equals(node.getName()))) {
            return path;
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            TreePath found = findPath(path.pathByAddingChild(node.getChildAt(i)), type, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    JTextComponent text(String name) {
        return find(mw, JTextComponent.class, name);
    }

    /**
     * Setting the text on the event thread fires the field's document listeners there, as typing
     * would.
     */
    void setText(String name, String value) throws Exception {
        edt(() -> {
            text(name).setText(value);
            return null;
        });
    }

    /**
     * The click runs on the event thread. A modal box it opens is answered by the timer during
     * doClick, and the method then waits until no dialog is showing.
     */
    void button(String text) throws Exception {
        edt(() -> {
            find(mw, AbstractButton.class, text).doClick();
            return null;
        });
        waitFor(this::noDialog);
    }

    /** Presses Apply; the message box it shows last must be the given one (or none). */
    void apply(String message) throws Exception {
        // Clearing first means only boxes raised by this Apply are compared.
        messages.clear();
        button("Apply");
        assertEquals(message, lastMessage());
    }

    String lastMessage() {
        // Returns null when no box was shown, which apply compares against a null expectation.
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /**
     * Returns the first showing frame other than the main window, which is the output frame opened
     * by Execute.
     */
    String frameOutput() {
        for (Window w : Window.getWindows()) {
            if (w instanceof JFrame && w != mw && w.isShowing()) {
                return find(w, JTextComponent.class, null).getText();
            }
        }
        return null;
    }

    /**
     * True once no dialog is showing. Used after clicks and selections that may open a box.
     */
    boolean noDialog() {
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing()) {
                return false;
            }
        }
        return true;
    }

    /** The first showing component of the class whose name or button text is the given key. */
    static <T> T find(Component c, Class<T> type, String key) {
        if (type.isInstance(c) && c.isShowing() && (key == null || key.equals(c.getName())
                || (c instanceof AbstractButton && key.equals(((AbstractButton) c).getText())))) {
            return type.cast(c);
        }
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                T found = find(child, type, key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Looks only at fields declared on the object's own class. An inherited field ends up as an
     * IllegalStateException.
     */
    static Object priv(Object o, String name) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Must be called from the test thread, since invokeAndWait throws an Error when called on the
     * event thread itself.
     */
    static <T> T edt(Callable<T> call) throws Exception {
        AtomicReference<T> result = new AtomicReference<T>();
        AtomicReference<Exception> error = new AtomicReference<Exception>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                // Checked exceptions are carried back and rethrown below. An AssertionError is not
                // caught here, so invokeAndWait reports it wrapped in an
                // InvocationTargetException.
                result.set(call.call());
            } catch (Exception e) {
                error.set(e);
            }
        });
        if (error.get() != null) {
            throw error.get();
        }
        // Returns null for the many calls whose Callable returns null.
        return result.get();
    }

    static void waitFor(Callable<Boolean> condition) throws Exception {
        // Allows 15 seconds in total, evaluating the condition on the event thread every 50 ms.
        // Once the deadline passes, the assertion fails with "timed out".
        long end = System.currentTimeMillis() + 15000;
        while (!edt(condition)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }
}
