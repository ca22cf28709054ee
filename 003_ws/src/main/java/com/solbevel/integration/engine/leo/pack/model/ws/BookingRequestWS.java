package com.solbevel.integration.engine.leo.pack.model.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingRequestWS", propOrder = { "thirdReference", "holder", "bookingLines", "onTheFly" })
@XmlSeeAlso({ PackageBookingRequestWS.class })
public class BookingRequestWS {

    protected String thirdReference;
    // The holder is required in the schema only. setHolder still accepts null.
    @XmlElement(required = true)
    protected Pax holder;
    // Although the list is marked required, the getter starts it empty. An empty list writes no
    // bookingLines elements at all.
    @XmlElement(required = true)
    protected List<BookingLineRequestWS> bookingLines;
    // This primitive boolean defaults to false, so an absent element reads as false.
    protected boolean onTheFly;

    /**
     * Gets the value of the thirdReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getThirdReference() {
        return thirdReference;
    }

    /**
     * Sets the value of the thirdReference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setThirdReference(String value) {
        this.thirdReference = value;
    }

    /**
     * Gets the value of the holder property.
     * 
     * @return possible object is {@link Pax }
     * 
     */
    public Pax getHolder() {
        return holder;
    }

    /**
     * Sets the value of the holder property.
     * 
     * @param value
     *            allowed object is {@link Pax }
     * 
     */
    public void setHolder(Pax value) {
        this.holder = value;
    }

    /**
     * Gets the value of the bookingLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bookingLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBookingLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookingLineRequestWS }
     * 
     * 
     */
    public List<BookingLineRequestWS> getBookingLines() {
        if (bookingLines == null) {
            bookingLines = new ArrayList<BookingLineRequestWS>();
        }
        return this.bookingLines;
    }

    /**
     * Gets the value of the onTheFly property.
     * 
     */
    public boolean isOnTheFly() {
        return onTheFly;
    }

    /**
     * Sets the value of the onTheFly property.
     * 
     */
    public void setOnTheFly(boolean value) {
        this.onTheFly = value;
    }

}
