/*
 * Identifies a train for JAXB binding of OTA XML: a train number element comes first, then an
 * optional network code element, both in the OTA namespace and reached through plain field-backed
 * accessors.
 */
package com.solbevel.integration.engine.model.externo.ota.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainIdentificationType", propOrder = { "trainNumber", "networkCode" })
public class TrainIdentificationType
{

    // required = true marks the element as mandatory, but setTrainNumber still accepts null, and
    // JAXB leaves out a null field when marshalling.
    @XmlElement(name = "TrainNumber", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected String trainNumber;

    @XmlElement(name = "NetworkCode", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected NetworkCodeType networkCode;

    public String getTrainNumber()
    {
        return trainNumber;
    }

    public void setTrainNumber( String value )
    {
        this.trainNumber = value;
    }

    public NetworkCodeType getNetworkCode()
    {
        return networkCode;
    }

    public void setNetworkCode( NetworkCodeType value )
    {
        this.networkCode = value;
    }

}
