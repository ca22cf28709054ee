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
@XmlType(name = "", propOrder = { "listadoHotelesAsyncResult" })
@XmlRootElement(name = "ListadoHotelesAsyncResponse")
public class ListadoHotelesAsyncResponse {

    // Unlike the synchronous ListadoHotelesResponse, the result here is typed MessageAsyncRS
    // rather than ListadoHotelesRS, so callers cannot handle the two responses alike. The
    // capitalized result name is case sensitive and must match exactly.
    @XmlElementRef(name = "ListadoHotelesAsyncResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<MessageAsyncRS> listadoHotelesAsyncResult;

    /**
     * Obtiene el valor de la propiedad listadoHotelesAsyncResult.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link MessageAsyncRS }{@code >}
     */
    public JAXBElement<MessageAsyncRS> getListadoHotelesAsyncResult() {
        // Null when the result element was absent.
        return listadoHotelesAsyncResult;
    }

    /**
     * Define el valor de la propiedad listadoHotelesAsyncResult.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link MessageAsyncRS }{@code >}
     */
    public void setListadoHotelesAsyncResult(
            final JAXBElement<MessageAsyncRS> value) {
        this.listadoHotelesAsyncResult = value;
    }

}
