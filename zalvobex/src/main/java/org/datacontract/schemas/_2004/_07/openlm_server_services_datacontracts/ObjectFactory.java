/*
 * JAXB registry class with the @XmlRegistry mark but no factory methods or element declarations.
 */
package org.datacontract.schemas._2004._07.openlm_server_services_datacontracts;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
