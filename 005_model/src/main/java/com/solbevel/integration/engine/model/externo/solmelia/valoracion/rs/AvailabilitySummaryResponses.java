package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding one response. The field is a single object, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "availabilitySummaryResponse"
})
@XmlRootElement(name = "AvailabilitySummaryResponses")
public class AvailabilitySummaryResponses {

    // Required only in the generated schema. A missing element leaves this null when input is not
    // validated against a schema.
    @XmlElement(name = "AvailabilitySummaryResponse", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected AvailabilitySummaryResponses.AvailabilitySummaryResponse availabilitySummaryResponse;

    /**
     * Obtiene el valor de la propiedad availabilitySummaryResponse.
     *
     * @return possible object is
     * {@link AvailabilitySummaryResponses.AvailabilitySummaryResponse }
     *
     */
    public AvailabilitySummaryResponses.AvailabilitySummaryResponse getAvailabilitySummaryResponse() {
        // Null-check this before reaching the hotel reference or any records.
        return availabilitySummaryResponse;
    }

    /**
     * Define el valor de la propiedad availabilitySummaryResponse.
     *
     * @param value allowed object is
     * {@link AvailabilitySummaryResponses.AvailabilitySummaryResponse }
     *
     */
    public void setAvailabilitySummaryResponse(AvailabilitySummaryResponses.AvailabilitySummaryResponse value) {
        this.availabilitySummaryResponse = value;
    }

    // Anonymous nested type. propOrder fixes the output order from hotel reference through taxes,
    // and each name must match a field or the context fails to build.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelReference",
        "marketingText",
        "availabilitySummaryRecords",
        "requestDetails",
        "guarantyRequired",
        "taxes"
    })
    public static class AvailabilitySummaryResponse {

        // Required in the schema only; unvalidated input may leave this null.
        @XmlElement(name = "HotelReference", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected HotelReference hotelReference;
        @XmlElement(name = "MarketingText", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String marketingText;
        // Each AvailabilitySummaryRecords element is its own wrapper with its own inner list, so
        // records are grouped twice. Iterate both levels to see every record.
        @XmlElement(name = "AvailabilitySummaryRecords", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected List<AvailabilitySummaryRecords> availabilitySummaryRecords;
        // Required in the schema only; may still be null.
        @XmlElement(name = "RequestDetails", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected RequestDetails requestDetails;
        // Stored as the text sent; no boolean conversion is done here.
        @XmlElement(name = "GuarantyRequired", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String guarantyRequired;
        // Optional. Null when no Taxes element arrived.
        @XmlElement(name = "Taxes", namespace = "http://www.solmelia.com/namespaces/solres")
        protected Taxes taxes;

        /**
         * Obtiene el valor de la propiedad hotelReference.
         *
         * @return possible object is
         * {@link HotelReference }
         *
         */
        public HotelReference getHotelReference() {
            return hotelReference;
        }

        /**
         * Define el valor de la propiedad hotelReference.
         *
         * @param value allowed object is
         * {@link HotelReference }
         *
         */
        public void setHotelReference(HotelReference value) {
            this.hotelReference = value;
        }

        /**
         * Obtiene el valor de la propiedad marketingText.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getMarketingText() {
            return marketingText;
        }

        /**
         * Define el valor de la propiedad marketingText.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setMarketingText(String value) {
            this.marketingText = value;
        }

        /**
         * Gets the value of the availabilitySummaryRecords property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the availabilitySummaryRecords property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAvailabilitySummaryRecords().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AvailabilitySummaryRecords }
         *
         *
         */
        public List<AvailabilitySummaryRecords> getAvailabilitySummaryRecords() {
            // Created on demand, so this never returns null; it is empty when no wrapper element
            // arrived.
            if (availabilitySummaryRecords == null) {
                availabilitySummaryRecords = new ArrayList<AvailabilitySummaryRecords>();
            }
            // The live list: changes here are marshalled, which is why there is no setter.
            return this.availabilitySummaryRecords;
        }

        /**
         * Obtiene el valor de la propiedad requestDetails.
         *
         * @return possible object is
         * {@link RequestDetails }
         *
         */
        public RequestDetails getRequestDetails() {
            return requestDetails;
        }

        /**
         * Define el valor de la propiedad requestDetails.
         *
         * @param value allowed object is
         * {@link RequestDetails }
         *
         */
        public void setRequestDetails(RequestDetails value) {
            this.requestDetails = value;
        }

        /**
         * Obtiene el valor de la propiedad guarantyRequired.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getGuarantyRequired() {
            return guarantyRequired;
        }

        /**
         * Define el valor de la propiedad guarantyRequired.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setGuarantyRequired(String value) {
            this.guarantyRequired = value;
        }

        /**
         * Obtiene el valor de la propiedad taxes.
         *
         * @return possible object is
         * {@link Taxes }
         *
         */
        public Taxes getTaxes() {
            return taxes;
        }

        /**
         * Define el valor de la propiedad taxes.
         *
         * @param value allowed object is {@link Taxes }
         *
         */
        public void setTaxes(Taxes value) {
            this.taxes = value;
        }

    }

}
