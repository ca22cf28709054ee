package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelByLocatorRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelByLocatorRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Locator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Login" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}LogOn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelByLocatorRequest", propOrder = {"locator", "login"})
public class CancelByLocatorRequest {

    // Both elements are optional and a null field writes nothing, so a request with neither set
    // carries no children. propOrder puts Locator before Login on output.
    @XmlElement(name = "Locator", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String locator;
    // Plain LogOn, not JAXBElement: an xsi:nil Login and a missing one both read as null.
    @XmlElement(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected LogOn login;

    /**
     * Gets the value of the locator property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocator() {
        return locator;
    }

    /**
     * Sets the value of the locator property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLocator(String value) {
        this.locator = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return possible object is {@link LogOn }
     */
    public LogOn getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value allowed object is {@link LogOn }
     */
    public void setLogin(LogOn value) {
        this.login = value;
    }

}
