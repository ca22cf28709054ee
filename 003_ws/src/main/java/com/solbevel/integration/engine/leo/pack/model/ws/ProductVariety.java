package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productVariety", propOrder = {
        "adults",
        "children",
        "childrenAges"
})
@XmlSeeAlso({
        // Registers RouteWS so that instances of it in ProductVariety-typed fields are written
        // with their own xsi:type.
        RouteWS.class
})
public class ProductVariety
    extends Item
{

    // Wrapper types, so an absent count is null rather than 0.
    protected Integer adults;
    // Nothing ties children to the size of childrenAges. The count and the ages list are set
    // separately and may disagree.
    protected Integer children;
    // Null ages are kept as nil elements, so an entry without an age still keeps its position in
    // the list.
    @XmlElement(nillable = true)
    protected List<Integer> childrenAges;

    /**
     * Obtiene el valor de la propiedad adults.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     *         
     */
    public Integer getAdults() {
        return adults;
    }

    /**
     * Define el valor de la propiedad adults.
     * 
     * @param value
     *        allowed object is
     *        {@link Integer }
     *        
     */
    public void setAdults(Integer value) {
        this.adults = value;
    }

    /**
     * Obtiene el valor de la propiedad children.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     *         
     */
    public Integer getChildren() {
        return children;
    }

    /**
     * Define el valor de la propiedad children.
     * 
     * @param value
     *        allowed object is
     *        {@link Integer }
     *        
     */
    public void setChildren(Integer value) {
        this.children = value;
    }

    /**
     * Gets the value of the childrenAges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childrenAges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildrenAges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getChildrenAges() {
        // Lazily created, so this never returns null.
        if (childrenAges == null) {
            childrenAges = new ArrayList<Integer>();
        }
        return this.childrenAges;
    }

}
