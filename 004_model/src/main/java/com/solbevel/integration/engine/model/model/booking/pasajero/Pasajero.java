package com.solbevel.integration.engine.model.model.booking.pasajero;

import java.io.Serializable;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>Passenger data: the elements listed in propOrder, the required attributes
 * tipo and orden, and the optional attributes telefono and mail.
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
    "lugarAplicableVisado"
})
@XmlRootElement(name = "pasajero")
public class Pasajero implements Serializable  {
	
	// JAXB binds these fields directly. Element order in the XML comes from propOrder, not from
	// the declaration order below, where the later optional elements sit after the attributes.
	private static final long serialVersionUID = -434454270710917048L;
	
    // Every element here is qualified with the solbevel namespace. An incoming titulo in no
    // namespace is skipped on unmarshal, and the field stays null.
    @XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = true)
    protected String titulo;
    // The required flag is not enforced when marshalling without a schema; a null nombre is simply
    // omitted.
    @XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = true)
    protected String nombre;
    @XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = true)
    protected String apellido1;
    @XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = true)
    protected String apellido2;
    // The XML name is tip_doc, while propOrder still lists the Java name tipDoc.
    @XmlElement(name = "tip_doc", namespace = "http://solbevel.ws.solbevel.com/", required = true)
    protected String tipDoc;
    // Nothing ties documento to tipDoc; both are free text.
    @XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = true)
    protected String documento;
    // Kept as text; no boolean conversion is applied.
    @XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = true)
    protected String residente;
    // Same pattern as tipDoc: the XML name is tipo_descuento, and propOrder uses tipoDescuento.
    @XmlElement(name = "tipo_descuento", namespace = "http://solbevel.ws.solbevel.com/", required = true)
    protected String tipoDescuento;
    @XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = true)
    protected String municipio;
    // The XML name is num_certificado, and propOrder uses numCertificado.
    @XmlElement(name = "num_certificado", namespace = "http://solbevel.ws.solbevel.com/", required = true)
    protected String numCertificado;
    // Age is carried as text; nothing here parses or range-checks it.
    @XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = true)
    protected String edad;
    // This is a single nested wrapper, not a list. Its getter may return null, unlike the list
    // getter inside it.
    @XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = true)
    protected Fidelizaciones fidelizacionesPasajero;
    // Bound in the solbevel namespace, while ObjectFactory.createVuelo builds an unqualified vuelo.
    // The two are different QNames.
    @XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = true)
    protected String vuelo;
    // This is the first optional element in propOrder. A null value is omitted whether or not the
    // field is marked required.
    @XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = false)
    protected String maletas;
    // Attributes are unqualified and kept out of propOrder. On unmarshal whitespace is collapsed,
    // so " A  B " becomes "A B".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String tipo;
    // orden is text, not a number: comparing two orders as strings sorts "10" before "2".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String orden;

	// The remaining elements are optional. Each must stay listed in propOrder, which places them
	// after maletas in the order given there.
	@XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = false)
    protected String paisResidencia;
	@XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = false)
    protected String nacionalidad;
	@XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = false)
    protected String sexo;
	// Dates in this class are unparsed strings; no format is enforced here.
	@XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = false)
    protected String fechaCaducidadDoc;
	@XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = false)
    protected String paisEmisionDoc;
	// telefono and mail are attributes of pasajero, not elements, and need no propOrder entry.
	// They have no whitespace adapter, so spaces are kept as read.
	@XmlAttribute(required = false)
    protected String telefono;
	@XmlAttribute(required = false)
    protected String mail;
	// lugarNacimiento and the visa fields follow paisEmisionDoc in propOrder, in this same
	// sequence.
	@XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = false)
    protected String lugarNacimiento;
	// The five visa fields are independent strings; nothing keeps them consistent with each other.
	@XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = false)
    protected String tipoDocumentoVisado;
	@XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = false)
    protected String numeroVisado;
	@XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = false)
    protected String lugarEmisionVisado;
	@XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = false)
    protected String fechaEmisionVisado;
	@XmlElement(namespace = "http://solbevel.ws.solbevel.com/", required = false)
    protected String lugarAplicableVisado;

    /**
     * Gets the value of the titulo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitulo() {
        return titulo;
    }

    /**
     * Sets the value of the titulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitulo(String value) {
        this.titulo = value;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the apellido1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Sets the value of the apellido1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Gets the value of the apellido2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Sets the value of the apellido2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Gets the value of the tipDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipDoc() {
        return tipDoc;
    }

    /**
     * Sets the value of the tipDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipDoc(String value) {
        this.tipDoc = value;
    }

    /**
     * Gets the value of the documento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumento() {
        return documento;
    }

    /**
     * Sets the value of the documento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumento(String value) {
        this.documento = value;
    }

    /**
     * Gets the value of the residente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidente() {
        return residente;
    }

    /**
     * Sets the value of the residente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidente(String value) {
        this.residente = value;
    }

    /**
     * Gets the value of the tipoDescuento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDescuento() {
        return tipoDescuento;
    }

    /**
     * Sets the value of the tipoDescuento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDescuento(String value) {
        this.tipoDescuento = value;
    }

    /**
     * Gets the value of the municipio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Sets the value of the municipio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMunicipio(String value) {
        this.municipio = value;
    }

    /**
     * Gets the value of the numCertificado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumCertificado() {
        return numCertificado;
    }

    /**
     * Sets the value of the numCertificado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumCertificado(String value) {
        this.numCertificado = value;
    }

    /**
     * Gets the value of the edad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdad() {
        return edad;
    }

    /**
     * Sets the value of the edad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdad(String value) {
        this.edad = value;
    }

    /**
     * Gets the value of the fidelizacionesPasajero property.
     * 
     * @return
     *     possible object is
     *     {@link Fidelizaciones }
     *     
     */
    public Fidelizaciones getFidelizacionesPasajero() {
        // May return null: unlike the list getter in Fidelizaciones, no empty object is created on
        // demand.
        return fidelizacionesPasajero;
    }

    /**
     * Sets the value of the fidelizacionesPasajero property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fidelizaciones }
     *     
     */
    public void setFidelizacionesPasajero(Fidelizaciones value) {
        // Passing null removes the whole fidelizacionesPasajero element from the output.
        this.fidelizacionesPasajero = value;
    }

    /**
     * Gets the value of the vuelo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVuelo() {
        return vuelo;
    }

    /**
     * Sets the value of the vuelo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVuelo(String value) {
        // Sets the namespaced vuelo child of this passenger, not a standalone vuelo element.
        this.vuelo = value;
    }

    /**
     * Gets the value of the maletas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaletas() {
        return maletas;
    }

    /**
     * Sets the value of the maletas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaletas(String value) {
        // A null value leaves maletas out of the output.
        this.maletas = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        // Stored as given. Whitespace collapsing applies only on unmarshal, so a value set here
        // with extra spaces is written with those spaces.
        this.tipo = value;
    }

    /**
     * Gets the value of the orden property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrden() {
        return orden;
    }

    /**
     * Sets the value of the orden property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrden(String value) {
        // Set values are written unchanged; only values read from XML are trimmed and collapsed.
        this.orden = value;
    }

    /**
	 * Set "paisResidencia"
     * 
     * @param paisResidencia the pais residencia
     */
	public void setPaisResidencia(String paisResidencia) {
		this.paisResidencia = paisResidencia;
	}

	/**
	 * Get "paisResidencia"
	 * @return String paisResidencia
	 */
	public String getPaisResidencia() {
		return paisResidencia;
	}

	/**
	 * Set "nacionalidad"
     * 
     * @param nacionalidad the nationality
     */
	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	/**
	 * Get "nacionalidad"
     * 
     * @return String nacionalidad
     */
	public String getNacionalidad() {
		return nacionalidad;
	}

	/**
	 * Set "sexo"
     * 
     * @param sexo the sex
     */
	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	/**
	 * Get "sexo"
     * 
     * @return String sexo
     */
	public String getSexo() {
		return sexo;
	}

	/**
	 * Set "fechaCaducidadDoc"
     * 
     * @param fechaCaducidadDoc the date of expire doc
     */
	public void setFechaCaducidadDoc(String fechaCaducidadDoc) {
		this.fechaCaducidadDoc = fechaCaducidadDoc;
	}

	/**
	 * Get "fechaCaducidadDoc"
     * 
     * @return String fechaCaducidadDoc
     */
	public String getFechaCaducidadDoc() {
		return fechaCaducidadDoc;
	}

	/**
	 * Set "paisEmisionDoc"
     * 
     * @param paisEmisionDoc the country of issued doc
     */
	public void setPaisEmisionDoc(String paisEmisionDoc) {
		this.paisEmisionDoc = paisEmisionDoc;
	}

	/**
	 * Get "paisEmisionDoc"
     * 
     * @return String paisEmisionDoc
     */
	public String getPaisEmisionDoc() {
		return paisEmisionDoc;
	}

	/**
	 * Get the "telefono"
     * 
     * @return the telefono
     */
	public String getTelefono() {
		return telefono;
	}

	/**
	 * Set the "telefono"
     * 
     * @param telefono the telefono to set
     */
	public void setTelefono(String telefono) {
		// A null value drops the telefono attribute from pasajero.
		this.telefono = telefono;
	}

	/**
	 * Get the "mail"
     * 
     * @return the mail
     */
	public String getMail() {
		return mail;
	}

	/**
	 * Set "mail"
     * 
     * @param mail the mail to set
     */
	public void setMail(String mail) {
		this.mail = mail;
	}

	/**
	 * Set "lugarNacimiento"
     * 
     * @param lugarNacimiento birth place
     */
	public void setLugarNacimiento(String lugarNacimiento) {
		this.lugarNacimiento = lugarNacimiento;
	}

	/**
	 * Get "lugarNacimiento"
     * 
     * @return lugarNacimiento
     */
	public String getLugarNacimiento() {
		return lugarNacimiento;
	}

	/**
	 * Set "tipoDocumentoVisado" (spanish: "Tipo Documento Visado")
     * 
     * @param tipoDocumentoVisado type of certified issued document
     */
	public void setTipoDocumentoVisado(String tipoDocumentoVisado) {
		this.tipoDocumentoVisado = tipoDocumentoVisado;
	}

	/**
	 * Get tipoDocumentoVisado
     * 
     * @return tipoDocumentoVisado
     */
	public String getTipoDocumentoVisado() {
		return tipoDocumentoVisado;
	}

	/**
	 * Set "numeroVisado" (spanish: "numero Visado")
     * 
     * @param numeroVisado issued number
     */
	public void setNumeroVisado(String numeroVisado) {
		this.numeroVisado = numeroVisado;
	}

	/**
	 * Get "numeroVisado" (spanish: "numero Visado")
     * 
     * @return numeroVisado issued number
     */
	public String getNumeroVisado() {
		return numeroVisado;
	}

	/**
	 * Set "lugarEmisionVisado" (spanish: "lugar Emision Visado")
     * 
     * @param lugarEmisionVisado place issued
     */
	public void setLugarEmisionVisado(String lugarEmisionVisado) {
		this.lugarEmisionVisado = lugarEmisionVisado;
	}

	/**
	 * Get "lugarEmisionVisado" (spanish: "lugar Emision Visado")
     * 
     * @return lugarEmisionVisado
     */
	public String getLugarEmisionVisado() {
		return lugarEmisionVisado;
	}

	/**
	 * Set "fechaEmisionVisado" (spanish: "Fecha Emision Visado")
     * 
     * @param fechaEmisionVisado date issued
     */
	public void setFechaEmisionVisado(String fechaEmisionVisado) {
		this.fechaEmisionVisado = fechaEmisionVisado;
	}

	/**
	 * Get "fechaEmisionVisado" (spanish: "Fecha Emision Visado")
     * 
     * @return fechaEmisionVisado
     */
	public String getFechaEmisionVisado() {
		return fechaEmisionVisado;
	}

	/**
	 * Set "lugarAplicableVisado" (spanish: "Lugar Aplicable Visado")
     * 
     * @param lugarAplicableVisado place applicable issued
     */
	public void setLugarAplicableVisado(String lugarAplicableVisado) {
		this.lugarAplicableVisado = lugarAplicableVisado;
	}

	/**
	 * Get "lugarAplicableVisado" (spanish: "Lugar Aplicable Visado")
     * 
     * @return lugarAplicableVisado
     */
	public String getLugarAplicableVisado() {
		return lugarAplicableVisado;
	}

}
