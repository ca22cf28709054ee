package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}RoomStay" maxOccurs="unbounded"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "roomStay" })
@XmlRootElement(name = "RoomStays")
public class RoomStays {

    // RoomStays is the root element and takes its namespace from package-info. Child elements do
    // not inherit that namespace, because the package schema leaves local elements unqualified.
    // Each @XmlElement therefore names the namespace explicitly, and dropping it would stop
    // incoming RoomStay elements from binding. Field access means JAXB reads and writes the field
    // directly and never goes through the getter.
    @XmlElement(name = "RoomStay", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<RoomStays.RoomStay> roomStay;

    /**
     * Gets the value of the roomStay property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the roomStay property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRoomStay().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomStays.RoomStay }
     *
     *
     */
    public List<RoomStays.RoomStay> getRoomStay() {
        // The list is created on first access, so callers never get null. JAXB fills this same
        // field while unmarshalling. An absent RoomStay list and an empty one look alike to
        // callers, and an empty list marshals to no RoomStay elements.
        if (this.roomStay == null) {
            this.roomStay = new ArrayList<RoomStays.RoomStay>();
        }
        // This returns the live list, not a copy, so adding or removing entries changes what is
        // marshalled.
        return this.roomStay;
    }


    /**
     * <p>
     * Clase Java para anonymous complex type.
     *
     * <p>
     * El siguiente fragmento de esquema especifica el contenido que se espera
     * que haya en esta clase.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;all>
     *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}RoomStayRPH"/>
     *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}ServiceCharges" maxOccurs="unbounded"/>
     *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}InventoryCode" minOccurs="0"/>
     *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}ExtraServices" maxOccurs="unbounded"/>
     *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}Services" maxOccurs="unbounded"/>
     *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}RateQuotes"/>
     *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}RoomInformations"/>
     *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}ExtServices" minOccurs="0"/>
     *       &lt;/all>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "roomStayRPH", "serviceCharges", "inventoryCode", "extraServices", "services",
            "rateQuotes", "roomInformations", "extServices" })
    public static class RoomStay {

        // Marshalling writes elements in the propOrder sequence, even though the schema's all
        // group accepts any order. Reordering propOrder changes the output order. The required
        // flag is schema metadata only: without schema validation, a missing RoomStayRPH
        // unmarshals to null instead of being rejected. BigInteger holds any xs:integer value
        // without overflow.
        @XmlElement(name = "RoomStayRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected BigInteger roomStayRPH;
        // Each ServiceCharges element becomes one string entry, in document order.
        @XmlElement(name = "ServiceCharges", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected List<String> serviceCharges;
        // This element is optional, so the field is null when the response leaves it out.
        @XmlElement(name = "InventoryCode", namespace = "http://www.solmelia.com/namespaces/solres")
        protected String inventoryCode;
        // ExtraServices, Services and RoomInformations refer to the top-level classes of this
        // package, not to nested types.
        @XmlElement(name = "ExtraServices", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected List<ExtraServices> extraServices;
        @XmlElement(name = "Services", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected List<Services> services;
        // This is a single required child, but it is still null after unmarshalling if the element
        // is missing.
        @XmlElement(name = "RateQuotes", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected RateQuotes rateQuotes;
        // Held as a list, so repeated RoomInformations elements are all kept in document order.
        @XmlElement(name = "RoomInformations", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
        protected List<RoomInformations> roomInformations;
        // This element is optional. It is null when the response has no ExtServices block, so
        // check it before walking into its ExtService entries.
        @XmlElement(name = "ExtServices", namespace = "http://www.solmelia.com/namespaces/solres")
        protected RoomStays.RoomStay.ExtServices extServices;

        /**
         * Obtiene el valor de la propiedad roomStayRPH.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getRoomStayRPH() {
            // Returns null when the element was absent, despite required = true.
            return this.roomStayRPH;
        }

        /**
         * Define el valor de la propiedad roomStayRPH.
         *
         * @param value
         *            allowed object is {@link BigInteger }
         *
         */
        public void setRoomStayRPH(BigInteger value) {
            // When the field is null, marshalling leaves RoomStayRPH out of the output.
            this.roomStayRPH = value;
        }

        /**
         * Gets the value of the serviceCharges property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the serviceCharges property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getServiceCharges().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         *
         *
         */
        public List<String> getServiceCharges() {
            // Created lazily like getRoomStay: never null, and the caller gets the live list.
            if (this.serviceCharges == null) {
                this.serviceCharges = new ArrayList<String>();
            }
            return this.serviceCharges;
        }

        /**
         * Obtiene el valor de la propiedad inventoryCode.
         *
         * @return possible object is {@link String }
         *
         */
        public String getInventoryCode() {
            // Returns null when the optional InventoryCode element was not present.
            return this.inventoryCode;
        }

        /**
         * Define el valor de la propiedad inventoryCode.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setInventoryCode(String value) {
            this.inventoryCode = value;
        }

        /**
         * Gets the value of the extraServices property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the extraServices property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getExtraServices().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ExtraServices }
         *
         *
         */
        public List<ExtraServices> getExtraServices() {
            // Created lazily: never null, and the caller gets the live list.
            if (this.extraServices == null) {
                this.extraServices = new ArrayList<ExtraServices>();
            }
            return this.extraServices;
        }

        /**
         * Gets the value of the services property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the services property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getServices().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Services }
         *
         *
         */
        public List<Services> getServices() {
            // Created lazily: never null, and the caller gets the live list.
            if (this.services == null) {
                this.services = new ArrayList<Services>();
            }
            return this.services;
        }

        /**
         * Obtiene el valor de la propiedad rateQuotes.
         *
         * @return possible object is {@link RateQuotes }
         *
         */
        public RateQuotes getRateQuotes() {
            // Returns null when RateQuotes was missing from the response.
            return this.rateQuotes;
        }

        /**
         * Define el valor de la propiedad rateQuotes.
         *
         * @param value
         *            allowed object is {@link RateQuotes }
         *
         */
        public void setRateQuotes(RateQuotes value) {
            this.rateQuotes = value;
        }

        /**
         * Gets the value of the roomInformations property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the roomInformations property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getRoomInformations().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RoomInformations }
         *
         *
         */
        public List<RoomInformations> getRoomInformations() {
            // Created lazily: never null, and the caller gets the live list.
            if (this.roomInformations == null) {
                this.roomInformations = new ArrayList<RoomInformations>();
            }
            return this.roomInformations;
        }

        /**
         * Obtiene el valor de la propiedad extServices.
         *
         * @return possible object is {@link RoomStays.RoomStay.ExtServices }
         *
         */
        public RoomStays.RoomStay.ExtServices getExtServices() {
            // Returns null when the response carried no ExtServices element.
            return this.extServices;
        }

        /**
         * Define el valor de la propiedad extServices.
         *
         * @param value
         *            allowed object is
         *            {@link RoomStays.RoomStay.ExtServices }
         *
         */
        public void setExtServices(RoomStays.RoomStay.ExtServices value) {
            this.extServices = value;
        }


        /**
         * <p>
         * Clase Java para anonymous complex type.
         *
         * <p>
         * El siguiente fragmento de esquema especifica el contenido que se
         * espera que haya en esta clase.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;all>
         *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}ExtService" maxOccurs="unbounded"/>
         *       &lt;/all>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "extService" })
        public static class ExtServices {

            // This wrapper holds only the list of ExtService entries, again in the explicit
            // namespace.
            @XmlElement(name = "ExtService", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
            protected List<RoomStays.RoomStay.ExtServices.ExtService> extService;

            /**
             * Gets the value of the extService property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the extService property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getExtService().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RoomStays.RoomStay.ExtServices.ExtService }
             *
             *
             */
            public List<RoomStays.RoomStay.ExtServices.ExtService> getExtService() {
                // Created on first read so callers never see null. Changes to the returned list
                // are marshalled.
                if (this.extService == null) {
                    this.extService = new ArrayList<RoomStays.RoomStay.ExtServices.ExtService>();
                }
                return this.extService;
            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             *
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se
             * espera que haya en esta clase.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;all>
             *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}ExtServiceRPH"/>
             *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}RoomBaseOcupation"/>
             *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}Amount"/>
             *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}ExtServiceDesc" maxOccurs="unbounded"/>
             *       &lt;/all>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "extServiceRPH", "roomBaseOcupation", "amount", "extServiceDesc" })
            public static class ExtService {

                // This field is typed Object, so its runtime type depends on the unmarshalled
                // content. Callers must check the type before casting.
                @XmlElement(name = "ExtServiceRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
                protected Object extServiceRPH;
                // This is a primitive int, so a missing RoomBaseOcupation reads as 0,
                // indistinguishable from an explicit 0. The value is always marshalled, because a
                // primitive is never omitted.
                @XmlElement(name = "RoomBaseOcupation", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
                protected int roomBaseOcupation;
                // This is the top-level Amount type, the same one used by ExtServiceDesc below.
                @XmlElement(name = "Amount", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
                protected Amount amount;
                @XmlElement(name = "ExtServiceDesc", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
                protected List<RoomStays.RoomStay.ExtServices.ExtService.ExtServiceDesc> extServiceDesc;

                /**
                 * Obtiene el valor de la propiedad extServiceRPH.
                 *
                 * @return possible object is {@link Object }
                 *
                 */
                public Object getExtServiceRPH() {
                    // Typed Object: check the runtime type before use. Returns null when the
                    // element was absent.
                    return this.extServiceRPH;
                }

                /**
                 * Define el valor de la propiedad extServiceRPH.
                 *
                 * @param value
                 *            allowed object is {@link Object }
                 *
                 */
                public void setExtServiceRPH(Object value) {
                    this.extServiceRPH = value;
                }

                /**
                 * Obtiene el valor de la propiedad roomBaseOcupation.
                 *
                 */
                public int getRoomBaseOcupation() {
                    // Returns 0 when the element was absent.
                    return this.roomBaseOcupation;
                }

                /**
                 * Define el valor de la propiedad roomBaseOcupation.
                 *
                 */
                public void setRoomBaseOcupation(int value) {
                    // Any int is accepted. Zero is written out like any other value, because
                    // primitives are always marshalled.
                    this.roomBaseOcupation = value;
                }

                /**
                 * Obtiene el valor de la propiedad amount.
                 *
                 * @return possible object is {@link Amount }
                 *
                 */
                public Amount getAmount() {
                    return this.amount;
                }

                /**
                 * Define el valor de la propiedad amount.
                 *
                 * @param value
                 *            allowed object is {@link Amount }
                 *
                 */
                public void setAmount(Amount value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the extServiceDesc property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * extServiceDesc property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 * 				    getExtServiceDesc().add(newItem);
                 * 				  
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link RoomStays.RoomStay.ExtServices.ExtService.ExtServiceDesc }
                 *
                 *
                 */
                public List<RoomStays.RoomStay.ExtServices.ExtService.ExtServiceDesc> getExtServiceDesc() {
                    // Created lazily: never null, and the caller gets the live list.
                    if (this.extServiceDesc == null) {
                        this.extServiceDesc = new ArrayList<RoomStays.RoomStay.ExtServices.ExtService.ExtServiceDesc>();
                    }
                    return this.extServiceDesc;
                }


                /**
                 * <p>
                 * Clase Java para anonymous complex type.
                 *
                 * <p>
                 * El siguiente fragmento de esquema especifica el contenido que
                 * se espera que haya en esta clase.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;all>
                 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}ExtServiceDescRPH"/>
                 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}ExtServiceDescAdultsCount" minOccurs="0"/>
                 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}ExtraServiceDescChildAge" minOccurs="0"/>
                 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}ExtServiceDescCode"/>
                 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}ExtServiceDescDescription"/>
                 *         &lt;element ref="{http://www.solmelia.com/namespaces/solres}Amount"/>
                 *       &lt;/all>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "extServiceDescRPH", "extServiceDescAdultsCount",
                        "extraServiceDescChildAge", "extServiceDescCode", "extServiceDescDescription", "amount" })
                public static class ExtServiceDesc {

                    // This is a primitive int, so a missing ExtServiceDescRPH reads as 0 and is
                    // still written when marshalling.
                    @XmlElement(name = "ExtServiceDescRPH", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
                    protected int extServiceDescRPH;
                    // This element is optional and typed Object. It is null when absent; otherwise
                    // check its runtime type before casting.
                    @XmlElement(name = "ExtServiceDescAdultsCount", namespace = "http://www.solmelia.com/namespaces/solres")
                    protected Object extServiceDescAdultsCount;
                    // Same as the adults count: optional, typed Object, and null when absent.
                    @XmlElement(name = "ExtraServiceDescChildAge", namespace = "http://www.solmelia.com/namespaces/solres")
                    protected Object extraServiceDescChildAge;
                    // This element is required but typed Object, so its runtime type still has to
                    // be checked before use.
                    @XmlElement(name = "ExtServiceDescCode", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
                    protected Object extServiceDescCode;
                    // The description is kept exactly as sent, with no whitespace collapsing.
                    @XmlElement(name = "ExtServiceDescDescription", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
                    protected String extServiceDescDescription;
                    // This Amount belongs to this description entry and is separate from the
                    // enclosing ExtService's amount.
                    @XmlElement(name = "Amount", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
                    protected Amount amount;

                    /**
                     * Obtiene el valor de la propiedad extServiceDescRPH.
                     *
                     */
                    public int getExtServiceDescRPH() {
                        // Returns 0 when the element was absent.
                        return this.extServiceDescRPH;
                    }

                    /**
                     * Define el valor de la propiedad extServiceDescRPH.
                     *
                     */
                    public void setExtServiceDescRPH(int value) {
                        this.extServiceDescRPH = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad
                     * extServiceDescAdultsCount.
                     *
                     * @return possible object is {@link Object }
                     *
                     */
                    public Object getExtServiceDescAdultsCount() {
                        // Returns null when the optional element was absent.
                        return this.extServiceDescAdultsCount;
                    }

                    /**
                     * Define el valor de la propiedad
                     * extServiceDescAdultsCount.
                     *
                     * @param value
                     *            allowed object is {@link Object }
                     *
                     */
                    public void setExtServiceDescAdultsCount(Object value) {
                        this.extServiceDescAdultsCount = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad extraServiceDescChildAge.
                     *
                     * @return possible object is {@link Object }
                     *
                     */
                    public Object getExtraServiceDescChildAge() {
                        // Returns null when the optional element was absent.
                        return this.extraServiceDescChildAge;
                    }

                    /**
                     * Define el valor de la propiedad extraServiceDescChildAge.
                     *
                     * @param value
                     *            allowed object is {@link Object }
                     *
                     */
                    public void setExtraServiceDescChildAge(Object value) {
                        this.extraServiceDescChildAge = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad extServiceDescCode.
                     *
                     * @return possible object is {@link Object }
                     *
                     */
                    public Object getExtServiceDescCode() {
                        // The value is typed Object; check its runtime type before casting.
                        return this.extServiceDescCode;
                    }

                    /**
                     * Define el valor de la propiedad extServiceDescCode.
                     *
                     * @param value
                     *            allowed object is {@link Object }
                     *
                     */
                    public void setExtServiceDescCode(Object value) {
                        this.extServiceDescCode = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad extServiceDescDescription.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getExtServiceDescDescription() {
                        return this.extServiceDescDescription;
                    }

                    /**
                     * Define el valor de la propiedad extServiceDescDescription.
                     *
                     * @param value
                     *            allowed object is {@link String }
                     *
                     */
                    public void setExtServiceDescDescription(String value) {
                        this.extServiceDescDescription = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad amount.
                     *
                     * @return possible object is {@link Amount }
                     *
                     */
                    public Amount getAmount() {
                        // Returns null when Amount was missing, despite required = true.
                        return this.amount;
                    }

                    /**
                     * Define el valor de la propiedad amount.
                     *
                     * @param value
                     *            allowed object is {@link Amount }
                     *
                     */
                    public void setAmount(Amount value) {
                        this.amount = value;
                    }

                }


            }

        }

    }

}
