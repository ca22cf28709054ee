package com.solbevel.integration.engine.model.externo.zenit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPublication complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPublication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Publication" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}Publication" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPublication", propOrder = {"publication"})
public class ArrayOfPublication {

    // Null entries survive marshalling as xsi:nil Publication elements and come back as null. An
    // empty list produces no Publication elements.
    @XmlElement(name = "Publication", nillable = true)
    protected List<Publication> publication;

    /**
     * Gets the value of the publication property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the publication property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPublication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link Publication }
     * 
     * 
     */
    public List<Publication> getPublication() {
        // Creates the backing list on first call so the result is never null. Later calls return
        // that same list.
        if (publication == null) {
            publication = new ArrayList<Publication>();
        }
        return this.publication;
    }

}
