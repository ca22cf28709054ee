package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MessageBaseRS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MessageBaseRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hubStatus" type="{http://schemas.xmltravelgate.com/hub/2012/06}HubStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageBaseRS", propOrder = {
    "hubStatus"
})
@XmlSeeAlso({
    // Links the response hierarchy into any context built from this class. Subclass instances
    // reached through the see-also chain then keep their own type and fields.
    MessageTravelBaseRS.class
})
public class MessageBaseRS {

    // Optional and held as a JAXBElement. Null means no hubStatus element was present, while a nil
    // element arrives as a JAXBElement whose isNil() is true. A new value must carry the name
    // hubStatus in the hub namespace.
    @XmlElementRef(name = "hubStatus", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class, required = false)
    protected JAXBElement<HubStatus> hubStatus;

    /**
     * Obtiene el valor de la propiedad hubStatus.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HubStatus }{@code >}
     *     
     */
    public JAXBElement<HubStatus> getHubStatus() {
        return hubStatus;
    }

    /**
     * Define el valor de la propiedad hubStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HubStatus }{@code >}
     *     
     */
    public void setHubStatus(JAXBElement<HubStatus> value) {
        this.hubStatus = value;
    }

}
