package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="listadoCategoriasRQ" type="{http://schemas.xmltravelgate.com/hub/2012/06}ListadoCategoriasRQ" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listadoCategoriasRQ"
})
@XmlRootElement(name = "ListadoCategorias")
public class ListadoCategorias {

    // A null field omits listadoCategoriasRQ entirely. When set, the element name and namespace
    // come from the JAXBElement itself, so one built with any other QName is written under that
    // other name.
    @XmlElementRef(name = "listadoCategoriasRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ListadoCategoriasRQ> listadoCategoriasRQ;

    /**
     * Obtiene el valor de la propiedad listadoCategoriasRQ.
     *
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ListadoCategoriasRQ }{@code >}
     *
     */
    public JAXBElement<ListadoCategoriasRQ> getListadoCategoriasRQ() {
        // Returns null for an absent element. The request itself is getValue(), which can be null
        // when the element was nil.
        return listadoCategoriasRQ;
    }

    /**
     * Define el valor de la propiedad listadoCategoriasRQ.
     *
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ListadoCategoriasRQ }{@code >}
     *
     */
    public void setListadoCategoriasRQ(JAXBElement<ListadoCategoriasRQ> value) {
        this.listadoCategoriasRQ = value;
    }

}
