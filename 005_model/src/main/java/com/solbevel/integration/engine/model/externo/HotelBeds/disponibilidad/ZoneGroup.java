package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.ZoneList;

/**
 * <p>Clase Java para ZoneGroup complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ZoneGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupZone" type="{}Zone"/>
 *         &lt;element name="SimpleZoneList" type="{}ZoneList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZoneGroup", propOrder = {
    "groupZone",
    "simpleZoneList"
})
public class ZoneGroup {

    // Both elements are required by the schema, yet the getters return null if the input lacks
    // them; nothing here enforces presence. The marshalled order is GroupZone, then
    // SimpleZoneList, as set by propOrder.
    @XmlElement(name = "GroupZone", required = true)
    protected Zone groupZone;
    @XmlElement(name = "SimpleZoneList", required = true)
    protected ZoneList simpleZoneList;

    /**
     * Obtiene el valor de la propiedad groupZone.
     * 
     * @return
     *     possible object is
     *     {@link Zone }
     *     
     */
    public Zone getGroupZone() {
        return groupZone;
    }

    /**
     * Define el valor de la propiedad groupZone.
     * 
     * @param value
     *     allowed object is
     *     {@link Zone }
     *     
     */
    public void setGroupZone(Zone value) {
        this.groupZone = value;
    }

    /**
     * Obtiene el valor de la propiedad simpleZoneList.
     * 
     * @return
     *     possible object is
     *     {@link ZoneList }
     *     
     */
    public ZoneList getSimpleZoneList() {
        return simpleZoneList;
    }

    /**
     * Define el valor de la propiedad simpleZoneList.
     * 
     * @param value
     *     allowed object is
     *     {@link ZoneList }
     *     
     */
    public void setSimpleZoneList(ZoneList value) {
        this.simpleZoneList = value;
    }

}
