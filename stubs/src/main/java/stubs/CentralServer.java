// Stand-in for the central server that broker receivers point at: stores each message it receives.
package stubs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * HTTP server on 127.0.0.1. Each POSTed body is a broker message, stored as message-NNNNN.xml (numbered on from the files already there) in the
 * given folder; a body of &lt;PING/&gt; is a ping and is answered with &lt;PONG/&gt;.
 * Usage: CentralServer &lt;port&gt; &lt;folder&gt;
 */
public class CentralServer {
    private final HttpServer server;
    private final File folder;
    private final AtomicInteger count;

    public CentralServer(int port, File folder) throws IOException {
        this.folder = folder;
        folder.mkdirs();
        // numbering goes on after the messages a former run stored
        count = new AtomicInteger(folder.list((dir, name) -> name.startsWith("message-")).length);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String answer;
        if (new String(body, StandardCharsets.UTF_8).trim().equals("<PING/>")) {
            answer = "<PONG/>";
            System.out.println("ping");
        } else {
            int number = count.incrementAndGet();
            File file = new File(folder, String.format("message-%05d.xml", number));
            Files.write(file.toPath(), body);
            answer = "OK";
            System.out.println("message " + number + " (" + body.length + " bytes) stored in " + file);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        new CentralServer(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Central server stand-in listening on 127.0.0.1:" + args[0] + ", messages go to " + args[1]);
    }
}
