package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ResComment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resComment"
})
@XmlRootElement(name = "ResComments")
public class ResComments {

    // No required flag here, matching minOccurs 0. An empty list writes a ResComments element with
    // no children, which the schema allows.
    @XmlElement(name = "ResComment")
    protected List<ResComment> resComment;

    /**
     * Gets the value of the resComment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resComment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResComment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResComments.ResComment }
     * 
     * 
     */
    public List<ResComment> getResComment() {
        // A document with no ResComment elements can leave the field null. This first call then
        // creates an empty list, so callers never get null.
        if (resComment == null) {
            resComment = new ArrayList<ResComment>();
        }
        return this.resComment;
    }

    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ResCommentRPH"/>
     *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Comment"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ReservationActionType" type="{http://www.opentravel.org/OTA/2003/05}FutureActionType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resCommentRPH",
        "comment"
    })
    public static class ResComment {

        // ResCommentRPH and Comment are both required by the schema. Setting either to null raises
        // no error; the element is just left out on marshal. The setter does not check
        // positiveInteger, so any BigInteger is written as given. ResComment has no
        // XmlRootElement, so marshalling it alone needs a JAXBElement.
        @XmlElement(name = "ResCommentRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger resCommentRPH;
        @XmlElement(name = "Comment", required = true)
        protected String comment;
        // Whitespace is collapsed on read only, so " Add  now " becomes "Add now". A value set in
        // code is written exactly as set.
        @XmlAttribute(name = "ReservationActionType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationActionType;

        /**
         * Obtiene el valor de la propiedad resCommentRPH.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getResCommentRPH() {
            return resCommentRPH;
        }

        /**
         * Define el valor de la propiedad resCommentRPH.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setResCommentRPH(BigInteger value) {
            this.resCommentRPH = value;
        }

        /**
         * Obtiene el valor de la propiedad comment.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComment() {
            return comment;
        }

        /**
         * Define el valor de la propiedad comment.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComment(String value) {
            this.comment = value;
        }

        /**
         * Obtiene el valor de la propiedad reservationActionType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReservationActionType() {
            return reservationActionType;
        }

        /**
         * Define el valor de la propiedad reservationActionType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReservationActionType(String value) {
            this.reservationActionType = value;
        }

    }

}
