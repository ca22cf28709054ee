package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Informacion de Hotel
 *
 *
 * <p>
 * Java class for cInformacionHotelesRQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cInformacionHotelesRQ", propOrder = {
    "hotel"
})
@XmlRootElement(name = "InformacionHotelesRQ")
public class CInformacionHotelesRQ extends HotelBaseRQ {

    // Names a single hotel through a CCodigo element. As root element InformacionHotelesRQ, this
    // request can be marshalled on its own, with inherited HotelBaseRQ content written before
    // Hotel.
    @XmlElement(name = "Hotel")
    protected CCodigo hotel;

    /**
     * Gets the value of the hotel property.
     *
     * @return possible object is {@link CCodigo }
     *
     */
    public CCodigo getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     *
     * @param value allowed object is {@link CCodigo }
     *
     */
    public void setHotel(CCodigo value) {
        this.hotel = value;
    }

}
