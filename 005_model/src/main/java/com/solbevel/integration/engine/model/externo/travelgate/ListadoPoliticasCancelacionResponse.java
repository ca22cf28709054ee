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
@XmlType(name = "", propOrder = { "listadoPoliticasCancelacionResult" })
@XmlRootElement(name = "ListadoPoliticasCancelacionResponse", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class ListadoPoliticasCancelacionResponse {

    // This element name matches the root element name of ListadoPoliticasCancelacionRS,
    // capitalized and in the hub namespace, so both must change together. The JAXBElement
    // separates an absent result (null field) from a nil one.
    @XmlElementRef(name = "ListadoPoliticasCancelacionResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ListadoPoliticasCancelacionRS> listadoPoliticasCancelacionResult;

    /**
     * Obtiene el valor de la propiedad listadoPoliticasCancelacionResult.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ListadoPoliticasCancelacionRS }{@code >}
     */
    public JAXBElement<ListadoPoliticasCancelacionRS> getListadoPoliticasCancelacionResult() {
        // Null when the response had no result element.
        return listadoPoliticasCancelacionResult;
    }

    /**
     * Define el valor de la propiedad listadoPoliticasCancelacionResult.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link ListadoPoliticasCancelacionRS }{@code >}
     */
    public void setListadoPoliticasCancelacionResult(
            final JAXBElement<ListadoPoliticasCancelacionRS> value) {
        this.listadoPoliticasCancelacionResult = value;
    }

}
