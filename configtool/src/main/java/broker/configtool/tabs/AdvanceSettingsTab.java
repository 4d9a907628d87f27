/*
 * Lets the user pick log4j levels for the broker service and the configurator, each from a combo
 * box, and keeps two properties files beside the application jar in line with them. On load,
 * readLogLevel takes each file's root-logger level, selects it in its combo box and stores it on
 * the AdvanceSettings model. Each combo's action listener, and saveData, pass through
 * saveBrokerLogLevel or saveConfigLogLevel. These rewrite a file through writeLogLevelToFile only
 * when the selection differs from the model field. initGUI must run before loading, because the
 * listeners and the combo items are created there.
 */
package broker.configtool.tabs;

import broker.configtool.Application;
import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.filechooser.FileFilter;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import project.configXml.AdvanceSettings;

/**
 * Tab bound to an AdvanceSettings model. The inherited data field is the model that the combo
 * listeners compare against and update.
 */
public class AdvanceSettingsTab extends AbstractTab<AdvanceSettings> {

    private static Logger logger = Logger.getLogger(AdvanceSettingsTab.class);

    /**
     * Both combo boxes hold level names as plain strings, so selections are compared with the
     * model fields by string equality.
     */
    private JComboBox cmbBrokerLogLevel;
    private JComboBox cmbConfigLogLevel;
    private JFileChooser jFileChooser1;
    private JLabel jLabel15;
    private JLabel lblLogLevels;
    private JLabel lblConfigLogLevel;
    private JLabel lblBrokerLogLevel;

    /**
     * Fills both combo boxes with the same five levels, in order ALL, DEBUG, INFO, WARN, ERROR; no
     * other log4j level can be chosen here.
     */
    @Override
    public void initGUI() {
        initComponents();
        cmbBrokerLogLevel.removeAllItems();
        cmbConfigLogLevel.removeAllItems();
        // Adding the first item to an empty combo selects it, which fires the action listener
        // registered in initComponents. The save handlers therefore run here and skip a null
        // model.
        cmbBrokerLogLevel.addItem(Level.ALL.toString());
        cmbConfigLogLevel.addItem(Level.ALL.toString());
        cmbBrokerLogLevel.addItem(Level.DEBUG.toString());
        cmbConfigLogLevel.addItem(Level.DEBUG.toString());
        cmbBrokerLogLevel.addItem(Level.INFO.toString());
        cmbConfigLogLevel.addItem(Level.INFO.toString());
        cmbBrokerLogLevel.addItem(Level.WARN.toString());
        cmbConfigLogLevel.addItem(Level.WARN.toString());
        cmbBrokerLogLevel.addItem(Level.ERROR.toString());
        cmbConfigLogLevel.addItem(Level.ERROR.toString());

    }

    /**
     * Applies the service level first and then the configurator level; each side writes its own
     * file only if it changed.
     */
    private void SaveLogLevel(AdvanceSettings advSetting) {
        saveBrokerLogLevel(advSetting);
        saveConfigLogLevel(advSetting);

    }

    /**
     * The model field is set before the file is written, and write failures are only logged, so
     * the field holds the new level either way.
     */
    private void saveBrokerLogLevel(AdvanceSettings advSetting) {
        if (advSetting != null) {
            String brokerLevel = cmbBrokerLogLevel.getSelectedItem().toString();
            // Selecting the level already on the model writes nothing. For example, choosing INFO
            // while ServiceLogLevel is "INFO" leaves log4j_broker.properties untouched.
            if (!brokerLevel.equals(advSetting.ServiceLogLevel)) {
                advSetting.ServiceLogLevel = brokerLevel;

                writeLogLevelToFile(brokerLevel, "log4j_broker.properties");
            }
        }
    }

    /**
     * Same steps as saveBrokerLogLevel, applied to ConfiguratorLogLevel and
     * log4j_brokerconfig.properties.
     */
    private void saveConfigLogLevel(AdvanceSettings advSetting) {
        if (advSetting != null) {
            String configLevel = cmbConfigLogLevel.getSelectedItem().toString();
            if (!configLevel.equals(advSetting.ConfiguratorLogLevel)) {
                advSetting.ConfiguratorLogLevel = configLevel;
                writeLogLevelToFile(configLevel, "log4j_brokerconfig.properties");
            }
        }
    }

