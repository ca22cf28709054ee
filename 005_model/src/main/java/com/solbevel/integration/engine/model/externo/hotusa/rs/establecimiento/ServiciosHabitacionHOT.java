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
 *         &lt;element ref="{}servicio_habitacion" maxOccurs="unbounded"/&gt;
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
    "servicioHabitacion"
})
@XmlRootElement(name = "servicios_habitacion")
public class ServiciosHabitacionHOT {

    // The explicit name is needed because the field is camel case while the element is
    // servicio_habitacion. Without it, JAXB would look for servicioHabitacion and bind nothing.
    @XmlElement(name = "servicio_habitacion", required = true)
    protected List<ServicioHabitacionHOT> servicioHabitacion;

    /**
     * Gets the value of the servicioHabitacion property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicioHabitacion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicioHabitacion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicioHabitacionHOT }
     *
     *
     */
    public List<ServicioHabitacionHOT> getServicioHabitacion() {
        // This branch runs only while the field is still null, as on a new instance or after
        // reading input without any entries. After that the getter never returns null, and
        // additions go straight into the bound list.
        if (servicioHabitacion == null) {
            servicioHabitacion = new ArrayList<ServicioHabitacionHOT>();
        }
        return this.servicioHabitacion;
    }

}
