/*
 * Answers a periodic data-inquiry command by building a Server record from an attached
 * session-tracking log reader and returning it as XML. setLogReader must run before
 * executeCommandLine, and the reported name, port and feature usage all come from that reader.
 */
package project.logreader;

import java.nio.charset.Charset;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Logger;

import project.configXml.COMMAND_EXECUTION_TYPE;
import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.Port;
import project.unifiedXml.Server;

public class LogBasedDataInquiry extends Command {

	private final Port port;
    AbstractSessionTrackingLogReader logReader;
    
    public LogBasedDataInquiry(Port port) {
        super(COMMAND_KEY.data_inquiry, COMMAND_EXECUTION_TYPE.PERIODIC, "");
        this.port = port;
    }

    public void setLogReader(AbstractSessionTrackingLogReader logReader) {
        this.logReader = logReader;
    }
    
    @Override
    public String executeCommandLine(String workingDirectory, Charset charset) throws CommandExecutionException {
        // Without a reader, this fails with an unchecked exception rather than a
        // CommandExecutionException.
        if (logReader == null) {
            throw new IllegalStateException("LogBasedDataInquiry cannot be used until initialized with a log reader");
        }
        Server server = new Server();
        server.setName(logReader.getServer());
        server.setPort(logReader.getPort());
        // Epoch milliseconds, which are independent of time zone.
        server.setRequestTimeUtc(System.currentTimeMillis());
        server.setStatus("ok");
        server.setFeatures(logReader.getUsage());
        try {
            return server.toXML();
        } catch (JAXBException e) {
            // A marshalling failure is logged here, then rethrown wrapped, so callers only see
            // CommandExecutionException.
            Logger.getLogger(getClass()).error(e.getMessage(), e);
            throw new CommandExecutionException(e, "");
        }
    }
}
