package com.solbevel.integration.engine.model.externo.HotelBeds.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines specific operable dates and definition of minimum/maximum duration.
 * <p>Clase Java para OperationDate complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="OperationDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="minimumDuration" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="maximumDuration" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDate")
public class OperationDate
{

    /**
     * Obtiene el valor de la propiedad date.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDate()
    {
        // Kept as a plain String although the schema type is xs:date. No parsing or format check
        // happens, and the text is written exactly as set.
        return date;
    }

    /**
     * Define el valor de la propiedad date.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDate(String value)
    {
        this.date = value;
    }

    /**
     * Obtiene el valor de la propiedad minimumDuration.
     *
     */
    public int getMinimumDuration()
    {
        // A primitive int, so an unset value reads and is written as 0 and is never omitted.
        // Nothing checks that it stays at or below maximumDuration.
        return minimumDuration;
    }

    /**
     * Define el valor de la propiedad minimumDuration.
     *
     */
    public void setMinimumDuration(int value)
    {
        this.minimumDuration = value;
    }

    /**
     * Obtiene el valor de la propiedad maximumDuration.
     *
     */
    public int getMaximumDuration()
    {
        return maximumDuration;
    }

    /**
     * Define el valor de la propiedad maximumDuration.
     *
     */
    public void setMaximumDuration(int value)
    {
        this.maximumDuration = value;
    }
    /**
     * With field access and no name given, each attribute is named after its field. Renaming date,
     * minimumDuration or maximumDuration therefore renames the XML attribute too.
     */
    @XmlAttribute(required = true)
    protected String date;
    @XmlAttribute(required = true)
    protected int minimumDuration;
    @XmlAttribute(required = true)
    protected int maximumDuration;

}
