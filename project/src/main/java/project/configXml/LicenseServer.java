/*
 * Holds a license server's host name and its ports, and keeps each port's back-reference to this
 * server in step with the list. The host starts as this machine's name.
 */
package project.configXml;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * A machine running license managers, one port each. A new one is this machine.
 */
public class LicenseServer {

    private String host = localHostName();
    private List<Port> ports = new ArrayList<>();

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public List<Port> getPorts() {
        return ports;
    }

    /**
     * The back-reference is set before the port joins the list.
     */
    public void addPort(Port port) {
        port.setLicenseServer(this);
        ports.add(port);
    }

    /**
     * Port holds its server in a transient field, so after reading back this object every port is
     * pointed at it again.
     */
    private Object readResolve() {
        for (Port port : ports) {
            port.setLicenseServer(this);
        }
        return this;
    }

    static String localHostName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            return "localhost";
        }
    }
}