    /**
     * Builds a two-column GridBagLayout: labels in column 0 and combos in column 1, on rows 17 to
     * 19. GridBagLayout gives empty rows no height, so row 17 shows at the top.
     */
    private void initComponents() {
        jFileChooser1 = new JFileChooser();
        jLabel15 = new JLabel();
        lblLogLevels = new JLabel();
        cmbBrokerLogLevel = new JComboBox();
        lblConfigLogLevel = new JLabel();
        cmbConfigLogLevel = new JComboBox();
        lblBrokerLogLevel = new JLabel();


        jLabel15.setText("jLabel15");

        setBorder(BorderFactory.createTitledBorder("Advanced Settings"));
        setLayout(new GridBagLayout());

        lblLogLevels.setFont(new Font("Tahoma", Font.BOLD, 11));
        lblLogLevels.setForeground(new Color(51, 102, 255));
        lblLogLevels.setText("OpenLM Broker Log Levels:");
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // The heading sits alone on row 17 with a 30-pixel top inset, separating it from the
        // border title.
        gridBagConstraints.gridy = 17;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(30, 10, 10, 10);
        add(lblLogLevels, gridBagConstraints);

        cmbBrokerLogLevel.setMinimumSize(new Dimension(100, 20));
        cmbBrokerLogLevel.setName("cmbBrokerLogLevel");
        cmbBrokerLogLevel.setPreferredSize(new Dimension(100, 20));
        cmbBrokerLogLevel.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                cmbBrokerLogLevelActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 18;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        add(cmbBrokerLogLevel, gridBagConstraints);

        lblConfigLogLevel.setText("Broker Configurator");
        lblConfigLogLevel.setToolTipText("cmbConfigLogLevel");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 19;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblConfigLogLevel, gridBagConstraints);

