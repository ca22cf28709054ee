/*
 * Holds the agency block of the hotel info request, binding its single UserId attribute straight
 * to a field that JAXB reads and writes directly.
 */
package com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

//Clase AgencyType
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyType")
public class AgencyType
{
    /**
     * When unmarshalling without schema validation, a missing UserId attribute leaves this field
     * null.
     */
    @XmlAttribute(name = "UserId", required = true)
    protected String userId;
    
    public String getUserId()
    {
        return userId;
    }
    
    public void setUserId(String value)
    {
        this.userId = value;
    }
}
