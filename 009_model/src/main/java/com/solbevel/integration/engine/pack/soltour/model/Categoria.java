/*
 * Binds the Categoria type as two string children in the /xsd namespace, cat_cod followed by
 * cat_desc.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Categoria", propOrder = {
    "catCod",
    "catDesc"
})
public class Categoria {

    // The XML name cat_cod uses an underscore while the field is catCod. propOrder refers to the
    // field name, and the element reference refers to the XML name.
    @XmlElementRef(name = "cat_cod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> catCod;
    @XmlElementRef(name = "cat_desc", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> catDesc;

    // Returns null when the element was absent; call getValue() to get the text.
    public JAXBElement<String> getCatCod() {
        return catCod;
    }

    public void setCatCod(JAXBElement<String> value) {
        this.catCod = value;
    }

    public JAXBElement<String> getCatDesc() {
        return catDesc;
    }

    public void setCatDesc(JAXBElement<String> value) {
        this.catDesc = value;
    }

}
