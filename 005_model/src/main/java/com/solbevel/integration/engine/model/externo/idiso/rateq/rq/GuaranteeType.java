package com.solbevel.integration.engine.model.externo.idiso.rateq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the Method attribute, written on whichever element holds this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeType")
public class GuaranteeType {

    /**
     * Takes a DepositGuaranteeMethod value. If it is null, the attribute is left out despite being
     * required.
     */
    @XmlAttribute(name = "Method", required = true)
    protected DepositGuaranteeMethod method;

    /**
     * Obtiene el valor de la propiedad method.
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
     * Define el valor de la propiedad method.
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
