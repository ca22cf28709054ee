package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="TravelCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TravelNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VesselName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrainCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TrainNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "travelCompanyName",
    "travelNumber",
    "vesselName",
    "trainCompanyName",
    "trainNumber",
    "additionalComments"
})
public class ServiceTransferTravelInfo {

    // Every element of this type is optional, so any getter may return null, and an instance with
    // all fields null marshals to an empty element. propOrder fixes the output order. DepartInfo
    // and ArrivalInfo share the ProductTransferTerminal type and are told apart only by their
    // element names.
    @XmlElement(name = "DepartInfo")
    protected ProductTransferTerminal departInfo;
    @XmlElement(name = "ArrivalInfo")
    protected ProductTransferTerminal arrivalInfo;
    // The travel, vessel and train details are separate optional strings. Nothing here requires
    // one group over another or checks that the filled fields belong to the same kind of
    // transport, so several groups may be set at once.
    @XmlElement(name = "TravelCompanyName")
    protected String travelCompanyName;
    // TravelNumber and TrainNumber are strings, not numbers, so leading zeros and letters are kept
    // exactly as sent.
    @XmlElement(name = "TravelNumber")
    protected String travelNumber;
    @XmlElement(name = "VesselName")
    protected String vesselName;
    @XmlElement(name = "TrainCompanyName")
    protected String trainCompanyName;
    @XmlElement(name = "TrainNumber")
    protected String trainNumber;
    // AdditionalComments is free text, with no length or format checked here.
    @XmlElement(name = "AdditionalComments")
    protected String additionalComments;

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
     * Obtiene el valor de la propiedad travelCompanyName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelCompanyName() {
        return travelCompanyName;
    }

    /**
     * Define el valor de la propiedad travelCompanyName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelCompanyName(String value) {
        this.travelCompanyName = value;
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

    /**
     * Obtiene el valor de la propiedad vesselName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVesselName() {
        return vesselName;
    }

    /**
     * Define el valor de la propiedad vesselName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVesselName(String value) {
        this.vesselName = value;
    }

    /**
     * Obtiene el valor de la propiedad trainCompanyName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainCompanyName() {
        return trainCompanyName;
    }

    /**
     * Define el valor de la propiedad trainCompanyName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainCompanyName(String value) {
        this.trainCompanyName = value;
    }

    /**
     * Obtiene el valor de la propiedad trainNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainNumber() {
        return trainNumber;
    }

    /**
     * Define el valor de la propiedad trainNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainNumber(String value) {
        this.trainNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad additionalComments.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalComments() {
        return additionalComments;
    }

    /**
     * Define el valor de la propiedad additionalComments.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalComments(String value) {
        this.additionalComments = value;
    }

}
