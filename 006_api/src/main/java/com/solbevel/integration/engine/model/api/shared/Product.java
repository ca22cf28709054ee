/*
 * Describes one booked product: its type, common booking data, departure and arrival times,
 * arrival location and insurance policies. The type and the two times are XML attributes, and the
 * rest are child elements in propOrder sequence. Insurance policies are added one at a time
 * through addInsurancePolicy, which creates the list on demand.
 */
package com.solbevel.integration.engine.model.api.shared;

import com.solbevel.integration.engine.model.api.DateAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
    "bookingDataCommon",
    "arrivalLocation",
    "insurancePolicyList"
})
public class Product
    implements Serializable {

    private static final long serialVersionUID = -1185627610348971134L;

	@XmlAttribute(required = false)
    private ProductTypeEnum type;

    @XmlElement(name = "BookingDataCommon")
    private BookingDataCommon bookingDataCommon;

    // DateAdapter converts the Date to and from its XML text; the schema type is declared as
    // dateTime.
    @XmlAttribute(required = false)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    private Date departureDateTime;

    @XmlAttribute(required = false)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    private Date arrivalDateTime;

    @XmlElement(name = "ArrivalLocation")
    private Location arrivalLocation;

    // With no wrapper, each policy is written as its own element named InsurancePolicyList,
    // repeated once per entry.
    @XmlElement(name = "InsurancePolicyList")
    private List<InsurancePolicy> insurancePolicyList;

    public Product() {

    }

    public ProductTypeEnum getType() {
        return type;
    }

    public void setType(ProductTypeEnum value) {
        this.type = value;
    }

    public BookingDataCommon getBookingDataCommon() {
        return bookingDataCommon;
    }

    public void setBookingDataCommon(BookingDataCommon value) {
        this.bookingDataCommon = value;
    }

    // Returns the stored Date itself; since Date is mutable, changing it changes this product's
    // departure time.
    public Date getDepartureDateTime() {
        return departureDateTime;
    }

    public void setDepartureDateTime(Date value) {
        this.departureDateTime = value;
    }

    public Date getArrivalDateTime() {
        return arrivalDateTime;
    }

    public void setArrivalDateTime(Date value) {
        this.arrivalDateTime = value;
    }

    public Location getArrivalLocation() {
        return arrivalLocation;
    }

    public void setArrivalLocation(Location value) {
        this.arrivalLocation = value;
    }

    /**
     * Gets the insurancePolicyList
     * @return the insurancePolicyList
     */
    public List<InsurancePolicy> getInsurancePolicyList() {
        // Returns null until a policy is added or read from XML, and the live list after that.
        return insurancePolicyList;
    }

    public void addInsurancePolicy(InsurancePolicy insurancePolicy) {
        if (insurancePolicyList == null) {
            insurancePolicyList = new ArrayList<InsurancePolicy>();
        }
        insurancePolicyList.add(insurancePolicy);
    }

    // A null list is left as it is; otherwise the first entry equal to the argument, if any, is
    // removed.
    public void removeInsurancePolicy(InsurancePolicy insurancePolicy) {
        if (insurancePolicyList != null) {
            insurancePolicyList.remove(insurancePolicy);
        }
    }
    
}
