/*
 * Asks for information about one hotel, identified by hotel code, chain, origin hotel ID and
 * provider. JAXB binds all four fields as attributes of the HotelInformationRQ root, so the empty
 * propOrder has no element order to set.
 */
package com.solbevel.integration.engine.model.api.request.hotel;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelInformationRQ", propOrder = {})
@XmlRootElement(name = "HotelInformationRQ")
public class HotelInformationRQ extends BarMasterRQ {

    private static final long serialVersionUID = -42107168481562134L;

    // JAXB uses the required flag only when generating a schema. Unmarshalling without schema
    // validation accepts a missing attribute and leaves the field null.
    @XmlAttribute(required = true)
    private String bhc;

    @XmlAttribute(required = true)
    private String chainID;

    @XmlAttribute(required = true)
    private String originHotelID;

    @XmlAttribute(required = true)
    private String providerID;

    public String getBhc() {
        return bhc;
    }

    public void setBhc(String bhc) {
        this.bhc = bhc;
    }

    public String getChainID() {
        return chainID;
    }

    public void setChainID(String chainID) {
        this.chainID = chainID;
    }

    public String getOriginHotelID() {
        return originHotelID;
    }

    public void setOriginHotelID(String originHotelID) {
        this.originHotelID = originHotelID;
    }

    public String getProviderID() {
        return providerID;
    }

    public void setProviderID(String providerID) {
        this.providerID = providerID;
    }

}
