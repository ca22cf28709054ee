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
 *         &lt;element name="InformacionHotelesResult" type="{http://schemas.xmltravelgate.com/hub/2012/06}InformacionHotelesRS" minOccurs="0"/&gt;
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
    "informacionHotelesResult"
})
@XmlRootElement(name = "InformacionHotelesResponse")
public class InformacionHotelesResponse {

    // The element name InformacionHotelesResult starts upper case while the field does not. The
    // name here, not the field, decides what is read, and it must match the @WebResult name of
    // informacionHoteles.
    @XmlElementRef(name = "InformacionHotelesResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<InformacionHotelesRS> informacionHotelesResult;

    /**
     * Obtiene el valor de la propiedad informacionHotelesResult.
     *
     * @return
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link InformacionHotelesRS }{@code >}
     *
     */
    public JAXBElement<InformacionHotelesRS> getInformacionHotelesResult() {
        // Null means the response carried no result element. Otherwise the InformacionHotelesRS is
        // in getValue().
        return informacionHotelesResult;
    }

    /**
     * Define el valor de la propiedad informacionHotelesResult.
     *
     * @param value
     *     posible objeto es
     *     {@link JAXBElement }{@code <}{@link InformacionHotelesRS }{@code >}
     *
     */
    public void setInformacionHotelesResult(JAXBElement<InformacionHotelesRS> value) {
        // A value created with a different QName would be written under that name.
        this.informacionHotelesResult = value;
    }

}
