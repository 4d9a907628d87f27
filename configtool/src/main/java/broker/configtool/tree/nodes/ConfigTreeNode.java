package broker.configtool.tree.nodes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A node of the configuration tree. The type is the id that maps the node to its tab; the label
 * is asked from the name supplier each time, so it follows changes of the data.
 *
 * @param <D> the configuration object the node shows
 */
public class ConfigTreeNode<D>
{
    private final int type;
    private final Supplier<String> name;
    private final boolean enabled;
    private D data;
    private ConfigTreeNode parent;
    private final List<ConfigTreeNode> children = new ArrayList<>();

    public ConfigTreeNode(int type, Supplier<String> name)
    {
        this(type, name, true);
    }

    public ConfigTreeNode(int type, Supplier<String> name, boolean enabled)
    {
        this.type = type;
        this.name = name;
        this.enabled = enabled;
    }

    public int getType()
    {
        return type;
    }

    public String getName()
    {
        return name.get();
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public D getData()
    {
        return data;
    }

    public void setData(D data)
    {
        this.data = data;
    }

    /**
     * A null parent means the node has been detached from the tree.
     */
    public ConfigTreeNode getParent()
    {
        return parent;
    }

    public void setParent(ConfigTreeNode parent)
    {
        this.parent = parent;
    }

    public int getChildCount()
    {
        return children.size();
    }

    public ConfigTreeNode getChildAt(int index)
    {
        return children.get(index);
    }

    public int getIndex(ConfigTreeNode child)
    {
        return children.indexOf(child);
    }

    public void addChild(ConfigTreeNode child)
    {
        children.add(child);
    }

    public void removeChild(ConfigTreeNode child)
    {
        children.remove(child);
    }

    public void removeAll()
    {
        children.clear();
    }

    @Override
    public String toString()
    {
        return getName();
    }
}
