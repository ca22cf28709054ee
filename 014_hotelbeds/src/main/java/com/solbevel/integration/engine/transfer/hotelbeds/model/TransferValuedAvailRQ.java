package com.solbevel.integration.engine.transfer.hotelbeds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element. propOrder orders only AvailData and ReturnContents, the elements declared
 * in this class. sessionId is an attribute and sits outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "availData",
        "returnContents"
})
@XmlRootElement(name = "TransferValuedAvailRQ")
public class TransferValuedAvailRQ extends CoreRequest {

    // Repeated element: each ServiceTransferAvailData in the list becomes one AvailData element,
    // in list order.
    @XmlElement(name = "AvailData", required = true)
    protected List<ServiceTransferAvailData> availData;
    @XmlElement(name = "ReturnContents")
    protected YesNo returnContents;
    // Required only in the schema. Nothing here stops marshalling with a null sessionId.
    @XmlAttribute(name = "sessionId", required = true)
    protected String sessionId;

    /**
     * Gets the value of the availData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceTransferAvailData }
     */
    public List<ServiceTransferAvailData> getAvailData() {
        // Created on first access, so this never returns null. Add entries to the returned live
        // list, since there is no setter. An empty list writes no AvailData element.
        if (availData == null) {
            availData = new ArrayList<ServiceTransferAvailData>();
        }
        return this.availData;
    }

    /**
     * Obtiene el valor de la propiedad returnContents.
     *
     * @return possible object is
     * {@link YesNo }
     */
    public YesNo getReturnContents() {
        return returnContents;
    }

    /**
     * Define el valor de la propiedad returnContents.
     *
     * @param value allowed object is
     *              {@link YesNo }
     */
    public void setReturnContents(YesNo value) {
        this.returnContents = value;
    }

    /**
     * Obtiene el valor de la propiedad sessionId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Define el valor de la propiedad sessionId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
