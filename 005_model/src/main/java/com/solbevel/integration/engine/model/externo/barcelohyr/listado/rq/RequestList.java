/*
 * Empty named type RequestList with field access, no fields and no root element.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.listado.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestList")
public class RequestList {
}
