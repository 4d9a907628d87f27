package project.configXml;

/**
 * Log levels of the service and of the configuration tool, as last set from the tool.
 */
public class AdvanceSettings {
    public String ServiceLogLevel;
    public String ConfiguratorLogLevel;
}
