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
@XmlType(name = "", propOrder = { "listadoHotelesResult" })
@XmlRootElement(name = "ListadoHotelesResponse")
public class ListadoHotelesResponse {

    // The result name starts with a capital letter and must match exactly. The root element has no
    // namespace attribute, so it falls back to the package default. The JAXBElement keeps an
    // absent result apart from a nil one.
    @XmlElementRef(name = "ListadoHotelesResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ListadoHotelesRS> listadoHotelesResult;

    /**
     * Obtiene el valor de la propiedad listadoHotelesResult.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ListadoHotelesRS }{@code >}
     */
    public JAXBElement<ListadoHotelesRS> getListadoHotelesResult() {
        // Null when the result element was absent.
        return listadoHotelesResult;
    }

    /**
     * Define el valor de la propiedad listadoHotelesResult.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link ListadoHotelesRS }{@code >}
     */
    public void setListadoHotelesResult(
            final JAXBElement<ListadoHotelesRS> value) {
        this.listadoHotelesResult = value;
    }

}
