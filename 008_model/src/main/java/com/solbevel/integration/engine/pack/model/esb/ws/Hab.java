package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{}prices"/>
 *         <element ref="{}paxes"/>
 *         <element ref="{}extras" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="codigoHabitacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="codigoHabitacionExterno" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="codigoMoneda" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="codigoCaracteristica" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="codigoSHRUI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="codigoTipo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="combinable" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="numeroHabitaciones" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="numeroDisponibles" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="tipoHabitacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="nombreExterno" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="disp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="distribucion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="estado" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="adultos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="ninos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="bebes" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="adultosExterno" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="bebesExterno" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="ninosExterno" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="configuracion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="nombreContrato" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="codigoContrato" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="idProveedor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="notMapped" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prices",
    "paxes",
    "extras"
})
@XmlRootElement(name = "hab")
public class Hab {

    // Child elements are written in propOrder order: prices, then paxes, then any extras.
    // required=true marks both as mandatory in a generated schema, but marshalling a null field
    // simply leaves the element out.
    @XmlElement(required = true)
    protected Prices prices;
    // Without a validating schema, unmarshalling a document that lacks "paxes" leaves this field
    // null rather than failing.
    @XmlElement(required = true)
    protected Paxes paxes;
    // Each list item is written as its own "extras" element. The items are Hab.Extras, not the
    // top-level Extra, even though both carry the same attributes, and the types are not
    // interchangeable.
    protected List<Hab.Extras> extras;
    // XML attributes carry no order, which is why propOrder lists only the three elements above
    // and none of the attributes below.
    @XmlAttribute(name = "codigoHabitacion", required = true)
    protected String codigoHabitacion;
    @XmlAttribute(name = "codigoHabitacionExterno", required = true)
    protected String codigoHabitacionExterno;
    @XmlAttribute(name = "codigoMoneda", required = true)
    protected String codigoMoneda;
    // codigoCaracteristica, codigoSHRUI and codigoTipo are optional strings. When one is null no
    // attribute is written, and readers must allow for null.
    @XmlAttribute(name = "codigoCaracteristica")
    protected String codigoCaracteristica;
    @XmlAttribute(name = "codigoSHRUI")
    protected String codigoSHRUI;
    @XmlAttribute(name = "codigoTipo")
    protected String codigoTipo;
    // This is free text rather than a boolean like notMapped, so values pass through with no
    // parsing or checking here.
    @XmlAttribute(name = "combinable")
    protected String combinable;
    // This is a primitive, so a missing attribute reads as 0. The value is always written, even
    // when it is 0.
    @XmlAttribute(name = "numeroHabitaciones", required = true)
    protected int numeroHabitaciones;
    // This is text, unlike numeroHabitaciones. Callers needing a number must parse it and handle
    // null, since the attribute is optional.
    @XmlAttribute(name = "numeroDisponibles")
    protected String numeroDisponibles;
    @XmlAttribute(name = "tipoHabitacion", required = true)
    protected String tipoHabitacion;
    @XmlAttribute(name = "nombre")
    protected String nombre;
    @XmlAttribute(name = "nombreExterno")
    protected String nombreExterno;
    @XmlAttribute(name = "disp")
    protected String disp;
    // It is required in the schema, yet a null value marshals with the attribute absent. Nothing
    // in this class enforces that it is present.
    @XmlAttribute(name = "distribucion", required = true)
    protected String distribucion;
    @XmlAttribute(name = "estado")
    protected String estado;
    // adultos, ninos and bebes are primitives, so an absent attribute and an explicit "0" both
    // read as 0 and cannot be told apart afterwards.
    @XmlAttribute(name = "adultos", required = true)
    protected int adultos;
    @XmlAttribute(name = "ninos", required = true)
    protected int ninos;
    @XmlAttribute(name = "bebes", required = true)
    protected int bebes;
    // The external counts differ in type: adultosExterno and ninosExterno are required ints, while
    // bebesExterno is an optional Integer.
    @XmlAttribute(name = "adultosExterno", required = true)
    protected int adultosExterno;
    // This is boxed so absence survives a round trip. A value missing from the input stays null,
    // and null writes no attribute.
    @XmlAttribute(name = "bebesExterno")
    protected Integer bebesExterno;
    @XmlAttribute(name = "ninosExterno", required = true)
    protected int ninosExterno;
    @XmlAttribute(name = "configuracion")
    protected String configuracion;
    @XmlAttribute(name = "nombreContrato")
    protected String nombreContrato;
    @XmlAttribute(name = "codigoContrato")
    protected String codigoContrato;
    @XmlAttribute(name = "idProveedor")
    protected String idProveedor;
    // A value missing from the input reads as false. It is always written out as "true" or
    // "false".
    @XmlAttribute(name = "notMapped", required = true)
    protected boolean notMapped;

