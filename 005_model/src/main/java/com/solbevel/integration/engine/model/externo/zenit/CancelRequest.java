package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound. propOrder must therefore list the Java field names, and renaming
 * a field without updating propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelRequest", propOrder = {
    "idExpedient",
    "login"
})
public class CancelRequest {

    // Both children are qualified in the datacontract namespace, not the tempuri namespace of the
    // wrapper. A null field omits the element.
    @XmlElement(name = "IdExpedient", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String idExpedient;
    @XmlElement(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected LogOn login;

    /**
     * Obtiene el valor de la propiedad idExpedient.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdExpedient() {
        return idExpedient;
    }

    /**
     * Define el valor de la propiedad idExpedient.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdExpedient(String value) {
        this.idExpedient = value;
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
