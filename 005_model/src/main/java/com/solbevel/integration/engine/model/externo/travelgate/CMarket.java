package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one optional Market element. When market is null the wrapper is written with no child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cMarket", propOrder = {
    "market"
})
public class CMarket {

    @XmlElement(name = "Market")
    protected String market;

    /**
     * Obtiene el valor de la propiedad market.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarket() {
        return market;
    }

    /**
     * Define el valor de la propiedad market.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarket(String value) {
        this.market = value;
    }

}
