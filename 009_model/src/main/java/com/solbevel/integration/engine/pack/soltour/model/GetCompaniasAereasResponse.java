package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.</p>
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.</p>
 * 
 * <pre>{@code
 *
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://tipos.ws.grupopinero.com}CompaniasAereasXml"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getCompaniasAereasResponse", namespace = "http://tipos.ws.grupopinero.com")
public class GetCompaniasAereasResponse {

    // The field is called _return because return is a Java keyword, and the name attribute
    // restores the element name. This reply carries one element, not a list, so it has a setter.
    // getReturn() gives null until the field is set or unmarshalled.
    @XmlElement(name = "return", namespace = "http://tipos.ws.grupopinero.com", required = true)
    protected CompaniasAereasXml _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link CompaniasAereasXml }
     *     
     */
    public CompaniasAereasXml getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link CompaniasAereasXml }
     *     
     */
    public void setReturn(CompaniasAereasXml value) {
        // This replaces any earlier value, and null is accepted.
        this._return = value;
    }

}
