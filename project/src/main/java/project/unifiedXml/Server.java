/*
 * Forms the root of the unified XML document: a server holds its features, and each feature holds
 * its users. Callers fill the fields through the setters and then call toXML, which hands the
 * whole tree to JAXB. Field access means the private fields, not getters, decide which elements
 * appear.
 */
package project.unifiedXml;

import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * License usage of one license server in the unified XML form, the data_inquiry output of the
 * log based license managers.
 */
@XmlRootElement(name = "server")
@XmlAccessorType(XmlAccessType.FIELD)
public class Server {
    private String name;
    private int port;
    private long requestTimeUtc;
    private String status;
    /**
     * Each feature is written as a repeated feature element straight under server, with no wrapper
     * element.
     */
    @XmlElement(name = "feature")
    private List<Feature> features;

    public void setName(String name) {
        this.name = name;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setRequestTimeUtc(long requestTimeUtc) {
        this.requestTimeUtc = requestTimeUtc;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setFeatures(List<Feature> features) {
        this.features = features;
    }

    /**
     * A new context is built for Server on each call, and the Feature and User classes are reached
     * through its fields; the text comes back as one indented XML string.
     */
    public String toXML() throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(Server.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter writer = new StringWriter();
        marshaller.marshal(this, writer);
        return writer.toString();
    }
}
