package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelAvailInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelAvailInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BARHotelAvailInformationRQ" type="{}BARHotelAvailInformationRQ" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAvailInformation", propOrder = {
    "barHotelAvailInformationRQ"
})
public class HotelAvailInformation
{

    // The XML element name BARHotelAvailInformationRQ differs in case from the field, and
    // propOrder must use the field name. Null leaves the element out. This class shares its simple
    // name with HotelAvailInformationResponse.HotelAvailInformation, so take care not to confuse
    // the two in imports.
    @XmlElement(name = "BARHotelAvailInformationRQ")
    protected BARHotelAvailInformationRQ barHotelAvailInformationRQ;

    /**
     * Gets the value of the barHotelAvailInformationRQ property.
     * 
     * @return
     *     possible object is
     *     {@link BARHotelAvailInformationRQ }
     *     
     */
    public BARHotelAvailInformationRQ getBARHotelAvailInformationRQ()
    {
        return barHotelAvailInformationRQ;
    }

    /**
     * Sets the value of the barHotelAvailInformationRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link BARHotelAvailInformationRQ }
     *     
     */
    public void setBARHotelAvailInformationRQ(BARHotelAvailInformationRQ value)
    {
        this.barHotelAvailInformationRQ = value;
    }

}
