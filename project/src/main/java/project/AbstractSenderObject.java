package project;

import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Observable;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Base of everything that is run on a schedule and publishes its XML message (a Document) to its
 * observers.
 */
public abstract class AbstractSenderObject extends Observable implements Runnable {
    private static final Logger logger = Logger.getLogger(AbstractSenderObject.class);
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Host names in license manager output: "27000@host" in the server status line and
     * "host: license server UP".
     */
    private static final Pattern HOST = Pattern.compile("\\d+@([\\w.-]+)|^\\s*([\\w.-]+): license server UP", Pattern.MULTILINE);

    private final BROKER_MESSAGE_TYPE messageType;

    public AbstractSenderObject(BROKER_MESSAGE_TYPE messageType) {
        this.messageType = messageType;
    }

    /**
     * Seconds between two runs.
     */
    public abstract int getTimeInterval();

    protected void setXmlType(Element msg) {
        msg.setAttribute("type", messageType.name());
    }

    protected void setXmlTime(Element element) {
        setXmlTime(element, new Date());
    }

    protected void setXmlTime(Element element, Date date) {
        setXmlTime(element, date, "time");
    }

    /**
     * Local time, e.g. "2024-01-31 13:05:09".
     */
    protected void setXmlTime(Element element, Date date, String attributeName) {
        element.setAttribute(attributeName, new SimpleDateFormat(DATE_FORMAT).format(date));
    }

    /**
     * Adds the host names the license manager reports as a comma separated "host_synonyms"
     * attribute; nothing when it names none.
     */
    protected void addHostSynonyms(Element serverInfo, String lmOutput) {
        Set<String> hosts = new LinkedHashSet<>();
        Matcher matcher = HOST.matcher(lmOutput);
        while (matcher.find()) {
            hosts.add(matcher.group(1) != null ? matcher.group(1) : matcher.group(2));
        }
        if (!hosts.isEmpty()) {
            serverInfo.setAttribute("host_synonyms", String.join(",", hosts));
        }
    }

    protected void appendCDATA(String text, Element parent) {
        parent.appendChild(parent.getOwnerDocument().createCDATASection(text));
    }

    public static String getXMLString(Document document) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(writer));
            return writer.toString();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return null;
        }
    }
}
