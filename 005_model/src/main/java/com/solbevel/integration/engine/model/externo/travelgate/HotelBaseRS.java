/*
 * Response type that adds no fields to BaseRS; it only gives the inherited elements the XML type
 * name HotelBaseRS.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBaseRS")
public class HotelBaseRS
    extends BaseRS {

}
