/*
 * Runs inside the service when the configuration tool sends it over the message channel. execute
 * builds a transport for the receiver it carries and pings it. Every outcome, including
 * exceptions, becomes a CheckConnectionResult.
 */
package project.commands;

import java.io.Serializable;

import project.configXml.Receiver;
import project.transport.FailureCounter;
import project.transport.OpenLmTransport;

/**
 * Sent by the configuration tool: the service pings the receiver and answers with a
 * CheckConnectionResult.
 */
public class CheckConnection implements Serializable {
    private static final long serialVersionUID = 1L;

    public final Receiver receiver;

    public CheckConnection(Receiver receiver) {
        this.receiver = receiver;
    }

    public CheckConnectionResult execute() {
        try {
            // Made fresh with its own FailureCounter, separate from the one held by the receiver's
            // sending thread.
            OpenLmTransport transport = OpenLmTransport.createTransport(receiver, new FailureCounter());
            String response = transport.pingServer();
            if (transport.isValidPingResponse(response)) {
                return new CheckConnectionResult(CheckConnectionResult.Result.SUCCESS, receiver.getDisplayName() + " answered");
            }
            return new CheckConnectionResult(CheckConnectionResult.Result.FAIL,
                    receiver.getDisplayName() + " gave an invalid answer: " + response);
        } catch (Exception e) {
            return new CheckConnectionResult(CheckConnectionResult.Result.FAIL,
                    receiver.getDisplayName() + " does not answer: " + e);
        }
    }
}
