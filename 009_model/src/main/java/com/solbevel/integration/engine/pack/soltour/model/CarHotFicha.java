/*
 * Maps the CarHotFicha type, which has three optional string children in the /xsd namespace, each
 * held as a JAXBElement.
 */
package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarHotFicha", propOrder = {
    "imagen",
    "svccod",
    "svcdes"
})
public class CarHotFicha {

    // A null field means the element was absent, while a JAXBElement with nil set means the
    // element was present as xsi:nil, which a bare String could not tell apart. When marshalling,
    // the element's name comes from the JAXBElement's own QName, so that QName must match the one
    // given here.
    @XmlElementRef(name = "imagen", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> imagen;
    @XmlElementRef(name = "svccod", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> svccod;
    @XmlElementRef(name = "svcdes", namespace = "http://tipos.ws.grupopinero.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> svcdes;

    public JAXBElement<String> getImagen() {
        return imagen;
    }

    public void setImagen(JAXBElement<String> value) {
        this.imagen = value;
    }

    public JAXBElement<String> getSvccod() {
        return svccod;
    }

    public void setSvccod(JAXBElement<String> value) {
        this.svccod = value;
    }

    public JAXBElement<String> getSvcdes() {
        return svcdes;
    }

    public void setSvcdes(JAXBElement<String> value) {
        this.svcdes = value;
    }

}
