package com.solbevel.integration.engine.model.externo.hotusa.rs.establecimiento;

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
 *         &lt;element name="codigo_servicio_hab" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="descripciones" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "codigoServicioHab",
    "descripciones"
})
@XmlRootElement(name = "servicio_habitacion")
public class ServicioHabitacionHOT {

    // Primitive int, so a missing codigo_servicio_hab element leaves 0, which cannot be told apart
    // from a real code of 0.
    @XmlElement(name = "codigo_servicio_hab")
    protected int codigoServicioHab;
    // The element name defaults to the field name. The required flag only shapes a generated
    // schema, so reading input without schema validation still leaves null when the element is
    // missing.
    @XmlElement(required = true)
    protected String descripciones;

    /**
     * Obtiene el valor de la propiedad codigoServicioHab.
     *
     */
    public int getCodigoServicioHab() {
        return codigoServicioHab;
    }

    /**
     * Define el valor de la propiedad codigoServicioHab.
     *
     */
    public void setCodigoServicioHab(int value) {
        this.codigoServicioHab = value;
    }

    /**
     * Obtiene el valor de la propiedad descripciones.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescripciones() {
        return descripciones;
    }

    /**
     * Define el valor de la propiedad descripciones.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescripciones(String value) {
        this.descripciones = value;
    }

}
