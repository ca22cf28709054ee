package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to look up an existing booking. Its elements follow the inherited HotelBaseRQ elements,
 * in propOrder order. Any new field must also be added to propOrder, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ConsultaReservaRQ")
@XmlType(name = "cConsultaReservaRQ", propOrder = { "localizador", "fechaEntrada", "fechaSalida", "titular", "fechaReserva", "currency" })
public class CConsultaReservaRQ
    extends HotelBaseRQ {

    // Structured locator, unlike the plain String Localizador of the confirmation request.
    @XmlElement(name = "Localizador")
    protected CLocalizador localizador;
    // Dates travel as strings and are written exactly as set. This class does no format check.
    @XmlElement(name = "FechaEntrada")
    protected String fechaEntrada;
    @XmlElement(name = "FechaSalida")
    protected String fechaSalida;
    @XmlElement(name = "Titular")
    protected CTitular titular;
    @XmlElement(name = "FechaReserva")
    protected String fechaReserva;
    // Currency is the last element and is left out of the request when null.
    @XmlElement(name = "Currency")
    protected String currency;

    /**
     * Obtiene el valor de la propiedad localizador.
     * 
     * @return possible object is {@link CLocalizador }
     * 
     */
    public CLocalizador getLocalizador() {

        return localizador;
    }

    /**
     * Define el valor de la propiedad localizador.
     * 
     * @param value
     *            allowed object is {@link CLocalizador }
     * 
     */
    public void setLocalizador(CLocalizador value) {

        this.localizador = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaEntrada.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaEntrada() {

        return fechaEntrada;
    }

    /**
     * Define el valor de la propiedad fechaEntrada.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaEntrada(String value) {

        this.fechaEntrada = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSalida.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaSalida() {

        return fechaSalida;
    }

    /**
     * Define el valor de la propiedad fechaSalida.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaSalida(String value) {

        this.fechaSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad titular.
     * 
     * @return possible object is {@link CTitular }
     * 
     */
    public CTitular getTitular() {

        return titular;
    }

    /**
     * Define el valor de la propiedad titular.
     * 
     * @param value
     *            allowed object is {@link CTitular }
     * 
     */
    public void setTitular(CTitular value) {

        this.titular = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaReserva.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaReserva() {

        return fechaReserva;
    }

    /**
     * Define el valor de la propiedad fechaReserva.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaReserva(String value) {

        this.fechaReserva = value;
    }

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String value) {
		this.currency = value;
	}

}
