package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Listado de regimenes de hotel
 *
 *
 * <p>
 * Java class for cListadoRegimenesRQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cListadoRegimenesRQ")
public class CListadoRegimenesRQ extends HotelBaseRQ {

}
