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
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}ListadoRegimenesResult" minOccurs="0"/>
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
    "listadoRegimenesResult"
})
@XmlRootElement(name = "ListadoRegimenesResponse")
public class ListadoRegimenesResponse {

    // The schema allows the result to be absent (minOccurs 0). A null field omits the element,
    // while a JAXBElement with its nil flag set writes it as nil. The element name and namespace
    // come from the wrapped QName, which must match the declared ListadoRegimenesResult element.
    @XmlElementRef(name = "ListadoRegimenesResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ListadoRegimenesRS> listadoRegimenesResult;

    /**
     * Obtiene el valor de la propiedad listadoRegimenesResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListadoRegimenesRS }{@code >}
     *     
     */
    public JAXBElement<ListadoRegimenesRS> getListadoRegimenesResult() {
        // May return null when the response carried no result element.
        return listadoRegimenesResult;
    }

    /**
     * Define el valor de la propiedad listadoRegimenesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListadoRegimenesRS }{@code >}
     *     
     */
    public void setListadoRegimenesResult(JAXBElement<ListadoRegimenesRS> value) {
        this.listadoRegimenesResult = value;
    }

}
