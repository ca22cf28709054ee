package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}ListadoReservasResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listadoReservasResult"
})
@XmlRootElement(name = "ListadoReservasResponse", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class ListadoReservasResponse {

    // Null leaves out the optional result entirely, while a nil JAXBElement writes it with
    // xsi:nil. The two cases read back differently, so callers must check both the wrapper and its
    // value before using the ListadoReservasRS inside.
    @XmlElementRef(name = "ListadoReservasResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ListadoReservasRS> listadoReservasResult;

    /**
     * Obtiene el valor de la propiedad listadoReservasResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListadoReservasRS }{@code >}
     *     
     */
    public JAXBElement<ListadoReservasRS> getListadoReservasResult() {
        // Null when the response had no ListadoReservasResult element.
        return listadoReservasResult;
    }

    /**
     * Define el valor de la propiedad listadoReservasResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListadoReservasRS }{@code >}
     *     
     */
    public void setListadoReservasResult(JAXBElement<ListadoReservasRS> value) {
        this.listadoReservasResult = value;
    }

}
