package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para cDispoOpcion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cDispoOpcion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Habitaciones" type="{http://www.travelgateX.com/XMLSchema}cDispoHabitaciones"/>
 *         &lt;element name="CondicionesTarifas" type="{http://www.travelgateX.com/XMLSchema}cCondicionesTarifas"/>
 *         &lt;element name="InfoTipoOpcion" type="{http://www.travelgateX.com/XMLSchema}cInfoTipoOpcion" minOccurs="0"/>
 *         &lt;element name="Precio" type="{http://www.travelgateX.com/XMLSchema}cPrecio"/>
 *         &lt;element name="Parametros" type="{http://www.travelgateX.com/XMLSchema}cParametros" minOccurs="0"/>
 *         &lt;element name="Promociones" type="{http://www.travelgateX.com/XMLSchema}cPromociones" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="estado" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="formaPago" use="required" type="{http://www.travelgateX.com/XMLSchema}eTipoFormaPago" />
 *       &lt;attribute name="id"  type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="marcaExterna" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tipoOpcion" use="required" type="{http://www.travelgateX.com/XMLSchema}eTipoOpcion" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDispoOpcion", propOrder = { "habitaciones", "condicionesTarifas", "infoTipoOpcion", "precio",
        "parametros", "promociones" })
public class CDispoOpcion {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below. Every field name must appear in propOrder, which fixes the child order as
    // Habitaciones, CondicionesTarifas, InfoTipoOpcion, Precio, Parametros, Promociones. Renaming
    // a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Habitaciones")
    protected CDispoHabitaciones habitaciones;
    // The schema lists CondicionesTarifas without minOccurs, but this annotation is not marked
    // required. If the element is absent, the field stays null.
    @XmlElement(name = "CondicionesTarifas")
    protected CCondicionesTarifas condicionesTarifas;
    // InfoTipoOpcion is optional (minOccurs 0), so null here just means the element was not sent.
    // A null value is omitted when marshalling.
    @XmlElement(name = "InfoTipoOpcion")
    protected CInfoTipoOpcion infoTipoOpcion;
    // Precio has no minOccurs in the schema, yet nothing in this class enforces it. An input
    // without it unmarshals with precio null, so callers must check before reading the price.
    @XmlElement(name = "Precio")
    protected CPrecio precio;
    // Parametros and Promociones are optional. Either can be null after unmarshalling, and a null
    // one writes no element.
    @XmlElement(name = "Parametros")
    protected CParametros parametros;
    @XmlElement(name = "Promociones")
    protected CPromociones promociones;
    // No name is given, so the XML attribute is named after the field: estado. It is optional and
    // is null when missing.
    @XmlAttribute
    protected String estado;
    // required=true only shapes a generated schema and is not checked when unmarshalling without
    // schema validation. A document lacking formaPago leaves this null.
    @XmlAttribute(required = true)
    protected ETipoFormaPago formaPago;
    // id is an optional string attribute. Nothing here checks that ids are unique among the
    // options of one list.
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String marcaExterna;
    // Like formaPago, tipoOpcion is marked required but may still be null after unmarshalling
    // unvalidated input. Callers should test for null before switching on it.
    @XmlAttribute(required = true)
    protected ETipoOpcion tipoOpcion;

    /**
     * Obtiene el valor de la propiedad habitaciones.
     * 
     * @return habitaciones.
     *         possible object is
     *         {@link CDispoHabitaciones }
     * 
     */
    public CDispoHabitaciones getHabitaciones() {
        // May return null when the Habitaciones element was absent in the input.
        return habitaciones;
    }

    /**
     * Define el valor de la propiedad habitaciones.
     * 
     * @param value
     *            allowed object is
     *            {@link CDispoHabitaciones }s
     */
    public void setHabitaciones(CDispoHabitaciones value) {
        this.habitaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad CondicionesTarifas.
     * 
     * @return CondicionesTarifas.
     *         possible object is
     *         {@link CCondicionesTarifas }
     * 
     */
    public CCondicionesTarifas getCondicionesTarifas() {
        return condicionesTarifas;
    }

    /**
     * Define el valor de la propiedad CondicionesTarifas.
     * 
     * @param value
     *            allowed object is
     *            {@link CCondicionesTarifas }s
     */
    public void setCondicionesTarifas(CCondicionesTarifas value) {
        this.condicionesTarifas = value;
    }

    /**
     * Obtiene el valor de la propiedad InfoTipoOpcion.
     * 
     * @return InfoTipoOpcion.
     *         possible object is
     *         {@link CInfoTipoOpcion }
     * 
     */
    public CInfoTipoOpcion getInfoTipoOpcion() {
        return infoTipoOpcion;
    }

    /**
     * Define el valor de la propiedad InfoTipoOpcion.
     * 
     * @param value
     *            allowed object is
     *            {@link CInfoTipoOpcion }s
     */
    public void setInfoTipoOpcion(CInfoTipoOpcion value) {
        this.infoTipoOpcion = value;
    }

    /**
     * Obtiene el valor de la propiedad precio.
     * 
     * @return precio.
     *         possible object is
     *         {@link CPrecio }
     * 
     */
    public CPrecio getPrecio() {
        // Returns null when the response carried no Precio element, regardless of the schema.
        return precio;
    }

    /**
     * Define el valor de la propiedad precio.
     * 
     * @param value
     *            allowed object is
     *            {@link CPrecio }s
     */
    public void setPrecio(CPrecio value) {
        this.precio = value;
    }

    /**
     * Obtiene el valor de la propiedad Parametros.
     * 
     * @return Parametros.
     *         possible object is
     *         {@link CParametros }
     * 
     */
    public CParametros getParametros() {
        return parametros;
    }

    /**
     * Define el valor de la propiedad Parametros.
     * 
     * @param value
     *            allowed object is
     *            {@link CParametros }s
     */
    public void setParametros(CParametros value) {
        this.parametros = value;
    }

    /**
     * Obtiene el valor de la propiedad Promociones.
     * 
     * @return Promociones.
     *         possible object is
     *         {@link CPromociones }
     * 
     */
    public CPromociones getPromociones() {
        return promociones;
    }

    /**
     * Define el valor de la propiedad Promociones.
     * 
     * @param value
     *            allowed object is
     *            {@link CPromociones }s
     */
    public void setPromociones(CPromociones value) {
        this.promociones = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad formaPago.
     * 
     * @return possible object is
     *         {@link ETipoFormaPago }
     * 
     */
    public ETipoFormaPago getFormaPago() {
        // Can be null despite the required flag. See the field comment.
        return formaPago;
    }

    /**
     * Define el valor de la propiedad formaPago.
     * 
     * @param value
     *            allowed object is
     *            {@link ETipoFormaPago }
     * 
     */
    public void setFormaPago(ETipoFormaPago value) {
        this.formaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad marcaExterna.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getMarcaExterna() {
        return marcaExterna;
    }

    /**
     * Define el valor de la propiedad marcaExterna.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setMarcaExterna(String value) {
        this.marcaExterna = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoOpcion.
     * 
     * @return possible object is
     *         {@link ETipoOpcion }
     * 
     */
    public ETipoOpcion getTipoOpcion() {
        return tipoOpcion;
    }

    /**
     * Define el valor de la propiedad tipoOpcion.
     * 
     * @param value
     *            allowed object is
     *            {@link ETipoOpcion }
     * 
     */
    public void setTipoOpcion(ETipoOpcion value) {
        this.tipoOpcion = value;
    }

}
