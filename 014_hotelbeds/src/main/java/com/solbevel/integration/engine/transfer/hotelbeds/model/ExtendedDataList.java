package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ExtendedDataList complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="ExtendedDataList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtendedData" type="{}ExtendedData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedDataList", propOrder = {
    "extendedData"
})
public class ExtendedDataList {

    // Each entry is written as its own ExtendedData element, in list order. The schema allows zero
    // entries.
    @XmlElement(name = "ExtendedData")
    protected List<ExtendedData> extendedData;

    /**
     * Gets the value of the extendedData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedData }
     * 
     * 
     */
    public List<ExtendedData> getExtendedData() {
        // The list is created on first access, so callers can add to it without a null check and
        // the getter never returns null. An untouched empty list marshals to no ExtendedData
        // elements.
        if (extendedData == null) {
            extendedData = new ArrayList<ExtendedData>();
        }
        return this.extendedData;
    }

}
