package com.solbevel.integration.engine.model.externo.HotelBeds.valoracion.rq;

import com.solbevel.integration.engine.transfer.hotelbeds.model.CoreRequest;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Service;
import com.solbevel.integration.engine.transfer.hotelbeds.model.YesNo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{http://www.hotelbeds.com/schemas/2005/06/messages}Service"/>
 *         &lt;element name="ShowNetPrice" type="{http://www.hotelbeds.com/schemas/2005/06/messages}Y-N" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="purchaseToken" type="{http://www.hotelbeds.com/schemas/2005/06/messages}PurchaseToken" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "service", "showNetPrice" })
@XmlRootElement(name = "ServiceAddRQ")
public class ServiceAddRQ extends CoreRequest
{

    // This is the transfer.hotelbeds.model Service, a different class from the purchaseList Service of the
    // same name. The import decides which one is bound. Its element name is qualified through this
    // package's QUALIFIED form.
    @XmlElement(name = "Service", required = true)
    protected Service service;
    // ShowNetPrice is optional (minOccurs 0). Leaving it null omits the element, and YesNo
    // supplies the allowed values.
    @XmlElement(name = "ShowNetPrice")
    protected YesNo showNetPrice;
    // Marshalled as the XML attribute purchaseToken, not a child element. Attributes stay
    // unqualified under elementFormDefault, and a null value omits the attribute.
    @XmlAttribute
    protected String purchaseToken;

    /**
     * Obtiene el valor de la propiedad service.
     * 
     * @return possible object is {@link Service }
     * 
     */
    public Service getService()
    {
        return service;
    }

    /**
     * Define el valor de la propiedad service.
     * 
     * @param value
     *            allowed object is {@link Service }
     * 
     */
    public void setService(Service value)
    {
        this.service = value;
    }

    /**
     * Obtiene el valor de la propiedad showNetPrice.
     * 
     * @return possible object is {@link YesNo }
     * 
     */
    public YesNo getShowNetPrice()
    {
        return showNetPrice;
    }

    /**
     * Define el valor de la propiedad showNetPrice.
     * 
     * @param value
     *            allowed object is {@link YesNo }
     * 
     */
    public void setShowNetPrice(YesNo value)
    {
        this.showNetPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad purchaseToken.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseToken()
    {
        // Returns null when the request carried no purchaseToken attribute.
        return purchaseToken;
    }

    /**
     * Define el valor de la propiedad purchaseToken.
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
