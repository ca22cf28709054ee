package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Every child element is optional and stays null when absent; id is the only attribute. The
 * waiting-time elements and the stop limit use the nested anonymous types below, which exist only
 * as content of this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferContentsSheet", propOrder = {
        "genericTransferGuidelinesList",
        "specificTransferInfoList",
        "transferPickupStopsList",
        "transferFrequencyList",
        "maximumWaitingTime",
        "maximumWaitingTimeSupplier",
        "maximumWaitingTimeSupplierDomestic",
        "maximumWaitingTimeSupplierInternational",
        "maximumNumberStops"
})
public class TransferContentsSheet {

    // The generic and specific lists share one type, so they are told apart only by their element
    // names.
    @XmlElement(name = "GenericTransferGuidelinesList")
    protected TransferBulletPointList genericTransferGuidelinesList;
    @XmlElement(name = "SpecificTransferInfoList")
    protected TransferBulletPointList specificTransferInfoList;
    // The element is named TransferPickupStopsList, but its type is TransferStopsList, whose
    // entries are TransferStop elements bound to TransferPickupInformation.
    @XmlElement(name = "TransferPickupStopsList")
    protected TransferStopsList transferPickupStopsList;
    @XmlElement(name = "TransferFrequencyList")
    protected TransferFrequencyList transferFrequencyList;
    // MaximumWaitingTime parses its time attribute as an int, while the three supplier variants
    // keep theirs as an untyped String. The types are not interchangeable.
    @XmlElement(name = "MaximumWaitingTime")
    protected MaximumWaitingTime maximumWaitingTime;
    @XmlElement(name = "MaximumWaitingTimeSupplier")
    protected MaximumWaitingTimeSupplier maximumWaitingTimeSupplier;
    @XmlElement(name = "MaximumWaitingTimeSupplierDomestic")
    protected MaximumWaitingTimeSupplierDomestic maximumWaitingTimeSupplierDomestic;
    @XmlElement(name = "MaximumWaitingTimeSupplierInternational")
    protected MaximumWaitingTimeSupplierInternational maximumWaitingTimeSupplierInternational;
    @XmlElement(name = "MaximumNumberStops")
    protected MaximumNumberStops maximumNumberStops;
    // The only attribute, so it is not listed in propOrder. It is null when absent.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Obtiene el valor de la propiedad genericTransferGuidelinesList.
     *
     * @return possible object is
     * {@link TransferBulletPointList }
     */
    public TransferBulletPointList getGenericTransferGuidelinesList() {
        // Returns the held object itself, so changes made through it alter this sheet.
        return genericTransferGuidelinesList;
    }

    /**
     * Define el valor de la propiedad genericTransferGuidelinesList.
     *
     * @param value allowed object is
     *              {@link TransferBulletPointList }
     */
    public void setGenericTransferGuidelinesList(TransferBulletPointList value) {
        this.genericTransferGuidelinesList = value;
    }

    /**
     * Obtiene el valor de la propiedad specificTransferInfoList.
     *
     * @return possible object is
     * {@link TransferBulletPointList }
     */
    public TransferBulletPointList getSpecificTransferInfoList() {
        return specificTransferInfoList;
    }

    /**
     * Define el valor de la propiedad specificTransferInfoList.
     *
     * @param value allowed object is
     *              {@link TransferBulletPointList }
     */
    public void setSpecificTransferInfoList(TransferBulletPointList value) {
        this.specificTransferInfoList = value;
    }

    /**
     * Obtiene el valor de la propiedad transferPickupStopsList.
     *
     * @return possible object is
     * {@link TransferStopsList }
     */
    public TransferStopsList getTransferPickupStopsList() {
        return transferPickupStopsList;
    }

    /**
     * Define el valor de la propiedad transferPickupStopsList.
     *
     * @param value allowed object is
     *              {@link TransferStopsList }
     */
    public void setTransferPickupStopsList(TransferStopsList value) {
        this.transferPickupStopsList = value;
    }

    /**
     * Obtiene el valor de la propiedad transferFrequencyList.
     *
     * @return possible object is
     * {@link TransferFrequencyList }
     */
    public TransferFrequencyList getTransferFrequencyList() {
        return transferFrequencyList;
    }

    /**
     * Define el valor de la propiedad transferFrequencyList.
     *
     * @param value allowed object is
     *              {@link TransferFrequencyList }
     */
    public void setTransferFrequencyList(TransferFrequencyList value) {
        this.transferFrequencyList = value;
    }

    /**
     * Obtiene el valor de la propiedad maximumWaitingTime.
     *
     * @return possible object is
     * {@link MaximumWaitingTime }
     */
    public MaximumWaitingTime getMaximumWaitingTime() {
        return maximumWaitingTime;
    }

    /**
     * Define el valor de la propiedad maximumWaitingTime.
     *
     * @param value allowed object is
     *              {@link MaximumWaitingTime }
     */
    public void setMaximumWaitingTime(MaximumWaitingTime value) {
        this.maximumWaitingTime = value;
    }

    /**
     * Obtiene el valor de la propiedad maximumWaitingTimeSupplier.
     *
     * @return possible object is
     * {@link MaximumWaitingTimeSupplier }
     */
    public MaximumWaitingTimeSupplier getMaximumWaitingTimeSupplier() {
        return maximumWaitingTimeSupplier;
    }

