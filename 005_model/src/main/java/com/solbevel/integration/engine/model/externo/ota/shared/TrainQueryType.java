/*
 * Carries the criteria of a train query as two optional OTA elements, a train identification
 * followed by a network code, which JAXB binds through the fields.
 */
package com.solbevel.integration.engine.model.externo.ota.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainQueryType", propOrder = { "train", "networkCode" })
public class TrainQueryType
{

    @XmlElement(name = "Train", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected TrainIdentificationType train;

    // A network code can also sit inside the train identification; the two fields are independent
    // and nothing here makes them agree.
    @XmlElement(name = "NetworkCode", namespace = "http://www.opentravel.org/OTA/2003/05")
    protected NetworkCodeType networkCode;

    public TrainIdentificationType getTrain()
    {
        return train;
    }

    public void setTrain( TrainIdentificationType value )
    {
        this.train = value;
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
