/*
 * Sends each message or ping as one HTTP POST to the receiver URL, using the receiver's timeouts.
 * A status outside 2xx becomes an IOException, which the base class's send treats as a failure to
 * count and possibly buffer.
 */
package project.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;

import project.configXml.Receiver;

/**
 * Central server over HTTP(S): each message is an XML document POSTed as the body to the receiver
 * URL. A ping is a POST of &lt;PING/&gt;, answered with &lt;PONG/&gt;.
 */
public class HttpTransport extends OpenLmTransport {
    public static final String PING = "<PING/>";
    public static final String PONG = "<PONG/>";

    public HttpTransport(Receiver receiver, FailureCounter failureCounter) {
        super(receiver, failureCounter);
    }

    @Override
    public String pingServer() throws IOException {
        return postAndRead(PING);
    }

    @Override
    public boolean isValidPingResponse(String response) {
        // Trimming accepts a PONG wrapped in whitespace or a trailing newline.
        return response != null && response.trim().equals(PONG);
    }

    @Override
    protected void post(String message) throws IOException {
        // The response body is read to complete the exchange and then discarded; only the status
        // decides success.
        postAndRead(message);
    }

    private String postAndRead(String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(receiver.getReceiverUrl()).openConnection();
        // The sending timeout is in seconds, so 30 becomes 30000 ms; HttpURLConnection treats 0 as
        // no timeout.
        int timeout = receiver.getSendingTimeOut() * 1000;
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        // Integer division keeps only the status class: 204 gives 2 and passes, while 302 gives 3
        // and throws.
        if (code / 100 != 2) {
            throw new IOException(receiver.getReceiverUrl() + " answered " + code + " " + connection.getResponseMessage());
        }
        try (InputStream in = connection.getInputStream()) {
            return IOUtils.toString(in, StandardCharsets.UTF_8);
        }
    }
}
