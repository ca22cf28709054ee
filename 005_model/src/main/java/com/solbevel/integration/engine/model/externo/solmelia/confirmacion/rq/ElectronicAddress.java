/*
 * Binds one electronic address: a required EAddress text child and an optional type attribute.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eAddress"
})
@XmlRootElement(name = "ElectronicAddress")
public class ElectronicAddress {

    // The element name is set explicitly because the field name eAddress would otherwise give a
    // differently cased element name. Keep the explicit name if the field is renamed.
    @XmlElement(name = "EAddress", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected String eAddress;
    @XmlAttribute(name = "ElectronicAddressType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String electronicAddressType;

    // The getter and setter use EAddress in their names while the field is eAddress. With field
    // access, binding depends only on the field annotation.
    public String getEAddress() {
        return eAddress;
    }

    public void setEAddress(String value) {
        this.eAddress = value;
    }

    public String getElectronicAddressType() {
        return electronicAddressType;
    }

    public void setElectronicAddressType(String value) {
        this.electronicAddressType = value;
    }

}
