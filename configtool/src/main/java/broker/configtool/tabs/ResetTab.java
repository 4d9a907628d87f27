/*
 * Shows an explanation and one button; the Action given to the constructor becomes the button's
 * action listener in initGUI, so the caller decides what a click does. Loading and saving have
 * nothing to do.
 */
package broker.configtool.tabs;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;

import org.jdesktop.swingx.JXLabel;

/**
 * Reset page: its button runs the reset action of the main window.
 */
public class ResetTab extends AbstractTab<Object> {

    /**
     * Must be given before initGUI runs, because initGUI attaches it to the button.
     */
    private final Action resetAction;
    private JXLabel lblMessage;
    private JButton buttonReset;

    public ResetTab(Action resetAction) {
        this.resetAction = resetAction;
    }

    @Override
    public void initGUI() {
        lblMessage = new JXLabel();
        buttonReset = new JButton();

        setBorder(BorderFactory.createTitledBorder("Reset"));
        setLayout(new GridBagLayout());

        lblMessage.setText("Reset backs up the current configuration file, creates the default configuration, "
                + "detects the license managers running on this machine and saves the result.");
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

        buttonReset.setText("Reset Configuration");
        buttonReset.setName("buttonReset");
        // Added as a plain listener, so the button's text and enabled state stay as set here
        // rather than following the Action.
        buttonReset.addActionListener(resetAction);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        // The button row takes the spare height, which keeps the message and the button at the
        // top.
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(buttonReset, gridBagConstraints);
    }

    @Override
    public void loadDataImpl(Object data) {
    }

    @Override
    protected void saveFields(Object data) {
    }
}
