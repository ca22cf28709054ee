package com.solbevel.integration.engine.model.externo.hotusa.rs.establecimiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}servicio" maxOccurs="unbounded"/&gt;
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
    "servicio"
})
@XmlRootElement(name = "servicios")
public class ServiciosHOT {

    // With no name given, each repeated child is read from a servicio element. The entries sit
    // directly under servicios with no wrapper element.
    @XmlElement(required = true)
    protected List<ServicioHOT> servicio;

    /**
     * Gets the value of the servicio property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicio property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicio().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicioHOT }
     *
     *
     */
    public List<ServicioHOT> getServicio() {
        // Created on first access so callers never get null. The field stays null after reading
        // input with no servicio children, so that case also ends up as an empty list here, and an
        // empty list marshals to no children.
        if (servicio == null) {
            servicio = new ArrayList<ServicioHOT>();
        }
        return this.servicio;
    }

}
