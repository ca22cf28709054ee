package com.solbevel.integration.engine.model.externo.HotelBeds.purchasedetail.rs;

import com.solbevel.integration.engine.transfer.hotelbeds.model.CoreResponse;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Purchase;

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
 *     &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}CoreResponse">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}Purchase"/>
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
{ "purchase" })
@XmlRootElement(name = "PurchaseDetailRS")
public class PurchaseDetailRS extends CoreResponse
{

    // The Purchase element names its namespace explicitly because this package does not qualify
    // local elements by default. Fields inherited from CoreResponse come first in the output. If
    // Purchase was absent, it is null.
    @XmlElement(name = "Purchase", namespace = "http://www.hotelbeds.com/schemas/2005/06/messages")
    protected Purchase purchase;

    /**
     * Gets the value of the purchase property.
     * 
     * @return possible object is {@link Purchase }
     * 
     */
    public Purchase getPurchase()
    {
        // Returns null when the response carried no Purchase element.
        return purchase;
    }

    /**
     * Sets the value of the purchase property.
     * 
     * @param value
     *            allowed object is {@link Purchase }
     * 
     */
    public void setPurchase(Purchase value)
    {
        this.purchase = value;
    }

}
