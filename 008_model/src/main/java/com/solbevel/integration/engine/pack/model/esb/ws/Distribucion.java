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
 * <p>
 * Clase Java para anonymous complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}habitaciones" maxOccurs="unbounded"/>
 *         &lt;element ref="{}extras" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}parametros" minOccurs="0"/>
 *         &lt;element ref="{}icons" minOccurs="0"/>
 *         &lt;element ref="{}comments" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}businessRulesTraces" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="configuracion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoDistribucion" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="precioNeto" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="precioNetoOriginal" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="precio" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="precioOriginal" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="nombreContrato" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nombreContratoExterno" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoContrato" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoContratoExterno" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isModifiable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="codigoSistema" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoSistemaPiscis" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoSistemaVendedor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nombreSistemaVendedor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoOficina" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="availToken" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="purchaseToken" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="currencyCodeOriginal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoHotel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoCiudad" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoDestino" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoDestinoTipo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoIdioma" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoCategoriaExterno" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nombreHotel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="codigoCadena" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tipoComision" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cost" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="originalCost" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="wholesalerNetPrice" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="recommendedSellingPrice" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="agencyCommission" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="commissionTax" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "habitaciones",
    "extras",
    "parametros",
    "icons",
    "comments",
    "businessRulesTraces"
})
@XmlRootElement(name = "distribucion")

public class Distribucion
{

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor will not run when XML is marshalled or
    // unmarshalled. The required flag only marks habitaciones as mandatory in a generated schema.
    // Without a schema set on the unmarshaller, a document with no habitaciones still loads, and
    // this field stays null.
    @XmlElement(required = true)
    protected List<Distribucion.Habitaciones> habitaciones;
    // Every field bound to an element must appear in propOrder under the same name. Renaming one
    // without updating propOrder makes JAXB context creation fail. Reordering propOrder changes
    // the element order written to XML.
    protected List<Distribucion.Extras> extras;
    // This is a single optional child, so null means the element was absent on input and is left
    // out on output. It is not created on demand the way the list fields are.
    protected Parametros parametros;
    protected Icons icons;
    // Each string becomes its own comments element, written in list order. A null or empty list
    // writes none.
    protected List<String> comments;
    // This is optional like parametros and icons, so its getter can return null.
    protected BusinessRulesTraces businessRulesTraces;
    // Required attributes are not enforced on unmarshal unless a schema is attached, so a required
    // String such as configuracion can still come back null.
    @XmlAttribute(name = "configuracion", required = true)
    protected String configuracion;
    // A primitive cannot hold null, so a missing required int reads as 0 and is always written
    // back out. After loading, an absent codigoDistribucion cannot be told apart from a real 0.
    @XmlAttribute(name = "codigoDistribucion", required = true)
    protected int codigoDistribucion;
    // A required double defaults to 0.0 when the attribute is missing. On output it is always
    // emitted, even if it was never set.
    @XmlAttribute(name = "precioNeto", required = true)
    protected double precioNeto;
    // Optional numeric attributes use wrapper types so that null can mean absent, and a null value
    // is not written at all. Unboxing into a double without checking for null throws
    // NullPointerException.
    @XmlAttribute(name = "precioNetoOriginal")
    protected Double precioNetoOriginal;
    // precio pairs with precioOriginal the same way precioNeto pairs with precioNetoOriginal: the
    // current value is a primitive that is always present, and the original one is nullable.
    // Nothing in this class keeps each pair consistent.
    @XmlAttribute(name = "precio", required = true)
    protected double precio;
    @XmlAttribute(name = "precioOriginal")
    protected Double precioOriginal;
    // From here to nombreSistemaVendedor the attributes are optional strings. Each getter may
    // return null, and a null value is left out of the XML.
    @XmlAttribute(name = "nombreContrato")
    protected String nombreContrato;
    @XmlAttribute(name = "nombreContratoExterno")
    protected String nombreContratoExterno;
    @XmlAttribute(name = "codigoContrato")
    protected String codigoContrato;
    @XmlAttribute(name = "codigoContratoExterno")
    protected String codigoContratoExterno;
    // As a Boolean wrapper this has three states: true, false and null for absent. Only true and
    // false are written out.
    @XmlAttribute(name = "isModifiable")
    protected Boolean isModifiable;
    @XmlAttribute(name = "codigoSistema")
    protected String codigoSistema;
    @XmlAttribute(name = "codigoSistemaPiscis")
    protected String codigoSistemaPiscis;
    @XmlAttribute(name = "codigoSistemaVendedor")
    protected String codigoSistemaVendedor;
    @XmlAttribute(name = "nombreSistemaVendedor")
    protected String nombreSistemaVendedor;
    // Like codigoDistribucion, this required int reads as 0 when the attribute is missing. For
    // example, an unvalidated distribucion element without codigoOficina gives getCodigoOficina()
    // == 0.
    @XmlAttribute(name = "codigoOficina", required = true)
    protected int codigoOficina;
    // The token strings are stored and emitted exactly as given, with no format check in this
    // class.
    @XmlAttribute(name = "availToken")
    protected String availToken;
    @XmlAttribute(name = "purchaseToken")
    protected String purchaseToken;
    // currencyCode and currencyCodeOriginal are free text with no validation here. Nothing links
    // them to the price fields they presumably qualify.
    @XmlAttribute(name = "currencyCode")
    protected String currencyCode;
    @XmlAttribute(name = "currencyCodeOriginal")
    protected String currencyCodeOriginal;
    @XmlAttribute(name = "codigoHotel")
    protected String codigoHotel;
    @XmlAttribute(name = "codigoCiudad")
    protected String codigoCiudad;
    @XmlAttribute(name = "codigoDestino")
    protected String codigoDestino;
    @XmlAttribute(name = "codigoDestinoTipo")
    protected String codigoDestinoTipo;
    @XmlAttribute(name = "codigoIdioma")
    protected String codigoIdioma;
    @XmlAttribute(name = "codigoCategoriaExterno")
    protected String codigoCategoriaExterno;
    // The hotel, city, destination and language codes are all optional strings, unlike
    // codigoOficina, which is a required int.
    @XmlAttribute(name = "nombreHotel")
    protected String nombreHotel;
    @XmlAttribute(name = "codigoCadena")
    protected String codigoCadena;
    @XmlAttribute(name = "tipoComision")
    protected String tipoComision;
    // From cost through agencyCommission every attribute is a required primitive double that
    // defaults to 0.0 when missing and is always emitted. commissionTax is the only nullable
    // amount in this group.
    @XmlAttribute(name = "cost", required = true)
    protected double cost;
    @XmlAttribute(name = "originalCost", required = true)
    protected double originalCost;
    @XmlAttribute(name = "wholesalerNetPrice", required = true)
    protected double wholesalerNetPrice;
    @XmlAttribute(name = "recommendedSellingPrice", required = true)
    protected double recommendedSellingPrice;
    @XmlAttribute(name = "agencyCommission", required = true)
    protected double agencyCommission;
    // Because commissionTax is a Double, it may be null. Adding it to agencyCommission, or to any
    // other double, without a null check throws NullPointerException.
    @XmlAttribute(name = "commissionTax")
    protected Double commissionTax;

