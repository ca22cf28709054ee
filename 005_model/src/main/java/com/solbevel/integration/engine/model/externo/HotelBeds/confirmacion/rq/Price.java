package com.solbevel.integration.engine.model.externo.HotelBeds.confirmacion.rq;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.DateTime;

/**
 * Qualified price.
 *
 * <p>Clase Java para Price complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Price"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="DateTimeFrom" type="{http://www.hotelbeds.com/schemas/2005/06/messages}DateTime" minOccurs="0"/&gt;
 *         &lt;element name="DateTimeTo" type="{http://www.hotelbeds.com/schemas/2005/06/messages}DateTime" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="unitCount" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *       &lt;attribute name="paxCount" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price", propOrder = { "amount", "dateTimeFrom", "dateTimeTo", "description" })
public class Price
{

    /**
     * Obtiene el valor de la propiedad amount.
     *
     * @return possible object is
     * {@link java.math.BigDecimal }
     */
    public BigDecimal getAmount()
    {
        return amount;
    }

    /**
     * Define el valor de la propiedad amount.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setAmount(BigDecimal value)
    {
        this.amount = value;
    }

    /**
     * Obtiene el valor de la propiedad dateTimeFrom.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getDateTimeFrom()
    {
        return dateTimeFrom;
    }

    /**
     * Define el valor de la propiedad dateTimeFrom.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setDateTimeFrom(DateTime value)
    {
        this.dateTimeFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad dateTimeTo.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getDateTimeTo()
    {
        return dateTimeTo;
    }

    /**
     * Define el valor de la propiedad dateTimeTo.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setDateTimeTo(DateTime value)
    {
        this.dateTimeTo = value;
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

    /**
     * Obtiene el valor de la propiedad unitCount.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getUnitCount()
    {
        return unitCount;
    }

    /**
     * Define el valor de la propiedad unitCount.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUnitCount(Integer value)
    {
        this.unitCount = value;
    }

    /**
     * Obtiene el valor de la propiedad paxCount.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPaxCount()
    {
        return paxCount;
    }

    /**
     * Define el valor de la propiedad paxCount.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPaxCount(Integer value)
    {
        this.paxCount = value;
    }

    // Element order is Amount, DateTimeFrom, DateTimeTo, Description, fixed by propOrder; the two
    // attributes are not part of it. BigDecimal keeps the scale it was given: 10.50 and 10.5
    // compare equal with compareTo but not with equals.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // DateTimeFrom and DateTimeTo are optional and independent, and nothing checks that From comes
    // before To. A null value omits its element.
    @XmlElement(name = "DateTimeFrom")
    protected DateTime dateTimeFrom;
    @XmlElement(name = "DateTimeTo")
    protected DateTime dateTimeTo;
    @XmlElement(name = "Description")
    protected String description;
    // unitCount and paxCount are boxed Integers, so null omits the attribute. Each attribute name
    // is taken from its field name, so renaming a field renames the attribute.
    @XmlAttribute
    protected Integer unitCount;
    @XmlAttribute
    protected Integer paxCount;

}
