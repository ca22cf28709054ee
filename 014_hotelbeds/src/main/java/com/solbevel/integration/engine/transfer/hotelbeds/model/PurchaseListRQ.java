package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Purchase List framework operation allows you to perform free searches of purchases with different filters.
 * 
 * <p>Clase Java para PurchaseListRQ complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PurchaseListRQ"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.hotelbeds.com/schemas/2005/06/messages}CoreRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaginationData" type="{http://www.hotelbeds.com/schemas/messages}PaginationRequestData"/&gt;
 *         &lt;element name="IncomingOffice" type="{http://www.hotelbeds.com/schemas/messages}IncomingOffice" minOccurs="0"/&gt;
 *         &lt;element name="Destination" type="{http://www.hotelbeds.com/schemas/messages}Destination" minOccurs="0"/&gt;
 *         &lt;element name="Reference" type="{http://www.hotelbeds.com/schemas/messages}Reference" minOccurs="0"/&gt;
 *         &lt;element name="AgencyReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DateFrom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="DateTo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="IncludeCancelled" type="{http://www.hotelbeds.com/schemas/common}YesNo" minOccurs="0"/&gt;
 *         &lt;element name="FilterType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Holder" type="{http://www.hotelbeds.com/schemas/messages}Customer" minOccurs="0"/&gt;
 *         &lt;element name="PaymentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="sessionId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paginationData",
    "incomingOffice",
    "destination",
    "reference",
    "agencyReference",
    "dateFrom",
    "dateTo",
    "includeCancelled",
    "filterType",
    "holder",
    "paymentStatus"
})
@XmlRootElement(name = "PurchaseListRQ")
public class PurchaseListRQ
    extends CoreRequest {

    // The schema requires this element and gives it no minOccurs. Nothing in this class checks it,
    // so set it before marshalling. Elements are written in propOrder order, which follows the
    // schema sequence. Every element field must appear in propOrder, or JAXB rejects the class
    // when the context is built.
    @XmlElement(name = "PaginationData", required = true)
    protected PaginationRequestData paginationData;
    // The filters from here down are optional. Any filter left null is omitted, so only the
    // filters actually set are sent.
    @XmlElement(name = "IncomingOffice")
    protected IncomingOffice incomingOffice;
    @XmlElement(name = "Destination")
    protected Destination destination;
    @XmlElement(name = "Reference")
    protected Reference reference;
    @XmlElement(name = "AgencyReference")
    protected String agencyReference;
    // The schema declares DateFrom as xs:date, but this field uses the model class DateTime. The
    // written text therefore follows that class's own mapping, not xs:date.
    @XmlElement(name = "DateFrom")
    protected DateTime dateFrom;
    // Uses the same DateTime mapping as dateFrom, although the schema declares xs:date.
    @XmlElement(name = "DateTo")
    protected DateTime dateTo;
    // Typed YesNo rather than boolean, so an unset value stays null and is omitted instead of
    // being written as a default.
    @XmlElement(name = "IncludeCancelled")
    protected YesNo includeCancelled;
    // FilterType and PaymentStatus are free strings, and no value is checked here.
    @XmlElement(name = "FilterType")
    protected String filterType;
    @XmlElement(name = "Holder")
    protected Customer holder;
    @XmlElement(name = "PaymentStatus")
    protected String paymentStatus;
    // Written as an attribute on the PurchaseListRQ element, so it is left out of propOrder, which
    // orders only child elements. The schema marks it required, but nothing here checks for null,
    // so set it before marshalling.
    @XmlAttribute(name = "sessionId", required = true)
    protected String sessionId;

    /**
     * Obtiene el valor de la propiedad paginationData.
     * 
     * @return
     *     possible object is
     *     {@link PaginationRequestData }
     *     
     */
    public PaginationRequestData getPaginationData() {
        return paginationData;
    }

    /**
     * Define el valor de la propiedad paginationData.
     * 
     * @param value
     *     allowed object is
     *     {@link PaginationRequestData }
     *     
     */
    public void setPaginationData(PaginationRequestData value) {
        this.paginationData = value;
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
    public void setIncomingOffice(IncomingOffice value) {
        this.incomingOffice = value;
    }

    /**
     * Obtiene el valor de la propiedad destination.
     * 
     * @return
     *     possible object is
     *     {@link Destination }
     *     
     */
    public Destination getDestination() {
        return destination;
    }

    /**
     * Define el valor de la propiedad destination.
     * 
     * @param value
     *     allowed object is
     *     {@link Destination }
     *     
     */
    public void setDestination(Destination value) {
        this.destination = value;
    }

    /**
     * Obtiene el valor de la propiedad reference.
     * 
     * @return
     *     possible object is
     *     {@link Reference }
     *     
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * Define el valor de la propiedad reference.
     * 
     * @param value
     *     allowed object is
     *     {@link Reference }
     *     
     */
    public void setReference(Reference value) {
        this.reference = value;
    }

    /**
     * Obtiene el valor de la propiedad agencyReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyReference() {
        return agencyReference;
    }

    /**
     * Define el valor de la propiedad agencyReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyReference(String value) {
        this.agencyReference = value;
    }

    /**
     * Obtiene el valor de la propiedad dateFrom.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDateFrom() {
        // Returns the stored object itself, so changing it changes this request.
        return dateFrom;
    }

    /**
     * Define el valor de la propiedad dateFrom.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDateFrom(DateTime value) {
        this.dateFrom = value;
    }

    /**
     * Obtiene el valor de la propiedad dateTo.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getDateTo() {
        return dateTo;
    }

    /**
     * Define el valor de la propiedad dateTo.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setDateTo(DateTime value) {
        this.dateTo = value;
    }

    /**
     * Obtiene el valor de la propiedad includeCancelled.
     * 
     * @return
     *     possible object is
     *     {@link YesNo }
     *     
     */
    public YesNo getIncludeCancelled() {
        // Null means the element was absent, which is not the same as an explicit No.
        return includeCancelled;
    }

    /**
     * Define el valor de la propiedad includeCancelled.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNo }
     *     
     */
    public void setIncludeCancelled(YesNo value) {
        this.includeCancelled = value;
    }

    /**
     * Obtiene el valor de la propiedad filterType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterType() {
        return filterType;
    }

    /**
     * Define el valor de la propiedad filterType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterType(String value) {
        this.filterType = value;
    }

    /**
     * Obtiene el valor de la propiedad holder.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getHolder() {
        return holder;
    }

    /**
     * Define el valor de la propiedad holder.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setHolder(Customer value) {
        this.holder = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentStatus.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Define el valor de la propiedad paymentStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad sessionId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Define el valor de la propiedad sessionId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
