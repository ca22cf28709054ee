package com.solbevel.integration.engine.model.externo.idiso.booking.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the Method attribute. required=true is not enforced on unmarshal, so a missing
 * Method reads as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeType")
public class GuaranteeType {

    @XmlAttribute(name = "Method", required = true)
    protected DepositGuaranteeMethod method;

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link DepositGuaranteeMethod }
     *     
     */
    public DepositGuaranteeMethod getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositGuaranteeMethod }
     *     
     */
    public void setMethod(DepositGuaranteeMethod value) {
        this.method = value;
    }

}
