/*
 * Describes a service error as a type, a code and a short text, which JAXB marshals in that
 * element order, and WSExceptionMessage carries it as its fault detail.
 */
package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSError", propOrder = {
    "type",
    "code",
    "shortText"
})
public class WSError {

    // These strings are not checked, and a null one is left out of the XML.
    protected String type;
    protected String code;
    protected String shortText;

    
    public String getType() {
        return type;
    }

   
    public void setType(String value) {
        this.type = value;
    }

  
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

  
    public String getShortText() {
        return shortText;
    }

   
    public void setShortText(String value) {
        this.shortText = value;
    }

}
