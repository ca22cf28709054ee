package com.solbevel.integration.engine.model.externo.zenit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDestinationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDestinationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DestinationResult" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}DestinationResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDestinationResult", propOrder = {"destinationResult"})
public class ArrayOfDestinationResult {

    // nillable keeps null entries: each one goes out as an xsi:nil DestinationResult element and
    // comes back as null. Callers walking the list must expect null items.
    @XmlElement(name = "DestinationResult", nillable = true)
    protected List<DestinationResult> destinationResult;

    /**
     * Gets the value of the destinationResult property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the destinationResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDestinationResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DestinationResult }
     * 
     * 
     */
    public List<DestinationResult> getDestinationResult() {
        // First access creates an empty list. A response with no DestinationResult elements
        // therefore reads as an empty list, never null.
        if (destinationResult == null) {
            destinationResult = new ArrayList<DestinationResult>();
        }
        return this.destinationResult;
    }

}
