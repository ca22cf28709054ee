package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para OperationDate complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="OperationDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="minimumDuration" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="maximumDuration" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDate")
public class OperationDate
{

    /**
     * date is kept as a plain string, and no date format is parsed or checked here.
     */
    @XmlAttribute(name = "date", required = true)
    protected String date;
    /**
     * Both durations are primitive ints, so they are always written on marshal, as 0 if never set.
     * If an attribute is missing from input, the field is left at 0, because unmarshalling does
     * not validate unless a schema is set on the unmarshaller. Nothing here enforces
     * minimumDuration <= maximumDuration.
     */
    @XmlAttribute(name = "minimumDuration", required = true)
    protected int minimumDuration;
    @XmlAttribute(name = "maximumDuration", required = true)
    protected int maximumDuration;

    /**
     * Obtiene el valor de la propiedad date.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDate()
    {
        return date;
    }

    /**
     * Define el valor de la propiedad date.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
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

}
