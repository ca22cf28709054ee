package com.solbevel.integration.engine.model.externo.zenit;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SummaryBooking complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SummaryBooking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Adults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Babies" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="BoardType" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}BoardType" minOccurs="0"/>
 *         &lt;element name="BookingText" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}BookingText" minOccurs="0"/>
 *         &lt;element name="CancelPolicyAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CancelPolicyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CheckIn" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}CheckIn" minOccurs="0"/>
 *         &lt;element name="CheckOut" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}CheckOut" minOccurs="0"/>
 *         &lt;element name="Children" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CommissionAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DateForCostCancel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Details" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}ArrayOfBookingDetails" minOccurs="0"/>
 *         &lt;element name="Observations" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}Observations" minOccurs="0"/>
 *         &lt;element name="OferText" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}OferText" minOccurs="0"/>
 *         &lt;element name="OldPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Pax" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}Pax" minOccurs="0"/>
 *         &lt;element name="Retired" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TemporalRecord" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}TemporalRecord" minOccurs="0"/>
 *         &lt;element name="TotalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Web" type="{http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades}Web" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryBooking", propOrder = {
    "adults",
    "babies",
    "boardType",
    "bookingText",
    "cancelPolicyAmount",
    "cancelPolicyId",
    "checkIn",
    "checkOut",
    "children",
    "commissionAmount",
    "dateForCostCancel",
    "details",
    "observations",
    "oferText",
    "oldPrice",
    "pax",
    "retired",
    "temporalRecord",
    "totalAmount",
    "web"
})
public class SummaryBooking {

