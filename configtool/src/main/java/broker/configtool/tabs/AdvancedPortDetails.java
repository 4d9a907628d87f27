/*
 * Builds a two-column GridBag form in the collapsible pane's content pane. addRow adds the rows in
 * order using a running row counter. The controls are package-visible so other classes in the
 * package can fill and read them. Checkbox listeners keep dependent controls in step: ticking the
 * cluster box shows the name, ticking the watch box enables the interval, and ticking the manual
 * path box switches which path field is enabled. getLicensePath turns the path text into a list of
 * files.
 */
package broker.configtool.tabs;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import org.jdesktop.swingx.JXCollapsiblePane;

/**
 * The collapsible part of the port tab: cluster, license file watch (path, manual switch,
 * interval), sorting and asset order.
 */
public class AdvancedPortDetails extends JXCollapsiblePane {

    JCheckBox chkIsCluster;
    JCheckBox checkWatchLic;
    JCheckBox checkAllowToSort;
    JCheckBox checkManualPath;
    JLabel lblIsCluster;
    JTextField txtClusterName;
    JTextField textLicensePath;
    JTextField textDefaultPath;
    JSpinner spinnerWatchLicInterval;

    private JLabel lblClusterName;
    private JLabel lblWatchLic;
    private JLabel lblWatchLicInterval;
    private JLabel lblSec;
    private JLabel lblManualPath;
    private JLabel lblLicensePath;
    private JLabel lblDefaultPath;
    private JLabel lblAllowToSort;
    private JLabel lblAssetOrder;
    private JTextField textAssetOrder;

    /**
     * The next free grid row. addRow increments it after each row, so row - 1 is always the row
     * added last.
     */
    private int row = 0;

    public AdvancedPortDetails() {
        initComponents();
    }

