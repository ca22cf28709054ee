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
@XmlType(name = "", propOrder = { "listadoHotelesAsyncRQ" })
@XmlRootElement(name = "ListadoHotelesAsync")
public class ListadoHotelesAsync {

    // The root element takes the package-default namespace, while this element names the hub
    // namespace. Its content is the async request, which extends a different base class than the
    // synchronous ListadoHotelesRQ.
    @XmlElementRef(name = "listadoHotelesAsyncRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ListadoHotelesAsyncRQ> listadoHotelesAsyncRQ;

    /**
     * Obtiene el valor de la propiedad listadoHotelesAsyncRQ.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ListadoHotelesAsyncRQ }{@code >}
     */
    public JAXBElement<ListadoHotelesAsyncRQ> getListadoHotelesAsyncRQ() {
        // Null when the element was absent.
        return listadoHotelesAsyncRQ;
    }

    /**
     * Define el valor de la propiedad listadoHotelesAsyncRQ.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link ListadoHotelesAsyncRQ }{@code >}
     */
    public void setListadoHotelesAsyncRQ(
            final JAXBElement<ListadoHotelesAsyncRQ> value) {
        this.listadoHotelesAsyncRQ = value;
    }

}
