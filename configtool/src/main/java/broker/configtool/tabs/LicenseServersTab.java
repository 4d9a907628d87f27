/*
 * Lists every port of every license server in a read-only table and announces the chosen port to
 * registered listeners. loadDataImpl rebuilds the rows from the config held in configUtility and
 * keeps rowPorts in step with them, and the table's selection listener looks the chosen row up in
 * rowPorts before firing a LicenseServerSelectionEvent. setConfigUtility swaps the config and,
 * once the layout exists, reloads the table.
 */
package broker.configtool.tabs;

import broker.configtool.event.LicenseServerSelectionEvent;
import broker.configtool.event.LicenseServerSelectionListener;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

import project.configXml.ConfigFile;
import project.configXml.LicenseServer;
import project.configXml.Port;

/**
 * The license servers and their ports. Picking a port tells the listeners, which show it.
 */
public class LicenseServersTab extends AbstractTab<Object> {

    /**
     * Listeners are called in the order they were added; a listener added twice is called twice.
     */
    private final List<LicenseServerSelectionListener> selectionListeners = new ArrayList<LicenseServerSelectionListener>();
    // the port of each table row, null for a license server without ports
    private final List<Port> rowPorts = new ArrayList<Port>();

    private JLabel lblHint;
    private JTable tablePorts;
    private DefaultTableModel model;

    public void addLicenseServerSelectionListener(LicenseServerSelectionListener listener) {
        selectionListeners.add(listener);
    }

    /**
     * Keeps the given config, which the window replaces on Reset, and shows its servers.
     */
    public void setConfigUtility(ConfigFile configUtility) {
        this.configUtility = configUtility;
        // Before initGUI has run the table and model are still null, so the rows are filled here
        // only once the layout exists.
        if (isGUILoaded()) {
            loadDataImpl(null);
        }
    }

    @Override
    public void initGUI() {
        lblHint = new JLabel();
        tablePorts = new JTable();
        model = new DefaultTableModel(new Object[] { "License Server", "Port", "Type", "Status" }, 0);

        setBorder(BorderFactory.createTitledBorder("License Servers"));
        setLayout(new GridBagLayout());

        lblHint.setText("Select a port to show its details.");
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblHint, gridBagConstraints);

        tablePorts.setName("tablePorts");
        tablePorts.setModel(model);
        // With no default editor the cells cannot be edited, and single selection means a click
        // picks exactly one row.
        tablePorts.setDefaultEditor(Object.class, null);
        tablePorts.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        tablePorts.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent evt) {
                tablePortsValueChanged(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(0, 10, 10, 10);
        add(new JScrollPane(tablePorts), gridBagConstraints);
    }

    private void tablePortsValueChanged(ListSelectionEvent evt) {
        int row = tablePorts.getSelectedRow();
        // Skips the intermediate events of a drag, an empty selection (row -1), and the
        // placeholder row of a server without ports, whose rowPorts entry is null.
        if (evt.getValueIsAdjusting() || row < 0 || rowPorts.get(row) == null) {
            return;
        }
        LicenseServerSelectionEvent event = new LicenseServerSelectionEvent(rowPorts.get(row));
        for (LicenseServerSelectionListener listener : selectionListeners) {
            listener.dataChanged(event);
        }
    }

    @Override
    public void loadDataImpl(Object data) {
        // Clears the selection, the rows and rowPorts together, so row indexes and rowPorts
        // entries stay aligned while they are rebuilt.
        tablePorts.clearSelection();
        model.setRowCount(0);
        rowPorts.clear();
        for (LicenseServer server : configUtility.getServers()) {
            // A server without ports still gets one row with empty cells and a null entry, so it
            // appears in the table but selecting it fires nothing. Example: server A with ports 1
            // and 2 and server B with none give rows A/1, A/2, B and rowPorts [port 1, port 2,
            // null].
            if (server.getPorts().isEmpty()) {
                model.addRow(new Object[] { server.getHost(), "", "", "" });
                rowPorts.add(null);
            }
            for (Port port : server.getPorts()) {
                model.addRow(new Object[] { server.getHost(), port.getPortNumber(), port.getType(),
                        port.isIsActive() ? "Active" : "Disabled" });
                rowPorts.add(port);
            }
        }
    }

    @Override
    protected void saveFields(Object data) {
    }
}
