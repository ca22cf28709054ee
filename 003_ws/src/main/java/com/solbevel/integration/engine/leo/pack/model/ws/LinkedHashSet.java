/*
 * Binds the XML type linkedHashSet and declares no fields of its own, so all of its content comes
 * from HashSet.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedHashSet")
public class LinkedHashSet
    extends HashSet {


}
