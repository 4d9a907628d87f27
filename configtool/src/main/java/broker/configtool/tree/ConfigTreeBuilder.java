/*
 * Builds a display tree from a loaded configuration: a root with three fixed category nodes, then
 * receivers, license servers, their ports, and each port's commands, vendors and log files.
 * buildTree reads the config passed to setConfigUtilityInstance, so that setter must be called
 * first. Static nodes hold only a label and type code, while data nodes wrap a model object and
 * compute their label on demand. updatePortCommands can be called again later to rebuild one
 * port's command group.
 */
package broker.configtool.tree;

import broker.configtool.tree.nodes.ConfigTreeNode;

import project.configXml.Command;
import project.configXml.ConfigFile;
import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.Receiver;
import project.configXml.Recording;
import project.configXml.Vendor;

public class ConfigTreeBuilder
{

    /**
     * Stays null until the setter runs, and buildTree dereferences it without a check.
     */
    private ConfigFile configUtility;

    public void setConfigUtilityInstance(ConfigFile cfgInstance)
    {
        this.configUtility = cfgInstance;
    }

	public ConfigTreeNode buildTree() 
	{

        ConfigTreeNode rootNode = new StaticNode("Broker", 0);
		ConfigTreeNode serverRootNode		= createNode("Nimbus Servers", 0, rootNode);
		ConfigTreeNode licenseServerRootNode 	= createNode("License Servers", 1, rootNode);
		ConfigTreeNode settingNode		= createNode("Advanced Settings", 2, rootNode);
		settingNode.setData(configUtility.getAdvanceSetting());
		createNode("Reset", 12, settingNode);
		// The Recording node is built from the license server list, not from the receivers.
		createNode(new Recording(configUtility.getServers()), settingNode);
		
		// Receivers go under the "Nimbus Servers" group, while getServers supplies the "License
		// Servers" group.
		for (Receiver receiver : configUtility.getReceivers()) {
			createNode(receiver, serverRootNode);
        }
		
		for (LicenseServer licenseServer : configUtility.getServers()) 
		{
			ConfigTreeNode licenseServerNode = createNode(licenseServer, licenseServerRootNode);
			
			for (Port port : licenseServer.getPorts()) 
			{
				ConfigTreeNode portNode = createNode(port, licenseServerNode);
				
                ConfigTreeNode commandRootNode = createNode("Commands", 6, portNode);
                // Commands are filled through the shared static method so the same code can
                // refresh this group later.
                updatePortCommands(port, commandRootNode);
                
                ConfigTreeNode vendorRootNode = createNode("Vendors", 8, portNode);
                for (Vendor vendor : port.getVendors()) 
                {
					createNode(vendor, vendorRootNode);
                }
                
                ConfigTreeNode logFileRootNode = createNode("Log Files", 10, portNode);
                for (LogFile logFile : port.getLogFiles()) 
                {
					createNode(logFile, logFileRootNode);
                }
			}
		}
		
		return rootNode;
	}
	
	public static void updatePortCommands(Port port, ConfigTreeNode commandRootNode) 
	{
		// Clearing first makes repeated calls replace children rather than append, so a port with
		// 3 commands still shows 3 after two calls.
		commandRootNode.removeAll();
    	for (Command command : port.getCommands()) 
        {
    		createNode(command, commandRootNode);
        }
	}
	
	public static ConfigTreeNode createNode(String name, int type, ConfigTreeNode parent) 
	{
		ConfigTreeNode staticNode = new StaticNode(name, type);
		staticNode.setParent(parent);
		// Links both directions; parent must be non-null or this throws.
		parent.addChild(staticNode);
		return staticNode;
	}

	@SuppressWarnings("unchecked")
    public static <D> ConfigTreeNode<D> createNode(D data, ConfigTreeNode parent) 
	{
	    // Each branch sets a type code and a label supplier read at display time, so edits show
	    // without a rebuild; a Command node also takes its enabled flag.
	    ConfigTreeNode<D> node = null;
		if (data instanceof Receiver) 		{ node = new ConfigTreeNode<>(3, 		() ->  ((Receiver)data).getDisplayName()); }
		if (data instanceof LicenseServer) 	{ node = new ConfigTreeNode<>(4,   	() ->  ((LicenseServer)data).getHost()); }
		if (data instanceof Port) 			{ node = new ConfigTreeNode<>(5, 			() ->  "Port " + ((Port)data).getPortNumber() + (((Port)data).isIsActive() ? "" : " (disabled)" )); }
		if (data instanceof LogFile) 		{ node = new ConfigTreeNode<>(11, 		() ->  ((LogFile)data).getDescription()); }
		if (data instanceof Command) 		{ Command cmd = (Command)data; node = new ConfigTreeNode<>(7, 		() ->  ( cmd ).getKey().toString(), cmd.isEnabled()); }
		if (data instanceof Vendor) 		{ node = new ConfigTreeNode<>(9,  			() ->  ( (Vendor) data ).getVendor()); }
		if (data instanceof Recording)                  { node = new ConfigTreeNode<>(13,                 () ->  "Recording"); }
		
		if (node != null) {
		    node.setData(data);
		    node.setParent(parent);
		    parent.addChild(node);
		    return node;
		}
		// A null data also reaches here and throws NullPointerException on getClass.
		throw new IllegalArgumentException("No rendering for " + data.getClass().getName());		
	}
	
	/**
	 * The label is fixed when the node is constructed and never recomputed.
	 */
	public static class StaticNode extends ConfigTreeNode {

	    String name;
	    
        public StaticNode(String name, int type) {
            super(type, () -> name);
            this.name = name;
        }
	    
        @Override
        public String getName() {
            return name;
        }
	    
	}
}
