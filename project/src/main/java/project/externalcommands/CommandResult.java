package project.externalcommands;

import project.configXml.Port;

/**
 * The outcome of a command run for a port: exit code, output and error text.
 */
public class CommandResult {

    private final int code;
    private String output;
    private final Port port;
    private String error;

    public CommandResult(int code, String output, Port port) {
        this.code = code;
        this.output = output;
        this.port = port;
    }

    public String getOutput() {
        return output;
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
