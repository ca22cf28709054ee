package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * El tipo moneda.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currency")
public class Currency
    extends Item
{


}
