package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}CoreResponse">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}ServiceTransfer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="totalItems" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceTransfer" })
@XmlRootElement(name = "TransferValuedAvailRS")
public class TransferValuedAvailRS
    extends CoreResponse
{

    // Each ServiceTransfer child element becomes one entry in this list. The schema allows zero or
    // many entries, so the field stays null when none were read.
    @XmlElement(name = "ServiceTransfer")
    protected List<ServiceTransfer> serviceTransfer;
    // This is an Integer rather than an int, so a missing totalItems attribute reads as null
    // instead of 0. Nothing here checks it against the size of the serviceTransfer list.
    @XmlAttribute(name = "totalItems")
    protected Integer totalItems;

    /**
     * Gets the value of the serviceTransfer property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceTransfer property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceTransfer().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceTransfer }
     *
     *
     */
    public List<ServiceTransfer> getServiceTransfer() {
        // The list is created on first access, so callers get an empty list instead of null.
        // Entries added to it are marshalled with the object.
        if (serviceTransfer == null) {
            serviceTransfer = new ArrayList<ServiceTransfer>();
        }
        return this.serviceTransfer;
    }

    /**
     * Gets the value of the totalItems property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTotalItems() {
        return totalItems;
    }

    /**
     * Sets the value of the totalItems property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTotalItems(Integer value) {
        this.totalItems = value;
    }

}
