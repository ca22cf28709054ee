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
 *         &lt;element name="listadoHotelesRQ" type="{http://schemas.xmltravelgate.com/hub/2012/06}ListadoHotelesRQ" minOccurs="0"/&gt;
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
    "listadoHotelesRQ"
})
@XmlRootElement(name = "ListadoHoteles")
public class ListadoHoteles {

    // A null field leaves listadoHotelesRQ out of the ListadoHoteles wrapper. A set value is
    // written under the QName it carries, so that QName must be the lower-case listadoHotelesRQ in
    // the service namespace.
    @XmlElementRef(name = "listadoHotelesRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<ListadoHotelesRQ> listadoHotelesRQ;

    /**
     * Obtiene el valor de la propiedad listadoHotelesRQ.
     *
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ListadoHotelesRQ }{@code >}
     *
     */
    public JAXBElement<ListadoHotelesRQ> getListadoHotelesRQ() {
        return listadoHotelesRQ;
    }

    /**
     * Define el valor de la propiedad listadoHotelesRQ.
     *
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link ListadoHotelesRQ }{@code >}
     *
     */
    public void setListadoHotelesRQ(JAXBElement<ListadoHotelesRQ> value) {
        // To send an explicit nil rather than omit the element, set a JAXBElement whose value is
        // nil-flagged.
        this.listadoHotelesRQ = value;
    }

}
