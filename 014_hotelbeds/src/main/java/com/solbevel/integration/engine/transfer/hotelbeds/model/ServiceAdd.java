package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{}ServiceAddRQ"/>
 *         &lt;element ref="{}ServiceAddRS"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceAdd"
})
@XmlRootElement(name = "serviceAdd", namespace = "http://axis.frontend.hydra.hotelbeds.com")
public class ServiceAdd {

    // The runtime class of the value picks the element name when marshalling: a ServiceAddRQ is
    // written as ServiceAddRQ and a ServiceAddRS as ServiceAddRS. On reading, the element name
    // picks the class. Null writes no child, which the optional choice allows.
    @XmlElements({
        @XmlElement(name = "ServiceAddRQ", type = ServiceAddRQ.class, required = false),
        @XmlElement(name = "ServiceAddRS", type = ServiceAddRS.class, required = false)
    })
    private Object serviceAdd;

    /**
     * Obtiene el valor de la propiedad serviceAdd.
     * 
     * @return possible object is {@link ServiceAddRQ } {@link ServiceAddRS }
     * 
     */
    public Object getServiceAdd() {
        // Callers must test the type with instanceof before casting, since either class can come
        // back.
        return this.serviceAdd;
    }

    /**
     * Define el valor de la propiedad serviceAdd.
     * 
     * @param value
     *            allowed object is {@link ServiceAddRQ } {@link ServiceAddRS }
     * 
     */
    public void setServiceAdd(Object value) {
        this.serviceAdd = value;
    }

}
