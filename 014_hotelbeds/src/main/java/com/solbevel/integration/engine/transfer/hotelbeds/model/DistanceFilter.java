package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DistanceFilter complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="DistanceFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Latitude" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Longitude" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Range" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceFilter")
public class DistanceFilter {

    /**
     * Latitude and Longitude are kept as strings exactly as they appear in the XML. This class
     * does no numeric parsing or range check on them.
     */
    @XmlAttribute(name = "Latitude", required = true)
    protected String latitude;
    @XmlAttribute(name = "Longitude", required = true)
    protected String longitude;
    /**
     * range is a primitive int, so a missing Range attribute reads as 0 and cannot be told apart
     * from an explicit 0. The attribute is always written, as 0 until setRange is called.
     */
    @XmlAttribute(name = "Range", required = true)
    protected int range;

    /**
     * Obtiene el valor de la propiedad latitude.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Define el valor de la propiedad latitude.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Obtiene el valor de la propiedad longitude.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Define el valor de la propiedad longitude.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Obtiene el valor de la propiedad range.
     * 
     */
    public int getRange() {
        return range;
    }

    /**
     * Define el valor de la propiedad range.
     * 
     */
    public void setRange(int value) {
        this.range = value;
    }

}
