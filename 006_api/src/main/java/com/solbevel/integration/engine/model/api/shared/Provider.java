/*
 * Identifies a supplier by optional XML attributes: its own ID and name, a PiscisID, a saler
 * provider ID and a regular flag. JAXB maps the fields directly, and nothing here ties the IDs
 * together; each is stored as given.
 */
package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Provider
    implements Serializable {

    private static final long serialVersionUID = -2257791605497807516L;
	
	@XmlAttribute(required = false)
    private String providerID;

    @XmlAttribute(required = false)
    private String providerName;

    @XmlAttribute(required = false)
    private String piscisID;

    /**
     * As a primitive boolean, an absent attribute leaves it false, and it is always written on
     * marshal since it can never be null.
     */
    @XmlAttribute(required = false)
    private boolean regular;

    @XmlAttribute(required = false)
    private String salerProviderID;

    public String getProviderID() {
        return providerID;
    }

    public void setProviderID(String value) {
        this.providerID = value;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String value) {
        this.providerName = value;
    }

    public String getPiscisID() {
        return piscisID;
    }

    public void setPiscisID(String value) {
        this.piscisID = value;
    }

    public boolean isRegular() {
        return regular;
    }

    public void setRegular(boolean value) {
        this.regular = value;
    }

    public String getSalerProviderID() {
        return salerProviderID;
    }

    public void setSalerProviderID(String value) {
        this.salerProviderID = value;
    }

}
