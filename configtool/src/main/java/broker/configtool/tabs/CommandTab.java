/*
 * Editor tab for one Command of a Port in the configuration tree. loadData finds the owning Port
 * two tree levels up, puts the port's own Command instance for that key into the node and the tab,
 * and loadDataImpl fills the name, a description from command_description.properties, the interval
 * and the command line. saveData refuses a blank command line, warns without blocking when a start
 * command line fails the port's Windows or Linux check, then copies the fields back through
 * saveFields and calls the base class save. Execute test-runs the typed text in a
 * CommandExecutionFrame, and Restore Default asks the port to reload the command and shows its
 * command line.
 */
package broker.configtool.tabs;

import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

import project.configXml.COMMAND_EXECUTION_TYPE;
import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.Port;
import project.lmsettings.Conditions;

/**
 * Works on the inherited data field, which holds the Command being edited; most methods also read
 * parentPort, so loadData must have run first.
 */
public class CommandTab extends AbstractTab<Command> {

    private static Logger logger = Logger.getLogger(CommandTab.class);

    /**
     * Descriptions keyed by the command key name, plus keys with _windows and _linux suffixes for
     * start; loaded once at class initialisation, and an IOException is only logged, leaving the
     * table empty.
     */
    private static final Properties descriptions = new Properties();
    static {
        try (InputStream in = CommandTab.class
                .getResourceAsStream("command_description.properties")) {
            descriptions.load(in);
        } catch (IOException ex) {
            logger.error(ex, ex);
        }
    }

    /**
     * Set by loadData from the tree; used by the description, validation, reload and enabled-state
     * logic.
     */
    Port parentPort = null;

    @Override
    public void enableEdit() {
        super.enableEdit();
        scrollCommandLine.setEnabled(true);
        taCommandLine.setEnabled(true);
        // The interval spinner is enabled here together with the command line.
        spinnerInterval.setEnabled(true);
    }

    @Override
    public void disableEdit() {
        super.disableEdit();
        scrollCommandLine.setEnabled(false);
        taCommandLine.setEnabled(false);
        // Execute stays enabled so a command can be test-run while its fields are locked.
        btnExecute.setEnabled(true);
    }

    /**
     * Perform initialization of GUI components
     */
    @Override
    public void initGUI() {
        initComponents();

        scrollCommandLine.setEnabled(false);
        taCommandLine.setEnabled(false);
        // Starts read-only until enableEdit is called, but Execute is usable at once.
        btnExecute.setEnabled(true);

        // execution type fields are kept but hidden
        lblExecutionType.setVisible(false);
        textExecutionType.setVisible(false);
    }

