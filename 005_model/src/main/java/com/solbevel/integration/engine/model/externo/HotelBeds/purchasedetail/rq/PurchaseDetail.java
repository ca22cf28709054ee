package com.solbevel.integration.engine.model.externo.HotelBeds.purchasedetail.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PurchaseDetailRQ" type="{http://www.hotelbeds.com/schemas/2005/06/messages}PurchaseDetailRQ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "purchaseDetailRQ" })
@XmlRootElement(name = "getPurchaseDetail", namespace = "http://axis.frontend.hydra.hotelbeds.com")
public class PurchaseDetail
{

    // The wrapper element is in the axis namespace while its child is in the messages namespace,
    // so this explicit namespace is needed. Because required=false, the element may be absent, and
    // the getter then returns null. A private field still works with FIELD access.
    @XmlElement(name = "PurchaseDetailRQ", namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", required = false)
    private PurchaseDetailRQ purchaseDetailRQ;

    /**
     * Gets the value of the purchaseDetailRQ property.
     * 
     * @return possible object is {@link PurchaseDetailRQ }
     * 
     */
    public PurchaseDetailRQ getPurchaseDetailRQ()
    {
        // Returns null if the wrapper had no PurchaseDetailRQ child.
        return purchaseDetailRQ;
    }

    /**
     * Sets the value of the purchaseDetailRQ property.
     * 
     * @param value
     *            allowed object is {@link PurchaseDetailRQ }
     * 
     */
    public void setPurchaseDetailRQ(PurchaseDetailRQ value)
    {
        this.purchaseDetailRQ = value;
    }

}
