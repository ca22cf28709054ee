package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Descripcion entry of Descripciones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Descripcion")
public class Descripcion {

}
