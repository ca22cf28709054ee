/*
 * Empty JAXB base type for the operation carried in the message body, which holds a JAXBElement of
 * this type or a subclass.
 */
package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para HITISOperationAbstractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HITISOperationAbstractType")
@XmlSeeAlso({
        // Without this entry, a JAXB context built from the base class would not know
        // HITISOperationType and could not bind its fields.
        HITISOperationType.class
})
public class HITISOperationAbstractType {


}
