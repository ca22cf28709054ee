package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "hotelCode",
        "chainCode"
})
@XmlRootElement(name = "HotelReference")
public class HotelReference {

    // HotelCode must be set by the caller. It is required by the schema, but the marshaller leaves
    // a null out without complaint.
    @XmlElement(name = "HotelCode", required = true)
    protected String hotelCode;
    // ChainCode is optional. A null value omits the element entirely rather than writing an empty
    // one.
    @XmlElement(name = "ChainCode")
    protected String chainCode;

    /**
     * Obtiene el valor de la propiedad hotelCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHotelCode() {
        return hotelCode;
    }

    /**
     * Define el valor de la propiedad hotelCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHotelCode(String value) {
        this.hotelCode = value;
    }

    /**
     * Obtiene el valor de la propiedad chainCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChainCode() {
        return chainCode;
    }

    /**
     * Define el valor de la propiedad chainCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChainCode(String value) {
        this.chainCode = value;
    }

}
