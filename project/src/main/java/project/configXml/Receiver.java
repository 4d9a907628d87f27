/*
 * Describes one receiver of messages, either a host, port and ssl flag or a SaaS service whose
 * WSDL location supplies those. Both forms of setReceiverUrl write host, port and ssl, which
 * getReceiverUrl, getEntryId and getDisplayName derive their text from. A SaaS receiver answers
 * getReceiverUrl from its SaasSettings instead. Equality and hashing look only at host, port and
 * ssl, so two receivers with different timeouts or buffering still count as the same server.
 */
package project.configXml;

import java.io.Serializable;
import java.net.URI;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

/**
 * A server the broker sends its messages to: a central server (host, port, ssl) or a SaaS service.
 */
public class Receiver implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final Logger logger = Logger.getLogger(Receiver.class);

    private String host = "";
    private String port = "";
    private boolean ssl;
    private boolean active = true;
    private int sendingTimeOut = 30;
    private boolean activateBuffering = true;
    private int maxBufferFileSizeKB = 10240;
    /**
     * Null until set, and while null getEntryId derives the id from host and port.
     */
    private String entryId;
    private SaasSettings saas;
    /** A new server is pinged when it is first shown. */
    private transient boolean testNeeded;

    private Receiver() {
    }

    public Receiver(boolean saas) {
        if (saas) {
            // Host, port and ssl are parsed from the default WSDL location, so display name and
            // equality have values to work with.
            this.saas = new SaasSettings();
            setReceiverUrl(this.saas.getWsdlLocation());
        }
    }

    public Receiver(String host, String port, boolean ssl) {
        setReceiverUrl(host, port, ssl);
    }

    /**
     * The SaasSettings object is shared by reference, so a SaaS edit through either receiver shows
     * in both.
     */
    public Receiver(Receiver other) {
        host = other.host;
        port = other.port;
        ssl = other.ssl;
        active = other.active;
        sendingTimeOut = other.sendingTimeOut;
        activateBuffering = other.activateBuffering;
        maxBufferFileSizeKB = other.maxBufferFileSizeKB;
        entryId = other.entryId;
        saas = other.saas;
        testNeeded = other.testNeeded;
    }

    /**
     * The SaaS WSDL location for a SaaS receiver, else the URL built from host, port and ssl.
     */
    public String getReceiverUrl() {
        if (saas != null) {
            return saas.getWsdlLocation();
        }
        return (ssl ? "https" : "http") + "://" + host + ":" + port + "/";
    }

    /**
     * Takes host, port and ssl from the URL.
     */
    public void setReceiverUrl(String url) {
        try {
            // A null URL fails at trim() and a malformed one fails in URI.create, both before any
            // field is written, so on failure the old values stay and only a warning is logged.
            URI uri = URI.create(url.trim());
            ssl = "https".equalsIgnoreCase(uri.getScheme());
            host = StringUtils.defaultString(uri.getHost());
            port = String.valueOf(uri.getPort() > 0 ? uri.getPort() : (ssl ? 443 : 80));
        } catch (RuntimeException e) {
            logger.warn("Not a valid receiver URL: " + url);
        }
    }

    public void setReceiverUrl(String host, String port, boolean ssl) {
        this.host = host;
        this.port = port;
        this.ssl = ssl;
    }

    /**
     * The id stays as set once set; until then it follows host and port.
     */
    public String getEntryId() {
        if (entryId != null) {
            return entryId;
        }
        // Every character other than a letter, digit, dot, underscore or hyphen becomes "_". For
        // example, host "lic 1" and port "80" give "lic_1_80".
        return (host + "_" + port).replaceAll("[^A-Za-z0-9._-]", "_");
    }

    public void setEntryId(String entryId) {
        this.entryId = entryId;
    }

    public String getDisplayName() {
        if (saas != null) {
            return "SaaS (" + host + ")";
        }
        return StringUtils.isBlank(host) ? "(new server)" : host + ":" + port;
    }

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public boolean isSsl() {
        return ssl;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int getSendingTimeOut() {
        return sendingTimeOut;
    }

    public void setSendingTimeOut(int sendingTimeOut) {
        this.sendingTimeOut = sendingTimeOut;
    }

    public boolean isActivateBuffering() {
        return activateBuffering;
    }

    public void setActivateBuffering(boolean activateBuffering) {
        this.activateBuffering = activateBuffering;
    }

    public int getMaxBufferFileSizeKB() {
        return maxBufferFileSizeKB;
    }

    public void setMaxBufferFileSizeKB(int maxBufferFileSizeKB) {
        this.maxBufferFileSizeKB = maxBufferFileSizeKB;
    }

    public SaasSettings getSaas() {
        return saas;
    }

    public boolean isToBeTested() {
        return testNeeded;
    }

    public void setTestNeeded(boolean testNeeded) {
        this.testNeeded = testNeeded;
    }

    /**
     * Same server: same host (any case), port and ssl.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Receiver)) {
            return false;
        }
        Receiver other = (Receiver) obj;
        // Host is trimmed and compared case-insensitively and port is trimmed; null fields are
        // handled by StringUtils.
        return StringUtils.equalsIgnoreCase(StringUtils.trim(host), StringUtils.trim(other.host))
                && StringUtils.equals(StringUtils.trim(port), StringUtils.trim(other.port)) && ssl == other.ssl;
    }

    @Override
    public int hashCode() {
        // The trimmed host is lower-cased here so that receivers equal by host case still hash
        // alike.
        return Objects.hash(StringUtils.lowerCase(StringUtils.trim(host)), StringUtils.trim(port), ssl);
    }
}
