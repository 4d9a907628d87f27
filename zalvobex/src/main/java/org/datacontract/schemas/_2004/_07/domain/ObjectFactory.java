/*
 * JAXB registry class with the @XmlRegistry mark but no factory methods or element declarations.
 */
package org.datacontract.schemas._2004._07.domain;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
