package com.solbevel.integration.engine.model.externo.riu.cancelacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.enginexml.rumbonet.riu.com}in0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0"
})
@XmlRootElement(name = "HotelResCancel", namespace = "http://services.enginexml.rumbonet.riu.com")
public class HotelResCancel
{

    // The root element and this child share the services namespace, while In0's own children use
    // the dtos namespace. required only affects a generated schema, so a null in0 is omitted on
    // marshal and nothing here rejects it.
    @XmlElement(namespace = "http://services.enginexml.rumbonet.riu.com", required = true)
    protected In0 in0;

    /**
     * Gets the value of the in0 property.
     * 
     * @return possible object is {@link In0 }
     * 
     */
    public In0 getIn0() {
        return in0;
    }

    /**
     * Sets the value of the in0 property.
     * 
     * @param value allowed object is {@link In0 }
     * 
     */
    public void setIn0(In0 value) {
        this.in0 = value;
    }

}
