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
@XmlType(name = "", propOrder = { "informacionHotelesResult" })
@XmlRootElement(name = "InformacionHotelesResponse", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class InformacionHotelesResponse {

    // The result element name starts with a capital letter, unlike the lowercase request element.
    // XML names are case sensitive, so it must match the response exactly. The JAXBElement keeps
    // an absent result apart from a nil one.
    @XmlElementRef(name = "InformacionHotelesResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<InformacionHotelesRS> informacionHotelesResult;

    /**
     * Obtiene el valor de la propiedad informacionHotelesResult.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link InformacionHotelesRS }{@code >}
     */
    public JAXBElement<InformacionHotelesRS> getInformacionHotelesResult() {
        // Null when the result element was absent from the response.
        return informacionHotelesResult;
    }

    /**
     * Define el valor de la propiedad informacionHotelesResult.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link InformacionHotelesRS }{@code >}
     */
    public void setInformacionHotelesResult(
            final JAXBElement<InformacionHotelesRS> value) {
        this.informacionHotelesResult = value;
    }

}
