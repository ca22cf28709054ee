package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema indica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DateTimeSpan" type="{}DateTimeSpan"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateTimeSpan"
})
@XmlRootElement(name = "StayDateRange")
public class StayDateRange {

    // A single required DateTimeSpan, null until set; a null value omits the element. This has the
    // same content as TimeSpan but a distinct root element named StayDateRange, so the two are not
    // interchangeable when marshalled.
    @XmlElement(name = "DateTimeSpan", required = true)
    protected DateTimeSpan dateTimeSpan;

    /**
     * Obtiene el valor de la propiedad dateTimeSpan.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeSpan }
     *     
     */
    public DateTimeSpan getDateTimeSpan() {
        return dateTimeSpan;
    }

    /**
     * Define el valor de la propiedad dateTimeSpan.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeSpan }
     *     
     */
    public void setDateTimeSpan(DateTimeSpan value) {
        this.dateTimeSpan = value;
    }

}
