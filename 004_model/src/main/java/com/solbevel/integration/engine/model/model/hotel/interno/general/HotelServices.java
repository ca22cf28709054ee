package com.solbevel.integration.engine.model.model.hotel.interno.general;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hotelService" type="{}hotelService" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hotelService" })
@XmlRootElement(name = "hotelServices")
public class HotelServices implements Cloneable{

	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected List<HotelService> hotelService;

	/**
	 * Gets the value of the hotelService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hotelService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHotelService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HotelService }
	 * 
	 * 
	 */
	public List<HotelService> getHotelService() {
		if (hotelService == null) {
			hotelService = new ArrayList<HotelService>();
		}
		return this.hotelService;
	}
	
	// Despite the name, this replaces the whole list with the given reference instead of appending
	// to it. The list created just above is discarded, and passing null leaves the field null.
	public void addHotelService(List<HotelService> hotelServices) {
		if (hotelService == null) {
			hotelService = new ArrayList<HotelService>();
		}
		this.hotelService = hotelServices;
	}
	
    // Builds a new instance instead of using super.clone(). Returns one with no list when the list
    // was never created. Otherwise it returns a copy with element-wise clones, and an empty list gives an
    // empty copy.
    @Override
    public HotelServices clone() {
    		HotelServices hotelServices = new HotelServices(); 
		if (null != this.hotelService) {
			List<HotelService> clone = new ArrayList<>(this.hotelService.size());
			for (HotelService item : this.hotelService) {
				clone.add(item.clone());
			}
			hotelServices.hotelService = clone;
		}
		return hotelServices;
    }

}
