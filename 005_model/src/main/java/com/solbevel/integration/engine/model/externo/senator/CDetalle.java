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
 * Clase Java para C_Detalle complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="C_Detalle">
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
 *         &lt;element name="C_SeguroCancelacion" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="C_Observaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="C_Habitaciones" type="ArrayOfC_HabitacionReserva" minOccurs="0"/>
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
@XmlType(name = "C_Detalle", propOrder = {
    "cFechaGrabacion",
    "cFechaCancelacion",
    "cEstado",
    "cLocalizadorHP",
    "cLocalizadorCliente",
    "cFechaEntrada",
    "cFechaSalida",
    "cNombreReserva",
    "cImporteReserva",
    "cSeguroCancelacion",
    "cObservaciones",
    "cHabitaciones",
    "cCodigoError"
})
public class CDetalle implements Serializable {

    // Serialized CDetalle instances stay readable only while this value is unchanged.
    private static final long serialVersionUID = 1393351509875507753L;

    // With FIELD access JAXB uses these fields directly, so propOrder lists field names; renaming
    // a field without updating propOrder makes JAXBContext creation fail. DateAdapter turns the
    // Date into the String form declared by type = String.class.
    @XmlElement(name = "C_FechaGrabacion", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date cFechaGrabacion;
    // Same Date-to-String adapter as C_FechaGrabacion. The schema marks it required, so leaving it
    // null produces a document that does not validate.
    @XmlElement(name = "C_FechaCancelacion", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date cFechaCancelacion;
    // Primitive int, so a missing C_Estado element leaves 0 and cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "C_Estado")
    protected int cEstado;
    // Optional like the other String elements: a null value is simply not written.
    @XmlElement(name = "C_LocalizadorHP")
    protected String cLocalizadorHP;
    @XmlElement(name = "C_LocalizadorCliente")
    protected String cLocalizadorCliente;
    // The setters accept any pair of entry and exit dates; nothing in this class compares them.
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
    // Stored as double, so sums carry binary rounding: 0.1 + 0.2 gives 0.30000000000000004. A
    // missing element reads as 0.0.
    @XmlElement(name = "C_ImporteReserva")
    protected double cImporteReserva;
    // Same double rules as C_ImporteReserva: 0.0 when absent, never null.
    @XmlElement(name = "C_SeguroCancelacion")
    protected double cSeguroCancelacion;
    @XmlElement(name = "C_Observaciones")
    protected String cObservaciones;
    // Null when C_Habitaciones is absent; getCHabitaciones does not create one.
    @XmlElement(name = "C_Habitaciones")
    protected ArrayOfCHabitacionReserva cHabitaciones;
    // Optional; null when the reply carries no C_CodigoError.
    @XmlElement(name = "C_CodigoError")
    protected String cCodigoError;
    // XML attributes have no order, which is why neither attribute appears in propOrder; each is
    // omitted when null.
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
        // Returns the stored Date itself, so a caller that mutates it changes this object too.
        return cFechaGrabacion;
    }

    /**
     * Define el valor de la propiedad cFechaGrabacion.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setCFechaGrabacion(Date value) {
        // Keeps the caller's Date reference, so later changes to that Date show up here and in the
        // marshalled output.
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
        // Returns 0 when the input carried no C_Estado element.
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
     * @return possible object is {@link ArrayOfCHabitacionReserva }
     * 
     */
    public ArrayOfCHabitacionReserva getCHabitaciones() {
        // May be null; check before reading the rooms.
        return cHabitaciones;
    }

    /**
     * Define el valor de la propiedad cHabitaciones.
     * 
     * @param value allowed object is {@link ArrayOfCHabitacionReserva }
     * 
     */
    public void setCHabitaciones(ArrayOfCHabitacionReserva value) {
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
