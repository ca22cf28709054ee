package com.solbevel.integration.engine.model.externo.zenit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFeatureGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFeatureGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FeatureGroup" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}FeatureGroup" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFeatureGroup", propOrder = {"featureGroup"})
public class ArrayOfFeatureGroup {

    // A null entry is marshalled as an xsi:nil FeatureGroup element, not skipped, and unmarshals
    // back to null. Loops over the list should allow for null items.
    @XmlElement(name = "FeatureGroup", nillable = true)
    protected List<FeatureGroup> featureGroup;

    /**
     * Gets the value of the featureGroup property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the featureGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFeatureGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link FeatureGroup }
     * 
     * 
     */
    public List<FeatureGroup> getFeatureGroup() {
        // Never returns null. The empty list is created here and kept, so later calls see the same
        // instance and its additions.
        if (featureGroup == null) {
            featureGroup = new ArrayList<FeatureGroup>();
        }
        return this.featureGroup;
    }

}
