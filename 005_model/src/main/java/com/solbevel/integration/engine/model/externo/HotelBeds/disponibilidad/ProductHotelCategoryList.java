package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductHotelCategory;

/**
 * <p>Clase Java para ProductHotelCategoryList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotelCategoryList", propOrder = { "hotelCategory" })
public class ProductHotelCategoryList {

	// Holds every repeated HotelCategory child in the order the elements appear. JAXB fills the
	// field directly, so it can be null before the getter is called.
	@XmlElement(name = "HotelCategory", required = true)
	protected List<ProductHotelCategory> hotelCategory;

	/**
	 * Gets the value of the hotelCategory property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hotelCategory property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHotelCategory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProductHotelCategory }
	 * 
	 * 
	 */
	public List<ProductHotelCategory> getHotelCategory() {
		// Lazy creation lets callers add items without a null check. Left empty, no HotelCategory
		// element is marshalled.
		if (hotelCategory == null) {
			hotelCategory = new ArrayList<ProductHotelCategory>();
		}
		return this.hotelCategory;
	}

}
