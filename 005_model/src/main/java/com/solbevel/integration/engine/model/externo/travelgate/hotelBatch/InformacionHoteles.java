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
 *         &lt;element name="informacionHotelesRQ" type="{http://schemas.xmltravelgate.com/hub/2012/06}InformacionHotelesRQ" minOccurs="0"/&gt;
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
    "informacionHotelesRQ"
})
@XmlRootElement(name = "InformacionHoteles")
public class InformacionHoteles {

    // A null field omits informacionHotelesRQ altogether, which minOccurs="0" allows. When set,
    // the element name and namespace come from the JAXBElement itself, so a value built with
    // another QName is written under that other name.
    @XmlElementRef(name = "informacionHotelesRQ", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<InformacionHotelesRQ> informacionHotelesRQ;

    /**
     * Obtiene el valor de la propiedad informacionHotelesRQ.
     *
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link InformacionHotelesRQ }{@code >}
     *
     */
    public JAXBElement<InformacionHotelesRQ> getInformacionHotelesRQ() {
        // Returns null when the element was absent. When present, the request sits in getValue(),
        // which can itself be null if the element was sent as nil.
        return informacionHotelesRQ;
    }

    /**
     * Define el valor de la propiedad informacionHotelesRQ.
     *
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link InformacionHotelesRQ }{@code >}
     *
     */
    public void setInformacionHotelesRQ(JAXBElement<InformacionHotelesRQ> value) {
        this.informacionHotelesRQ = value;
    }

}
