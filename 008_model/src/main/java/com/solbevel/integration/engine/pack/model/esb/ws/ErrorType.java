package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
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
     * Diagnostic details the engine attaches to its own errors (see IntegrationException); they
     * are not part of the service contract, so they are not written to XML.
     */
    @XmlTransient
    protected String providerError;
    @XmlTransient
    protected String leoByPassError;
    @XmlTransient
    protected String intFileName;
    @XmlTransient
    protected String intClassName;
    @XmlTransient
    protected String intMethodName;
    @XmlTransient
    protected String intLineNumber;
    @XmlTransient
    protected String exceptionName;
    @XmlTransient
    protected String fileName;
    @XmlTransient
    protected String className;
    @XmlTransient
    protected String methodName;
    @XmlTransient
    protected String lineNumber;
    @XmlTransient
    protected String exceptionMessage;

    public ErrorType()
    {
    }

    public ErrorType(String type, String shortText, String code)
    {
        this.type = type;
        this.shortText = shortText;
        this.code = code;
    }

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

    public void setProviderError(String value)
    {
        this.providerError = value;
    }

    public void setLeoByPassError(String value)
    {
        this.leoByPassError = value;
    }

    public void setIntFileName(String value)
    {
        this.intFileName = value;
    }

    public void setIntClassName(String value)
    {
        this.intClassName = value;
    }

    public void setIntMethodName(String value)
    {
        this.intMethodName = value;
    }

    public void setIntLineNumber(String value)
    {
        this.intLineNumber = value;
    }

    public void setExceptionName(String value)
    {
        this.exceptionName = value;
    }

    public void setFileName(String value)
    {
        this.fileName = value;
    }

    public void setClassName(String value)
    {
        this.className = value;
    }

    public void setMethodName(String value)
    {
        this.methodName = value;
    }

    public void setLineNumber(String value)
    {
        this.lineNumber = value;
    }

    public void setExceptionMessage(String value)
    {
        this.exceptionMessage = value;
    }

    @Override
    public String toString()
    {
        return "{Type: " + type + ", ShortText: " + shortText + ", Code: " + code + "}";
    }

}
