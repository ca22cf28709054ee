package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder names Java fields, not XML names. So "cif" here matches the field bound to the element
 * "CIF", and renaming that field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cif",
    "empresa"
})
@XmlRootElement(name = "factura")
public class Factura {

    // The XML name is upper case while the field is lower case. The getter and setter use the
    // upper-case form.
    @XmlElement(name = "CIF")
    protected String cif;
    protected String empresa;
    // This is an attribute, so it stays out of propOrder. The adapter collapses surrounding and
    // repeated whitespace when reading, as for NMTOKEN, and writes the value unchanged.
    @XmlAttribute(name = "enviar")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String enviar;

    /**
     * Obtiene el valor de la propiedad cif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIF() {
        return cif;
    }

    /**
     * Define el valor de la propiedad cif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIF(String value) {
        this.cif = value;
    }

    /**
     * Obtiene el valor de la propiedad empresa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpresa() {
        return empresa;
    }

    /**
     * Define el valor de la propiedad empresa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpresa(String value) {
        this.empresa = value;
    }

    /**
     * Obtiene el valor de la propiedad enviar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnviar() {
        return enviar;
    }

    /**
     * Define el valor de la propiedad enviar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnviar(String value) {
        this.enviar = value;
    }

}
