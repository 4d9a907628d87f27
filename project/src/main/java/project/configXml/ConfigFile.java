package project.configXml;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.apache.log4j.Logger;

import project.configXml.detectSettings.flexNet.FlexNetSetting;
import project.lmsettings.Registry;

/**
 * The broker's configuration: the receivers it sends to and the license servers whose ports it
 * reads. Instance(path) loads a config file and makes it the current one.
 */
public class ConfigFile {

    public interface Updater {
        ConfigFile update(ConfigFile configFile);
    }

    private static final Logger logger = Logger.getLogger(ConfigFile.class);
    private static ConfigFile current;

    private List<Receiver> receivers = new ArrayList<>();
    private List<LicenseServer> licenseServers = new ArrayList<>();
    private AdvanceSettings advanceSettings = new AdvanceSettings();
    private transient String file;
    private transient String warnings;
    /** Receivers added since the config was loaded and not saved from their tab yet. */
    private transient Set<Receiver> newReceivers = Collections.newSetFromMap(new IdentityHashMap<>());

    private ConfigFile() {
    }

    /**
     * Loads the config file; a missing file gives an empty config that will be saved there. A file
     * that cannot be read throws IllegalStateException.
     */
    public static synchronized ConfigFile Instance(String path) {
        current = load(path);
        return current;
    }

    /**
     * The config loaded last, null before any.
     */
    public static synchronized ConfigFile Instance() {
        return current;
    }

    private static ConfigFile load(String path) {
        File configFile = new File(path).getAbsoluteFile();
        ConfigFile config;
        if (configFile.exists()) {
            try (Reader reader = Files.newBufferedReader(configFile.toPath(), StandardCharsets.UTF_8)) {
                config = (ConfigFile) BrokerXmlParser.fromXML(reader);
            } catch (IOException | RuntimeException e) {
                throw new IllegalStateException("Cannot read the config file " + configFile + ": " + e.getMessage(), e);
            }
        } else {
            logger.warn("Config file " + configFile + " not found, starting with an empty config");
            config = new ConfigFile();
        }
        config.file = configFile.getPath();
        return config;
    }

    public void SaveToFile() throws IOException {
        FileUtils.writeStringToFile(new File(file),
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + BrokerXmlParser.toXML(this) + "\n", StandardCharsets.UTF_8);
    }

    /**
     * Rereads the file, applies the updater to it and writes the result back. This instance is left
     * as it is.
     */
    public void updateInFile(Updater updater) {
        synchronized (ConfigFile.class) {
            try {
                updater.update(load(file)).SaveToFile();
            } catch (IOException e) {
                logger.error("Cannot update the config file " + file, e);
            }
        }
    }

    /**
     * The absolute path of the config file.
     */
    public String getFile() {
        return file;
    }

    public void setFileName(String fileName) {
        file = new File(fileName).getAbsolutePath();
    }

    public List<Receiver> getReceivers() {
        return receivers;
    }

    public int getReceiverCount() {
        return receivers.size();
    }

    public void add(Receiver receiver) {
        receivers.add(receiver);
        newReceivers.add(receiver);
    }

    public void remove(Receiver receiver) {
        receivers.removeIf(r -> r == receiver);
        newReceivers.remove(receiver);
    }

    public boolean isNew(Receiver receiver) {
        return newReceivers.contains(receiver);
    }

    public void notNew(Receiver receiver) {
        newReceivers.remove(receiver);
    }

    /**
     * A central server needs a host and a numeric port; a SaaS one its WSDL location.
     */
    public boolean valid(Receiver receiver) {
        if (receiver.getSaas() != null) {
            return StringUtils.isNoneBlank(receiver.getSaas().getWsdlLocation(), receiver.getHost());
        }
        return StringUtils.isNotBlank(receiver.getHost()) && NumberUtils.isDigits(StringUtils.trim(receiver.getPort()));
    }

    /**
     * The license servers.
     */
    public List<LicenseServer> getServers() {
        return licenseServers;
    }

    public void addLicenseServer(LicenseServer server) {
        licenseServers.add(server);
    }

    public Port getPort(String serverName, int portNumber) {
        for (LicenseServer server : licenseServers) {
            if (StringUtils.equalsIgnoreCase(server.getHost(), serverName)) {
                for (Port port : server.getPorts()) {
                    if (port.getPortAsNumber() == portNumber) {
                        return port;
                    }
                }
            }
        }
        return null;
    }

    public int getPortsTotal() {
        int total = 0;
        for (LicenseServer server : licenseServers) {
            total += server.getPorts().size();
        }
        return total;
    }

    public AdvanceSettings getAdvanceSetting() {
        return advanceSettings;
    }

    /**
     * Adds a FLEXlm port, on this machine's license server, for each running FlexNet license
     * manager not configured yet: its license files, its vendor and its debug log. The config is
     * saved then, so the service restarted after detection reads it.
     */
    public void Detect(Consumer<String> progress) {
        progress.accept("Searching for running FlexNet license managers...");
        String host = LicenseServer.localHostName();
        int added = 0;
        for (FlexNetSetting found : FlexNetSetting.findRunning()) {
            progress.accept("Found a license manager on port " + found.port + " (" + found.licenseFilePath + ")");
            if (getPort(host, found.port) != null) {
                continue;
            }
            LicenseServer server = null;
            for (LicenseServer ls : licenseServers) {
                if (ls.getHost().equalsIgnoreCase(host)) {
                    server = ls;
                }
            }
            if (server == null) {
                server = new LicenseServer();
                server.setHost(host);
                addLicenseServer(server);
            }
            Vendor vendor = null;
            if (found.vendor != null) {
                vendor = new Vendor();
                vendor.setVendor(found.vendor);
            }
            String serviceName = Registry.loadSettings("FLEXlm").getServiceName();
            Port port = new Port(server, "FLEXlm", serviceName, serviceName, vendor, String.valueOf(found.port));
            port.setLicenseFilePath(found.licenseFilePath);
            port.setDefaultLicenseFilePath(found.licenseFilePath);
            if (found.debugLogPath != null) {
                LogFile debugLog = new LogFile(found.debugLogPath, port);
                debugLog.setDescription("Debug Log");
                port.getLogFiles().add(debugLog);
            }
            port.reloadAllCommands();
            server.addPort(port);
            added++;
        }
        progress.accept("Detection finished: " + added + " port(s) added");
        try {
            SaveToFile();
        } catch (IOException e) {
            logger.error("Cannot save the detected configuration", e);
        }
    }

    /**
     * Notes active log files and watched license files that are missing.
     */
    public void checkForWarnings() {
        StringBuilder text = new StringBuilder();
        for (LicenseServer server : licenseServers) {
            for (Port port : server.getPorts()) {
                if (!port.isIsActive()) {
                    continue;
                }
                String name = "Port " + port.getPortNumber() + " on " + server.getHost();
                for (LogFile logFile : port.getLogFiles()) {
                    if (logFile.isActive() && !logFile.isFileNamePattern()
                            && !new File(StringUtils.defaultString(logFile.getPath())).exists()) {
                        text.append(name).append(": log file not found: ").append(logFile.getPath()).append('\n');
                    }
                }
                if (port.getIsWatchLicense() && Port.hasUnknownPath(port.getLicenseFilePath())) {
                    text.append(name).append(": license file not found: ").append(port.getLicenseFilePath()).append('\n');
                }
            }
        }
        warnings = text.length() == 0 ? null : text.toString().trim();
    }

    /**
     * The warnings of the last check, null when there were none.
     */
    public String getWarnings() {
        return warnings;
    }
}
