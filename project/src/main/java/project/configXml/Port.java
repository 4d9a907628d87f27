package project.configXml;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

import project.lmsettings.Conditions;
import project.lmsettings.LicenseManagerSettings;
import project.lmsettings.Registry;

/**
 * A license manager served on a port of a license server. Its commands come from the settings of
 * its type (project.lmsettings) and may be edited afterwards.
 */
public class Port {

    /** The line of the status output that names the license files, e.g. "License file(s) on host: /a.lic:". */
    private static final Pattern LICENSE_PATH_LINE = Pattern.compile("License file\\(s\\) on [^:]*: (.*):\\s*$",
            Pattern.MULTILINE);

    private transient LicenseServer server;
    private String portNumber;
    private String type;
    private String description = "";
    private String serviceName;
    private boolean active = true;
    private boolean cluster;
    private String clusterName = "";
    /** License files, separated by the system's path separator. */
    private String licenseFilePath = "";
    /** The license path last reported by the license manager. */
    private String defaultLicenseFilePath = "";
    private boolean licensePathManuallyConfigured;
    private boolean watchLicense;
    private int watchLicInterval = 60;
    private boolean sortingAllowed;
    private String assetOrder = "";
    private String charset;
    private boolean recording;
    /** A demo port runs no command: its commands answer from their recordings. */
    public boolean isDemo;
    /** Time of the recording that a demo port answered from last. */
    public transient Date demoExecutionTime = new Date();
    private List<Vendor> vendors = new ArrayList<>();
    private List<LogFile> logFiles = new ArrayList<>();
    private List<Command> commands = new ArrayList<>();

    private Port() {
    }

    public Port(LicenseServer server, String type, String description, String serviceName, Vendor vendor,
            String portNumber) {
        this.server = server;
        this.type = type;
        this.description = StringUtils.defaultString(description);
        this.serviceName = serviceName;
        this.portNumber = portNumber;
        if (vendor != null) {
            vendors.add(vendor);
        }
        reloadAllCommands();
    }

    private Object readResolve() {
        for (LogFile logFile : logFiles) {
            logFile.setPort(this);
        }
        for (Command command : commands) {
            command.setPort(this);
        }
        return this;
    }

    private LicenseManagerSettings settings() {
        return Registry.loadSettings(type);
    }

    public LicenseServer getLicenseServer() {
        return server;
    }

    void setLicenseServer(LicenseServer server) {
        this.server = server;
    }

    public String getServerName() {
        return server == null ? null : server.getHost();
    }

