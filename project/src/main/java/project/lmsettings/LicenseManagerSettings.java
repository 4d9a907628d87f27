package project.lmsettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;

import project.configXml.COMMAND_EXECUTION_TYPE;
import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.LogFile;
import project.configXml.Port;

/**
 * The settings of one license manager type. A command is given by its key (its line), key.type,
 * key.interval (seconds), key.format, and variants key.cluster (for cluster ports) and
 * key.windows / key.linux. In a line {port}, {server}, {cluster}, {license}, {log} and {service}
 * are filled in from the port.
 */
public class LicenseManagerSettings {

    private final Properties properties;

    LicenseManagerSettings(Properties properties) {
        this.properties = properties;
    }

    public String getServiceName() {
        return properties.getProperty("serviceName", "");
    }

    public boolean hasClusterCommands() {
        return properties.stringPropertyNames().stream().anyMatch(name -> name.endsWith(".cluster"));
    }

    public boolean isLicenseFileSupported() {
        return Boolean.parseBoolean(properties.getProperty("licenseFile"));
    }

    public List<Command> createCommands(Port port) {
        List<Command> commands = new ArrayList<>();
        for (COMMAND_KEY key : COMMAND_KEY.values()) {
            Command command = createCommand(key, port);
            if (command != null) {
                commands.add(command);
            }
        }
        return commands;
    }

    /**
     * The default command of the port for that key, null when the type has none.
     */
    public Command createCommand(COMMAND_KEY key, Port port) {
        String line = port.isCluster() ? properties.getProperty(key + ".cluster") : null;
        for (Conditions condition : Conditions.values()) {
            if (line == null && condition.isMet(port)) {
                line = properties.getProperty(key + "." + condition);
            }
        }
        if (line == null) {
            line = properties.getProperty(key.toString());
        }
        if (line == null) {
            return null;
        }
        List<LogFile> logs = port.getLogFiles();
        String[] values = { port.getPortNumber(), port.getServerName(), port.getClusterName(),
                port.getLicenseFilePath(), logs.isEmpty() ? "" : logs.get(0).getPath(), port.getServiceName() };
        for (int i = 0; i < values.length; i++) {
            values[i] = StringUtils.defaultString(values[i]);
        }
        line = StringUtils.replaceEach(line,
                new String[] { "{port}", "{server}", "{cluster}", "{license}", "{log}", "{service}" }, values);
        Command command = new Command(key,
                COMMAND_EXECUTION_TYPE.valueOf(properties.getProperty(key + ".type", "ON_DEMAND")), line);
        command.setTimeInterval(Integer.parseInt(properties.getProperty(key + ".interval", "60")));
        command.setFormat(properties.getProperty(key + ".format"));
        return command;
    }
}
