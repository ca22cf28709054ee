package com.solbevel.integration.engine.model.externo.zenit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetDataPreCancellation. Its type is anonymous, so it exists only as this
 * root element in the tempuri.org namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataRequest" })
@XmlRootElement(name = "GetDataPreCancellation", namespace = "http://tempuri.org/")
public class GetDataPreCancellation {

    // With no name given, the element is written as dataRequest, the field name.
    @XmlElement(namespace = "http://tempuri.org/")
    protected PreCancelDataRequest dataRequest;

    /**
     * Obtiene el valor de la propiedad dataRequest.
     * 
     * @return
     *     possible object is
     *     {@link PreCancelDataRequest }
     *     
     */
    public PreCancelDataRequest getDataRequest() {
        return dataRequest;
    }

    /**
     * Define el valor de la propiedad dataRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link PreCancelDataRequest }
     *     
     */
    public void setDataRequest(PreCancelDataRequest value) {
        this.dataRequest = value;
    }

}
