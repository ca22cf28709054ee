package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of every Hotelbeds response. Provider errors come in ErrorList, before the
 * elements of the concrete response.
 * 
 * <p>Clase Java para CoreResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CoreResponse" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorList" type="{}HotelbedsErrorList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreResponse", propOrder = {
    "errorList"
})
public abstract class CoreResponse {

    @XmlElement(name = "ErrorList")
    protected HotelbedsErrorList errorList;

    /**
     * Obtiene el valor de la propiedad errorList.
     * 
     * @return
     *     possible object is
     *     {@link HotelbedsErrorList }
     *     
     */
    public HotelbedsErrorList getErrorList() {
        return errorList;
    }

    /**
     * Define el valor de la propiedad errorList.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelbedsErrorList }
     *     
     */
    public void setErrorList(HotelbedsErrorList value) {
        this.errorList = value;
    }

}
