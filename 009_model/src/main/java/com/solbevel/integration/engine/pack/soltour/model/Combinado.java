/*
 * Binds the Combinado type as a calnum string, a list of Pvp entries named desglose and one nested
 * Hotel, written in that order.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Combinado", propOrder = {
    "calnum",
    "desglose",
    "hotel"
})
public class Combinado {

    @XmlElementRef(name = "calnum", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> calnum;
    // Each Pvp becomes its own desglose element. nillable lets a null entry be written as xsi:nil
    // instead of being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<Pvp> desglose;
    @XmlElementRef(name = "hotel", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<Hotel> hotel;

    public JAXBElement<String> getCalnum() {
        return calnum;
    }

    public void setCalnum(JAXBElement<String> value) {
        this.calnum = value;
    }

    // Creates the list on the first call and returns the live list, so the result is never null.
    // There is no setter, so callers add or remove items through this list.
    public List<Pvp> getDesglose() {
        if (desglose == null) {
            desglose = new ArrayList<Pvp>();
        }
        return this.desglose;
    }

    public JAXBElement<Hotel> getHotel() {
        return hotel;
    }

    public void setHotel(JAXBElement<Hotel> value) {
        this.hotel = value;
    }

}
