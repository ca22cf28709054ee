package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Sala.- Para cada sala habrá un elemento <ProductRoom> para agrupar  y representar dichos códigos. <Código de la compañía>, <Room Code>, y <Feature Code> para representar cada combinación.
 * 
 
 * <p>Clase Java para productRoom complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="productRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="CompanyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RoomCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FeatureCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Features" type="{}roomFeature" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRoom", propOrder = {
		"companyCode",
		"roomCode",
		"featureCode",
		"features"
})
public class ProductRoom {

	// Per the class description, the three codes together represent one room combination. Each is
	// marked required, but that only affects a generated schema. Any of them may be null after
	// unmarshalling and is then omitted.
	@XmlElement(name = "CompanyCode", required = true)
	protected String companyCode;
	@XmlElement(name = "RoomCode", required = true)
	protected String roomCode;
	@XmlElement(name = "FeatureCode", required = true)
	protected String featureCode;
	// There is no wrapper element. Each RoomFeature is written as its own repeated Features
	// element after FeatureCode, following propOrder.
	@XmlElement(name = "Features")
	protected List<RoomFeature> features;

	/**
	 * Obtiene el valor de la propiedad companyCode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCompanyCode() {
		return companyCode;
	}

	/**
	 * Define el valor de la propiedad companyCode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCompanyCode(String value) {
		this.companyCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad roomCode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRoomCode() {
		return roomCode;
	}

	/**
	 * Define el valor de la propiedad roomCode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRoomCode(String value) {
		this.roomCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad featureCode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFeatureCode() {
		return featureCode;
	}

	/**
	 * Define el valor de la propiedad featureCode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFeatureCode(String value) {
		this.featureCode = value;
	}

	/**
	 * Gets the value of the features property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the features property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFeatures().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RoomFeature }
	 * 
	 * 
	 */
	public List<RoomFeature> getFeatures() {
		// Created lazily so the getter never returns null. With no setter, callers fill the live
		// list. An empty list writes no Features elements, which the schema allows since minOccurs
		// is 0.
		if (features == null) {
			features = new ArrayList<RoomFeature>();
		}
		return this.features;
	}

}
