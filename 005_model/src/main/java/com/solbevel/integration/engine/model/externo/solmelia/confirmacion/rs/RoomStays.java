package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}RoomStay" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roomStay" })
@XmlRootElement(name = "RoomStays")
public class RoomStays
{

	// The list field is bound directly; each entry marshals as one RoomStay element in list order.
	// required = true is not enforced at unmarshal without a schema, so an absent list is
	// possible.
	@XmlElement(name = "RoomStay", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<RoomStay> roomStay;

	/**
	 * Gets the value of the roomStay property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the roomStay property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getRoomStay().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RoomStay }
	 *
	 *
	 */
	public List<RoomStay> getRoomStay()
	{
		// Created lazily, so callers can add without a null check; the result is the live list.
		if (roomStay == null)
		{
			roomStay = new ArrayList<RoomStay>();
		}
		return this.roomStay;
	}

}
