/*
 * Describes one priced item: a required decimal amount, an optional validity window bounded by two
 * DateTime elements, an optional description, and optional unit and passenger counts carried as
 * attributes. PriceList gathers several of these under one parent, and it is the only holder of
 * this type shown here.
 */
package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price", propOrder = { "amount", "dateTimeFrom", "dateTimeTo", "description" })
public class Price {

    // BigDecimal keeps the decimal text exact. For example, "12.10" keeps scale 2 and is not
    // rounded through binary floating point.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // The two window ends are independent and may each be null, and nothing checks that the start
    // comes before the end.
    @XmlElement(name = "DateTimeFrom")
    protected DateTime dateTimeFrom;
    @XmlElement(name = "DateTimeTo")
    protected DateTime dateTimeTo;
    @XmlElement(name = "Description")
    protected String description;
    // The counts are boxed Integers, unlike the primitive ints of PaginationResponseData. An
    // absent attribute therefore stays null and is omitted on output instead of appearing as 0.
    @XmlAttribute(name = "unitCount")
    protected Integer unitCount;
    @XmlAttribute(name = "paxCount")
    protected Integer paxCount;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public DateTime getDateTimeFrom() {
        return dateTimeFrom;
    }

    public void setDateTimeFrom(DateTime value) {
        this.dateTimeFrom = value;
    }

    public DateTime getDateTimeTo() {
        return dateTimeTo;
    }

    public void setDateTimeTo(DateTime value) {
        this.dateTimeTo = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Integer getUnitCount() {
        return unitCount;
    }

    public void setUnitCount(Integer value) {
        this.unitCount = value;
    }

    public Integer getPaxCount() {
        return paxCount;
    }

    public void setPaxCount(Integer value) {
        this.paxCount = value;
    }
}
