/*
 * Edits the name of one vendor of a port: loadDataImpl fills a text field, and saveData refuses a
 * blank name or otherwise has saveFields write the trimmed name into the inherited data object
 * before the inherited save runs.
 */
package broker.configtool.tabs;

import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import project.configXml.Vendor;

/**
 * Edits one vendor of a port.
 */
public class VendorTab extends AbstractTab<Vendor> {

    private static Logger logger = Logger.getLogger(VendorTab.class);

    private JLabel lblVendor;
    private JTextField textVendor;

    @Override
    public void initGUI() {
        lblVendor = new JLabel();
        textVendor = new JTextField();

        setBorder(BorderFactory.createTitledBorder("Vendor Definition"));
        setLayout(new GridBagLayout());

        lblVendor.setText("Vendor Name");
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblVendor, gridBagConstraints);

        textVendor.setName("textVendor");
        textVendor.setMinimumSize(new java.awt.Dimension(200, 20));
        textVendor.setPreferredSize(new java.awt.Dimension(200, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        add(textVendor, gridBagConstraints);
    }

    @Override
    public void loadDataImpl(Vendor vendor) {
        textVendor.setText(vendor.getVendor());
    }

    @Override
    protected void saveFields(Vendor vendor) {
        // Trimmed, so spaces around the typed name are not stored.
        vendor.setVendor(textVendor.getText().trim());
    }

    @Override
    public boolean saveData(ConfigTreeNode node) {
        // The node argument is not used; a name of only spaces trims to empty and counts as blank,
        // so an error box shows, focus returns to the field and false is returned with nothing
        // written.
        if (textVendor.getText().trim().equals("")) {
            JOptionPane.showMessageDialog(this, "The field Vendor Name cannot be left blank!", "Apply Vendor Details",
                    JOptionPane.ERROR_MESSAGE);
            textVendor.requestFocus();
            return false;
        }
        // Writes into data before the inherited save so that save sees the new name; its result is
        // passed back.
        saveFields(data);
        boolean result = super.saveData();
        logger.info("Vendor details saved");
        return result;
    }
}
