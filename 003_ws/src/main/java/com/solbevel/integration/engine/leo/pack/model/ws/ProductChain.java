package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Item's elements come before chainCode and chainDescription in the XML. Renaming either field
 * requires the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productChain", propOrder = {
        "chainCode",
        "chainDescription"
})
public class ProductChain extends Item {

    // Both strings are optional and unchecked, and nothing requires the code and description to
    // agree.
    protected String chainCode;
    protected String chainDescription;

    /**
     * Obtiene el valor de la propiedad chainCode.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getChainCode() {
        return chainCode;
    }

    /**
     * Define el valor de la propiedad chainCode.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setChainCode(String value) {
        this.chainCode = value;
    }

    /**
     * Obtiene el valor de la propiedad chainDescription.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getChainDescription() {
        return chainDescription;
    }

    /**
     * Define el valor de la propiedad chainDescription.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setChainDescription(String value) {
        this.chainDescription = value;
    }

}
