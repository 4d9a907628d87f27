/*
 * Holds one open license checkout as final fields, which the constructor sets once; toString lists
 * every field for logging.
 */
package project.logreader;

import java.time.LocalDateTime;

/**
 * An open checkout: who holds a license of which feature since when.
 */
public class Session {
    /**
     * Package-private so other classes in this package read the fields directly; none can change
     * after construction.
     */
    final String id;
    final String user;
    final String workstation;
    final String feature;
    final LocalDateTime start;

    public Session(String id, String user, String workstation, String feature, LocalDateTime start) {
        this.id = id;
        this.user = user;
        this.workstation = workstation;
        this.feature = feature;
        this.start = start;
    }

    @Override
    public String toString() {
        return "Session{id=" + id + ", user=" + user + ", workstation=" + workstation + ", feature=" + feature
                + ", start=" + start + '}';
    }
}
