package project.transport;

/**
 * Counts the failed sends to one receiver since its last successful send.
 */
public class FailureCounter {

    private int failures;

    public synchronized int fail() {
        return ++failures;
    }

    public synchronized void reset() {
        failures = 0;
    }
}
