package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A destination written as two attributes rather than child elements, so the type has no
 * propOrder. tipo is required only in the schema and is not enforced at runtime; a null tipo
 * leaves the attribute out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDestino")
public class CDestino {

    @XmlAttribute
    protected String codigo;
    @XmlAttribute(required = true)
    protected ETipoDestino tipo;

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigo() {

        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigo(String value) {

        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return possible object is {@link ETipoDestino }
     * 
     */
    public ETipoDestino getTipo() {

        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *            allowed object is {@link ETipoDestino }
     * 
     */
    public void setTipo(ETipoDestino value) {

        this.tipo = value;
    }

}
