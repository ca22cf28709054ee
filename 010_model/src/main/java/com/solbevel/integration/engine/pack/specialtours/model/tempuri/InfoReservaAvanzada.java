/*
 * Request body for info_reserva_avanzada. Its only child is the criteria object, kept in a
 * JAXBElement so JAXB can write it under the arg_criterios element reference.
 */
package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import com.solbevel.integration.engine.pack.specialtours.model.schema.PeticionInfoReserva;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"argCriterios"})
@XmlRootElement(name = "info_reserva_avanzada")
public class InfoReservaAvanzada {

    // A null field leaves the element out, while a wrapper holding a null value is written as a
    // nil element.
    @XmlElementRef(name = "arg_criterios", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<PeticionInfoReserva> argCriterios;

    public JAXBElement<PeticionInfoReserva> getArgCriterios() {
        return argCriterios;
    }

    public void setArgCriterios(JAXBElement<PeticionInfoReserva> value) {
        this.argCriterios = value;
    }
}
