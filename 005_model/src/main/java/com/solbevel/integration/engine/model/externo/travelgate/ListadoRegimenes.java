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
@XmlType(name = "", propOrder = { "listadoRegimenesRQ" })
@XmlRootElement(name = "ListadoRegimenes")
public class ListadoRegimenes {

    // The root element has no namespace attribute and so takes the package default, while the
    // request element names the hub namespace. A null field omits the element on output, and
    // absent input leaves it null.
    @XmlElementRef(name = "listadoRegimenesRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ListadoRegimenesRQ> listadoRegimenesRQ;

    /**
     * Obtiene el valor de la propiedad listadoRegimenesRQ.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ListadoRegimenesRQ }{@code >}
     */
    public JAXBElement<ListadoRegimenesRQ> getListadoRegimenesRQ() {
        return listadoRegimenesRQ;
    }

    /**
     * Define el valor de la propiedad listadoRegimenesRQ.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link ListadoRegimenesRQ }{@code >}
     */
    public void setListadoRegimenesRQ(
            final JAXBElement<ListadoRegimenesRQ> value) {
        this.listadoRegimenesRQ = value;
    }

}
