package com.solbevel.integration.engine.pack.model.esb.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds <pasajero>. propOrder sets the order of child elements only; tipo, orden, telefono and
 * mail are attributes and are not listed. Every element field must appear in propOrder, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "titulo",
    "nombre",
    "apellido1",
    "apellido2",
    "tipDoc",
    "documento",
    "residente",
    "tipoDescuento",
    "municipio",
    "numCertificado",
    "edad",
    "fidelizacionesPasajero",
    "vuelo",
    "maletas",
    "paisResidencia",
    "nacionalidad",
    "sexo",
    "fechaCaducidadDoc",
    "paisEmisionDoc",
    "lugarNacimiento",
    "tipoDocumentoVisado",
    "numeroVisado",
    "lugarEmisionVisado",
    "fechaEmisionVisado",
    "lugarAplicableVisado" })
@XmlRootElement(name = "pasajero")
public class Pasajero {

    // required = true affects only the generated schema. A null field is still left out on
    // marshal, and nothing is checked on unmarshal unless a schema is set on the marshaller or
    // unmarshaller.
    @XmlElement(required = true)
    protected String titulo;
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String apellido1;
    @XmlElement(required = true)
    protected String apellido2;
    // The XML name tip_doc differs from the field name; tipo_descuento and num_certificado below
    // follow the same pattern.
    @XmlElement(name = "tip_doc", required = true)
    protected String tipDoc;
    @XmlElement(required = true)
    protected String documento;
    @XmlElement(required = true)
    protected String residente;
    @XmlElement(name = "tipo_descuento", required = true)
    protected String tipoDescuento;
    @XmlElement(required = true)
    protected String municipio;
    @XmlElement(name = "num_certificado", required = true)
    protected String numCertificado;
    // Age is kept as text here, while Pax holds edad as an int. Nothing in this class parses or
    // checks it.
    @XmlElement(required = true)
    protected String edad;
    @XmlElement(required = true)
    protected FidelizacionesPasajero fidelizacionesPasajero;
    @XmlElement(required = true)
    protected String vuelo;
    // From here to lugarAplicableVisado the fields have no annotation. Each maps to an optional
    // element named exactly like the field, for example <paisResidencia>, not pais_residencia.
    // They are not listed as required in the schema.
    protected String maletas;
    
    protected String paisResidencia;

    protected String nacionalidad;

    protected String sexo;

    // The document and visa dates are plain Strings. No format is parsed or enforced on either
    // side of the binding.
    protected String fechaCaducidadDoc;
    
    protected String paisEmisionDoc;
    
    protected String lugarNacimiento;

    protected String tipoDocumentoVisado;
    
    protected String numeroVisado;
    
    protected String lugarEmisionVisado;
    
    protected String fechaEmisionVisado;
    
    protected String lugarAplicableVisado;

