/*
 * Holds one license feature's usage for JAXB output. With field access, each private field below
 * is written as a child element of the feature element, whether or not it has a getter, and the
 * setters fill those fields from outside. A Server lists these features, and each feature lists
 * its User entries.
 */
package project.unifiedXml;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * One feature of a license server: its total (-99 when unknown), the licenses in use and by whom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Feature {
    private String name;
    private int total;
    private String vendor;
    private String licenseType;
    private int inUse;
    /**
     * Each list entry becomes its own user element directly inside the feature, with no wrapping
     * list element; a null list writes no user elements.
     */
    @XmlElement(name = "user")
    private List<User> users;

    public void setName(String name) {
        this.name = name;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public void setInUse(int inUse) {
        this.inUse = inUse;
    }

    public void setUsers(List<User> users) {
        this.users = users;
    }
}
