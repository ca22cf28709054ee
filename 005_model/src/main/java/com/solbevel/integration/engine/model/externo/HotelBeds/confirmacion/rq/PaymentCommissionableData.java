package com.solbevel.integration.engine.model.externo.HotelBeds.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ContactData;

/**
 * Agent-commissionable payment means details.
 *
 * <p>Clase Java para PaymentCommissionableData complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="PaymentCommissionableData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaymentCard" type="{http://www.hotelbeds.com/schemas/2005/06/messages}PaymentCard"/&gt;
 *         &lt;element name="ContactData" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ContactData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCommissionableData", propOrder = { "paymentCard", "contactData" })
public class PaymentCommissionableData
{

    /**
     * Obtiene el valor de la propiedad paymentCard.
     *
     * @return possible object is
     * {@link PaymentCard }
     */
    public PaymentCard getPaymentCard()
    {
        return paymentCard;
    }

    /**
     * Define el valor de la propiedad paymentCard.
     *
     * @param value allowed object is
     *              {@link PaymentCard }
     */
    public void setPaymentCard(PaymentCard value)
    {
        // Keeps the given reference rather than a copy, so later changes to that PaymentCard show
        // up in this object.
        this.paymentCard = value;
    }

    /**
     * Obtiene el valor de la propiedad contactData.
     *
     * @return possible object is
     * {@link ContactData }
     */
    public ContactData getContactData()
    {
        return contactData;
    }

    /**
     * Define el valor de la propiedad contactData.
     *
     * @param value allowed object is
     *              {@link ContactData }
     */
    public void setContactData(ContactData value)
    {
        this.contactData = value;
    }

    // propOrder fixes the element order as PaymentCard, then ContactData. Both are required, but a
    // null field is left out of the XML rather than rejected here.
    @XmlElement(name = "PaymentCard", required = true)
    protected PaymentCard paymentCard;
    @XmlElement(name = "ContactData", required = true)
    protected ContactData contactData;

}
