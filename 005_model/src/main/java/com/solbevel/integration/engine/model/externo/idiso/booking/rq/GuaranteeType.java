package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GuaranteeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeType")
public class GuaranteeType {

    /**
     * Method is written as an attribute and is the only content of this type. A null method
     * therefore produces an empty element with no attributes, despite required = true.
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
