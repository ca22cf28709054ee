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
 *         &lt;element name="ListadoCategoriasResult" type="{http://schemas.xmltravelgate.com/hub/2012/06}ListadoCategoriasRS" minOccurs="0"/&gt;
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
    "listadoCategoriasResult"
})
@XmlRootElement(name = "ListadoCategoriasResponse")
public class ListadoCategoriasResponse {

    // The element name ListadoCategoriasResult is capitalised, unlike the field, and has to match
    // the @WebResult name of listadoCategorias. Otherwise the result is not bound and the field
    // stays null.
    @XmlElementRef(name = "ListadoCategoriasResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ListadoCategoriasRS> listadoCategoriasResult;

    /**
     * Obtiene el valor de la propiedad listadoCategoriasResult.
     *
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ListadoCategoriasRS }{@code >}
     *
     */
    public JAXBElement<ListadoCategoriasRS> getListadoCategoriasResult() {
        // Null means no result element came back. Otherwise the ListadoCategoriasRS is in
        // getValue().
        return listadoCategoriasResult;
    }

    /**
     * Define el valor de la propiedad listadoCategoriasResult.
     *
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ListadoCategoriasRS }{@code >}
     *
     */
    public void setListadoCategoriasResult(JAXBElement<ListadoCategoriasRS> value) {
        // Whatever QName the value carries is what gets written.
        this.listadoCategoriasResult = value;
    }

}
