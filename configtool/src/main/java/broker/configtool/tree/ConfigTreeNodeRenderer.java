package broker.configtool.tree;

import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

import project.configXml.Command;

/**
 * Draws a node with its label; a disabled node is drawn greyed out.
 */
public class ConfigTreeNodeRenderer extends DefaultTreeCellRenderer
{
    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
            boolean leaf, int row, boolean hasFocus)
    {
        super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
        ConfigTreeNode node = (ConfigTreeNode) value;
        // A command's flag can be switched after its node was built, so the command itself is asked.
        boolean enabled = node.getData() instanceof Command ? ((Command) node.getData()).isEnabled() : node.isEnabled();
        setEnabled(tree.isEnabled() && enabled);
        return this;
    }
}
