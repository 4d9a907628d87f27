/*
 * Edits one log file of a port through five rows of fields. loadDataImpl copies the log file into
 * the fields and offers the port's vendor names in an editable combo box. saveData checks that
 * description and path are not blank, then saveFields writes every field back, trimmed, into the
 * inherited data object before the inherited save runs.
 */
package broker.configtool.tabs;

import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import project.configXml.LogFile;
import project.configXml.Vendor;

/**
 * Edits one log file of a port: its path (or file name pattern), vendor, description and whether
 * it is read.
 */
public class LogFileTab extends AbstractTab<LogFile> {

    private static Logger logger = Logger.getLogger(LogFileTab.class);

    private JTextField textPath;
    private JCheckBox chkFileNamePattern;
    private JComboBox<String> comboVendor;
    private JTextField textDescription;
    private JCheckBox chkActive;

    @Override
    public void initGUI() {
        textPath = new JTextField();
        chkFileNamePattern = new JCheckBox();
        comboVendor = new JComboBox<String>();
        textDescription = new JTextField();
        chkActive = new JCheckBox();

        setBorder(BorderFactory.createTitledBorder("Log File Definition"));
        setLayout(new GridBagLayout());

        textDescription.setName("textLogDescription");
        // The numbers are grid rows, and addRow treats 4 as the last of them.
        addRow(0, "Description", textDescription);
        textPath.setName("textLogPath");
        textPath.setToolTipText("Full path of the log file");
        addRow(1, "Log File Path", textPath);
        chkFileNamePattern.setName("chkFileNamePattern");
        chkFileNamePattern.setOpaque(false);
        chkFileNamePattern.setToolTipText("The file name is a pattern with '*' wildcards; the newest matching file is read");
        addRow(2, "File Name Pattern", chkFileNamePattern);
        comboVendor.setName("comboLogVendor");
        comboVendor.setEditable(true);
        addRow(3, "Vendor", comboVendor);
        chkActive.setName("chkLogActive");
        chkActive.setOpaque(false);
        addRow(4, "Active", chkActive);
    }

    /**
     * Puts the label in column 0 and the field in column 1 of the given grid row; the field column
     * takes all spare width.
     */
    private void addRow(int row, String label, JComponent field) {
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = row;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(new JLabel(label), gridBagConstraints);

        // Check boxes keep their natural size; the text fields and the combo box get at least 200
        // and prefer 250 pixels of width, at 20 pixels high.
        if (!(field instanceof JCheckBox)) {
            field.setMinimumSize(new java.awt.Dimension(200, 20));
            field.setPreferredSize(new java.awt.Dimension(250, 20));
        }
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = row;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        // the last row takes the spare height, keeping the rows at the top
        gridBagConstraints.weighty = row == 4 ? 1.0 : 0.0;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        add(field, gridBagConstraints);
    }

    @Override
    public void loadDataImpl(LogFile logFile) {
        textDescription.setText(logFile.getDescription());
        textPath.setText(logFile.getPath());
        chkFileNamePattern.setSelected(logFile.isFileNamePattern());
        // the vendors of the port are offered; any other name can be typed
        comboVendor.removeAllItems();
        for (Vendor vendor : logFile.getPort().getVendors()) {
            // Vendors with a null or empty name are left out, so the list holds no blank entries.
            if (vendor.getVendor() != null && !vendor.getVendor().isEmpty()) {
                comboVendor.addItem(vendor.getVendor());
            }
        }
        // Because the combo box is editable, this shows the log file's vendor even when no vendor
        // of the port has that name.
        comboVendor.setSelectedItem(logFile.getVendor());
        chkActive.setSelected(logFile.isActive());
    }

    @Override
    protected void saveFields(LogFile logFile) {
        logFile.setDescription(textDescription.getText().trim());
        logFile.setPath(textPath.getText().trim());
        logFile.setFileNamePattern(chkFileNamePattern.isSelected());
        // the editor holds the typed name even before it is committed
        Object vendor = comboVendor.getEditor().getItem();
        // A null editor item is saved as an empty vendor name rather than failing on toString.
        logFile.setVendor(vendor == null ? "" : vendor.toString().trim());
        logFile.setActive(chkActive.isSelected());
    }

    @Override
    public boolean saveData(ConfigTreeNode node) {
        String message = null;
        JComponent field = null;
        // Description is checked before path, so with both blank only the description error is
        // shown and focus goes to that field.
        if (textDescription.getText().trim().equals("")) {
            message = "The field Description cannot be left blank!";
            field = textDescription;
        } else if (textPath.getText().trim().equals("")) {
            message = "The field Log File Path cannot be left blank!";
            field = textPath;
        }
        if (message != null) {
            JOptionPane.showMessageDialog(this, message, "Apply Log File Details", JOptionPane.ERROR_MESSAGE);
            field.requestFocus();
            // Returns false with nothing written to data.
            return false;
        }
        // Writes the fields into data before the inherited save, so that save sees the edited
        // values; its result is returned.
        saveFields(data);
        boolean result = super.saveData();
        logger.info("Log file details saved");
        return result;
    }
}
