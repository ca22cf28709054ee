package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Clase Java para ProductImageList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductImageList", propOrder = { "image" })
public class ProductImageList {

	// Holds every repeated Image child in the order the elements appear in the document.
	@XmlElement(name = "Image", required = true)
	protected List<ProductImage> image;

	/**
	 * Gets the value of the image property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the image property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProductImage }
	 * 
	 * 
	 */
	public List<ProductImage> getImage() {
		// Created on first access so callers can add images without a null check. Left empty, no
		// Image element is written.
		if (image == null) {
			image = new ArrayList<ProductImage>();
		}
		return this.image;
	}

}
