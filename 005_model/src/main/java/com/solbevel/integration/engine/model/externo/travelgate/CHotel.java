package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para cHotel complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cHotel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Direccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Poblacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoPostal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoPaisISO3166_1_alfa_2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DestinoNivelMinimo" type="{http://www.travelgateX.com/XMLSchema}cDestinoArbol"/>
 *         &lt;element name="Latitud" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Longitud" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DatosContacto" type="{http://www.travelgateX.com/XMLSchema}cDatosContacto"/>
 *         &lt;element name="CodigoCategoria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoHotel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodigoCadena" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescripcionCorta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescripcionLarga" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ComoLlegar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescripcionHabitaciones" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescripcionSituacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescripcionRestaurantes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescripcionPiscinas" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescripcionActividades" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DescripcionServicios" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NotasAdicionales" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Atributos" type="{http://www.travelgateX.com/XMLSchema}cAtributos"/>
 *         &lt;element name="Imagenes" type="{http://www.travelgateX.com/XMLSchema}cImagenes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cHotel", propOrder = { "codigo", "nombre", "direccion", "poblacion", "codigoPostal",
        "codigoPaisISO31661Alfa2", "destinoNivelMinimo", "latitud", "longitud", "datosContacto", "codigoCategoria",
        "tipoHotel", "codigoCadena", "descripcionCorta", "descripcionLarga", "comoLlegar",
        "descripcionHabitaciones", "descripcionSituacion", "descripcionRestaurantes", "descripcionPiscinas",
        "descripcionActividades", "descripcionServicios", "notasAdicionales", "atributos", "imagenes" })
public class CHotel {

    // propOrder fixes the output order of all 25 elements. Each field needs an entry there, and a
    // rename must be applied in both places or JAXB context creation fails. The schema lists every
    // element as required, but none is marked required here and all are reference types, so any of
    // them may be null after unmarshalling, and null ones are omitted on marshal.
    @XmlElement(name = "Codigo")
    protected String codigo;
    @XmlElement(name = "Nombre")
    protected String nombre;
    @XmlElement(name = "Direccion")
    protected String direccion;
    @XmlElement(name = "Poblacion")
    protected String poblacion;
    @XmlElement(name = "CodigoPostal")
    protected String codigoPostal;
    // The XML element name differs from the field name. propOrder and the accessors use the field
    // name, while this annotation carries the XML name, so changing one without the other breaks
    // the mapping.
    @XmlElement(name = "CodigoPaisISO3166_1_alfa_2")
    protected String codigoPaisISO31661Alfa2;
    // A nested type. It is null when DestinoNivelMinimo is absent.
    @XmlElement(name = "DestinoNivelMinimo")
    protected CDestinoArbol destinoNivelMinimo;
    // Latitude and longitude are kept as strings, so no numeric parsing, range check or separator
    // normalisation happens here. The text is sent and received exactly as given.
    @XmlElement(name = "Latitud")
    protected String latitud;
    @XmlElement(name = "Longitud")
    protected String longitud;
    // Contact data is a nested type that can be null. Check it before reading its members.
    @XmlElement(name = "DatosContacto")
    protected CDatosContacto datosContacto;
    // Category, hotel type and chain codes are plain strings with no list of allowed values
    // enforced here.
    @XmlElement(name = "CodigoCategoria")
    protected String codigoCategoria;
    @XmlElement(name = "TipoHotel")
    protected String tipoHotel;
    @XmlElement(name = "CodigoCadena")
    protected String codigoCadena;
    // The description fields are free text. JAXB escapes markup characters such as < and & when
    // marshalling, and returns them unescaped on unmarshal.
    @XmlElement(name = "DescripcionCorta")
    protected String descripcionCorta;
    @XmlElement(name = "DescripcionLarga")
    protected String descripcionLarga;
    @XmlElement(name = "ComoLlegar")
    protected String comoLlegar;
    @XmlElement(name = "DescripcionHabitaciones")
    protected String descripcionHabitaciones;
    @XmlElement(name = "DescripcionSituacion")
    protected String descripcionSituacion;
    @XmlElement(name = "DescripcionRestaurantes")
    protected String descripcionRestaurantes;
    @XmlElement(name = "DescripcionPiscinas")
    protected String descripcionPiscinas;
    @XmlElement(name = "DescripcionActividades")
    protected String descripcionActividades;
    @XmlElement(name = "DescripcionServicios")
    protected String descripcionServicios;
    // Additional notes follow the same rules as the descriptions: a free string that may be null.
    @XmlElement(name = "NotasAdicionales")
    protected String notasAdicionales;
    // Atributos and Imagenes are nested containers. Each is null when its element is missing, not
    // an empty instance.
    @XmlElement(name = "Atributos")
    protected CAtributos atributos;
    @XmlElement(name = "Imagenes")
    protected CImagenes imagenes;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad poblacion.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPoblacion() {
        return poblacion;
    }

    /**
     * Define el valor de la propiedad poblacion.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPoblacion(String value) {
        this.poblacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPostal.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCodigoPostal() {
        return codigoPostal;
    }

    /**
     * Define el valor de la propiedad codigoPostal.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoPaisISO31661Alfa2.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCodigoPaisISO31661Alfa2() {
        // The accessor names follow the field name, not the XML element name.
        return codigoPaisISO31661Alfa2;
    }

    /**
     * Define el valor de la propiedad codigoPaisISO31661Alfa2.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCodigoPaisISO31661Alfa2(String value) {
        this.codigoPaisISO31661Alfa2 = value;
    }

    /**
     * Obtiene el valor de la propiedad destinoNivelMinimo.
     * 
     * @return possible object is
     *         {@link CDestinoArbol }
     * 
     */
    public CDestinoArbol getDestinoNivelMinimo() {
        return destinoNivelMinimo;
    }

    /**
     * Define el valor de la propiedad destinoNivelMinimo.
     * 
     * @param value
     *            allowed object is
     *            {@link CDestinoArbol }
     * 
     */
    public void setDestinoNivelMinimo(CDestinoArbol value) {
        this.destinoNivelMinimo = value;
    }

    /**
     * Obtiene el valor de la propiedad latitud.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLatitud() {
        // May be null, and is not guaranteed to parse as a number. Callers converting it must
        // handle both cases.
        return latitud;
    }

    /**
     * Define el valor de la propiedad latitud.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLatitud(String value) {
        this.latitud = value;
    }

    /**
     * Obtiene el valor de la propiedad longitud.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLongitud() {
        // Same as latitud: null or non-numeric text is possible.
        return longitud;
    }

    /**
     * Define el valor de la propiedad longitud.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLongitud(String value) {
        this.longitud = value;
    }

    /**
     * Obtiene el valor de la propiedad datosContacto.
     * 
     * @return possible object is
     *         {@link CDatosContacto }
     * 
     */
    public CDatosContacto getDatosContacto() {
        // Returns null when DatosContacto was absent.
        return datosContacto;
    }

    /**
     * Define el valor de la propiedad datosContacto.
     * 
     * @param value
     *            allowed object is
     *            {@link CDatosContacto }
     * 
     */
    public void setDatosContacto(CDatosContacto value) {
        this.datosContacto = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCategoria.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCodigoCategoria() {
        return codigoCategoria;
    }

    /**
     * Define el valor de la propiedad codigoCategoria.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCodigoCategoria(String value) {
        this.codigoCategoria = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoHotel.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTipoHotel() {
        return tipoHotel;
    }

    /**
     * Define el valor de la propiedad tipoHotel.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTipoHotel(String value) {
        this.tipoHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCadena.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getCodigoCadena() {
        return codigoCadena;
    }

    /**
     * Define el valor de la propiedad codigoCadena.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCodigoCadena(String value) {
        this.codigoCadena = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionCorta.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDescripcionCorta() {
        return descripcionCorta;
    }

    /**
     * Define el valor de la propiedad descripcionCorta.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescripcionCorta(String value) {
        this.descripcionCorta = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionLarga.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDescripcionLarga() {
        return descripcionLarga;
    }

    /**
     * Define el valor de la propiedad descripcionLarga.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescripcionLarga(String value) {
        this.descripcionLarga = value;
    }

    /**
     * Obtiene el valor de la propiedad comoLlegar.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getComoLlegar() {
        return comoLlegar;
    }

    /**
     * Define el valor de la propiedad comoLlegar.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setComoLlegar(String value) {
        this.comoLlegar = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionHabitaciones.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDescripcionHabitaciones() {
        return descripcionHabitaciones;
    }

    /**
     * Define el valor de la propiedad descripcionHabitaciones.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescripcionHabitaciones(String value) {
        this.descripcionHabitaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionSituacion.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDescripcionSituacion() {
        return descripcionSituacion;
    }

    /**
     * Define el valor de la propiedad descripcionSituacion.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescripcionSituacion(String value) {
        this.descripcionSituacion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionRestaurantes.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDescripcionRestaurantes() {
        return descripcionRestaurantes;
    }

    /**
     * Define el valor de la propiedad descripcionRestaurantes.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescripcionRestaurantes(String value) {
        this.descripcionRestaurantes = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionPiscinas.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDescripcionPiscinas() {
        return descripcionPiscinas;
    }

    /**
     * Define el valor de la propiedad descripcionPiscinas.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescripcionPiscinas(String value) {
        this.descripcionPiscinas = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionActividades.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDescripcionActividades() {
        return descripcionActividades;
    }

    /**
     * Define el valor de la propiedad descripcionActividades.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescripcionActividades(String value) {
        this.descripcionActividades = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionServicios.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDescripcionServicios() {
        return descripcionServicios;
    }

    /**
     * Define el valor de la propiedad descripcionServicios.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescripcionServicios(String value) {
        this.descripcionServicios = value;
    }

    /**
     * Obtiene el valor de la propiedad notasAdicionales.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNotasAdicionales() {
        return notasAdicionales;
    }

    /**
     * Define el valor de la propiedad notasAdicionales.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setNotasAdicionales(String value) {
        this.notasAdicionales = value;
    }

    /**
     * Obtiene el valor de la propiedad atributos.
     * 
     * @return possible object is
     *         {@link CAtributos }
     * 
     */
    public CAtributos getAtributos() {
        // Returns null when no Atributos element was read.
        return atributos;
    }

    /**
     * Define el valor de la propiedad atributos.
     * 
     * @param value
     *            allowed object is
     *            {@link CAtributos }
     * 
     */
    public void setAtributos(CAtributos value) {
        this.atributos = value;
    }

    /**
     * Obtiene el valor de la propiedad imagenes.
     * 
     * @return possible object is
     *         {@link CImagenes }
     * 
     */
    public CImagenes getImagenes() {
        // Returns null when no Imagenes element was read, so check before iterating its contents.
        return imagenes;
    }

    /**
     * Define el valor de la propiedad imagenes.
     * 
     * @param value
     *            allowed object is
     *            {@link CImagenes }
     * 
     */
    public void setImagenes(CImagenes value) {
        this.imagenes = value;
    }

}