        cmbConfigLogLevel.setFocusable(false);
        cmbConfigLogLevel.setMinimumSize(new Dimension(100, 20));
        cmbConfigLogLevel.setName("cmbConfigLogLevel");
        cmbConfigLogLevel.setPreferredSize(new Dimension(100, 20));
        cmbConfigLogLevel.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent evt) {
                cmbConfigLogLevelActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 19;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // Only this cell has a vertical weight, so row 19 absorbs all extra height. With every
        // anchor NORTHWEST, the rows stay packed at the top of the tab.
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        add(cmbConfigLogLevel, gridBagConstraints);

        lblBrokerLogLevel.setText("Broker Service");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 18;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblBrokerLogLevel, gridBagConstraints);

    }

    /**
     * Runs on every action event on the broker combo, including the programmatic ones from addItem
     * and setSelectedItem. The event itself is ignored.
     */
    private void cmbBrokerLogLevelActionPerformed(ActionEvent evt) {
        saveBrokerLogLevel(data);
    }

    private void cmbConfigLogLevelActionPerformed(ActionEvent evt) {
        saveConfigLogLevel(data);
    }

    /**
     * Shows an open dialog with a single filter that accepts every file and displays the given
     * description. Only an approved choice of an existing regular file replaces the text field's
     * content; a cancel leaves it unchanged.
     */
    private void fileChoose(final String description, JTextField textField) {
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        fileChooser.addChoosableFileFilter(new FileFilter() {

            @Override
            public boolean accept(File f) {
                return true;
            }

            @Override
            public String getDescription() {
                return description;
            }
        });
        // Removing the built-in accept-all filter leaves the custom filter as the dialog's only
        // entry.
        fileChooser.setAcceptAllFileFilterUsed(false);
        if (fileChooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            File file = fileChooser.getSelectedFile();
            if (file != null && file.isFile())
                textField.setText(file.getAbsolutePath());
        }
    }

    /**
     * Reads the configurator file before the broker file; a null model skips both reads.
     */
    @Override
    public void loadDataImpl(AdvanceSettings data) {
        try {

            if (data != null) {
                String configLogLevel = readLogLevel("log4j_brokerconfig.properties");

                // setSelectedItem always fires the action listener, so the save handler runs
                // before the model field below is assigned. A level that is not one of the combo's
                // items leaves the selection unchanged, while the model still takes the file's
                // value.
                cmbConfigLogLevel.setSelectedItem(configLogLevel);
                data.ConfiguratorLogLevel = configLogLevel;
                // If the file is absent or has no usable root-logger line, this is "". The combo
                // then keeps its current item and the model gets "", so the next save finds a
                // difference and rewrites the file.
                String brokerLogLevel = readLogLevel("log4j_broker.properties");
                cmbBrokerLogLevel.setSelectedItem(brokerLogLevel);
                data.ServiceLogLevel = brokerLogLevel;

            }

        } catch (Exception ex) {
            // Load failures are logged and swallowed, so the tab still opens with whatever was set
            // before the failure.
            logger.error("Failed to load data on tab", ex);
        }

    }

    @Override
    protected void saveFields(AdvanceSettings advSetting) {

    }

    /**
     * Returns true only when the base class save succeeds. A node whose data is not
     * AdvanceSettings throws on the cast, which is logged, and the result stays false.
     */
    @Override
    public boolean saveData(ConfigTreeNode node) {
        boolean result = false;
        try {
            AdvanceSettings advSetting = (AdvanceSettings) node.getData();

            saveFields(advSetting);

            // If the combo listeners already stored the selection in this same model object, no
            // difference is found and no file is rewritten here.
            SaveLogLevel(advSetting);

            result = super.saveData();
            if (result)
                logger.info("Advanced Settings  saved");
            else
                logger.info("Error saving Advanced Settings");


        } catch (Exception ex) {
            logger.error("error save advanced setting data", ex);
        }
        return result;
    }
    /**
     * Nothing happens when the file does not exist under Application.APPLICATION_JAR_PATH; the
     * file is never created here.
     */
    private void writeLogLevelToFile(String logLevel, String fileName) {
        File configFile = new File(Application.APPLICATION_JAR_PATH, fileName);

        if (configFile.exists()) {
            FileInputStream fis = null;
            BufferedInputStream bis = null;
            DataInputStream dis = null;
            try {
                fis = new FileInputStream(configFile);

                // Here BufferedInputStream is added for fast reading.
                bis = new BufferedInputStream(fis);
                dis = new DataInputStream(bis);

                // InputStreamReader here and FileWriter below both use the platform default
                // charset.
                BufferedReader br = new BufferedReader(new InputStreamReader(dis));
                String line = null;
                String newLine = System.getProperty("line.separator");

                StringBuilder sb = new StringBuilder();
                while ((line = br.readLine()) != null) {

                    // Every line starting with either key is replaced whole, so any appender named
                    // there becomes the fixed one written here; commented-out lines stay. Both
                    // keys are checked in both properties files.
                    if (line.trim().startsWith("log4j.rootLogger=")) {
                        sb.append(String.format("log4j.rootLogger=%s, myAppender", logLevel));
                    } else if (line.trim().startsWith("log4j.logger.project.ReceiverMonitorThread=")) {
                        sb.append(String.format("log4j.logger.project.ReceiverMonitorThread=%s, receiverAppender", logLevel));

                    } else {
                        sb.append(line);
                    }
                    // Every line, the last included, is ended with the platform line separator, so
                    // the rewritten file uses one line ending throughout.
                    sb.append(newLine);
                }

                // dispose all the resources after using them.
                fis.close();
                bis.close();
                dis.close();
                br.close();

                // FileWriter truncates the file when opened, which is why the whole content is
                // read into the builder and the reader closed first.
                BufferedWriter writer = new BufferedWriter(new FileWriter(configFile));
                writer.write(sb.toString());
                writer.close();

            } catch (FileNotFoundException e) {
                logger.error("FileNotFoundException -Error save log4j config file " + fileName, e);
            } catch (IOException e) {
                logger.error("IOException - Error save log4j config file " + fileName, e);

            } catch (Exception ex) {
                logger.error("Error save log4j config file " + fileName, ex);

            } finally {
                IOUtils.closeQuietly(fis);
            }
        }
    }

    /**
     * Returns the level text, or "" if the file is missing, has no matching line, or reading
     * fails.
     */
    private String readLogLevel(String fileName) {
        String logLevel = "";
        File file = new File(Application.APPLICATION_JAR_PATH, fileName);
        if (file.exists()) {
            FileInputStream fis = null;
            BufferedInputStream bis = null;
            DataInputStream dis = null;
            try {
                fis = new FileInputStream(file);

                // Here BufferedInputStream is added for fast reading.
                bis = new BufferedInputStream(fis);
                dis = new DataInputStream(bis);

                BufferedReader br = new BufferedReader(new InputStreamReader(dis));
                String line = null;
                int startIndex = -1;
                int endIndex = -1;
                while ((line = br.readLine()) != null) {

                    // Only the first line starting with this key counts, not a commented-out one.
                    // The level is the text between the line's first '=' and first comma,
                    // untrimmed: "log4j.rootLogger=DEBUG, myAppender" gives "DEBUG". A line with
                    // no comma throws, the last catch logs it, and the level stays empty.
                    if (line.trim().startsWith("log4j.rootLogger=")) {
                        startIndex = line.indexOf("=") + 1;
                        endIndex = line.indexOf(",");

                        logLevel = line.substring(startIndex, endIndex);
                        break;
                    }

                }

                // dispose all the resources after using them.
                fis.close();
                bis.close();
                dis.close();
                br.close();
                return logLevel;
            } catch (FileNotFoundException e) {
                logger.error("FileNotFoundException -Error read file " + fileName, e);
            } catch (IOException e) {
                logger.error("IOException - Error read file " + fileName, e);

            } catch (Exception ex) {
                logger.error("Error read file " + fileName, ex);

            } finally {
                IOUtils.closeQuietly(fis);
            }
        } else {
            // The create call runs only for a missing file, and readLogLevel still returns ""
            // afterwards.
            createLog4JConfigFile(fileName);
        }
        return logLevel;
    }

    private void createLog4JConfigFile(String fileName) {

    }

}
