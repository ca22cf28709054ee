package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}DateTimeSpan"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dateTimeSpan" })
@XmlRootElement(name = "StayDateRange")
public class StayDateRange {

    // This holds a single required DateTimeSpan in the package namespace. It is still null after
    // unmarshalling if the element is missing, because required is not enforced without schema
    // validation.
    @XmlElement(name = "DateTimeSpan", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected DateTimeSpan dateTimeSpan;

    /**
     * Obtiene el valor de la propiedad dateTimeSpan.
     *
     * @return possible object is {@link DateTimeSpan }
     *
     */
    public DateTimeSpan getDateTimeSpan() {
        return this.dateTimeSpan;
    }

    /**
     * Define el valor de la propiedad dateTimeSpan.
     *
     * @param value
     *            allowed object is {@link DateTimeSpan }
     *
     */
    public void setDateTimeSpan(DateTimeSpan value) {
        this.dateTimeSpan = value;
    }

}
