/*
 * Maps the Valuation root element, whose single required strXmlIn child carries the whole payload
 * as one text value; fields are bound directly, so the accessors add no logic.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.valoracion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "strXmlIn" })
@XmlRootElement(name = "Valuation")
public class Valuation {

    @XmlElement(required = true)
    protected String strXmlIn;

    public String getStrXmlIn() {
        return strXmlIn;
    }

    public void setStrXmlIn(String value) {
        this.strXmlIn = value;
    }

}
