package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rq;

import java.math.BigInteger;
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
 * Root element carrying the Service entries, written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "service" })
@XmlRootElement(name = "Services")
public class Services {

    @XmlElement(name = "Service", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<Service> service;

    /**
     * Gets the value of the service.
     * 
     * @return service
     */

    public List<Service> getService() {
        // Never null: created on first use and returned live, since there is no setter. Callers
        // add services to this list; an empty one writes no Service element.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

    // Both children are marked required and are written ServiceRPH, then ServiceInventoryCode. The
    // action, status and pricing values are attributes, not elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "serviceRPH", "serviceInventoryCode" })
    public static class Service {

        // BigInteger keeps the reference number free of int or long limits.
        @XmlElement(name = "ServiceRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected BigInteger serviceRPH;

        @XmlElement(name = "ServiceInventoryCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected String serviceInventoryCode;

        // All three attributes are whitespace-collapsed on unmarshal, so " X  Y " is read as "X
        // Y". A null field leaves the attribute out of the output.
        @XmlAttribute(name = "ReservationActionType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationActionType;

        @XmlAttribute(name = "ReservationStatusType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reservationStatusType;

        @XmlAttribute(name = "ServicePricingType")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String servicePricingType;

        /**
         * Get the value of serviceRPH.
         * 
         * @return serviceRPH
         */

        public BigInteger getServiceRPH() {
            return serviceRPH;
        }

        /**
         * Set the value of the serviceRPH.
         * 
         * @param serviceRPH
         *            the serviceRPH to set.
         */

        public void setServiceRPH(BigInteger serviceRPH) {
            this.serviceRPH = serviceRPH;
        }

        /**
         * Get the value of serviceInventoryCode.
         * 
         * @return serviceInventoryCode
         */

        public String getServiceInventoryCode() {
            return serviceInventoryCode;
        }

        /**
         * Set the value of the serviceInventoryCode.
         * 
         * @param serviceInventoryCode
         *            the serviceInventoryCode to set.
         */

        public void setServiceInventoryCode(String serviceInventoryCode) {
            this.serviceInventoryCode = serviceInventoryCode;
        }

        /**
         * Get the value of reservationActionType.
         * 
         * @return reservationActionType
         */

        public String getReservationActionType() {
            return reservationActionType;
        }

        /**
         * Set the value of the reservationActionType.
         * 
         * @param reservationActionType
         *            the reservationActionType to set.
         */

        public void setReservationActionType(String reservationActionType) {
            this.reservationActionType = reservationActionType;
        }

        /**
         * Get the value of reservationStatusType.
         * 
         * @return reservationStatusType
         */

        public String getReservationStatusType() {
            return reservationStatusType;
        }

        /**
         * Set the value of the reservationStatusType.
         * 
         * @param reservationStatusType
         *            the reservationStatusType to set.
         */

        public void setReservationStatusType(String reservationStatusType) {
            this.reservationStatusType = reservationStatusType;
        }

        /**
         * Get the value of servicePricingType.
         * 
         * @return servicePricingType
         */

        public String getServicePricingType() {
            return servicePricingType;
        }

        /**
         * Set the value of the servicePricingType.
         * 
         * @param servicePricingType
         *            the servicePricingType to set.
         */

        public void setServicePricingType(String servicePricingType) {
            this.servicePricingType = servicePricingType;
        }

    }

}
