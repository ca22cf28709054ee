/*
 * Maps an agente element whose four values are all XML attributes and not child elements, so it
 * needs no propOrder.
 */
package com.solbevel.integration.engine.model.model.booking.info;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "agente")
public class Agente implements Serializable {

    /**
     * Must stay fixed so that serialized instances can be read back.
     */
    private static final long serialVersionUID = -434454270710917048L;

    /**
     * On unmarshalling, CollapsedStringAdapter trims the value and reduces each inner run of
     * whitespace to one space, so " X  Y " is read as "X Y"; marshalling writes the string
     * unchanged.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String empresa;

    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String oficina;

    /**
     * nombre and codigo have no adapter, so their whitespace is kept exactly as read.
     */
    @XmlAttribute(required = true)
    protected String nombre;

    @XmlAttribute(required = true)
    protected String codigo;

    public String getEmpresa() {
        return empresa;
    }

    /**
     * Whitespace is collapsed only when unmarshalling, so a value with spaces set here is written
     * out as it is.
     */
    public void setEmpresa(String value) {
        this.empresa = value;
    }

    public String getOficina() {
        return oficina;
    }

    public void setOficina(String value) {
        this.oficina = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

}
