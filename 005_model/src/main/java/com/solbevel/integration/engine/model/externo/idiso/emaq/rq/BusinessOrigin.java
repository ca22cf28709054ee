/*
 * Empty named type BusinessOrigin; lacking a root element, it marshals only nested or wrapped.
 */
package com.solbevel.integration.engine.model.externo.idiso.emaq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessOrigin")
public class BusinessOrigin {
}
