package com.solbevel.integration.engine.model.externo.med.cancelacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * ReservationType.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationType")
public class ReservationType {

    /**
     * Both attributes are optional, so either may be null. A null value is left out of the XML
     * rather than written as an empty attribute.
     */
    @XmlAttribute(name = "UniqueID")
    protected String uniqueID;

    /**
     * Held as a plain string attribute here, unlike the UniqueIDExternalType element that
     * OTACancelRQType carries.
     */
    @XmlAttribute(name = "UniqueIDExternal")
    protected String uniqueIDExternal;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUniqueID() {
        return uniqueID;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUniqueID(final String value) {
        this.uniqueID = value;
    }

    /**
     * @return the uniqueIDExternal
     */
    public String getUniqueIDExternal() {
        return uniqueIDExternal;
    }

    /**
     * @param uniqueIDExternal the uniqueIDExternal to set
     */
    public void setUniqueIDExternal(final String uniqueIDExternal) {
        this.uniqueIDExternal = uniqueIDExternal;
    }

}
