package com.solbevel.integration.engine.model.externo.barcelohyr.disponibilidad.rq;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one <occupation> element holding counts and child ages. option is an XML attribute, so it
 * stays out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "adults", "children", "babies", "childAge" })
@XmlRootElement(name = "occupation")
public class Occupation {

    // These primitive counts are always written. An unset count goes out as 0, and an absent
    // element reads back as 0.
    protected int adults;
    protected int children;
    protected int babies;
    // The attribute is marked required, but a null option is simply omitted on marshal.
    @XmlAttribute(name = "option", required = true)
    protected String option;
    // Each age becomes its own repeated <child_age> element, and an empty or null list writes
    // none.
    @XmlElement(name = "child_age")
    protected ArrayList<Integer> childAge;

    public Occupation() {
        super();
    }

    /**
     * Gets the value of the adults property.
     * 
     * @return possible object is int
     *     
     */
    public int getAdults() {
        return adults;
    }

    /**
     * Sets the value of the adults property.
     * 
     * @param value
     *     allowed object is int
     *     
     */
    public void setAdults(int value) {
        this.adults = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return possible object is int
     *     
     */
    public int getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is int
     *     
     */
    public void setChildren(int value) {
        this.children = value;
    }

    /**
     * Gets the value of the babies property.
     * 
     * @return possible object is int
     *     
     */
    public int getBabies() {
        return babies;
    }

    /**
     * Sets the value of the babies property.
     * 
     * @param value
     *     allowed object is int
     *     
     */
    public void setBabies(int value) {
        this.babies = value;
    }

    /**
     * Gets the value of the option property.
     * 
     * @return possible object is {@link String }
     *     
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setOption(String value) {
        this.option = value;
    }

    /**
     * Gets the value of the childAge property.
     * 
     * @return possible object is {@link ArrayList } of {@link Integer }
     * 
     */
    public ArrayList<Integer> getChildAge() {
        // The list is created lazily so callers can add ages directly. After setChildAge(null),
        // this returns a fresh empty list.
        if (childAge == null) {
            childAge = new ArrayList<>();
        }
        return childAge;
    }

    public void setChildAge(ArrayList<Integer> childAge) {
        this.childAge = childAge;
    }

}
