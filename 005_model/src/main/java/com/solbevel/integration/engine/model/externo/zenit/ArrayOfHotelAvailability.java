package com.solbevel.integration.engine.model.externo.zenit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHotelAvailability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHotelAvailability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelAvailability" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}HotelAvailability" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHotelAvailability", propOrder = {"hotelAvailability"})
public class ArrayOfHotelAvailability {

    // nillable means null list entries are sent as xsi:nil HotelAvailability elements and read
    // back as null, so iteration must handle null items.
    @XmlElement(name = "HotelAvailability", nillable = true)
    protected List<HotelAvailability> hotelAvailability;

    /**
     * Gets the value of the hotelAvailability property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hotelAvailability property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getHotelAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link HotelAvailability }
     * 
     * 
     */
    public List<HotelAvailability> getHotelAvailability() {
        // An absent or empty array gives an empty list here rather than null. The list is created
        // once and then reused by every call.
        if (hotelAvailability == null) {
            hotelAvailability = new ArrayList<HotelAvailability>();
        }
        return this.hotelAvailability;
    }

}
