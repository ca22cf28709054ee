package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imgn"
})
@XmlRootElement(name = "imgs")
public class Imgs {

    // There is no required flag and no setter. Null here only means no imgn entry has been read or
    // added yet.
    protected List<Imgn> imgn;

    /**
     * Gets the value of the imgn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imgn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImgn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Imgn }
     * 
     * 
     */
    public List<Imgn> getImgn() {
        // Created on first call, so getImgn never returns null. Changes to the returned list
        // change this object, and an empty list writes no imgn elements.
        if (imgn == null) {
            imgn = new ArrayList<Imgn>();
        }
        return this.imgn;
    }

}
