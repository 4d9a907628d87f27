package project.configXml;

/**
 * A log file of a port's license manager.
 */
public class LogFile {

    private String path;
    /** The path's file name is a pattern with * wildcards; the newest matching file is read. */
    private boolean fileNamePattern;
    private String vendor;
    private String logType;
    private boolean active = true;
    private String description = "";
    private transient Port port;

    private LogFile() {
    }

    public LogFile(String path, Port port) {
        this.path = path;
        this.port = port;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isFileNamePattern() {
        return fileNamePattern;
    }

    public void setFileNamePattern(boolean fileNamePattern) {
        this.fileNamePattern = fileNamePattern;
    }

    /**
     * The log's own vendor, else the port's first vendor.
     */
    public String getVendor() {
        if (vendor == null && port != null && !port.getVendors().isEmpty()) {
            return port.getVendors().get(0).getVendor();
        }
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getLogType() {
        return logType;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Port getPort() {
        return port;
    }

    void setPort(Port port) {
        this.port = port;
    }
}
