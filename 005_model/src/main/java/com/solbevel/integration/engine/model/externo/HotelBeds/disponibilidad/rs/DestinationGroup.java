package com.solbevel.integration.engine.model.externo.HotelBeds.disponibilidad.rs;

import com.solbevel.integration.engine.transfer.hotelbeds.model.Destination;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.transfer.hotelbeds.model.DestinationList;

/**
 * 
 * 			This type is used to define a group of destination
 * 		
 * 
 * <p>Clase Java para DestinationGroup complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DestinationGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupDestination" type="{}Destination"/>
 *         &lt;element name="SimpleDestinationList" type="{}DestinationList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationGroup", propOrder = {
    "groupDestination",
    "simpleDestinationList"
})
public class DestinationGroup {

    // Both elements are required by the schema. Nothing here enforces them, so either getter can
    // return null for incomplete input. GroupDestination is the Destination type from
    // transfer.hotelbeds.model.
    @XmlElement(name = "GroupDestination", required = true)
    protected Destination groupDestination;
    // DestinationList holds the member destinations of the group. Output order follows propOrder:
    // GroupDestination, then this.
    @XmlElement(name = "SimpleDestinationList", required = true)
    protected DestinationList simpleDestinationList;

    /**
     * Obtiene el valor de la propiedad groupDestination.
     * 
     * @return
     *     possible object is
     *     {@link Destination }
     *     
     */
    public Destination getGroupDestination() {
        return groupDestination;
    }

    /**
     * Define el valor de la propiedad groupDestination.
     * 
     * @param value
     *     allowed object is
     *     {@link Destination }
     *     
     */
    public void setGroupDestination(Destination value) {
        this.groupDestination = value;
    }

    /**
     * Obtiene el valor de la propiedad simpleDestinationList.
     * 
     * @return
     *     possible object is
     *     {@link DestinationList }
     *     
     */
    public DestinationList getSimpleDestinationList() {
        return simpleDestinationList;
    }

    /**
     * Define el valor de la propiedad simpleDestinationList.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationList }
     *     
     */
    public void setSimpleDestinationList(DestinationList value) {
        this.simpleDestinationList = value;
    }

}
