package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Listado de categorias de hotel
 *
 *
 * <p>
 * Java class for cListadoCategoriasRQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cListadoCategoriasRQ")
public class CListadoCategoriasRQ extends HotelBaseRQ {

}
