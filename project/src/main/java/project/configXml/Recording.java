package project.configXml;

import java.util.List;

/**
 * The license servers whose ports can have their command output recorded.
 */
public class Recording {

    private final List<LicenseServer> servers;

    public Recording(List<LicenseServer> servers) {
        this.servers = servers;
    }

    public List<LicenseServer> getServers() {
        return servers;
    }
}
