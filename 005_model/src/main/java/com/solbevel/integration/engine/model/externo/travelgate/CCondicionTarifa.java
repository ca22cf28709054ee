package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The whole condition is carried in the tipo attribute; the element has no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCondicionTarifa")
public class CCondicionTarifa {

    /**
     * The attribute is marked required, yet nothing here stops it being null. A null tipo omits
     * the attribute.
     */
    @XmlAttribute(required = true)
    protected ETipoCondicionTarifa tipo;

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link ETipoCondicionTarifa }
     *     
     */
    public ETipoCondicionTarifa getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link ETipoCondicionTarifa }
     *     
     */
    public void setTipo(ETipoCondicionTarifa value) {
        this.tipo = value;
    }

}
