package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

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

    // A mixed list of eight alternative elements, kept in document order; the field name mentions
    // only three of them. Each entry is either a JAXBElement, whose name picks the tag, or a
    // nested Membership, which is written as its own Membership element. A bare value without a
    // JAXBElement wrapper is not one of the allowed entry types.
    @XmlElementRefs({
        @XmlElementRef(name = "MembershipCategoryCode", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class),
        @XmlElementRef(name = "Membership", namespace = "http://www.solmelia.com/namespaces/solres", type = Membership.class),
        @XmlElementRef(name = "LevelCode", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class),
        @XmlElementRef(name = "SignupDate", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class),
        @XmlElementRef(name = "AccountID", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class),
        @XmlElementRef(name = "StartDate", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class),
        @XmlElementRef(name = "ProgramCode", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class),
        @XmlElementRef(name = "ExpireDate", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class)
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
     * {@link Membership }
     * {@link JAXBElement }
     * 
     * 
     */
    public List<Object> getProgramCodeOrAccountIDOrLevelCode() {
        // Created on first access and never null afterwards. An empty list writes an empty
        // Membership element.
        if (programCodeOrAccountIDOrLevelCode == null) {
            programCodeOrAccountIDOrLevelCode = new ArrayList<Object>();
        }
        return this.programCodeOrAccountIDOrLevelCode;
    }

}
