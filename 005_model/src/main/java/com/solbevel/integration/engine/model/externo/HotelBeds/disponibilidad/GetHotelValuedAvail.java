/*
 * Empty named type GetHotelValuedAvail; without a root element it marshals only nested or wrapped.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHotelValuedAvail")
public class GetHotelValuedAvail {
}
