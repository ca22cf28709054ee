package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.solbevel.integration.engine.model.externo.idiso.rateq.rs.Tax;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.TACommission;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.TotalAmountWithTax;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq.TotalAmountWithoutTax;
import com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs.ServiceExtraCharge;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amount",
    "totalAmountWithTax",
    "totalAmountWithoutTax",
    "tax",
    "serviceExtraCharge",
    "taCommission",
    "rateChanges",
    "extServices",
    "agencyDuePayment"
})
@XmlRootElement(name = "Rate")
public class Rate {

    // Children are written in propOrder, Amount first and AgencyDuePayment last, whatever order
    // the setters are called in. Amount is marked required, but the setter accepts null, and a
    // null is written as no Amount element.
    @XmlElement(name = "Amount", required = true)
    protected Amount amount;
    // The two totals are held apart from Amount and Tax. No code here derives one from another, so
    // keeping them consistent falls to the caller.
    @XmlElement(name = "TotalAmountWithTax")
    protected TotalAmountWithTax totalAmountWithTax;
    @XmlElement(name = "TotalAmountWithoutTax")
    protected TotalAmountWithoutTax totalAmountWithoutTax;
    // Tax may repeat. The list keeps the order the Tax elements were read in and writes them back
    // in that order, after TotalAmountWithoutTax.
    @XmlElement(name = "Tax")
    protected List<Tax> tax;
    @XmlElement(name = "ServiceExtraCharge")
    protected ServiceExtraCharge serviceExtraCharge;
    // With field access the binding follows this field, so the getTACommission and setTACommission
    // names play no part in the XML.
    @XmlElement(name = "TACommission")
    protected TACommission taCommission;
    @XmlElement(name = "RateChanges")
    protected RateChanges rateChanges;
    @XmlElement(name = "ExtServices")
    protected Rate.ExtServices extServices;
    // Typed as Object, so this is bound as untyped content. What unmarshalling puts here depends
    // on the input, often a DOM Element, so check the runtime type before casting.
    @XmlElement(name = "AgencyDuePayment")
    protected Object agencyDuePayment;
    // Collapsed on read. There is no default, so an unset value returns null and writes no
    // attribute.
    @XmlAttribute(name = "ReservationActionType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reservationActionType;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount }
     *     
     */
    public Amount getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount }
     *     
     */
    public void setAmount(Amount value) {
        this.amount = value;
    }

    /**
     * Gets the value of the totalAmountWithTax property.
     * 
     * @return
     *     possible object is
     *     {@link TotalAmountWithTax }
     *     
     */
    public TotalAmountWithTax getTotalAmountWithTax() {
        return totalAmountWithTax;
    }

    /**
     * Sets the value of the totalAmountWithTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalAmountWithTax }
     *     
     */
    public void setTotalAmountWithTax(TotalAmountWithTax value) {
        this.totalAmountWithTax = value;
    }

    /**
     * Gets the value of the totalAmountWithoutTax property.
     * 
     * @return
     *     possible object is
     *     {@link TotalAmountWithoutTax }
     *     
     */
    public TotalAmountWithoutTax getTotalAmountWithoutTax() {
        return totalAmountWithoutTax;
    }

    /**
     * Sets the value of the totalAmountWithoutTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalAmountWithoutTax }
     *     
     */
    public void setTotalAmountWithoutTax(TotalAmountWithoutTax value) {
        this.totalAmountWithoutTax = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tax }
     * 
     * 
     */
    public List<Tax> getTax() {
        // Never null. A Rate read without Tax elements still gets an empty list here, created on
        // this first call.
        if (tax == null) {
            tax = new ArrayList<Tax>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the serviceExtraCharge property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceExtraCharge }
     *     
     */
    public ServiceExtraCharge getServiceExtraCharge() {
        return serviceExtraCharge;
    }

    /**
     * Sets the value of the serviceExtraCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceExtraCharge }
     *     
     */
    public void setServiceExtraCharge(ServiceExtraCharge value) {
        this.serviceExtraCharge = value;
    }

    /**
     * Gets the value of the taCommission property.
     * 
     * @return
     *     possible object is
     *     {@link TACommission }
     *     
     */
    public TACommission getTACommission() {
        return taCommission;
    }

    /**
     * Sets the value of the taCommission property.
     * 
     * @param value
     *     allowed object is
     *     {@link TACommission }
     *     
     */
    public void setTACommission(TACommission value) {
        this.taCommission = value;
    }

    /**
     * Gets the value of the rateChanges property.
     * 
     * @return
     *     possible object is
     *     {@link RateChanges }
     *     
     */
    public RateChanges getRateChanges() {
        return rateChanges;
    }

    /**
     * Sets the value of the rateChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateChanges }
     *     
     */
    public void setRateChanges(RateChanges value) {
        this.rateChanges = value;
    }

    /**
     * Gets the value of the extServices property.
     * 
     * @return
     *     possible object is
     *     {@link Rate.ExtServices }
     *     
     */
    public Rate.ExtServices getExtServices() {
        return extServices;
    }

    /**
     * Sets the value of the extServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rate.ExtServices }
     *     
     */
    public void setExtServices(Rate.ExtServices value) {
        this.extServices = value;
    }

    /**
     * Gets the value of the agencyDuePayment property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAgencyDuePayment() {
        return agencyDuePayment;
    }

    /**
     * Sets the value of the agencyDuePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAgencyDuePayment(Object value) {
        this.agencyDuePayment = value;
    }

    /**
     * Gets the value of the reservationActionType property.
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
     * Sets the value of the reservationActionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationActionType(String value) {
        this.reservationActionType = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extService"
    })
    public static class ExtServices {

        // Marked required, but an empty list writes an ExtServices element with no ExtService
        // children. ExtServices itself appears only when Rate.extServices is set.
        @XmlElement(name = "ExtService", required = true)
        protected List<Rate.ExtServices.ExtService> extService;

        /**
         * Gets the value of the extService property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the extService property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExtService().add(newItem);
         * </pre>
         * </p>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Rate.ExtServices.ExtService }
         * 
         * 
         */
        public List<Rate.ExtServices.ExtService> getExtService() {
            // Never null. A list is created on the first call if unmarshalling did not fill one.
            if (extService == null) {
                extService = new ArrayList<Rate.ExtServices.ExtService>();
            }
            return this.extService;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "extServiceRPH",
            "roomBaseOcupation",
            "amount",
            "extServiceDesc"
        })
        public static class ExtService {

