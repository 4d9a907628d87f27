/*
 * Lets the user choose which ports are recorded. loadDataImpl rebuilds a panel of check boxes, one
 * per port of each server in the Recording, and keeps the ports and their boxes in two lists at
 * matching indexes. saveFields walks those lists and copies each box's state to its port's
 * recording flag.
 */
package broker.configtool.tabs;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

import org.jdesktop.swingx.JXLabel;

import project.configXml.LicenseServer;
import project.configXml.Port;
import project.configXml.Recording;

/**
 * Chooses the recorded ports: the Broker service writes each command output of a recorded port to
 * a file.
 */
public class RecordingTab extends AbstractTab<Recording> {

    private JXLabel lblMessage;
    private JPanel panelPorts;
    /**
     * portChecks and ports are parallel: the box at index i belongs to the port at index i.
     */
    private final List<JCheckBox> portChecks = new ArrayList<JCheckBox>();
    private final List<Port> ports = new ArrayList<Port>();

    @Override
    public void initGUI() {
        lblMessage = new JXLabel();
        panelPorts = new JPanel();

        setBorder(BorderFactory.createTitledBorder("Recording"));
        setLayout(new GridBagLayout());

        lblMessage.setText("The Broker service writes each command output of a recorded port to a file "
                + "in the recordings folder beside the configuration file.");
        lblMessage.setLineWrap(true);
        lblMessage.setMaxLineSpan(400);
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblMessage, gridBagConstraints);

        panelPorts.setOpaque(false);
        panelPorts.setLayout(new GridBagLayout());
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(0, 10, 10, 10);
        add(panelPorts, gridBagConstraints);
    }

    /**
     * One check box per port of every license server.
     */
    @Override
    public void loadDataImpl(Recording recording) {
        // Clears the old boxes and both lists first, so a reload neither piles up boxes nor shifts
        // the indexes.
        panelPorts.removeAll();
        portChecks.clear();
        ports.clear();
        for (LicenseServer server : recording.getServers()) {
            for (Port port : server.getPorts()) {
                JCheckBox check = new JCheckBox(server.getHost() + " : Port " + port.getPortNumber() + " (" + port.getType() + ")");
                // ports.size() is the index this port is about to take, so names and grid rows run
                // 0, 1, 2 in load order; two ports of one server and one port of another give
                // checkRecording0 to checkRecording2 in three rows.
                check.setName("checkRecording" + ports.size());
                check.setOpaque(false);
                check.setSelected(port.isRecording());
                trackChanges(check);
                GridBagConstraints gridBagConstraints = new GridBagConstraints();
                gridBagConstraints.gridx = 0;
                gridBagConstraints.gridy = ports.size();
                gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
                panelPorts.add(check, gridBagConstraints);
                portChecks.add(check);
                ports.add(port);
            }
        }
        // The panel's children changed, so Swing needs revalidate to lay them out again and
        // repaint to draw them.
        panelPorts.revalidate();
        panelPorts.repaint();
    }

    @Override
    protected void saveFields(Recording recording) {
        // Only the ports loaded by the last loadDataImpl are written; the Recording argument is
        // not read here.
        for (int i = 0; i < ports.size(); i++) {
            ports.get(i).setRecording(portChecks.get(i).isSelected());
        }
    }
}
