/*
 * Holds one user entry inside a feature of the unified XML. The setters fill the fields, and JAXB
 * field access writes each of them as a child element of the user element, including the licence
 * count and the start time.
 */
package project.unifiedXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A user holding licenses of a feature since startTimeUtc (epoch milliseconds).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class User {
    private String name;
    private String workstation;
    private int numberOfLics;
    private int lingerTime;
    private long startTimeUtc;

    public void setName(String name) {
        this.name = name;
    }

    public void setWorkstation(String workstation) {
        this.workstation = workstation;
    }

    public void setNumberOfLics(int numberOfLics) {
        this.numberOfLics = numberOfLics;
    }

    public void setLingerTime(int lingerTime) {
        this.lingerTime = lingerTime;
    }

    public void setStartTimeUtc(long startTimeUtc) {
        this.startTimeUtc = startTimeUtc;
    }
}
