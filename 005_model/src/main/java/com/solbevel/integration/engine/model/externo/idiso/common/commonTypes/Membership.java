package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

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
 * Anonymous type for the Membership root element. All of its content sits in one mixed list, whose
 * order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "programCodeOrAccountIDOrLevelCode" })
@XmlRootElement(name = "Membership")

public class Membership {
	
    // Each entry's element name decides which XML element it becomes. Several names share String
    // or TimeStampType, so the value type alone cannot tell them apart. Those entries must be
    // JAXBElements built by the ObjectFactory create methods scoped to Membership.
    @XmlElementRefs({ 
    	// Membership is a root element class, so a nested Membership goes into the list as a plain
    	// instance rather than wrapped in a JAXBElement. This makes the structure recursive.
    	@XmlElementRef(name = "Membership", type = Membership.class, required = false), 
    	@XmlElementRef(name = "SignupDate", type = JAXBElement.class, required = false), 
    	@XmlElementRef(name = "ClientCode", type = JAXBElement.class, required = false), 
    	@XmlElementRef(name = "StartDate", type = JAXBElement.class, required = false), 
    	@XmlElementRef(name = "ProgramCode", type = JAXBElement.class, required = false), 
    	@XmlElementRef(name = "BeneficiaryType", type = JAXBElement.class, required = false), 
    	@XmlElementRef(name = "LevelCode", type = JAXBElement.class, required = false), 
    	@XmlElementRef(name = "Autorization", type = JAXBElement.class, required = false), 
    	@XmlElementRef(name = "MembershipCategoryCode", type = JAXBElement.class, required = false), 
    	@XmlElementRef(name = "ExpireDate", type = JAXBElement.class, required = false), 
    	@XmlElementRef(name = "AccountID", type = JAXBElement.class, required = false) })
    protected List<Object> programCodeOrAccountIDOrLevelCode;

    /**
     * Gets the value of the programCodeOrAccountIDOrLevelCode property.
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
     * {@link Membership }
     * {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     *
     */
    public List<Object> getProgramCodeOrAccountIDOrLevelCode() {
        // The list is created on first access, so the getter never returns null. Entries keep
        // insertion order, and the same element name may appear more than once.
        if (programCodeOrAccountIDOrLevelCode == null) {
            programCodeOrAccountIDOrLevelCode = new ArrayList<Object>();
        }
        return this.programCodeOrAccountIDOrLevelCode;
    }
    
}