    public String getPortNumber() {
        return portNumber;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    /**
     * The port number, -1 when it is not a number.
     */
    public int getPortAsNumber() {
        return NumberUtils.toInt(portNumber, -1);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The LM type as the receivers know it.
     */
    public String getReceiverProtocolName() {
        return type;
    }

    public boolean isFlexLM() {
        return "FLEXlm".equalsIgnoreCase(type);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getDefaultServiceName() {
        return settings().getServiceName();
    }

    /**
     * The license manager is run as a Windows service.
     */
    public boolean getUseService() {
        return Conditions.windows.isMet(this) && StringUtils.isNotBlank(serviceName);
    }

    public boolean isIsActive() {
        return active;
    }

    public void setIsActive(boolean active) {
        this.active = active;
    }

    public boolean isCluster() {
        return cluster;
    }

    public void setIsCluster(boolean cluster) {
        this.cluster = cluster;
    }

    public String getClusterName() {
        return clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public boolean isClusterSupported() {
        return settings().hasClusterCommands();
    }

    public boolean isLicenseFileSupported() {
        return settings().isLicenseFileSupported();
    }

    public String getLicenseFilePath() {
        return licenseFilePath;
    }

    public void setLicenseFilePath(String licenseFilePath) {
        this.licenseFilePath = StringUtils.defaultString(licenseFilePath);
    }

    public String getDefaultLicenseFilePath() {
        return defaultLicenseFilePath;
    }

    public void setDefaultLicenseFilePath(String defaultLicenseFilePath) {
        this.defaultLicenseFilePath = defaultLicenseFilePath;
    }

    public boolean isIsLicensePathManuallyConfigured() {
        return licensePathManuallyConfigured;
    }

    public void setIsLicensePathManuallyConfigured(boolean manual) {
        this.licensePathManuallyConfigured = manual;
    }

    public boolean getIsWatchLicense() {
        return watchLicense;
    }

    public void setIsWatchLicense(boolean watchLicense) {
        this.watchLicense = watchLicense;
    }

    /**
     * Seconds between checks of the license files.
     */
    public int getWatchLicInterval() {
        return watchLicInterval;
    }

    public void setWatchLicenseInterval(int watchLicInterval) {
        this.watchLicInterval = watchLicInterval;
    }

    public boolean isSortingAllowed() {
        return sortingAllowed;
    }

    public void setSortingAllowed(boolean sortingAllowed) {
        this.sortingAllowed = sortingAllowed;
    }

    public String getAssetOrder() {
        return assetOrder;
    }

    public void setAssetOrder(String assetOrder) {
        this.assetOrder = assetOrder;
    }

    public Charset getCharset() {
        return charset == null ? Charset.defaultCharset() : Charset.forName(charset);
    }

    public boolean isRecording() {
        return recording;
    }

    public void setRecording(boolean recording) {
        this.recording = recording;
    }

    public List<Vendor> getVendors() {
        return vendors;
    }

    public void addVendor(Vendor vendor) {
        vendors.add(vendor);
    }

    public List<LogFile> getLogFiles() {
        return logFiles;
    }

    /**
     * The files of the license path.
     */
    public List<File> getLicenseFiles() {
        List<File> files = new ArrayList<>();
        for (String path : StringUtils.split(licenseFilePath, File.pathSeparator)) {
            if (StringUtils.isNotBlank(path)) {
                files.add(new File(path.trim()));
            }
        }
        return files;
    }

    /**
     * True when the path is blank or one of its files does not exist (e.g. a port@host entry).
     */
    public static boolean hasUnknownPath(String path) {
        if (StringUtils.isBlank(path)) {
            return true;
        }
        for (String file : path.split(File.pathSeparator)) {
            if (!new File(file.trim()).isFile()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Asks the license manager, through the status command, which license files it serves. Null
     * when the port has no status command or the output names none.
     */
    public String rereadLicensePath() throws CommandExecutionException {
        Command status = getCommandByKey(COMMAND_KEY.status);
        if (status == null) {
            return null;
        }
        Matcher matcher = LICENSE_PATH_LINE.matcher(status.executeCommandLine(null, getCharset()));
        if (!matcher.find()) {
            return null;
        }
        defaultLicenseFilePath = matcher.group(1).trim();
        return defaultLicenseFilePath;
    }

    public List<Command> getCommands() {
        return commands;
    }

    /**
     * The command with that key, null when the port has none.
     */
    public Command getCommandByKey(COMMAND_KEY key) {
        for (Command command : commands) {
            if (command.getKey() == key) {
                return command;
            }
        }
        return null;
    }

    public boolean isPeriodic(Command command) {
        return command != null && command.isEnabled() && command.getType() == COMMAND_EXECUTION_TYPE.PERIODIC;
    }

    /**
     * Puts back the default of one command.
     */
    public void reloadCommand(COMMAND_KEY key) {
        Command fresh = settings().createCommand(key, this);
        if (fresh == null) {
            return;
        }
        fresh.setPort(this);
        Command current = getCommandByKey(key);
        if (current == null) {
            commands.add(fresh);
        } else {
            commands.set(commands.indexOf(current), fresh);
        }
    }

    public void reloadAllCommands() {
        commands = settings().createCommands(this);
        for (Command command : commands) {
            command.setPort(this);
        }
    }

    /**
     * After a type change: the commands of the new type, keeping a command line the user changed
     * from the old type's default.
     */
    public void reloadNewCommands(String oldType) {
        LicenseManagerSettings oldSettings = Registry.loadSettings(oldType);
        List<Command> fresh = settings().createCommands(this);
        for (int i = 0; i < fresh.size(); i++) {
            Command current = getCommandByKey(fresh.get(i).getKey());
            Command oldDefault = oldSettings.createCommand(fresh.get(i).getKey(), this);
            if (current != null && oldDefault != null
                    && !StringUtils.equals(current.getCommandLine(), oldDefault.getCommandLine())) {
                fresh.set(i, current);
            }
            fresh.get(i).setPort(this);
        }
        commands = fresh;
    }

    /**
     * The line with its spaces trimmed and runs of blanks made one.
     */
    public String normalizedCommandLine(String commandLine) {
        return StringUtils.normalizeSpace(commandLine);
    }

    /**
     * Without the service, a Windows start line must detach the license manager with "start".
     */
    public boolean validWindowsCommandLine(String commandLine) {
        return StringUtils.startsWithIgnoreCase(commandLine, "start ");
    }

    /**
     * A Linux start line must not keep the license manager in the foreground (-z), or it never returns.
     */
    public boolean validLinuxCommandLine(String commandLine) {
        return StringUtils.isNotBlank(commandLine) && !(" " + commandLine + " ").contains(" -z ");
    }
}
