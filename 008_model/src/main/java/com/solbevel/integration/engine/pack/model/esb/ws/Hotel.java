package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="precioOptico" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="imgs" minOccurs="0"/>
 *         &lt;element name="descripcion" minOccurs="0"/>
 *         &lt;element name="url" minOccurs="0"/>
 *         &lt;element name="texto_dto" minOccurs="0"/>
 *         &lt;element name="distribucion" maxOccurs="unbounded"/>
 *         &lt;element name="observacion" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="politicasCancelacion" minOccurs="0"/>
 *         &lt;element name="comentarios" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datosBono" minOccurs="0"/>
 *         &lt;element name="fidelizaciones"/>
 *         &lt;element name="observacionesProducto" minOccurs="0"/>
 *         &lt;element name="zones" minOccurs="0"/>
 *         &lt;element name="hotelServices" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tippvp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="spui" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expediente" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="locata" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{}noches" />
 *       &lt;attribute ref="{}fechaDesde" />
 *       &lt;attribute ref="{}fechaHasta" />
 *       &lt;attribute ref="{}codigoDestino" />
 *       &lt;attribute ref="{}codigoDestinoTipo" />
 *       &lt;attribute ref="{}edadMaxima" />
 *       &lt;attribute ref="{}edadMinima" />
 *       &lt;attribute ref="{}nombre" />
 *       &lt;attribute ref="{}nombreDestino" />
 *       &lt;attribute ref="{}tipoComision" />
 *       &lt;attribute ref="{}id" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "precioOptico",
    "imgs",
    "descripcion",
    "url",
    "textoDto",
    "distribucion",
    "observacion",
    "politicasCancelacion",
    "comentarios",
    "datosBono",
    "fidelizaciones",
    "observacionesProducto",
    "zones",
    "hotelServices"
})
@XmlRootElement(name = "hotel")
public class Hotel {

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // take no part in binding. Child elements are written in the propOrder sequence on the class,
    // and every name listed there must match a field here or creating the JAXBContext fails. A
    // null list and an empty list both produce no precioOptico elements.
    protected List<PrecioOptico> precioOptico;
    // Single-valued child elements such as imgs are optional. A null value writes no element, and
    // a missing element reads back as null.
    protected Imgs imgs;
    protected String descripcion;
    protected Url url;
    // The XML name texto_dto differs from the field name. propOrder and Java code use textoDto,
    // while documents use texto_dto, so renaming the field means changing the propOrder entry with
    // it.
    @XmlElement(name = "texto_dto")
    protected TextoDto textoDto;
    // required = true marks distribucion as mandatory for schema purposes only. JAXB does not
    // check it unless a Schema is set on the marshaller or unmarshaller, and an empty list
    // marshals to no distribucion elements at all.
    @XmlElement(required = true)
    protected List<Distribucion> distribucion;
    // observacion may be empty or absent. A null list and an empty list both produce no
    // observacion elements.
    protected List<Observacion> observacion;
    protected PoliticasCancelacion politicasCancelacion;
    // Each string becomes one comentarios element, in list order, and duplicates are kept.
    protected List<String> comentarios;
    protected DatosBono datosBono;
    // This element is also marked required, yet the field may be null and nothing here fills it
    // in.
    @XmlElement(required = true)
    protected Fidelizaciones fidelizaciones;
    // observacionesProducto is plain text content, and null leaves the element out.
    protected String observacionesProducto;
    protected Zones zones;
    protected HotelServices hotelServices;
    // From here on each field maps to an attribute of the hotel element. Attribute order carries
    // no meaning, and an attribute whose field is null is left out when marshalling. String values
    // pass through as text with no parsing or checks.
    @XmlAttribute(name = "direccion")
    protected String direccion;
    // This is kept as a String rather than a boolean, so any text is accepted and returned
    // unchanged.
    @XmlAttribute(name = "aceptaFidelities")
    protected String aceptaFidelities;
    // locata, locataExterno and locataCorto are three separate attributes. Setting one does not
    // derive or update the others.
    @XmlAttribute(name = "locata")
    protected String locata;
    @XmlAttribute(name = "locataExterno")
    protected String locataExterno;
    @XmlAttribute(name = "locataCorto")
    protected String locataCorto;
    @XmlAttribute(name = "tipoComision")
    protected String tipoComision;
    // codigoSolbevel, codigoCadena and codigoCiudad are codes stored as text, and no lookup or
    // format check happens here.
    @XmlAttribute(name = "codigoSolbevel")
    protected String codigoSolbevel;
    @XmlAttribute(name = "idSegmento")
    protected String idSegmento;
    @XmlAttribute(name = "idSolicitud")
    protected String idSolicitud;
    @XmlAttribute(name = "codigoCadena")
    protected String codigoCadena;
    @XmlAttribute(name = "codigoCiudad")
    protected String codigoCiudad;
    // This is an Integer rather than an int, so an absent attribute reads back as null and a null
    // value writes no attribute. Nothing ties it to fechaDesde and fechaHasta, and the night count
    // is set on its own.
    @XmlAttribute(name = "noches")
    protected Integer noches;
    // required = true affects only the schema view. The field is a plain String, so it can be null
    // and is then omitted. Dates are not parsed here, and nothing checks that fechaDesde comes
    // before fechaHasta.
    @XmlAttribute(name = "fechaDesde", required = true)
    protected String fechaDesde;
    @XmlAttribute(name = "fechaHasta", required = true)
    protected String fechaHasta;
    // This is a second pair of date strings, set independently of fechaDesde and fechaHasta.
    // Nothing here keeps the two pairs in step.
    @XmlAttribute(name = "fechaDesdeEuropea", required = true)
    protected String fechaDesdeEuropea;
    @XmlAttribute(name = "fechaHastaEuropea", required = true)
    protected String fechaHastaEuropea;
    // This is required in the schema view only. A null codigoDestino simply omits the attribute.
    @XmlAttribute(name = "codigoDestino", required = true)
    protected String codigoDestino;
    @XmlAttribute(name = "codigoDestinoTipo")
    protected String codigoDestinoTipo;
    @XmlAttribute(name = "nombreDestino", required = true)
    protected String nombreDestino;
    @XmlAttribute(name = "nombreZona", required = true)
    protected String nombreZona;
    // The normalized name is stored separately from nombreDestino and is not computed from it
    // here, so the two can disagree.
    @XmlAttribute(name = "nombreDestinoNormalizado")
    protected String nombreDestinoNormalizado;
    // codigoCategoriaExterno and codigoCategoria are both required in the schema view and are set
    // independently.
    @XmlAttribute(name = "codigoCategoriaExterno", required = true)
    protected String codigoCategoriaExterno;
    @XmlAttribute(name = "codigoCategoria", required = true)
    protected String codigoCategoria;
    @XmlAttribute(name = "nombreCategoria")
    protected String nombreCategoria;
    // orden and sortOrder are separate Integer attributes, and setting one leaves the other
    // unchanged.
    @XmlAttribute(name = "orden")
    protected Integer orden;
    // This is a primitive int, unlike the other numeric attributes, so it is always written. An id
    // that was never set marshals as id="0", and a document without id reads back as 0, which
    // cannot be told apart from an explicit zero.
    @XmlAttribute(name = "id", required = true)
    protected int id;
    // Nothing checks that edadMinima is at most edadMaxima. Either may be null, which leaves that
    // attribute out.
    @XmlAttribute(name = "edadMaxima")
    protected Integer edadMaxima;
    @XmlAttribute(name = "edadMinima")
    protected Integer edadMinima;
    @XmlAttribute(name = "nombre", required = true)
    protected String nombre;
    // nombreNormalizado is not derived from nombre, so each must be set by the caller.
    @XmlAttribute(name = "nombreNormalizado")
    protected String nombreNormalizado;
    @XmlAttribute(name = "oferta")
    protected String oferta;
    @XmlAttribute(name = "productoPropio")
    protected String productoPropio;
    @XmlAttribute(name = "sesionAvailability")
    protected String sesionAvailability;
    @XmlAttribute(name = "tippvp")
    protected String tippvp;
    @XmlAttribute(name = "spui")
    protected String spui;
    @XmlAttribute(name = "estado")
    protected String estado;
    @XmlAttribute(name = "expediente")
    protected String expediente;
    // Coordinates are kept as text, and no numeric parsing or range check happens here.
    @XmlAttribute(name = "longitud")
    protected String longitud;
    @XmlAttribute(name = "latitud")
    protected String latitud;
    // This is a primitive boolean, so the attribute is always written and reads as false when
    // absent. The getter follows the isX convention for booleans.
    @XmlAttribute(name = "informationGuest", required = true)
    protected boolean informationGuest;
    // sizePDF is a String even though it is required, so it may be null and is then left out. Any
    // text is accepted.
    @XmlAttribute(name = "sizePDF", required = true)
    protected String sizePDF;
    // datePDF is text rather than a parsed date, so any format passes.
    @XmlAttribute(name = "datePDF")
    protected String datePDF;
    @XmlAttribute(name = "sortOrder")
    protected Integer sortOrder;

