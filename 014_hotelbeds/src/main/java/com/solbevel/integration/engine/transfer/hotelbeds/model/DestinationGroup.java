package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para DestinationGroup complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado contenido dentro de esta clase.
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

    // Both elements are required by the schema, and GroupDestination is written before
    // SimpleDestinationList. The fields still start out null and the setters accept null.
    // Marshalling with either one unset omits that element and yields XML the schema rejects.
    @XmlElement(name = "GroupDestination", required = true)
    protected Destination groupDestination;
    // SimpleDestinationList uses the same DestinationList type that Country holds as its optional
    // destinations.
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
