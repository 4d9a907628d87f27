package licenseManagers.flexlm;

import org.apache.log4j.Logger;

import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.Port;
import project.externalcommands.CommandResult;

/**
 * Controls the FlexNet license manager of a port through the port's commands.
 */
public class FlexlmPort {

    private static final Logger logger = Logger.getLogger(FlexlmPort.class);

    private final Port port;

    public FlexlmPort(Port port) {
        this.port = port;
    }

    /**
     * Stops the license manager (a failed stop is taken as not running) and starts it again, so it
     * loads its license files anew. The output of both goes into the result.
     */
    public void restartLicenseManager(CommandResult result) throws CommandExecutionException {
        Command start = port.getCommandByKey(COMMAND_KEY.start);
        if (start == null) {
            throw new CommandExecutionException(
                    new IllegalStateException("Port " + port.getPortNumber() + " has no start command"), "");
        }
        StringBuilder output = new StringBuilder();
        Command stop = port.getCommandByKey(COMMAND_KEY.stop);
        if (stop != null) {
            try {
                output.append(stop.executeCommandLine(null, port.getCharset()));
            } catch (CommandExecutionException e) {
                logger.warn("Stopping the license manager of port " + port.getPortNumber() + " failed: " + e.getMessage());
                output.append(e.getOutput());
            }
        }
        logger.info("Starting the license manager of port " + port.getPortNumber());
        output.append(start.executeCommandLine(null, port.getCharset()));
        result.setOutput(output.toString());
    }
}
