package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for all Hotelbeds requests
 *  
 * 
 * <p>
 * Java class for CoreRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CoreRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Credentials" type="{http://www.hotelbeds.com/schemas/2005/06/messages}Credentials"/>
 *         &lt;element name="ExtraParamList" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ExtendedDataList" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="echoToken" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreRequest", propOrder = {
    "language",
    "credentials",
    "extraParamList"
})
public abstract class CoreRequest {

    // This is the abstract base for requests. Subclass elements are written after Language,
    // Credentials and ExtraParamList, following the schema extension order.
    @XmlElement(name = "Language")
    protected String language;
    // Credentials is the only required element, but it is not checked here, so a null value is
    // simply left out when marshalling.
    @XmlElement(name = "Credentials", required = true)
    protected Credentials credentials;
    // The optional extra parameter list is omitted when null.
    @XmlElement(name = "ExtraParamList")
    protected ExtendedDataList extraParamList;
    // version and echoToken are optional attributes and are left out when null. Nothing in this
    // class sets default values for them or compares them.
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "echoToken")
    protected String echoToken;

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return possible object is {@link Credentials }
     * 
     */
    public Credentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value allowed object is {@link Credentials }
     * 
     */
    public void setCredentials(Credentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the extraParamList property.
     * 
     * @return possible object is {@link ExtendedDataList }
     * 
     */
    public ExtendedDataList getExtraParamList() {
        return extraParamList;
    }

    /**
     * Sets the value of the extraParamList property.
     * 
     * @param value allowed object is {@link ExtendedDataList }
     * 
     */
    public void setExtraParamList(ExtendedDataList value) {
        this.extraParamList = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the echoToken property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEchoToken() {
        return echoToken;
    }

    /**
     * Sets the value of the echoToken property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEchoToken(String value) {
        this.echoToken = value;
    }

}
