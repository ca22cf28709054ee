package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *          <p>
 *          Classe Java de getDestinationsResponse complex type.
 *          
 *          <p>
 *          O seguinte fragmento do esquema especifica o conteÔøΩdo esperado contido dentro desta classe.
 * 
 *          <pre>
 * &lt;complexType name="getDestinationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinationList" type="{}destination" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDestinationsResponse", propOrder = { "destinationList" })
public class GetDestinationsResponse {

    // Holds only the top-level destinations. Each Destination carries its own children, so the
    // whole tree hangs off these entries.
    protected List<Destination> destinationList;

    /**
     * Gets the value of the destinationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the destinationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDestinationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Destination }
     * 
     * 
     */
    public List<Destination> getDestinationList() {
        // Lazily created, so it is never null. An empty list writes no destinationList elements,
        // the same as an absent list.
        if (destinationList == null) {
            destinationList = new ArrayList<Destination>();
        }
        return this.destinationList;
    }

}
