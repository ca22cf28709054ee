package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for CancelarReservaRS complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelarReservaRS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmltravelgate.com/hub/2012/06}MessageTravelHotelBaseRS">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}providerRS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelarReservaRS", propOrder = {
    "providerRS"
})
@XmlRootElement(name = "CancelarReservaResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class CancelarReservaRS
    extends MessageTravelHotelBaseRS
{

    // This type's root element is CancelarReservaResult, not the class name, and
    // CancelarReservaResponse refers to that name. Being nillable, a null providerRS is written as
    // xsi:nil. Both an absent and a nil element read back as null.
    @XmlElement(name = "providerRS", nillable = true, namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
    protected ProviderRS providerRS;

    /**
     * Gets the value of the providerRS property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderRS }
     *     
     */
    public ProviderRS getProviderRS() {
        return providerRS;
    }

    /**
     * Sets the value of the providerRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderRS }
     *     
     */
    public void setProviderRS(ProviderRS value) {
        this.providerRS = value;
    }

}
