package project.logreader;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import project.AbstractSenderObject;
import project.BROKER_MESSAGE_TYPE;
import project.configXml.ConfigFile;
import project.configXml.LogFile;

/**
 * Reads the text added to a log file since the last run and hands it on as a message. The log is
 * in the generic (FlexLM debug log) form: "HH:MM:SS (vendor) OUT: ..." lines and TIMESTAMP lines
 * that give the date. The read position is kept in the "positions" folder beside the config file,
 * so a restarted service goes on where it stopped.
 */
public class LogReader extends AbstractSenderObject {
    private static final Logger logger = Logger.getLogger(LogReader.class);
    /**
     * At most this many bytes are read at once; the rest follows at once through the run
     * immediately callback, or on the next run.
     */
    static final int MAX_CHUNK = 1024 * 1024;
    /**
     * Time of day of a line, and the date when it is a TIMESTAMP line.
     */
    private static final Pattern LINE_TIME = Pattern.compile(
            "\\s*(\\d{1,2}):(\\d{2}):(\\d{2}) \\([^)]*\\) (?:TIMESTAMP (\\d{1,2})/(\\d{1,2})/(\\d{4}))?");

    /**
     * Builds the message of a chunk of log; null sends nothing.
     */
    public interface XmlMessageBuilder {
        Document build(String info, String server, int port, int timeInterval, String logType, String vendor);
    }

    private final String server;
    private final int port;
    private final LogFile logFileConfig;
    private final File positionFile;
    protected File file;
    protected long file_pointer;
    protected Date extractedDate;
    private LocalDate logDay;
    private Runnable runImmediatellyCallback;
    private XmlMessageBuilder xmlMessageBuilder = this::buildInfoXML;

    public LogReader(String server, int port, LogFile logFileConfig) throws IOException {
        super(BROKER_MESSAGE_TYPE.LogReaderMessage);
        this.server = server;
        this.port = port;
        this.logFileConfig = logFileConfig;
        file = currentFile();
        positionFile = positionFile();
        file_pointer = readPosition();
    }

    /**
     * The configured file, or for a file name pattern ('*' wildcards) the newest matching file.
     */
    private File currentFile() {
        File configured = new File(logFileConfig.getPath() == null ? "" : logFileConfig.getPath());
        File dir = configured.getAbsoluteFile().getParentFile();
        if (!logFileConfig.isFileNamePattern() || dir == null) {
            return configured;
        }
        Pattern name = Pattern.compile(Arrays.stream(configured.getName().split("\\*", -1))
                .map(Pattern::quote).collect(Collectors.joining(".*")));
        File[] matches = dir.listFiles(f -> f.isFile() && name.matcher(f.getName()).matches());
        if (matches == null || matches.length == 0) {
            return configured;
        }
        return Collections.max(Arrays.asList(matches), Comparator.comparingLong(File::lastModified));
    }

    /**
     * null when there is no config file (console runs) or no path: the position is then not kept.
     */
    private File positionFile() {
        ConfigFile config = ConfigFile.Instance();
        if (config == null || config.getFile() == null || logFileConfig.getPath() == null
                || logFileConfig.getPath().isEmpty()) {
            return null;
        }
        String name = (server + "_" + port + "_" + logFileConfig.getPath()).replaceAll("[^\\w.-]", "_");
        return new File(new File(config.getFile()).getAbsoluteFile().getParentFile(), "positions/" + name + ".properties");
    }

    /**
     * A kept position holds only for the file it was taken in, and only while that file has not
     * shrunk.
     */
    private long readPosition() throws IOException {
        if (positionFile == null || !positionFile.isFile()) {
            return 0;
        }
        Properties position = new Properties();
        try (Reader reader = Files.newBufferedReader(positionFile.toPath())) {
            position.load(reader);
        }
        long pointer = Long.parseLong(position.getProperty("position", "0"));
        return file.getAbsolutePath().equals(position.getProperty("file")) && pointer <= file.length() ? pointer : 0;
    }

    private void savePosition() throws IOException {
        if (positionFile == null) {
            return;
        }
        positionFile.getParentFile().mkdirs();
        Properties position = new Properties();
        position.setProperty("file", file.getAbsolutePath());
        position.setProperty("position", String.valueOf(file_pointer));
        try (Writer writer = Files.newBufferedWriter(positionFile.toPath())) {
            position.store(writer, null);
        }
    }

