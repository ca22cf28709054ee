/*
 * Holds the price details of a hotel booking. Commission, minimum markup, a binding flag and a
 * date range are written as attributes. Several price breakdowns are written as child elements:
 * pricing first, then the provider net price, the per-night price, the per-night net price and the
 * discounted price, in that order.
 */
package com.solbevel.integration.engine.model.api.shared.hotel;

import com.solbevel.integration.engine.model.api.shared.Price;
import com.solbevel.integration.engine.model.api.shared.Pricing;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element field is listed in propOrder; adding another element field without listing it
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PriceHotel", propOrder = {
	"pricing",
	"netPriceProvider",
	"priceByNight",
	"netPriceByNight",
	"priceWithDiscount"
})
public class PriceHotel implements Serializable {
	
	// Java serialization uses this to match streams to the class; changing it makes earlier
	// serialized instances fail to load.
	private static final long serialVersionUID = -8782242305062123269L;

	// BigDecimal attributes are written as xs:decimal values and left out when null.
	@XmlAttribute(required = true)
	private BigDecimal commission;
	
	@XmlAttribute(required = true)
	private BigDecimal minimumMarkup;
	
	// Primitive, so it is always written, as false when unset, unlike the BigDecimal and Date
	// attributes, which are omitted when null.
	@XmlAttribute(required = true)
	private boolean bindingPrice;
	
	@XmlElement(name = "Pricing", required = false)
	private Pricing pricing;
	
	@XmlElement(name = "NetPriceProvider", required = false)
	private Price netPriceProvider;
	
	// This field holds a plain Price, not the PriceByNight class of this package; only the names
	// coincide. The PriceByNight class is written as PriceByNightList or Pricing elements
	// elsewhere.
	@XmlElement(name = "PriceByNight", required = false)
	private Price priceByNight;
	
	@XmlElement(name = "NetPriceByNight", required = false)
	private Price netPriceByNight;
	
	@XmlElement(name = "PriceWithDiscount", required = false)
	private Price priceWithDiscount;
	
	// Both dates are written as xs:dateTime attributes. This class does not enforce any order
	// between initDate and finalDate.
	@XmlAttribute(required = true)
	private Date initDate;
	
	@XmlAttribute(required = true)
	private Date finalDate;
	


	public BigDecimal getCommission() {
		return commission;
	}

	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

	public BigDecimal getMinimumMarkup() {
		return minimumMarkup;
	}

	public void setMinimumMarkup(BigDecimal minimumMarkup) {
		this.minimumMarkup = minimumMarkup;
	}

	public boolean isBindingPrice() {
		return bindingPrice;
	}

	public void setBindingPrice(boolean bindingPrice) {
		this.bindingPrice = bindingPrice;
	}

	public Pricing getPricing() {
		return pricing;
	}

	public void setPricing(Pricing pricing) {
		this.pricing = pricing;
	}

	public Price getNetPriceProvider() {
		return netPriceProvider;
	}

	public void setNetPriceProvider(Price netPriceProvider) {
		this.netPriceProvider = netPriceProvider;
	}

	public Price getPriceByNight() {
		return priceByNight;
	}

	public void setPriceByNight(Price priceByNight) {
		this.priceByNight = priceByNight;
	}

	public Price getNetPriceByNight() {
		return netPriceByNight;
	}

	public void setNetPriceByNight(Price netPriceByNight) {
		this.netPriceByNight = netPriceByNight;
	}

	public Price getPriceWithDiscount() {
		return priceWithDiscount;
	}

	public void setPriceWithDiscount(Price priceWithDiscount) {
		this.priceWithDiscount = priceWithDiscount;
	}

	public Date getInitDate() {
		return initDate;
	}

	public void setInitDate(Date initDate) {
		this.initDate = initDate;
	}

	public Date getFinalDate() {
		return finalDate;
	}

	public void setFinalDate(Date finalDate) {
		this.finalDate = finalDate;
	}
	
}
