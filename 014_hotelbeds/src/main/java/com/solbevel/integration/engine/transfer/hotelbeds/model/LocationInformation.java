package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para LocationInformation complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="LocationInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Town" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GPSPoint" type="{http://www.hotelbeds.com/schemas/2005/06/common}Position"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="distance" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInformation", propOrder = { "address", "number", "town", "zip", "gpsPoint", "description" })
public class LocationInformation
{

    // With field access, JAXB reads and writes these fields directly, and the XML names come only
    // from these annotations. The getters and setters below play no part in binding. Every name in
    // propOrder must match a field here exactly; if a field is renamed without updating propOrder,
    // the JAXB context fails to build. Marshalled elements follow propOrder, not the order in
    // which fields are declared.
    @XmlElement(name = "Address", required = true)
    protected String address;
    @XmlElement(name = "Number", required = true)
    protected String number;
    @XmlElement(name = "Town", required = true)
    protected String town;
    @XmlElement(name = "Zip", required = true)
    protected String zip;
    // The accessors are named getGPSPoint and setGPSPoint, while the field is gpsPoint. Binding
    // goes by the field and its annotation, so the accessor names do not affect the XML.
    @XmlElement(name = "GPSPoint", required = true)
    protected Position gpsPoint;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // This is a boxed Integer because the attribute is optional. A null value leaves out the
    // distance attribute on marshal, and a missing attribute unmarshals as null rather than 0.
    // Check for null before unboxing.
    @XmlAttribute(name = "distance")
    protected Integer distance;

    /**
     * Obtiene el valor de la propiedad address.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress()
    {
        return address;
    }

    /**
     * Define el valor de la propiedad address.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddress(String value)
    {
        this.address = value;
    }

    /**
     * Obtiene el valor de la propiedad number.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber()
    {
        return number;
    }

    /**
     * Define el valor de la propiedad number.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumber(String value)
    {
        this.number = value;
    }

    /**
     * Obtiene el valor de la propiedad town.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTown()
    {
        return town;
    }

    /**
     * Define el valor de la propiedad town.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTown(String value)
    {
        this.town = value;
    }

    /**
     * Obtiene el valor de la propiedad zip.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZip()
    {
        return zip;
    }

    /**
     * Define el valor de la propiedad zip.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZip(String value)
    {
        this.zip = value;
    }

    /**
     * Obtiene el valor de la propiedad gpsPoint.
     * 
     * @return possible object is {@link Position }
     * 
     */
    public Position getGPSPoint()
    {
        return gpsPoint;
    }

    /**
     * Define el valor de la propiedad gpsPoint.
     * 
     * @param value
     *            allowed object is {@link Position }
     * 
     */
    public void setGPSPoint(Position value)
    {
        this.gpsPoint = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad distance.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDistance()
    {
        return distance;
    }

    /**
     * Define el valor de la propiedad distance.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDistance(Integer value)
    {
        this.distance = value;
    }

}
