package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Devuelve la siguiente informacion:
 *
 *
 * <p>
 * Java class for cListadoHotelesRS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cListadoHotelesRS", propOrder = {
    "hoteles"
})
public class CListadoHotelesRS extends HotelBaseRS {

    // Hoteles is optional and stays null when absent. Its inner list is created on demand by
    // CHoteles.getHotel. The class has no @XmlRootElement.
    @XmlElement(name = "Hoteles")
    protected CHoteles hoteles;

    /**
     * Gets the value of the hoteles property.
     *
     * @return possible object is {@link CHoteles }
     *
     */
    public CHoteles getHoteles() {
        return hoteles;
    }

    /**
     * Sets the value of the hoteles property.
     *
     * @param value allowed object is {@link CHoteles }
     *
     */
    public void setHoteles(CHoteles value) {
        this.hoteles = value;
    }

}
