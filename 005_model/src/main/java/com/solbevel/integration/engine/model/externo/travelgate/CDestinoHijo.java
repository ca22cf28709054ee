package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A child destination with only a codigo attribute. It marshals as an empty tag carrying that
 * attribute, or as a bare tag when codigo is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDestinoHijo")
public class CDestinoHijo {

    @XmlAttribute
    protected String codigo;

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

}
