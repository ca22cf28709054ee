package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order: destination_code comes first, then zone_code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "destinationCode", "zoneCode" })
@XmlRootElement(name = "location")
public class Location {

    // This element is optional, so a null code drops it. The code is kept as text, so leading
    // zeros pass through unchanged.
    @XmlElement(name = "destination_code")
    protected String destinationCode;
    // ZoneCode maps nothing, so this is either an empty <zone_code/> or, when null, left out.
    @XmlElement(name = "zone_code", required = true)
    protected ZoneCode zoneCode;

    public Location() {
        super();
    }

    /**
     * Gets the value of the destinationCode property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getDestinationCode() {
        return destinationCode;
    }

    /**
     * Sets the value of the destinationCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDestinationCode(String value) {
        this.destinationCode = value;
    }

    /**
     * Gets the value of the zoneCode property.
     * 
     * @return possible object is {@link ZoneCode }
     *     
     */
    public ZoneCode getZoneCode() {
        return zoneCode;
    }

    /**
     * Sets the value of the zoneCode property.
     * 
     * @param value
     *     allowed object is {@link ZoneCode }
     *     
     */
    public void setZoneCode(ZoneCode value) {
        this.zoneCode = value;
    }

}
