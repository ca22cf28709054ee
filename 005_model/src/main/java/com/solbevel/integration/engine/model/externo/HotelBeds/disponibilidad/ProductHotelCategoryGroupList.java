package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductHotelCategoryGroup;

/**
 * <p>Clase Java para ProductHotelCategoryGroupList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategoryGroupList", propOrder = { "hotelCategoryGroup" })
public class ProductHotelCategoryGroupList {

	// Maps each repeated HotelCategoryGroup child in document order. With field access JAXB writes
	// this field directly, so it may still be null until the getter runs.
	@XmlElement(name = "HotelCategoryGroup", required = true)
	protected List<ProductHotelCategoryGroup> hotelCategoryGroup;

	/**
	 * Gets the value of the hotelCategoryGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hotelCategoryGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHotelCategoryGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProductHotelCategoryGroup }
	 * 
	 * 
	 */
	public List<ProductHotelCategoryGroup> getHotelCategoryGroup() {
		// Created on first access, so callers never get null. An empty list writes no
		// HotelCategoryGroup element, even though required is set.
		if (hotelCategoryGroup == null) {
			hotelCategoryGroup = new ArrayList<ProductHotelCategoryGroup>();
		}
		return this.hotelCategoryGroup;
	}

}
