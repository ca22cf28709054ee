/*
 * Request for a room-type listing that adds no fields of its own, so JAXB maps only what it
 * inherits from HotelBaseRQ.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cListadoTiposHabitacionRQ")
public class CListadoTiposHabitacionRQ extends HotelBaseRQ {

}
