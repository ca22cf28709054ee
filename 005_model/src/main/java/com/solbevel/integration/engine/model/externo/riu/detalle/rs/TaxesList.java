/*
 * Wrapper element taxesList that holds a Taxes child.
 */
package com.solbevel.integration.engine.model.externo.riu.detalle.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "taxes"
	})
	@XmlRootElement(name = "taxesList", namespace = "http://dtos.enginexml.rumbonet.riu.com")
	public class TaxesList {

	  // The explicit name keeps the capitalized Taxes element; without it the field name would map
	  // to a lowercase taxes element, and the child would not bind.
	  @XmlElement(name = "Taxes", namespace = "http://dtos.enginexml.rumbonet.riu.com", required = true)
	  protected Taxes taxes;

	  public Taxes getTaxes() {
	    return taxes;
	  }

	  public void setTaxes(Taxes value) {
	    this.taxes = value;
	  }

	}
