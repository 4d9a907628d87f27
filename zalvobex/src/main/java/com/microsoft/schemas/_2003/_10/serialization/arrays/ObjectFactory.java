/*
 * JAXB registry class with the @XmlRegistry mark but no factory methods or element declarations.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
