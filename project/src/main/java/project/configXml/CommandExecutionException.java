package project.configXml;

/**
 * A command that could not run, failed or timed out. Carries whatever output it wrote.
 */
public class CommandExecutionException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String output;

    public CommandExecutionException(Throwable cause, String output) {
        super(cause.getMessage(), cause);
        this.output = output;
    }

    public String getOutput() {
        return output;
    }
}
