/*
 * XmlRegistry with no factory methods; Saas lists it last in XmlSeeAlso.
 */
package zalvobex;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
