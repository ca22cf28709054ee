package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element text holds the company name, and CodeContext and CompanyCode are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "CompanyName")
public class CompanyName {

    @XmlValue
    protected String value;
    // Neither attribute is adapted, so unmarshal keeps surrounding whitespace.
    @XmlAttribute(name = "CodeContext")
    protected String codeContext;
    @XmlAttribute(name = "CompanyCode")
    protected String companyCode;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad codeContext.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * Define el valor de la propiedad codeContext.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCodeContext(String value) {
        this.codeContext = value;
    }

    /**
     * Obtiene el valor de la propiedad companyCode.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Define el valor de la propiedad companyCode.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

}
