package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransferTerminal;

/**
 * <p>Java class for ServiceTransferTravelInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceTransferTravelInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartInfo" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductTransferTerminal" minOccurs="0"/>
 *         &lt;element name="ArrivalInfo" type="{http://www.hotelbeds.com/schemas/2005/06/messages}ProductTransferTerminal" minOccurs="0"/>
 *         &lt;element name="TravelNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTransferTravelInfo", propOrder = {
    "departInfo",
    "arrivalInfo",
    "travelNumber"
})
public class ServiceTransferTravelInfo {

    // All three elements are optional. Each stays null when absent, so any of them may be missing
    // independently.
    @XmlElement(name = "DepartInfo")
    protected ProductTransferTerminal departInfo;
    @XmlElement(name = "ArrivalInfo")
    protected ProductTransferTerminal arrivalInfo;
    // TravelNumber is free text, and no format or length is checked.
    @XmlElement(name = "TravelNumber")
    protected String travelNumber;

    /**
     * Gets the value of the departInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductTransferTerminal }
     *     
     */
    public ProductTransferTerminal getDepartInfo() {
        return departInfo;
    }

    /**
     * Sets the value of the departInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTransferTerminal }
     *     
     */
    public void setDepartInfo(ProductTransferTerminal value) {
        this.departInfo = value;
    }

    /**
     * Gets the value of the arrivalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductTransferTerminal }
     *     
     */
    public ProductTransferTerminal getArrivalInfo() {
        return arrivalInfo;
    }

    /**
     * Sets the value of the arrivalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTransferTerminal }
     *     
     */
    public void setArrivalInfo(ProductTransferTerminal value) {
        this.arrivalInfo = value;
    }

    /**
     * Gets the value of the travelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelNumber() {
        return travelNumber;
    }

    /**
     * Sets the value of the travelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelNumber(String value) {
        this.travelNumber = value;
    }

}
