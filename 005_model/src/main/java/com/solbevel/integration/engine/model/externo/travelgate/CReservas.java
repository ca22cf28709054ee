package com.solbevel.integration.engine.model.externo.travelgate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Reserva element is read as a CConsultaReservaRS, so listed reservations use the
 * single-reservation response type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cReservas", propOrder = {
    "reserva"
})
public class CReservas {

    @XmlElement(name = "Reserva", required = true)
    protected List<CConsultaReservaRS> reserva;

    /**
     * Gets the value of the reserva property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reserva property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReserva().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CConsultaReservaRS }
     * 
     * 
     */
    public List<CConsultaReservaRS> getReserva() {
        // Created lazily. The returned list is live, and there is no setter to replace it.
        if (reserva == null) {
            reserva = new ArrayList<CConsultaReservaRS>();
        }
        return this.reserva;
    }

}
