package com.solbevel.integration.engine.model.externo.hotusa.rq.confirmacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{}datos_reserva" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosReserva"
})
@XmlRootElement(name = "reservas")
public class Reservas {

    // With no import, DatosReserva resolves to this package's class, not rq.general.DatosReserva.
    // Each entry is written as one datos_reserva element.
    @XmlElement(name = "datos_reserva", required = true)
    protected List<DatosReserva> datosReserva;

    /**
     * Gets the value of the datosReserva property.
     * 
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDatosReserva().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosReserva }
     * 
     */
    public List<DatosReserva> getDatosReserva() {
        // Lazy creation means this getter never returns null, and additions go straight into the
        // marshalled list.
        if (datosReserva == null) {
            datosReserva = new ArrayList<DatosReserva>();
        }
        return this.datosReserva;
    }

	// Keeps the given list by reference. After a null, the next get replaces it with an empty
	// list.
	public void setDatosReserva(List<DatosReserva> datosReserva) {
		this.datosReserva = datosReserva;
	}

}
