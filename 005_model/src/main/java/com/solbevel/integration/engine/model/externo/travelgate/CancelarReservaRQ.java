package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for CancelarReservaRQ complex type.
 * 
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelarReservaRQ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmltravelgate.com/hub/2012/06}MessageTravelHotelBaseRQ">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}providerRQ"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelarReservaRQ", propOrder = {
    "providerRQ"
})
public class CancelarReservaRQ
    extends MessageTravelHotelBaseRQ
{

    // Because the element is nillable, a null providerRQ is marshalled as an element with xsi:nil
    // instead of being dropped. The mandatory element therefore always appears. required only
    // shapes a generated schema; JAXB does not reject a null here.
    @XmlElement(required = true, nillable = true, namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
    protected ProviderRQ providerRQ;

    /**
     * Gets the value of the providerRQ property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderRQ }
     *     
     */
    public ProviderRQ getProviderRQ() {
        return providerRQ;
    }

    /**
     * Sets the value of the providerRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderRQ }
     *     
     */
    public void setProviderRQ(ProviderRQ value) {
        this.providerRQ = value;
    }

}
