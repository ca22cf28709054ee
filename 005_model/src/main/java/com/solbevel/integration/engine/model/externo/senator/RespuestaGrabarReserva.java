package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so propOrder must list the Java field names. Renaming a field
 * without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Respuesta_Grabar_Reserva", propOrder = {
    "reservada",
    "localizador",
    "importeReserva",
    "codigoError"
})
public class RespuestaGrabarReserva implements Serializable {

	// Changing this value breaks Java deserialization of instances serialized under the old value.
	private static final long serialVersionUID = -5086458201719857271L;

	// This field is a primitive, so a missing element leaves it at 0. That cannot be told apart
	// from an explicit 0.
	@XmlElement(name = "Reservada")
    protected int reservada;
    @XmlElement(name = "Localizador")
    protected String localizador;
    // This is binary floating point, so decimal values are inexact; for example, 0.1 + 0.2 yields
    // 0.30000000000000004.
    @XmlElement(name = "ImporteReserva")
    protected double importeReserva;
    @XmlElement(name = "CodigoError")
    protected String codigoError;

    /**
     * Gets the value of the reservada property.
     * 
     */
    public int getReservada() {
        return reservada;
    }

    /**
     * Sets the value of the reservada property.
     * 
     */
    public void setReservada(int value) {
        this.reservada = value;
    }

    /**
     * Gets the value of the localizador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalizador() {
        return localizador;
    }

    /**
     * Sets the value of the localizador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalizador(String value) {
        this.localizador = value;
    }

    /**
     * Gets the value of the importeReserva property.
     * 
     */
    public double getImporteReserva() {
        return importeReserva;
    }

    /**
     * Sets the value of the importeReserva property.
     * 
     */
    public void setImporteReserva(double value) {
        this.importeReserva = value;
    }

    /**
     * Gets the value of the codigoError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoError() {
        return codigoError;
    }

    /**
     * Sets the value of the codigoError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoError(String value) {
        this.codigoError = value;
    }

}