    // Access is FIELD, so JAXB binds these fields directly and never calls the getters or setters.
    // Every field must also be listed in propOrder, or creating the JAXBContext fails. That order
    // fixes the element order on output and follows the schema sequence.
    @XmlElement(name = "Adults")
    protected Integer adults;
    // Every element is minOccurs="0", so an absent element leaves its field null. A null field is
    // left out when marshalling.
    @XmlElement(name = "Babies")
    protected Integer babies;
    // This namespace equals the package default from package-info. Elements declared without one,
    // such as Adults, end up in the same namespace.
    @XmlElement(name = "BoardType", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String boardType;
    @XmlElement(name = "BookingText", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String bookingText;
    // This is the only xs:double amount, so it is a binary Double, while the other amounts are
    // BigDecimal. new BigDecimal(0.1) gives
    // 0.1000000000000000055511151231257827021181583404541015625, whereas BigDecimal.valueOf(0.1)
    // gives 0.1. Convert with valueOf before combining it with them.
    @XmlElement(name = "CancelPolicyAmount")
    protected Double cancelPolicyAmount;
    @XmlElement(name = "CancelPolicyId")
    protected Integer cancelPolicyId;
    // CheckIn and CheckOut are kept as the text received. No date format is checked or parsed
    // here.
    @XmlElement(name = "CheckIn", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String checkIn;
    @XmlElement(name = "CheckOut", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String checkOut;
    @XmlElement(name = "Children")
    protected Integer children;
    // The BigDecimal keeps the scale of the XML text. "10.50" and "10.5" differ under equals but
    // are equal under compareTo, so compare amounts with compareTo.
    @XmlElement(name = "CommissionAmount")
    protected BigDecimal commissionAmount;
    
    // This is an xs:string, not a date. Any ordering or comparison needs an explicit parse by the
    // caller.
    @XmlElement(name = "DateForCostCancel", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String dateForCostCancel;
    
    // A null here means the Details element was absent. That is distinct from a Details element
    // that is present but holds no entries.
    @XmlElement(name = "Details", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected ArrayOfBookingDetails details;
    @XmlElement(name = "Observations", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String observations;
    @XmlElement(name = "OferText", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String oferText;
    @XmlElement(name = "OldPrice")
    protected BigDecimal oldPrice;
    @XmlElement(name = "Pax", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String pax;
    // Retired is nullable like the other counts. A missing element cannot be told apart from one
    // that was never set.
    @XmlElement(name = "Retired")
    protected Integer retired;
    @XmlElement(name = "TemporalRecord", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String temporalRecord;
    @XmlElement(name = "TotalAmount")
    protected BigDecimal totalAmount;
    @XmlElement(name = "Web", namespace = "http://schemas.datacontract.org/2004/07/Ofi.OfiTourXmlServer.Entidades")
    protected String web;

    /**
     * Obtiene el valor de la propiedad adults.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdults() {
        // Returns null when Adults was absent. Unboxing into an int then throws
        // NullPointerException, so check for null or supply a default.
        return adults;
    }

    /**
     * Define el valor de la propiedad adults.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdults(Integer value) {
        this.adults = value;
    }

    /**
     * Obtiene el valor de la propiedad babies.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBabies() {
        return babies;
    }

    /**
     * Define el valor de la propiedad babies.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBabies(Integer value) {
        this.babies = value;
    }

    /**
     * Obtiene el valor de la propiedad boardType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardType() {
        return boardType;
    }

    /**
     * Define el valor de la propiedad boardType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardType(String value) {
        this.boardType = value;
    }

    /**
     * Obtiene el valor de la propiedad bookingText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingText() {
        return bookingText;
    }

    /**
     * Define el valor de la propiedad bookingText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingText(String value) {
        this.bookingText = value;
    }

    /**
     * Obtiene el valor de la propiedad cancelPolicyId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCancelPolicyId() {
        return cancelPolicyId;
    }

    /**
     * Define el valor de la propiedad cancelPolicyId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCancelPolicyId(Integer value) {
        this.cancelPolicyId = value;
    }

    /**
     * Obtiene el valor de la propiedad checkIn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckIn() {
        return checkIn;
    }

    /**
     * Define el valor de la propiedad checkIn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckIn(String value) {
        this.checkIn = value;
    }

    /**
     * Obtiene el valor de la propiedad checkOut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckOut() {
        return checkOut;
    }

    /**
     * Define el valor de la propiedad checkOut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckOut(String value) {
        this.checkOut = value;
    }

    /**
     * Obtiene el valor de la propiedad children.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChildren() {
        return children;
    }

    /**
     * Define el valor de la propiedad children.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChildren(Integer value) {
        this.children = value;
    }

    /**
     * Obtiene el valor de la propiedad commissionAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommissionAmount() {
        return commissionAmount;
    }

    /**
     * Define el valor de la propiedad commissionAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommissionAmount(BigDecimal value) {
        this.commissionAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad details.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBookingDetails }
     *     
     */
    public ArrayOfBookingDetails getDetails() {
        return details;
    }

    /**
     * Define el valor de la propiedad details.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBookingDetails }
     *     
     */
    public void setDetails(ArrayOfBookingDetails value) {
        this.details = value;
    }

    /**
     * Obtiene el valor de la propiedad observations.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservations() {
        return observations;
    }

    /**
     * Define el valor de la propiedad observations.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservations(String value) {
        this.observations = value;
    }

    /**
     * Obtiene el valor de la propiedad oferText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOferText() {
        return oferText;
    }

    /**
     * Define el valor de la propiedad oferText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOferText(String value) {
        this.oferText = value;
    }

    /**
     * Obtiene el valor de la propiedad oldPrice.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOldPrice() {
        return oldPrice;
    }

    /**
     * Define el valor de la propiedad oldPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOldPrice(BigDecimal value) {
        this.oldPrice = value;
    }

    /**
     * Obtiene el valor de la propiedad pax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPax() {
        return pax;
    }

    /**
     * Define el valor de la propiedad pax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPax(String value) {
        this.pax = value;
    }

    /**
     * Obtiene el valor de la propiedad retired.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetired() {
        return retired;
    }

    /**
     * Define el valor de la propiedad retired.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetired(Integer value) {
        this.retired = value;
    }

    /**
     * Obtiene el valor de la propiedad temporalRecord.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemporalRecord() {
        return temporalRecord;
    }

    /**
     * Define el valor de la propiedad temporalRecord.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemporalRecord(String value) {
        this.temporalRecord = value;
    }

    /**
     * Obtiene el valor de la propiedad totalAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Define el valor de la propiedad totalAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad web.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeb() {
        return web;
    }

    /**
     * Define el valor de la propiedad web.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeb(String value) {
        this.web = value;
    }

	// With FIELD access these accessors play no part in binding. Renaming or changing them does
	// not alter the XML read or written.
	public Double getCancelPolicyAmount() {
		return cancelPolicyAmount;
	}

	public void setCancelPolicyAmount(Double cancelPolicyAmount) {
		this.cancelPolicyAmount = cancelPolicyAmount;
	}

	public String getDateForCostCancel() {
		return dateForCostCancel;
	}

	public void setDateForCostCancel(String dateForCostCancel) {
		this.dateForCostCancel = dateForCostCancel;
	}

}
