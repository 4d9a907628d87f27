package broker.configtool.tabs;

import broker.configtool.event.DataChangeEvent;
import broker.configtool.event.DataChangeListener;
import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JSpinner;
import javax.swing.JToggleButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import org.apache.log4j.Logger;

import project.configXml.ConfigFile;

/**
 * Base of the tabs shown on the right of the tree. The tab is the form; the root panel holds it
 * with the Apply and Cancel buttons. Any change of a form field marks the tab as changed.
 *
 * @param <D> the configuration object the tab edits
 */
public abstract class AbstractTab<D> extends JPanel {

    private static Logger logger = Logger.getLogger(AbstractTab.class);

    protected D data;
    protected ConfigTreeNode node;
    protected ConfigFile configUtility;

    private final List<DataChangeListener> listeners = new ArrayList<DataChangeListener>();
    private boolean guiLoaded = false;
    private boolean changed = false;
    // true while the fields are filled from the data, so that filling them is not an edit
    private boolean loading = false;
    private ActionListener deleteOnCancel;

    private JPanel rootPanel;
    private JButton buttonApply;
    private JButton buttonCancel;

    public abstract void initGUI();

    public abstract void loadDataImpl(D data);

    protected abstract void saveFields(D data);

    public void addDataChangedListener(DataChangeListener listener) {
        listeners.add(listener);
    }

    public boolean isGUILoaded() {
        return guiLoaded;
    }

    /**
     * Builds the form and the root panel around it: the form with the buttons below it.
     */
    public void loadUI(ConfigFile configUtility) {
        this.configUtility = configUtility;
        initGUI();
        trackChanges(this);

        buttonApply = new JButton("Apply");
        buttonApply.setName("buttonApply");
        buttonApply.setEnabled(false);
        buttonApply.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                saveData(node);
            }
        });
        buttonCancel = new JButton("Cancel");
        buttonCancel.setName("buttonCancel");
        buttonCancel.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                buttonCancelActionPerformed(evt);
            }
        });
        JPanel buttonsPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 5, 5));
        buttonsPanel.add(buttonApply);
        buttonsPanel.add(buttonCancel);

        rootPanel = new JPanel(new BorderLayout());
        rootPanel.add(this, BorderLayout.CENTER);
        rootPanel.add(buttonsPanel, BorderLayout.SOUTH);
        guiLoaded = true;
    }

    public Component getRootPanel() {
        return rootPanel;
    }

    /**
     * Cancel deletes a node that was just added; otherwise it reloads the saved data into the form.
     */
    private void buttonCancelActionPerformed(ActionEvent evt) {
        if (deleteOnCancel != null) {
            deleteOnCancel.actionPerformed(evt);
        } else if (node != null) {
            loadData(node);
        }
    }

    public void loadData(ConfigTreeNode<D> node) {
        this.node = node;
        this.data = node.getData();
        // The window replaces its config on Reset; the tabs follow the current one.
        if (ConfigFile.Instance() != null) {
            configUtility = ConfigFile.Instance();
        }
        loading = true;
        try {
            loadDataImpl(data);
        } finally {
            loading = false;
        }
        setChanged(false);
    }

    public boolean saveData(ConfigTreeNode node) {
        saveFields(data);
        return saveData();
    }

    /**
     * Writes the config file, then tells the listeners that the changes were applied.
     */
    protected boolean saveData() {
        try {
            configUtility.SaveToFile();
        } catch (IOException ex) {
            logger.error("Failed to save config", ex);
            JOptionPane.showMessageDialog(this, "Error: " + ex.getMessage(), "Save", JOptionPane.ERROR_MESSAGE);
            return false;
        }
        setChanged(false);
        DataChangeEvent event = new DataChangeEvent(this);
        for (DataChangeListener listener : listeners) {
            listener.applyChanges(event);
        }
        return true;
    }

    public boolean isChanged() {
        return changed;
    }

    /**
     * The first change after a load or save starts the editing; Apply follows the changed state.
     */
    private void setChanged(boolean value) {
        boolean begin = value && !changed;
        changed = value;
        if (buttonApply != null) {
            buttonApply.setEnabled(value);
        }
        if (begin) {
            DataChangeEvent event = new DataChangeEvent(this);
            for (DataChangeListener listener : listeners) {
                listener.beginEditing(event);
            }
        }
    }

    /**
     * Marks the tab changed when a field of the given component tree is edited by the user.
     */
    protected void trackChanges(Component component) {
        if (component instanceof JTextComponent) {
            ((JTextComponent) component).getDocument().addDocumentListener(new DocumentListener() {
                @Override
                public void insertUpdate(DocumentEvent e) {
                    fieldChanged();
                }

                @Override
                public void removeUpdate(DocumentEvent e) {
                    fieldChanged();
                }

                @Override
                public void changedUpdate(DocumentEvent e) {
                    fieldChanged();
                }
            });
        } else if (component instanceof JToggleButton) {
            ((JToggleButton) component).addItemListener(e -> fieldChanged());
        } else if (component instanceof JComboBox) {
            ((JComboBox<?>) component).addActionListener(e -> fieldChanged());
        } else if (component instanceof JSpinner) {
            ((JSpinner) component).addChangeListener(e -> fieldChanged());
        } else if (component instanceof Container) {
            for (Component child : ((Container) component).getComponents()) {
                trackChanges(child);
            }
        }
    }

    private void fieldChanged() {
        if (!loading && guiLoaded) {
            setChanged(true);
        }
    }

    public void enableEdit() {
        setFieldsEnabled(this, true);
    }

    public void disableEdit() {
        setFieldsEnabled(this, false);
    }

    private void setFieldsEnabled(Container container, boolean enabled) {
        for (Component component : container.getComponents()) {
            if (component instanceof JTextComponent || component instanceof AbstractButton
                    || component instanceof JComboBox || component instanceof JSpinner) {
                component.setEnabled(enabled);
            } else if (component instanceof Container && !(component instanceof JScrollBar)) {
                setFieldsEnabled((Container) component, enabled);
            }
        }
    }

    public void setButtonApplyEnabled(boolean enabled) {
        buttonApply.setEnabled(enabled);
    }

    public void setButtonCancelEnabled(boolean enabled) {
        buttonCancel.setEnabled(enabled);
    }

    public void setDeleteOnCancel(ActionListener deleteOnCancel) {
        this.deleteOnCancel = deleteOnCancel;
    }

    public boolean isDataEnabled() {
        return true;
    }

    public void setDataEnabled(boolean enabled) {
    }

    public boolean canDisable() {
        return false;
    }
}
