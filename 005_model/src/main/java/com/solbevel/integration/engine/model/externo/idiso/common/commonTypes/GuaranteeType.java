/*
 * Binds the XML type GuaranteeType to one required Method attribute, which JAXB reads and writes
 * directly through the field.
 */
package com.solbevel.integration.engine.model.externo.idiso.common.commonTypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteeType")
 
public class GuaranteeType {
	
    @XmlAttribute(name = "Method", required = true)
    protected DepositGuaranteeMethod method;

    public DepositGuaranteeMethod getMethod() {
        return method;
    }

    /**
     * A null value is stored as is, and JAXB then leaves the Method attribute out of the written
     * XML.
     */
    public void setMethod(DepositGuaranteeMethod value) {
        this.method = value;
    }
}
