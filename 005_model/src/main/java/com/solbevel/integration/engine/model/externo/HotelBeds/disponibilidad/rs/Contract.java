package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs;

import com.solbevel.integration.engine.transfer.hotelbeds.model.CommentList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ContractClassification;

/**
 * 
 * 			This type is used to define a contract
 * 		
 * 
 * <p>Clase Java para Contract complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Contract">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IncomingOffice" type="{}IncomingOffice"/>
 *         &lt;element name="Sequence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Classification" type="{}ContractClassification" minOccurs="0"/>
 *         &lt;element name="CommentList" type="{}CommentList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contract", propOrder = {
    "name",
    "incomingOffice",
    "sequence",
    "classification",
    "commentList"
})
public class Contract {

    // Name and IncomingOffice are required by the schema; Sequence, Classification and CommentList
    // are optional and stay null when absent. With FIELD access, propOrder must name exactly these
    // five fields, or JAXB context creation fails.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "IncomingOffice", required = true)
    protected IncomingOffice incomingOffice;
    // Sequence is carried as a string; no numeric parsing or ordering is applied here.
    @XmlElement(name = "Sequence")
    protected String sequence;
    @XmlElement(name = "Classification")
    protected ContractClassification classification;
    // CommentList is the type from transfer.hotelbeds.model, not a class in rs.
    @XmlElement(name = "CommentList")
    protected CommentList commentList;

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // May be null if Name was missing, even though the schema marks it required.
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad incomingOffice.
     * 
     * @return
     *     possible object is
     *     {@link IncomingOffice }
     *     
     */
    public IncomingOffice getIncomingOffice() {
        return incomingOffice;
    }

    /**
     * Define el valor de la propiedad incomingOffice.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomingOffice }
     *     
     */
    public void setIncomingOffice(IncomingOffice value)
    {
        // No validation; a null clears the reference.
        this.incomingOffice = value;
    }

    /**
     * Obtiene el valor de la propiedad sequence.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Define el valor de la propiedad sequence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Obtiene el valor de la propiedad classification.
     * 
     * @return
     *     possible object is
     *     {@link ContractClassification }
     *     
     */
    public ContractClassification getClassification() {
        return classification;
    }

    /**
     * Define el valor de la propiedad classification.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractClassification }
     *     
     */
    public void setClassification(ContractClassification value) {
        this.classification = value;
    }

    /**
     * Obtiene el valor de la propiedad commentList.
     * 
     * @return
     *     possible object is
     *     {@link CommentList }
     *     
     */
    public CommentList getCommentList() {
        return commentList;
    }

    /**
     * Define el valor de la propiedad commentList.
     * 
     * @param value
     *     allowed object is
     *     {@link CommentList }
     *     
     */
    public void setCommentList(CommentList value) {
        this.commentList = value;
    }

}
