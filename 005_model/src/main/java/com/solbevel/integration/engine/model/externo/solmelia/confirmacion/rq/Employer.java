/*
 * Binds an employer entry: an optional EmployerName child plus attributes for a default flag, an
 * expiry date and an office type.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employerName"
})
@XmlRootElement(name = "Employer")
public class Employer {

    // Optional child, so readers must handle null.
    @XmlElement(name = "EmployerName", namespace = "http://www.solmelia.com/namespaces/solres")
    protected EmployerName employerName;
    // Whitespace is collapsed on reading. Unlike the sharing indicators, there is no default, so
    // an absent attribute reads as null.
    @XmlAttribute(name = "DefaultInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultInd;
    // Kept as a String, with no date parsing.
    @XmlAttribute(name = "ExpireDate")
    protected String expireDate;
    @XmlAttribute(name = "OfficeType")
    protected String officeType;

    public EmployerName getEmployerName() {
        return employerName;
    }

    public void setEmployerName(EmployerName value) {
        this.employerName = value;
    }

    public String getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(String value) {
        this.defaultInd = value;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    public String getOfficeType() {
        return officeType;
    }

    public void setOfficeType(String value) {
        this.officeType = value;
    }

}
