package project.configXml;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import tools.SystemTools;

/**
 * A command line of a port, run through the system shell. The folders in the system property
 * broker.lm.path go first on the command's PATH, so the license manager tools can be found there.
 * Output of a recording port is kept in the recordings folder beside the config file; a demo port
 * runs nothing and answers from there.
 */
public class Command {

    private static final Logger logger = Logger.getLogger(Command.class);

    private COMMAND_KEY key;
    private COMMAND_EXECUTION_TYPE type;
    private String commandLine;
    private boolean enabled = true;
    /** Seconds between runs of a PERIODIC command. */
    private int timeInterval = 60;
    private String format;
    private transient Port port;
    private transient int commandTimeout = 60000;
    private transient String lastExecuted;

    private Command() {
    }

    public Command(COMMAND_KEY key, COMMAND_EXECUTION_TYPE type, String commandLine) {
        this.key = key;
        this.type = type;
        this.commandLine = commandLine;
    }

    /**
     * Runs the command line and returns its output (stdout and stderr) read in the given charset.
     * A start failure, a non-zero exit or the timeout throws, with the output written so far.
     */
    public String executeCommandLine(String workingDirectory, Charset charset) throws CommandExecutionException {
        Charset cs = charset != null ? charset : Charset.defaultCharset();
        lastExecuted = commandLine;
        if (port != null && port.isDemo) {
            return replay(cs);
        }
        List<String> shell = SystemTools.isWindows() ? Arrays.asList("cmd", "/c", commandLine)
                : Arrays.asList("sh", "-c", commandLine);
        ProcessBuilder builder = new ProcessBuilder(shell).redirectErrorStream(true);
        if (workingDirectory != null) {
            builder.directory(new File(workingDirectory));
        }
        String lmPath = System.getProperty("broker.lm.path");
        if (StringUtils.isNotBlank(lmPath)) {
            Map<String, String> env = builder.environment();
            String path = env.get("PATH");
            env.put("PATH", path == null ? lmPath : lmPath + File.pathSeparator + path);
        }
        logger.debug("Execute " + key + ": " + commandLine);
        final Process process;
        try {
            process = builder.start();
        } catch (IOException e) {
            throw new CommandExecutionException(e, "");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Read on its own thread, so a full pipe cannot stall the process before the timeout.
        Thread reader = new Thread(() -> {
            try (InputStream in = process.getInputStream()) {
                in.transferTo(out);
            } catch (IOException e) {
                logger.debug("Output of " + key + " closed: " + e.getMessage());
            }
        }, "Command-output-" + key);
        reader.setDaemon(true);
        reader.start();
        try {
            boolean finished = process.waitFor(commandTimeout, TimeUnit.MILLISECONDS);
            if (!finished) {
                List<ProcessHandle> children = process.descendants().collect(Collectors.toList());
                process.destroyForcibly();
                children.forEach(ProcessHandle::destroyForcibly);
            }
            // A child left in the background may keep the pipe open: wait for the output briefly only.
            reader.join(2000);
            String output = new String(out.toByteArray(), cs);
            if (!finished) {
                throw new CommandExecutionException(
                        new TimeoutException("Command timed out after " + commandTimeout + " ms: " + commandLine), output);
            }
            if (process.exitValue() != 0) {
                throw new CommandExecutionException(
                        new IOException("Command exited with code " + process.exitValue() + ": " + commandLine), output);
            }
            if (port != null && port.isRecording()) {
                FileUtils.writeStringToFile(recordingFile(), output, cs);
            }
            return output;
        } catch (InterruptedException e) {
            process.destroyForcibly();
            Thread.currentThread().interrupt();
            throw new CommandExecutionException(e, new String(out.toByteArray(), cs));
        } catch (IOException e) {
            throw new CommandExecutionException(e, "");
        }
    }

    /**
     * The recorded output of this command; the port's demo time becomes the time it was recorded.
     */
    private String replay(Charset cs) throws CommandExecutionException {
        File file = recordingFile();
        try {
            String output = FileUtils.readFileToString(file, cs);
            port.demoExecutionTime = new Date(file.lastModified());
            return output;
        } catch (IOException e) {
            throw new CommandExecutionException(e, "");
        }
    }

    File recordingFile() {
        ConfigFile config = ConfigFile.Instance();
        File folder = config != null ? new File(config.getFile()).getParentFile() : new File(".");
        return new File(new File(folder, "recordings"),
                port.getServerName() + "_" + port.getPortNumber() + "_" + key + ".txt");
    }

    public COMMAND_KEY getKey() {
        return key;
    }

    public COMMAND_EXECUTION_TYPE getType() {
        return type;
    }

    public String getCommandLine() {
        return commandLine;
    }

    public void setCommandLine(String commandLine) {
        this.commandLine = commandLine;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(int timeInterval) {
        this.timeInterval = timeInterval;
    }

    /**
     * The label of the output's format, e.g. lmstat.
     */
    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setCommandTimeout(int commandTimeout) {
        this.commandTimeout = commandTimeout;
    }

    /**
     * The command line of the last run, null before the first.
     */
    public String getLastExecuted() {
        return lastExecuted;
    }

    public Port getPort() {
        return port;
    }

    void setPort(Port port) {
        this.port = port;
    }
}
