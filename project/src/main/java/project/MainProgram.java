/*
 * Runs the broker service. main points the broker.path property and logging at the jar's folder
 * and calls start. start loads the config and starts one queueing thread per active receiver. It
 * then builds the senders of each active port and schedules every sender on a shared pool. Each
 * Document a sender publishes is turned into one XML string and queued on every receiver thread. A
 * message channel on the config file answers the configuration tool's CheckConnection and
 * CleanBuffer. stop shuts down the scheduler, the receiver threads and the channel; start and stop
 * are synchronized on the instance.
 */
package project;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.w3c.dom.Document;

import project.commands.CheckConnection;
import project.commands.CleanBuffer;
import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.ConfigFile;
import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.Receiver;
import project.licensereader.LicenseReader;
import project.logreader.AbstractSessionTrackingLogReader;
import project.logreader.CompositeLogLicenseDataReader;
import project.logreader.LogBasedDataInquiry;
import project.logreader.LogReader;
import project.logreader.esprit.EspritLogReader;
import project.logreader.sparx.SparxLogReader;

import tools.BrokerMessageChannel;

/**
 * The broker service. Runs the sender objects of every active port on their schedules, hands
 * their messages to every active receiver and answers the configuration tool.
 */
public class MainProgram {
    private static final Logger logger = Logger.getLogger(MainProgram.class);

    /**
     * Created lazily by getInstance; that method is synchronized so concurrent first calls share
     * one instance.
     */
    private static MainProgram instance;

    public ConfigFile config;
    private ScheduledExecutorService scheduler;
    /**
     * Filled by start and read by publish from the scheduler threads; stop interrupts and clears
     * it.
     */
    private final List<ReceiverMonitorThread> receivers = new ArrayList<>();
    private BrokerMessageChannel channel;

    public static synchronized MainProgram getInstance() {
        if (instance == null) {
            instance = new MainProgram();
        }
        return instance;
    }

    /**
     * args[0]: the config file, by default broker.xml beside the jar.
     */
    public static void main(String[] args) throws Exception {
        String jarFolder = jarFolder();
        // Set before logging is configured, so the logging setup and all later code can already
        // read it.
        System.setProperty("broker.path", jarFolder);
        // configureAndWatch also rereads the properties file when it changes, so log levels can be
        // changed while the service runs.
        PropertyConfigurator.configureAndWatch(new File(jarFolder, "log4j_broker.properties").getPath());
        MainProgram program = getInstance();
        // Without an argument, a jar in /opt/broker reads /opt/broker/broker.xml.
        program.start(args.length > 0 ? args[0] : new File(jarFolder, "broker.xml").getPath());
        // Registered only after start returns; if start throws, main ends before the hook exists.
        Runtime.getRuntime().addShutdownHook(new Thread(program::stop));
    }

