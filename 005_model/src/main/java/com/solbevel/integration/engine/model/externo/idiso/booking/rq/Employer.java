package com.solbevel.integration.engine.model.externo.idiso.booking.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java de anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "employerName"
})
@XmlRootElement(name = "Employer")
public class Employer {

    // EmployerName is the only child element and is optional, so a null value simply leaves it
    // out.
    @XmlElement(name = "EmployerName")
    protected EmployerName employerName;
    // Only DefaultInd is whitespace-collapsed; OfficeType and ExpireDate keep their text as
    // received. No getter here supplies a default, so absent attributes read as null.
    @XmlAttribute(name = "DefaultInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultInd;
    @XmlAttribute(name = "OfficeType")
    protected String officeType;
    // ExpireDate is kept as a plain string and never parsed as a date.
    @XmlAttribute(name = "ExpireDate")
    protected String expireDate;

    /**
     * Obtiene el valor de la propiedad employerName.
     * 
     * @return
     *     possible object is
     *     {@link EmployerName }
     *     
     */
    public EmployerName getEmployerName() {
        return employerName;
    }

    /**
     * Define el valor de la propiedad employerName.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployerName }
     *     
     */
    public void setEmployerName(EmployerName value) {
        this.employerName = value;
    }

    /**
     * Obtiene el valor de la propiedad defaultInd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultInd() {
        return defaultInd;
    }

    /**
     * Define el valor de la propiedad defaultInd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultInd(String value) {
        this.defaultInd = value;
    }

    /**
     * Obtiene el valor de la propiedad officeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeType() {
        return officeType;
    }

    /**
     * Define el valor de la propiedad officeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeType(String value) {
        this.officeType = value;
    }

    /**
     * Obtiene el valor de la propiedad expireDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Define el valor de la propiedad expireDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpireDate(String value) {
        this.expireDate = value;
    }

}
