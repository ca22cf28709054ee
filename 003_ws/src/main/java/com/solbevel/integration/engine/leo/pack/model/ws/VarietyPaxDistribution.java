package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Item, so the inherited properties are marshalled before the six listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "varietyPaxDistribution", propOrder = {
    "paxs",
    "totalAdults",
    "childrenAges",
    "manualAdults",
    "manualKids",
    "manualBabies"
})
public class VarietyPaxDistribution
    extends Item
{

    @XmlElement(nillable = true)
    protected List<Pax> paxs;
    // totalAdults is an Integer and may be null when absent. The manual counts are primitives that
    // default to 0, so for them an absent element cannot be told apart from an explicit zero.
    protected Integer totalAdults;
    @XmlElement(nillable = true)
    protected List<Integer> childrenAges;
    protected int manualAdults;
    protected int manualKids;
    protected int manualBabies;

  
    public List<Pax> getPaxs() {
        if (paxs == null) {
            paxs = new ArrayList<Pax>();
        }
        return this.paxs;
    }

   
    public Integer getTotalAdults() {
        return totalAdults;
    }

 
    public void setTotalAdults(Integer value) {
        this.totalAdults = value;
    }

   
    // Ages are held in the stored list, and this getter never returns null.
    public List<Integer> getChildrenAges() {
        if (childrenAges == null) {
            childrenAges = new ArrayList<Integer>();
        }
        return this.childrenAges;
    }

    /**
     * Obtiene el valor de la propiedad manualAdults.
     * 
     */
    public int getManualAdults() {
        return manualAdults;
    }

    /**
     * Define el valor de la propiedad manualAdults.
     * 
     */
    public void setManualAdults(int value) {
        this.manualAdults = value;
    }

    /**
     * Obtiene el valor de la propiedad manualKids.
     * 
     */
    public int getManualKids() {
        return manualKids;
    }

    /**
     * Define el valor de la propiedad manualKids.
     * 
     */
    public void setManualKids(int value) {
        this.manualKids = value;
    }

    /**
     * Obtiene el valor de la propiedad manualBabies.
     * 
     */
    public int getManualBabies() {
        return manualBabies;
    }

    /**
     * Define el valor de la propiedad manualBabies.
     * 
     */
    public void setManualBabies(int value) {
        this.manualBabies = value;
    }

}
