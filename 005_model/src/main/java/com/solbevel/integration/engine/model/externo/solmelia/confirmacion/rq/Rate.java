/*
 * Maps a Rate element of the confirmacion request model to Java and back through JAXB, together
 * with its nested extra-service tree. A Rate holds a required Amount, optional totals with and
 * without tax, a repeated Tax element, optional extra charge, commission and RateChanges blocks,
 * and an optional ExtServices block. Each ExtService in that block carries its own Amount and a
 * list of ExtServiceDesc entries. JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers. List-valued elements have no setter and are filled by adding to
 * the list their getter returns.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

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

/**
 * Field access with this propOrder fixes the child element sequence on output. propOrder lists
 * Java field names, so renaming or adding a field without updating the list makes JAXBContext
 * creation fail.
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
    "extServices"
})
@XmlRootElement(name = "Rate")
public class Rate {

    // Required only in the schema sense: nothing in this class rejects null, and a null field is
    // simply left out when marshalling.
    @XmlElement(name = "Amount", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected Amount amount;
    @XmlElement(name = "TotalAmountWithTax", namespace = "http://www.solmelia.com/namespaces/solres")
    protected TotalAmountWithTax totalAmountWithTax;
    @XmlElement(name = "TotalAmountWithoutTax", namespace = "http://www.solmelia.com/namespaces/solres")
    protected TotalAmountWithoutTax totalAmountWithoutTax;
    // One list item per Tax element, in list order. It is also marked required, but an empty list
    // still marshals with no Tax element at all.
    @XmlElement(name = "Tax", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<Tax> tax;
    @XmlElement(name = "ServiceExtraCharge", namespace = "http://www.solmelia.com/namespaces/solres")
    protected ServiceExtraCharge serviceExtraCharge;
    @XmlElement(name = "TACommission", namespace = "http://www.solmelia.com/namespaces/solres")
    protected TACommission taCommission;
    @XmlElement(name = "RateChanges", namespace = "http://www.solmelia.com/namespaces/solres")
    protected RateChanges rateChanges;
    @XmlElement(name = "ExtServices", namespace = "http://www.solmelia.com/namespaces/solres")
    protected ExtServices extServices;
    // Unqualified attribute. On unmarshal, CollapsedStringAdapter trims the text and turns each
    // inner whitespace run into one space, so " a   b " arrives as "a b". On marshal the string is
    // written unchanged.
    @XmlAttribute(name = "ReservationActionType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reservationActionType;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount value) {
        this.amount = value;
    }

    public TotalAmountWithTax getTotalAmountWithTax() {
        return totalAmountWithTax;
    }

    public void setTotalAmountWithTax(TotalAmountWithTax value) {
        this.totalAmountWithTax = value;
    }

    public TotalAmountWithoutTax getTotalAmountWithoutTax() {
        return totalAmountWithoutTax;
    }

    public void setTotalAmountWithoutTax(TotalAmountWithoutTax value) {
        this.totalAmountWithoutTax = value;
    }

    // Creates the list on first call so the result is never null. It is the live field, not a
    // copy, so callers add taxes with getTax().add(...), and an empty list marshals as no Tax
    // elements.
    public List<Tax> getTax() {
        if (tax == null) {
            tax = new ArrayList<Tax>();
        }
        return this.tax;
    }

    public ServiceExtraCharge getServiceExtraCharge() {
        return serviceExtraCharge;
    }

    public void setServiceExtraCharge(ServiceExtraCharge value) {
        this.serviceExtraCharge = value;
    }

    // The getter name does not affect binding; JAXB uses the taCommission field and its
    // TACommission element name.
    public TACommission getTACommission() {
        return taCommission;
    }

    public void setTACommission(TACommission value) {
        this.taCommission = value;
    }

    public RateChanges getRateChanges() {
        return rateChanges;
    }

    public void setRateChanges(RateChanges value) {
        this.rateChanges = value;
    }

    public ExtServices getExtServices() {
        return extServices;
    }

    public void setExtServices(ExtServices value) {
        this.extServices = value;
    }

    public String getReservationActionType() {
        return reservationActionType;
    }

    // The adapter only normalizes values read from XML, so a string set here keeps its own
    // whitespace in the marshalled attribute.
    public void setReservationActionType(String value) {
        this.reservationActionType = value;
    }

    // Anonymous type (empty XmlType name) with no XmlRootElement, so it is only written as the
    // ExtServices child of a Rate.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extService"
    })
    public static class ExtServices {

        @XmlElement(name = "ExtService", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected List<ExtService> extService;

        // Follows the same lazy live-list rule as getTax: the result is never null, and added
        // entries become ExtService elements in list order.
        public List<ExtService> getExtService() {
            if (extService == null) {
                extService = new ArrayList<ExtService>();
            }
            return this.extService;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "extServiceRPH",
            "roomBaseOcupation",
            "amount",
            "extServiceDesc"
        })
        public static class ExtService {

            // Typed as Object, so the class of an unmarshalled value depends on what JAXB builds
            // from the incoming element, not on this declaration. Check its type before casting.
            @XmlElement(name = "ExtServiceRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
            protected Object extServiceRPH;
            @XmlElement(name = "RoomBaseOcupation", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
            protected Object roomBaseOcupation;
            // Same Amount type as the Rate-level field, but held per ExtService.
            @XmlElement(name = "Amount", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
            protected Amount amount;
            @XmlElement(name = "ExtServiceDesc", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
            protected List<ExtServiceDesc> extServiceDesc;

            public Object getExtServiceRPH() {
                return extServiceRPH;
            }

            public void setExtServiceRPH(Object value) {
                this.extServiceRPH = value;
            }

            public Object getRoomBaseOcupation() {
                return roomBaseOcupation;
            }

            public void setRoomBaseOcupation(Object value) {
                this.roomBaseOcupation = value;
            }

            public Amount getAmount() {
                return amount;
            }

            public void setAmount(Amount value) {
                this.amount = value;
            }

            // Live list created on first use; each ExtServiceDesc added becomes one nested
            // element, in order.
            public List<ExtServiceDesc> getExtServiceDesc() {
                if (extServiceDesc == null) {
                    extServiceDesc = new ArrayList<ExtServiceDesc>();
                }
                return this.extServiceDesc;
            }

            // Innermost entry of the tree. Only the adults-count and child-age elements are
            // optional, and as elsewhere, required is not checked by this class.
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

                @XmlElement(name = "ExtServiceDescRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
                protected Object extServiceDescRPH;
                @XmlElement(name = "ExtServiceDescAdultsCount", namespace = "http://www.solmelia.com/namespaces/solres")
                protected Object extServiceDescAdultsCount;
                // Both the field and the element name begin with Extra rather than Ext, unlike the
                // sibling elements. The incoming element must use exactly this name to bind.
                @XmlElement(name = "ExtraServiceDescChildAge", namespace = "http://www.solmelia.com/namespaces/solres")
                protected Object extraServiceDescChildAge;
                @XmlElement(name = "ExtServiceDescCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
                protected Object extServiceDescCode;
                @XmlElement(name = "ExtServiceDescDescription", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
                protected Object extServiceDescDescription;
                @XmlElement(name = "Amount", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
                protected Amount amount;

                public Object getExtServiceDescRPH() {
                    return extServiceDescRPH;
                }

                public void setExtServiceDescRPH(Object value) {
                    this.extServiceDescRPH = value;
                }

                public Object getExtServiceDescAdultsCount() {
                    return extServiceDescAdultsCount;
                }

                public void setExtServiceDescAdultsCount(Object value) {
                    this.extServiceDescAdultsCount = value;
                }

                public Object getExtraServiceDescChildAge() {
                    return extraServiceDescChildAge;
                }

                public void setExtraServiceDescChildAge(Object value) {
                    this.extraServiceDescChildAge = value;
                }

                public Object getExtServiceDescCode() {
                    return extServiceDescCode;
                }

                public void setExtServiceDescCode(Object value) {
                    this.extServiceDescCode = value;
                }

                public Object getExtServiceDescDescription() {
                    return extServiceDescDescription;
                }

                public void setExtServiceDescDescription(Object value) {
                    this.extServiceDescDescription = value;
                }

                public Amount getAmount() {
                    return amount;
                }

                public void setAmount(Amount value) {
                    this.amount = value;
                }
            }
        }
    }
}
