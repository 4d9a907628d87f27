package project.commands;

import java.io.Serializable;

import project.configXml.Receiver;
import project.transport.OpenLmTransport;

/**
 * Sent by the configuration tool: the service deletes the messages buffered for the receiver.
 */
public class CleanBuffer implements Serializable {
    private static final long serialVersionUID = 1L;

    public final Receiver receiver;

    public CleanBuffer(Receiver receiver) {
        this.receiver = receiver;
    }

    public void execute() {
        OpenLmTransport.cleanBuffer(receiver);
    }
}
