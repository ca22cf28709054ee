package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.solbevel.integration.engine.model.api.DateAdapter;

/**
 * <p>
 * Clase Java para C_Detalle_b2b complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="C_Detalle_b2b">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="C_FechaGrabacion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="C_FechaCancelacion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="C_Estado" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="C_LocalizadorHP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="C_LocalizadorCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="C_FechaEntrada" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="C_FechaSalida" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="C_NombreReserva" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="C_ImporteReserva" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="C_Comision_Agencia" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="C_SeguroCancelacion" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="C_Observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="C_Habitaciones" type="ArrayOfC_HabitacionReserva_b2b" minOccurs="0"/>
 *         &lt;element name="C_CodigoError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="C_TipoContrato" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="C_DescripcionContrato" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "C_Detalle_b2b", propOrder = {
    "cFechaGrabacion",
    "cFechaCancelacion",
    "cEstado",
    "cLocalizadorHP",
    "cLocalizadorCliente",
    "cFechaEntrada",
    "cFechaSalida",
    "cNombreReserva",
    "cImporteReserva",
    "cComisionAgencia",
    "cSeguroCancelacion",
    "cObservaciones",
    "cHabitaciones",
    "cCodigoError"
})
public class CDetalleB2B implements Serializable {

    // Serialized CDetalleB2B instances deserialize only while this value stays the same.
    private static final long serialVersionUID = 4853631704232281290L;

    // FIELD access means propOrder names these Java fields, not getters; a field rename must be
    // mirrored there or the JAXBContext will not build. DateAdapter handles the Date/String
    // conversion declared by type = String.class.
    @XmlElement(name = "C_FechaGrabacion", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date cFechaGrabacion;
    // Required by the schema like C_FechaGrabacion, so a null value leads to output that fails
    // schema validation.
    @XmlElement(name = "C_FechaCancelacion", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date cFechaCancelacion;
    // An int cannot be null, so an absent C_Estado and an explicit 0 look the same.
    @XmlElement(name = "C_Estado")
    protected int cEstado;
    // Null optional strings are left out of the marshalled XML.
    @XmlElement(name = "C_LocalizadorHP")
    protected String cLocalizadorHP;
    @XmlElement(name = "C_LocalizadorCliente")
    protected String cLocalizadorCliente;
    // Entry and exit dates are stored independently; no method here checks their order.
    @XmlElement(name = "C_FechaEntrada", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date cFechaEntrada;
    @XmlElement(name = "C_FechaSalida", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date cFechaSalida;
    @XmlElement(name = "C_NombreReserva")
    protected String cNombreReserva;
    // Binary double: 0.1 + 0.2 stores as 0.30000000000000004, so compare amounts with a tolerance.
    // An absent element means 0.0.
    @XmlElement(name = "C_ImporteReserva")
    protected double cImporteReserva;
    // Present only in the B2B variant. It must stay between C_ImporteReserva and
    // C_SeguroCancelacion in propOrder to match the schema sequence. An absent element reads as
    // 0.0.
    @XmlElement(name = "C_Comision_Agencia")
    protected double cComisionAgencia;
    @XmlElement(name = "C_SeguroCancelacion")
    protected double cSeguroCancelacion;
    @XmlElement(name = "C_Observaciones")
    protected String cObservaciones;
    // Uses the B2B room wrapper, matching ArrayOfC_HabitacionReserva_b2b in the schema rather than
    // the plain variant; null when omitted.
    @XmlElement(name = "C_Habitaciones")
    protected ArrayOfCHabitacionReservaB2B cHabitaciones;
    @XmlElement(name = "C_CodigoError")
    protected String cCodigoError;
    // Attributes sit outside propOrder because XML does not order them; null leaves the attribute
    // out.
    @XmlAttribute(name = "C_TipoContrato")
    protected String cTipoContrato;
    @XmlAttribute(name = "C_DescripcionContrato")
    protected String cDescripcionContrato;

    /**
     * Obtiene el valor de la propiedad cFechaGrabacion.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getCFechaGrabacion() {
        // The same Date instance is returned, so mutating it alters this object.
        return cFechaGrabacion;
    }

    /**
     * Define el valor de la propiedad cFechaGrabacion.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setCFechaGrabacion(Date value) {
        // Stores the given reference without copying, so later changes to that Date are visible
        // here.
        this.cFechaGrabacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cFechaCancelacion.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getCFechaCancelacion() {
        return cFechaCancelacion;
    }

    /**
     * Define el valor de la propiedad cFechaCancelacion.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setCFechaCancelacion(Date value) {
        this.cFechaCancelacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cEstado.
     * 
     */
    public int getCEstado() {
        // 0 when C_Estado was not present.
        return cEstado;
    }

    /**
     * Define el valor de la propiedad cEstado.
     * 
     */
    public void setCEstado(int value) {
        this.cEstado = value;
    }

    /**
     * Obtiene el valor de la propiedad cLocalizadorHP.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCLocalizadorHP() {
        return cLocalizadorHP;
    }

    /**
     * Define el valor de la propiedad cLocalizadorHP.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCLocalizadorHP(String value) {
        this.cLocalizadorHP = value;
    }

    /**
     * Obtiene el valor de la propiedad cLocalizadorCliente.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCLocalizadorCliente() {
        return cLocalizadorCliente;
    }

    /**
     * Define el valor de la propiedad cLocalizadorCliente.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCLocalizadorCliente(String value) {
        this.cLocalizadorCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad cFechaEntrada.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getCFechaEntrada() {
        return cFechaEntrada;
    }

    /**
     * Define el valor de la propiedad cFechaEntrada.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setCFechaEntrada(Date value) {
        this.cFechaEntrada = value;
    }

    /**
     * Obtiene el valor de la propiedad cFechaSalida.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getCFechaSalida() {
        return cFechaSalida;
    }

    /**
     * Define el valor de la propiedad cFechaSalida.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setCFechaSalida(Date value) {
        this.cFechaSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad cNombreReserva.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCNombreReserva() {
        return cNombreReserva;
    }

    /**
     * Define el valor de la propiedad cNombreReserva.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCNombreReserva(String value) {
        this.cNombreReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad cImporteReserva.
     * 
     */
    public double getCImporteReserva() {
        return cImporteReserva;
    }

    /**
     * Define el valor de la propiedad cImporteReserva.
     * 
     */
    public void setCImporteReserva(double value) {
        this.cImporteReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad cComisionAgencia.
     * 
     */
    public double getCComisionAgencia() {
        // 0.0 when C_Comision_Agencia was missing; indistinguishable from a real zero commission
        // value.
        return cComisionAgencia;
    }

    /**
     * Define el valor de la propiedad cComisionAgencia.
     * 
     */
    public void setCComisionAgencia(double value) {
        this.cComisionAgencia = value;
    }

    /**
     * Obtiene el valor de la propiedad cSeguroCancelacion.
     * 
     */
    public double getCSeguroCancelacion() {
        return cSeguroCancelacion;
    }

    /**
     * Define el valor de la propiedad cSeguroCancelacion.
     * 
     */
    public void setCSeguroCancelacion(double value) {
        this.cSeguroCancelacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cObservaciones.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCObservaciones() {
        return cObservaciones;
    }

    /**
     * Define el valor de la propiedad cObservaciones.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCObservaciones(String value) {
        this.cObservaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad cHabitaciones.
     * 
     * @return possible object is {@link ArrayOfCHabitacionReservaB2B }
     * 
     */
    public ArrayOfCHabitacionReservaB2B getCHabitaciones() {
        // Can be null; this getter does not create the wrapper.
        return cHabitaciones;
    }

    /**
     * Define el valor de la propiedad cHabitaciones.
     * 
     * @param value allowed object is {@link ArrayOfCHabitacionReservaB2B }
     * 
     */
    public void setCHabitaciones(ArrayOfCHabitacionReservaB2B value) {
        this.cHabitaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad cCodigoError.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCCodigoError() {
        return cCodigoError;
    }

    /**
     * Define el valor de la propiedad cCodigoError.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCCodigoError(String value) {
        this.cCodigoError = value;
    }

    /**
     * Obtiene el valor de la propiedad cTipoContrato.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCTipoContrato() {
        return cTipoContrato;
    }

    /**
     * Define el valor de la propiedad cTipoContrato.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCTipoContrato(String value) {
        this.cTipoContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad cDescripcionContrato.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCDescripcionContrato() {
        return cDescripcionContrato;
    }

    /**
     * Define el valor de la propiedad cDescripcionContrato.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCDescripcionContrato(String value) {
        this.cDescripcionContrato = value;
    }

}