            // Held as Object, like the other untyped children below. The runtime type comes from
            // the input, so check it before casting.
            @XmlElement(name = "ExtServiceRPH", required = true)
            protected Object extServiceRPH;
            @XmlElement(name = "RoomBaseOcupation", required = true)
            protected Object roomBaseOcupation;
            // This Amount belongs to one service and is separate from Rate's own Amount. Nothing
            // here adds service amounts into the rate.
            @XmlElement(name = "Amount", required = true)
            protected Amount amount;
            // Optional and repeatable. Entries are written after Amount, in list order.
            @XmlElement(name = "ExtServiceDesc")
            protected List<Rate.ExtServices.ExtService.ExtServiceDesc> extServiceDesc;

            /**
             * Gets the value of the extServiceRPH property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getExtServiceRPH() {
                return extServiceRPH;
            }

            /**
             * Sets the value of the extServiceRPH property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setExtServiceRPH(Object value) {
                this.extServiceRPH = value;
            }

            /**
             * Gets the value of the roomBaseOcupation property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getRoomBaseOcupation() {
                return roomBaseOcupation;
            }

            /**
             * Sets the value of the roomBaseOcupation property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setRoomBaseOcupation(Object value) {
                this.roomBaseOcupation = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link Amount }
             *     
             */
            public Amount getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amount }
             *     
             */
            public void setAmount(Amount value) {
                this.amount = value;
            }

            /**
             * Gets the value of the extServiceDesc property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the extServiceDesc property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getExtServiceDesc().add(newItem);
             * </pre>
             * </p>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Rate.ExtServices.ExtService.ExtServiceDesc }
             * 
             * 
             */
            public List<Rate.ExtServices.ExtService.ExtServiceDesc> getExtServiceDesc() {
                // Never null. An empty list is created and kept on the first call.
                if (extServiceDesc == null) {
                    extServiceDesc = new ArrayList<Rate.ExtServices.ExtService.ExtServiceDesc>();
                }
                return this.extServiceDesc;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "extServiceDescRPH",
                "extServiceDescAdultsCount",
                "extraServiceDescChildAge",
                "extServiceDescCode",
                "extServiceDescDescription",
                "amount"
            })
            public static class ExtServiceDesc {

                // The RPH, code, description and Amount are marked required, while the adults
                // count and child age are optional. The setters accept null for all of them.
                @XmlElement(name = "ExtServiceDescRPH", required = true)
                protected Object extServiceDescRPH;
                // Held as Object, so a count read from XML is not a number type. Convert it before
                // any arithmetic.
                @XmlElement(name = "ExtServiceDescAdultsCount")
                protected Object extServiceDescAdultsCount;
                @XmlElement(name = "ExtraServiceDescChildAge")
                protected Object extraServiceDescChildAge;
                @XmlElement(name = "ExtServiceDescCode", required = true)
                protected Object extServiceDescCode;
                @XmlElement(name = "ExtServiceDescDescription", required = true)
                protected Object extServiceDescDescription;
                // This Amount belongs to one description entry and is separate from the enclosing
                // ExtService Amount. Nothing here sums them.
                @XmlElement(name = "Amount", required = true)
                protected Amount amount;

                /**
                 * Gets the value of the extServiceDescRPH property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getExtServiceDescRPH() {
                    return extServiceDescRPH;
                }

                /**
                 * Sets the value of the extServiceDescRPH property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setExtServiceDescRPH(Object value) {
                    this.extServiceDescRPH = value;
                }

                /**
                 * Gets the value of the extServiceDescAdultsCount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getExtServiceDescAdultsCount() {
                    return extServiceDescAdultsCount;
                }

                /**
                 * Sets the value of the extServiceDescAdultsCount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setExtServiceDescAdultsCount(Object value) {
                    this.extServiceDescAdultsCount = value;
                }

                /**
                 * Gets the value of the extraServiceDescChildAge property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getExtraServiceDescChildAge() {
                    return extraServiceDescChildAge;
                }

                /**
                 * Sets the value of the extraServiceDescChildAge property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setExtraServiceDescChildAge(Object value) {
                    this.extraServiceDescChildAge = value;
                }

                /**
                 * Gets the value of the extServiceDescCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getExtServiceDescCode() {
                    return extServiceDescCode;
                }

                /**
                 * Sets the value of the extServiceDescCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setExtServiceDescCode(Object value) {
                    this.extServiceDescCode = value;
                }

                /**
                 * Gets the value of the extServiceDescDescription property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Object }
                 *     
                 */
                public Object getExtServiceDescDescription() {
                    return extServiceDescDescription;
                }

                /**
                 * Sets the value of the extServiceDescDescription property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Object }
                 *     
                 */
                public void setExtServiceDescDescription(Object value) {
                    this.extServiceDescDescription = value;
                }

                /**
                 * Gets the value of the amount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Amount }
                 *     
                 */
                public Amount getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Amount }
                 *     
                 */
                public void setAmount(Amount value) {
                    this.amount = value;
                }

            }

        }

    }

}
