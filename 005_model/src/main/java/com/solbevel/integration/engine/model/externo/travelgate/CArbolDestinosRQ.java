/*
 * Binds the XML type "cArbolDestinosRQ" as a HotelBaseRQ subclass with no content of its own.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It declares no fields, so every element it carries comes from HotelBaseRQ's mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cArbolDestinosRQ")
public class CArbolDestinosRQ
    extends HotelBaseRQ
{


}