    /** This method is called from initGUI to
     * initialize the form.
     */
    private void initComponents() {
        // Grid rows: 0 description across six columns, 1 name, 2 command line, 3 buttons, 4
        // execution type, 5 interval, 6 filler.
        java.awt.GridBagConstraints gridBagConstraints;

        buttonGroup1 = new javax.swing.ButtonGroup();
        labelCommandName = new javax.swing.JLabel();
        lblExecutionType = new javax.swing.JLabel();
        labelInterval = new javax.swing.JLabel();
        spinnerInterval = new javax.swing.JSpinner();
        labelSecond = new javax.swing.JLabel();
        textExecutionType = new javax.swing.JTextField();
        jLabel1 = new javax.swing.JLabel();
        labelCommandLine = new javax.swing.JLabel();
        scrollCommandLine = new javax.swing.JScrollPane();
        taCommandLine = new javax.swing.JTextArea();
        scrollCommandDescription = new javax.swing.JScrollPane();
        commandDescription = new javax.swing.JTextArea();
        filler = new javax.swing.JPanel();
        buttonsPane = new javax.swing.JPanel();
        btnExecute = new javax.swing.JButton();
        btnReloadCommand = new javax.swing.JButton();

        setBorder(javax.swing.BorderFactory.createTitledBorder("Command Definition"));
        setLayout(new java.awt.GridBagLayout());

        labelCommandName.setForeground(new java.awt.Color(51, 102, 255));
        labelCommandName.setText("Command Name");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(10, 10, 10, 10);
        add(labelCommandName, gridBagConstraints);

        lblExecutionType.setText("Execution Type");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(10, 10, 10, 10);
        add(lblExecutionType, gridBagConstraints);

        labelInterval.setText("Interval");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(10, 10, 10, 10);
        add(labelInterval, gridBagConstraints);

        spinnerInterval.setToolTipText("Interval for periodic command (in seconds)");
        // The minimum size keeps the spinner from collapsing when the tab is narrow.
        spinnerInterval.setMinimumSize(new java.awt.Dimension(150, 18));
        spinnerInterval.setName("spinnerInterval"); // NOI18N
        spinnerInterval.setPreferredSize(new java.awt.Dimension(150, 20));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(10, 10, 10, 0);
        add(spinnerInterval, gridBagConstraints);

        labelSecond.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        labelSecond.setText("(sec)");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(10, 5, 10, 10);
        // This label takes the spare width of row 5, so the spinner keeps its 150-pixel size.
        add(labelSecond, gridBagConstraints);

        textExecutionType.setEditable(false);
        textExecutionType.setMinimumSize(new java.awt.Dimension(200, 20));
        textExecutionType.setName("textExecutionType"); // NOI18N
        textExecutionType.setPreferredSize(new java.awt.Dimension(200, 20));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(7, 10, 10, 10);
        add(textExecutionType, gridBagConstraints);

        // An empty label whose weight absorbs spare width in row 6.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.weightx = 1.0;
        add(jLabel1, gridBagConstraints);

        labelCommandLine.setText("Command Line");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(10, 10, 10, 10);
        add(labelCommandLine, gridBagConstraints);

        taCommandLine.setColumns(20);
        taCommandLine.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 12)); // NOI18N
        taCommandLine.setLineWrap(true);
        taCommandLine.setRows(4);
        taCommandLine.setWrapStyleWord(true);
        taCommandLine.setName("taCommandLine"); // NOI18N
        scrollCommandLine.setViewportView(taCommandLine);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 5;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        // Along with the filler's weight, this lets the command line grow in height when the tab
        // is taller.
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(7, 10, 10, 10);
        add(scrollCommandLine, gridBagConstraints);

        // No border and no scroll bars make the description read like a label; its 100x60 size
        // means longer text is not reachable by scrolling.
        scrollCommandDescription.setBorder(null);
        scrollCommandDescription.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        scrollCommandDescription.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
        scrollCommandDescription.setMinimumSize(new java.awt.Dimension(100, 60));
        scrollCommandDescription.setName(""); // NOI18N
        scrollCommandDescription.setPreferredSize(new java.awt.Dimension(100, 60));

        commandDescription.setColumns(20);
        commandDescription.setEditable(false);
        commandDescription.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 11)); // NOI18N
        commandDescription.setForeground(new java.awt.Color(105, 105, 105));
        commandDescription.setRows(5);
        // Shown until loadDataImpl finds a description property.
        commandDescription.setText("No description found!");
        commandDescription.setBorder(null);
        scrollCommandDescription.setViewportView(commandDescription);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(10, 10, 10, 10);
        add(scrollCommandDescription, gridBagConstraints);

        filler.setOpaque(false);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.gridwidth = 5;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // Takes the remaining height below the fields so they stay packed at the top.
        gridBagConstraints.weighty = 1.0;
        add(filler, gridBagConstraints);

        buttonsPane.setOpaque(false);
        buttonsPane.setLayout(new java.awt.GridBagLayout());

        btnExecute.setText("Execute");
        btnExecute.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        btnExecute.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnExecuteActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 0, 10);
        buttonsPane.add(btnExecute, gridBagConstraints);

        btnReloadCommand.setText("Restore Default");
        btnReloadCommand.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        btnReloadCommand.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnReloadCommandActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_END;
        // The weight and end anchor push Restore Default rightward against Execute, so both
        // buttons sit on the right.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 0, 10);
        buttonsPane.add(btnReloadCommand, gridBagConstraints);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.FIRST_LINE_START;
        // The pane spans four columns, leaving the last ones of row 3 empty.
        gridBagConstraints.weightx = 3.0;
        gridBagConstraints.insets = new java.awt.Insets(10, 10, 10, 10);
        add(buttonsPane, gridBagConstraints);
    }

    private void btnExecuteActionPerformed(ActionEvent evt) {
        // data is the live Command, so the typed text is written into it before the run; it keeps
        // that text even if the tab is never saved.
        Command command = data;
        command.setCommandLine(taCommandLine.getText());
        // A new frame per click, opened at this tab's screen position.
        CommandExecutionFrame frame = new CommandExecutionFrame(this, command,
                parentPort);
        frame.setVisible(true);

    }

    private void btnReloadCommandActionPerformed(ActionEvent evt) {
        COMMAND_KEY key = data.getKey();
        // The command is fetched from the port again instead of reused, so data refers to whatever
        // instance the port holds after reloading.
        parentPort.reloadCommand(key);
        data = parentPort.getCommandByKey(key);
        // Only the command line field is refreshed; the label, interval and description keep their
        // previous values.
        taCommandLine.setText(data.getCommandLine());
    }

    @Override
    public void loadData(ConfigTreeNode<Command> node) {
        // The port node is the grandparent of the command node; the cast requires that layout.
        ConfigTreeNode portNode = node.getParent().getParent();
        Port port = (Port) portNode.getData();
        parentPort = port;
        // Looking the command up by key makes the node and the tab share the port's instance, so
        // edits reach the port directly.
        Command command = port.getCommandByKey(node.getData().getKey());
        this.data = command;
        node.setData(command);
        // parentPort and data are set first because loadDataImpl reads parentPort.
        super.loadData(node);
    }

    /**
     * Loads the command info into the GUI fields
     * 
     * @param command
     *            the command
     */
    @Override
    public void loadDataImpl(Command command) {

        if (command.isEnabled()) {
            labelCommandName.setText(command.getKey().toString());
        } else {
            // For example a disabled status command is labelled "status (Disabled) ".
            labelCommandName.setText(command.getKey().toString()
                    + " (Disabled) ");
        }

        // Stays empty when a start command matches neither OS condition, which clears the text
        // area below.
        String description = "";
        final COMMAND_KEY cmdKey = command.getKey();
        // For start without a service the text is the generic entry, a blank line, then the OS
        // entry, e.g. the "start" and "start_windows" properties on Windows.
        if (!parentPort.getUseService() && cmdKey.equals(COMMAND_KEY.start)) {
            if (Conditions.windows.isMet(parentPort)) {
                description = descriptions.getProperty(command.getKey()
                        .toString())
                        + "\n\n"
                        + descriptions.getProperty(command.getKey().toString()
                                + "_windows");

            } else if (Conditions.linux.isMet(parentPort)) {
                description = descriptions.getProperty(command.getKey()
                        .toString())
                        + "\n\n"
                        + descriptions.getProperty(command.getKey().toString()
                                + "_linux");
            }
        } else {
            // A missing property yields null here.
            description = descriptions.getProperty(command.getKey().toString());
        }
        // On null the previous text stays, so the placeholder or an earlier command's description
        // remains.
        if (description != null) {
            commandDescription.setText(description);
        }
        // Set even though initGUI hides this field.
        textExecutionType.setText(command.getType().toString());

        // data_inquiry interval is not settable so far
        spinnerInterval
                .setValue(command.getKey() == COMMAND_KEY.data_inquiry ? 60
                        : command.getTimeInterval());
        // Shown as stored, including for save_option_file, whose text saveFields never writes
        // back.
        taCommandLine.setText(command.getCommandLine());

        // The interval row is shown only for periodic commands other than data_inquiry, whose
        // value is fixed.
        final boolean show = command.getType().equals(
                COMMAND_EXECUTION_TYPE.PERIODIC)
                && !command.getKey().equals(COMMAND_KEY.data_inquiry);
        labelInterval.setVisible(show);
        spinnerInterval.setVisible(show);
        labelSecond.setVisible(show);

        // Deferred to the event queue so it runs after the text change has been processed, leaving
        // the description scrolled to its start.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                CommandTab.this.scrollCommandDescription.getViewport().setViewPosition(
                        new Point(0, 0));
                CommandTab.this.scrollCommandDescription.getViewport().scrollRectToVisible(
                        new Rectangle(0, 0, 0, 0));
            }
        });

        // Re-enabled on each load regardless of edit mode.
        btnExecute.setEnabled(true);

    }

    @Override
    protected void saveFields(Command cmd) {
        // data_inquiry is skipped so the displayed fixed 60 is never stored; the cast needs the
        // spinner model to hold Integer values.
        if (!cmd.getKey().equals(COMMAND_KEY.data_inquiry)) {
            cmd.setTimeInterval((Integer) spinnerInterval.getValue());
        }
        // The save_option_file command line is never taken from the text area.
        if (!cmd.getKey().equals(COMMAND_KEY.save_option_file)) {
            cmd.setCommandLine(taCommandLine.getText());
        }
    }

    /**
     * If check is OK saves the given node's data
     * 
     * @param node
     */
    @Override
    public boolean saveData(ConfigTreeNode node) {

        boolean result = false;

        // Whitespace-only text counts as blank; the check applies only to enabled commands other
        // than save_option_file, and failing it saves nothing and returns false.
        if (!data.getKey().equals(COMMAND_KEY.save_option_file)
                && taCommandLine.getText().trim().equals("") && data.isEnabled()) {
            JOptionPane.showMessageDialog(this,
                    "The field Command Line cannot be left blank!",
                    "Apply Command Details", JOptionPane.ERROR_MESSAGE);
            taCommandLine.requestFocus();
            return false;
        }

        final String cmdLineTextValidationTitle = "Command line validation";
        // Only a warning: after the dialog the method goes on and saves, e.g. an invalid Windows
        // start line shows the start_windows text and is still stored.
        if (!parentPort.getUseService() && data.getKey().equals(COMMAND_KEY.start)) {
            // Validation runs on the normalized text, while saveFields stores the raw text from
            // the area.
            if (Conditions.windows.isMet(parentPort)
                    && !parentPort
                            .validWindowsCommandLine(parentPort
                                    .normalizedCommandLine(taCommandLine
                                            .getText()))) {
                JOptionPane
                        .showMessageDialog(
                                this,
                                descriptions.getProperty(data.getKey()
                                        .toString() + "_windows"),
                                cmdLineTextValidationTitle,
                                JOptionPane.WARNING_MESSAGE);

            } else if (Conditions.linux.isMet(parentPort)
                    && !parentPort
                            .validLinuxCommandLine(parentPort
                                    .normalizedCommandLine(taCommandLine
                                            .getText()))) {
                JOptionPane
                        .showMessageDialog(
                                this,
                                descriptions.getProperty(data.getKey()
                                        .toString() + "_linux"),
                                cmdLineTextValidationTitle,
                                JOptionPane.WARNING_MESSAGE);
            }
        }

        // Fields go into data first, then the base class save supplies the result.
        saveFields(data);

        result = super.saveData();
        logger.info("Command details saved");
        return result;
    }

    /**
     * @return true if the data can be enabled or disabled
     */
    @Override
    public boolean canDisable() {
        // Every command may be enabled or disabled from the tree.
        return true;
    }

    /**
     * @return true if the data node is enabled
     */
    @Override
    public boolean isDataEnabled() {
        // A command shows as enabled only while its port is also active, even if its own flag is
        // set.
        return data.isEnabled() && parentPort.isIsActive();
    }

    /**
     * Makes the node state (enabled/disabled) coherent with the given boolean
     * 
     * @param enabled
     *            if true the node is enabled, disabled otherwise
     */
    @Override
    public void setDataEnabled(boolean enabled) {
        // Only the command's own flag changes; the port's active state is left as is.
        data.setEnabled(enabled);
    }

    /**
     * Returns the live component, so callers read or change the same text the tab saves.
     */
    public JTextArea getTaCommandLine() {
        return this.taCommandLine;
    }

    private javax.swing.JButton btnExecute;
    private javax.swing.JButton btnReloadCommand;
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.JPanel buttonsPane;
    private javax.swing.JTextArea commandDescription;
    private javax.swing.JPanel filler;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JScrollPane scrollCommandLine;
    private javax.swing.JScrollPane scrollCommandDescription;
    private javax.swing.JLabel labelCommandLine;
    private javax.swing.JLabel labelCommandName;
    private javax.swing.JLabel labelInterval;
    private javax.swing.JLabel labelSecond;
    private javax.swing.JLabel lblExecutionType;
    private javax.swing.JSpinner spinnerInterval;
    private javax.swing.JTextArea taCommandLine;
    private javax.swing.JTextField textExecutionType;

}
