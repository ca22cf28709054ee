package com.solbevel.integration.engine.model.externo.riu.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelBookingRuleResponse" type="{http://rumbonet.riu.com/enginexml/rs}HotelBookingRuleRS" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelBookingRuleResponse"
})
@XmlRootElement(name = "HotelBookingRuleResponse", namespace = "http://services.enginexml.rumbonet.riu.com")
public class HotelBookingRuleResponse {

    // required plus nillable means JAXB always writes this element, as xsi:nil when the field is
    // null. It is qualified in the root's namespace, so the document nests two elements named
    // HotelBookingRuleResponse, the inner one of type HotelBookingRuleRS.
    @XmlElement(name = "HotelBookingRuleResponse", namespace = "http://services.enginexml.rumbonet.riu.com", required = true, nillable = true)
    protected HotelBookingRuleRS hotelBookingRuleResponse;

    /**
     * Obtiene el valor de la propiedad hotelBookingRuleResponse.
     * 
     * @return
     *     possible object is
     *     {@link HotelBookingRuleRS }
     *     
     */
    public HotelBookingRuleRS getHotelBookingRuleResponse() {
        // Null both when the inner element was nil and when it was missing from the input.
        return hotelBookingRuleResponse;
    }

    /**
     * Define el valor de la propiedad hotelBookingRuleResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelBookingRuleRS }
     *     
     */
    public void setHotelBookingRuleResponse(HotelBookingRuleRS value) {
        this.hotelBookingRuleResponse = value;
    }

}
