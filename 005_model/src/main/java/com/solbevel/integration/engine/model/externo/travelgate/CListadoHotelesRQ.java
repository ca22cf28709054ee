package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Listado de hoteles
 *
 *
 * <p>
 * Java class for cListadoHotelesRQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ListadoHotelesRQ")
@XmlType(name = "cListadoHotelesRQ")
public class CListadoHotelesRQ extends HotelBaseRQ {

}
