package com.solbevel.integration.engine.model.externo.HotelBeds.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.PaymentType;

/**
 * Payment means details.
 *
 * <p>Clase Java para PaymentData complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="PaymentData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaymentType" type="{http://www.hotelbeds.com/schemas/2005/06/messages}PaymentType"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentData", propOrder = { "paymentType", "description" })
public class PaymentData
{

    /**
     * Obtiene el valor de la propiedad paymentType.
     *
     * @return possible object is
     * {@link PaymentType }
     */
    public PaymentType getPaymentType()
    {
        return paymentType;
    }

    /**
     * Define el valor de la propiedad paymentType.
     *
     * @param value allowed object is
     *              {@link PaymentType }
     */
    public void setPaymentType(PaymentType value)
    {
        // Stores the caller's instance itself, so changes made to it afterwards are visible here.
        this.paymentType = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    // propOrder writes PaymentType before Description. Both are required, and neither is checked
    // for null here.
    @XmlElement(name = "PaymentType", required = true)
    protected PaymentType paymentType;
    @XmlElement(name = "Description", required = true)
    protected String description;

}
