/*
 * Backs an editable settings tab for one receiver, which is either a plain server given by host,
 * port and SSL flag, or a SaaS endpoint with URL, login, password and session length. loadDataImpl
 * copies the receiver into the Swing fields, shows only the fields for the receiver's mode and can
 * start a one-off background ping. saveFields copies the fields back. internalSaveData checks the
 * fields first, then saves and warns when an existing server's address changed. The
 * check-connectivity button saves through that same path before it starts validation, and the
 * clean-buffer button sends a command to the running broker.
 */
package broker.configtool.tabs;

import broker.configtool.PopupTool;
import broker.configtool.ServerConnectionValidator;
import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.filechooser.FileNameExtensionFilter;

import org.apache.log4j.Logger;

import project.commands.CleanBuffer;
import project.configXml.BrokerXmlParser;
import project.configXml.ConfigFile;
import project.configXml.Receiver;
import project.configXml.SaasSettings;
import project.transport.FailureCounter;
import project.transport.OpenLmTransport;

import tools.BrokerMessageChannel;

public class ServerDetailsTab extends AbstractTab<Receiver> {
    /**
     * Darker variants keep the status text readable; updateStatus picks GREEN for an active
     * receiver and RED for a disabled one.
     */
    private static Color RED = Color.RED.darker();
    private static Color GREEN = Color.GREEN.darker();
    private static Logger logger = Logger.getLogger(ServerDetailsTab.class);
    /**
     * Set on each loadDataImpl; until a receiver has been loaded it stays null and the check
     * button does nothing.
     */
    private ConfigTreeNode selectedTreeNode;

    private JSpinner spinnerBufferFileSize;
    private JButton btnCleanBuffer;
    private JButton btnImportSaasSettings;
    private JButton buttonCheck;
    private JCheckBox chkActivateBuffering;
    private JCheckBox chkSSL;
    private JLabel lblActivateBufferng;
    private JLabel lblFileSize;
    private JLabel lblMegabytes;
    private JLabel lblLogin;
    private JLabel lblLoginSession;
    private JLabel lblMin;
    private JLabel lblPassword;
    private JLabel lblPort;
    private JLabel lblSSL;
    private JLabel lblSaasUrl;
    private JLabel lblSec;
    private JLabel lblServer;
    private JLabel lblStatus;
    private JLabel lblStatusValue;
    private JLabel lblTimeout;
    private JSpinner spinnerLoginSessionMins;
    private JSpinner spinnerTimeout;
    private JTextField textPort;
    private JTextField textServer;
    private JTextField txtLogin;
    private JPasswordField txtPassword;
    private JTextField txtSaasUrl;

    @Override
    public void initGUI() {
        // The button is enabled unconditionally here; loadDataImpl and each key release on the
        // server or port fields later set it from whether both fields hold text.
        initComponents();
        buttonCheck.setEnabled(true);
    }

    /**
     * Creates every control before placing any, so listeners and layout calls below can refer to
     * all fields.
     */
    private void initComponents() {
        lblServer = new JLabel();
        textServer = new JTextField();
        lblPort = new JLabel();
        textPort = new JTextField();
        lblTimeout = new JLabel();
        spinnerTimeout = new JSpinner();
        buttonCheck = new JButton();
        lblMegabytes = new JLabel();
        chkActivateBuffering = new JCheckBox();
        lblFileSize = new JLabel();
        lblActivateBufferng = new JLabel();
        spinnerBufferFileSize = new JSpinner();
        lblStatus = new JLabel();
        lblStatusValue = new JLabel();
        lblLogin = new JLabel();
        lblPassword = new JLabel();
        txtLogin = new JTextField();
        txtPassword = new JPasswordField();
        lblSaasUrl = new JLabel();
        txtSaasUrl = new JTextField();
        lblLoginSession = new JLabel();
        spinnerLoginSessionMins = new JSpinner();
        lblMin = new JLabel();
        lblSSL = new JLabel();
        chkSSL = new JCheckBox();
        btnImportSaasSettings = new JButton();
        lblSec = new JLabel();
        btnCleanBuffer = new JButton();

        setBorder(BorderFactory.createTitledBorder("OpenLM Server connectivity"));
        GridBagLayout layout = new GridBagLayout();
        // Odd columns and rows of 5 pixels act as gaps, and every control sits at an even index.
        // Rows 0 to 18 hold server, URL, port, login, password, login session, timeout, buffering,
        // SSL, clean buffer and status; row 20 stays empty; row 22 holds the two buttons.
        layout.columnWidths = new int[]{0, 5, 0, 5, 0, 5, 0, 5, 0};
        layout.rowHeights = new int[]{0, 5, 0, 5, 0, 5, 0, 5, 0, 5, 0, 5, 0, 5, 0, 5, 0, 5, 0, 5, 0, 5, 0};
        setLayout(layout);

        lblServer.setText("OpenLM Server");
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblServer, gridBagConstraints);

