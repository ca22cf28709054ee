package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = { "companyName" })
@XmlRootElement(name = "EmployerName")
public class EmployerName {

    // The schema requires CompanyName, but JAXB does not enforce that on read. A missing element
    // leaves this null, so callers of getCompanyName must check for null.
    @XmlElement(name = "CompanyName",
                	namespace = "http://www.solmelia.com/namespaces/solres",
                	required = true)
    protected CompanyName companyName;

    /**
     * Obtiene el valor de la propiedad companyName.
     * 
     * @return possible object is
     *         {@link CompanyName }
     */
    public CompanyName getCompanyName() {
        return companyName;
    }

    /**
     * Define el valor de la propiedad companyName.
     * 
     * @param value
     *            allowed object is
     *            {@link CompanyName }
     */
    public void setCompanyName(CompanyName value) {
        this.companyName = value;
    }

}
