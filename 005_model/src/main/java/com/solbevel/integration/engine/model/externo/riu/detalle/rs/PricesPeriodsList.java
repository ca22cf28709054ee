/*
 * Wrapper element pricesPeriodsList that carries a PricePeriods child, which callers reach through
 * getPricePeriods.
 */
package com.solbevel.integration.engine.model.externo.riu.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "pricePeriods"
	})
	@XmlRootElement(name = "pricesPeriodsList", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	public class PricesPeriodsList {

	  // This is a single field, not a collection, so the wrapper holds one period object; it stays
	  // null if the child element is absent.
	  @XmlElement(namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	  protected PricePeriods pricePeriods;

	  public PricePeriods getPricePeriods() {
	    return pricePeriods;
	  }

	  public void setPricePeriods(PricePeriods value) {
	    this.pricePeriods = value;
	  }

	}
