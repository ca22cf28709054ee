package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ServiceCarSpecialEquipList element declaration.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceCarSpecialEquipList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ServiceCarSpecialEquip" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCarSpecialEquipList", propOrder = {
    "serviceCarSpecialEquip"
})
public class ServiceCarSpecialEquipList {

    // The schema expects at least one ServiceCarSpecialEquip, though an empty list is written as
    // an empty wrapper without complaint.
    @XmlElement(name = "ServiceCarSpecialEquip", required = true)
    protected List<ServiceCarSpecialEquip> serviceCarSpecialEquip;

    /**
     * Gets the value of the serviceCarSpecialEquip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceCarSpecialEquip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceCarSpecialEquip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list a
     * {@link ServiceCarSpecialEquip }
     */
    public List<ServiceCarSpecialEquip> getServiceCarSpecialEquip() {
        // The field stays null until first requested, and this check keeps callers from ever
        // seeing null. There is no setter, so items are added through the returned list.
        if (this.serviceCarSpecialEquip == null) {
            this.serviceCarSpecialEquip = new ArrayList<ServiceCarSpecialEquip>();
        }
        // The same instance comes back on every call; callers that keep it see later changes.
        return this.serviceCarSpecialEquip;
    }

}
