package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 						Previous names:   PeriodGroup or PeriodType
 * 						Represents a period defined by its exact starting point and duration.
 * 					
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startInstant" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="duration" type="{http://www.opentravel.org/OTA/2003/05}DurationOrPricingRuleString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"startInstant", "duration"})
@XmlRootElement(name = "DateTimeSpan")
public class DateTimeSpan {

    // These elements carry no explicit name, so the XML names come from the field names. Renaming
    // startInstant or duration changes the element names in the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startInstant;
    @XmlElement(required = true)
    protected String duration;

    /**
     * Obtiene el valor de la propiedad startInstant.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartInstant() {
        return startInstant;
    }

    /**
     * Define el valor de la propiedad startInstant.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartInstant(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied. XMLGregorianCalendar is mutable, so later
        // changes to the caller's instance show up here.
        this.startInstant = value;
    }

    /**
     * 							A value defining a duration of time from a given reference point. Format: P[n1Y][n2M][n3D][T[n4H][n5M][n6S]] where  "Y" = Year, "M" = Months, "D" = Days, "T" designates the start of a time component, "H" = Hours, and "S" = Seconds.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        // Kept as raw text and never parsed here. With the format above, "P1DT2H" reads as one day
        // and two hours.
        return duration;
    }

    /**
     * Define el valor de la propiedad duration.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

}
