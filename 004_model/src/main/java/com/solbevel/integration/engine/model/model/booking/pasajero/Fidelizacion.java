package com.solbevel.integration.engine.model.model.booking.pasajero;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Holds the required attributes numero, tarjeta and cia of a
 * fidelizacionPasajero element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "fidelizacionPasajero")
public class Fidelizacion implements Serializable  {
	
	/**
	 * Every property is an attribute, so there is no propOrder, and attribute order in the XML
	 * carries no meaning.
	 */
	private static final long serialVersionUID = -434454270710917048L;
	
    /**
     * These three attributes have no whitespace adapter, unlike the NMTOKEN attributes elsewhere,
     * so surrounding spaces are kept as read.
     */
    @XmlAttribute(required = true)
    protected String numero;
    @XmlAttribute(required = true)
    protected String tarjeta;
    @XmlAttribute(required = true)
    protected String cia;

    /**
     * Gets the value of the numero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Gets the value of the tarjeta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarjeta() {
        return tarjeta;
    }

    /**
     * Sets the value of the tarjeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarjeta(String value) {
        this.tarjeta = value;
    }

	/**
	 * @return the cia
	 */
	public String getCia() {
		return cia;
	}

	/**
	 * @param cia the cia to set
	 */
	public void setCia(String cia) {
		// The parameter shadows the field; the this qualifier is what makes the assignment reach
		// the field.
		this.cia = cia;
	}

}
