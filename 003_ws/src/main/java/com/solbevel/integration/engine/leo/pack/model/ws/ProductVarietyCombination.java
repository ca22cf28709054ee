package com.solbevel.integration.engine.leo.pack.model.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para productVarietyCombination complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="productVarietyCombination">
 *   &lt;complexContent>
 *     &lt;extension base="item">
 *       &lt;sequence>
 *         &lt;element name="capacityRestrictedVarietyID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="kids" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="babies" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="entity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productVarietyCombination", propOrder = { "capacityRestrictedVarietyID", "adults", "kids", "babies",
		"entity", "entityId" })
public class ProductVarietyCombination extends Item {

	// JAXB reads and writes these fields directly because of field access. Each field name must
	// match an entry in propOrder, so renaming a field without updating propOrder makes JAXB
	// context creation fail.
	protected String capacityRestrictedVarietyID;
	// adults, kids and babies are primitive ints. A missing element therefore unmarshals as 0, and
	// marshalling always writes all three, so a zero count cannot be told apart from an absent
	// one.
	protected int adults;
	protected int kids;
	protected int babies;
	// entity and entityId are optional strings. A null value leaves its element out of the output.
	protected String entity;
	protected String entityId;

	/**
	 * Obtiene el valor de la propiedad capacityRestrictedVarietyID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCapacityRestrictedVarietyID() {
		return capacityRestrictedVarietyID;
	}

	/**
	 * Define el valor de la propiedad capacityRestrictedVarietyID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCapacityRestrictedVarietyID(String value) {
		// The value is stored as given, with no check on content or length.
		this.capacityRestrictedVarietyID = value;
	}

	/**
	 * Obtiene el valor de la propiedad adults.
	 * 
	 */
	public int getAdults() {
		return adults;
	}

	/**
	 * Define el valor de la propiedad adults.
	 * 
	 */
	public void setAdults(int value) {
		this.adults = value;
	}

	/**
	 * Obtiene el valor de la propiedad kids.
	 * 
	 */
	public int getKids() {
		return kids;
	}

	/**
	 * Define el valor de la propiedad kids.
	 * 
	 */
	public void setKids(int value) {
		this.kids = value;
	}

	/**
	 * Obtiene el valor de la propiedad babies.
	 * 
	 */
	public int getBabies() {
		return babies;
	}

	/**
	 * Define el valor de la propiedad babies.
	 * 
	 */
	public void setBabies(int value) {
		this.babies = value;
	}

	/**
	 * Obtiene el valor de la propiedad entity.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntity() {
		return entity;
	}

	/**
	 * Define el valor de la propiedad entity.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntity(String value) {
		this.entity = value;
	}

	/**
	 * Obtiene el valor de la propiedad entityId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityId() {
		return entityId;
	}

	/**
	 * Define el valor de la propiedad entityId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityId(String value) {
		this.entityId = value;
	}

}
