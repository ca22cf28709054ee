/*
 * Binds the <titular> element of a booking to three string fields that JAXB fills by field access,
 * with no parsing or checks.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.bono;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "titNombre",
    "codcli",
    "titPreferencias"
})
@XmlRootElement(name = "titular")
public class Titular {

    // tit_nombre and tit_preferencias are renamed to camel-case fields, while codcli keeps its XML
    // name. Each field is null when its element is absent, and propOrder fixes this order on
    // output.
    @XmlElement(name = "tit_nombre", required = true)
    protected String titNombre;
    @XmlElement(required = true)
    protected String codcli;
    @XmlElement(name = "tit_preferencias", required = true)
    protected String titPreferencias;

    public String getTitNombre() {
        return titNombre;
    }

    public void setTitNombre(String value) {
        this.titNombre = value;
    }

    public String getCodcli() {
        return codcli;
    }

    public void setCodcli(String value) {
        this.codcli = value;
    }

    public String getTitPreferencias() {
        return titPreferencias;
    }

    public void setTitPreferencias(String value) {
        this.titPreferencias = value;
    }

}
