package com.solbevel.integration.engine.model.externo.HotelBeds.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * the details of the payment card. Mandatory within PaymentCommissionableData.
 *
 * <p>Clase Java para PaymentCard complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="PaymentCard"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CardNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CardHolderName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CardCVC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCard", propOrder = { "cardType", "cardNumber", "cardHolderName", "expiryDate", "cardCVC" })
public class PaymentCard
{

    /**
     * Obtiene el valor de la propiedad cardType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardType()
    {
        return cardType;
    }

    /**
     * Define el valor de la propiedad cardType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardType(String value)
    {
        this.cardType = value;
    }

    /**
     * Obtiene el valor de la propiedad cardNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardNumber()
    {
        return cardNumber;
    }

    /**
     * Define el valor de la propiedad cardNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardNumber(String value)
    {
        // Stored as given with no validation, so the same String reaches the XML.
        this.cardNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad cardHolderName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardHolderName()
    {
        return cardHolderName;
    }

    /**
     * Define el valor de la propiedad cardHolderName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardHolderName(String value)
    {
        this.cardHolderName = value;
    }

    /**
     * Obtiene el valor de la propiedad expiryDate.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpiryDate()
    {
        // A plain String with no format check; whatever text is set is written unchanged.
        return expiryDate;
    }

    /**
     * Define el valor de la propiedad expiryDate.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpiryDate(String value)
    {
        this.expiryDate = value;
    }

    /**
     * Obtiene el valor de la propiedad cardCVC.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardCVC()
    {
        return cardCVC;
    }

    /**
     * Define el valor de la propiedad cardCVC.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardCVC(String value)
    {
        this.cardCVC = value;
    }

    // propOrder fixes the output order as CardType, CardNumber, CardHolderName, ExpiryDate,
    // CardCVC, matching the schema sequence. Reordering these fields does not change that order;
    // only editing propOrder does.
    @XmlElement(name = "CardType", required = true)
    protected String cardType;
    @XmlElement(name = "CardNumber", required = true)
    protected String cardNumber;
    @XmlElement(name = "CardHolderName", required = true)
    protected String cardHolderName;

    @XmlElement(name = "ExpiryDate", required = true)
    protected String expiryDate;

    // Optional, so no CardCVC element is written when it is null. The other four are required, yet
    // nothing in this class rejects a null.
    @XmlElement(name = "CardCVC")
    protected String cardCVC;

}
