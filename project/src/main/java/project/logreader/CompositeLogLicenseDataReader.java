/*
 * Combines a data inquiry command, an optional status command and any number of LogReader
 * delegates into one XML message per run, sent to observers as a DOM Document. addLogReader
 * replaces each delegate's message builder, so its output is stored in logDataMap under that
 * reader instead of being sent separately. run executes the delegates, runs the data inquiry only
 * when a delegate is realtime or no log data arrived, takes status output from a single background
 * thread, builds the message and then clears logDataMap. Status state shared with that thread is
 * kept in the volatile fields lastStatusOutput and statusFuture.
 */
package project.logreader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import project.AbstractSenderObject;
import project.BROKER_MESSAGE_TYPE;
import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.LicenseServer;
import project.configXml.LogFile;
import project.configXml.Port;
import project.configXml.detectSettings.flexNet.FlexNetSetting;

import tools.Escape;

/**
 * Class is used to read information about Commands/Debug Logs
 */
public class CompositeLogLicenseDataReader extends AbstractSenderObject {
  private static final Logger logger = Logger.getLogger(CompositeLogLicenseDataReader.class);
  final Port port;
  final Command dataInquiry;
  final Command statusCommand;
  /**
   * Output captured from each delegate in the current run, one entry per produced chunk, cleared
   * at the end of run. As a HashMap it yields debug_log elements in hash order, not the order
   * delegates were added.
   */
  final Map<LogReader, List<DateLogData>> logDataMap = new HashMap<>();
  final List<LogReader> delegates = new ArrayList<>();
  final ExecutorService executor;
  /**
   * Status output stored by the background task; when a wait times out, a later run picks it up
   * through pullPendingOutput.
   */
  volatile String lastStatusOutput;
  /**
   * Latest submitted status task; checked so a second execution is not started while it runs.
   */
  volatile Future<String> statusFuture;

  public CompositeLogLicenseDataReader(BROKER_MESSAGE_TYPE type, Port port, Command dataInquiry, Command status) {
    super(type);
    this.port = port;
    this.dataInquiry = dataInquiry;
    this.statusCommand = status;
    final String portId = port.getServerName() + ":" + port.getPortNumber();
    logger.info("CompositeLogLicenseDataReader created for " + portId);

    // A single thread means at most one status command runs at a time; the thread name carries
    // server and port for the logs.
    executor = Executors.newSingleThreadExecutor(r -> {
      final Thread thread = new Thread(r);
      thread.setName("Status-Command-" + portId);
      return thread;
    });
    if (statusCommand != null) {
      statusCommand.setCommandTimeout(360000);
    }
  }

  @Override
  public int getTimeInterval() {
    return dataInquiry.getTimeInterval();
  }

  /**
   * Treats the interval as seconds and floors it at one minute: 300 gives 5, 90 gives 1, 30 gives
   * 0 and is raised to 1.
   */
  public int getTimeIntervalMinutes() {
    return Math.max(1, dataInquiry.getTimeInterval() / 60);
  }

  public void addLogReader(LogReader logReader) {
    delegates.add(logReader);
    logReader.setRunImmediatellyCallback(logReader);
    // The builder stores the text with the reader's current log date and returns null, so the
    // delegate sends no message of its own; the other builder arguments are ignored.
    logReader.setXmlMessageBuilder((info, server, port, timeInterval, logType, vendor) -> {
      Date logDate = logReader.getLogDate();
      logDataMap.computeIfAbsent(
          logReader, k -> new ArrayList<>()).add(new DateLogData(logDate, info));
      return null;
    });
    logger.info("LogReader added to CompositeLogLicenseDataReader " + port.getServerName() + ":" + port.getPortNumber());
  }

  @Override
  public synchronized void run() {
    logger.debug("Run LogReader delegates of CompositeLogLicenseDataReader:" + port.getPortAsNumber());
    for (LogReader delegate : delegates) {
      delegate.run();
    }
    if (logDataMap.isEmpty()) {
      logger.debug("No new data found in the log files");
    }
    // Observable delivers nothing unless changed is set; here a message goes out on every run,
    // even with no new data.
    setChanged();

    Date executionTime = new Date();
    String licenseData = null;
    // Realtime holds when there are no delegates or any delegate reports it. Two non-realtime
    // delegates where one produced lines skip the inquiry; if neither produced lines, it runs.
    boolean realtime = delegates.isEmpty();
    for (LogReader logReader : delegates) {
      realtime |= logReader.isRealtime();
    }
    if (realtime || logDataMap.isEmpty()) {
      logger.debug("Execute data_inquiry. Realtime = " + realtime);
      try {
        licenseData = dataInquiry.executeCommandLine(null, port.getCharset());
        if (logger.isTraceEnabled()) {
          logger.trace("License output: " + licenseData);
        }
      } catch (CommandExecutionException e) {
        logger.error("Data inquiry failed: " + e.getMessage(), e);
        // On failure the command's captured output, if any, is still sent as license data.
        licenseData = e.getOutput();
      }
    } else {
      logger.info("Data inquiry skipped.");
      if (logger.isDebugEnabled()) {
        for (LogReader delegate : delegates) {
          logger.debug(delegate.file.getName() + " last time: " + delegate.extractedDate);
        }
      }
    }

    String statusOutput = null;
    if (statusCommand != null) {
      // Output left by an earlier background run is used now without a new execution; a run still
      // in progress leaves status empty this cycle; otherwise a new run is started and awaited.
      if (thereIsOutputPending()) {
        statusOutput = pullPendingOutput();
      } else if (statusCommandIsRunning()) {
        logger.info("Status command is still running from previous execution");
      } else {
        statusOutput = waitForCommandResults(runStatusCommandInBackground());
      }
    }
    notifyObservers(buildInfoXML(licenseData, statusOutput, executionTime));

    // Clearing after notifying keeps each message limited to log data gathered since the previous
    // run.
    logDataMap.clear();
  }

