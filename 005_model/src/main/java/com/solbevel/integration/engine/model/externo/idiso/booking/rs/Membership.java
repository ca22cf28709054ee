package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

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
 * Clase utilizada para obtener la informacion de los programas de fidelizacion.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "programCodeOrAccountIDOrLevelCode" })
@XmlRootElement(name = "Membership")
public class Membership {

	// Every child element of Membership lands in this one list in document order. Which field an
	// entry is must be read from its JAXBElement name, not its position. A nested Membership
	// element is stored as a Membership object rather than wrapped, so the structure can recurse
	// to any depth.
	@XmlElementRefs({ @XmlElementRef(name = "ProgramCode", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "AccountID", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "StartDate", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "SignupDate", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ExpireDate", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "LevelCode", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "ClientCode", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "MembershipCategoryCode", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Autorization", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Membership", type = Membership.class, required = false),
			@XmlElementRef(name = "BeneficiaryType", type = JAXBElement.class, required = false) })
	protected List<Object> programCodeOrAccountIDOrLevelCode;

	/**
	 * Gets the value of the programCodeOrAccountIDOrLevelCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the programCodeOrAccountIDOrLevelCode
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProgramCodeOrAccountIDOrLevelCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link Object }{@code >} {@link Membership }
	 * {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement
	 * }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}
	 * {@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }
	 * {@code >} {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * {@link JAXBElement }{@code <}{@link Object }{@code >} {@link JAXBElement
	 * }{@code <}{@link Object }{@code >} {@link JAXBElement }{@code <}
	 * {@link Object }{@code >} {@link JAXBElement }{@code <}{@link Object }
	 * {@code >} {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 * 
	 */
	public List<Object> getProgramCodeOrAccountIDOrLevelCode() {
		// The list is created lazily, so callers never get null. An element with no children
		// leaves the field null until this first call; after that, marshalling sees an empty list
		// and writes nothing.
		if (programCodeOrAccountIDOrLevelCode == null) {
			programCodeOrAccountIDOrLevelCode = new ArrayList<Object>();
		}
		return this.programCodeOrAccountIDOrLevelCode;
	}

}
