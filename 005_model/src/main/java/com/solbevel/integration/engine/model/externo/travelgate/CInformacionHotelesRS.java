package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Devuelve: InformacionHotelRes
 *
 *
 * <p>
 * Java class for cInformacionHotelesRS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cInformacionHotelesRS", propOrder = {
    "hotel"
})
public class CInformacionHotelesRS extends HotelBaseRS {

    // Carries a single CHotel, not a CHoteles list. The class has no @XmlRootElement, so it is
    // read or written as a root only through a JAXBElement or a declared type.
    @XmlElement(name = "Hotel")
    protected CHotel hotel;

    /**
     * Gets the value of the hotel property.
     *
     * @return possible object is {@link CHotel }
     *
     */
    public CHotel getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     *
     * @param value allowed object is {@link CHotel }
     *
     */
    public void setHotel(CHotel value) {
        this.hotel = value;
    }

}
