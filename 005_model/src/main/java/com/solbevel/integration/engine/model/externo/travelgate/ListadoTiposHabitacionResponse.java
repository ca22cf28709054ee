package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmltravelgate.com/hub/2012/06}ListadoTiposHabitacionResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "listadoTiposHabitacionResult"
})
@XmlRootElement(name = "ListadoTiposHabitacionResponse")
public class ListadoTiposHabitacionResponse {

    // The result is optional per the schema. The JAXBElement wrapper keeps "absent" (null field)
    // distinct from "explicitly nil" (wrapper with nil set). The QName inside must be
    // ListadoTiposHabitacionResult in the hub namespace.
    @XmlElementRef(name = "ListadoTiposHabitacionResult", namespace = "http://schemas.xmltravelgate.com/hub/2012/06", type = JAXBElement.class)
    protected JAXBElement<ListadoTiposHabitacionRS> listadoTiposHabitacionResult;

    /**
     * Obtiene el valor de la propiedad listadoTiposHabitacionResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ListadoTiposHabitacionRS }{@code >}
     *     
     */
    public JAXBElement<ListadoTiposHabitacionRS> getListadoTiposHabitacionResult() {
        // May be null, so check before unwrapping with getValue.
        return listadoTiposHabitacionResult;
    }

    /**
     * Define el valor de la propiedad listadoTiposHabitacionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ListadoTiposHabitacionRS }{@code >}
     *     
     */
    public void setListadoTiposHabitacionResult(JAXBElement<ListadoTiposHabitacionRS> value) {
        this.listadoTiposHabitacionResult = value;
    }

}
