package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChainCode" type="{http://www.solmelia.com/namespaces/solres}ChainCode" minOccurs="0"/>
 *         &lt;element name="HotelCode" type="{http://www.solmelia.com/namespaces/solres}HotelCode"/>
 *         &lt;element name="HotelInformations" type="{http://www.solmelia.com/namespaces/solres}HotelInformations" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "chainCode", "hotelCode", "hotelInformations" })
@XmlRootElement(name = "HotelReference")
public class HotelReference {

	// Elements are written in propOrder: ChainCode, then HotelCode, then each HotelInformations.
	// ChainCode is optional and stays null when absent.
	@XmlElement(name = "ChainCode", namespace = "http://www.solmelia.com/namespaces/solres")
	protected String chainCode;
	@XmlElement(name = "HotelCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected String hotelCode;
	// Each entry is a whole HotelInformations block that holds its own list, so the data is a list
	// of lists.
	@XmlElement(name = "HotelInformations", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<HotelInformations> hotelInformations;

	/**
	 * Obtiene el valor de la propiedad chainCode.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getChainCode() {
		return chainCode;
	}

	/**
	 * Define el valor de la propiedad chainCode.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setChainCode(String value) {
		this.chainCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad hotelCode.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getHotelCode() {
		return hotelCode;
	}

	/**
	 * Define el valor de la propiedad hotelCode.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setHotelCode(String value) {
		this.hotelCode = value;
	}

	/**
	 * Gets the value of the hotelInformations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the hotelInformations property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHotelInformations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HotelInformations }
	 * 
	 * 
	 */
	public List<HotelInformations> getHotelInformations() {
		// The getter never returns null. The returned list is the field itself, so edits to it
		// change what is marshalled. An empty list writes no HotelInformations elements even
		// though the field is marked required.
		if (hotelInformations == null) {
			hotelInformations = new ArrayList<HotelInformations>();
		}
		return this.hotelInformations;
	}

}
