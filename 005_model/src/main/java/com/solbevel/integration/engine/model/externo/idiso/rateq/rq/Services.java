/*
 * Binds a Services element listing Service entries. Each entry has a required reference number and
 * inventory code, plus three optional attributes for status, pricing and action. The data travels
 * as child elements, while the attributes are collapsed strings. The outer list is created on
 * first access and changed in place by callers.
 */
package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "service"
})
@XmlRootElement(name = "Services")
public class Services {

    // The schema marks one or more Service as required, but an empty list just writes none.
    @XmlElement(name = "Service", required = true)
    protected List<Services.Service> service;

    // Lazy live list with no setter. After the first call the same instance is returned, so edits
    // made through it persist.
    public List<Services.Service> getService() {
		if (service == null) {
				service = new ArrayList<>();
		}
		return this.service;
	}
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceRPH",
        "serviceInventoryCode"
    })
    public static class Service {

        // The positiveInteger type is only a schema hint; a zero or negative BigInteger is stored
        // and marshalled as is.
        @XmlElement(name = "ServiceRPH", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger serviceRPH;
        @XmlElement(name = "ServiceInventoryCode", required = true)
        protected String serviceInventoryCode;
        // All three attributes go through CollapsedStringAdapter on read, which trims the ends and
        // squeezes internal whitespace runs to one space. A null value leaves the attribute out of
        // the output.
        @XmlAttribute(name = "ReservationStatusType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationStatusType;
        @XmlAttribute(name = "ServicePricingType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String servicePricingType;
        @XmlAttribute(name = "ReservationActionType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationActionType;

        public BigInteger getServiceRPH() {
            return serviceRPH;
        }

        public void setServiceRPH(BigInteger value) {
            this.serviceRPH = value;
        }

        public String getServiceInventoryCode() {
            return serviceInventoryCode;
        }

        public void setServiceInventoryCode(String value) {
            this.serviceInventoryCode = value;
        }

        public String getReservationStatusType() {
            return reservationStatusType;
        }

        public void setReservationStatusType(String value) {
            this.reservationStatusType = value;
        }

        public String getServicePricingType() {
            return servicePricingType;
        }

        public void setServicePricingType(String value) {
            this.servicePricingType = value;
        }

        public String getReservationActionType() {
            return reservationActionType;
        }

        public void setReservationActionType(String value) {
            this.reservationActionType = value;
        }

    }

}
