package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Serialized order is fixed by propOrder: Cancelled, Details, IdRecord.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelResponse", propOrder = {
    "cancelled",
    "details",
    "idRecord"
})
public class CancelResponse {

    // No namespace is given, so Cancelled takes the JAXB default rather than the datacontract
    // namespace of its siblings. Adding one changes which incoming element matches.
    @XmlElement(name = "Cancelled")
    protected Boolean cancelled;
    // Details and IdRecord are free strings. A null value omits the element on marshalling.
    @XmlElement(name = "Details", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String details;
    @XmlElement(name = "IdRecord", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String idRecord;

    /**
     * Obtiene el valor de la propiedad cancelled.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancelled() {
        // Null when Cancelled was absent. Unboxing it into a boolean then throws
        // NullPointerException.
        return cancelled;
    }

    /**
     * Define el valor de la propiedad cancelled.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancelled(Boolean value) {
        this.cancelled = value;
    }

    /**
     * Obtiene el valor de la propiedad details.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Define el valor de la propiedad details.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Obtiene el valor de la propiedad idRecord.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRecord() {
        return idRecord;
    }

    /**
     * Define el valor de la propiedad idRecord.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRecord(String value) {
        this.idRecord = value;
    }

}