    /**
     * Reads the whole lines added since the last run. A newer file of the pattern, or a file that
     * shrank (rotated), is read from its start.
     */
    @Override
    public synchronized void run() {
        try {
            File current = currentFile();
            if (!current.equals(file)) {
                logger.info("Log file changed to " + current);
                file = current;
                file_pointer = 0;
            }
            long length = file.length();
            if (length < file_pointer) {
                logger.info("Log file " + file + " shrank, reading it from the start");
                file_pointer = 0;
            }
            if (!file.isFile() || length == file_pointer) {
                return;
            }
            byte[] bytes = new byte[(int) Math.min(MAX_CHUNK, length - file_pointer)];
            try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
                raf.seek(file_pointer);
                raf.readFully(bytes);
            }
            int end = bytes.length;
            while (end > 0 && bytes[end - 1] != '\n') {
                end--;
            }
            if (end == 0) {
                return; // no whole line yet
            }
            file_pointer += end;
            savePosition();
            logRead(new String(bytes, 0, end, Charset.defaultCharset()));
            if (file_pointer < length && runImmediatellyCallback != null) {
                runImmediatellyCallback.run();
            }
        } catch (IOException e) {
            logger.error("Reading log file " + file + " failed: " + e.getMessage(), e);
        }
    }

    /**
     * Takes the log date from the chunk and sends the message its builder makes of it.
     */
    protected void logRead(String log) {
        if (log.isEmpty()) {
            return;
        }
        logger.info("Log read" + (file.getPath().isEmpty() ? "" : " from " + file.getPath()) + ":\n" + log);
        for (String line : log.split("\n")) {
            Matcher matcher = LINE_TIME.matcher(line);
            if (matcher.lookingAt()) {
                if (matcher.group(4) != null) {
                    logDay = LocalDate.of(Integer.parseInt(matcher.group(6)), Integer.parseInt(matcher.group(4)),
                            Integer.parseInt(matcher.group(5)));
                }
                LocalDate day = logDay != null ? logDay : LocalDate.now();
                extractedDate = Date.from(day.atTime(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)),
                        Integer.parseInt(matcher.group(3))).atZone(ZoneId.systemDefault()).toInstant());
            }
        }
        Document message = xmlMessageBuilder.build(log, server, port, getTimeInterval(), getLogType(), getVendor());
        if (message != null) {
            setChanged();
            notifyObservers(message);
        }
    }

    /**
     * The default message: the chunk as one debug_log entry.
     */
    private Document buildInfoXML(String info, String server, int port, int timeInterval, String logType, String vendor) {
        Document document;
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new RuntimeException(e);
        }
        Element root = document.createElement("ULM");
        document.appendChild(root);
        Element message = document.createElement("MESSAGE");
        setXmlTime(message);
        setXmlType(message);
        root.appendChild(message);

        Element serverInfo = document.createElement("server_info");
        serverInfo.setAttribute("server", server);
        serverInfo.setAttribute("port", String.valueOf(port));
        serverInfo.setAttribute("read_interval", String.valueOf(timeInterval));
        message.appendChild(serverInfo);

        Element logs = document.createElement("logs");
        logs.setAttribute("configured", "true");
        message.appendChild(logs);
        Element debugLog = document.createElement("debug_log");
        logs.appendChild(debugLog);
        Element header = document.createElement("header");
        if (logType != null) {
            header.setAttribute("log_type", logType.toUpperCase());
        }
        header.setAttribute("vendor", vendor);
        debugLog.appendChild(header);
        Element data = document.createElement("data");
        setXmlTime(data, getLogDate(), "log_time");
        appendCDATA(info, data);
        debugLog.appendChild(data);
        return document;
    }

    public void setRunImmediatellyCallback(Runnable runImmediatellyCallback) {
        this.runImmediatellyCallback = runImmediatellyCallback;
    }

    public void setXmlMessageBuilder(XmlMessageBuilder xmlMessageBuilder) {
        this.xmlMessageBuilder = xmlMessageBuilder;
    }

    /**
     * Date of the last log line read; now when none gave one yet.
     */
    public Date getLogDate() {
        return extractedDate != null ? extractedDate : new Date();
    }

    /**
     * The log is read at intervals, not followed as it is written, so the data inquiry only runs
     * when it brought nothing new.
     */
    public boolean isRealtime() {
        return false;
    }

    @Override
    public int getTimeInterval() {
        return 60;
    }

    public String getLogType() {
        return logFileConfig.getLogType();
    }

    public String getVendor() {
        return logFileConfig.getVendor();
    }

    public String getServer() {
        return server;
    }

    public int getPort() {
        return port;
    }
}
