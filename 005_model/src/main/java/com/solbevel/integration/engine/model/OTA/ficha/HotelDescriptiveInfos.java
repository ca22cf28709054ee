package com.solbevel.integration.engine.model.OTA.ficha;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.opentravel.org/OTA/2003/05}HotelDescriptiveInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotelDescriptiveInfo"
})
@XmlRootElement(name = "HotelDescriptiveInfos", namespace = "http://www.opentravel.org/OTA/2003/05")
public class HotelDescriptiveInfos {

    // The wrapper holds a single HotelDescriptiveInfo, not a list, so one request carries one
    // hotel. A null value omits the element instead of failing.
    @XmlElement(name = "HotelDescriptiveInfo", namespace = "http://www.opentravel.org/OTA/2003/05", required = true)
    protected HotelDescriptiveInfo hotelDescriptiveInfo;

    /**
     * Obtiene el valor de la propiedad hotelDescriptiveInfo.
     * 
     * @return
     *     possible object is
     *     {@link HotelDescriptiveInfo }
     *     
     */
    public HotelDescriptiveInfo getHotelDescriptiveInfo() {
        return hotelDescriptiveInfo;
    }

    /**
     * Define el valor de la propiedad hotelDescriptiveInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDescriptiveInfo }
     *     
     */
    public void setHotelDescriptiveInfo(HotelDescriptiveInfo value) {
        this.hotelDescriptiveInfo = value;
    }

}
