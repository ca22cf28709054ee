package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Distributor")
public class Distributor {

    /**
     * This is the only field of the Distributor root element. The attribute is unqualified and
     * kept exactly as read, with none of the whitespace collapsing used on some attributes in this
     * package.
     */
    @XmlAttribute(name = "Code",
                	required = true)
    protected String code;

    /**
     * Obtiene el valor de la propiedad code.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Define el valor de la propiedad code.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

}
