package com.solbevel.integration.engine.model.externo.med.cancelacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OTA_CancelRQType
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTA_CancelRQType", propOrder = {"agency", "uniqueID", "uniqueIDExternal"})
@XmlRootElement(name = "OTA_CancelRQ")
public class OTACancelRQType {

    // propOrder fixes the child order as Agency, UniqueID, UniqueIDExternal. Moving the field
    // declarations does not change the output, but editing propOrder does. All three are marked
    // required, yet a null one is omitted rather than rejected when marshalling. Because of
    // XmlRootElement, this class can be marshalled directly as OTA_CancelRQ.
    @XmlElement(name = "Agency", required = true)
    protected AgencyType agency;
    @XmlElement(name = "UniqueID", required = true)
    protected UniqueIDType uniqueID;
    @XmlElement(name = "UniqueIDExternal", required = true)
    protected UniqueIDExternalType uniqueIDExternal;
    // Written as an attribute on the root element, not as a child element. When null, it is
    // dropped from the request.
    @XmlAttribute(name = "PrimaryLangID", required = true)
    protected String primaryLangID;

    /**
     * Obtiene el valor de la propiedad agency.
     *
     * @return
     *     possible object is
     *     {@link AgencyType }
     *
     */
    public AgencyType getAgency() {
        return agency;
    }

    /**
     * Define el valor de la propiedad agency.
     *
     * @param value
     *     allowed object is
     *     {@link AgencyType }
     *
     */
    public void setAgency(final AgencyType value) {
        this.agency = value;
    }

    /**
     * Obtiene el valor de la propiedad uniqueID.
     *
     * @return
     *     possible object is
     *     {@link UniqueIDType }
     *
     */
    public UniqueIDType getUniqueID() {
        return uniqueID;
    }

    /**
     * Define el valor de la propiedad uniqueID.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIDType }
     *
     */
    public void setUniqueID(final UniqueIDType value) {
        this.uniqueID = value;
    }

    /**
     * Obtiene el valor de la propiedad uniqueIDExternal.
     *
     * @return
     *     possible object is
     *     {@link UniqueIDExternalType }
     *
     */
    public UniqueIDExternalType getUniqueIDExternal() {
        return uniqueIDExternal;
    }

    /**
     * Define el valor de la propiedad uniqueIDExternal.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIDExternalType }
     *
     */
    public void setUniqueIDExternal(final UniqueIDExternalType value) {
        this.uniqueIDExternal = value;
    }

    /**
     * Obtiene el valor de la propiedad primaryLangID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Define el valor de la propiedad primaryLangID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimaryLangID(final String value) {
        this.primaryLangID = value;
    }

}
