/*
 * Serializable outcome and text that CheckConnection.execute builds and the service sends back to
 * the tool; both fields are public and mutable.
 */
package project.commands;

import java.io.Serializable;

/**
 * The service's answer to CheckConnection.
 */
public class CheckConnectionResult implements Serializable {
    private static final long serialVersionUID = 1L;

    public enum Result {
        SUCCESS, FAIL
    }

    public Result result;
    public String text;

    public CheckConnectionResult(Result result, String text) {
        this.result = result;
        this.text = text;
    }
}
