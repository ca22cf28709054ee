package com.solbevel.integration.engine.model.externo.med.cancelacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * AgencyType
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyType")
public class AgencyType {

    /**
     * Marked required, but JAXB does not enforce it on marshal. A null userId is simply left out
     * of the request instead of being written as an empty UserId.
     */
    @XmlAttribute(name = "UserId", required = true)
    protected String userId;

    /**
     * Always send the Proxy login ID (Preset by Med) This will allow Med to
     * identify the requester.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Define el valor de la propiedad userId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserId(final String value) {
        this.userId = value;
    }

}