  boolean statusCommandIsRunning() {
    return statusFuture != null && !statusFuture.isDone();
  }

  String pullPendingOutput() {
    logger.debug("Use last status retrieved from background execution");
    String statusOutput = lastStatusOutput;
    lastStatusOutput = null;
    return statusOutput;
  }

  boolean thereIsOutputPending() {
    return lastStatusOutput != null;
  }

  /**
   * Waits up to the status command's interval in seconds. Success clears lastStatusOutput, which
   * the task also set, so the output is not sent twice. A CommandExecutionException cause yields
   * its output; a timeout or interrupt returns null, and a late result is found in
   * lastStatusOutput on a later run.
   */
  String waitForCommandResults(Future<String> future) {
    logger.debug("Wait for results");
    String statusData = null;
    try {
      statusData = future.get(statusCommand.getTimeInterval(), TimeUnit.SECONDS);
      lastStatusOutput = null;
    } catch (ExecutionException e) {
      logger.error("Failed to execute status command", e);
      if (e.getCause() instanceof CommandExecutionException) {
        return ((CommandExecutionException) e.getCause()).getOutput();
      }
    } catch (InterruptedException e) {
      logger.error("Status command execution was interrupted", e);
    } catch (TimeoutException e) {
      logger.info("Status command timed out", e);
    }
    return statusData;
  }

  /**
   * The task writes lastStatusOutput before returning, so its output survives a wait that already
   * gave up; a failing command stores nothing.
   */
  Future<String> runStatusCommandInBackground() {
    logger.debug("Submit background execution of status command");
    statusFuture = executor.submit(() -> {
      logger.debug("Execute status command");
      String statusData = statusCommand.executeCommandLine(null, port.getCharset());
      logger.trace("License output: " + statusData);
      lastStatusOutput = statusData;
      return statusData;
    });
    return statusFuture;
  }

