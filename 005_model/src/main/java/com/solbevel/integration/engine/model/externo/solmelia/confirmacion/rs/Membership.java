package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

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
 * <p>Clase Java para Membership complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "programCodeOrAccountIDOrLevelCode" })
@XmlRootElement(name = "Membership")
public class Membership {

    // Eight element names share one list in document order. Most entries arrive as JAXBElement
    // wrappers, so check the element name before casting the value. Nested Membership children
    // arrive as Membership instances instead. Child elements not listed here are not bound.
    @XmlElementRefs({
        @XmlElementRef(name = "ExpireDate", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class),
        @XmlElementRef(name = "Membership", namespace = "http://www.solmelia.com/namespaces/solres", type = Membership.class),
        @XmlElementRef(name = "SignupDate", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class),
        @XmlElementRef(name = "MembershipCategoryCode", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class),
        @XmlElementRef(name = "LevelCode", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class),
        @XmlElementRef(name = "StartDate", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class),
        @XmlElementRef(name = "ProgramCode", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class),
        @XmlElementRef(name = "AccountID", namespace = "http://www.solmelia.com/namespaces/solres", type = JAXBElement.class)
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
     */
    public List<Object> getProgramCodeOrAccountIDOrLevelCode() {
        // Never returns null. An empty list is created on first use, and changes to it are
        // marshalled.
        if (programCodeOrAccountIDOrLevelCode == null) {
            programCodeOrAccountIDOrLevelCode = new ArrayList<Object>();
        }
        return this.programCodeOrAccountIDOrLevelCode;
    }

}
