/*
 * Swing form that edits one Port of a license server: its port number, its license manager type
 * and a collapsible panel of advanced options. initGUI builds the widgets and fills the type combo
 * from Registry's sorted type list. loadDataImpl copies a Port into the widgets and saveFields
 * copies them back. saveData validates the input against the sibling ports of the parent tree
 * node's LicenseServer, then writes the fields, may reload the port's commands, refreshes the tree
 * and calls the base save. Picking a type in the combo loads that type's settings to show or hide
 * the cluster and license-file controls.
 */
package broker.configtool.tabs;

import broker.configtool.tree.ConfigTreeBuilder;
import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.jdesktop.swingx.JXHyperlink;

import project.configXml.LicenseServer;
import project.configXml.Port;
import project.lmsettings.LicenseManagerSettings;
import project.lmsettings.Registry;

public class PortDetailsTab extends AbstractTab<Port> {

    private static Logger logger = Logger.getLogger(PortDetailsTab.class);


    private JXHyperlink advancedOptionsButton;

    private AdvancedPortDetails advancedOptionsPanel;

    private JComboBox comboType;

    private JLabel lblPort;
    private JLabel lblType;

    private JTextField textPort;

   /**
    * Calls initComponents first because the following lines use the panel and combo it creates. If
    * the type list cannot be loaded, the combo keeps its empty model, an error dialog is shown and
    * the exception is logged but not rethrown.
    */
   @Override
    public void initGUI() {
        initComponents();
        advancedOptionsPanel.showClusterInfo();
        advancedOptionsPanel.getContentPane().setBackground(Color.WHITE);

        try {
            // The types are copied into a new list so they can be sorted in natural String order
            // for the combo without touching the collection Registry returns.
            ArrayList<String> list = new ArrayList<String>(Registry.lmTypes());

            Collections.sort(list);
            comboType.setModel(new javax.swing.DefaultComboBoxModel(list.toArray()));

        } catch (Exception ex) {
            JOptionPane
                    .showMessageDialog(this, "Cannot load port types, " + ex.getMessage(), "Port Details", JOptionPane.ERROR_MESSAGE);
            logger.error("Cannot load port types ", ex);
        }
    }

