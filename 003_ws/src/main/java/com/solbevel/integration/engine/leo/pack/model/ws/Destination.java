package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 
 * Travel destination defined in the package module
 * 
 *          <p>
 *          Classe Java de destination complex type.
 *          
 *          <p>
 *          O seguinte fragmento do esquema especifica o conteÔøΩdo esperado contido dentro desta classe.
 * 
 *          <pre>
 * &lt;complexType name="destination">
 *   &lt;complexContent>
 *     &lt;extension base="itemWS">
 *       &lt;sequence>
 *         &lt;element name="searchAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="type" type="destinationType" minOccurs="0"/>
 *         &lt;element name="childDestinations" type="destination" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="zoneProducts" type="zoneProduct" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destination", propOrder = { "searchAllowed", "type", "childDestinations", "zoneProducts" })
public class Destination
    extends ItemWS
{

    // Primitive, so it is always written and an absent element reads as false; the schema marks it
    // required.
    protected boolean searchAllowed;
    // Written as the DestinationType constant name.
    @XmlSchemaType(name = "string")
    protected DestinationType type;
    // Children are Destination again, so the tree can nest to any depth and code walking it
    // recursively must allow for that. Null entries are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<Destination> childDestinations;
    // Null entries are kept as xsi:nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<ZoneProduct> zoneProducts;

    /**
     * ObtÈm o valor da propriedade searchAllowed.
     * 
     */
    public boolean isSearchAllowed() {
        return searchAllowed;
    }

    /**
     * Define o valor da propriedade searchAllowed.
     * 
     */
    public void setSearchAllowed(boolean value) {
        this.searchAllowed = value;
    }

    /**
     * ObtÈm o valor da propriedade type.
     * 
     * @return
     *     possible object is
     *     {@link DestinationType }
     *     
     */
    public DestinationType getType() {
        return type;
    }

    /**
     * Define o valor da propriedade type.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationType }
     *     
     */
    public void setType(DestinationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the childDestinations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the childDestinations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildDestinations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Destination }
     * 
     * 
     */
    public List<Destination> getChildDestinations() {
        // Lazily created, so it is never null; leaf destinations return an empty list.
        if (childDestinations == null) {
            childDestinations = new ArrayList<Destination>();
        }
        return this.childDestinations;
    }

    /**
     * Gets the value of the zoneProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the zoneProducts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getZoneProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZoneProduct }
     * 
     * 
     */
    public List<ZoneProduct> getZoneProducts() {
        // Same lazy pattern: never null, and an empty list writes no zoneProducts elements.
        if (zoneProducts == null) {
            zoneProducts = new ArrayList<ZoneProduct>();
        }
        return this.zoneProducts;
    }

}
