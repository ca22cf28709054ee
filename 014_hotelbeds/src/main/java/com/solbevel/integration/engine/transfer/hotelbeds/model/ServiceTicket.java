package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ServiceTicket complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceTicket">
 *   &lt;complexContent>
 *     &lt;extension base="{}Service">
 *       &lt;sequence>
 *         &lt;element name="TicketInfo" type="{}ProductTicket"/>
 *         &lt;element name="VoucherInfo" type="{}VoucherInfo" minOccurs="0"/>
 *         &lt;element name="AvailableModality" type="{}ServiceTicketModality" maxOccurs="unbounded"/>
 *         &lt;element name="Paxes" type="{}ServiceOccupancy"/>
 *         &lt;element name="CancellationPolicies" type="{}CancellationPolicies" minOccurs="0"/>
 *         &lt;element name="ServiceDetailList" type="{}ServiceDetailList" minOccurs="0"/>
 *         &lt;element name="PickUp" type="{}PickUp" minOccurs="0"/>
 *         &lt;element name="Seating" type="{}Seating" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTicket", propOrder = {
    "ticketInfo",
    "voucherInfo",
    "availableModality",
    "paxes",
    "cancellationPolicies",
    "serviceDetailList",
    "pickUp",
    "seating"
})
public class ServiceTicket
    extends Service
{

    // ServiceTicket extends Service, so JAXB writes the elements inherited from Service before
    // these. propOrder lists only the fields declared here. TicketInfo, AvailableModality and
    // Paxes are required, but a null is rejected only when a schema is set on the marshaller or
    // unmarshaller.
    @XmlElement(name = "TicketInfo", required = true)
    protected ProductTicket ticketInfo;
    @XmlElement(name = "VoucherInfo")
    protected VoucherInfo voucherInfo;
    // This list has no setter; callers add to the list that getAvailableModality returns. The
    // schema needs at least one AvailableModality, yet an empty list marshals to no element at all
    // and passes unless a schema is set.
    @XmlElement(name = "AvailableModality", required = true)
    protected List<ServiceTicketModality> availableModality;
    @XmlElement(name = "Paxes", required = true)
    protected ServiceOccupancy paxes;
    // CancellationPolicies, ServiceDetailList, PickUp and Seating are optional and stay null when
    // their elements are absent.
    @XmlElement(name = "CancellationPolicies")
    protected CancellationPolicies cancellationPolicies;
    @XmlElement(name = "ServiceDetailList")
    protected ServiceDetailList serviceDetailList;
    @XmlElement(name = "PickUp")
    protected PickUp pickUp;
    @XmlElement(name = "Seating")
    protected Seating seating;

    /**
     * Obtiene el valor de la propiedad ticketInfo.
     * 
     * @return
     *     possible object is
     *     {@link ProductTicket }
     *     
     */
    public ProductTicket getTicketInfo() {
        return ticketInfo;
    }

    /**
     * Define el valor de la propiedad ticketInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTicket }
     *     
     */
    public void setTicketInfo(ProductTicket value) {
        this.ticketInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad voucherInfo.
     * 
     * @return
     *     possible object is
     *     {@link VoucherInfo }
     *     
     */
    public VoucherInfo getVoucherInfo() {
        return voucherInfo;
    }

    /**
     * Define el valor de la propiedad voucherInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link VoucherInfo }
     *     
     */
    public void setVoucherInfo(VoucherInfo value) {
        this.voucherInfo = value;
    }

    /**
     * Gets the value of the availableModality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableModality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableModality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceTicketModality }
     * 
     * 
     */
    public List<ServiceTicketModality> getAvailableModality() {
        // The list is created on first access, so this getter never returns null. A ticket
        // unmarshalled without any AvailableModality gets an empty list here.
        if (availableModality == null) {
            availableModality = new ArrayList<ServiceTicketModality>();
        }
        // This is the live list, not a copy, so changes made through it change what is marshalled.
        return this.availableModality;
    }

    /**
     * Obtiene el valor de la propiedad paxes.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOccupancy }
     *     
     */
    public ServiceOccupancy getPaxes() {
        return paxes;
    }

    /**
     * Define el valor de la propiedad paxes.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOccupancy }
     *     
     */
    public void setPaxes(ServiceOccupancy value) {
        this.paxes = value;
    }

    /**
     * Obtiene el valor de la propiedad cancellationPolicies.
     * 
     * @return
     *     possible object is
     *     {@link CancellationPolicies }
     *     
     */
    public CancellationPolicies getCancellationPolicies() {
        return cancellationPolicies;
    }

    /**
     * Define el valor de la propiedad cancellationPolicies.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationPolicies }
     *     
     */
    public void setCancellationPolicies(CancellationPolicies value) {
        this.cancellationPolicies = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceDetailList.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDetailList }
     *     
     */
    public ServiceDetailList getServiceDetailList() {
        return serviceDetailList;
    }

    /**
     * Define el valor de la propiedad serviceDetailList.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDetailList }
     *     
     */
    public void setServiceDetailList(ServiceDetailList value) {
        this.serviceDetailList = value;
    }

    /**
     * Obtiene el valor de la propiedad pickUp.
     * 
     * @return
     *     possible object is
     *     {@link PickUp }
     *     
     */
    public PickUp getPickUp() {
        return pickUp;
    }

    /**
     * Define el valor de la propiedad pickUp.
     * 
     * @param value
     *     allowed object is
     *     {@link PickUp }
     *     
     */
    public void setPickUp(PickUp value) {
        this.pickUp = value;
    }

    /**
     * Obtiene el valor de la propiedad seating.
     * 
     * @return
     *     possible object is
     *     {@link Seating }
     *     
     */
    public Seating getSeating() {
        return seating;
    }

    /**
     * Define el valor de la propiedad seating.
     * 
     * @param value
     *     allowed object is
     *     {@link Seating }
     *     
     */
    public void setSeating(Seating value) {
        this.seating = value;
    }

}