        textServer.setMinimumSize(new Dimension(200, 20));
        textServer.setName("textOlmServer");
        textServer.setPreferredSize(new Dimension(200, 20));
        // Only keyReleased has an effect: by then the typed character is already in the field, so
        // the check button state reflects the new text.
        textServer.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                textServerKeyPressed(evt);
            }
            @Override
            public void keyReleased(KeyEvent evt) {
                textServerKeyReleased(evt);
            }
            @Override
            public void keyTyped(KeyEvent evt) {
                textServerKeyTyped(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        // Starting at column 2 and spanning 5 cells covers columns 2 to 6, leaving column 8 free
        // for the unit labels of other rows.
        gridBagConstraints.gridwidth = 5;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        add(textServer, gridBagConstraints);

        lblPort.setText("Port");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblPort, gridBagConstraints);

        textPort.setMinimumSize(new Dimension(100, 20));
        textPort.setName("textOlmPort");
        textPort.setPreferredSize(new Dimension(100, 20));
        textPort.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent evt) {
                textPortKeyReleased(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 5;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        add(textPort, gridBagConstraints);

        lblTimeout.setText("Sending Timeout");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 12;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblTimeout, gridBagConstraints);

        spinnerTimeout.setMinimumSize(new Dimension(200, 20));
        // No model is set, so the spinner keeps JSpinner's default unbounded integer model;
        // saveFields casts its value to Integer.
        spinnerTimeout.setName("spinnerOlmTimeout");
        spinnerTimeout.setPreferredSize(new Dimension(200, 20));
        spinnerTimeout.addChangeListener(new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent evt) {
                spinnerTimeoutStateChanged(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 12;
        gridBagConstraints.gridwidth = 5;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(7, 10, 10, 0);
        add(spinnerTimeout, gridBagConstraints);

        buttonCheck.setLabel("Check Connectivity to OpenLM Server");
        buttonCheck.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonCheckActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 22;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // The vertical weight on the bottom button row takes up spare height, so the rows above
        // stay packed at the top.
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(20, 10, 10, 10);
        add(buttonCheck, gridBagConstraints);

        lblMegabytes.setText("(Megabytes)");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 8;
        gridBagConstraints.gridy = 14;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 0, 10, 10);
        add(lblMegabytes, gridBagConstraints);

        chkActivateBuffering.setBackground(Color.WHITE);
        chkActivateBuffering.setName("chkActivateBuffering");
        chkActivateBuffering.setOpaque(false);
        // Ticking or clearing the box enables or disables the buffer size spinner so it matches
        // the box.
        chkActivateBuffering.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                chkActivateBufferingActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 14;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(7, 10, 10, 0);
        add(chkActivateBuffering, gridBagConstraints);

        lblFileSize.setText("Buffer File Size");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 14;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblFileSize, gridBagConstraints);

        lblActivateBufferng.setText("Activate Buffering");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 14;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblActivateBufferng, gridBagConstraints);

        // Values are megabytes from 1 to 100 in steps of 1, starting at 5; saveFields turns them
        // into kilobytes.
        spinnerBufferFileSize.setModel(new SpinnerNumberModel(5, 1, 100, 1));
        spinnerBufferFileSize.setMinimumSize(new Dimension(100, 20));
        spinnerBufferFileSize.setName("SpinnerMessageInBuffer");
        spinnerBufferFileSize.setPreferredSize(new Dimension(60, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 14;
        gridBagConstraints.anchor = GridBagConstraints.FIRST_LINE_START;
        gridBagConstraints.insets = new Insets(7, 3, 10, 0);
        add(spinnerBufferFileSize, gridBagConstraints);

        lblStatus.setText("Status:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 18;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblStatus, gridBagConstraints);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 18;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblStatusValue, gridBagConstraints);

        lblLogin.setText("Login");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblLogin, gridBagConstraints);

        lblPassword.setText("Password");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblPassword, gridBagConstraints);

        txtLogin.setMinimumSize(new Dimension(100, 20));
        txtLogin.setPreferredSize(new Dimension(100, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(txtLogin, gridBagConstraints);

        txtPassword.setMinimumSize(new Dimension(100, 20));
        txtPassword.setPreferredSize(new Dimension(100, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(txtPassword, gridBagConstraints);

        lblSaasUrl.setText("URL");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblSaasUrl, gridBagConstraints);

        // Spanning 7 cells from column 2 reaches column 8, so the URL field is wider than the
        // server field, which ends at column 6.
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 7;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(txtSaasUrl, gridBagConstraints);

        lblLoginSession.setText("Login Session");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblLoginSession, gridBagConstraints);

        spinnerLoginSessionMins.setMinimumSize(new Dimension(200, 20));
        spinnerLoginSessionMins.setName("spinnerOlmTimeout");
        spinnerLoginSessionMins.setPreferredSize(new Dimension(200, 20));
        spinnerLoginSessionMins.addChangeListener(new ChangeListener() {
            @Override
            public void stateChanged(ChangeEvent evt) {
                spinnerLoginSessionMinsStateChanged(evt);
            }
        });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.gridwidth = 5;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(7, 10, 10, 0);
        add(spinnerLoginSessionMins, gridBagConstraints);

        lblMin.setText("(min)");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 8;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // The horizontal weight on column 8 takes up extra width, so the controls to the left keep
        // their preferred sizes.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 0, 10, 10);
        add(lblMin, gridBagConstraints);

        lblSSL.setText("SSL");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 16;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblSSL, gridBagConstraints);

        chkSSL.setName("sslCheckBox");
        chkSSL.setOpaque(false);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 16;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(7, 10, 10, 0);
        add(chkSSL, gridBagConstraints);

        btnImportSaasSettings.setText("Import SaaS Settings from File");
        btnImportSaasSettings.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnImportSaasSettingsActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 22;
        gridBagConstraints.gridwidth = 5;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(20, 10, 10, 10);
        add(btnImportSaasSettings, gridBagConstraints);

        lblSec.setText("(sec)");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 8;
        gridBagConstraints.gridy = 12;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 0, 10, 10);
        add(lblSec, gridBagConstraints);

        btnCleanBuffer.setText("Clean Buffer");
        btnCleanBuffer.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                btnCleanBufferActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 16;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(btnCleanBuffer, gridBagConstraints);
    }

    /**
     * Re-evaluates after each key release so clearing the port at once disables the check button.
     */
    private void textPortKeyReleased(KeyEvent evt) {
        setButtonCheckEnabled();
    }

    private void spinnerTimeoutStateChanged(ChangeEvent evt) {
    }

    /**
     * Testing requires the current fields to be validated and saved first; if validation shows an
     * error dialog, no connection test runs.
     */
    private void buttonCheckActionPerformed(ActionEvent evt) {
        if (selectedTreeNode == null) {
            return;
        }

        boolean savedOk = internalSaveData(selectedTreeNode);
        if (!savedOk) {
            return;
        }

        // Passes the saved receiver, so the test uses exactly what was just stored rather than
        // unsaved text.
        new ServerConnectionValidator().validateConnection(data, this, false);
    }

    private void textServerKeyTyped(KeyEvent evt) {
    }

    private void textServerKeyReleased(KeyEvent evt) {
        setButtonCheckEnabled();
    }

    private void textServerKeyPressed(KeyEvent evt) {
    }

    private void chkActivateBufferingActionPerformed(ActionEvent evt) {
        spinnerBufferFileSize.setEnabled(chkActivateBuffering.isSelected());
    }

    private void spinnerLoginSessionMinsStateChanged(ChangeEvent evt) {
    }

    /**
     * The dialog opens in the process's working directory and lists only .xml files; cancelling
     * leaves every field unchanged.
     */
    private void btnImportSaasSettingsActionPerformed(ActionEvent evt) {
        JFileChooser chooser = new JFileChooser(System.getProperty("user.dir"));
        chooser.setFileFilter(new FileNameExtensionFilter("Broker Configuration - *.xml", "xml"));

        final int selected = chooser.showDialog(this, "Select");

        if (selected == JFileChooser.APPROVE_OPTION) {
            // Importing only fills the SaaS fields; nothing reaches the receiver until it is
            // saved.
            importSettings(chooser.getSelectedFile());
        }
    }

    /**
     * Nothing is sent unless the user confirms with Yes. Any failure, such as the broker channel
     * not being reachable, is logged and shown to the user as an error dialog.
     */
    private void btnCleanBufferActionPerformed(ActionEvent evt) {
        try {
            if (JOptionPane.showConfirmDialog(this,
                    "Are you sure to delete all data buffered by the broker for this receiver?\nThe data is not recoverable. Removal may affect statistics.",
                    "Are you sure to delete?", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                // The channel is looked up by the current configuration file, and the command
                // carries this tab's receiver so the broker knows whose buffer to clear.
                BrokerMessageChannel.getInstance(ConfigFile.Instance().getFile()).send(new CleanBuffer(data));
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            JOptionPane.showMessageDialog(this, e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        }
    }

    private void importSettings(File selectedFile) {

        // The reader is closed by try-with-resources. A missing file, a parse error or a root that
        // is not a ConfigFile is logged and shown in an error dialog.
        try (Reader reader = new BufferedReader(new FileReader(selectedFile))){

            ConfigFile config = (ConfigFile) BrokerXmlParser.fromXML(reader);

            // takes the SaaS settings of the first receiver that has them
            for (Receiver r : config.getReceivers()) {
                // When no receiver in the file carries SaaS settings, the loop finishes without
                // changing any field and without showing a message.
                final SaasSettings saasSettings = r.getSaas();
                if (saasSettings != null) {
                    applySaasSettings(saasSettings);
                    break;
                }
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            JOptionPane.showMessageDialog(this, "Error importing SaaS settings: " + e.getMessage(), "Error",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Only an exactly empty string disables the button; a field holding just spaces still counts
     * as filled.
     */
    private void setButtonCheckEnabled() {
        if (textServer.getText().equals("") || textPort.getText().equals("")) {
            buttonCheck.setEnabled(false);
        } else {
            buttonCheck.setEnabled(true);
        }
    }

    @Override
    public void disableEdit() {
        // The button state is recomputed from the fields after the superclass has run, so it
        // depends on the server and port text.
        super.disableEdit();
        setButtonCheckEnabled();
    }

    @Override
    public void loadDataImpl(final Receiver receiver) {
        // Host, port and SSL are filled for every receiver, even in SaaS mode where these fields
        // are hidden.
        textServer.setText(receiver.getHost());
        textPort.setText(receiver.getPort());
        chkSSL.setSelected(receiver.isSsl());

        spinnerTimeout.setValue(receiver.getSendingTimeOut());
        chkActivateBuffering.setSelected(receiver.isActivateBuffering());
        // Remembers the tree node handed to this tab, so the check button can later tell that a
        // receiver is loaded.
        selectedTreeNode = node;
        // Stored size is in kilobytes and the spinner shows megabytes; for example 5120 KB shows
        // as 5.
        spinnerBufferFileSize.setValue(receiver.getMaxBufferFileSizeKB() / 1024);

        setButtonCheckEnabled();
        updateStatus(receiver.isActive());

        // A receiver counts as SaaS exactly when it carries SaaS settings; those values are copied
        // in before the fields are switched.
        final SaasSettings saasSettings = receiver.getSaas();
        final boolean saas = saasSettings != null;
        if (saas) {
            applySaasSettings(saasSettings);
        }

        // Every control listed below is shown in exactly one mode: host, port, timeout and SSL for
        // a plain server, URL, credentials, session length and import for SaaS.
        lblPort.setVisible(!saas);
        textPort.setVisible(!saas);

        lblServer.setVisible(!saas);
        textServer.setVisible(!saas);

        lblTimeout.setVisible(!saas);
        spinnerTimeout.setVisible(!saas);
        lblSec.setVisible(!saas);

        lblSSL.setVisible(!saas);
        chkSSL.setVisible(!saas);

        txtSaasUrl.setVisible(saas);
        lblSaasUrl.setVisible(saas);

        lblLogin.setVisible(saas);
        lblPassword.setVisible(saas);
        txtLogin.setVisible(saas);
        txtPassword.setVisible(saas);

        lblLoginSession.setVisible(saas);
        spinnerLoginSessionMins.setVisible(saas);
        lblMin.setVisible(saas);

        btnImportSaasSettings.setVisible(saas);

        // The flag is cleared before the test starts, so loading the same receiver again does not
        // repeat the ping.
        if (receiver.isToBeTested()) {
            receiver.setTestNeeded(false);

            final JDialog dlg = new JDialog(SwingUtilities.getWindowAncestor(this), "Testing " + receiver.getDisplayName());
            final JProgressBar progressBar = new JProgressBar();

            // The progress dialog stays up while the worker runs; runWithProgressBar receives the
            // dialog, the bar and this tab as its parent.
            PopupTool.runWithProgressBar(progressBar, dlg, this, true, new SwingWorker<Boolean, Object>() {
                @Override
                protected Boolean doInBackground() throws Exception {

                    // Runs off the event thread: builds a transport for the receiver with a fresh
                    // failure counter, pings the server and reports whether the reply is valid.
                    final OpenLmTransport transport = OpenLmTransport.createTransport(data, new FailureCounter());
                    final String response = transport.pingServer();
                    return transport.isValidPingResponse(response);
                }

                @Override
                protected void done() {
                    // get() returns the background result or throws whatever the ping threw; an
                    // invalid reply and an exception both blank the server field and focus it.
                    try {
                        final Boolean valid = get();
                        if (!valid) {
                            textServer.setText("");
                            textServer.requestFocus();
                        }

                    } catch (Exception e) {
                        logger.error(e.getMessage(), e);
                        textServer.setText("");
                        textServer.requestFocus();
                    } finally {
                        // Disposing in finally closes the progress dialog on every path, including
                        // when get() throws.
                        dlg.dispose();
                    }
                }
            });
        }
    }

    /**
     * Copies URL, login, password and session minutes into the SaaS fields; called for a loaded
     * SaaS receiver and for imported settings.
     */
    private void applySaasSettings(SaasSettings saasSettings) {
        txtSaasUrl.setText(saasSettings.getWsdlLocation());
        txtLogin.setText(saasSettings.getLogin());
        txtPassword.setText(saasSettings.getPassword());
        spinnerLoginSessionMins.setValue(saasSettings.getLoginSessionMinutes());
    }

    /**
     * Timeout, buffering and buffer size are written for both modes; only the address source
     * differs between the SaaS and plain branches.
     */
    @Override
    protected void saveFields(Receiver receiver) {
        receiver.setSendingTimeOut((Integer) spinnerTimeout.getValue());
        receiver.setActivateBuffering(chkActivateBuffering.isSelected());
        // Converts megabytes back to kilobytes; for example a spinner value of 5 is stored as
        // 5120.
        receiver.setMaxBufferFileSizeKB((Integer) spinnerBufferFileSize.getValue() * 1024);

        final SaasSettings saasSettings = receiver.getSaas();
        final boolean saas = saasSettings != null;
        if (saas) {
            saasSettings.setLogin(txtLogin.getText());
            saasSettings.setPassword(txtPassword.getText());
            saasSettings.setWsdlLocation(txtSaasUrl.getText());
            saasSettings.setLoginSessionMinutes((Integer) spinnerLoginSessionMins.getValue());
            // we need this one to update url entry
            receiver.setReceiverUrl(receiver.getReceiverUrl());
        } else {
            // Host and port are trimmed here, while internalSaveData checks emptiness and
            // duplicates on the untrimmed text.
            receiver.setReceiverUrl(textServer.getText().trim(), textPort.getText().trim(), chkSSL.isSelected());
        }
    }

    /**
     * A receiver that configUtility finds invalid keeps the tab marked as changed even when no
     * field was edited.
     */
    @Override
    public boolean isChanged() {
        return super.isChanged() || !configUtility.valid(data);
    }

    /**
     * Returns false and focuses the offending field on the first failed check; checks run in the
     * order blank server, blank port, non-numeric port, duplicate server, and the receiver is only
     * written after all pass.
     */
    private boolean internalSaveData(ConfigTreeNode node) {

        String serverName = textServer.getText();
        String portValue = textPort.getText();

        int port = 0;

        if (serverName.equals("")) {
            JOptionPane.showMessageDialog(this, "The field Server cannot be left blank!", "Apply Server Details", JOptionPane.ERROR_MESSAGE);
            textServer.requestFocus();
            return false;
        }

        if (portValue.equals("")) {
            JOptionPane.showMessageDialog(this, "The field Port cannot be left blank!", "Apply Server Details", JOptionPane.ERROR_MESSAGE);
            textPort.requestFocus();
            return false;
        }

        // Integer.parseInt rejects text such as "80a" or " 80" with a NumberFormatException, which
        // is reported as "Port must be a number!".
        try {
            port = Integer.parseInt(portValue);
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(this, "Port must be a number!", "Apply Server Details", JOptionPane.ERROR_MESSAGE);
            textPort.requestFocus();
            return false;
        }

        // r != data compares references, so the receiver being edited never matches itself. Any
        // other receiver equal to one built from the typed server, port and SSL flag blocks the
        // save.
        for (Receiver r : configUtility.getReceivers()) {
            if (r != data && r.equals(new Receiver(serverName, portValue, chkSSL.isSelected()))) {
                JOptionPane.showMessageDialog(this, "Same server already exists", "Duplicate servers", JOptionPane.WARNING_MESSAGE);
                textServer.requestFocus();
                return false;
            }
        }

        // Copies the receiver before saveFields changes it, so the address comparison below can
        // see what was stored before.
        Receiver old = new Receiver(data);

        saveFields(data);

        // The fields must be written into data before the superclass save, otherwise the old
        // values would be stored.
        boolean result = super.saveData();
        data.setEntryId(data.getEntryId());

        // isNew is read before notNew runs below, so the first save of a newly added receiver
        // shows no clean-buffer hint and only later changes do.
        if (!configUtility.isNew(data) && !data.equals(old)) {
            JOptionPane.showMessageDialog(this, "You may consider to Clean Buffer if you setup a new Server instance.\nMake sure the Broker is running to perform this operation.",
                    "Server host or port changed", JOptionPane.WARNING_MESSAGE);
        }

        // Marks the receiver as no longer new on every successful path, so later saves can show
        // the changed-server hint.
        configUtility.notNew(data);

        return result;
    }

    /**
     * The success dialog and debug line appear only when internalSaveData returns true, while the
     * info line is logged after every attempt.
     */
    @Override
    public boolean saveData(ConfigTreeNode node) {
        boolean result = internalSaveData(node);

        if (result) {
            JOptionPane.showMessageDialog(this, "Data saved successfully", "Save", JOptionPane.PLAIN_MESSAGE);
            logger.debug("Updated config data saved successfully");
        }

        logger.info("Server details saved");

        return result;
    }

    @Override
    public boolean canDisable() {
        // Receivers of this tab can always be switched between active and disabled.
        return true;
    }

    @Override
    public boolean isDataEnabled() {
        // Enabled state is the receiver's own active flag, the same value updateStatus shows.
        return data.isActive();
    }

    @Override
    public void setDataEnabled(boolean active) {
        // Sets the flag and refreshes the status label together, so the label never lags behind
        // the receiver.
        data.setActive(active);
        updateStatus(active);
    }

    /**
     * Shows the active or disabled text, coloured with the darker green or red chosen above.
     */
    private void updateStatus(final boolean active) {
        lblStatusValue.setText(active ? "This Receiver is Active" : "This Receiver is Disabled");
        lblStatusValue.setForeground(active ? GREEN : RED);
    }

}
