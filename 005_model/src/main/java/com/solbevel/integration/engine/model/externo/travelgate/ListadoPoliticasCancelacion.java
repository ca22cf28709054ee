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
@XmlType(name = "", propOrder = { "listadoPoliticasCancelacionRQ" })
@XmlRootElement(name = "ListadoPoliticasCancelacion", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class ListadoPoliticasCancelacion {

    // Both the root element and this lowercase request element are in the hub namespace. JAXB
    // resolves the reference through an element declaration registered with the same name and
    // namespace, so renaming either side breaks unmarshalling. A null field means the element is
    // omitted.
    @XmlElementRef(name = "listadoPoliticasCancelacionRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ListadoPoliticasCancelacionRQ> listadoPoliticasCancelacionRQ;

    /**
     * Obtiene el valor de la propiedad listadoPoliticasCancelacionRQ.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ListadoPoliticasCancelacionRQ }{@code >}
     */
    public JAXBElement<ListadoPoliticasCancelacionRQ> getListadoPoliticasCancelacionRQ() {
        // Null when the input had no such element.
        return listadoPoliticasCancelacionRQ;
    }

    /**
     * Define el valor de la propiedad listadoPoliticasCancelacionRQ.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link ListadoPoliticasCancelacionRQ }{@code >}
     */
    public void setListadoPoliticasCancelacionRQ(
            final JAXBElement<ListadoPoliticasCancelacionRQ> value) {
        this.listadoPoliticasCancelacionRQ = value;
    }

}
