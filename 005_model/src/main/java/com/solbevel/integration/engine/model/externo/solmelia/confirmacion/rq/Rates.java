/*
 * Wraps a single Rate as the only child of a Rates element. RatePlan keeps a list of these, so
 * each rate sits in its own Rates element.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rate"
})
@XmlRootElement(name = "Rates")
public class Rates {

    // Marked required, yet a null value is left out when marshalling.
    @XmlElement(name = "Rate", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected Rate rate;

    public Rate getRate() {
        return rate;
    }

    public void setRate(Rate value) {
        this.rate = value;
    }
}
