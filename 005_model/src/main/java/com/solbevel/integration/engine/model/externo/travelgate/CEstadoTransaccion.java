package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para cEstadoTransaccion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluido en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cEstadoTransaccion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EstadoComunicacion" type="{http://www.travelgateX.com/XMLSchema}eEstadoComunicacion"/>
 *         &lt;element name="EstadoRespuesta" type="{http://www.travelgateX.com/XMLSchema}eEstadoRespuesta"/>
 *         &lt;element name="EstadoReserva" type="{http://www.travelgateX.com/XMLSchema}eEstadoReserva"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cEstadoTransaccion", propOrder = { "estadoComunicacion", "estadoRespuesta", "estadoReserva" })
public class CEstadoTransaccion {

    // All three states are enum elements marked required, and propOrder fixes their order. The
    // required flag is only enforced when a schema is applied, so any of them may be null after
    // unmarshalling, and a null one is omitted on marshal.
    @XmlElement(name = "EstadoComunicacion", required = true)
    protected EEstadoComunicacion estadoComunicacion;
    // The response state is independent of the communication state. Nothing here derives one from
    // the other.
    @XmlElement(name = "EstadoRespuesta", required = true)
    protected EEstadoRespuesta estadoRespuesta;
    // The booking state can also be null. Callers should not assume a value just because the other
    // two are set.
    @XmlElement(name = "EstadoReserva", required = true)
    protected EEstadoReserva estadoReserva;

    /**
     * Obtiene el valor de la propiedad estadoComunicacion.
     * 
     * @return possible object is
     *         {@link EEstadoComunicacion }
     * 
     */
    public EEstadoComunicacion getEstadoComunicacion() {
        // May return null when the input lacked this element.
        return estadoComunicacion;
    }

    /**
     * Define el valor de la propiedad estadoComunicacion.
     * 
     * @param value
     *            allowed object is
     *            {@link EEstadoComunicacion }
     * 
     */
    public void setEstadoComunicacion(EEstadoComunicacion value) {
        this.estadoComunicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoRespuesta.
     * 
     * @return possible object is
     *         {@link EEstadoRespuesta }
     * 
     */
    public EEstadoRespuesta getEstadoRespuesta() {
        return estadoRespuesta;
    }

    /**
     * Define el valor de la propiedad estadoRespuesta.
     * 
     * @param value
     *            allowed object is
     *            {@link EEstadoRespuesta }
     * 
     */
    public void setEstadoRespuesta(EEstadoRespuesta value) {
        this.estadoRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoReserva.
     * 
     * @return possible object is
     *         {@link EEstadoReserva }
     * 
     */
    public EEstadoReserva getEstadoReserva() {
        return estadoReserva;
    }

    /**
     * Define el valor de la propiedad estadoReserva.
     * 
     * @param value
     *            allowed object is
     *            {@link EEstadoReserva }
     * 
     */
    public void setEstadoReserva(EEstadoReserva value) {
        this.estadoReserva = value;
    }

}
