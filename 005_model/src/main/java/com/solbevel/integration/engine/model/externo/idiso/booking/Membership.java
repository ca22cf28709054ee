package com.solbevel.integration.engine.model.externo.idiso.booking;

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
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ClientCode"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Autorization"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}StartDate"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ExpireDate"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}MembershipCategoryCode"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}AccountID"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}LevelCode"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ProgramCode"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}SignupDate"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Membership"/>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}BeneficiaryType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "programCodeOrAccountIDOrLevelCode"
})
@XmlRootElement(name = "Membership")
public class Membership {

    // The choice may repeat without limit and in any order, so every child lands in this one list
    // in document order. Entries are JAXBElement values, whose getName() tells which alternative
    // they are. Nested Membership elements arrive as Membership instances, which lets the
    // structure recurse.
    @XmlElementRefs({
        // Every reference is required = false to match the choice, where any single alternative
        // may be absent.
        @XmlElementRef(name = "ClientCode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Autorization", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "StartDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ExpireDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MembershipCategoryCode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AccountID", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LevelCode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ProgramCode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SignupDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Membership", type = Membership.class, required = false),
        @XmlElementRef(name = "BeneficiaryType", type = JAXBElement.class, required = false)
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
        // The list is created on first access and is never null. Content is built by adding
        // JAXBElement or Membership items to the returned list, since there is no setter.
        if (programCodeOrAccountIDOrLevelCode == null) {
            programCodeOrAccountIDOrLevelCode = new ArrayList<Object>();
        }
        return this.programCodeOrAccountIDOrLevelCode;
    }

}
