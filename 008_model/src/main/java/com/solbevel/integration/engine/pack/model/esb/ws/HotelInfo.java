package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pais",
    "codigoHotel",
    "codigo",
    "hotAfiliacion",
    "nombreHotel",
    "direccion",
    "codProvincia",
    "provincia",
    "codPoblacion",
    "poblacion",
    "cp",
    "coddup",
    "mail",
    "web",
    "telefono",
    "latitud",
    "longitud",
    "destino",
    "plano",
    "numeroHabitaciones",
    "localizacion",
    "tipoEstablecimiento",
    "codigoCategoria",
    "nombreCategoria",
    "codigoCategoriaExterno",
    "nombreRegimen",
    "nombreHabitacion",
    "logoCadena",
    "codigoDivisa",
    "tipoComision",
    "distancias",
    "salones",
    "hotelChain",
    "ciudad",
    "hotelChainDescription",
    "descripciones",
    "imagenes",
    "servicios"
})
@XmlRootElement(name = "hotelInfo")
public class HotelInfo {

    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors
    // below. Renaming a field renames its element, and the new name must match the propOrder
    // entry, or building the JAXBContext fails. propOrder also fixes the order in which elements
    // are written.
    @XmlElement(required = true)
    protected String pais;
    @XmlElement(required = true)
    protected String codigoHotel;
    // codigo is a primitive, so it is always written. If the element is missing on input it stays
    // 0, so a received 0 cannot be told apart from an absent element.
    protected int codigo;
    @XmlElement(required = true)
    protected String hotAfiliacion;
    @XmlElement(required = true)
    protected String nombreHotel;
    @XmlElement(required = true)
    protected String direccion;
    @XmlElement(required = true)
    protected String codProvincia;
    @XmlElement(required = true)
    protected String provincia;
    // codPoblacion follows the same primitive rule as codigo: a missing element leaves 0, and
    // output always carries a number.
    protected int codPoblacion;
    @XmlElement(required = true)
    protected String poblacion;
    @XmlElement(required = true)
    protected String cp;
    // coddup is also a primitive int, so 0 means either a sent 0 or no element at all.
    protected int coddup;
    @XmlElement(required = true)
    protected String mail;
    @XmlElement(required = true)
    protected String web;
    @XmlElement(required = true)
    protected String telefono;
    // Latitude and longitude are kept as text. Nothing here parses them or checks their range, so
    // whatever format the document carries is stored unchanged.
    @XmlElement(required = true)
    protected String latitud;
    @XmlElement(required = true)
    protected String longitud;
    @XmlElement(required = true)
    protected String destino;
    // The anyURI type affects only the schema. The value stays a plain String and is not checked
    // or resolved as a URI when set or unmarshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String plano;
    // numeroHabitaciones defaults to 0 when absent, so 0 cannot be used to tell that no room count
    // was sent.
    protected int numeroHabitaciones;
    @XmlElement(required = true)
    protected String localizacion;
    @XmlElement(required = true)
    protected String tipoEstablecimiento;
    @XmlElement(required = true)
    protected String codigoCategoria;
    @XmlElement(required = true)
    protected String nombreCategoria;
    @XmlElement(required = true)
    protected String codigoCategoriaExterno;
    // nombreRegimen and nombreHabitacion have no required flag, so they are optional in the schema
    // and null after unmarshalling when their element is absent.
    protected String nombreRegimen;
    protected String nombreHabitacion;
    @XmlElement(required = true)
    protected String logoCadena;
    @XmlElement(required = true)
    protected String codigoDivisa;
    // tipoComision is optional like nombreRegimen; null means the element was not present.
    protected String tipoComision;
    // distancias, salones, descripciones, imagenes and servicios are nested objects. Despite
    // required = true they are null when their element is missing, so readers must check before
    // dereferencing them.
    @XmlElement(required = true)
    protected Distancias distancias;
    @XmlElement(required = true)
    protected Salones salones;
    @XmlElement(required = true)
    protected String hotelChain;
    @XmlElement(required = true)
    protected String ciudad;
    @XmlElement(required = true)
    protected String hotelChainDescription;
    @XmlElement(required = true)
    protected Descripciones descripciones;
    @XmlElement(required = true)
    protected Imagenes imagenes;
    @XmlElement(required = true)
    protected Servicios servicios;

