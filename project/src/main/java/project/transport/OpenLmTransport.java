package project.transport;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

import project.configXml.ConfigFile;
import project.configXml.Receiver;

/**
 * Sends broker messages to one receiver. A message that cannot be sent goes to the receiver's
 * buffer file when buffering is on, and the buffered messages are sent, oldest first, before the
 * next message once the receiver answers again.
 */
public abstract class OpenLmTransport {
    private static final Logger logger = Logger.getLogger(OpenLmTransport.class);
    protected final Receiver receiver;
    private final FailureCounter failureCounter;

    protected OpenLmTransport(Receiver receiver, FailureCounter failureCounter) {
        this.receiver = receiver;
        this.failureCounter = failureCounter;
    }

    /**
     * A receiver with SaaS settings is reached through the SaaS web service, any other over HTTP(S).
     */
    public static OpenLmTransport createTransport(Receiver receiver, FailureCounter failureCounter) {
        if (receiver.getSaas() != null) {
            return new SaasTransport(receiver, failureCounter);
        }
        return new HttpTransport(receiver, failureCounter);
    }

    public abstract String pingServer() throws Exception;

    public abstract boolean isValidPingResponse(String response);

    /**
     * Delivers one message; throws when the receiver does not take it.
     */
    protected abstract void post(String message) throws Exception;

    /**
     * Returns true when the message and everything buffered before it reached the receiver.
     */
    public synchronized boolean send(String message) {
        try {
            sendBuffered();
            post(message);
            failureCounter.reset();
            return true;
        } catch (Exception e) {
            logger.warn(String.format("Sending to %s failed (%d in a row): %s", receiver.getDisplayName(),
                    failureCounter.fail(), e));
            if (receiver.isActivateBuffering()) {
                buffer(message);
            }
            return false;
        }
    }

    private void sendBuffered() throws Exception {
        File file = getBufferFile(receiver);
        List<String> messages;
        synchronized (OpenLmTransport.class) {
            messages = readBuffer(file);
        }
        int sent = 0;
        try {
            for (String message : messages) {
                post(message);
                sent++;
            }
        } finally {
            if (sent > 0) {
                logger.info(sent + " buffered messages sent to " + receiver.getDisplayName());
                // Reread, as CleanBuffer may have emptied the file meanwhile.
                synchronized (OpenLmTransport.class) {
                    List<String> left = readBuffer(file);
                    writeBuffer(file, left.subList(Math.min(sent, left.size()), left.size()));
                }
            }
        }
    }

    private void buffer(String message) {
        File file = getBufferFile(receiver);
        byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
        synchronized (OpenLmTransport.class) {
            if (file.length() + 4 + bytes.length > receiver.getMaxBufferFileSizeKB() * 1024L) {
                logger.warn("Buffer of " + receiver.getDisplayName() + " is full, message dropped");
                return;
            }
            file.getParentFile().mkdirs();
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file, true))) {
                out.writeInt(bytes.length);
                out.write(bytes);
            } catch (IOException e) {
                logger.error("Cannot write buffer " + file, e);
            }
        }
    }

    /**
     * Deletes the messages buffered for the receiver.
     */
    public static void cleanBuffer(Receiver receiver) {
        synchronized (OpenLmTransport.class) {
            File file = getBufferFile(receiver);
            logger.info("Clean buffer " + file + ": " + file.delete());
        }
    }

    /**
     * The buffer of a receiver is buffer/&lt;entry id&gt;.buf beside the config file.
     */
    static File getBufferFile(Receiver receiver) {
        File configFolder = new File(ConfigFile.Instance().getFile()).getAbsoluteFile().getParentFile();
        return new File(configFolder, "buffer/" + receiver.getEntryId().replaceAll("[^\\w.-]", "_") + ".buf");
    }

    static List<String> readBuffer(File file) throws IOException {
        List<String> messages = new ArrayList<>();
        if (!file.exists()) {
            return messages;
        }
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            while (true) {
                byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                messages.add(new String(bytes, StandardCharsets.UTF_8));
            }
        } catch (EOFException e) {
            return messages;
        }
    }

    private static void writeBuffer(File file, List<String> messages) throws IOException {
        file.delete();
        if (messages.isEmpty()) {
            return;
        }
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)))) {
            for (String message : messages) {
                byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
                out.writeInt(bytes.length);
                out.write(bytes);
            }
        }
    }
}
