package com.solbevel.integration.engine.model.externo.idiso.booking;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element ref="{http://www.opentravel.org/OTA/2003/05}ServiceRPH" maxOccurs="unbounded"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceRPH" })
@XmlRootElement(name = "ServiceRPHs")
public class ServiceRPHs {

    // An empty list writes no ServiceRPH element, although the schema requires at least one.
    // positiveInteger is not enforced on the BigInteger values, so zero or negatives are written
    // unchanged without schema validation.
    @XmlElement(name = "ServiceRPH", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected List<BigInteger> serviceRPH;

    /**
     * Gets the value of the serviceRPH property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the serviceRPH property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceRPH().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getServiceRPH() {
        // Lazy creation means callers never see null. An absent element leaves the field null
        // until this first call.
        if (serviceRPH == null) {
            serviceRPH = new ArrayList<BigInteger>();
        }
        return this.serviceRPH;
    }

}
