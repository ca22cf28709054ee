package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para ServiceInsurance complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceInsurance">
 *   &lt;complexContent>
 *     &lt;extension base="{}Service">
 *       &lt;sequence>
 *         &lt;element ref="{}InsuranceInfo"/>
 *         &lt;element ref="{}AvailableModality" maxOccurs="unbounded"/>
 *         &lt;element ref="{}AvailableCoverage" minOccurs="0"/>
 *         &lt;element ref="{}Paxes" minOccurs="0"/>
 *         &lt;element ref="{}Country" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInsurance", propOrder = {
    "insuranceInfo",
    "availableModality",
    "availableCoverage",
    "paxes",
    "country"
})
public class ServiceInsurance extends Service
{

    // These elements follow whatever Service itself maps, because JAXB writes superclass
    // properties before subclass ones. The propOrder here orders only the five fields of this
    // class.
    @XmlElement(name = "InsuranceInfo", required = true)
    protected ProductInsurance insuranceInfo;
    // At least one AvailableModality is expected, but an empty list writes none without error.
    @XmlElement(name = "AvailableModality", required = true)
    protected List<ServiceInsuranceModality> availableModality;
    @XmlElement(name = "AvailableCoverage")
    protected ServiceInsuranceCoverage availableCoverage;
    // Paxes is bound to ServiceOccupancy, the same type used for occupancy in other classes; null
    // omits it.
    @XmlElement(name = "Paxes")
    protected ServiceOccupancy paxes;
    // Optional, like AvailableCoverage and Paxes; null writes nothing.
    @XmlElement(name = "Country")
    protected Country country;

    /**
     * Obtiene el valor de la propiedad insuranceInfo.
     * 
     * @return possible object is {@link ProductInsurance }
     * 
     */
    public ProductInsurance getInsuranceInfo() {
        // Required, but possibly null if the document lacked InsuranceInfo.
        return this.insuranceInfo;
    }

    /**
     * Define el valor de la propiedad insuranceInfo.
     * 
     * @param value
     *            allowed object is {@link ProductInsurance }
     * 
     */
    public void setInsuranceInfo(ProductInsurance value) {
        this.insuranceInfo = value;
    }

    /**
     * Gets the value of the availableModality property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the availableModality property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAvailableModality().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list a
     * {@link ServiceInsuranceModality }
     */
    public List<ServiceInsuranceModality> getAvailableModality() {
        // Lazy creation keeps this getter null-free, including after unmarshalling a document with
        // no AvailableModality.
        if (this.availableModality == null) {
            this.availableModality = new ArrayList<ServiceInsuranceModality>();
        }
        // Callers fill modalities through this live list; there is no setter.
        return this.availableModality;
    }

    /**
     * Obtiene el valor de la propiedad availableCoverage.
     * 
     * @return possible object is {@link ServiceInsuranceCoverage }
     * 
     */
    public ServiceInsuranceCoverage getAvailableCoverage() {
        return this.availableCoverage;
    }

    /**
     * Define el valor de la propiedad availableCoverage.
     * 
     * @param value
     *            allowed object is {@link ServiceInsuranceCoverage }
     * 
     */
    public void setAvailableCoverage(ServiceInsuranceCoverage value) {
        this.availableCoverage = value;
    }

    /**
     * Obtiene el valor de la propiedad paxes.
     * 
     * @return possible object is {@link ServiceOccupancy }
     * 
     */
    public ServiceOccupancy getPaxes() {
        return this.paxes;
    }

    /**
     * Define el valor de la propiedad paxes.
     * 
     * @param value
     *            allowed object is {@link ServiceOccupancy }
     * 
     */
    public void setPaxes(ServiceOccupancy value) {
        this.paxes = value;
    }

    /**
     * Obtiene el valor de la propiedad country.
     * 
     * @return possible object is {@link Country }
     * 
     */
    public Country getCountry() {
        return this.country;
    }

    /**
     * Define el valor de la propiedad country.
     * 
     * @param value
     *            allowed object is {@link Country }
     * 
     */
    public void setCountry(Country value) {
        this.country = value;
    }

}
