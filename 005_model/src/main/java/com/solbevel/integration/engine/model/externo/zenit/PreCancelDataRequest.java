package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PreCancelDataRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreCancelDataRequest", namespace = "http://schemas.datacontract.org/2004/07/OfiTourXmlServer", propOrder = {
    "locator",
    "login"
})
public class PreCancelDataRequest {

    // The type is declared in the OfiTourXmlServer namespace, but Locator and Login are elements
    // in the Entidades namespace. The type namespace affects only xsi:type and schema generation,
    // not these element names.
    @XmlElement(name = "Locator", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String locator;
    // Leaving this null omits Login from the request.
    @XmlElement(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected LogOn login;

    /**
     * Obtiene el valor de la propiedad locator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocator() {
        return locator;
    }

    /**
     * Define el valor de la propiedad locator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocator(String value) {
        this.locator = value;
    }

    /**
     * Obtiene el valor de la propiedad login.
     * 
     * @return
     *     possible object is
     *     {@link LogOn }
     *     
     */
    public LogOn getLogin() {
        return login;
    }

    /**
     * Define el valor de la propiedad login.
     * 
     * @param value
     *     allowed object is
     *     {@link LogOn }
     *     
     */
    public void setLogin(LogOn value) {
        this.login = value;
    }

}
