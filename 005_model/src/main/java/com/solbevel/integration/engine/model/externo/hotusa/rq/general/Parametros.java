package com.solbevel.integration.engine.model.externo.hotusa.rq.general;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Bound by field (FIELD access), so the annotations on the fields decide the XML, not the getters.
 * propOrder fixes the order of the child elements regardless of field order. It uses Java field
 * names such as informacionHotel, not XML names such as informacion_hotel. With propOrder set,
 * every bound field must be listed or creating the JAXBContext fails. A new field needs an entry
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hotel",
    "pais",
    "provincia",
    "poblacion",
    "tipohab1",
    "categoria",
    "numhab1",
    "numhab2",
    "numhab3",
    "paxes1",
    "tipohab2",
    "paxes2",
    "tipohab3",
    "paxes3",
    "fechaentrada",
    "fechasalida",
    "duplicidad",
    "radio",
    "idioma",
    "usuario",
    "afiliacion",
    "servhot1",
    "servhab1",
    "restricciones",
    "informacionHotel",
    "codigo",
    "datosReserva",
    "comprimido",
    "tarifasReembolsables"
})
@XmlRootElement(name = "parametros")
public class Parametros {

    // CollapsedStringAdapter trims and collapses inner whitespace runs to one space when reading.
    // Writing leaves the value unchanged. NCName only declares the schema type; values are not
    // checked against it here. A null field is left out of the output.
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String hotel;
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String pais;
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String provincia;
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String poblacion;
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tipohab1;
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tipohab2;
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String tipohab3;
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String categoria;
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String numhab1;
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String numhab2;
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String numhab3;
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String paxes1;
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String paxes2;
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String paxes3;
    // Entry and exit dates are plain strings. Their format is not checked in this class and is up
    // to the caller.
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String fechaentrada;
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String fechasalida;
    // Boxed Integer, so an unset value stays null and no element is written for it. The int getter
    // below does not share that null case.
    @XmlElement(required = false)
    protected Integer duplicidad;
    @XmlElement(required = false)
    protected Integer radio;
    @XmlElement(required = false)
    protected Integer idioma;
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String usuario;
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String afiliacion;
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String servhot1;
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String servhab1;
    @XmlElement(required = false)
    protected Integer restricciones;
    // The Java name differs from the XML element name informacion_hotel. Renaming the field means
    // updating propOrder too, but the XML name stays as set here.
    @XmlElement(name = "informacion_hotel", required = false)
    protected Integer informacionHotel;
    @XmlElement(name = "comprimido", required = false)
    protected Integer comprimido;
    @XmlElement(name = "codigo", required = false)
    protected Integer codigo;
    // Each list item is written as a repeated datos_reserva element. A null or empty list writes
    // none.
    @XmlElement(name = "datos_reserva", required = false)
    protected List<DatosReserva> datosReserva;
    // Written as tarifas_reembolsables. Unlike the other Integer fields, its getter and setter
    // keep the boxed type.
    @XmlElement(name = "tarifas_reembolsables", required = false)
    protected Integer tarifasReembolsables;

    /**
     * Gets the value of the hotel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotel(String value) {
        this.hotel = value;
    }

    /**
     * Gets the value of the pais property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPais() {
        return pais;
    }

    /**
     * Sets the value of the pais property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPais(String value) {
        this.pais = value;
    }

    /**
     * Gets the value of the provincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Gets the value of the poblacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoblacion() {
        return poblacion;
    }

    /**
     * Sets the value of the poblacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoblacion(String value) {
        this.poblacion = value;
    }

    /**
     * @return the tipohab1
     */
    public String getTipohab1() {
        return tipohab1;
    }

    /**
     * @param tipohab1 the tipohab1 to set
     */
    public void setTipohab1(String tipohab1) {
        this.tipohab1 = tipohab1;
    }

    /**
     * @return the tipohab2
     */
    public String getTipohab2() {
        return tipohab2;
    }

    /**
     * @param tipohab2 the tipohab2 to set
     */
    public void setTipohab2(String tipohab2) {
        this.tipohab2 = tipohab2;
    }

    /**
     * @return the tipohab3
     */
    public String getTipohab3() {
        return tipohab3;
    }

    /**
     * @param tipohab3 the tipohab3 to set
     */
    public void setTipohab3(String tipohab3) {
        this.tipohab3 = tipohab3;
    }

