/*
 * Converts the config classes to and from XML through one XStream, configured once when the class
 * loads. Elements get short aliases, and simple values are written as attributes. Only types in
 * the configXml package may be created from the XML.
 */
package project.configXml;

import java.io.Reader;
import java.lang.reflect.Constructor;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.reflection.PureJavaReflectionProvider;

/**
 * Reads and writes the config file's XML. Objects are made with their no-argument constructor, so
 * what the XML leaves out keeps its default.
 */
public class BrokerXmlParser {

    /**
     * Shared by all callers; XStream may be used from several threads once it is configured.
     */
    private static final XStream xstream = create();

    private static XStream create() {
        // Objects are created through their no-argument constructor, made accessible when private,
        // so field initializers such as empty lists and enabled = true run. Classes without such a
        // constructor fall back to the provider's own way of creating them.
        XStream xstream = new XStream(new PureJavaReflectionProvider() {
            @Override
            public Object newInstance(@SuppressWarnings("rawtypes") Class type) {
                try {
                    Constructor<?> constructor = ((Class<?>) type).getDeclaredConstructor();
                    constructor.setAccessible(true);
                    return constructor.newInstance();
                } catch (ReflectiveOperationException e) {
                    return super.newInstance(type);
                }
            }
        });
        // Only classes of the config package may be created from the XML; other types are
        // rejected.
        xstream.allowTypesByWildcard(new String[] { "project.configXml.*" });
        xstream.alias("broker", ConfigFile.class);
        xstream.alias("receiver", Receiver.class);
        xstream.alias("licenseServer", LicenseServer.class);
        xstream.alias("port", Port.class);
        xstream.alias("vendor", Vendor.class);
        xstream.alias("logFile", LogFile.class);
        xstream.alias("command", Command.class);
        // Fields of these types become attributes, for example key="start" on a command element,
        // instead of child elements.
        for (Class<?> type : new Class<?>[] { String.class, boolean.class, int.class, COMMAND_KEY.class,
                COMMAND_EXECUTION_TYPE.class }) {
            xstream.useAttributeFor(type);
        }
        return xstream;
    }

    public static Object fromXML(Reader reader) {
        return xstream.fromXML(reader);
    }

    public static String toXML(Object object) {
        return xstream.toXML(object);
    }
}
