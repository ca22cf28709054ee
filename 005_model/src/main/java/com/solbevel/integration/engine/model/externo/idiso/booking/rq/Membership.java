package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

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
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "programCodeOrAccountIDOrLevelCode"
})
@XmlRootElement(name = "Membership")
public class Membership {

	// Each entry is a JAXBElement whose element name tells which child it is. A nested Membership
	// is the exception and is held as a Membership object, so Membership elements can nest to any
	// depth. List order is the order the children are read in and written back out.
	@XmlElementRefs({
        @XmlElementRef(name = "ClientCode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Autorization", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AccountID", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ProgramCode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Membership", type = Membership.class, required = false),
        @XmlElementRef(name = "BeneficiaryType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SignupDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ExpireDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "StartDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LevelCode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MembershipCategoryCode", type = JAXBElement.class, required = false)
    })
    protected List<Object> programCodeOrAccountIDOrLevelCode;

	/**
     * Gets the value of the programCodeOrAccountIDOrLevelCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the programCodeOrAccountIDOrLevelCode property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getProgramCodeOrAccountIDOrLevelCode().add(newItem);
     * </pre>
     */
    public List<Object> getProgramCodeOrAccountIDOrLevelCode() {
        // Stays null until first asked for or until unmarshalling fills it. Null and empty both
        // write no child elements.
        if (programCodeOrAccountIDOrLevelCode == null) {
            programCodeOrAccountIDOrLevelCode = new ArrayList<Object>();
        }
        return this.programCodeOrAccountIDOrLevelCode;
    }

}