    /**
     * Grid layout: row 0 holds the port label and field, row 1 the type label and combo (each
     * field spans two columns), row 2 the Advanced link, and row 3 the advanced panel spanning
     * four columns with weighty 1 so it takes any extra height.
     */
    private void initComponents() {

        lblPort = new JLabel();
        textPort = new JTextField();
        lblType = new JLabel();
        comboType = new JComboBox<String>();
        advancedOptionsButton = new org.jdesktop.swingx.JXHyperlink();
        advancedOptionsPanel = new AdvancedPortDetails();

        setBorder(javax.swing.BorderFactory.createTitledBorder(null, "License Manager Port", TitledBorder.LEFT,
                TitledBorder.DEFAULT_POSITION));
        setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12));

        setLayout(new GridBagLayout());

        lblPort.setText("Port Number");
        lblPort.setAutoscrolls(true);
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(10, 10, 10, 10);
        add(lblPort, gridBagConstraints);

        textPort.setToolTipText("Hint for Port Number");
        textPort.setMinimumSize(new java.awt.Dimension(200, 20));
        textPort.setName("textPort");
        textPort.setPreferredSize(new java.awt.Dimension(200, 20));
        textPort.addKeyListener(new java.awt.event.KeyAdapter() {
            @Override
            public void keyReleased(java.awt.event.KeyEvent evt) {
                PortDetailsTab.this.textPortKeyReleased(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(7, 10, 10, 10);
        add(textPort, gridBagConstraints);

        lblType.setText("License Manager Type");
        lblType.setAutoscrolls(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(10, 10, 10, 10);
        add(lblType, gridBagConstraints);

        comboType.setAutoscrolls(true);
        comboType.setMinimumSize(new java.awt.Dimension(200, 20));
        comboType.setName("comboPortType");
        comboType.setPreferredSize(new java.awt.Dimension(200, 20));
        // A selection change, including one made by setSelectedItem in loadDataImpl, runs the type
        // lookup in comboTypeActionPerformed.
        comboType.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                PortDetailsTab.this.comboTypeActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(7, 10, 10, 10);
        add(comboType, gridBagConstraints);

        // The link reuses the panel's "toggle" action, so clicking it expands or collapses the
        // panel; setText comes after setAction so it overrides the action's own label.
        advancedOptionsButton.setAction(advancedOptionsPanel.getActionMap().get("toggle"));
        advancedOptionsButton.setText("Advanced >>");
        advancedOptionsButton.setAutoscrolls(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(10, 10, 10, 10);
        add(advancedOptionsButton, gridBagConstraints);

        advancedOptionsPanel.setCollapsed(true);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weighty = 1.0;
        add(advancedOptionsPanel, gridBagConstraints);
    }

    
    /**
     * When the type has no cluster commands, the cluster checkbox is cleared before it is hidden,
     * so a selection the user can no longer see is not saved. showClusterInfo is then rerun to
     * match the new checkbox state. When license files are unsupported, watching is switched off
     * and its interval spinner disabled.
     */
    private void updateVisibilityFromLMType(boolean cluster, boolean licenseFileSupported) {
        if (!cluster) {
            advancedOptionsPanel.chkIsCluster.setSelected( false );
        }
        advancedOptionsPanel.chkIsCluster.setVisible( cluster );
        advancedOptionsPanel.lblIsCluster.setVisible( cluster );

        advancedOptionsPanel.showClusterInfo();

        advancedOptionsPanel.setLicenseControlsVisible(licenseFileSupported);
        if (!licenseFileSupported) {
            advancedOptionsPanel.checkWatchLic.setSelected( false );
            advancedOptionsPanel.spinnerWatchLicInterval.setEnabled( false );
        }
    }

    private void textPortKeyReleased(java.awt.event.KeyEvent evt) {
    }

    /**
     * The settings are looked up by the selected type's name, so choosing a type without cluster
     * commands hides the cluster checkbox at once, before anything is saved.
     */
    private void comboTypeActionPerformed(java.awt.event.ActionEvent evt) {
        String type = (String) comboType.getSelectedItem();
        LicenseManagerSettings settings = Registry.loadSettings(type);
        updateVisibilityFromLMType(settings.hasClusterCommands(), settings.isLicenseFileSupported());
    }

    /**
     * The combo is set before the last visibility update, and that update uses the port's own
     * support flags. The port's flags therefore win over whatever the combo listener chose. For a
     * port without cluster support, the checkbox set from isCluster is cleared again here.
     */
    @Override
    public void loadDataImpl(Port port) {
        textPort.setText(port.getPortNumber());
        comboType.setSelectedItem(port.getType());
        advancedOptionsPanel.chkIsCluster.setSelected(port.isCluster());
        advancedOptionsPanel.txtClusterName.setText(port.getClusterName());

        advancedOptionsPanel.textLicensePath.setText(port.getLicenseFilePath());
        advancedOptionsPanel.checkWatchLic.setSelected(port.getIsWatchLicense());
        advancedOptionsPanel.checkAllowToSort.setSelected(port.isSortingAllowed());
        advancedOptionsPanel.spinnerWatchLicInterval.setValue(port.getWatchLicInterval());

        advancedOptionsPanel.textDefaultPath.setText( port.getDefaultLicenseFilePath() );
        advancedOptionsPanel.textDefaultPath.setToolTipText( port.getDefaultLicenseFilePath() );
        advancedOptionsPanel.checkManualPath.setSelected( port.isIsLicensePathManuallyConfigured() );
        this.updateVisibilityFromLMType( port.isClusterSupported(), port.isLicenseFileSupported());

        advancedOptionsPanel.setAssetOrder(port.getAssetOrder());
    }

    /**
     * Cluster fields are written only when the port supports clustering, so otherwise its stored
     * cluster values stay as they were. The license path is written only when the manual path box
     * is ticked; otherwise the port keeps its previous path.
     */
    @Override
    protected void saveFields(Port port) {
        port.setPortNumber(textPort.getText());
        port.setType((String) comboType.getSelectedItem());
        if(port.isClusterSupported())
        {
            port.setIsCluster( advancedOptionsPanel.chkIsCluster.isSelected() );
            port.setClusterName( advancedOptionsPanel.txtClusterName.getText() );
        }
        port.setIsWatchLicense(advancedOptionsPanel.checkWatchLic.isSelected());
        port.setSortingAllowed(advancedOptionsPanel.checkAllowToSort.isSelected());
        
        // license path
        port.setIsLicensePathManuallyConfigured( advancedOptionsPanel.checkManualPath.isSelected());
        if(advancedOptionsPanel.checkManualPath.isSelected())
        {
            port.setLicenseFilePath( advancedOptionsPanel.textLicensePath.getText() );
        }
        // The cast relies on the spinner holding Integer values; any other value type would throw
        // ClassCastException here.
        port.setWatchLicenseInterval((Integer) advancedOptionsPanel.spinnerWatchLicInterval.getValue());

        port.setAssetOrder(advancedOptionsPanel.getAssetOrder());
    }

    /**
     * The checks run in this order: license paths (only while watching is on), then blank port,
     * positive number and duplicate port. Each failure shows a dialog, focuses the offending field
     * and returns false before the Port is modified.
     */
    @Override
    public boolean saveData(ConfigTreeNode node) {
        String portValue = textPort.getText();
        
        String manualPaths = advancedOptionsPanel.textLicensePath.getText();
        if( advancedOptionsPanel.checkWatchLic.isSelected())
        {
            // An empty path is rejected only when the manual path box is ticked.
            if( manualPaths.isEmpty() && advancedOptionsPanel.checkManualPath.isSelected())
            {
                JOptionPane.showMessageDialog( this, "The license file path is empty!", 
                        "Warning", JOptionPane.WARNING_MESSAGE);
                advancedOptionsPanel.textLicensePath.requestFocus();
                return false;
            }
            if (!manualPaths.isEmpty() && advancedOptionsPanel.checkWatchLic.isSelected()) {
                // Each path from the panel is trimmed and must exist on the local file system. The
                // first missing one stops the save.
                List<String> paths = advancedOptionsPanel.getLicensePath();
                for(String path : paths) {
                    path = path.trim();
                    if (!new File(path).exists() ) {
                        JOptionPane.showMessageDialog(this, "The license file not found!\n" + path, 
                                "File doesn't exist.", JOptionPane.ERROR_MESSAGE);
                        advancedOptionsPanel.textLicensePath.requestFocus();
                        return false;
                    }
                }
            }
        }
        
        if (StringUtils.isBlank(portValue)) {
            JOptionPane.showMessageDialog(this, "The field Port Number cannot be left blank!", "Apply Port Details",
                    JOptionPane.ERROR_MESSAGE);
            textPort.requestFocus();
            return false;
        }

        int newPortNumber;
        try {
            // Example: "0" or "-5" parse but are turned into a NumberFormatException so they share
            // the error path with input like "80a".
            newPortNumber = Integer.parseInt(portValue);
            if (newPortNumber <= 0) {
                throw new NumberFormatException();
            }

        } catch (NumberFormatException ex) {
            JOptionPane
                    .showMessageDialog(this, "Port Number must be a positive number!", "Apply Port Details", JOptionPane.ERROR_MESSAGE);
            textPort.requestFocus();
            return false;
        }

        // The parent node's data must be a LicenseServer or this cast throws. The reference check
        // skips the port being edited, so keeping its own number passes, while a number already
        // used by another port of the same server fails.
        LicenseServer server = (LicenseServer) node.getParent().getData();
        for (Port port : server.getPorts()) {
            if ((port != this.data) && newPortNumber == port.getPortAsNumber()) {
                JOptionPane
                        .showMessageDialog(this, "This port number already configured!", "Apply Port Details", JOptionPane.ERROR_MESSAGE);
                textPort.requestFocus();
                return false;
            }
        }

        // The type is captured before saveFields overwrites it; it is needed to detect a type
        // change and for reloadNewCommands.
        String oldType = this.data.getType();
        
        this.saveFields( this.data );
        if( this.isChanged() )
        {
            boolean typeChanged = !oldType.equals(this.data.getType());
            // The user is asked whenever a change is detected, even if the type is unchanged,
            // unless the port's type is "generic".
            boolean doReloadCommand = askReloadCommand(this.data);

            if( typeChanged )
                this.data.setDescription( this.data.getDefaultServiceName() );

            // Yes reloads every command. No after a type change reloads only based on the old
            // type. No without a type change leaves the commands alone. Either way the port node's
            // first child is then refreshed from the port's commands.
            if( doReloadCommand )
                this.data.reloadAllCommands();
            else if( typeChanged )
                this.data.reloadNewCommands(oldType);

            ConfigTreeBuilder.updatePortCommands( this.data, node.getChildAt( 0 ));
        }
        // The success dialog depends on the base class save, while the info line is logged even
        // when that save fails.
        boolean result = super.saveData();
        if( result ) {
            JOptionPane.showMessageDialog(this, "Data saved successfully", "Save", JOptionPane.PLAIN_MESSAGE);
            logger.debug("Updated config data saved successfully");
        }
        
        logger.info("Port details saved");
        return result;
    }

    @Override
    public boolean canDisable() {
        return true;
    }

    @Override
    public boolean isDataEnabled() {
        // Enabling or disabling the tab's data maps directly onto the port's active flag.
        return this.data.isIsActive();
    }

    @Override
    public void setDataEnabled(boolean enabled) {
        this.data.setIsActive( enabled );
    }

    /**
     * A "generic" port never prompts and returns false. Otherwise only Yes gives true; No or
     * closing the dialog gives false.
     */
    private boolean askReloadCommand(Port port) {
        boolean result = false;
        if (port.getType().equals("generic")) {
            return false;
        }

        int selection = JOptionPane.showConfirmDialog( this, "Port details changed, do you want to update the commands with the new data?",
                "Update commands confirmation", JOptionPane.YES_NO_OPTION);

        if (selection == JOptionPane.YES_OPTION) {
            result = true;
        }
        return result;
    }

    /**
     * After the base class enables the controls, the interval spinner is enabled only while
     * watching is ticked. manualPathChecked then reapplies the state that depends on the manual
     * path box.
     */
    @Override
    public void enableEdit() {
        super.enableEdit();
        advancedOptionsPanel.spinnerWatchLicInterval.setEnabled(advancedOptionsPanel.checkWatchLic.isSelected());
        advancedOptionsPanel.manualPathChecked();
    }
}
