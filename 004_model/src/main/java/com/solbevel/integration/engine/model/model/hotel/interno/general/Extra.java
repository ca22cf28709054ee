package com.solbevel.integration.engine.model.model.hotel.interno.general;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extra charge bound to XML by field access. Only prices is an element; every other field is an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prices"
})
@XmlRootElement(name = "extra")
public class Extra implements Cloneable {

	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected Prices prices;

    @XmlAttribute(required = true)
    protected String nombre;
    // ninos and adultos are boxed and can be null if never set. adultos feeds hashCode, which maps
    // null to 0.
    @XmlAttribute(required = true)
    protected Integer ninos;
    @XmlAttribute(required = true)
    protected Integer adultos;
    // The price amounts are primitive, so an absent value reads as 0.0 rather than null.
    @XmlAttribute(required = true)
    protected double precioSinTasas;

    /**
     * Mantendrá el valor recibido en PostAvailToken y PostSelection.
     */
    @XmlAttribute(required = true)
    protected double precioSinTasasOriginal;
    @XmlAttribute(required = true)
    protected double precioConTasas;
    /**
     * Mantiene el valor recibido en PostAvailToken y PostSelection
     */
    @XmlAttribute(required = true)
    protected double precioConTasasOriginal;
    @XmlAttribute(required = true)
    protected String tipo;


    // Copies prices through its own clone. Strings and boxed counts are shared as immutable
    // values. Cloneable is implemented, so the catch is not reached and the result is not null.
    @Override
	public Extra clone() {
		Extra obj = null;
		try {
			obj = (Extra) super.clone();
			if (this.prices != null) {
				obj.prices = this.prices.clone();
			}
		} catch (CloneNotSupportedException e) { }
		return obj;
	}

    /**
     * Gets the value of the prices property.
     * 
     * @return
     *     possible object is
     *     {@link Prices }
     *     
     */
    public Prices getPrices() {
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Prices }
     *     
     */
    public void setPrices(Prices value) {
        this.prices = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

	/**
	 * Gets the value of the ninos property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getNinos() {
		return ninos;
	}

	/**
	 * Sets the value of the ninos property.
	 *
	 * @param ninos
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setNinos(Integer ninos) {
		this.ninos = ninos;
	}

	/**
	 * Gets the value of the adultos property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAdultos() {
		return adultos;
	}

	/**
	 * Sets the value of the adultos property.
	 * 
	 * @param adultos
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAdultos(Integer adultos) {
		this.adultos = adultos;
	}

	/**
	 * Gets the value of the precioSinTasas property.
	 * 
	 * @return
	 *     possible object is
	 *     {@code double }
	 *     
	 */
	public double getPrecioSinTasas() {
		return precioSinTasas;
	}

	/**
	 * Sets the value of the precioSinTasas property.
	 * 
	 * @param precioSinTasas
	 *     allowed object is
	 *     {@code double }
	 *     
	 */
	public void setPrecioSinTasas(double precioSinTasas) {
		this.precioSinTasas = precioSinTasas;
	}

	/**
	 * Gets the value of the precioConTasas property.
	 * 
	 * @return
	 *     possible object is
	 *     {@code double }
	 *     
	 */
	public double getPrecioConTasas() {
		return precioConTasas;
	}

	/**
	 * Sets the value of the precioConTasas property.
	 * 
	 * @param precioConTasas
	 *     allowed object is
	 *     {@code double }
	 *     
	 */
	public void setPrecioConTasas(double precioConTasas) {
		this.precioConTasas = precioConTasas;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public double getPrecioSinTasasOriginal() {
		return precioSinTasasOriginal;
	}

	public void setPrecioSinTasasOriginal(double precioSinTasasOriginal) {
		this.precioSinTasasOriginal = precioSinTasasOriginal;
	}

	public double getPrecioConTasasOriginal() {
		return precioConTasasOriginal;
	}

	public void setPrecioConTasasOriginal(double precioConTasasOriginal) {
		this.precioConTasasOriginal = precioConTasasOriginal;
	}


	// Hashes nombre, prices and adultos only, so ninos, tipo and the amounts do not change it.
	// With all three null the result is 31^4 = 923521.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result +
				 ((this.getNombre() == null) ? 0 : this.getNombre().hashCode());
		result = prime * result +
				 ((this.getPrices() == null) ? 0 : this.getPrices().hashCode());
		result = prime * result +
				 ((this.getAdultos() == null) ? 0 : this.getAdultos().hashCode());
		return result;
	}

	

}
