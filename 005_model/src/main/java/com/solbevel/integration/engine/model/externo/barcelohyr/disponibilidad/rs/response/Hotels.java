package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rs.response;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotel"
})
@XmlRootElement(name = "hotels")
public class Hotels {

    // Not created on demand, unlike the other list fields: getHotel can return null, so check
    // before iterating.
    @XmlElement(required = true)
    protected List<Hotel> hotel;

    /**
     * Obtiene el valor de la propiedad hotel.
     * 
     * @return
     *     possible object is
     *     {@link Hotel }
     *     
     */
    public List<Hotel> getHotel() {
        return hotel;
    }

    /**
     * Define el valor de la propiedad hotel.
     * 
     * @param value
     *     allowed object is
     *     {@link Hotel }
     *     
     */
    public void setHotel(List<Hotel> value) {
        // Stores the reference, so later changes to the passed list show here.
        this.hotel = value;
    }

}