    /**
     * The folder of the jar; classes run from a folder (target/classes) give its parent's parent.
     */
    private static String jarFolder() throws Exception {
        File code = new File(MainProgram.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // For example, /opt/broker/broker.jar gives /opt/broker, and /proj/target/classes gives
        // /proj.
        return code.isDirectory() ? code.getParentFile().getParent() : code.getParent();
    }

    public synchronized void start(String configFile) throws IOException {
        config = ConfigFile.Instance(configFile);
        logger.info("Broker service starts with " + config.getFile());
        for (Receiver receiver : config.getReceivers()) {
            if (receiver.isActive()) {
                // Inactive receivers get no thread, so publish never queues messages for them.
                ReceiverMonitorThread thread = new ReceiverMonitorThread(receiver);
                thread.start();
                receivers.add(thread);
            }
        }
        List<AbstractSenderObject> senders = createSenders();
        // The pool has one thread per sender, so a slow command does not delay the other senders'
        // runs. It still gets one thread when there are no senders.
        scheduler = Executors.newScheduledThreadPool(Math.max(1, senders.size()));
        for (AbstractSenderObject sender : senders) {
            // The observer runs on the sender's scheduler thread; publish skips a null message.
            sender.addObserver((o, message) -> publish((Document) message));
            // Throwable is caught because an exception escaping a fixed-delay task cancels all its
            // later runs. The delay must be positive, so an interval of 0 or less becomes 1
            // second. Each run starts that delay after the previous one ended.
            scheduler.scheduleWithFixedDelay(() -> {
                try {
                    sender.run();
                } catch (Throwable e) {
                    logger.error(sender + " failed: " + e.getMessage(), e);
                }
            }, 0, Math.max(1, sender.getTimeInterval()), TimeUnit.SECONDS);
        }
        channel = BrokerMessageChannel.listen(config.getFile());
        channel.addMessageListener(CheckConnection.class, message -> {
            try {
                // The CheckConnectionResult goes back over the same channel the request came in
                // on.
                channel.send(((CheckConnection) message).execute());
            } catch (IOException e) {
                logger.error("Cannot answer " + message, e);
            }
        });
        channel.addMessageListener(CleanBuffer.class, message -> ((CleanBuffer) message).execute());
    }

    /**
     * A composite reader per active port, with one reader per active log file, and a license
     * reader when the port watches its license files.
     */
    List<AbstractSenderObject> createSenders() throws IOException {
        List<AbstractSenderObject> senders = new ArrayList<>();
        for (LicenseServer server : config.getServers()) {
            for (Port port : server.getPorts()) {
                if (!port.isIsActive()) {
                    continue;
                }
                // Sparx and Esprit ports answer the data inquiry from their log instead of running
                // a data_inquiry command.
                boolean logBased = "Sparx".equals(port.getType()) || "Esprit".equals(port.getType());
                Command dataInquiry = logBased ? new LogBasedDataInquiry(port) : port.getCommandByKey(COMMAND_KEY.data_inquiry);
                Command status = port.getCommandByKey(COMMAND_KEY.status);
                CompositeLogLicenseDataReader reader = new CompositeLogLicenseDataReader(
                        BROKER_MESSAGE_TYPE.CompositeLogLicenseDataReaderMessage, port, dataInquiry,
                        port.isPeriodic(status) ? status : null);
                for (LogFile logFile : port.getLogFiles()) {
                    if (logFile.isActive()) {
                        // createLogReader also connects the LogBasedDataInquiry to the tracking
                        // reader. For this reason dataInquiry must be made before the log files
                        // are walked.
                        reader.addLogReader(createLogReader(port, logFile, dataInquiry));
                    }
                }
                senders.add(reader);
                if (port.getIsWatchLicense()) {
                    senders.add(new LicenseReader(port));
                }
            }
        }
        return senders;
    }

    private LogReader createLogReader(Port port, LogFile logFile, Command dataInquiry) throws IOException {
        AbstractSessionTrackingLogReader tracking;
        if ("Sparx".equals(port.getType())) {
            tracking = new SparxLogReader(port.getServerName(), port.getPortAsNumber(), logFile);
        } else if ("Esprit".equals(port.getType())) {
            tracking = new EspritLogReader(port.getServerName(), port.getPortAsNumber(), logFile);
        } else {
            // Any other port type gets a plain LogReader, and its data inquiry is left untouched.
            return new LogReader(port.getServerName(), port.getPortAsNumber(), logFile);
        }
        ((LogBasedDataInquiry) dataInquiry).setLogReader(tracking);
        return tracking;
    }

    private void publish(Document message) {
        if (message == null) {
            return;
        }
        // Serialized once; every receiver queues the same string.
        String xml = AbstractSenderObject.getXMLString(message);
        for (ReceiverMonitorThread receiver : receivers) {
            receiver.add(xml);
        }
    }

    public synchronized void stop() {
        if (scheduler != null) {
            // shutdownNow also interrupts sender runs that are in progress. Setting the field to
            // null lets a second stop, such as the shutdown hook after an explicit stop, skip this
            // step.
            scheduler.shutdownNow();
            scheduler = null;
        }
        for (ReceiverMonitorThread receiver : receivers) {
            // The interrupt makes the thread's blocking take throw, which ends its run loop;
            // messages still in its queue are not sent.
            receiver.interrupt();
        }
        receivers.clear();
        try {
            if (channel != null) {
                channel.close();
                channel = null;
            }
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
        }
    }
}
