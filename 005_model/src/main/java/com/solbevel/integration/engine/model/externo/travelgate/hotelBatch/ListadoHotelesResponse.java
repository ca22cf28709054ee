package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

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
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}ListadoHotelesResult" minOccurs="0"/>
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
    "listadoHotelesResult"
})
@XmlRootElement(name = "ListadoHotelesResponse")
public class ListadoHotelesResponse {

    // Wrapped in a JAXBElement so three cases stay distinct. A null field means the result element
    // was absent, a JAXBElement whose isNil() is true means it was sent as nil, and otherwise
    // getValue() holds the response. When writing, the element name comes from the JAXBElement, so
    // it must be ListadoHotelesResult in the hub namespace.
    @XmlElementRef(name = "ListadoHotelesResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ListadoHotelesRS> listadoHotelesResult;

    /**
     * Obtiene el valor de la propiedad listadoHotelesResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListadoHotelesRS }{@code >}
     *     
     */
    public JAXBElement<ListadoHotelesRS> getListadoHotelesResult() {
        return listadoHotelesResult;
    }

    /**
     * Define el valor de la propiedad listadoHotelesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListadoHotelesRS }{@code >}
     *     
     */
    public void setListadoHotelesResult(JAXBElement<ListadoHotelesRS> value) {
        this.listadoHotelesResult = value;
    }

}
