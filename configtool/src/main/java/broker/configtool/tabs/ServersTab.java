/*
 * Shows a read-only table with one row per receiver of the config held in configUtility: its
 * display name, SaaS or Server, and Active or Disabled. Nothing is edited on this page, so
 * saveFields writes nothing.
 */
package broker.configtool.tabs;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import project.configXml.Receiver;

/**
 * The list of the servers the broker reports to.
 */
public class ServersTab extends AbstractTab<Object> {

    private JLabel lblHint;
    private JTable tableServers;
    private DefaultTableModel model;

    @Override
    public void initGUI() {
        lblHint = new JLabel();
        tableServers = new JTable();
        // Starts with zero rows; the three columns match, in order, the cells that loadDataImpl
        // adds.
        model = new DefaultTableModel(new Object[] { "Server", "Kind", "Status" }, 0);

        setBorder(BorderFactory.createTitledBorder("Servers"));
        setLayout(new GridBagLayout());

        lblHint.setText("Select a server in the tree to edit it.");
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblHint, gridBagConstraints);

        tableServers.setName("tableServers");
        tableServers.setModel(model);
        // read only
        tableServers.setDefaultEditor(Object.class, null);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(0, 10, 10, 10);
        add(new JScrollPane(tableServers), gridBagConstraints);
    }

    @Override
    public void loadDataImpl(Object data) {
        // Emptied before filling, so each load shows the current receivers once instead of adding
        // to the old rows; the data argument is not used.
        model.setRowCount(0);
        for (Receiver receiver : configUtility.getReceivers()) {
            // The kind column reads SaaS when the receiver has a SaaS part (getSaas not null),
            // otherwise Server.
            model.addRow(new Object[] { receiver.getDisplayName(),
                    receiver.getSaas() != null ? "SaaS" : "Server",
                    receiver.isActive() ? "Active" : "Disabled" });
        }
    }

    @Override
    protected void saveFields(Object data) {
    }
}
