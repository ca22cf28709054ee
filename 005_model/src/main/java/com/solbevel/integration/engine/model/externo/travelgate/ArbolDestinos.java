package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the ArbolDestinos root element. With field access JAXB reads and writes the field
 * directly, so the getter and setter are not used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "arbolDestinosRQ" })
@XmlRootElement(name = "ArbolDestinos")
public class ArbolDestinos {

    // Held as a JAXBElement so the element name and namespace travel with the value. A null field
    // means no arbolDestinosRQ element is written.
    @XmlElementRef(name = "arbolDestinosRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ArbolDestinosRQ> arbolDestinosRQ;

    /**
     * Obtiene el valor de la propiedad arbolDestinosRQ.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArbolDestinosRQ }{@code >}
     *     
     */
    public JAXBElement<ArbolDestinosRQ> getArbolDestinosRQ() {
        return arbolDestinosRQ;
    }

    /**
     * Define el valor de la propiedad arbolDestinosRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArbolDestinosRQ }{@code >}
     *     
     */
    public void setArbolDestinosRQ(JAXBElement<ArbolDestinosRQ> value) {
        this.arbolDestinosRQ = value;
    }

}