    // On unmarshal, CollapsedStringAdapter trims the value and collapses inner whitespace runs to
    // one space, so " A  B " is read as "A B". On marshal it returns the value unchanged. NMTOKEN
    // affects only the schema type.
    @XmlAttribute(name = "tipo", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String tipo;
    // The order is held as a String, so the value is never validated as a number here, and sorting
    // by it compares text: "10" sorts before "9".
    @XmlAttribute(name = "orden", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String orden;
    // Optional attributes; a null value omits the attribute.
    @XmlAttribute(name = "telefono")
    protected String telefono;
    @XmlAttribute(name = "mail")
    protected String mail;

    /**
     * Obtiene el valor de la propiedad titulo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitulo() {
        return titulo;
    }

    /**
     * Define el valor de la propiedad titulo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitulo(String value) {
        this.titulo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido1.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Define el valor de la propiedad apellido1.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Define el valor de la propiedad apellido2.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Obtiene el valor de la propiedad tipDoc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipDoc() {
        return tipDoc;
    }

    /**
     * Define el valor de la propiedad tipDoc.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipDoc(String value) {
        this.tipDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad documento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumento() {
        return documento;
    }

    /**
     * Define el valor de la propiedad documento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumento(String value) {
        this.documento = value;
    }

    /**
     * Obtiene el valor de la propiedad residente.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResidente() {
        return residente;
    }

    /**
     * Define el valor de la propiedad residente.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResidente(String value) {
        this.residente = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDescuento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoDescuento() {
        return tipoDescuento;
    }

    /**
     * Define el valor de la propiedad tipoDescuento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoDescuento(String value) {
        this.tipoDescuento = value;
    }

    /**
     * Obtiene el valor de la propiedad municipio.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Define el valor de la propiedad municipio.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMunicipio(String value) {
        this.municipio = value;
    }

    /**
     * Obtiene el valor de la propiedad numCertificado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumCertificado() {
        return numCertificado;
    }

    /**
     * Define el valor de la propiedad numCertificado.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumCertificado(String value) {
        this.numCertificado = value;
    }

    /**
     * Obtiene el valor de la propiedad edad.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEdad() {
        return edad;
    }

    /**
     * Define el valor de la propiedad edad.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEdad(String value) {
        this.edad = value;
    }

    /**
     * Obtiene el valor de la propiedad fidelizacionesPasajero.
     * 
     * @return possible object is {@link FidelizacionesPasajero }
     * 
     */
    public FidelizacionesPasajero getFidelizacionesPasajero() {
        return fidelizacionesPasajero;
    }

    /**
     * Define el valor de la propiedad fidelizacionesPasajero.
     * 
     * @param value allowed object is {@link FidelizacionesPasajero }
     * 
     */
    public void setFidelizacionesPasajero(FidelizacionesPasajero value) {
        this.fidelizacionesPasajero = value;
    }

    /**
     * Obtiene el valor de la propiedad vuelo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVuelo() {
        return vuelo;
    }

    /**
     * Define el valor de la propiedad vuelo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVuelo(String value) {
        this.vuelo = value;
    }

    /**
     * Obtiene el valor de la propiedad maletas.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaletas() {
        return maletas;
    }

    /**
     * Define el valor de la propiedad maletas.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaletas(String value) {
        this.maletas = value;
    }

    // These accessors copy the value as given, with no trimming or conversion, unlike the adapter
    // on tipo and orden.
    public String getPaisResidencia() {
        return paisResidencia;
    }

    public void setPaisResidencia(String paisResidencia) {
        this.paisResidencia = paisResidencia;
    }

    public String getNacionalidad() {
        return nacionalidad;
    }

    public void setNacionalidad(String nacionalidad) {
        this.nacionalidad = nacionalidad;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getFechaCaducidadDoc() {
        return fechaCaducidadDoc;
    }

    public void setFechaCaducidadDoc(String fechaCaducidadDoc) {
        this.fechaCaducidadDoc = fechaCaducidadDoc;
    }

    public String getPaisEmisionDoc() {
        return paisEmisionDoc;
    }

    public void setPaisEmisionDoc(String paisEmisionDoc) {
        this.paisEmisionDoc = paisEmisionDoc;
    }

    public String getLugarNacimiento() {
        return lugarNacimiento;
    }

    public void setLugarNacimiento(String lugarNacimiento) {
        this.lugarNacimiento = lugarNacimiento;
    }

    public String getTipoDocumentoVisado() {
        return tipoDocumentoVisado;
    }

    public void setTipoDocumentoVisado(String tipoDocumentoVisado) {
        this.tipoDocumentoVisado = tipoDocumentoVisado;
    }

    public String getNumeroVisado() {
        return numeroVisado;
    }

    public void setNumeroVisado(String numeroVisado) {
        this.numeroVisado = numeroVisado;
    }

    public String getLugarEmisionVisado() {
        return lugarEmisionVisado;
    }

    public void setLugarEmisionVisado(String lugarEmisionVisado) {
        this.lugarEmisionVisado = lugarEmisionVisado;
    }

    public String getFechaEmisionVisado() {
        return fechaEmisionVisado;
    }

    public void setFechaEmisionVisado(String fechaEmisionVisado) {
        this.fechaEmisionVisado = fechaEmisionVisado;
    }

    public String getLugarAplicableVisado() {
        return lugarAplicableVisado;
    }

    public void setLugarAplicableVisado(String lugarAplicableVisado) {
        this.lugarAplicableVisado = lugarAplicableVisado;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad orden.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrden() {
        return orden;
    }

    /**
     * Define el valor de la propiedad orden.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrden(String value) {
        this.orden = value;
    }

    /**
     * Obtiene el valor de la propiedad telefono.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Define el valor de la propiedad telefono.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Obtiene el valor de la propiedad mail.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMail() {
        return mail;
    }

    /**
     * Define el valor de la propiedad mail.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMail(String value) {
        this.mail = value;
    }

}
