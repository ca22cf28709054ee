package com.solbevel.integration.engine.model.externo.HotelBeds.purchasedetail.rs;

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
 *         &lt;element name="PurchaseDetailRS" type="{http://www.hotelbeds.com/schemas/2005/06/messages}PurchaseDetailRS"/>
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
{ "purchaseDetailRS" })
@XmlRootElement(name = "getPurchaseDetail", namespace = "http://axis.frontend.hydra.hotelbeds.com")
public class PurchaseDetailResponse
{

    // The wrapper sits in the axis namespace and the inner response in the messages namespace, so
    // the explicit namespace is required. Because required=false, the getter returns null when the
    // inner element is missing.
    @XmlElement(name = "PurchaseDetailRS", namespace = "http://www.hotelbeds.com/schemas/2005/06/messages", required = false)
    private PurchaseDetailRS purchaseDetailRS;

    /**
     * Gets the value of the purchaseDetailRS property.
     * 
     * @return possible object is {@link PurchaseDetailRS }
     * 
     */
    public PurchaseDetailRS getPurchaseDetailRS()
    {
        // Returns null if the wrapper held no PurchaseDetailRS.
        return purchaseDetailRS;
    }

    /**
     * Sets the value of the purchaseDetailRS property.
     * 
     * @param value
     *            allowed object is {@link PurchaseDetailRS }
     * 
     */
    public void setPurchaseDetailRS(PurchaseDetailRS value)
    {
        this.purchaseDetailRS = value;
    }

}
