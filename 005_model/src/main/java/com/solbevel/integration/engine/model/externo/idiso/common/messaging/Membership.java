package com.solbevel.integration.engine.model.externo.idiso.common.messaging;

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
 * Contains client membership information (between the merchant and
 * 			the client) like a customer ID.
 * 		
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="2">
 *         &lt;element ref="{http://www.iata.org/IATA/2007/00/IATA2010.1}ClientCode"/>
 *         &lt;element ref="{http://www.iata.org/IATA/2007/00/IATA2010.1}StartDate"/>
 *         &lt;element ref="{http://www.iata.org/IATA/2007/00/IATA2010.1}ProgramCode"/>
 *         &lt;element ref="{http://www.iata.org/IATA/2007/00/IATA2010.1}ExpireDate"/>
 *         &lt;element ref="{http://www.iata.org/IATA/2007/00/IATA2010.1}Membership"/>
 *         &lt;element ref="{http://www.iata.org/IATA/2007/00/IATA2010.1}AccountID"/>
 *         &lt;element ref="{http://www.iata.org/IATA/2007/00/IATA2010.1}MembershipCategoryCode"/>
 *         &lt;element ref="{http://www.iata.org/IATA/2007/00/IATA2010.1}Autorization"/>
 *         &lt;element ref="{http://www.iata.org/IATA/2007/00/IATA2010.1}SignupDate"/>
 *         &lt;element ref="{http://www.iata.org/IATA/2007/00/IATA2010.1}LevelCode"/>
 *         &lt;element ref="{http://www.iata.org/IATA/2007/00/IATA2010.1}BeneficiaryType"/>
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

    // A single list models the repeating choice, so entries keep document order and any element
    // may repeat or be mixed with others. The schema's minimum of two entries is not checked: a
    // list with zero or one entry still marshals.
    @XmlElementRefs({
        // Each JAXBElement entry carries its own element name, and JAXB matches it against these
        // references. That requires an element declaration for each name to be registered with the
        // JAXBContext. Nested Membership elements are held as instances of this class itself, not
        // wrapped, so the structure can recurse.
        @XmlElementRef(name = "ClientCode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "StartDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ProgramCode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ExpireDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Membership", type = Membership.class, required = false),
        @XmlElementRef(name = "AccountID", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "MembershipCategoryCode", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Autorization", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SignupDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LevelCode", type = JAXBElement.class, required = false),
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
     * {@link JAXBElement }
     * {@link Membership }
     * 
     * 
     */
    public List<Object> getProgramCodeOrAccountIDOrLevelCode() {
        // Lazily creates an empty ArrayList so callers never get null. Because the list is live,
        // test each entry's type (JAXBElement or Membership) before casting.
        if (programCodeOrAccountIDOrLevelCode == null) {
            programCodeOrAccountIDOrLevelCode = new ArrayList<Object>();
        }
        return this.programCodeOrAccountIDOrLevelCode;
    }

}
