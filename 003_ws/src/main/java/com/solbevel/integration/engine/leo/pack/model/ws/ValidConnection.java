/*
 * Holds iataOrigin and iataOriginName as XML attributes of the validConnection type, and JAXB
 * accesses the fields directly without going through the setters.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validConnection")
public class ValidConnection {

    /**
     * A null value is left out of the output, not written as an empty attribute.
     */
    @XmlAttribute(name = "iataOrigin")
    protected String iataOrigin;
    @XmlAttribute(name = "iataOriginName")
    protected String iataOriginName;

    
    public String getIataOrigin() {
        return iataOrigin;
    }

   
    public void setIataOrigin(String value) {
        this.iataOrigin = value;
    }

    
    public String getIataOriginName() {
        return iataOriginName;
    }

   
    public void setIataOriginName(String value) {
        this.iataOriginName = value;
    }

}
