package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * La clase ResCreditCards.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resCreditCard" })
@XmlRootElement(name = "ResCreditCards")
public class ResCreditCards {

	// Each ResCreditCard child becomes one entry, in document order. The field stays null until
	// getResCreditCard creates the list, and an untouched instance marshals no card elements.
	@XmlElement(name = "ResCreditCard", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<ResCreditCard> resCreditCard;

	/**
	 * Gets the value of the resCreditCard property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resCreditCard property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResCreditCard().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResCreditCard }
	 * 
	 * 
	 * @return
	 * 		The value of the resCreditCard property.
	 */
	public List<ResCreditCard> getResCreditCard() {
		// Created lazily, so this getter never returns null. The returned list is live and is what
		// gets marshalled.
		if (resCreditCard == null) {
			resCreditCard = new ArrayList<>();
		}
		
		return this.resCreditCard;
	}

}
