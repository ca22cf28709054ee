/*
 * Maps a Membership XML element in the solres namespace to Java through JAXB field access. All
 * child content lives in one ordered list. Named children arrive as JAXBElement wrappers made by
 * ObjectFactory's Membership-scoped methods. Nested Membership elements appear as plain Membership
 * objects.
 */
package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "programCodeOrAccountIDOrLevelCode"
})
@XmlRootElement(name = "Membership")
public class Membership {

	// JAXB keeps these children in document order. To tell entries apart, check getName() on
	// JAXBElement entries and use instanceof for nested Membership objects.
	@XmlElementRefs({
		  @XmlElementRef(name = "AccountID", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class),
		  @XmlElementRef(name = "SignupDate", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class),
		  @XmlElementRef(name = "LevelCode", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class),
		  @XmlElementRef(name = "Membership", namespace = "http://www.solmelia.com/namespaces/solres", type = Membership.class),
		  @XmlElementRef(name = "ExpireDate", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class),
		  @XmlElementRef(name = "MembershipCategoryCode", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class),
		  @XmlElementRef(name = "ProgramCode", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class),
		  @XmlElementRef(name = "StartDate", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class)
	})
	protected List<Object> programCodeOrAccountIDOrLevelCode;

	// Creates the list on first use so it is never null. The list is live and has no setter, so
	// adding to it is how content gets marshalled.
	public List<Object> getProgramCodeOrAccountIDOrLevelCode() {
		if (this.programCodeOrAccountIDOrLevelCode == null) {
			this.programCodeOrAccountIDOrLevelCode = new ArrayList<Object>();
		}
		return this.programCodeOrAccountIDOrLevelCode;
	}

}
