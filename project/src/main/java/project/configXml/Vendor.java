package project.configXml;

/**
 * A vendor daemon served on a port.
 */
public class Vendor {

    private String vendor = "";

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
}
