/*
 * Maps the ValuationResponse root element, whose single required ValuationResult child carries the
 * reply as one text value.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "valuationResult" })
@XmlRootElement(name = "ValuationResponse")
public class ValuationResponse {

    // The explicit name keeps the capital V used in the XML, since the field name alone would bind
    // to valuationResult.
    @XmlElement(name = "ValuationResult", required = true)
    protected String valuationResult;

    public String getValuationResult() {
        return valuationResult;
    }

    public void setValuationResult(String value) {
        this.valuationResult = value;
    }

}