    /**
     * Gets the value of the habitaciones property. This accessor method returns
     * a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the habitaciones
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHabitaciones().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Distribucion.Habitaciones }
     *
     */
    public List<Distribucion.Habitaciones> getHabitaciones()
    {
        // Creating the list on first use means this getter never returns null, although the field
        // itself may still be null after unmarshalling.
        if (habitaciones == null) {
            // ArrayList keeps insertion order, and that order becomes the order of the
            // habitaciones elements on output.
            habitaciones = new ArrayList<Distribucion.Habitaciones>();
        }
        // Later calls return this same instance, so a reference held by a caller stays in step
        // with the object.
        return this.habitaciones;
    }

    /**
     * Gets the value of the extras property. This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extras
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExtras().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Distribucion.Extras }
     *
     */
    public List<Distribucion.Extras> getExtras()
    {
        // The list is created on first use, so callers get an empty list instead of null when the
        // document had no extras.
        if (extras == null) {
            // This list holds Distribucion.Extras, not Distribucion.Habitaciones.Extras. The two
            // classes have the same shape but are separate types.
            extras = new ArrayList<Distribucion.Extras>();
        }
        // The same instance is returned on every call, and its order is the order of the extras
        // elements on output.
        return this.extras;
    }

    /**
     * Obtiene el valor de la propiedad parametros.
     *
     * @return
     *         possible object is
     *         {@link Parametros }
     *
     */
    public Parametros getParametros()
    {
        // This can return null because single optional children are not created on demand.
        return parametros;
    }

    /**
     * Define el valor de la propiedad parametros.
     *
     * @param value
     *            allowed object is
     *            {@link Parametros }
     *
     */
    public void setParametros(Parametros value)
    {
        this.parametros = value;
    }

    /**
     * Obtiene el valor de la propiedad icons.
     *
     * @return
     *         possible object is
     *         {@link Icons }
     *
     */
    public Icons getIcons()
    {
        // This can return null when the icons element was absent.
        return icons;
    }

    /**
     * Define el valor de la propiedad icons.
     *
     * @param value
     *            allowed object is
     *            {@link Icons }
     *
     */
    public void setIcons(Icons value)
    {
        this.icons = value;
    }

    /**
     * Gets the value of the comments property. This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments
     * property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getComments().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getComments()
    {
        // The comments list is created on first use, like the other lists, so this getter never
        // returns null.
        if (comments == null) {
            comments = new ArrayList<String>();
        }
        // Adding a null string to this list is allowed by ArrayList. What JAXB writes for a null
        // list item depends on the JAXB implementation.
        return this.comments;
    }

    /**
     * Obtiene el valor de la propiedad businessRulesTraces.
     *
     * @return
     *         possible object is
     *         {@link BusinessRulesTraces }
     *
     */
    public BusinessRulesTraces getBusinessRulesTraces()
    {
        // This can return null when the businessRulesTraces element was absent.
        return businessRulesTraces;
    }

    /**
     * Define el valor de la propiedad businessRulesTraces.
     *
     * @param value
     *            allowed object is
     *            {@link BusinessRulesTraces }
     *
     */
    public void setBusinessRulesTraces(BusinessRulesTraces value)
    {
        this.businessRulesTraces = value;
    }

    /**
     * Obtiene el valor de la propiedad configuracion.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getConfiguracion()
    {
        // This can be null after an unvalidated unmarshal even though the attribute is marked
        // required.
        return configuracion;
    }

    /**
     * Define el valor de la propiedad configuracion.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setConfiguracion(String value)
    {
        this.configuracion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoDistribucion.
     *
     */
    public int getCodigoDistribucion()
    {
        return codigoDistribucion;
    }

