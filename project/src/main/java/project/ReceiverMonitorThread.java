/*
 * Queues messages for one receiver and sends them on a thread of its own. MainProgram.publish
 * calls add from the scheduler threads, and run takes the messages one at a time. A message that
 * fails is logged and skipped, and the thread stops when interrupted.
 */
package project;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.log4j.Logger;

import project.configXml.Receiver;
import project.transport.FailureCounter;
import project.transport.OpenLmTransport;

/**
 * Sends the messages queued for one receiver, in order, through the receiver's transport.
 */
public class ReceiverMonitorThread extends Thread {
    private static final Logger logger = Logger.getLogger(ReceiverMonitorThread.class);
    /**
     * Unbounded: add never blocks, and messages pile up while the transport is slow.
     */
    private final BlockingQueue<String> queue = new LinkedBlockingQueue<>();
    private final Receiver receiver;
    private final OpenLmTransport transport;

    public ReceiverMonitorThread(Receiver receiver) {
        super("Receiver-" + receiver.getDisplayName());
        // A daemon thread, so it does not keep the JVM alive after main and the shutdown hook
        // finish.
        setDaemon(true);
        this.receiver = receiver;
        transport = OpenLmTransport.createTransport(receiver, new FailureCounter());
    }

    public void add(String message) {
        queue.add(message);
    }

    @Override
    public void run() {
        try {
            while (true) {
                String message = queue.take();
                // On false the message is only logged as not sent; the loop goes on with the next
                // message without retrying this one.
                if (transport.send(message)) {
                    logger.info("Message sent to " + receiver.getDisplayName());
                } else {
                    logger.warn("Message not sent to " + receiver.getDisplayName());
                }
            }
        } catch (InterruptedException e) {
            logger.debug("Stopped sending to " + receiver.getDisplayName());
        }
    }
}
