/*
 * JAXB binding for the Serie type; it maps no properties, so it carries no data and marshals as an
 * empty element.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Serie")
public class Serie {

}
