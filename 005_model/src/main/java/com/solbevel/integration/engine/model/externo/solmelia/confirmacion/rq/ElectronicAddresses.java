/*
 * Wraps one ElectronicAddress. Despite the plural element name, the field holds a single address,
 * not a list.
 */
package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "electronicAddress"
})
@XmlRootElement(name = "ElectronicAddresses")
public class ElectronicAddresses {

    // Required only in the schema metadata. The setter still accepts null, and then nothing is
    // written for the child.
    @XmlElement(name = "ElectronicAddress", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected ElectronicAddress electronicAddress;

    public ElectronicAddress getElectronicAddress() {
        return electronicAddress;
    }

    public void setElectronicAddress(ElectronicAddress value) {
        this.electronicAddress = value;
    }

}
