package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferWorkingHoursList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransferWorkingHoursList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TwentyFourHourService" type="{http://www.hotelbeds.com/schemas/2005/06/messages}YesNo" minOccurs="0"/>
 *         &lt;element name="TransferWorkingHours" type="{http://www.hotelbeds.com/schemas/2005/06/messages}TransferWorkingHours" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timeTo" type="{http://www.hotelbeds.com/schemas/2005/06/messages}SimpleTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferWorkingHoursList", propOrder = { "twentyFourHourService", "transferWorkingHours" })
public class TransferWorkingHoursList {

    // This element is optional, so it is null when absent. The propOrder on the class writes it
    // before the TransferWorkingHours entries.
    @XmlElement(name = "TwentyFourHourService")
    protected YesNo twentyFourHourService;
    // The schema allows zero or many of these elements. The field stays null until something is
    // read or getTransferWorkingHours is called.
    @XmlElement(name = "TransferWorkingHours")
    protected List<TransferWorkingHours> transferWorkingHours;
    // This timeTo belongs to the list element itself and is separate from the timeTo on each
    // TransferWorkingHours entry. It is optional, so it may be null.
    @XmlAttribute(name = "timeTo")
    protected String timeTo;

    /**
     * Gets the value of the twentyFourHourService property.
     *
     * @return
     *     possible object is
     *     {@link YesNo }
     *
     */
    public YesNo getTwentyFourHourService() {
        return twentyFourHourService;
    }

    /**
     * Sets the value of the twentyFourHourService property.
     *
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *
     */
    public void setTwentyFourHourService(YesNo value) {
        this.twentyFourHourService = value;
    }

    /**
     * Gets the value of the transferWorkingHours property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferWorkingHours property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransferWorkingHours().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransferWorkingHours }
     *
     *
     */
    public List<TransferWorkingHours> getTransferWorkingHours() {
        // The list is created on first access, so callers never get null. Because there is no
        // setter, changes go through this live list.
        if (transferWorkingHours == null) {
            transferWorkingHours = new ArrayList<TransferWorkingHours>();
        }
        return this.transferWorkingHours;
    }

    /**
     * Gets the value of the timeTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeTo() {
        return timeTo;
    }

    /**
     * Sets the value of the timeTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeTo(String value) {
        this.timeTo = value;
    }

}
