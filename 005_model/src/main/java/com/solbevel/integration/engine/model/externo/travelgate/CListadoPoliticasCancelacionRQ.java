package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Recoger politicas de cancelacion
 *
 *
 * <p>
 * Java class for cListadoPoliticasCancelacionRQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cListadoPoliticasCancelacionRQ", propOrder = {
    "tipoOpcion",
    "fechaEntrada",
    "fechaSalida",
    "marcaExterna",
    "parametros",
    "regimen",
    "codigoHotel",
    "habitaciones",
    "distribuciones",
    "nationality"
})
@XmlRootElement(name = "ListadoPoliticasCancelacionRQ")
public class CListadoPoliticasCancelacionRQ extends HotelBaseRQ {

    // These elements follow the inherited HotelBaseRQ content, in propOrder order. Every field,
    // including Nationality at the end, must stay listed in propOrder, or JAXB context creation
    // fails.
    @XmlElement(name = "TipoOpcion")
    protected ETipoOpcion tipoOpcion;
    // Entry and exit dates are plain strings passed through unparsed. Their format, and the order
    // of the two dates, are not checked here.
    @XmlElement(name = "FechaEntrada")
    protected String fechaEntrada;
    @XmlElement(name = "FechaSalida")
    protected String fechaSalida;
    @XmlElement(name = "MarcaExterna")
    protected String marcaExterna;
    @XmlElement(name = "Parametros")
    protected CParametros parametros;
    @XmlElement(name = "Regimen")
    protected String regimen;
    @XmlElement(name = "CodigoHotel")
    protected String codigoHotel;
    // Habitaciones and Distribuciones reuse the types held by CHotelRes, so a change to either
    // type alters both messages.
    @XmlElement(name = "Habitaciones")
    protected CDispoHabitaciones habitaciones;
    @XmlElement(name = "Distribuciones")
    protected CDistribuciones distribuciones;
    // Nationality is the only element here with an English name. Changing it to match the others
    // would change the XML that is written.
    @XmlElement(name = "Nationality")
    protected String nationality;

    /**
     * Gets the value of the tipoOpcion property.
     *
     * @return possible object is {@link ETipoOpcion }
     *
     */
    public ETipoOpcion getTipoOpcion() {
        return tipoOpcion;
    }

    /**
     * Sets the value of the tipoOpcion property.
     *
     * @param tipoOpcion allowed object is {@link ETipoOpcion }
     *
     */
    public void setTipoOpcion(ETipoOpcion tipoOpcion) {
        // The parameter shadows the field, so the this. qualifier is required. Without it, the
        // assignment would write the parameter to itself and leave the field unchanged.
        this.tipoOpcion = tipoOpcion;
    }

    /**
     * Gets the value of the fechaEntrada property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaEntrada() {
        return fechaEntrada;
    }

    /**
     * Sets the value of the fechaEntrada property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaEntrada(String value) {
        this.fechaEntrada = value;
    }

    /**
     * Gets the value of the fechaSalida property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFechaSalida() {
        return fechaSalida;
    }

    /**
     * Sets the value of the fechaSalida property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFechaSalida(String value) {
        this.fechaSalida = value;
    }

    /**
     * Gets the value of the marcaExterna property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMarcaExterna() {
        return marcaExterna;
    }

    /**
     * Sets the value of the marcaExterna property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMarcaExterna(String value) {
        this.marcaExterna = value;
    }

    /**
     * Gets the value of the parametros property.
     *
     * @return possible object is {@link CParametros }
     *
     */
    public CParametros getParametros() {
        return parametros;
    }

    /**
     * Sets the value of the parametros property.
     *
     * @param value allowed object is {@link CParametros }
     *
     */
    public void setParametros(CParametros value) {
        this.parametros = value;
    }

    /**
     * Gets the value of the regimen property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRegimen() {
        return regimen;
    }

    /**
     * Sets the value of the regimen property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRegimen(String value) {
        this.regimen = value;
    }

    /**
     * Gets the value of the codigoHotel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodigoHotel() {
        return codigoHotel;
    }

    /**
     * Sets the value of the codigoHotel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodigoHotel(String value) {
        this.codigoHotel = value;
    }

    /**
     * Gets the value of the habitaciones property.
     *
     * @return possible object is {@link CDispoHabitaciones }
     *
     */
    public CDispoHabitaciones getHabitaciones() {
        return habitaciones;
    }

    /**
     * Sets the value of the habitaciones property.
     *
     * @param value allowed object is {@link CDispoHabitaciones }
     *
     */
    public void setHabitaciones(CDispoHabitaciones value) {
        this.habitaciones = value;
    }

    /**
     * Gets the value of the distribuciones property.
     *
     * @return possible object is {@link CDistribuciones }
     *
     */
    public CDistribuciones getDistribuciones() {
        return distribuciones;
    }

    /**
     * Sets the value of the distribuciones property.
     *
     * @param value allowed object is {@link CDistribuciones }
     *
     */
    public void setDistribuciones(CDistribuciones value) {
        this.distribuciones = value;
    }

	public String getNationality() {
		return nationality;
	}

	public void setNationality(String nationality) {
		// The parameter shadows the field, so the this. qualifier is required. Without it, the
		// field would never be set.
		this.nationality = nationality;
	}

}
