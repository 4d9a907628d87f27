/*
 * Shows the commands of the port held by the parent tree node in a read-only table. loadDataImpl
 * clears the table and refills it each time a node is loaded. saveFields does nothing, so Apply
 * only writes the config file and notifies the listeners.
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

import project.configXml.COMMAND_EXECUTION_TYPE;
import project.configXml.Command;
import project.configXml.Port;

/**
 * The commands of a port, as its license manager type defines them.
 */
public class CommandsTab extends AbstractTab<Object> {

    private JLabel lblHint;
    private JTable tableCommands;
    private DefaultTableModel model;

    @Override
    public void initGUI() {
        lblHint = new JLabel();
        tableCommands = new JTable();
        // Fixes the three column headers and starts the model with no rows.
        model = new DefaultTableModel(new Object[] { "Command", "Interval (sec)", "Status" }, 0);

        setBorder(BorderFactory.createTitledBorder("Commands"));
        setLayout(new GridBagLayout());

        lblHint.setText("Select a command in the tree to edit or test it.");
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblHint, gridBagConstraints);

        tableCommands.setName("tableCommands");
        tableCommands.setModel(model);
        // DefaultTableModel reports Object for every column, so removing the Object editor stops
        // all cells from being edited in place.
        tableCommands.setDefaultEditor(Object.class, null);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(0, 10, 10, 10);
        add(new JScrollPane(tableCommands), gridBagConstraints);
    }

    /**
     * The Commands node holds no data; its parent node holds the port.
     */
    @Override
    public void loadDataImpl(Object data) {
        // Clears the rows of the previously loaded port before adding the new ones.
        model.setRowCount(0);
        // Relies on loadData having set node first, and on the parent node's data being a Port.
        // Any other data type fails the cast.
        Port port = (Port) node.getParent().getData();
        for (Command command : port.getCommands()) {
            // Only periodic commands show an interval. For example, a periodic command every 300
            // seconds shows 300, and any other type shows an empty cell.
            boolean periodic = command.getType().equals(COMMAND_EXECUTION_TYPE.PERIODIC);
            model.addRow(new Object[] { command.getKey().toString(), periodic ? command.getTimeInterval() : "",
                    command.isEnabled() ? "Enabled" : "Disabled" });
        }
    }

    /**
     * Left empty because the table cannot be edited, so the form holds nothing to copy back.
     */
    @Override
    protected void saveFields(Object data) {
    }
}
