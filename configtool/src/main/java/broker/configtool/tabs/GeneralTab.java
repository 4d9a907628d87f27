/*
 * Shows a page with nothing to edit: setTitle puts the title into a titled border and setMessage
 * fills a wrapping label, so loading and saving have no fields to move.
 */
package broker.configtool.tabs;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

import org.jdesktop.swingx.JXLabel;

/**
 * Information page of a tree node that has nothing to edit: a title and a message.
 */
public class GeneralTab extends AbstractTab<Object> {

    /**
     * Created with the field rather than in initGUI, so setMessage works whether or not the layout
     * has been built yet.
     */
    private JXLabel lblMessage = new JXLabel();

    public void setTitle(String title) {
        setBorder(BorderFactory.createTitledBorder(title));
    }

    public void setMessage(String message) {
        lblMessage.setText(message);
    }

    @Override
    public void initGUI() {
        setLayout(new GridBagLayout());

        lblMessage.setName("lblMessage");
        // Wraps the text at about 400 pixels instead of widening the page; with fill BOTH and both
        // weights at 1 the label takes all spare room, and its text stays at the top.
        lblMessage.setLineWrap(true);
        lblMessage.setMaxLineSpan(400);
        lblMessage.setVerticalAlignment(JLabel.TOP);
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(10, 10, 10, 10);
        add(lblMessage, gridBagConstraints);
    }

    @Override
    public void loadDataImpl(Object data) {
    }

    @Override
    protected void saveFields(Object data) {
    }
}
