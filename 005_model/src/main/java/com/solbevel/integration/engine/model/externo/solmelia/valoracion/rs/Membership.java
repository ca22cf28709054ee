package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}ProgramCode"/>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}LevelCode"/>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}AccountID"/>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}Membership"/>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}ExpireDate"/>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}MembershipCategoryCode"/>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}StartDate"/>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}SignupDate"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "programCodeOrAccountIDOrLevelCode" })
@XmlRootElement(name = "Membership")
public class Membership {

	// A repeating choice of eight elements kept in one list in document order. Seven of them
	// arrive as a JAXBElement, whose getName() tells which element it is and whose getValue()
	// holds the content. Membership arrives as a Membership instance, so memberships can nest
	// inside each other. Code walking the list must check each item's type before casting.
	@XmlElementRefs({ @XmlElementRef(name = "ProgramCode", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class), @XmlElementRef(name = "LevelCode", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class), @XmlElementRef(name = "AccountID", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class), @XmlElementRef(name = "Membership", namespace = "http://www.solmelia.com/namespaces/solres", type = Membership.class), @XmlElementRef(name = "ExpireDate", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class), @XmlElementRef(name = "MembershipCategoryCode", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class), @XmlElementRef(name = "StartDate", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class), @XmlElementRef(name = "SignupDate", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class) })
	protected List<Object> programCodeOrAccountIDOrLevelCode;

	/**
	 * Gets the value of the programCodeOrAccountIDOrLevelCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the programCodeOrAccountIDOrLevelCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProgramCodeOrAccountIDOrLevelCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }
	 * {@link Membership }
	 * 
	 * 
	 */
	public List<Object> getProgramCodeOrAccountIDOrLevelCode() {
		// The list is created lazily, so the getter never returns null. It is the live field, and
		// items appended here are marshalled in that order.
		if (programCodeOrAccountIDOrLevelCode == null) {
			programCodeOrAccountIDOrLevelCode = new ArrayList<Object>();
		}
		return this.programCodeOrAccountIDOrLevelCode;
	}


}
