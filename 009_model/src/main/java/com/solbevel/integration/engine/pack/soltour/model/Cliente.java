/*
 * Binds the Cliente type, whose only content is one optional texto string element in the /xsd
 * namespace.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cliente", propOrder = {
    "texto"
})
public class Cliente {

    @XmlElementRef(name = "texto", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> texto;

    // Callers must check for null before calling getValue(), because a missing texto leaves the
    // field null.
    public JAXBElement<String> getTexto() {
        return texto;
    }

    public void setTexto(JAXBElement<String> value) {
        this.texto = value;
    }

}
