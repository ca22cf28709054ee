package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding with a single property in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productUsageWS", propOrder = {
        "paxDistribution"
})
public class ProductUsageWS {

    // The only element of this type. It is null when absent, and nothing here creates a default
    // distribution.
    protected PaxDistribution paxDistribution;

    /**
     * Obtiene el valor de la propiedad paxDistribution.
     * 
     * @return
     *         possible object is
     *         {@link PaxDistribution }
     *         
     */
    public PaxDistribution getPaxDistribution() {
        return paxDistribution;
    }

    /**
     * Define el valor de la propiedad paxDistribution.
     * 
     * @param value
     *        allowed object is
     *        {@link PaxDistribution }
     *        
     */
    public void setPaxDistribution(PaxDistribution value) {
        this.paxDistribution = value;
    }

}
