package com.solbevel.integration.engine.model.externo.idiso.rateq.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HITISOperationAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HITISOperationAbstractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HITISOperationAbstractType")
@XmlSeeAlso({
    // Listing the subclass makes any JAXBContext built from this type also bind
    // HITISOperationType. That way an operation held as the abstract type can be read and written
    // together with its subclass fields.
    HITISOperationType.class
})
public class HITISOperationAbstractType {


}
