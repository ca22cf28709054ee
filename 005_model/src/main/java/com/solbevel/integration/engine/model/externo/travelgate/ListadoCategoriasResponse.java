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
@XmlType(name = "", propOrder = { "listadoCategoriasResult" })
@XmlRootElement(name = "ListadoCategoriasResponse")
public class ListadoCategoriasResponse {

    // The result name is capitalized and in the hub namespace. The root element itself has no
    // namespace attribute and takes the package default. XML names are case sensitive, so both
    // must match the received document.
    @XmlElementRef(name = "ListadoCategoriasResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ListadoCategoriasRS> listadoCategoriasResult;

    /**
     * Obtiene el valor de la propiedad listadoCategoriasResult.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ListadoCategoriasRS }{@code >}
     */
    public JAXBElement<ListadoCategoriasRS> getListadoCategoriasResult() {
        // Null when the response carried no result element.
        return listadoCategoriasResult;
    }

    /**
     * Define el valor de la propiedad listadoCategoriasResult.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link ListadoCategoriasRS }{@code >}
     */
    public void setListadoCategoriasResult(
            final JAXBElement<ListadoCategoriasRS> value) {
        this.listadoCategoriasResult = value;
    }

}
