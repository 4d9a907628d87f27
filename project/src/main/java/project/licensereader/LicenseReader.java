/*
 * Periodically checks a port's license files and publishes their state to observers as an XML
 * Document. Each run holds the instance lock and first applies any pending reset of the file list.
 * Unless the path was set by hand, it re-reads the license path; a known, changed path is stored
 * on the port, written to the config and followed by a rebuilt list. Files whose check fails are
 * dropped, the rest are reported through buildInfoXML, and a FlexLM license manager is restarted
 * when a remaining file reported it needed sorting.
 */
package project.licensereader;

import java.io.File;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import licenseManagers.flexlm.FlexlmPort;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import project.AbstractSenderObject;
import project.BROKER_MESSAGE_TYPE;
import project.MainProgram;
import project.configXml.CommandExecutionException;
import project.configXml.ConfigFile;
import project.configXml.Port;
import project.externalcommands.CommandResult;

public class LicenseReader extends AbstractSenderObject {

    /**
     * Null only after the no-argument constructor; runWithResult then stops early with a
     * configuration error, and initFilesToCheck must not be called in that state.
     */
    Port parentPort = null;
    /**
     * Returned as the scheduling interval and written into the read_interval attribute; stays 60
     * unless the port supplies a value.
     */
    private int watchInterval = 60;
    private boolean enabled = false;
    /**
     * Files checked on each run; rebuilt from the port by initFilesToCheck and shrunk whenever a
     * file's check fails.
     */
    ArrayList<LicenseFile> checkedLicenseFiles = new ArrayList<LicenseFile>();
    /**
     * Set by resetLicenseFiles without taking the lock and consumed at the start of the next run,
     * so the list is not cleared while a run iterates it.
     */
    boolean needResetLicenseFiles = false;
    private static Logger logger = Logger.getLogger(LicenseReader.class);

    public LicenseReader() {
        super(BROKER_MESSAGE_TYPE.LicenseFiles);
    }

    public LicenseReader(Port port) {
        this();
        parentPort = port;
        watchInterval = parentPort.getWatchLicInterval();
        this.enabled = port.getIsWatchLicense();
        initFilesToCheck();
    }

    @Override
    public void run() {
        // The result object is created here and then dropped, so errors set on it during a
        // scheduled run are only visible in the log.
        runWithResult(new CommandResult(-1, null, getPort()));
    }

    public void runWithResult(CommandResult result) {
        synchronized (this) {
            if (parentPort == null) {
                logger.debug("exit !! license reader thread work . parent port is null");
                result.setError("Configuration error: port is null");
                return;
            }
            logger.info(String.format("start license (licenseFile) reader server:[%s], port:[%s] thread work",
                    parentPort.getServerName(), parentPort.getPortNumber()));
            if (needResetLicenseFiles) {
                initFilesToCheck();
                this.needResetLicenseFiles = false;
            }
            if (parentPort.isIsLicensePathManuallyConfigured()) {
                logger.debug("license path MANUALLY configured. is [" + parentPort.getLicenseFilePath() + "]");
            } else {
                try {
                    final String licPath = parentPort.rereadLicensePath();
                    logger.debug("license path currently read is [" + licPath + "]");
                    boolean hasUnknownPath = Port.hasUnknownPath(licPath);
                    // An unknown path never replaces the current one; only a known path that
                    // differs from the stored one triggers the update.
                    if (!hasUnknownPath && !parentPort.getLicenseFilePath().equals(licPath)) {
                        logger.info("update port license file to: [" + licPath + "]");
                        parentPort.setLicenseFilePath(licPath);
                        // The updater looks up the same port in the loaded config by server name
                        // and port number and sets the new path there, so the config carries the
                        // change as well as the in-memory port.
                        MainProgram.getInstance().config.updateInFile(new ConfigFile.Updater() {
                            @Override
                            public ConfigFile update(ConfigFile configFile) {
                                Port port = configFile.getPort(parentPort.getServerName(), parentPort.getPortAsNumber());
                                port.setLicenseFilePath(licPath);
                                return configFile;
                            }
                        });
                        initFilesToCheck(); // re-init files list and after that continue as regular thread work
                    } else if (!hasUnknownPath) {
                        logger.debug("Port license file did not change. [" + licPath + "]");
                    } else {
                        logger.debug("License file doesn't exist. Is it a triad master path? [" + licPath + "]");
                    }
                } catch (CommandExecutionException e) {
                    logger.error(e.getMessage(), e);
                    result.setError(e.getMessage());
                }
            }
            ArrayList<LicenseFile> filesDoNotExist = new ArrayList<LicenseFile>();
            boolean needRestart = false;
            // Failed files are collected and removed after the loop, because removing from the
            // list while iterating it would throw ConcurrentModificationException.
            for (LicenseFile licFile : checkedLicenseFiles) {
                if (!licFile.check()) {
                    filesDoNotExist.add(licFile);
                } else {
                    // Sorting only counts for files that passed their check; one such file is
                    // enough to request a restart.
                    if (licFile.neededSort()) {
                        needRestart = true;
                    }
                }
            }
            if (filesDoNotExist.size() > 0) {
                if (checkedLicenseFiles.removeAll(filesDoNotExist)) {
                    logger.debug(String.format("[%s] license files where deleted", filesDoNotExist.size()));
                }
            }
            if ((checkedLicenseFiles != null) && (checkedLicenseFiles.size() > 0)) {
                // The XML is sent before any restart, so observers get the file state even when
                // the restart then fails.
                licenseRead();
                if (needRestart && parentPort.isFlexLM()) {
                    FlexlmPort flexlmPort = new FlexlmPort(parentPort);
                    try {
                        flexlmPort.restartLicenseManager(new CommandResult(0, null, parentPort));
                    } catch (CommandExecutionException e) {
                        logger.error("Restart failed", e);
                        result.setError(e.getMessage());
                    }
                }
            } else {
                logger.debug("no license files configured. not sending anything");
            }
            logger.debug("end license reader thread work");
        }
    }

