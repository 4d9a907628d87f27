package broker.configtool.tree;

import broker.configtool.tree.nodes.ConfigTreeNode;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Tree model over the ConfigTreeNode tree that ConfigTreeBuilder builds.
 */
public class ConfigTreeModel implements TreeModel
{
    private final ConfigTreeNode root;
    private final List<TreeModelListener> listeners = new CopyOnWriteArrayList<>();

    public ConfigTreeModel(ConfigTreeNode root)
    {
        this.root = root;
    }

    @Override
    public Object getRoot()
    {
        return root;
    }

    @Override
    public Object getChild(Object parent, int index)
    {
        return ((ConfigTreeNode) parent).getChildAt(index);
    }

    @Override
    public int getChildCount(Object parent)
    {
        return ((ConfigTreeNode) parent).getChildCount();
    }

    @Override
    public boolean isLeaf(Object node)
    {
        return ((ConfigTreeNode) node).getChildCount() == 0;
    }

    /**
     * The nodes compute their labels from their data, so nothing is set here: the subtree at the
     * path is reported as changed, and the tree rereads the node's label and its children.
     */
    @Override
    public void valueForPathChanged(TreePath path, Object newValue)
    {
        TreeModelEvent event = new TreeModelEvent(this, path);
        for (TreeModelListener listener : listeners)
        {
            listener.treeStructureChanged(event);
        }
    }

    @Override
    public int getIndexOfChild(Object parent, Object child)
    {
        return ((ConfigTreeNode) parent).getIndex((ConfigTreeNode) child);
    }

    @Override
    public void addTreeModelListener(TreeModelListener listener)
    {
        listeners.add(listener);
    }

    @Override
    public void removeTreeModelListener(TreeModelListener listener)
    {
        listeners.remove(listener);
    }
}
