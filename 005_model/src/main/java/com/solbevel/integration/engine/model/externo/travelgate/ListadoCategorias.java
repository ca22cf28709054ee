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
@XmlType(name = "", propOrder = { "listadoCategoriasRQ" })
@XmlRootElement(name = "ListadoCategorias")
public class ListadoCategorias {

    // The root element gives no namespace, so it takes the package default, while this wrapped
    // request element names the hub namespace explicitly. An absent element leaves this null; a
    // nil one gives a JAXBElement marked nil.
    @XmlElementRef(name = "listadoCategoriasRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ListadoCategoriasRQ> listadoCategoriasRQ;

    /**
     * Obtiene el valor de la propiedad listadoCategoriasRQ.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ListadoCategoriasRQ }{@code >}
     */
    public JAXBElement<ListadoCategoriasRQ> getListadoCategoriasRQ() {
        return listadoCategoriasRQ;
    }

    /**
     * Define el valor de la propiedad listadoCategoriasRQ.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link ListadoCategoriasRQ }{@code >}
     */
    public void setListadoCategoriasRQ(
            final JAXBElement<ListadoCategoriasRQ> value) {
        this.listadoCategoriasRQ = value;
    }

}
