package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}LogOn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"login"})
@XmlRootElement(name = "Authorized", namespace = "http://tempuri.org/")
public class Authorized {

    // JAXBElement keeps a login sent as xsi:nil apart from one left out; a null field omits it. It
    // resolves to an element named login in the tempuri namespace, not the datacontract namespace
    // of its LogOn type.
    @XmlElementRef(name = "login", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<LogOn> login;

    /**
     * Gets the value of the login property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link LogOn }{@code >}
     */
    public JAXBElement<LogOn> getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link LogOn }{@code >}
     */
    public void setLogin(JAXBElement<LogOn> value) {
        // Stores the caller's element by reference, so later changes to it show up here.
        this.login = ((JAXBElement<LogOn> ) value);
    }

}
