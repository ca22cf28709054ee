package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "informacionHotelesRQ" })
@XmlRootElement(name = "InformacionHoteles", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class InformacionHoteles {

    // Wrapping in JAXBElement keeps an absent element (null field) apart from one sent as nil.
    // JAXB resolves the reference through an element declaration registered under this lowercase
    // name and namespace, and both must match exactly.
    @XmlElementRef(name = "informacionHotelesRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<InformacionHotelesRQ> informacionHotelesRQ;

    /**
     * Obtiene el valor de la propiedad informacionHotelesRQ.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link InformacionHotelesRQ }{@code >}
     */
    public JAXBElement<InformacionHotelesRQ> getInformacionHotelesRQ() {
        // Returns null when the element was absent, so check it before calling getValue.
        return informacionHotelesRQ;
    }

    /**
     * Define el valor de la propiedad informacionHotelesRQ.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link InformacionHotelesRQ }{@code >}
     */
    public void setInformacionHotelesRQ(
            final JAXBElement<InformacionHotelesRQ> value) {
        this.informacionHotelesRQ = value;
    }

}
