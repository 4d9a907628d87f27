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
     * The nodes compute their labels from their data, so nothing is set here: the node at the
     * path is only reported as changed, and the tree redraws it.
     */
    @Override
    public void valueForPathChanged(TreePath path, Object newValue)
    {
        TreeModelEvent event;
        TreePath parentPath = path.getParentPath();
        if (parentPath == null)
        {
            event = new TreeModelEvent(this, path, null, null);
        }
        else
        {
            ConfigTreeNode node = (ConfigTreeNode) path.getLastPathComponent();
            ConfigTreeNode parent = (ConfigTreeNode) parentPath.getLastPathComponent();
            event = new TreeModelEvent(this, parentPath, new int[] { parent.getIndex(node) }, new Object[] { node });
        }
        for (TreeModelListener listener : listeners)
        {
            listener.treeNodesChanged(event);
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
