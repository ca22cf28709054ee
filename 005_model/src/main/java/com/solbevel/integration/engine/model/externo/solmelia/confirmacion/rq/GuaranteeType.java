package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Has no child elements. The method is its only content, written as an unqualified Method
 * attribute. A null method is left out on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeType")
public class GuaranteeType {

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
