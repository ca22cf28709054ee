package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para GuaranteeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeType")
public class GuaranteeType {

    /**
     * Here Method is required, unlike the same attribute on DepositPaymentType. JAXB still does
     * not enforce it on read, so null is possible.
     */
    @XmlAttribute(name = "Method",
                	required = true)
    protected DepositGuaranteeMethod method;

    /**
     * Obtiene el valor de la propiedad method.
     * 
     * @return possible object is
     *         {@link DepositGuaranteeMethod }
     */
    public DepositGuaranteeMethod getMethod() {
        return method;
    }

    /**
     * Define el valor de la propiedad method.
     * 
     * @param value
     *            allowed object is
     *            {@link DepositGuaranteeMethod }
     */
    public void setMethod(DepositGuaranteeMethod value) {
        this.method = value;
    }

}
