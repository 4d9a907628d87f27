package tools;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

/**
 * The channel between the configuration tool and the broker service for one config file, on this
 * machine only. The service listens on a loopback port that it writes to "&lt;config file&gt;.channel";
 * the tool connects to it. Messages are serialized objects, handed to the listeners registered on
 * the other end for their class.
 */
public class BrokerMessageChannel {
    private static final Logger logger = Logger.getLogger(BrokerMessageChannel.class);
    private static final Map<String, BrokerMessageChannel> channels = new HashMap<>();
    private static final ObjectInputFilter FILTER = ObjectInputFilter.Config.createFilter("project.**;java.**;!*");

    public interface MessageListener {
        void onMessage(Object message);
    }

    private final String configFile;
    private final File portFile;
    private final Map<Class<?>, List<MessageListener>> listeners = new ConcurrentHashMap<>();
    private final List<ObjectOutputStream> connections = new CopyOnWriteArrayList<>();
    private ServerSocket server;

    private BrokerMessageChannel(String configFile) {
        this.configFile = configFile;
        portFile = new File(configFile + ".channel");
    }

    /**
     * The tool's end of the channel of a config file, connected to the service running on it.
     *
     * @throws IOException when no service listens on that config file
     */
    public static synchronized BrokerMessageChannel getInstance(String configFile) throws IOException {
        BrokerMessageChannel channel = channels.computeIfAbsent(new File(configFile).getAbsolutePath(),
                BrokerMessageChannel::new);
        channel.connect();
        return channel;
    }

    /**
     * Connects the tool's end unless it is connected; a connection that the service closed is gone
     * from the list, so a restarted service is reached on its new port.
     */
    private synchronized void connect() throws IOException {
        if (server == null && connections.isEmpty()) {
            try {
                open(new Socket(InetAddress.getLoopbackAddress(),
                        Integer.parseInt(FileUtils.readFileToString(portFile, StandardCharsets.UTF_8).trim())));
            } catch (IOException e) {
                throw new IOException("The broker service is not running on " + configFile + " (" + e + ")", e);
            }
        }
    }

    /**
     * The service's end: listens on a free loopback port and writes it beside the config file.
     */
    public static BrokerMessageChannel listen(String configFile) throws IOException {
        BrokerMessageChannel channel = new BrokerMessageChannel(new File(configFile).getAbsolutePath());
        ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        channel.server = server;
        FileUtils.writeStringToFile(channel.portFile, String.valueOf(server.getLocalPort()), StandardCharsets.UTF_8);
        Thread acceptor = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    channel.open(server.accept());
                } catch (IOException e) {
                    logger.debug("Channel closed: " + e);
                }
            }
        }, "BrokerMessageChannel-" + server.getLocalPort());
        // Not a daemon: the service runs while its channel is open, also with nothing scheduled.
        acceptor.start();
        logger.info("Message channel listens on port " + server.getLocalPort());
        return channel;
    }

    public void close() throws IOException {
        server.close();
        portFile.delete();
        for (ObjectOutputStream out : connections) {
            out.close();
        }
    }

    public void addMessageListener(Class<?> type, MessageListener listener) {
        listeners.computeIfAbsent(type, t -> new CopyOnWriteArrayList<>()).add(listener);
    }

    /**
     * The tool connects again when the service has closed its connection; the service answers on
     * every open connection.
     */
    public synchronized void send(Object message) throws IOException {
        connect();
        for (ObjectOutputStream out : connections) {
            try {
                out.writeObject(message);
                out.flush();
                out.reset();
            } catch (IOException e) {
                // A dead connection is dropped; the tool connects again on its next message.
                connections.remove(out);
                throw e;
            }
        }
    }

    private void open(Socket socket) throws IOException {
        ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
        out.flush();
        connections.add(out);
        Thread reader = new Thread(() -> {
            try (Socket s = socket; ObjectInputStream in = new ObjectInputStream(s.getInputStream())) {
                in.setObjectInputFilter(FILTER);
                while (true) {
                    Object message = in.readObject();
                    for (MessageListener listener : listeners.getOrDefault(message.getClass(), List.of())) {
                        listener.onMessage(message);
                    }
                }
            } catch (Exception e) {
                logger.debug("Channel connection ended: " + e);
            } finally {
                connections.remove(out);
            }
        }, "BrokerMessageChannel-reader");
        reader.setDaemon(true);
        reader.start();
    }
}
