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
@XmlType(name = "", propOrder = { "listadoHotelesRQ" })
@XmlRootElement(name = "ListadoHoteles", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class ListadoHoteles {

    // The root element and the wrapped element both name the hub namespace explicitly. Null here
    // means the request element is omitted; to send it as nil, set a JAXBElement with its nil flag
    // set instead.
    @XmlElementRef(name = "listadoHotelesRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ListadoHotelesRQ> listadoHotelesRQ;

    /**
     * Obtiene el valor de la propiedad listadoHotelesRQ.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ListadoHotelesRQ }{@code >}
     */
    public JAXBElement<ListadoHotelesRQ> getListadoHotelesRQ() {
        // Null when the unmarshalled input had no such element.
        return listadoHotelesRQ;
    }

    /**
     * Define el valor de la propiedad listadoHotelesRQ.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link ListadoHotelesRQ }{@code >}
     */
    public void setListadoHotelesRQ(
            final JAXBElement<ListadoHotelesRQ> value) {
        this.listadoHotelesRQ = value;
    }

}
