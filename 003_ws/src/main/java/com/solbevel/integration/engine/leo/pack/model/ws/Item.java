package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para item complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="item">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deadline" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "item", propOrder = { "code", "shortName", "longName", "description", "locale", "deadline" })
@XmlSeeAlso({ Country.class, Province.class, City.class, CityZone.class, VarietyPaxDistribution.class,
        BookingWS.class, Currency.class, Product.class, ZoneWS.class, Amenity.class, Quality.class,
        Categorization.class, Zone.class, ProductChain.class, ProductVarietyCombination.class,
        CompleteProductVariety.class, Seat.class, AgencyInfo.class, EnumValue.class, ProductVariety.class })
public class Item {

    // XmlSeeAlso makes any JAXBContext built for Item also bind every listed class, so they can be
    // read and written alongside it. A class left off that list is unknown to such a context.
    // Field access binds the fields directly, in propOrder order.
    protected String code;
    protected String shortName;
    protected String longName;
    protected String description;
    // A plain string: nothing here parses or checks it, so any text passes through.
    protected String locale;
    // XmlSchemaType forces the xs:dateTime form. The value stays an XMLGregorianCalendar, so any
    // timezone it carries is kept as it is, not converted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deadline;

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getCode() {
        // Returns null when the element was absent, since every element is optional.
        return this.code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Obtiene el valor de la propiedad shortName.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getShortName() {
        return this.shortName;
    }

    /**
     * Define el valor de la propiedad shortName.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Obtiene el valor de la propiedad longName.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getLongName() {
        return this.longName;
    }

    /**
     * Define el valor de la propiedad longName.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setLongName(String value) {
        this.longName = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad locale.
     * 
     * @return posible objeto es {@link String }
     * 
     */
    public String getLocale() {
        return this.locale;
    }

    /**
     * Define el valor de la propiedad locale.
     * 
     * @param value
     *            permitido objeto es {@link String }
     * 
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Obtiene el valor de la propiedad deadline.
     * 
     * @return posible objeto es {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeadline() {
        return this.deadline;
    }

    /**
     * Define el valor de la propiedad deadline.
     * 
     * @param value
     *            permitido objeto es {@link XMLGregorianCalendar }
     * 
     */
    public void setDeadline(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the reference is stored as given. Later changes the
        // caller makes to that object show up here.
        this.deadline = value;
    }

}
