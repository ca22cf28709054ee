/*
 * Outer response wrapper of the lookup call. The ConsultarReservaRS payload sits inside a
 * JAXBElement, so reading it takes a null check on the wrapper and then getValue().
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"consultarReservaResult"})
@XmlRootElement(name = "ConsultarReservaResponse", namespace = "http://schemas.xmltravelgate.com/hub/2012/06")
public class ConsultarReservaResponse {

    // Resolved as an element reference named ConsultarReservaResult. A null field means the
    // element was absent. A present wrapper with isNil() true means it arrived as nil, and then
    // getValue() is null.
    @XmlElementRef(name = "ConsultarReservaResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ConsultarReservaRS> consultarReservaResult;

    public JAXBElement<ConsultarReservaRS> getConsultarReservaResult() {
        return consultarReservaResult;
    }

    public void setConsultarReservaResult(JAXBElement<ConsultarReservaRS> value) {
        this.consultarReservaResult = value;
    }

}