    /**
     * Define el valor de la propiedad maximumWaitingTimeSupplier.
     *
     * @param value allowed object is
     *              {@link MaximumWaitingTimeSupplier }
     */
    public void setMaximumWaitingTimeSupplier(MaximumWaitingTimeSupplier value) {
        this.maximumWaitingTimeSupplier = value;
    }

    /**
     * Obtiene el valor de la propiedad maximumWaitingTimeSupplierDomestic.
     *
     * @return possible object is
     * {@link MaximumWaitingTimeSupplierDomestic }
     */
    public MaximumWaitingTimeSupplierDomestic getMaximumWaitingTimeSupplierDomestic() {
        return maximumWaitingTimeSupplierDomestic;
    }

    /**
     * Define el valor de la propiedad maximumWaitingTimeSupplierDomestic.
     *
     * @param value allowed object is
     *              {@link MaximumWaitingTimeSupplierDomestic }
     */
    public void setMaximumWaitingTimeSupplierDomestic(MaximumWaitingTimeSupplierDomestic value) {
        this.maximumWaitingTimeSupplierDomestic = value;
    }

    /**
     * Obtiene el valor de la propiedad maximumWaitingTimeSupplierInternational.
     *
     * @return possible object is
     * {@link MaximumWaitingTimeSupplierInternational }
     */
    public MaximumWaitingTimeSupplierInternational getMaximumWaitingTimeSupplierInternational() {
        return maximumWaitingTimeSupplierInternational;
    }

    /**
     * Define el valor de la propiedad maximumWaitingTimeSupplierInternational.
     *
     * @param value allowed object is
     *              {@link MaximumWaitingTimeSupplierInternational }
     */
    public void setMaximumWaitingTimeSupplierInternational(MaximumWaitingTimeSupplierInternational value) {
        this.maximumWaitingTimeSupplierInternational = value;
    }

    /**
     * Obtiene el valor de la propiedad maximumNumberStops.
     *
     * @return possible object is
     * {@link MaximumNumberStops }
     */
    public MaximumNumberStops getMaximumNumberStops() {
        return maximumNumberStops;
    }

    /**
     * Define el valor de la propiedad maximumNumberStops.
     *
     * @param value allowed object is
     *              {@link MaximumNumberStops }
     */
    public void setMaximumNumberStops(MaximumNumberStops value) {
        this.maximumNumberStops = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="maxstops" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MaximumNumberStops {

        /**
         * Primitive int: an absent maxstops attribute leaves 0, which cannot be told apart from an
         * explicit zero.
         */
        @XmlAttribute(name = "maxstops", required = true)
        protected int maxstops;

        /**
         * Obtiene el valor de la propiedad maxstops.
         *
         */
        public int getMaxstops() {
            return maxstops;
        }

        /**
         * Define el valor de la propiedad maxstops.
         *
         */
        public void setMaxstops(int value) {
            this.maxstops = value;
        }

    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaximumWaitingTime {

        // XmlValue binds the element's text content. A class with an XmlValue field may carry
        // attributes but no child elements, so adding an element field here makes context creation
        // fail.
        @XmlValue
        protected String value;
        // Parsed as xs:int. For <MaximumWaitingTime time="45">text</MaximumWaitingTime>, getTime()
        // returns 45 and getValue() returns "text". A missing time reads as 0.
        @XmlAttribute(name = "time", required = true)
        protected int time;

        /**
         * Obtiene el valor de la propiedad value.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Define el valor de la propiedad value.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtiene el valor de la propiedad time.
         *
         */
        public int getTime() {
            return time;
        }

        /**
         * Define el valor de la propiedad time.
         *
         */
        public void setTime(int value) {
            this.time = value;
        }

    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaximumWaitingTimeSupplier {

        // Text content, as in MaximumWaitingTime; child elements are barred here as well.
        @XmlValue
        protected String value;
        // Kept as a String typed anySimpleType, so any text is accepted unparsed. For example,
        // time="45" comes back as the string "45", and callers must convert it themselves. It is
        // null when absent.
        @XmlAttribute(name = "time", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String time;

        /**
         * Obtiene el valor de la propiedad value.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Define el valor de la propiedad value.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtiene el valor de la propiedad time.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTime() {
            return time;
        }

        /**
         * Define el valor de la propiedad time.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTime(String value) {
            this.time = value;
        }

    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaximumWaitingTimeSupplierDomestic {

        // Same shape as MaximumWaitingTimeSupplier: the text content, with no child elements
        // allowed.
        @XmlValue
        protected String value;
        // An unparsed String, unlike the int in MaximumWaitingTime. It is null when absent,
        // despite being marked required.
        @XmlAttribute(name = "time", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String time;

        /**
         * Obtiene el valor de la propiedad value.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Define el valor de la propiedad value.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtiene el valor de la propiedad time.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTime() {
            return time;
        }

        /**
         * Define el valor de la propiedad time.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTime(String value) {
            this.time = value;
        }

    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaximumWaitingTimeSupplierInternational {

        // Same shape as MaximumWaitingTimeSupplier: the text content, with no child elements
        // allowed.
        @XmlValue
        protected String value;
        // An unparsed String, unlike the int in MaximumWaitingTime. It is null when absent,
        // despite being marked required.
        @XmlAttribute(name = "time", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String time;

        /**
         * Obtiene el valor de la propiedad value.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Define el valor de la propiedad value.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtiene el valor de la propiedad time.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTime() {
            return time;
        }

        /**
         * Define el valor de la propiedad time.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTime(String value) {
            this.time = value;
        }

    }

}
