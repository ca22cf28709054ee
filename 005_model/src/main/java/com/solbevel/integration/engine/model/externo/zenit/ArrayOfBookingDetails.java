package com.solbevel.integration.engine.model.externo.zenit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBookingDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBookingDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingDetails" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}BookingDetails" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBookingDetails", propOrder = {"bookingDetails"})
public class ArrayOfBookingDetails {

    // nillable lets a null entry in the list be written as an xsi:nil BookingDetails element
    // rather than dropped, so positions hold across marshal and unmarshal. An empty list writes no
    // elements at all.
    @XmlElement(name = "BookingDetails", nillable = true)
    protected List<BookingDetails> bookingDetails;

    /**
     * Gets the value of the bookingDetails property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the bookingDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getBookingDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link BookingDetails }
     * 
     * 
     */
    public List<BookingDetails> getBookingDetails() {
        // Created on first access, so callers never get null. An absent array and a new object
        // both yield an empty, writable list.
        if (bookingDetails == null) {
            bookingDetails = new ArrayList<BookingDetails>();
        }
        return this.bookingDetails;
    }

}
