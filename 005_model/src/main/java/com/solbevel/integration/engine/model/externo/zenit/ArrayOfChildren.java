package com.solbevel.integration.engine.model.externo.zenit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfChildren complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfChildren">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Children" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}Children" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChildren", propOrder = {"children"})
public class ArrayOfChildren {

    // With nillable set, a null entry is written as an xsi:nil Children element and reads back as
    // null. List order is kept as written.
    @XmlElement(name = "Children", nillable = true)
    protected List<Children> children;

    /**
     * Gets the value of the children property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Children }
     * 
     * 
     */
    public List<Children> getChildren() {
        // Lazily created so the getter never returns null. Adding to the returned list is the only
        // way to fill it, since there is no setter.
        if (children == null) {
            children = new ArrayList<Children>();
        }
        return this.children;
    }

}
