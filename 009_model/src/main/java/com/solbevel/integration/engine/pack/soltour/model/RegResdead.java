/*
 * Holds one record of the RegResdead XML type as three optional elements with upper-case XML
 * names, each wrapped in a JAXBElement so absence stays distinct from nil.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the lower-case field names, not the upper-case XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegResdead", propOrder = {
    "codigo",
    "concepto",
    "timsta"
})
public class RegResdead {

    @XmlElementRef(
        name = "CODIGO",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> codigo;
    @XmlElementRef(
        name = "CONCEPTO",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> concepto;
    @XmlElementRef(
        name = "TIMSTA",
        namespace = "http://tipos.ws.grupopinero.com/xsd",
        type = JAXBElement.class
    )
    protected JAXBElement<String> timsta;

    // With field access, the getCODIGO naming does not affect binding; the field annotation
    // decides the element.
    public JAXBElement<String> getCODIGO() {
        return codigo;
    }

    public void setCODIGO(JAXBElement<String> value) {
        this.codigo = value;
    }

    public JAXBElement<String> getCONCEPTO() {
        return concepto;
    }

    public void setCONCEPTO(JAXBElement<String> value) {
        this.concepto = value;
    }

    public JAXBElement<String> getTIMSTA() {
        return timsta;
    }

    // Stores the reference unchanged. Null removes the element from the output.
    public void setTIMSTA(JAXBElement<String> value) {
        this.timsta = value;
    }

}
