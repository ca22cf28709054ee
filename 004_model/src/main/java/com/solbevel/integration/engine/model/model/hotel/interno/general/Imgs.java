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
 *         &lt;element name="imgn" type="{}img" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imgn" })
@XmlRootElement(name = "imgs")
public class Imgs implements Cloneable{

	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected List<Imgn> imgn;

	// Returns an Imgs whose imgn is also null when imgn was never created; getImgn() creates the
	// list on demand.
	@Override
	public Imgs clone() {
		Imgs obj = new Imgs();
		if (null != this.imgn) {
			List<Imgn> clone = new ArrayList<>(this.imgn.size());
			for (Imgn item : this.imgn) {
				clone.add(item.clone());
			}
			obj.imgn = clone;
		}
		return obj;
	}
	
	/**
	 * Gets the value of the imgn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getImgn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Imgn }
	 * 
	 * 
	 */
	public List<Imgn> getImgn() {
		if (imgn == null) {
			imgn = new ArrayList<Imgn>();
		}
		return this.imgn;
	}
	
	public void setImgn(List<Imgn> imgns) {
		this.imgn = imgns;
	}

	// getImgn() creates the list, so computing the hash sets imgn, and a later clone() then
	// returns a copy instead of null. The hash follows the list contents, so changing the list
	// changes the hash.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getImgn() == null) ? 0 : getImgn().hashCode());
		return result;
	}

}
