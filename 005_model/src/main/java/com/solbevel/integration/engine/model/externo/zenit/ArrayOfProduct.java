/*
 * Gives JAXB a class for type ArrayOfProduct; it declares no fields, so nothing is bound.
 */
package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProduct")
public class ArrayOfProduct {
}
