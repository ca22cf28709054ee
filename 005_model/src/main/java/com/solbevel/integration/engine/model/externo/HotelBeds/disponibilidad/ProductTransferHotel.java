package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.Product;

/**
 * <p>Clase Java para ProductTransferHotel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTransferHotel", propOrder = { "transferZone" })
public class ProductTransferHotel extends Product {

	// Unlike InsuranceZone in ProductInsurance, TransferZone is marked required. The setter still
	// accepts null without complaint.
	@XmlElement(name = "TransferZone", required = true)
	protected ProductZone transferZone;

	/**
	 * Obtiene el valor de la propiedad transferZone.
	 * 
	 * @return
	 *         possible object is
	 *         {@link ProductZone }
	 *         
	 */
	public ProductZone getTransferZone() {
		return transferZone;
	}

	/**
	 * Define el valor de la propiedad transferZone.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProductZone }
	 *     
	 */
	public void setTransferZone(ProductZone value) {
		this.transferZone = value;
	}

}
