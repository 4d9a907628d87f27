/*
 * Runs one Command in its own window and shows what it printed. The constructor takes the charset
 * from the owning Port, builds a read-only wrapping text area and titles the window with the
 * command key. Each time the window is shown, onShow writes a wait message and sets a wait cursor.
 * When the window first opens, winOpenHandler runs the command on a SwingWorker background thread,
 * and done() puts the resulting text into the area on the event thread. For a start command on a
 * port that does not use a service, the port's status command runs first, and start runs only if
 * status throws CommandExecutionException or the port has no status command.
 */
package broker.configtool.tabs;

import broker.configtool.icons.Icons;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowEvent;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutionException;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingWorker;

import org.apache.log4j.Logger;

import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.Port;

import tools.Escape;

public class CommandExecutionFrame extends JFrame {

    private static Logger logger = Logger.getLogger(CommandExecutionFrame.class);

    /**
     * Read only by the background worker, which runs this command or passes it through the start
     * check.
     */
    Command command;

    /**
     * Passed to every executeCommandLine call the worker makes.
     */
    Charset charset;

    /**
     * Assigned at the end of the constructor and read only inside the worker.
     */
    private Port parentPort;

    /**
     * Creates a new instance of CommandExecutionFrame
     * 
     * @param parent
     *            the parent component
     * @param cmd
     *            the command to run
     * @param parentPort
     *            the port owning the command
     */
    public CommandExecutionFrame(Component parent, Command cmd, Port parentPort) {
        // getLocationOnScreen needs the parent to be showing, otherwise AWT throws
        // IllegalComponentStateException; the frame opens at the parent's top-left corner.
        this.setLocation(parent.getLocationOnScreen());
        command = cmd;
        this.charset = parentPort.getCharset();
        initComponents();
        this.setIconImage(Icons.get("32x32.png").getImage());
        this.setTitle("Test execution of the " + command.getKey()
                + " command line");
        // This late assignment works because the worker starts from windowOpened, which cannot
        // fire before the constructor returns and setVisible is called.
        this.parentPort = parentPort;
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        scrollCommandOutput = new JScrollPane();
        txtCommandOutput = new JTextArea();

        // Every Execute click builds a fresh frame, so closing disposes this one rather than
        // hiding it for reuse.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // windowOpened fires only the first time the window becomes visible, so the command runs
        // once per frame.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowOpened(java.awt.event.WindowEvent evt) {
                winOpenHandler(evt);
            }
        });
        // componentShown fires on every showing, unlike windowOpened.
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                onShow(evt);
            }
        });

        getContentPane().setLayout(new GridBagLayout());

        txtCommandOutput.setColumns(20);
        txtCommandOutput.setEditable(false);
        txtCommandOutput.setLineWrap(true);
        txtCommandOutput.setRows(5);
        txtCommandOutput.setWrapStyleWord(true);
        scrollCommandOutput.setViewportView(txtCommandOutput);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        // The internal padding is added to the scroll pane's size in the layout, so pack() opens
        // the window much larger than the 5-row, 20-column text area alone would need.
        gridBagConstraints.ipadx = 357;
        gridBagConstraints.ipady = 256;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        getContentPane().add(scrollCommandOutput, gridBagConstraints);

        pack();
    }

    private void winOpenHandler(WindowEvent evt) {

        // The String result is the whole text to display; no intermediate chunks are published.
        SwingWorker<String, Void> worker = new SwingWorker<String, Void>() {

            @Override
            protected String doInBackground() throws Exception {

                try {
                    if (command.getKey().equals(COMMAND_KEY.start)
                            && !parentPort.getUseService())
                    /* start command */
                    {
                        String cmdOutput = null;
                        try {
                            cmdOutput = "Checking Status command before running Start command:\n";

                            final Command statusCommand = parentPort
                                    .getCommandByKey(COMMAND_KEY.status);
                            // With no status command this block is skipped and start runs
                            // unchecked at the final return.
                            if (statusCommand != null) {

                                cmdOutput = cmdOutput
                                        .concat(statusCommand
                                                .executeCommandLine(null,
                                                        charset));
                                // Escaping covers the header and the status output; the "already
                                // running" line is appended after it.
                                cmdOutput = Escape.escapeXmlChars(cmdOutput);
                                cmdOutput = cmdOutput.concat("\n").concat(
                                        "License Manager is already running!");
                                // Returning here means start is never run when status succeeds.
                                return cmdOutput;
                            }
                        } catch (CommandExecutionException ce) {
                            // A failing status command is taken to mean nothing is running; if
                            // start itself throws here, the outer catch reports it and the header
                            // is lost.
                            String cmdStartOutput = command.executeCommandLine(
                                    null, charset);
                            cmdOutput = cmdOutput.concat(
                                    "License Manager was not running!\n\n")
                                    .concat(cmdStartOutput);
                            return cmdOutput;
                        }
                    }

                    return command.executeCommandLine(null, charset);

                } catch (CommandExecutionException ce) {
                    // Failures become displayed text rather than propagating, so get() in done()
                    // normally returns a string.
                    logger.error(ce.getMessage(), ce);
                    return ce.getOutput() + "\n" + ce.getMessage();
                } catch (Exception e) {
                    logger.error(e.getMessage(), e);
                    return e.getMessage();
                }
            }

            @Override
            protected void done() {
                try {
                    // done() runs on the event thread; setText replaces the wait message that
                    // onShow appended.
                    txtCommandOutput.setText(get());
                    scrollCommandOutput.setCursor(Cursor.getDefaultCursor());
                } catch (InterruptedException | ExecutionException e) {
                    logger.error(e.getMessage(), e);
                    // append keeps the wait message in front of the error text.
                    txtCommandOutput.append(e.getMessage());
                }

            }
        };

        worker.execute();

    }

    /**
     * Shows a wait message and cursor while the command runs
     * @param evt
     */
    private void onShow(ComponentEvent evt) {
        Cursor waitCursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);
        // Appended, not set, so it follows any text already present.
        txtCommandOutput.append("running command.... please wait.");
        scrollCommandOutput.setCursor(waitCursor);
    }

    private JScrollPane scrollCommandOutput;
    private JTextArea txtCommandOutput;

}