    /**
     * Obtiene el valor de la propiedad prices.
     * 
     * @return
     *     possible object is
     *     {@link Prices }
     *     
     */
    public Prices getPrices() {
        // Returns the held object itself, so changes made through it appear when this hab is
        // marshalled.
        return prices;
    }

    /**
     * Define el valor de la propiedad prices.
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
     * Obtiene el valor de la propiedad paxes.
     * 
     * @return
     *     possible object is
     *     {@link Paxes }
     *     
     */
    public Paxes getPaxes() {
        return paxes;
    }

    /**
     * Define el valor de la propiedad paxes.
     * 
     * @param value
     *     allowed object is
     *     {@link Paxes }
     *     
     */
    public void setPaxes(Paxes value) {
        this.paxes = value;
    }

    /**
     * Gets the value of the extras property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extras property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtras().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hab.Extras }
     * 
     * 
     */
    public List<Hab.Extras> getExtras() {
        // The list is created on first access so the getter never returns null. An empty list
        // marshals to no extras elements at all.
        if (extras == null) {
            extras = new ArrayList<Hab.Extras>();
        }
        return this.extras;
    }

    /**
     * Obtiene el valor de la propiedad codigoHabitacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoHabitacion() {
        return codigoHabitacion;
    }

    /**
     * Define el valor de la propiedad codigoHabitacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoHabitacion(String value) {
        // Under field access JAXB sets the fields directly, so a check added to any setter in this
        // class would not run during unmarshalling.
        this.codigoHabitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoHabitacionExterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoHabitacionExterno() {
        return codigoHabitacionExterno;
    }

    /**
     * Define el valor de la propiedad codigoHabitacionExterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoHabitacionExterno(String value) {
        this.codigoHabitacionExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMoneda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoMoneda() {
        return codigoMoneda;
    }

    /**
     * Define el valor de la propiedad codigoMoneda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoMoneda(String value) {
        this.codigoMoneda = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCaracteristica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCaracteristica() {
        return codigoCaracteristica;
    }

    /**
     * Define el valor de la propiedad codigoCaracteristica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCaracteristica(String value) {
        this.codigoCaracteristica = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSHRUI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoSHRUI() {
        return codigoSHRUI;
    }

    /**
     * Define el valor de la propiedad codigoSHRUI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoSHRUI(String value) {
        this.codigoSHRUI = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoTipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoTipo() {
        return codigoTipo;
    }

    /**
     * Define el valor de la propiedad codigoTipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoTipo(String value) {
        this.codigoTipo = value;
    }

    /**
     * Obtiene el valor de la propiedad combinable.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombinable() {
        return combinable;
    }

    /**
     * Define el valor de la propiedad combinable.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombinable(String value) {
        this.combinable = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroHabitaciones.
     * 
     */
    public int getNumeroHabitaciones() {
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
     * Obtiene el valor de la propiedad numeroDisponibles.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroDisponibles() {
        return numeroDisponibles;
    }

    /**
     * Define el valor de la propiedad numeroDisponibles.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroDisponibles(String value) {
        this.numeroDisponibles = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoHabitacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoHabitacion() {
        return tipoHabitacion;
    }

    /**
     * Define el valor de la propiedad tipoHabitacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoHabitacion(String value) {
        this.tipoHabitacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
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
     * Define el valor de la propiedad nombre.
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
     * Obtiene el valor de la propiedad nombreExterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreExterno() {
        return nombreExterno;
    }

    /**
     * Define el valor de la propiedad nombreExterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreExterno(String value) {
        this.nombreExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad disp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisp() {
        return disp;
    }

    /**
     * Define el valor de la propiedad disp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisp(String value) {
        this.disp = value;
    }

    /**
     * Obtiene el valor de la propiedad distribucion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistribucion() {
        return distribucion;
    }

    /**
     * Define el valor de la propiedad distribucion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistribucion(String value) {
        this.distribucion = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad adultos.
     * 
     */
    public int getAdultos() {
        return adultos;
    }

    /**
     * Define el valor de la propiedad adultos.
     * 
     */
    public void setAdultos(int value) {
        this.adultos = value;
    }

    /**
     * Obtiene el valor de la propiedad ninos.
     * 
     */
    public int getNinos() {
        return ninos;
    }

    /**
     * Define el valor de la propiedad ninos.
     * 
     */
    public void setNinos(int value) {
        this.ninos = value;
    }

    /**
     * Obtiene el valor de la propiedad bebes.
     * 
     */
    public int getBebes() {
        return bebes;
    }

    /**
     * Define el valor de la propiedad bebes.
     * 
     */
    public void setBebes(int value) {
        this.bebes = value;
    }

    /**
     * Obtiene el valor de la propiedad adultosExterno.
     * 
     */
    public int getAdultosExterno() {
        return adultosExterno;
    }

    /**
     * Define el valor de la propiedad adultosExterno.
     * 
     */
    public void setAdultosExterno(int value) {
        this.adultosExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad bebesExterno.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBebesExterno() {
        // This may be null when the attribute was absent. Unboxing it into an int without a check
        // throws NullPointerException.
        return bebesExterno;
    }

    /**
     * Define el valor de la propiedad bebesExterno.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBebesExterno(Integer value) {
        // Pass null to drop the attribute from the output; 0 writes bebesExterno="0".
        this.bebesExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad ninosExterno.
     * 
     */
    public int getNinosExterno() {
        return ninosExterno;
    }

    /**
     * Define el valor de la propiedad ninosExterno.
     * 
     */
    public void setNinosExterno(int value) {
        this.ninosExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad configuracion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfiguracion() {
        return configuracion;
    }

    /**
     * Define el valor de la propiedad configuracion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfiguracion(String value) {
        this.configuracion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreContrato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreContrato() {
        return nombreContrato;
    }

    /**
     * Define el valor de la propiedad nombreContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreContrato(String value) {
        this.nombreContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoContrato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoContrato() {
        return codigoContrato;
    }

    /**
     * Define el valor de la propiedad codigoContrato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoContrato(String value) {
        this.codigoContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad idProveedor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProveedor() {
        return idProveedor;
    }

    /**
     * Define el valor de la propiedad idProveedor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProveedor(String value) {
        this.idProveedor = value;
    }

    /**
     * Obtiene el valor de la propiedad notMapped.
     * 
     */
    public boolean isNotMapped() {
        // The "is" prefix follows the JavaBeans rule for boolean getters. JAXB binds the field, so
        // renaming this method leaves the XML unchanged.
        return notMapped;
    }

    /**
     * Define el valor de la propiedad notMapped.
     * 
     */
    public void setNotMapped(boolean value) {
        this.notMapped = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{}prices" minOccurs="0"/>
     *       </sequence>
     *       <attribute name="nombre" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       <attribute name="ninos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       <attribute name="adultos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       <attribute name="precioSinTasas" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       <attribute name="precioSinTasasOriginal" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       <attribute name="precioConTasas" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       <attribute name="precioConTasasOriginal" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       <attribute name="tipo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prices"
    })
    public static class Extras {

        // This nested type has no @XmlRootElement, so it is read and written only as an item
        // inside hab. prices has no annotation, so it is optional, named after the field and
        // omitted when null.
        protected Prices prices;
        @XmlAttribute(name = "nombre", required = true)
        protected String nombre;
        // ninos and adultos are primitive counts, so a missing attribute reads as 0 and the value
        // is always written back.
        @XmlAttribute(name = "ninos", required = true)
        protected int ninos;
        @XmlAttribute(name = "adultos", required = true)
        protected int adultos;
        // Missing price attributes read as 0.0, the same as a real zero price. No rule in this
        // class ties the tax-inclusive values to the tax-free ones, or the originals to the
        // current ones.
        @XmlAttribute(name = "precioSinTasas", required = true)
        protected double precioSinTasas;
        @XmlAttribute(name = "precioSinTasasOriginal", required = true)
        protected double precioSinTasasOriginal;
        @XmlAttribute(name = "precioConTasas", required = true)
        protected double precioConTasas;
        @XmlAttribute(name = "precioConTasasOriginal", required = true)
        protected double precioConTasasOriginal;
        // nombre and tipo are required, yet a null value marshals with that attribute simply left
        // out.
        @XmlAttribute(name = "tipo", required = true)
        protected String tipo;

        /**
         * Obtiene el valor de la propiedad prices.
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
         * Define el valor de la propiedad prices.
         * 
         * @param value
         *     allowed object is
         *     {@link Prices }
         *     
         */
        public void setPrices(Prices value) {
            // Setting null removes the prices child from this item's output.
            this.prices = value;
        }

        /**
         * Obtiene el valor de la propiedad nombre.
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
         * Define el valor de la propiedad nombre.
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
         * Obtiene el valor de la propiedad ninos.
         * 
         */
        public int getNinos() {
            return ninos;
        }

        /**
         * Define el valor de la propiedad ninos.
         * 
         */
        public void setNinos(int value) {
            this.ninos = value;
        }

        /**
         * Obtiene el valor de la propiedad adultos.
         * 
         */
        public int getAdultos() {
            return adultos;
        }

        /**
         * Define el valor de la propiedad adultos.
         * 
         */
        public void setAdultos(int value) {
            this.adultos = value;
        }

        /**
         * Obtiene el valor de la propiedad precioSinTasas.
         * 
         */
        public double getPrecioSinTasas() {
            return precioSinTasas;
        }

        /**
         * Define el valor de la propiedad precioSinTasas.
         * 
         */
        public void setPrecioSinTasas(double value) {
            this.precioSinTasas = value;
        }

        /**
         * Obtiene el valor de la propiedad precioSinTasasOriginal.
         * 
         */
        public double getPrecioSinTasasOriginal() {
            return precioSinTasasOriginal;
        }

        /**
         * Define el valor de la propiedad precioSinTasasOriginal.
         * 
         */
        public void setPrecioSinTasasOriginal(double value) {
            this.precioSinTasasOriginal = value;
        }

        /**
         * Obtiene el valor de la propiedad precioConTasas.
         * 
         */
        public double getPrecioConTasas() {
            return precioConTasas;
        }

        /**
         * Define el valor de la propiedad precioConTasas.
         * 
         */
        public void setPrecioConTasas(double value) {
            this.precioConTasas = value;
        }

        /**
         * Obtiene el valor de la propiedad precioConTasasOriginal.
         * 
         */
        public double getPrecioConTasasOriginal() {
            return precioConTasasOriginal;
        }

        /**
         * Define el valor de la propiedad precioConTasasOriginal.
         * 
         */
        public void setPrecioConTasasOriginal(double value) {
            this.precioConTasasOriginal = value;
        }

        /**
         * Obtiene el valor de la propiedad tipo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipo() {
            return tipo;
        }

        /**
         * Define el valor de la propiedad tipo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipo(String value) {
            this.tipo = value;
        }

    }

}
