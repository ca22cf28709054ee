package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErrorType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ShortText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", namespace = "http://www.opentravel.org/OTA/2003/05")

public class ErrorType
{

    /**
     * The XML names are set explicitly and capitalised, so renaming the Java fields leaves Type,
     * ShortText and Code unchanged on the wire.
     */
    @XmlAttribute(name = "Type")
    protected String type;
    /**
     * All three attributes are optional strings, so any getter may return null and a null value is
     * left out of the output.
     */
    @XmlAttribute(name = "ShortText")
    protected String shortText;
    /**
     * code is kept as text, not a number, so any numeric comparison needs parsing first.
     */
    @XmlAttribute(name = "Code")
    protected String code;

    /**
     * Gets the value of the type property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the shortText property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getShortText()
    {
        return shortText;
    }

    /**
     * Sets the value of the shortText property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setShortText(String value)
    {
        this.shortText = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCode(String value)
    {
        this.code = value;
    }

}
