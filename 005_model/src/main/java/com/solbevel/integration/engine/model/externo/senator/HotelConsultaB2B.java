package com.solbevel.integration.engine.model.externo.senator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para HotelConsulta_b2b complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * 
 * <pre>
 * &lt;complexType name="HotelConsulta_b2b">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="C_DetallesReserva" type="{http://tempuri.org/}ArrayOfC_Detalle_b2b"/>
 *       &lt;/sequence>
 *       &lt;attribute name="C_CodigoHotel" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="C_DescripcionHotel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelConsulta_b2b", propOrder = { "cDetallesReserva" })
public class HotelConsultaB2B implements Serializable{

	// Keep stable: altering it breaks Java deserialization of instances serialized before the
	// change.
	private static final long serialVersionUID = 4129626508068761922L;

	// The element name C_DetallesReserva is the same as in HotelConsulta. Only the schema type
	// name and the list type differ. propOrder refers to this field name, so a rename must be made
	// there too.
	@XmlElement(name = "C_DetallesReserva")
    protected ArrayOfCDetalleB2B cDetallesReserva;

	// Primitive int: always marshalled, and read as 0 when the attribute is absent, so a 0 cannot
	// be told apart from absence.
	@XmlAttribute(name = "C_CodigoHotel", required = true)
    protected int cCodigoHotel;

	// Optional attribute. It is null when absent.
	@XmlAttribute(name = "C_DescripcionHotel")
    protected String cDescripcionHotel;

    /**
     * Obtiene el valor de la propiedad cDetallesReserva.
     * 
     * @return possible object is {@link ArrayOfCDetalleB2B }
     * 
     */
    public ArrayOfCDetalleB2B getCDetallesReserva() {
        return cDetallesReserva;
    }

    /**
     * Define el valor de la propiedad cDetallesReserva.
     * 
     * @param value
     *            allowed object is {@link ArrayOfCDetalleB2B }
     * 
     */
    public void setCDetallesReserva(ArrayOfCDetalleB2B value) {
        this.cDetallesReserva = value;
    }

    /**
     * Obtiene el valor de la propiedad cCodigoHotel.
     * 
     */
    public int getCCodigoHotel() {
        return cCodigoHotel;
    }

    /**
     * Define el valor de la propiedad cCodigoHotel.
     * 
     */
    public void setCCodigoHotel(int value) {
        this.cCodigoHotel = value;
    }

    /**
     * Obtiene el valor de la propiedad cDescripcionHotel.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCDescripcionHotel() {
        return cDescripcionHotel;
    }

    /**
     * Define el valor de la propiedad cDescripcionHotel.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCDescripcionHotel(String value) {
        this.cDescripcionHotel = value;
    }

}
