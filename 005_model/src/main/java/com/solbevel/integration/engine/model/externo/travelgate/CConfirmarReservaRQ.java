package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to confirm a booking. With FIELD access JAXB binds these fields directly, so the
 * accessors below carry no mapping and can change without altering the XML. propOrder fixes the
 * element order, after the elements inherited from HotelBaseRQ. Every mapped field must be listed
 * there, or building the JAXB context fails. The root element lets this class be marshalled on its
 * own as a ConfirmarReservaRQ document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ConfirmarReservaRQ")
@XmlType(name = "cConfirmarReservaRQ", propOrder = { "localizador", "parametros", "fechaEntrada", "fechaSalida", "marcaExterna",
    "regimen", "precio", "datosContacto", "formaPago", "datosTarjeta", "codigoHotel", "nationality", "habitaciones", "distribuciones" })
public class CConfirmarReservaRQ
    extends HotelBaseRQ {

    // Kept as a plain String here, while the booking lookup request maps the same Localizador
    // element to CLocalizador. The two types cannot be swapped.
    @XmlElement(name = "Localizador")
    protected String localizador;
    @XmlElement(name = "Parametros")
    protected CParametros parametros;
    // Dates are carried as text. This class neither parses them nor checks their format, so
    // whatever string is set is written unchanged, and a null field is left out of the output.
    @XmlElement(name = "FechaEntrada")
    protected String fechaEntrada;
    // Nothing here checks fechaSalida against fechaEntrada. Their order and validity are up to the
    // caller.
    @XmlElement(name = "FechaSalida")
    protected String fechaSalida;
    @XmlElement(name = "MarcaExterna")
    protected String marcaExterna;
    @XmlElement(name = "Regimen")
    protected String regimen;
    @XmlElement(name = "Precio")
    protected CPrecio precio;
    @XmlElement(name = "DatosContacto")
    protected CDatosPasajeros datosContacto;
    // required = true only shapes the generated schema. Unless a schema is set for validation,
    // JAXB does not reject a missing FormaPago at runtime, and a null value simply omits the
    // element.
    @XmlElement(name = "FormaPago", required = true)
    protected ETipoFormaPago formaPago;
    // Card details are written only when set. Nothing in this class ties their presence to the
    // chosen formaPago.
    @XmlElement(name = "DatosTarjeta")
    protected CDatosTarjeta datosTarjeta;
    @XmlElement(name = "CodigoHotel")
    protected String codigoHotel;
    @XmlElement(name = "Nationality")
    protected String nationality;
    // Rooms reuse the availability list type, so each room here also carries the idDistribucion
    // and noReembolsable attributes, which are always written.
    @XmlElement(name = "Habitaciones")
    protected CDispoHabitaciones habitaciones;
    // Distribuciones is the last element in propOrder and follows Habitaciones in the output.
    @XmlElement(name = "Distribuciones")
    protected CDistribuciones distribuciones;

    /**
     * Obtiene el valor de la propiedad localizador.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocalizador() {

        return localizador;
    }

    /**
     * Define el valor de la propiedad localizador.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocalizador(String value) {

        this.localizador = value;
    }

    /**
     * Obtiene el valor de la propiedad parametros.
     * 
     * @return possible object is {@link CParametros }
     * 
     */
    public CParametros getParametros() {

        return parametros;
    }

    /**
     * Define el valor de la propiedad parametros.
     * 
     * @param value
     *            allowed object is {@link CParametros }
     * 
     */
    public void setParametros(CParametros value) {

        this.parametros = value;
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
     * Obtiene el valor de la propiedad marcaExterna.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarcaExterna() {

        return marcaExterna;
    }

    /**
     * Define el valor de la propiedad marcaExterna.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarcaExterna(String value) {

        this.marcaExterna = value;
    }

    /**
     * Obtiene el valor de la propiedad regimen.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegimen() {

        return regimen;
    }

    /**
     * Define el valor de la propiedad regimen.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegimen(String value) {

        this.regimen = value;
    }

    /**
     * Obtiene el valor de la propiedad precio.
     * 
     * @return possible object is {@link CPrecio }
     * 
     */
    public CPrecio getPrecio() {

        return precio;
    }

    /**
     * Define el valor de la propiedad precio.
     * 
     * @param value
     *            allowed object is {@link CPrecio }
     * 
     */
    public void setPrecio(CPrecio value) {

        this.precio = value;
    }

    /**
     * Obtiene el valor de la propiedad datosContacto.
     * 
     * @return possible object is {@link CDatosPasajeros }
     * 
     */
    public CDatosPasajeros getDatosContacto() {

        return datosContacto;
    }

    /**
     * Define el valor de la propiedad datosContacto.
     * 
     * @param value
     *            allowed object is {@link CDatosPasajeros }
     * 
     */
    public void setDatosContacto(CDatosPasajeros value) {

        this.datosContacto = value;
    }

    /**
     * Obtiene el valor de la propiedad formaPago.
     * 
     * @return possible object is {@link ETipoFormaPago }
     * 
     */
    public ETipoFormaPago getFormaPago() {

        return formaPago;
    }

    /**
     * Define el valor de la propiedad formaPago.
     * 
     * @param value
     *            allowed object is {@link ETipoFormaPago }
     * 
     */
    public void setFormaPago(ETipoFormaPago value) {

        this.formaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad datosTarjeta.
     * 
     * @return possible object is {@link CDatosTarjeta }
     * 
     */
    public CDatosTarjeta getDatosTarjeta() {

        return datosTarjeta;
    }

    /**
     * Define el valor de la propiedad datosTarjeta.
     * 
     * @param value
     *            allowed object is {@link CDatosTarjeta }
     * 
     */
    public void setDatosTarjeta(CDatosTarjeta value) {

        this.datosTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoHotel.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoHotel() {

        return codigoHotel;
    }

    /**
     * Define el valor de la propiedad codigoHotel.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoHotel(String value) {

        this.codigoHotel = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Obtiene el valor de la propiedad habitaciones.
     * 
     * @return possible object is {@link CDispoHabitaciones }
     * 
     */
    public CDispoHabitaciones getHabitaciones() {

        return habitaciones;
    }

    /**
     * Define el valor de la propiedad habitaciones.
     * 
     * @param value
     *            allowed object is {@link CDispoHabitaciones }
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
     * @param value
     *            allowed object is {@link CDistribuciones }
     * 
     */
    public void setDistribuciones(CDistribuciones value) {
        this.distribuciones = value;
    }

}
