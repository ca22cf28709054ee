package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order: Login, Pax, Reference, TransactionId. Reordering the
 * list changes the sequence sent, so it must keep matching the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationRequest", propOrder = {
    "login",
    "pax",
    "reference",
    "transactionId"
})
public class ConfirmationRequest {

    // All four elements are qualified in the datacontract namespace. A null field omits the
    // element rather than sending it empty.
    @XmlElement(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected LogOn login;
    // Pax is a single string, not a list. Any structure inside it is left to the caller.
    @XmlElement(name = "Pax", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String pax;
    @XmlElement(name = "Reference", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String reference;
    @XmlElement(name = "TransactionId", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String transactionId;

    /**
     * Obtiene el valor de la propiedad login.
     * 
     * @return
     *     possible object is
     *     {@link LogOn }
     *     
     */
    public LogOn getLogin() {
        // Returns the stored LogOn itself, so later changes to that object show in what is
        // marshalled.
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

    /**
     * Obtiene el valor de la propiedad pax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPax() {
        return pax;
    }

    /**
     * Define el valor de la propiedad pax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPax(String value) {
        this.pax = value;
    }

    /**
     * Obtiene el valor de la propiedad reference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Define el valor de la propiedad reference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Define el valor de la propiedad transactionId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
