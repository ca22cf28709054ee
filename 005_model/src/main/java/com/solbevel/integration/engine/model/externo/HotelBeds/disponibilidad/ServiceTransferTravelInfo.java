package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ProductTransferTerminal;

/**
 * <p>Clase Java para ServiceTransferTravelInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ServiceTransferTravelInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DepartInfo" type="{}ProductTransferTerminal" minOccurs="0"/>
 *         &lt;element name="ArrivalInfo" type="{}ProductTransferTerminal" minOccurs="0"/>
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

    // All three elements are optional (minOccurs 0). Each field stays null when its element is
    // absent, so callers must null-check before reading. Output order follows propOrder, so
    // DepartInfo always precedes ArrivalInfo and TravelNumber.
    @XmlElement(name = "DepartInfo")
    protected ProductTransferTerminal departInfo;
    @XmlElement(name = "ArrivalInfo")
    protected ProductTransferTerminal arrivalInfo;
    // Kept as a plain string, and no format is checked.
    @XmlElement(name = "TravelNumber")
    protected String travelNumber;

    /**
     * Obtiene el valor de la propiedad departInfo.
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
     * Define el valor de la propiedad departInfo.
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
     * Obtiene el valor de la propiedad arrivalInfo.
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
     * Define el valor de la propiedad arrivalInfo.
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
     * Obtiene el valor de la propiedad travelNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelNumber() {
        // Returns null, not an empty string, when TravelNumber is absent.
        return travelNumber;
    }

    /**
     * Define el valor de la propiedad travelNumber.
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