    /**
     * Obtiene el valor de la propiedad pais.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoHotel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoHotel() {
        return codigoHotel;
    }

    /**
     * Define el valor de la propiedad codigoHotel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoHotel(String value) {
        this.codigoHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     */
    public int getCodigo() {
        // Returns 0 both for a received 0 and for a missing element; see the field note.
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     */
    public void setCodigo(int value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad hotAfiliacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotAfiliacion() {
        return hotAfiliacion;
    }

    /**
     * Define el valor de la propiedad hotAfiliacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotAfiliacion(String value) {
        this.hotAfiliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreHotel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreHotel() {
        return nombreHotel;
    }

    /**
     * Define el valor de la propiedad nombreHotel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreHotel(String value) {
        this.nombreHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad codProvincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodProvincia() {
        return codProvincia;
    }

    /**
     * Define el valor de la propiedad codProvincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodProvincia(String value) {
        this.codProvincia = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Obtiene el valor de la propiedad codPoblacion.
     * 
     */
    public int getCodPoblacion() {
        return codPoblacion;
    }

    /**
     * Define el valor de la propiedad codPoblacion.
     * 
     */
    public void setCodPoblacion(int value) {
        this.codPoblacion = value;
    }

    /**
     * Obtiene el valor de la propiedad poblacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacion() {
        return poblacion;
    }

    /**
     * Define el valor de la propiedad poblacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacion(String value) {
        this.poblacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCp() {
        return cp;
    }

    /**
     * Define el valor de la propiedad cp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCp(String value) {
        this.cp = value;
    }

    /**
     * Obtiene el valor de la propiedad coddup.
     * 
     */
    public int getCoddup() {
        return coddup;
    }

    /**
     * Define el valor de la propiedad coddup.
     * 
     */
    public void setCoddup(int value) {
        this.coddup = value;
    }

    /**
     * Obtiene el valor de la propiedad mail.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Define el valor de la propiedad mail.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Obtiene el valor de la propiedad web.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeb() {
        return web;
    }

    /**
     * Define el valor de la propiedad web.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeb(String value) {
        this.web = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Obtiene el valor de la propiedad latitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitud() {
        return latitud;
    }

    /**
     * Define el valor de la propiedad latitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitud(String value) {
        this.latitud = value;
    }

    /**
     * Obtiene el valor de la propiedad longitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitud() {
        return longitud;
    }

    /**
     * Define el valor de la propiedad longitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitud(String value) {
        this.longitud = value;
    }

    /**
     * Obtiene el valor de la propiedad destino.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestino() {
        return destino;
    }

    /**
     * Define el valor de la propiedad destino.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestino(String value) {
        this.destino = value;
    }

    /**
     * Obtiene el valor de la propiedad plano.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlano() {
        // Returns the text exactly as received; no URI form is guaranteed.
        return plano;
    }

    /**
     * Define el valor de la propiedad plano.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlano(String value) {
        this.plano = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroHabitaciones.
     * 
     */
    public int getNumeroHabitaciones() {
        // A result of 0 may mean the element was absent.
        return numeroHabitaciones;
    }

    /**
     * Define el valor de la propiedad numeroHabitaciones.
     * 
     */
    public void setNumeroHabitaciones(int value) {
        this.numeroHabitaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad localizacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalizacion() {
        return localizacion;
    }

    /**
     * Define el valor de la propiedad localizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalizacion(String value) {
        this.localizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEstablecimiento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEstablecimiento() {
        return tipoEstablecimiento;
    }

    /**
     * Define el valor de la propiedad tipoEstablecimiento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEstablecimiento(String value) {
        this.tipoEstablecimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCategoria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCategoria() {
        return codigoCategoria;
    }

    /**
     * Define el valor de la propiedad codigoCategoria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCategoria(String value) {
        this.codigoCategoria = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCategoria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCategoria() {
        return nombreCategoria;
    }

    /**
     * Define el valor de la propiedad nombreCategoria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCategoria(String value) {
        this.nombreCategoria = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCategoriaExterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCategoriaExterno() {
        return codigoCategoriaExterno;
    }

    /**
     * Define el valor de la propiedad codigoCategoriaExterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCategoriaExterno(String value) {
        this.codigoCategoriaExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreRegimen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreRegimen() {
        return nombreRegimen;
    }

    /**
     * Define el valor de la propiedad nombreRegimen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreRegimen(String value) {
        this.nombreRegimen = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreHabitacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreHabitacion() {
        return nombreHabitacion;
    }

    /**
     * Define el valor de la propiedad nombreHabitacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreHabitacion(String value) {
        this.nombreHabitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad logoCadena.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogoCadena() {
        return logoCadena;
    }

    /**
     * Define el valor de la propiedad logoCadena.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoCadena(String value) {
        this.logoCadena = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoDivisa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoDivisa() {
        return codigoDivisa;
    }

    /**
     * Define el valor de la propiedad codigoDivisa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoDivisa(String value) {
        this.codigoDivisa = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoComision.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoComision() {
        return tipoComision;
    }

    /**
     * Define el valor de la propiedad tipoComision.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoComision(String value) {
        this.tipoComision = value;
    }

    /**
     * Obtiene el valor de la propiedad distancias.
     * 
     * @return
     *     possible object is
     *     {@link Distancias }
     *     
     */
    public Distancias getDistancias() {
        // May return null even though the element is marked required.
        return distancias;
    }

    /**
     * Define el valor de la propiedad distancias.
     * 
     * @param value
     *     allowed object is
     *     {@link Distancias }
     *     
     */
    public void setDistancias(Distancias value) {
        // Stores the given reference without copying, so later changes to that Distancias object
        // show up here and in what is marshalled.
        this.distancias = value;
    }

    /**
     * Obtiene el valor de la propiedad salones.
     * 
     * @return
     *     possible object is
     *     {@link Salones }
     *     
     */
    public Salones getSalones() {
        // May return null when the input had no salones element.
        return salones;
    }

    /**
     * Define el valor de la propiedad salones.
     * 
     * @param value
     *     allowed object is
     *     {@link Salones }
     *     
     */
    public void setSalones(Salones value) {
        // Stores the reference as given; the caller's Salones and this field are the same object.
        this.salones = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelChain.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelChain() {
        return hotelChain;
    }

    /**
     * Define el valor de la propiedad hotelChain.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelChain(String value) {
        this.hotelChain = value;
    }

    /**
     * Obtiene el valor de la propiedad ciudad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiudad() {
        return ciudad;
    }

    /**
     * Define el valor de la propiedad ciudad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiudad(String value) {
        this.ciudad = value;
    }

    /**
     * Obtiene el valor de la propiedad hotelChainDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelChainDescription() {
        return hotelChainDescription;
    }

    /**
     * Define el valor de la propiedad hotelChainDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelChainDescription(String value) {
        this.hotelChainDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad descripciones.
     * 
     * @return
     *     possible object is
     *     {@link Descripciones }
     *     
     */
    public Descripciones getDescripciones() {
        // May return null when descripciones was absent from the input.
        return descripciones;
    }

    /**
     * Define el valor de la propiedad descripciones.
     * 
     * @param value
     *     allowed object is
     *     {@link Descripciones }
     *     
     */
    public void setDescripciones(Descripciones value) {
        // Stores the reference as given, with no copy.
        this.descripciones = value;
    }

    /**
     * Obtiene el valor de la propiedad imagenes.
     * 
     * @return
     *     possible object is
     *     {@link Imagenes }
     *     
     */
    public Imagenes getImagenes() {
        // May return null; callers must check it before calling getImagen on the result.
        return imagenes;
    }

    /**
     * Define el valor de la propiedad imagenes.
     * 
     * @param value
     *     allowed object is
     *     {@link Imagenes }
     *     
     */
    public void setImagenes(Imagenes value) {
        // Stores the reference as given, so the caller's Imagenes list stays shared with this
        // object.
        this.imagenes = value;
    }

    /**
     * Obtiene el valor de la propiedad servicios.
     * 
     * @return
     *     possible object is
     *     {@link Servicios }
     *     
     */
    public Servicios getServicios() {
        // May return null when servicios was absent from the input.
        return servicios;
    }

    /**
     * Define el valor de la propiedad servicios.
     * 
     * @param value
     *     allowed object is
     *     {@link Servicios }
     *     
     */
    public void setServicios(Servicios value) {
        // Stores the reference as given, with no copy.
        this.servicios = value;
    }

}