    private void initComponents() {
        chkIsCluster = new JCheckBox();
        lblIsCluster = new JLabel("Cluster");
        txtClusterName = new JTextField();
        lblClusterName = new JLabel("Cluster Name");
        checkWatchLic = new JCheckBox();
        lblWatchLic = new JLabel("Watch License Files");
        // Holds the interval in seconds: it starts at 60, has a minimum of 1 and steps by 1.
        spinnerWatchLicInterval = new JSpinner(new SpinnerNumberModel(60, 1, Integer.MAX_VALUE, 1));
        lblWatchLicInterval = new JLabel("Watch Interval");
        lblSec = new JLabel("(sec)");
        checkManualPath = new JCheckBox();
        lblManualPath = new JLabel("Set Path Manually");
        textLicensePath = new JTextField();
        lblLicensePath = new JLabel("License Path");
        textDefaultPath = new JTextField();
        lblDefaultPath = new JLabel("Default Path");
        checkAllowToSort = new JCheckBox();
        lblAllowToSort = new JLabel("Allow Sorting");
        textAssetOrder = new JTextField();
        lblAssetOrder = new JLabel("Asset Order");

        getContentPane().setLayout(new GridBagLayout());

        chkIsCluster.setName("chkIsCluster");
        chkIsCluster.setOpaque(false);
        chkIsCluster.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                showClusterInfo();
            }
        });
        addRow(lblIsCluster, chkIsCluster);
        txtClusterName.setName("txtClusterName");
        addRow(lblClusterName, txtClusterName);

        checkWatchLic.setName("checkWatchLic");
        checkWatchLic.setOpaque(false);
        checkWatchLic.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // An ActionListener fires only on user clicks, not on setSelected. Code that sets
                // this box must therefore set the spinner's enabled state itself.
                spinnerWatchLicInterval.setEnabled(checkWatchLic.isSelected());
            }
        });
        addRow(lblWatchLic, checkWatchLic);
        spinnerWatchLicInterval.setName("spinnerWatchLicInterval");
        addRow(lblWatchLicInterval, spinnerWatchLicInterval);
        // Puts the "(sec)" label in a third column beside the interval spinner. For example, the
        // rows run cluster 0, name 1, watch 2 and interval 3, so row is 4 here and gridy becomes
        // 3. This block must stay directly after the interval row is added.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = row - 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 5, 5, 10);
        getContentPane().add(lblSec, gridBagConstraints);

        checkManualPath.setName("checkManualPath");
        checkManualPath.setOpaque(false);
        checkManualPath.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                manualPathChecked();
            }
        });
        addRow(lblManualPath, checkManualPath);
        textLicensePath.setName("textLicensePath");
        // File.pathSeparator is ';' on Windows and ':' on other systems, so the tooltip shows the
        // separator that getLicensePath splits on.
        textLicensePath.setToolTipText("License files, separated by '" + File.pathSeparator + "'");
        addRow(lblLicensePath, textLicensePath);
        textDefaultPath.setName("textDefaultPath");
        // Display only. The user can never type a default path here.
        textDefaultPath.setEditable(false);
        addRow(lblDefaultPath, textDefaultPath);

        checkAllowToSort.setName("checkAllowToSort");
        checkAllowToSort.setOpaque(false);
        addRow(lblAllowToSort, checkAllowToSort);
        textAssetOrder.setName("textAssetOrder");
        textAssetOrder.setToolTipText("Order of the license file entries when sorting");
        addRow(lblAssetOrder, textAssetOrder);
    }

    private void addRow(JLabel label, JComponent field) {
        Container content = getContentPane();
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = row;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 5, 10);
        content.add(label, gridBagConstraints);

        // Fixes text fields and spinners at 200 by 20 pixels. The text fields are built without a
        // column count, so without this they would get almost no width in the GridBag.
        if (field instanceof JTextField || field instanceof JSpinner) {
            field.setMinimumSize(new java.awt.Dimension(200, 20));
            field.setPreferredSize(new java.awt.Dimension(200, 20));
        }
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = row;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(7, 10, 5, 10);
        content.add(field, gridBagConstraints);
        row++;
    }

    /**
     * The cluster name is shown only while the cluster option is shown and ticked.
     */
    public void showClusterInfo() {
        // Checks the box's own visible flag. If the cluster option has been hidden, the name stays
        // hidden even when the box is ticked.
        boolean show = chkIsCluster.isVisible() && chkIsCluster.isSelected();
        lblClusterName.setVisible(show);
        txtClusterName.setVisible(show);
    }

    /**
     * Shows or hides every label and field for license watching, paths, sorting and asset order
     * together. The cluster rows are not affected, and enabled states are left as they were.
     */
    public void setLicenseControlsVisible(boolean visible) {
        lblWatchLic.setVisible(visible);
        checkWatchLic.setVisible(visible);
        lblWatchLicInterval.setVisible(visible);
        spinnerWatchLicInterval.setVisible(visible);
        lblSec.setVisible(visible);
        lblManualPath.setVisible(visible);
        checkManualPath.setVisible(visible);
        lblLicensePath.setVisible(visible);
        textLicensePath.setVisible(visible);
        lblDefaultPath.setVisible(visible);
        textDefaultPath.setVisible(visible);
        lblAllowToSort.setVisible(visible);
        checkAllowToSort.setVisible(visible);
        lblAssetOrder.setVisible(visible);
        textAssetOrder.setVisible(visible);
    }

    /**
     * The license path can be typed only when set manually; otherwise the default path is used.
     */
    public void manualPathChecked() {
        boolean manual = checkManualPath.isSelected();
        // The license path is editable only when the box is both ticked and enabled, so a
        // disabled, ticked box keeps the path field disabled. The default path is enabled whenever
        // the box is unticked, whether or not the box itself is enabled.
        textLicensePath.setEnabled(manual && checkManualPath.isEnabled());
        textDefaultPath.setEnabled(!manual);
    }

    /**
     * @return the license files of the path field, split at the path separator
     */
    public List<String> getLicensePath() {
        // Blank entries are dropped, but kept entries are not trimmed. For example, on Windows
        // "a.lic;; b.lic" splits into "a.lic", "" and " b.lic" and yields ["a.lic", " b.lic"]. An
        // empty field gives an empty list.
        List<String> paths = new ArrayList<String>();
        for (String path : textLicensePath.getText().split(File.pathSeparator)) {
            if (!path.trim().isEmpty()) {
                paths.add(path);
            }
        }
        return paths;
    }

    public void setAssetOrder(String assetOrder) {
        textAssetOrder.setText(assetOrder);
    }

    public String getAssetOrder() {
        return textAssetOrder.getText();
    }
}