    /**
     * Discards the current list and creates one LicenseFile per file the port lists, each given
     * the port's asset order and sorting flag.
     */
    private void initFilesToCheck() {
        checkedLicenseFiles.clear();
        for (File licenseFile : parentPort.getLicenseFiles()) {
            checkedLicenseFiles.add(new LicenseFile(licenseFile.getPath(), parentPort.getAssetOrder(),parentPort.isSortingAllowed()));
        }
    }

    /**
     * Reflects the port's watch-license flag as read at construction; nothing in this class
     * consults it.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * setChanged is needed, otherwise Observable.notifyObservers delivers nothing.
     */
    private void licenseRead() {
        setChanged();
        notifyObservers(buildInfoXML());
    }

    /**
     * Builds a ULM root with MESSAGE, details and license_file_list, one child per checked file
     * from updateElement. Exceptions are logged and swallowed, so the result may be partly built,
     * or null if no builder could be created.
     */
    public Document buildInfoXML() {
        Document document = null;
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = document.createElement("ULM");
            document.appendChild(root);

            Element msgElmnt = document.createElement("MESSAGE");
            setXmlType(msgElmnt);

            if (parentPort.isDemo) {
                setXmlTime(msgElmnt, parentPort.demoExecutionTime);
            } else {
                setXmlTime(msgElmnt);
            }
            root.appendChild(msgElmnt);

            Element detailElement = document.createElement("details");
            detailElement.setAttribute("server", parentPort.getServerName());
            detailElement.setAttribute("server_type", parentPort.getReceiverProtocolName());
            detailElement.setAttribute("port", parentPort.getPortNumber());
            detailElement.setAttribute("read_interval", Integer.toString(watchInterval));
            root.appendChild(detailElement);

            Element fileListElement = document.createElement("license_file_list");
            for (LicenseFile licenseFileChecked : checkedLicenseFiles) {
                // Build the element for the given license file and append it to the DOM
                fileListElement.appendChild(licenseFileChecked.updateElement(document));
            }

            root.appendChild(fileListElement);

            document.getDocumentElement().normalize();

        } catch (Exception ex) {
            logger.error(ex.getMessage(), ex);
        }
        return document;
    }

    public Port getPort() {
        return parentPort;
    }

    @Override
    public int getTimeInterval() {
        return watchInterval;
    }

    /**
     * Only marks the list for rebuilding; the rebuild happens at the start of the next
     * runWithResult.
     */
    public void resetLicenseFiles() {
        needResetLicenseFiles = true;
    }
}