    /**
     * Define el valor de la propiedad codigoDistribucion.
     *
     */
    public void setCodigoDistribucion(int value)
    {
        this.codigoDistribucion = value;
    }

    /**
     * Obtiene el valor de la propiedad precioNeto.
     *
     */
    public double getPrecioNeto()
    {
        return precioNeto;
    }

    /**
     * Define el valor de la propiedad precioNeto.
     *
     */
    public void setPrecioNeto(double value)
    {
        this.precioNeto = value;
    }

    /**
     * Obtiene el valor de la propiedad precioNetoOriginal.
     *
     * @return
     *         possible object is
     *         {@link Double }
     *
     */
    public Double getPrecioNetoOriginal()
    {
        // A null return means the attribute was absent. Callers needing a number must choose their
        // own fallback, for example precioNeto.
        return precioNetoOriginal;
    }

    /**
     * Define el valor de la propiedad precioNetoOriginal.
     *
     * @param value
     *            allowed object is
     *            {@link Double }
     *
     */
    public void setPrecioNetoOriginal(Double value)
    {
        this.precioNetoOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad precio.
     *
     */
    public double getPrecio()
    {
        return precio;
    }

    /**
     * Define el valor de la propiedad precio.
     *
     */
    public void setPrecio(double value)
    {
        this.precio = value;
    }

    /**
     * Obtiene el valor de la propiedad precioOriginal.
     *
     * @return
     *         possible object is
     *         {@link Double }
     *
     */
    public Double getPrecioOriginal()
    {
        // A null return means precioOriginal was absent. There is no fallback to precio in this
        // class.
        return precioOriginal;
    }

    /**
     * Define el valor de la propiedad precioOriginal.
     *
     * @param value
     *            allowed object is
     *            {@link Double }
     *
     */
    public void setPrecioOriginal(Double value)
    {
        this.precioOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreContrato.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNombreContrato()
    {
        return nombreContrato;
    }

    /**
     * Define el valor de la propiedad nombreContrato.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setNombreContrato(String value)
    {
        this.nombreContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreContratoExterno.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNombreContratoExterno()
    {
        return nombreContratoExterno;
    }

    /**
     * Define el valor de la propiedad nombreContratoExterno.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setNombreContratoExterno(String value)
    {
        this.nombreContratoExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoContrato.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCodigoContrato()
    {
        return codigoContrato;
    }

    /**
     * Define el valor de la propiedad codigoContrato.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCodigoContrato(String value)
    {
        this.codigoContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoContratoExterno.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCodigoContratoExterno()
    {
        return codigoContratoExterno;
    }

    /**
     * Define el valor de la propiedad codigoContratoExterno.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCodigoContratoExterno(String value)
    {
        this.codigoContratoExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad isModifiable.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isIsModifiable()
    {
        // The name isIsModifiable comes from the is-prefix accessor convention applied to a
        // property already called isModifiable. The result may be null, so using it directly in an
        // if statement throws NullPointerException when the attribute was absent.
        return isModifiable;
    }

    /**
     * Define el valor de la propiedad isModifiable.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setIsModifiable(Boolean value)
    {
        // Passing null removes the attribute from the next marshal.
        this.isModifiable = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSistema.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCodigoSistema()
    {
        return codigoSistema;
    }

    /**
     * Define el valor de la propiedad codigoSistema.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCodigoSistema(String value)
    {
        this.codigoSistema = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSistemaPiscis.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCodigoSistemaPiscis()
    {
        return codigoSistemaPiscis;
    }

    /**
     * Define el valor de la propiedad codigoSistemaPiscis.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCodigoSistemaPiscis(String value)
    {
        this.codigoSistemaPiscis = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSistemaVendedor.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCodigoSistemaVendedor()
    {
        return codigoSistemaVendedor;
    }

    /**
     * Define el valor de la propiedad codigoSistemaVendedor.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCodigoSistemaVendedor(String value)
    {
        this.codigoSistemaVendedor = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreSistemaVendedor.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNombreSistemaVendedor()
    {
        return nombreSistemaVendedor;
    }

    /**
     * Define el valor de la propiedad nombreSistemaVendedor.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setNombreSistemaVendedor(String value)
    {
        this.nombreSistemaVendedor = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoOficina.
     *
     */
    public int getCodigoOficina()
    {
        return codigoOficina;
    }

    /**
     * Define el valor de la propiedad codigoOficina.
     *
     */
    public void setCodigoOficina(int value)
    {
        this.codigoOficina = value;
    }

    /**
     * Obtiene el valor de la propiedad availToken.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getAvailToken()
    {
        return availToken;
    }

    /**
     * Define el valor de la propiedad availToken.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAvailToken(String value)
    {
        this.availToken = value;
    }

    /**
     * Obtiene el valor de la propiedad purchaseToken.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getPurchaseToken()
    {
        return purchaseToken;
    }

    /**
     * Define el valor de la propiedad purchaseToken.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setPurchaseToken(String value)
    {
        this.purchaseToken = value;
    }

    /**
     * Obtiene el valor de la propiedad currencyCode.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * Define el valor de la propiedad currencyCode.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCurrencyCode(String value)
    {
        this.currencyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad currencyCodeOriginal.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCurrencyCodeOriginal()
    {
        return currencyCodeOriginal;
    }

    /**
     * Define el valor de la propiedad currencyCodeOriginal.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCurrencyCodeOriginal(String value)
    {
        this.currencyCodeOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoHotel.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCodigoHotel()
    {
        return codigoHotel;
    }

    /**
     * Define el valor de la propiedad codigoHotel.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCodigoHotel(String value)
    {
        this.codigoHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCiudad.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCodigoCiudad()
    {
        return codigoCiudad;
    }

    /**
     * Define el valor de la propiedad codigoCiudad.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCodigoCiudad(String value)
    {
        this.codigoCiudad = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoDestino.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCodigoDestino()
    {
        return codigoDestino;
    }

    /**
     * Define el valor de la propiedad codigoDestino.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCodigoDestino(String value)
    {
        this.codigoDestino = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoDestinoTipo.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCodigoDestinoTipo()
    {
        return codigoDestinoTipo;
    }

    /**
     * Define el valor de la propiedad codigoDestinoTipo.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCodigoDestinoTipo(String value)
    {
        this.codigoDestinoTipo = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoIdioma.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCodigoIdioma()
    {
        return codigoIdioma;
    }

    /**
     * Define el valor de la propiedad codigoIdioma.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCodigoIdioma(String value)
    {
        this.codigoIdioma = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCategoriaExterno.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCodigoCategoriaExterno()
    {
        return codigoCategoriaExterno;
    }

    /**
     * Define el valor de la propiedad codigoCategoriaExterno.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCodigoCategoriaExterno(String value)
    {
        this.codigoCategoriaExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreHotel.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNombreHotel()
    {
        return nombreHotel;
    }

    /**
     * Define el valor de la propiedad nombreHotel.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setNombreHotel(String value)
    {
        this.nombreHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCadena.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCodigoCadena()
    {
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
    public void setCodigoCadena(String value)
    {
        this.codigoCadena = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoComision.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getTipoComision()
    {
        return tipoComision;
    }

    /**
     * Define el valor de la propiedad tipoComision.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setTipoComision(String value)
    {
        this.tipoComision = value;
    }

    /**
     * Obtiene el valor de la propiedad cost.
     *
     */
    public double getCost()
    {
        return cost;
    }

    /**
     * Define el valor de la propiedad cost.
     *
     */
    public void setCost(double value)
    {
        this.cost = value;
    }

    /**
     * Obtiene el valor de la propiedad originalCost.
     *
     */
    public double getOriginalCost()
    {
        return originalCost;
    }

    /**
     * Define el valor de la propiedad originalCost.
     *
     */
    public void setOriginalCost(double value)
    {
        this.originalCost = value;
    }

    /**
     * Obtiene el valor de la propiedad wholesalerNetPrice.
     *
     */
    public double getWholesalerNetPrice()
    {
        return wholesalerNetPrice;
    }

    /**
     * Define el valor de la propiedad wholesalerNetPrice.
     *
     */
    public void setWholesalerNetPrice(double value)
    {
        this.wholesalerNetPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad recommendedSellingPrice.
     *
     */
    public double getRecommendedSellingPrice()
    {
        return recommendedSellingPrice;
    }

    /**
     * Define el valor de la propiedad recommendedSellingPrice.
     *
     */
    public void setRecommendedSellingPrice(double value)
    {
        this.recommendedSellingPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad agencyCommission.
     *
     */
    public double getAgencyCommission()
    {
        return agencyCommission;
    }

    /**
     * Define el valor de la propiedad agencyCommission.
     *
     */
    public void setAgencyCommission(double value)
    {
        this.agencyCommission = value;
    }

    /**
     * Obtiene el valor de la propiedad commissionTax.
     *
     * @return
     *         possible object is
     *         {@link Double }
     *
     */
    public Double getCommissionTax()
    {
        // This can return null, unlike every other amount in the commission group.
        return commissionTax;
    }

    /**
     * Define el valor de la propiedad commissionTax.
     *
     * @param value
     *            allowed object is
     *            {@link Double }
     *
     */
    public void setCommissionTax(Double value)
    {
        this.commissionTax = value;
    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera
     * que haya en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}prices" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="nombre" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="ninos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="adultos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="precioSinTasas" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="precioSinTasasOriginal" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="precioConTasas" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="precioConTasasOriginal" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *       &lt;attribute name="tipo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prices"
    })
    public static class Extras
    {

        // This class has no XmlRootElement, so it can only be marshalled inside distribucion or
        // wrapped in a JAXBElement. Here prices is optional, while in Habitaciones it is required.
        protected Prices prices;
        @XmlAttribute(name = "nombre", required = true)
        protected String nombre;
        // ninos and adultos are required ints that default to 0 when missing. Nothing in this
        // class relates them to the room's own counts.
        @XmlAttribute(name = "ninos", required = true)
        protected int ninos;
        @XmlAttribute(name = "adultos", required = true)
        protected int adultos;
        // The four price attributes are required primitives that default to 0.0. Nothing in this
        // class checks that the tax-inclusive price is at least the tax-exclusive one.
        @XmlAttribute(name = "precioSinTasas", required = true)
        protected double precioSinTasas;
        @XmlAttribute(name = "precioSinTasasOriginal", required = true)
        protected double precioSinTasasOriginal;
        @XmlAttribute(name = "precioConTasas", required = true)
        protected double precioConTasas;
        @XmlAttribute(name = "precioConTasasOriginal", required = true)
        protected double precioConTasasOriginal;
        // tipo is free text with no fixed set of values in this class.
        @XmlAttribute(name = "tipo", required = true)
        protected String tipo;

        /**
         * Obtiene el valor de la propiedad prices.
         *
         * @return
         *         possible object is
         *         {@link Prices }
         *
         */
        public Prices getPrices()
        {
            return prices;
        }

        /**
         * Define el valor de la propiedad prices.
         *
         * @param value
         *            allowed object is
         *            {@link Prices }
         *
         */
        public void setPrices(Prices value)
        {
            this.prices = value;
        }

        /**
         * Obtiene el valor de la propiedad nombre.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getNombre()
        {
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
        public void setNombre(String value)
        {
            this.nombre = value;
        }

        /**
         * Obtiene el valor de la propiedad ninos.
         *
         */
        public int getNinos()
        {
            return ninos;
        }

        /**
         * Define el valor de la propiedad ninos.
         *
         */
        public void setNinos(int value)
        {
            this.ninos = value;
        }

        /**
         * Obtiene el valor de la propiedad adultos.
         *
         */
        public int getAdultos()
        {
            return adultos;
        }

        /**
         * Define el valor de la propiedad adultos.
         *
         */
        public void setAdultos(int value)
        {
            this.adultos = value;
        }

        /**
         * Obtiene el valor de la propiedad precioSinTasas.
         *
         */
        public double getPrecioSinTasas()
        {
            return precioSinTasas;
        }

        /**
         * Define el valor de la propiedad precioSinTasas.
         *
         */
        public void setPrecioSinTasas(double value)
        {
            this.precioSinTasas = value;
        }

        /**
         * Obtiene el valor de la propiedad precioSinTasasOriginal.
         *
         */
        public double getPrecioSinTasasOriginal()
        {
            return precioSinTasasOriginal;
        }

        /**
         * Define el valor de la propiedad precioSinTasasOriginal.
         *
         */
        public void setPrecioSinTasasOriginal(double value)
        {
            this.precioSinTasasOriginal = value;
        }

        /**
         * Obtiene el valor de la propiedad precioConTasas.
         *
         */
        public double getPrecioConTasas()
        {
            return precioConTasas;
        }

        /**
         * Define el valor de la propiedad precioConTasas.
         *
         */
        public void setPrecioConTasas(double value)
        {
            this.precioConTasas = value;
        }

        /**
         * Obtiene el valor de la propiedad precioConTasasOriginal.
         *
         */
        public double getPrecioConTasasOriginal()
        {
            return precioConTasasOriginal;
        }

        /**
         * Define el valor de la propiedad precioConTasasOriginal.
         *
         */
        public void setPrecioConTasasOriginal(double value)
        {
            this.precioConTasasOriginal = value;
        }

        /**
         * Obtiene el valor de la propiedad tipo.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getTipo()
        {
            return tipo;
        }

        /**
         * Define el valor de la propiedad tipo.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setTipo(String value)
        {
            this.tipo = value;
        }

    }

    /**
     * <p>
     * Clase Java para anonymous complex type.
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera
     * que haya en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}prices"/>
     *         &lt;element ref="{}paxes"/>
     *         &lt;element ref="{}extras" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="codigoHabitacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="codigoHabitacionExterno" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="codigoMoneda" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="codigoCaracteristica" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="codigoSHRUI" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="codigoTipo" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="combinable" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="numeroHabitaciones" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="numeroDisponibles" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="tipoHabitacion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nombreExterno" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="disp" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="distribucion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="estado" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="adultos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="ninos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="bebes" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="adultosExterno" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="bebesExterno" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="ninosExterno" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="configuracion" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="nombreContrato" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="codigoContrato" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="idProveedor" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="notMapped" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prices",
        "paxes",
        "extras"
    })
    public static class Habitaciones
    {

        // Like Extras, this class has no XmlRootElement. prices and paxes are marked required, but
        // that is not checked at runtime, so an unvalidated document can leave either one null.
        @XmlElement(required = true)
        protected Prices prices;
        @XmlElement(required = true)
        protected Paxes paxes;
        // This list holds Distribucion.Habitaciones.Extras, a separate type from the outer
        // Distribucion.Extras, even though the fields match.
        protected List<Distribucion.Habitaciones.Extras> extras;
        @XmlAttribute(name = "codigoHabitacion", required = true)
        protected String codigoHabitacion;
        @XmlAttribute(name = "codigoHabitacionExterno", required = true)
        protected String codigoHabitacionExterno;
        @XmlAttribute(name = "codigoMoneda", required = true)
        protected String codigoMoneda;
        @XmlAttribute(name = "codigoCaracteristica")
        protected String codigoCaracteristica;
        // codigoSHRUI is kept exactly as the attribute name is spelled, and the getter and setter
        // follow that spelling.
        @XmlAttribute(name = "codigoSHRUI")
        protected String codigoSHRUI;
        @XmlAttribute(name = "codigoTipo")
        protected String codigoTipo;
        // combinable is declared as a string, not a boolean, so its values are compared as text.
        @XmlAttribute(name = "combinable")
        protected String combinable;
        // numeroHabitaciones is a required int that reads 0 when missing.
        @XmlAttribute(name = "numeroHabitaciones", required = true)
        protected int numeroHabitaciones;
        // numeroDisponibles is a string, as the schema declares it. Any numeric use needs parsing
        // and must handle non-numeric or null values.
        @XmlAttribute(name = "numeroDisponibles")
        protected String numeroDisponibles;
        @XmlAttribute(name = "tipoHabitacion", required = true)
        protected String tipoHabitacion;
        @XmlAttribute(name = "nombre")
        protected String nombre;
        @XmlAttribute(name = "nombreExterno")
        protected String nombreExterno;
        // disp is an optional free-text attribute with no format enforced here.
        @XmlAttribute(name = "disp")
        protected String disp;
        // This distribucion attribute is a required string. It is separate from the outer
        // Distribucion type and from its int codigoDistribucion.
        @XmlAttribute(name = "distribucion", required = true)
        protected String distribucion;
        @XmlAttribute(name = "estado")
        protected String estado;
        // adultos, ninos and bebes are required primitives. Each reads 0 when missing, so a room
        // with no pax attributes looks like zero occupants.
        @XmlAttribute(name = "adultos", required = true)
        protected int adultos;
        @XmlAttribute(name = "ninos", required = true)
        protected int ninos;
        @XmlAttribute(name = "bebes", required = true)
        protected int bebes;
        // Of the external counts, only bebesExterno is optional, which is why it is an Integer.
        // adultosExterno and ninosExterno are primitives that read 0 when missing.
        @XmlAttribute(name = "adultosExterno", required = true)
        protected int adultosExterno;
        // A null bebesExterno means the attribute was absent. Unboxing it to int without a check
        // throws NullPointerException.
        @XmlAttribute(name = "bebesExterno")
        protected Integer bebesExterno;
        @XmlAttribute(name = "ninosExterno", required = true)
        protected int ninosExterno;
        // configuracion is optional here, although the same attribute is required on the enclosing
        // Distribucion.
        @XmlAttribute(name = "configuracion")
        protected String configuracion;
        @XmlAttribute(name = "nombreContrato")
        protected String nombreContrato;
        @XmlAttribute(name = "codigoContrato")
        protected String codigoContrato;
        // idProveedor is an optional string, so it may be null.
        @XmlAttribute(name = "idProveedor")
        protected String idProveedor;
        // notMapped is a required primitive boolean. It reads false when missing and false is
        // always written, so an absent flag and an explicit false look the same.
        @XmlAttribute(name = "notMapped", required = true)
        protected boolean notMapped;

        /**
         * Obtiene el valor de la propiedad prices.
         *
         * @return
         *         possible object is
         *         {@link Prices }
         *
         */
        public Prices getPrices()
        {
            // This can still return null despite the required flag, as noted on the field.
            return prices;
        }

        /**
         * Define el valor de la propiedad prices.
         *
         * @param value
         *            allowed object is
         *            {@link Prices }
         *
         */
        public void setPrices(Prices value)
        {
            this.prices = value;
        }

        /**
         * Obtiene el valor de la propiedad paxes.
         *
         * @return
         *         possible object is
         *         {@link Paxes }
         *
         */
        public Paxes getPaxes()
        {
            return paxes;
        }

        /**
         * Define el valor de la propiedad paxes.
         *
         * @param value
         *            allowed object is
         *            {@link Paxes }
         *
         */
        public void setPaxes(Paxes value)
        {
            this.paxes = value;
        }

        /**
         * Gets the value of the extras property. This accessor method returns a
         * reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the
         * JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the extras property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getExtras().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Distribucion.Habitaciones.Extras }
         *
         */
        public List<Distribucion.Habitaciones.Extras> getExtras()
        {
            // The list is created on first use, so this getter never returns null even when the
            // room had no extras.
            if (extras == null) {
                // Insertion order here becomes the order of the extras elements inside this
                // habitaciones element.
                extras = new ArrayList<Distribucion.Habitaciones.Extras>();
            }
            return this.extras;
        }

        /**
         * Obtiene el valor de la propiedad codigoHabitacion.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getCodigoHabitacion()
        {
            return codigoHabitacion;
        }

        /**
         * Define el valor de la propiedad codigoHabitacion.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setCodigoHabitacion(String value)
        {
            this.codigoHabitacion = value;
        }

        /**
         * Obtiene el valor de la propiedad codigoHabitacionExterno.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getCodigoHabitacionExterno()
        {
            return codigoHabitacionExterno;
        }

        /**
         * Define el valor de la propiedad codigoHabitacionExterno.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setCodigoHabitacionExterno(String value)
        {
            this.codigoHabitacionExterno = value;
        }

        /**
         * Obtiene el valor de la propiedad codigoMoneda.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getCodigoMoneda()
        {
            return codigoMoneda;
        }

        /**
         * Define el valor de la propiedad codigoMoneda.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setCodigoMoneda(String value)
        {
            this.codigoMoneda = value;
        }

        /**
         * Obtiene el valor de la propiedad codigoCaracteristica.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getCodigoCaracteristica()
        {
            return codigoCaracteristica;
        }

        /**
         * Define el valor de la propiedad codigoCaracteristica.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setCodigoCaracteristica(String value)
        {
            this.codigoCaracteristica = value;
        }

        /**
         * Obtiene el valor de la propiedad codigoSHRUI.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getCodigoSHRUI()
        {
            return codigoSHRUI;
        }

        /**
         * Define el valor de la propiedad codigoSHRUI.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setCodigoSHRUI(String value)
        {
            this.codigoSHRUI = value;
        }

        /**
         * Obtiene el valor de la propiedad codigoTipo.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getCodigoTipo()
        {
            return codigoTipo;
        }

        /**
         * Define el valor de la propiedad codigoTipo.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setCodigoTipo(String value)
        {
            this.codigoTipo = value;
        }

        /**
         * Obtiene el valor de la propiedad combinable.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getCombinable()
        {
            return combinable;
        }

        /**
         * Define el valor de la propiedad combinable.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setCombinable(String value)
        {
            this.combinable = value;
        }

        /**
         * Obtiene el valor de la propiedad numeroHabitaciones.
         *
         */
        public int getNumeroHabitaciones()
        {
            return numeroHabitaciones;
        }

        /**
         * Define el valor de la propiedad numeroHabitaciones.
         *
         */
        public void setNumeroHabitaciones(int value)
        {
            this.numeroHabitaciones = value;
        }

        /**
         * Obtiene el valor de la propiedad numeroDisponibles.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getNumeroDisponibles()
        {
            return numeroDisponibles;
        }

        /**
         * Define el valor de la propiedad numeroDisponibles.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setNumeroDisponibles(String value)
        {
            this.numeroDisponibles = value;
        }

        /**
         * Obtiene el valor de la propiedad tipoHabitacion.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getTipoHabitacion()
        {
            return tipoHabitacion;
        }

        /**
         * Define el valor de la propiedad tipoHabitacion.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setTipoHabitacion(String value)
        {
            this.tipoHabitacion = value;
        }

        /**
         * Obtiene el valor de la propiedad nombre.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getNombre()
        {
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
        public void setNombre(String value)
        {
            this.nombre = value;
        }

        /**
         * Obtiene el valor de la propiedad nombreExterno.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getNombreExterno()
        {
            return nombreExterno;
        }

        /**
         * Define el valor de la propiedad nombreExterno.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setNombreExterno(String value)
        {
            this.nombreExterno = value;
        }

        /**
         * Obtiene el valor de la propiedad disp.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getDisp()
        {
            return disp;
        }

        /**
         * Define el valor de la propiedad disp.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setDisp(String value)
        {
            this.disp = value;
        }

        /**
         * Obtiene el valor de la propiedad distribucion.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getDistribucion()
        {
            return distribucion;
        }

        /**
         * Define el valor de la propiedad distribucion.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setDistribucion(String value)
        {
            this.distribucion = value;
        }

        /**
         * Obtiene el valor de la propiedad estado.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getEstado()
        {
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
        public void setEstado(String value)
        {
            this.estado = value;
        }

        /**
         * Obtiene el valor de la propiedad adultos.
         *
         */
        public int getAdultos()
        {
            return adultos;
        }

        /**
         * Define el valor de la propiedad adultos.
         *
         */
        public void setAdultos(int value)
        {
            this.adultos = value;
        }

        /**
         * Obtiene el valor de la propiedad ninos.
         *
         */
        public int getNinos()
        {
            return ninos;
        }

        /**
         * Define el valor de la propiedad ninos.
         *
         */
        public void setNinos(int value)
        {
            this.ninos = value;
        }

        /**
         * Obtiene el valor de la propiedad bebes.
         *
         */
        public int getBebes()
        {
            return bebes;
        }

        /**
         * Define el valor de la propiedad bebes.
         *
         */
        public void setBebes(int value)
        {
            this.bebes = value;
        }

        /**
         * Obtiene el valor de la propiedad adultosExterno.
         *
         */
        public int getAdultosExterno()
        {
            return adultosExterno;
        }

        /**
         * Define el valor de la propiedad adultosExterno.
         *
         */
        public void setAdultosExterno(int value)
        {
            this.adultosExterno = value;
        }

        /**
         * Obtiene el valor de la propiedad bebesExterno.
         *
         * @return
         *         possible object is
         *         {@link Integer }
         *
         */
        public Integer getBebesExterno()
        {
            // A null return means bebesExterno was absent, in contrast to getBebes, which returns
            // 0.
            return bebesExterno;
        }

        /**
         * Define el valor de la propiedad bebesExterno.
         *
         * @param value
         *            allowed object is
         *            {@link Integer }
         *
         */
        public void setBebesExterno(Integer value)
        {
            this.bebesExterno = value;
        }

        /**
         * Obtiene el valor de la propiedad ninosExterno.
         *
         */
        public int getNinosExterno()
        {
            return ninosExterno;
        }

        /**
         * Define el valor de la propiedad ninosExterno.
         *
         */
        public void setNinosExterno(int value)
        {
            this.ninosExterno = value;
        }

        /**
         * Obtiene el valor de la propiedad configuracion.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getConfiguracion()
        {
            return configuracion;
        }

        /**
         * Define el valor de la propiedad configuracion.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setConfiguracion(String value)
        {
            this.configuracion = value;
        }

        /**
         * Obtiene el valor de la propiedad nombreContrato.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getNombreContrato()
        {
            return nombreContrato;
        }

        /**
         * Define el valor de la propiedad nombreContrato.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setNombreContrato(String value)
        {
            this.nombreContrato = value;
        }

        /**
         * Obtiene el valor de la propiedad codigoContrato.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getCodigoContrato()
        {
            return codigoContrato;
        }

        /**
         * Define el valor de la propiedad codigoContrato.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setCodigoContrato(String value)
        {
            this.codigoContrato = value;
        }

        /**
         * Obtiene el valor de la propiedad idProveedor.
         *
         * @return
         *         possible object is
         *         {@link String }
         *
         */
        public String getIdProveedor()
        {
            return idProveedor;
        }

        /**
         * Define el valor de la propiedad idProveedor.
         *
         * @param value
         *            allowed object is
         *            {@link String }
         *
         */
        public void setIdProveedor(String value)
        {
            this.idProveedor = value;
        }

        /**
         * Obtiene el valor de la propiedad notMapped.
         *
         */
        public boolean isNotMapped()
        {
            // A false return may also mean the attribute was missing on an unvalidated unmarshal.
            return notMapped;
        }

        /**
         * Define el valor de la propiedad notMapped.
         *
         */
        public void setNotMapped(boolean value)
        {
            this.notMapped = value;
        }

        /**
         * <p>
         * Clase Java para anonymous complex type.
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se
         * espera que haya en esta clase.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}prices" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="nombre" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ninos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="adultos" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="precioSinTasas" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
         *       &lt;attribute name="precioSinTasasOriginal" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
         *       &lt;attribute name="precioConTasas" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
         *       &lt;attribute name="precioConTasasOriginal" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
         *       &lt;attribute name="tipo" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "prices"
        })
        public static class Extras
        {

            // This class duplicates Distribucion.Extras field for field but is a distinct type.
            // Moving an item between the two lists means copying each field into a new instance.
            protected Prices prices;
            @XmlAttribute(name = "nombre", required = true)
            protected String nombre;
            @XmlAttribute(name = "ninos", required = true)
            protected int ninos;
            @XmlAttribute(name = "adultos", required = true)
            protected int adultos;
            @XmlAttribute(name = "precioSinTasas", required = true)
            protected double precioSinTasas;
            @XmlAttribute(name = "precioSinTasasOriginal", required = true)
            protected double precioSinTasasOriginal;
            @XmlAttribute(name = "precioConTasas", required = true)
            protected double precioConTasas;
            @XmlAttribute(name = "precioConTasasOriginal", required = true)
            protected double precioConTasasOriginal;
            // tipo is required but is a String, so it can still be null after an unvalidated
            // unmarshal.
            @XmlAttribute(name = "tipo", required = true)
            protected String tipo;

            /**
             * Obtiene el valor de la propiedad prices.
             *
             * @return
             *         possible object is
             *         {@link Prices }
             *
             */
            public Prices getPrices()
            {
                return prices;
            }

            /**
             * Define el valor de la propiedad prices.
             *
             * @param value
             *            allowed object is
             *            {@link Prices }
             *
             */
            public void setPrices(Prices value)
            {
                this.prices = value;
            }

            /**
             * Obtiene el valor de la propiedad nombre.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getNombre()
            {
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
            public void setNombre(String value)
            {
                this.nombre = value;
            }

            /**
             * Obtiene el valor de la propiedad ninos.
             *
             */
            public int getNinos()
            {
                return ninos;
            }

            /**
             * Define el valor de la propiedad ninos.
             *
             */
            public void setNinos(int value)
            {
                this.ninos = value;
            }

            /**
             * Obtiene el valor de la propiedad adultos.
             *
             */
            public int getAdultos()
            {
                return adultos;
            }

            /**
             * Define el valor de la propiedad adultos.
             *
             */
            public void setAdultos(int value)
            {
                this.adultos = value;
            }

            /**
             * Obtiene el valor de la propiedad precioSinTasas.
             *
             */
            public double getPrecioSinTasas()
            {
                return precioSinTasas;
            }

            /**
             * Define el valor de la propiedad precioSinTasas.
             *
             */
            public void setPrecioSinTasas(double value)
            {
                this.precioSinTasas = value;
            }

            /**
             * Obtiene el valor de la propiedad precioSinTasasOriginal.
             *
             */
            public double getPrecioSinTasasOriginal()
            {
                return precioSinTasasOriginal;
            }

            /**
             * Define el valor de la propiedad precioSinTasasOriginal.
             *
             */
            public void setPrecioSinTasasOriginal(double value)
            {
                this.precioSinTasasOriginal = value;
            }

            /**
             * Obtiene el valor de la propiedad precioConTasas.
             *
             */
            public double getPrecioConTasas()
            {
                return precioConTasas;
            }

            /**
             * Define el valor de la propiedad precioConTasas.
             *
             */
            public void setPrecioConTasas(double value)
            {
                this.precioConTasas = value;
            }

            /**
             * Obtiene el valor de la propiedad precioConTasasOriginal.
             *
             */
            public double getPrecioConTasasOriginal()
            {
                return precioConTasasOriginal;
            }

            /**
             * Define el valor de la propiedad precioConTasasOriginal.
             *
             */
            public void setPrecioConTasasOriginal(double value)
            {
                this.precioConTasasOriginal = value;
            }

            /**
             * Obtiene el valor de la propiedad tipo.
             *
             * @return
             *         possible object is
             *         {@link String }
             *
             */
            public String getTipo()
            {
                return tipo;
            }

            /**
             * Define el valor de la propiedad tipo.
             *
             * @param value
             *            allowed object is
             *            {@link String }
             *
             */
            public void setTipo(String value)
            {
                this.tipo = value;
            }

        }

    }

}
