package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one category child only. Because Category maps nothing, the output is at most
 * <categories><category/></categories>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "category" })
@XmlRootElement(name = "categories")
public class Categories {

    // A null category is omitted, because required is not checked on marshal.
    @XmlElement(required = true)
    protected Category category;

    public Categories() {
        super();
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link Category }
     *     
     */
    public Category getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is {@link Category }
     *     
     */
    public void setCategory(Category value) {
        this.category = value;
    }

}
