/*
 * Empty JAXB base type for the operation in HITISMessage.Body; the subclass HITISOperationType
 * holds the fields.
 */
package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes a JAXB context built from this class also bind HITISOperationType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HITISOperationAbstractType")
@XmlSeeAlso({ HITISOperationType.class })
public class HITISOperationAbstractType {

}
