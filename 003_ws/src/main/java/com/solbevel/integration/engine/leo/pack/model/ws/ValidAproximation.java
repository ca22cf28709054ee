/*
 * Data holder that JAXB binds to the validAproximation schema type. It carries a destination code
 * and a destination name as XML attributes, and JAXB reads and writes the fields directly, so the
 * accessors serve only Java callers.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validAproximation")
public class ValidAproximation {

    /**
     * Both values are attributes, so a null value leaves its attribute out of the output.
     */
    @XmlAttribute(name = "destinationCode")
    protected String destinationCode;
    @XmlAttribute(name = "destinationName")
    protected String destinationName;

    
    public String getDestinationCode() {
        return destinationCode;
    }

   
    public void setDestinationCode(String value) {
        this.destinationCode = value;
    }

    
    public String getDestinationName() {
        return destinationName;
    }

  
    public void setDestinationName(String value) {
        this.destinationName = value;
    }

}