  /**
   * Builds ULM/MESSAGE holding server_info, license_output with its header and optional data, an
   * optional port_status, and logs with one debug_log per reader that produced data. A parser
   * configuration failure is rethrown unchecked.
   */
  public Document buildInfoXML(String licenseData, String statusData, Date executionTime) {
    logger.debug("Build XML message");
    Document document;
    Element root;
    try {
      document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    } catch (ParserConfigurationException e) {
      throw new RuntimeException(e);
    }
    root = document.createElement("ULM");
    document.appendChild(root);

    Element message = document.createElement("MESSAGE");
    if (port.isDemo) {
      setXmlTime(message, port.demoExecutionTime);
    } else {
      setXmlTime(message);
    }
    setXmlType(message);
    root.appendChild(message);

    Element serverInfo = document.createElement("server_info");
    serverInfo.setAttribute("server", port.getServerName());
    serverInfo.setAttribute("port", port.getPortNumber());
    serverInfo.setAttribute("lm", port.getReceiverProtocolName());
    String tzID = TimeZone.getDefault().getID();
    // Windows time zone ID when a mapping exists, else the Java ID.
    String winID = TimeZoneUtils.INSTANCE.javaToWindowsID(tzID);
    serverInfo.setAttribute("timezone", winID != null ? winID : tzID);
    serverInfo.setAttribute("java_language", System.getProperty("user.language"));
    serverInfo.setAttribute("java_country", System.getProperty("user.country"));
    serverInfo.setAttribute("read_lic_file", String.valueOf(port.getIsWatchLicense()));
    // Host synonyms come from status output when present, otherwise from license data; with
    // neither, none are added.
    if (statusData != null) {
      addHostSynonyms(serverInfo, statusData);
    } else if (licenseData != null) {
      addHostSynonyms(serverInfo, licenseData);
    }
    message.appendChild(serverInfo);

    Element licenseOutput = document.createElement("license_output");
    message.appendChild(licenseOutput);

    Element header = document.createElement("header");
    header.setAttribute("command_key", dataInquiry.getKey().toString());
    header.setAttribute("command_line", dataInquiry.getLastExecuted());
    // Demo ports report their fixed demo time instead of the real execution time.
    if (port.isDemo) {
      executionTime = port.demoExecutionTime;
    }
    setXmlTime(header, executionTime, "execution_local_date");
    header.setAttribute("output_format", dataInquiry.getFormat());
    header.setAttribute("read_interval", String.valueOf(getTimeInterval()));
    licenseOutput.appendChild(header);

    // Append license server server output
    if (licenseData != null) {
      Element data = document.createElement("data");
      // License text passes through Escape.escapeXmlChars before being wrapped in CDATA.
      appendCDATA(Escape.escapeXmlChars(licenseData), data);
      licenseOutput.appendChild(data);
    }

    if (statusData != null) {
      Element portStatus = document.createElement("port_status");
      message.appendChild(portStatus);

      Element psHeader = document.createElement("header");
      portStatus.appendChild(psHeader);

      Element data = document.createElement("data");
      appendCDATA(Escape.escapeXmlChars(statusData), data);
      portStatus.appendChild(data);
    }

    Element logs = document.createElement("logs");
    // True whenever delegates are registered, even if none produced data this run.
    logs.setAttribute("configured", String.valueOf(!delegates.isEmpty()));
    message.appendChild(logs);

    //at least header is appended to root element
    logger.debug("Collect log output from " + logDataMap.size() + " logs");
    for (LogReader logReader : logDataMap.keySet()) {
      Element debugLog = document.createElement("debug_log");
      logs.appendChild(debugLog);

      String logType = logReader.getLogType();
      Element dlHeader = document.createElement("header");
      if (logType != null) {
        dlHeader.setAttribute("log_type", logType.toUpperCase());
      }
      dlHeader.setAttribute("vendor",
          logReader.getVendor());
      debugLog.appendChild(dlHeader);

      final List<DateLogData> dataList = logDataMap.get(logReader);
      if (dataList != null) {
        // Create CDATA for each log event and add to the Debug Logs element
        for (DateLogData dateLogData : dataList) {
          Element dlData = document.createElement("data");
          // Each chunk carries the log date the reader reported when the chunk was captured.
          setXmlTime(dlData, dateLogData.date, "log_time");
          appendCDATA(dateLogData.logData, dlData);
          debugLog.appendChild(dlData);
        }
      } else {
        logger.debug("No log data for " + logReader.getServer());
      }
    }

    document.getDocumentElement()
        .normalize();
    return document;
  }

  public Port getPort() {
    return port;
  }

  @Override
  public String toString() {
    return "CompositeLogLicenseDataReader{"
        + "port=" + port
        + '}';
  }

  class DateLogData {

    final Date date;
    final String logData;

    public DateLogData(Date date, String logData) {
      // Copies the Date so later changes to the reader's date object do not alter stored entries.
      this.date = new Date(date.getTime());
      this.logData = logData;
    }
  }

  /**
   * to run from console.
   */
  public static void main(String[] args) throws IOException {
    BasicConfigurator.configure(); // log4j to the console
    FlexNetSetting setting = new FlexNetSetting();
    // Expects the log path as the first argument; builds a FLEXlm port on 27000 with one
    // LogReader, uses the status command only if it is periodic, and prints every message.
    String path = args[0];
    setting.debugLogPath = path;

    Port port = new Port(new LicenseServer(), "FLEXlm", null, null, null, "27000");
    LogFile logFileConfig = new LogFile(path, port);
    logFileConfig.setFileNamePattern(true);
    final LogReader logReader = new LogReader("Server", 0, logFileConfig);
    Command status = port.getCommandByKey(COMMAND_KEY.status);
    final CompositeLogLicenseDataReader compositeLogLicenseDataReader = new CompositeLogLicenseDataReader(BROKER_MESSAGE_TYPE.CompositeLogLicenseDataReaderMessage,
        port,
        port.getCommandByKey(COMMAND_KEY.data_inquiry),
        port.isPeriodic(status) ? status : null);
    compositeLogLicenseDataReader.addLogReader(logReader);
    compositeLogLicenseDataReader.addObserver((o, arg) -> System.out.println(LogReader.getXMLString((Document) arg)));
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    // Runs at once and then 10 seconds after each run ends; exceptions are printed so later runs
    // still happen.
    executor.scheduleWithFixedDelay(new Runnable() {
      @Override
      public void run() {
        try {
          compositeLogLicenseDataReader.run();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }, 0, 10, TimeUnit.SECONDS);
    // This direct call can overlap the scheduled first run; run is synchronized, so the two
    // execute one after the other.
    compositeLogLicenseDataReader.run();
  }
}
