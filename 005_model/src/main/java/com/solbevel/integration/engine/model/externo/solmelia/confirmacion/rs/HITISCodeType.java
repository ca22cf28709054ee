package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para HITISCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HITISCodeType",
         propOrder = { "value" })
public class HITISCodeType {

	// The element text goes here; e-dtype is an attribute of the same element.
	@XmlValue
    protected String value;

    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }
    
    /**
     * Obtiene el valor de la propiedad eDtype.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getEDtype() {
        // Returns "int" when the attribute is absent, but the field stays null, so with field
        // access the attribute is still left out on marshal. Calling setEDtype(null) brings the
        // fallback back.
        if (eDtype == null) {
            return "int";
        } else {
            return eDtype;
        }
    }

    /**
     * Define el valor de la propiedad eDtype.
     * @param value allowed object is {@link String }
     */
    public void setEDtype(String value) {
        this.eDtype = value;
    }
}
