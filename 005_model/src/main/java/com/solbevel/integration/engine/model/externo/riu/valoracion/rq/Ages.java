/*
 * Maps a JAXB root element named Ages that declares no fields, so it carries no data when
 * marshalled or read.
 */
package com.solbevel.integration.engine.model.externo.riu.valoracion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Ages")
public class Ages {
}
