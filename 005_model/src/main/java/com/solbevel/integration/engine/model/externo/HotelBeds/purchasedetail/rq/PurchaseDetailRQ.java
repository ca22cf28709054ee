package com.solbevel.integration.engine.model.externo.HotelBeds.purchasedetail.rq;

import com.solbevel.integration.engine.transfer.hotelbeds.model.CoreRequest;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Reference;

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
 *     &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}CoreRequest">
 *       &lt;sequence>
 *         &lt;element name="PurchaseReference" type="{http://www.hotelbeds.com/schemas/2005/06/messages}PurchaseReference"/>
 *         &lt;element name="PurchaseToken" type="{http://www.hotelbeds.com/schemas/2005/06/messages}PurchaseToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "purchaseReference", "purchaseToken" })
@XmlRootElement(name = "PurchaseDetailRQ", namespace = "http://www.hotelbeds.com/schemas/2005/06/messages")
public class PurchaseDetailRQ extends CoreRequest
{

    // This package's schema annotation sets no elementFormDefault, so without the explicit
    // namespace this element would be unqualified. Fields inherited from CoreRequest are
    // marshalled before these two. Reference comes from transfer.hotelbeds.model.
    @XmlElement(name = "PurchaseReference", namespace = "http://www.hotelbeds.com/schemas/2005/06/messages")
    protected Reference purchaseReference;
    // The token is optional (minOccurs 0). Leaving it null omits the PurchaseToken element
    // entirely. Here it is a child element, whereas ServiceAddRQ carries the token as an
    // attribute.
    @XmlElement(name = "PurchaseToken", namespace = "http://www.hotelbeds.com/schemas/2005/06/messages")
    protected String purchaseToken;

    /**
     * Gets the value of the purchaseReference property.
     * 
     * @return possible object is {@link Reference }
     * 
     */
    public Reference getPurchaseReference()
    {
        return purchaseReference;
    }

    /**
     * Sets the value of the purchaseReference property.
     * 
     * @param value
     *            allowed object is {@link Reference }
     * 
     */
    public void setPurchaseReference(Reference value)
    {
        this.purchaseReference = value;
    }

    /**
     * Gets the value of the purchaseToken property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseToken()
    {
        return purchaseToken;
    }

    /**
     * Sets the value of the purchaseToken property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurchaseToken(String value)
    {
        this.purchaseToken = value;
    }

}
