package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para TimeStampType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="TimeStampType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="e-dtype" default="timeInstant">
 *         &lt;simpleType>
 *           &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampType", propOrder = { "value" })
public class TimeStampType {

    // XmlValue maps the element's text content to this field. A class with XmlValue may add
    // attributes but no child elements.
    @XmlValue
    protected String value;
    // This attribute is unqualified and passed through CollapsedStringAdapter, so surrounding
    // whitespace is trimmed.
    @XmlAttribute(name = "e-dtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eDtype;

    /**
     * Obtiene el valor de la propiedad value.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Define el valor de la propiedad value.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad eDtype.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEDtype() {
        // When the attribute is absent or set to null, this falls back to the schema default
        // "timeInstant". The field itself stays null, so marshalling leaves the attribute out
        // instead of writing the default.
        if (this.eDtype == null) {
            return "timeInstant";
        } else {
            return this.eDtype;
        }
    }

    /**
     * Define el valor de la propiedad eDtype.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEDtype(String value) {
        this.eDtype = value;
    }

}