    /**
     * Gets the value of the categoria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Sets the value of the categoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoria(String value) {
        this.categoria = value;
    }

    /**
     * Gets the value of the numhab1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumhab1() {
        return numhab1;
    }

    /**
     * Sets the value of the numhab1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumhab1(String value) {
        this.numhab1 = value;
    }

    /**
     * Gets the value of the numhab2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumhab2() {
        return numhab2;
    }

    /**
     * Sets the value of the numhab2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumhab2(String value) {
        this.numhab2 = value;
    }

    /**
     * Gets the value of the numhab3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumhab3() {
        return numhab3;
    }

    /**
     * Sets the value of the numhab3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumhab3(String value) {
        this.numhab3 = value;
    }

    /**
     * Gets the value of the paxes1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxes1() {
        return paxes1;
    }

    /**
     * Sets the value of the paxes1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxes1(String value) {
        this.paxes1 = value;
    }

    /**
     * Gets the value of the paxes2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxes2() {
        return paxes2;
    }

    /**
     * Sets the value of the paxes2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxes2(String value) {
        this.paxes2 = value;
    }

    /**
     * Gets the value of the paxes3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaxes3() {
        return paxes3;
    }

    /**
     * Sets the value of the paxes3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaxes3(String value) {
        this.paxes3 = value;
    }

    /**
     * Gets the value of the fechaentrada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaentrada() {
        return fechaentrada;
    }

    /**
     * Sets the value of the fechaentrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaentrada(String value) {
        this.fechaentrada = value;
    }

    /**
     * Gets the value of the fechasalida property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechasalida() {
        return fechasalida;
    }

    /**
     * Sets the value of the fechasalida property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechasalida(String value) {
        this.fechasalida = value;
    }

    /**
     * Gets the value of the duplicidad property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getDuplicidad() {
        // Unboxes the field. If duplicidad was never set or was absent from the read XML, this
        // throws NullPointerException. Call it only after a value is known to be present.
        return duplicidad;
    }

    /**
     * Sets the value of the duplicidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setDuplicidad(int value) {
        // Takes a primitive, so this setter can never put null back. Clearing the value is not
        // possible through it.
        this.duplicidad = value;
    }

    /**
     * Gets the value of the radio property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getRadio() {
        // Same unboxing rule as getDuplicidad: throws NullPointerException while radio is null.
        return radio;
    }

    /**
     * Sets the value of the radio property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setRadio(int value) {
        this.radio = value;
    }

    /**
     * Gets the value of the idioma property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getIdioma() {
        // Same unboxing rule as getDuplicidad: throws NullPointerException while idioma is null.
        return idioma;
    }

    /**
     * Sets the value of the idioma property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setIdioma(int value) {
        this.idioma = value;
    }

    /**
     * Gets the value of the usuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the afiliacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfiliacion() {
        return afiliacion;
    }

    /**
     * Sets the value of the afiliacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfiliacion(String value) {
        this.afiliacion = value;
    }

    /**
     * Gets the value of the servhot1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServhot1() {
        return servhot1;
    }

    /**
     * Sets the value of the servhot1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServhot1(String value) {
        this.servhot1 = value;
    }

    /**
     * Gets the value of the servhab1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServhab1() {
        return servhab1;
    }

    /**
     * Sets the value of the servhab1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServhab1(String value) {
        this.servhab1 = value;
    }

    /**
     * Gets the value of the restricciones property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getRestricciones() {
        // Same unboxing rule as getDuplicidad: throws NullPointerException while restricciones is
        // null.
        return restricciones;
    }

    /**
     * Sets the value of the restricciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setRestricciones(int value) {
        this.restricciones = value;
    }

    /**
     * @return the informacionHotel
     */
    public int getInformacionHotel() {
        // Same unboxing rule as getDuplicidad: throws NullPointerException while informacionHotel
        // is null.
        return informacionHotel;
    }

    /**
     * @param value the informacionHotel to set
     */
    public void setInformacionHotel(int value) {
        this.informacionHotel = value;
    }

    /**
     * @return the codigo
     */
    public int getCodigo() {
        // Same unboxing rule as getDuplicidad: throws NullPointerException while codigo is null.
        return codigo;
    }

    /**
     * @param codigo the codigo to set
     */
    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    /**
     * @return the datosReserva
     */
    public List<DatosReserva> getDatosReserva() {
        // Returns the stored list itself, so changes made through it change what gets written. May
        // be null.
        return datosReserva;
    }

    /**
     * @param datosReserva the datosReserva to set
     */
    public void setDatosReserva(List<DatosReserva> datosReserva) {
        // Keeps the caller's list reference. Later changes by the caller show up in the output.
        this.datosReserva = datosReserva;
    }

    /**
     * @return the comprimido
     */
    public int getComprimido() {
        // Same unboxing rule as getDuplicidad: throws NullPointerException while comprimido is
        // null.
        return comprimido;
    }

    /**
     * @param comprimido the comprimido to set
     */
    public void setComprimido(int comprimido) {
        this.comprimido = comprimido;
    }

	// May return null, which means the element is absent. Unlike the int getters, it never throws
	// on an unset value.
	public Integer getTarifasReembolsables() {
		return tarifasReembolsables;
	}

	public void setTarifasReembolsables(Integer tarifasReembolsables) {
		this.tarifasReembolsables = tarifasReembolsables;
	}

}
