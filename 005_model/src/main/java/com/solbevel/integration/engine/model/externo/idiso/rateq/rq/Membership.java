package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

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
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "programCodeOrAccountIDOrLevelCode"
})
@XmlRootElement(name = "Membership")
public class Membership {

    // One list holds every child element in document order, so repeated and interleaved children
    // keep their order through a round trip. Each entry is a JAXBElement, whose QName tells which
    // element it is. The exception is nested Membership children, which are stored as Membership
    // objects without a wrapper.
    @XmlElementRefs({
        @XmlElementRef(name = "ClientCode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MembershipCategoryCode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Autorization", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ExpireDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "StartDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ProgramCode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BeneficiaryType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SignupDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AccountID", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Membership", type = Membership.class, required = false),
        @XmlElementRef(name = "LevelCode", type = JAXBElement.class, required = false)
    })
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
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeStampType }{@code >}
     * {@link Membership }
     * 
     * 
     */
    public List<Object> getProgramCodeOrAccountIDOrLevelCode() {
        // The list is created on first access, so a Membership with no children returns an empty
        // list, never null. Callers add to this same list because there is no setter.
        if (programCodeOrAccountIDOrLevelCode == null) {
            programCodeOrAccountIDOrLevelCode = new ArrayList<Object>();
        }
        return this.programCodeOrAccountIDOrLevelCode;
    }

}
