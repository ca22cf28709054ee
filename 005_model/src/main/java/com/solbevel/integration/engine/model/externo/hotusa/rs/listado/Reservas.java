package com.solbevel.integration.engine.model.externo.hotusa.rs.listado;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reserva"
})
@XmlRootElement(name = "reservas")
public class Reservas {

    // Holds one entry per repeated reserva element, in document order.
    @XmlElement(required = true)
    protected List<Reserva> reserva;

    /**
     * Gets the value of the reserva property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reserva property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getReserva().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reserva }
     * </p>
     * 
     * 
     */
    public List<Reserva> getReserva() {
        // The list is created on first access, so callers never get null. A reservas element with
        // no reserva children, or none at all, yields an empty list.
        if (reserva == null) {
            reserva = new ArrayList<Reserva>();
        }
        return this.reserva;
    }

}
