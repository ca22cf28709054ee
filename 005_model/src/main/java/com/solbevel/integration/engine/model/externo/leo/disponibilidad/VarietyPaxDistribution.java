package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Clase Java para varietyPaxDistribution complex type.
 * 
 * &lt;p&gt;El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="varietyPaxDistribution"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="item"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="paxs" type="pax" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="totalAdults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="childrenAges" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="manualAdults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="manualKids" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="manualBabies" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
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

    // Passengers for an Item. With nillable, xsi:nil pax elements become null entries in paxs.
    @XmlElement(nillable = true)
    protected List<Pax> paxs;
    // Null when absent. It is stored as received and not computed from paxs.
    protected Integer totalAdults;
    // Same null-entry rule as paxs. Nothing here ties its size to any count field.
    @XmlElement(nillable = true)
    protected List<Integer> childrenAges;
    // The manual counts are stored as Integer so that an absent element stays absent in the XML.
    protected Integer manualAdults;
    protected Integer manualKids;
    protected Integer manualBabies;

    /**
     * Gets the value of the paxs property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the paxs property.
     * 
     * &lt;p&gt;
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente:
     * &lt;pre&gt;
     *    getPaxs().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objetos de los siguientes tipos están permitidos en esta lista:
     * {@link Pax }
     * 
     * 
     */
    public List<Pax> getPaxs() {
        if (paxs == null) {
            paxs = new ArrayList<>();
        }
        return this.paxs;
    }

    /**
     * Obtiene el valor de la propiedad totalAdults.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalAdults() {
        return totalAdults;
    }

    /**
     * Define el valor de la propiedad totalAdults.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalAdults(Integer value) {
        this.totalAdults = value;
    }

    /**
     * Gets the value of the childrenAges property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the childrenAges property.
     * 
     * &lt;p&gt;
     * Por ejemplo, para agregar un nuevo elemento, haga lo siguiente:
     * &lt;pre&gt;
     *    getChildrenAges().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objetos de los siguientes tipos están permitidos en esta lista:
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getChildrenAges() {
        if (childrenAges == null) {
            childrenAges = new ArrayList<>();
        }
        return this.childrenAges;
    }

    /**
     * Obtiene el valor de la propiedad manualAdults (0 si no viene informada).
     * 
     */
    public int getManualAdults() {
        // Absent reads as 0, so callers cannot tell an omitted element from an explicit 0. JAXB
        // uses the field, not this getter, so an absent element stays omitted when re-marshalled.
        return manualAdults == null ? 0 : manualAdults;
    }

    /**
     * Define el valor de la propiedad manualAdults.
     * 
     */
    public void setManualAdults(Integer value) {
        // Null is accepted and clears the element, after which the getter reports 0.
        this.manualAdults = value;
    }

    /**
     * Obtiene el valor de la propiedad manualKids (0 si no viene informada).
     * 
     */
    public int getManualKids() {
        // Same rule: null reads as 0.
        return manualKids == null ? 0 : manualKids;
    }

    /**
     * Define el valor de la propiedad manualKids.
     * 
     */
    public void setManualKids(Integer value) {
        this.manualKids = value;
    }

    /**
     * Obtiene el valor de la propiedad manualBabies (0 si no viene informada).
     * 
     */
    public int getManualBabies() {
        // Same rule: null reads as 0.
        return manualBabies == null ? 0 : manualBabies;
    }

    /**
     * Define el valor de la propiedad manualBabies.
     * 
     */
    public void setManualBabies(Integer value) {
        this.manualBabies = value;
    }

}
