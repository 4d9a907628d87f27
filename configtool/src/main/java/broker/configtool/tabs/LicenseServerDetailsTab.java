/*
 * Edits the host name of one license server: loadDataImpl copies the host into a text field, and
 * saveData rejects a blank entry, then has saveFields write the trimmed text into the inherited
 * data object before the inherited save runs.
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

import project.configXml.LicenseServer;

/**
 * Edits the host of one license server.
 */
public class LicenseServerDetailsTab extends AbstractTab<LicenseServer> {

    private static Logger logger = Logger.getLogger(LicenseServerDetailsTab.class);

    private JLabel lblHost;
    private JTextField textHost;

    @Override
    public void initGUI() {
        lblHost = new JLabel();
        textHost = new JTextField();

        setBorder(BorderFactory.createTitledBorder("License Server"));
        setLayout(new GridBagLayout());

        lblHost.setText("License Server Host");
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblHost, gridBagConstraints);

        textHost.setName("textLicenseServerHost");
        textHost.setMinimumSize(new java.awt.Dimension(200, 20));
        textHost.setPreferredSize(new java.awt.Dimension(200, 20));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(7, 10, 10, 10);
        add(textHost, gridBagConstraints);
    }

    @Override
    public void loadDataImpl(LicenseServer server) {
        textHost.setText(server.getHost());
    }

    @Override
    protected void saveFields(LicenseServer server) {
        // Trimmed, so spaces typed around a host name never reach the configuration.
        server.setHost(textHost.getText().trim());
    }

    /**
     * The node argument is not used; the check runs on the trimmed text, so a field of only spaces
     * counts as blank, shows an error box, puts focus back in the field and returns false without
     * writing anything.
     */
    @Override
    public boolean saveData(ConfigTreeNode node) {
        if (textHost.getText().trim().equals("")) {
            JOptionPane.showMessageDialog(this, "The field License Server Host cannot be left blank!",
                    "Apply License Server Details", JOptionPane.ERROR_MESSAGE);
            textHost.requestFocus();
            return false;
        }
        // Writes the field into data first, so the inherited save sees the new host; its result is
        // what this method returns.
        saveFields(data);
        boolean result = super.saveData();
        logger.info("License server details saved");
        return result;
    }
}