	/**
     * Gets the value of the precioOptico property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the precioOptico property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrecioOptico().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrecioOptico }
     * 
     * 
     */
    public List<PrecioOptico> getPrecioOptico() {
        // The list is created on first access, so callers never see null through the getter.
        // Marshalling an object whose list was only read this way gives the same output as before,
        // because an empty list writes nothing.
        if (precioOptico == null) {
            precioOptico = new ArrayList<PrecioOptico>();
        }
        // The live list is returned, not a copy. Adding, removing or clearing through it changes
        // this Hotel and the next marshalled document.
        return this.precioOptico;
    }

    /**
     * Gets the value of the imgs property.
     * 
     * @return
     *     possible object is
     *     {@link Imgs }
     *     
     */
    public Imgs getImgs() {
        // This returns the stored object itself, so changes to it show in this Hotel. It is null
        // when the element was absent.
        return imgs;
    }

    /**
     * Sets the value of the imgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Imgs }
     *     
     */
    public void setImgs(Imgs value) {
        // Passing null removes the imgs element from the next marshalled output.
        this.imgs = value;
    }

    /**
     * Gets the value of the descripcion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the value of the descripcion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link Url }
     *     
     */
    public Url getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link Url }
     *     
     */
    public void setUrl(Url value) {
        this.url = value;
    }

    /**
     * Gets the value of the textoDto property.
     * 
     * @return
     *     possible object is
     *     {@link TextoDto }
     *     
     */
    public TextoDto getTextoDto() {
        return textoDto;
    }

    /**
     * Sets the value of the textoDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextoDto }
     *     
     */
    public void setTextoDto(TextoDto value) {
        this.textoDto = value;
    }

    /**
     * Gets the value of the distribucion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distribucion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistribucion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Distribucion }
     * 
     * 
     */
    public List<Distribucion> getDistribucion() {
        // The list is created lazily, as in getPrecioOptico. There is no setter, so the list can
        // only be replaced by clearing and refilling it.
        if (distribucion == null) {
            distribucion = new ArrayList<Distribucion>();
        }
        return this.distribucion;
    }

    /**
     * Gets the value of the observacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Observacion }
     * 
     * 
     */
    public List<Observacion> getObservacion() {
        // The list is created lazily like the other lists, and changes through the returned list
        // change this Hotel.
        if (observacion == null) {
            observacion = new ArrayList<Observacion>();
        }
        return this.observacion;
    }

    /**
     * Gets the value of the politicasCancelacion property.
     * 
     * @return
     *     possible object is
     *     {@link PoliticasCancelacion }
     *     
     */
    public PoliticasCancelacion getPoliticasCancelacion() {
        return politicasCancelacion;
    }

    /**
     * Sets the value of the politicasCancelacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoliticasCancelacion }
     *     
     */
    public void setPoliticasCancelacion(PoliticasCancelacion value) {
        this.politicasCancelacion = value;
    }

	/**
	 * Gets the value of the comentarios property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the comentarios property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComentarios().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
    public List<String> getComentarios() {
        // The list is created lazily like the other lists. The returned list is live, so adding
        // here adds comentarios elements.
        if (comentarios == null) {
        	comentarios = new ArrayList<String>();
        }
        
		return this.comentarios;
    }

    /**
     * Gets the value of the datosBono property.
     * 
     * @return
     *     possible object is
     *     {@link DatosBono }
     *     
     */
    public DatosBono getDatosBono() {
        return datosBono;
    }

    /**
     * Sets the value of the datosBono property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosBono }
     *     
     */
    public void setDatosBono(DatosBono value) {
        this.datosBono = value;
    }

    /**
     * Gets the value of the fidelizaciones property.
     * 
     * @return
     *     possible object is
     *     {@link Fidelizaciones }
     *     
     */
    public Fidelizaciones getFidelizaciones() {
        return fidelizaciones;
    }

    /**
     * Sets the value of the fidelizaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fidelizaciones }
     *     
     */
    public void setFidelizaciones(Fidelizaciones value) {
        this.fidelizaciones = value;
    }

    /**
     * Gets the value of the observacionesProducto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservacionesProducto() {
        return observacionesProducto;
    }

    /**
     * Sets the value of the observacionesProducto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservacionesProducto(String value) {
        this.observacionesProducto = value;
    }

    /**
     * Gets the value of the zones property.
     * 
     * @return
     *     possible object is
     *     {@link Zones }
     *     
     */
    public Zones getZones() {
        return zones;
    }

    /**
     * Sets the value of the zones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zones }
     *     
     */
    public void setZones(Zones value) {
        this.zones = value;
    }

    /**
     * Gets the value of the hotelServices property.
     * 
     * @return
     *     possible object is
     *     {@link HotelServices }
     *     
     */
    public HotelServices getHotelServices() {
        return hotelServices;
    }

    /**
     * Sets the value of the hotelServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelServices }
     *     
     */
    public void setHotelServices(HotelServices value) {
        this.hotelServices = value;
    }

    /**
	 * Gets the value of the direccion property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getDireccion() {
		return direccion;
	}

    /**
	 * Sets the value of the direccion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setDireccion(String value) {
		this.direccion = value;
	}

	 /**
	 * Gets the value of the aceptaFidelities property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getAceptaFidelities() {
		return aceptaFidelities;
	}

    /**
	 * Sets the value of the aceptaFidelities property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setAceptaFidelities(String value) {
		this.aceptaFidelities = value;
	}

    /**
	 * Gets the value of the locata property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getLocata() {
		return locata;
	}

    /**
	 * Sets the value of the locata property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setLocata(String value) {
		this.locata = value;
	}

    /**
	 * Gets the value of the locataExterno property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getLocataExterno() {
		return locataExterno;
	}

    /**
	 * Sets the value of the locataExterno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setLocataExterno(String value) {
		this.locataExterno = value;
	}

    /**
	 * Gets the value of the locataCorto property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getLocataCorto() {
		return locataCorto;
	}

    /**
	 * Sets the value of the locataCorto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setLocataCorto(String value) {
		this.locataCorto = value;
	}

    /**
	 * Gets the value of the tipoComision property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getTipoComision() {
		return tipoComision;
	}

    /**
	 * Sets the value of the tipoComision property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setTipoComision(String value) {
		this.tipoComision = value;
	}

    /**
	 * Gets the value of the codigoSolbevel property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getCodigoSolbevel() {
		return codigoSolbevel;
	}

    /**
	 * Sets the value of the codigoSolbevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setCodigoSolbevel(String value) {
		this.codigoSolbevel = value;
	}

    /**
	 * Gets the value of the idSegmento property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getIdSegmento() {
		return idSegmento;
	}

    /**
	 * Sets the value of the idSegmento property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setIdSegmento(String value) {
		this.idSegmento = value;
	}

    /**
	 * Gets the value of the idSolicitud property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getIdSolicitud() {
		return idSolicitud;
	}

    /**
	 * Sets the value of the idSolicitud property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setIdSolicitud(String value) {
		this.idSolicitud = value;
	}

    /**
	 * Gets the value of the codigoCadena property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getCodigoCadena() {
		return codigoCadena;
	}

    /**
	 * Sets the value of the codigoCadena property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setCodigoCadena(String value) {
		this.codigoCadena = value;
	}

    /**
	 * Gets the value of the codigoCiudad property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getCodigoCiudad() {
		return codigoCiudad;
	}

    /**
	 * Sets the value of the codigoCiudad property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setCodigoCiudad(String value) {
		this.codigoCiudad = value;
	}

    /**
	 * Gets the value of the noches property.
	 * 
	 * @return possible object is {@link (Integer)
	 *         }
	 * 
	 */
    public Integer getNoches() {
		return noches;
	}

    /**
	 * Sets the value of the noches property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 *     
	 */
	
    public void setNoches(Integer value) {
		// Passing null removes the attribute, and the value is not checked against the date range.
		this.noches = value;
	}

    /**
	 * Gets the value of the fechaDesde property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getFechaDesde() {
		return fechaDesde;
	}

    /**
	 * Sets the value of the fechaDesde property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setFechaDesde(String value) {
		this.fechaDesde = value;
	}

    /**
	 * Gets the value of the fechaHasta property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getFechaHasta() {
		return fechaHasta;
	}

    /**
	 * Sets the value of the fechaHasta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setFechaHasta(String value) {
		this.fechaHasta = value;
	}

    /**
	 * Gets the value of the fechaDesdeEuropea property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getFechaDesdeEuropea() {
		return fechaDesdeEuropea;
	}

    /**
	 * Sets the value of the fechaDesdeEuropea property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setFechaDesdeEuropea(String value) {
		this.fechaDesdeEuropea = value;
	}

    /**
	 * Gets the value of the fechaHastaEuropea property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getFechaHastaEuropea() {
		return fechaHastaEuropea;
	}

    /**
	 * Sets the value of the fechaHastaEuropea property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setFechaHastaEuropea(String value) {
		this.fechaHastaEuropea = value;
	}

    /**
	 * Gets the value of the codigoDestino property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getCodigoDestino() {
		return codigoDestino;
	}

    /**
	 * Sets the value of the codigoDestino property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setCodigoDestino(String value) {
		this.codigoDestino = value;
	}

    /**
	 * Gets the value of the codigoDestinoTipo property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getCodigoDestinoTipo() {
		return codigoDestinoTipo;
	}

    /**
	 * Sets the value of the codigoDestinoTipo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setCodigoDestinoTipo(String value) {
		this.codigoDestinoTipo = value;
	}

    /**
	 * Gets the value of the nombreDestino property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getNombreDestino() {
		return nombreDestino;
	}

    /**
	 * Sets the value of the nombreDestino property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setNombreDestino(String value) {
		this.nombreDestino = value;
	}

    /**
	 * Gets the value of the nombreZona property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getNombreZona() {
		return nombreZona;
	}

    /**
	 * Sets the value of the nombreZona property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setNombreZona(String value) {
		this.nombreZona = value;
	}

    /**
	 * Gets the value of the nombreDestinoNormalizado property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getNombreDestinoNormalizado() {
		return nombreDestinoNormalizado;
	}

    /**
	 * Sets the value of the nombreDestinoNormalizado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setNombreDestinoNormalizado(String value) {
		this.nombreDestinoNormalizado = value;
	}

    /**
	 * Gets the value of the codigoCategoriaExterno property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getCodigoCategoriaExterno() {
		return codigoCategoriaExterno;
	}

    /**
	 * Sets the value of the codigoCategoriaExterno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setCodigoCategoriaExterno(String value) {
		this.codigoCategoriaExterno = value;
	}

    /**
	 * Gets the value of the codigoCategoria property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getCodigoCategoria() {
		return codigoCategoria;
	}

    /**
	 * Sets the value of the codigoCategoria property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setCodigoCategoria(String value) {
		this.codigoCategoria = value;
	}

    /**
	 * Gets the value of the nombreCategoria property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getNombreCategoria() {
		return nombreCategoria;
	}

    /**
	 * Sets the value of the nombreCategoria property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setNombreCategoria(String value) {
		this.nombreCategoria = value;
	}

    /**
	 * Gets the value of the orden property.
	 * 
	 * @return possible object is {@link (Integer)
	 *         }
	 * 
	 */
    public Integer getOrden() {
		return orden;
	}

    /**
	 * Sets the value of the orden property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 *     
	 */
	
    public void setOrden(Integer value) {
		this.orden = value;
	}

    /**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link (int)
	 *         }
	 * 
	 */
    public int getId() {
		// This returns 0 both when id was set to 0 and when it was never set.
		return id;
	}

    /**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link int }
	 *     
	 */
	
    public void setId(int value) {
		// Any int is accepted, including 0 and negative values, which marshal as given.
		this.id = value;
	}

    /**
	 * Gets the value of the edadMaxima property.
	 * 
	 * @return possible object is {@link (Integer)
	 *         }
	 * 
	 */
    public Integer getEdadMaxima() {
		return edadMaxima;
	}

    /**
	 * Sets the value of the edadMaxima property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 *     
	 */
	
    public void setEdadMaxima(Integer value) {
		this.edadMaxima = value;
	}

    /**
	 * Gets the value of the edadMinima property.
	 * 
	 * @return possible object is {@link (Integer)
	 *         }
	 * 
	 */
    public Integer getEdadMinima() {
		return edadMinima;
	}

    /**
	 * Sets the value of the edadMinima property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 *     
	 */
	
    public void setEdadMinima(Integer value) {
		this.edadMinima = value;
	}

    /**
	 * Gets the value of the nombre property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getNombre() {
		return nombre;
	}

    /**
	 * Sets the value of the nombre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setNombre(String value) {
		this.nombre = value;
	}

    /**
	 * Gets the value of the nombreNormalizado property.
	 * 
	 * @return possible object is {@link (String)
	 *         }
	 * 
	 */
    public String getNombreNormalizado() {
        return nombreNormalizado;
    }

    /**
	 * Sets the value of the nombreNormalizado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setNombreNormalizado(String value) {
        this.nombreNormalizado = value;
    }

	/**
	 * @return the oferta
	 */
	public String getOferta() {
		return oferta;
	}

	/**
	 * @param value
	 *            the oferta to set
	 */
	public void setOferta(String value) {
		this.oferta = value;
	}

	/**
	 * @return the productoPropio
	 */
	public String getProductoPropio() {
		return productoPropio;
	}

	/**
	 * @param value
	 *            the productoPropio to set
	 */
	public void setProductoPropio(String value) {
		this.productoPropio = value;
	}

	/**
	 * @return the sesionAvailability
	 */
	public String getSesionAvailability() {
		return sesionAvailability;
	}

	/**
	 * @param value
	 *            the sesionAvailability to set
	 */
	public void setSesionAvailability(String value) {
		this.sesionAvailability = value;
	}

	/**
	 * Gets the value of the tippvp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTippvp() {
		return tippvp;
	}

	/**
	 * Sets the value of the tippvp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setTippvp(String value) {
		this.tippvp = value;
	}

	/**
	 * Gets the value of the spui property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpui() {
		return spui;
	}

	/**
	 * Sets the value of the spui property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setSpui(String value) {
		this.spui = value;
	}

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the expediente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpediente() {
		return expediente;
	}

	/**
	 * Sets the value of the expediente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	public void setExpediente(String value) {
		this.expediente = value;
	}

    /**
	 * Gets the value of the longitud property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getLongitud() {
		return longitud;
	}

    /**
	 * Sets the value of the longitud property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setLongitud(String value) {
		this.longitud = value;
	}

    /**
	 * Gets the value of the latitud property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getLatitud() {
		return latitud;
	}

    /**
	 * Sets the value of the latitud property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setLatitud(String value) {
		this.latitud = value;
	}

    /**
	 * Gets the value of the informationGuest property.
	 * 
	 */
    public boolean isInformationGuest() {
		// This returns false both when the value was set to false and when it was never set or was
		// absent in the input.
		return informationGuest;
	}

    /**
	 * Sets the value of the informationGuest property.
	 * 
	 */
	
    public void setInformationGuest(boolean value) {
		this.informationGuest = value;
	}

    /**
	 * Gets the value of the sizePDF property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getSizePDF() {
		return sizePDF;
	}

    /**
	 * Sets the value of the sizePDF property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setSizePDF(String value) {
		this.sizePDF = value;
	}

    /**
	 * Gets the value of the datePDF property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getDatePDF() {
		return datePDF;
	}

    /**
	 * Sets the value of the datePDF property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *     
	 */
	
    public void setDatePDF(String value) {
		this.datePDF = value;
	}

    /**
	 * Gets the value of the sortOrder property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSortOrder() {
		// This is independent of orden and returns null when the attribute was absent.
		return sortOrder;
	}

    /**
	 * Sets the value of the sortOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 *     
	 */
	
	public void setSortOrder(Integer value) {
		this.sortOrder = value;
	}
	

}
