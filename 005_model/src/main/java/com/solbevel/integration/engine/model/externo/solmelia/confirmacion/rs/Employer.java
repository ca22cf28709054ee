package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "employerName" })
@XmlRootElement(name = "Employer")
public class Employer {

    // propOrder lists only employerName because the remaining fields are attributes, which have no
    // order.
    @XmlElement(name = "EmployerName",
                	namespace = "http://www.solmelia.com/namespaces/solres")
    protected EmployerName employerName;

    // Whitespace is collapsed on read, so " true " becomes "true". The value stays a String, so
    // nothing checks that it is a boolean.
    @XmlAttribute(name = "DefaultInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultInd;

    // Stored as plain text with no date parsing, so any format passes through; null leaves the
    // attribute out.
    @XmlAttribute(name = "ExpireDate")
    protected String expireDate;

    // No adapter, so surrounding spaces are kept as read.
    @XmlAttribute(name = "OfficeType")
    protected String officeType;

    /**
     * Obtiene el valor de la propiedad employerName.
     * 
     * @return possible object is
     *         {@link EmployerName }
     */
    public EmployerName getEmployerName() {
        return employerName;
    }

    /**
     * Define el valor de la propiedad employerName.
     * 
     * @param value
     *            allowed object is
     *            {@link EmployerName }
     */
    public void setEmployerName(EmployerName value) {
        this.employerName = value;
    }

    /**
     * Obtiene el valor de la propiedad defaultInd.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDefaultInd() {
        return defaultInd;
    }

    /**
     * Define el valor de la propiedad defaultInd.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDefaultInd(String value) {
        this.defaultInd = value;
    }

    /**
     * Obtiene el valor de la propiedad expireDate.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Define el valor de la propiedad expireDate.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setExpireDate(String value) {
        this.expireDate = value;
    }

    /**
     * Obtiene el valor de la propiedad officeType.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getOfficeType() {
        return officeType;
    }

    /**
     * Define el valor de la propiedad officeType.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setOfficeType(String value) {
        this.officeType = value;
    }

}
