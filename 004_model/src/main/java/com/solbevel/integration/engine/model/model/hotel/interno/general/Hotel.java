package com.solbevel.integration.engine.model.model.hotel.interno.general;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters. propOrder fixes the order in which child
 * elements are written out. It lists elements only, and it refers to each one by its field name.
 * The empty type name makes this an anonymous type, reached only through the root element "hotel".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "",
		propOrder = {
	    		"precioOptico",
                "imgs",
                "descripcion",
                "url",
                "textoDescuento",
                "distribucion",
                "observacion",
                "politicasCancelacion",
                "comentarios",
                "datosBono",
                "fidelizaciones",
                "direccion",
                "observacionesProducto",
                "zones",
                "hotelServices"
            }
        )
		@XmlRootElement(name = "hotel")
		public class Hotel implements Cloneable, Serializable {

    // Fixed serialization id. Changing it makes Hotel objects serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = -6125062684322581399L;

    // Attributes carry no namespace. Only the child elements below are qualified, with the
    // namespace given in each @XmlElement.
    @XmlAttribute(required = false)
    protected String aceptaFidelities;

    @XmlAttribute(required = false)
    protected String locata;

    @XmlAttribute(required = false)
    protected String locataExterno;

    @XmlAttribute(required = false)
    protected String locataCorto;

    @XmlAttribute(required = false)
    protected String tipoComision;

    // A null list and an empty list both marshal to no precioOptico elements, so the two cases
    // look the same in XML.
    @XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected List<PrecioOptico> precioOptico;

    @XmlElement(required = true, namespace = "http://solbevel.ws.solbevel.com/")
    protected List<Distribucion> distribucion;

    @XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected List<Observacion> observacion;

    @XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected DatosBono datosBono;

    @XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected List<String> comentarios;

    @XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected PoliticasCancelacion politicasCancelacion;

    @XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected Imgs imgs;

    @XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected String descripcion;

    @XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected Url url;

    // Written as "texto_dto" in XML, but propOrder still refers to it by the field name
    // textoDescuento.
    @XmlElement(name = "texto_dto", required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected TextoDto textoDescuento;

    @XmlElement(required = true, namespace = "http://solbevel.ws.solbevel.com/")
    protected Fidelizaciones fidelizaciones;

    @XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected String observacionesProducto;

    @XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected Zones zones;

    @XmlAttribute(required = false)
    protected String codigoSolbevel;

    @XmlAttribute(required = false)
    protected String idSegmento;

    @XmlAttribute(required = false)
    protected String idSolicitud;

    @XmlAttribute(required = false)
    protected String codigoCadena;

    @XmlAttribute(required = false)
    protected String codigoCiudad;

    // Wrapper types such as Integer keep a missing attribute as null. The primitive fields id and
    // informationGuest fall back to 0 and false instead, so there a missing value cannot be told
    // apart from zero or false.
    @XmlAttribute(required = false)
    protected Integer noches;

    // Dates are kept as strings exactly as received. Nothing in this class parses or checks them.
    // The Europea variants are separate fields that no setter keeps in step with these.
    @XmlAttribute(required = true)
    protected String fechaDesde;

    @XmlAttribute(required = true)
    protected String fechaHasta;

    @XmlAttribute(required = true)
    protected String fechaDesdeEuropea;

    @XmlAttribute(required = true)
    protected String fechaHastaEuropea;

    @XmlAttribute(required = true)
    protected String codigoDestino;

    @XmlAttribute(required = false)
    protected String codigoDestinoTipo;

    /**
     * Nombre del destino para el código proveedor. Ej: LIS en mapeos es LISBOA
     * en este campo variará según proveedor
     */
    @XmlAttribute(required = true)
    protected String nombreDestino;

    /**
     * Nombre de zona del hotel (si lo hay). Si no hay zona, debe ser vacío.
     */
    @XmlAttribute(required = true)
    protected String nombreZona;

    /**
     * Nombre del destino. Ej: Costa Adeje en mapeos sería TENERIFE
     */
    @XmlAttribute(required = false)
    protected String nombreDestinoNormalizado;

    @XmlAttribute(required = true)
    protected String codigoCategoriaExterno; // A0

    /**
     * Código proveedor de la categoria. Ej: 0, 1, 2, 3...
     */
    @XmlAttribute(required = true)
    protected String codigoCategoria; // A0

    @XmlAttribute(required = false)
    protected String nombreCategoria; // Hotel económico

    /**
     * Campo que se usa para saber si el hotel es preferente.
     */
    @XmlAttribute(required = false)
    protected Integer orden;

    @XmlAttribute(required = false)
    protected int id;

    @XmlAttribute(required = false)
    protected Integer edadMaxima;

    @XmlAttribute(required = false)
    protected Integer edadMinima;

    @XmlAttribute(required = true)
    protected String nombre;

    @XmlAttribute(required = false)
    protected String nombreNormalizado;

    @XmlAttribute(required = false)
    protected String oferta;

    @XmlAttribute(required = false)
    protected String productoPropio;

    @XmlAttribute(required = false)
    protected String sesionAvailability;

    @XmlAttribute(required = false)
    protected String tippvp;

    @XmlAttribute(required = false)
    protected String spui;

    @XmlAttribute(required = false)
    protected String estado;

    @XmlAttribute(required = false)
    protected String expediente;


    @XmlAttribute(required = false)
    protected String longitud;

    @XmlAttribute(required = false)
    protected String latitud;

    @XmlAttribute(required = false)
    protected boolean informationGuest;

    @XmlAttribute(required = true)
    protected String sizePDF;

    @XmlAttribute(required = false)
    protected String datePDF;

    @XmlAttribute(required = false)
    protected String direccion;

    @XmlAttribute(required = false)
    protected Integer sortOrder;

    // Excluded from XML only. It is not a Java transient field, so Java serialization and clone()
    // still carry it.
    @XmlTransient
    protected boolean invalid;

    @XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
    protected HotelServices hotelServices;

    // Starts from a field-by-field copy, then replaces the fields below with copies so the clone
    // can be changed without touching the original. comentarios, url, textoDescuento and
    // hotelServices are not copied and stay shared between both objects.
    @Override
    public Hotel clone() {
            Hotel obj = null;
            try {
                obj = (Hotel) super.clone();

                // Every non-null list is rebuilt, empty ones included, so original and copy never
                // share a list instance.
                if (null != this.distribucion) {
                    List<Distribucion> clone = new ArrayList<Distribucion>(this.distribucion.size());
                    for (Distribucion item : this.distribucion) {
                        clone.add(item.clone());
                    }
                    obj.distribucion = clone;
                }

                if (null != this.politicasCancelacion) {
                    obj.politicasCancelacion = (PoliticasCancelacion) this.politicasCancelacion.clone();
                }

                if (null != this.zones) {
                    obj.zones = this.zones.clone();
                }

                if (null != this.fidelizaciones) {
                    obj.fidelizaciones = this.fidelizaciones.clone();
                }

                if (null != this.imgs) {
                    obj.imgs = this.imgs.clone();
                }

                if (null != this.datosBono) {
                    obj.datosBono = this.datosBono.clone();
                }

                // Same rule as for distribucion: every non-null list gets a new list with cloned
                // elements.
                if (null != this.precioOptico) {
                    List<PrecioOptico> clone = new ArrayList<PrecioOptico>(this.precioOptico.size());
                    for (PrecioOptico item : this.precioOptico) {
                        clone.add(item.clone());
                    }
                    obj.precioOptico = clone;
                }

                if (null != this.observacion) {
                    List<Observacion> clone = new ArrayList<Observacion>(this.observacion.size());
                    for (Observacion item : this.observacion) {
                        clone.add(item.clone());
                    }
                    obj.observacion = clone;
                }

            } catch (CloneNotSupportedException e) {
                // This should never happen
            }

            // Null is returned only if the catch above ran. super.clone() itself does not throw
            // here because Hotel implements Cloneable.
            return obj;
    }


    public String getLocataExterno() {
        return locataExterno;
    }

    public void setLocataExterno(String locataExterno) {
        this.locataExterno = locataExterno;
    }

    public String getLocata() {
        return locata;
    }

    public void setLocata(String locata) {
        this.locata = locata;
    }

    public String getLocataCorto() {
        return locataCorto;
    }

    public void setLocataCorto(String locataCorto) {
        this.locataCorto = locataCorto;
    }

    /**
     * @return the precioOptico
     */
    public List<PrecioOptico> getPrecioOptico() {
        // Never returns null. A missing list is created and stored, so callers can add to the
        // returned live list. Setting null through setPrecioOptico brings back the lazy state.
        if (precioOptico == null) {
            precioOptico = new ArrayList<PrecioOptico>();
        }
        return precioOptico;
    }

    /**
     * @param precioOptico the precioOptico to set
     */
    public void setPrecioOptico(List<PrecioOptico> precioOptico) {
        this.precioOptico = precioOptico;
    }

    /**
     * @return the imgs
     */
    public Imgs getImgs() {
        return imgs;
    }

    /**
     * @param imgs the imgs to set
     */
    public void setImgs(Imgs imgs) {
        this.imgs = imgs;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * @return the url
     */
    public Url getUrl() {
        return url;
    }

    /**
     * @param url the url to set
     */
    public void setUrl(Url url) {
        this.url = url;
    }

    /**
     * @return the textoDescuento
     */
    public TextoDto getTextoDescuento() {
        return textoDescuento;
    }

    /**
     * @param textoDescuento the textoDescuento to set
     */
    public void setTextoDescuento(TextoDto textoDescuento) {
        this.textoDescuento = textoDescuento;
    }

    /**
     * @return the distribucion
     */
    public List<Distribucion> getDistribucion() {
        // Same lazily created live list as getPrecioOptico(). The same applies to comentarios and
        // observacion.
        if (distribucion == null) {
            distribucion = new ArrayList<Distribucion>();
        }
        return distribucion;
    }

    /**
     * @param distribucion the distribucion to set
     */
    public void setDistribucion(List<Distribucion> distribucion) {
        this.distribucion = distribucion;
    }

    /**
     * @return the zones
     */
    public Zones getZones() {
        return zones;
    }

    /**
     * @param zones the zones to set
     */
    public void setZones(Zones zones) {
        this.zones = zones;
    }

    /**
     * @return the codigoSolbevel
     */
    public String getCodigoSolbevel() {
        return codigoSolbevel;
    }

    /**
     * @param codigoSolbevel the codigoSolbevel to set
     */
    public void setCodigoSolbevel(String codigoSolbevel) {
        this.codigoSolbevel = codigoSolbevel;
    }

    /**
     * @return the codigoCadena
     */
    public String getCodigoCadena() {
        return codigoCadena;
    }

    /**
     * @param codigoCadena the codigoCadena to set
     */
    public void setCodigoCadena(String codigoCadena) {
        this.codigoCadena = codigoCadena;
    }

    /**
     * @return the codigoCiudad
     */
    public String getCodigoCiudad() {
        return codigoCiudad;
    }

    /**
     * @param codigoCiudad the codigoCiudad to set
     */
    public void setCodigoCiudad(String codigoCiudad) {
        this.codigoCiudad = codigoCiudad;
    }

    /**
     * @return the fechaDesde
     */
    public String getFechaDesde() {
        return fechaDesde;
    }

    /**
     * @param fechaDesde the fechaDesde to set
     */
    public void setFechaDesde(String fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    /**
     * @return the codigoDestino
     */
    public String getCodigoDestino() {
        return codigoDestino;
    }

    /**
     * @param codigoDestino the codigoDestino to set
     */
    public void setCodigoDestino(String codigoDestino) {
        this.codigoDestino = codigoDestino;
    }

    /**
     * @return the nombreDestino
     */
    public String getNombreDestino() {
        return nombreDestino;
    }

    /**
     * @param nombreDestino the nombreDestino to set
     */
    public void setNombreDestino(String nombreDestino) {
        this.nombreDestino = nombreDestino;
    }

    /**
     * @return the nombreDestinoNormalizado
     */
    public String getNombreDestinoNormalizado() {
        return nombreDestinoNormalizado;
    }

    /**
     * @param nombreDestinoNormalizado the nombreDestinoNormalizado to set
     */
    public void setNombreDestinoNormalizado(String nombreDestinoNormalizado) {
        this.nombreDestinoNormalizado = nombreDestinoNormalizado;
    }

    /**
     * @return the codigoCategoriaExterno
     */
    public String getCodigoCategoriaExterno() {
        return codigoCategoriaExterno;
    }

    /**
     * @param codigoCategoriaExterno the codigoCategoriaExterno to set
     */
    public void setCodigoCategoriaExterno(String codigoCategoriaExterno) {
        this.codigoCategoriaExterno = codigoCategoriaExterno;
    }

    /**
     * @return the codigoCategoria
     */
    public String getCodigoCategoria() {
        return codigoCategoria;
    }

    /**
     * @param codigoCategoria the codigoCategoria to set
     */
    public void setCodigoCategoria(String codigoCategoria) {
        this.codigoCategoria = codigoCategoria;
    }

    /**
     * @return the nombreCategoria
     */
    public String getNombreCategoria() {
        return nombreCategoria;
    }

    /**
     * @param nombreCategoria the nombreCategoria to set
     */
    public void setNombreCategoria(String nombreCategoria) {
        this.nombreCategoria = nombreCategoria;
    }

    /**
     * @return the orden
     */
    public int getOrden() {
        return orden == null ? 0 : orden;
    }

    /**
     * @param orden the orden to set
     */
    public void setOrden(int orden) {
        this.orden = orden;
    }

    /**
     * @return the fechaHasta
     */
    public String getFechaHasta() {
        return fechaHasta;
    }

    /**
     * @param fechaHasta the fechaHasta to set
     */
    public void setFechaHasta(String fechaHasta) {
        this.fechaHasta = fechaHasta;
    }

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return the edadMaxima
     */
    public int getEdadMaxima() {
        return edadMaxima == null ? 0 : edadMaxima;
    }

    /**
     * @param edadMaxima the edadMaxima to set
     */
    public void setEdadMaxima(int edadMaxima) {
        this.edadMaxima = edadMaxima;
    }

    /**
     * @return the edadMinima
     */
    public int getEdadMinima() {
        return edadMinima == null ? 0 : edadMinima;
    }

    /**
     * @param edadMinima the edadMinima to set
     */
    public void setEdadMinima(int edadMinima) {
        this.edadMinima = edadMinima;
    }

    /**
     * @return the nombre
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * @param nombre the nombre to set
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * @return the nombreNormalizado
     */
    public String getNombreNormalizado() {
        return nombreNormalizado;
    }

    /**
     * @param nombreNormalizado the nombreNormalizado to set
     */
    public void setNombreNormalizado(String nombreNormalizado) {
        this.nombreNormalizado = nombreNormalizado;
    }

    /**
     * @return the oferta
     */
    public String getOferta() {
        return oferta;
    }

    /**
     * @param oferta the oferta to set
     */
    public void setOferta(String oferta) {
        this.oferta = oferta;
    }

    /**
     * @return the productoPropio
     */
    public String getProductoPropio() {
        return productoPropio;
    }

    /**
     * @param productoPropio the productoPropio to set
     */
    public void setProductoPropio(String productoPropio) {
        this.productoPropio = productoPropio;
    }

    /**
     * @return the sesionAvailability
     */
    public String getSesionAvailability() {
        return sesionAvailability;
    }

    /**
     * @param sesionAvailability the sesionAvailability to set
     */
    public void setSesionAvailability(String sesionAvailability) {
        this.sesionAvailability = sesionAvailability;
    }

    /**
     * @return the tippvp
     */
    public String getTippvp() {
        return tippvp;
    }

    /**
     * @param tippvp the tippvp to set
     */
    public void setTippvp(String tippvp) {
        this.tippvp = tippvp;
    }

    /**
     * @return the fechaDesdeEuropea
     */
    public String getFechaDesdeEuropea() {
        return fechaDesdeEuropea;
    }

    /**
     * @param fechaDesdeEuropea the fechaDesdeEuropea to set
     */
    public void setFechaDesdeEuropea(String fechaDesdeEuropea) {
        this.fechaDesdeEuropea = fechaDesdeEuropea;
    }

    /**
     * @return the fechaHastaEuropea
     */
    public String getFechaHastaEuropea() {
        return fechaHastaEuropea;
    }

    /**
     * @param fechaHastaEuropea the fechaHastaEuropea to set
     */
    public void setFechaHastaEuropea(String fechaHastaEuropea) {
        this.fechaHastaEuropea = fechaHastaEuropea;
    }

    /**
     * @return the noches
     */
    public Integer getNoches() {
        return noches;
    }

    /**
     * @param noches the noches to set
     */
    public void setNoches(Integer noches) {
        this.noches = noches;
    }

    /**
     * @return the codigoDestinoTipo
     */
    public String getCodigoDestinoTipo() {
        return codigoDestinoTipo;
    }

    /**
     * @param codigoDestinoTipo the codigoDestinoTipo to set
     */
    public void setCodigoDestinoTipo(String codigoDestinoTipo) {
        this.codigoDestinoTipo = codigoDestinoTipo;
    }

    /**
     * @return the spui
     */
    public String getSpui() {
        return spui;
    }

    /**
     * @param spui the spui to set
     */
    public void setSpui(String spui) {
        this.spui = spui;
    }

    /**
     * @return the politicasCancelacion
     */
    public PoliticasCancelacion getPoliticasCancelacion() {
        return politicasCancelacion;
    }

    /**
     * @param politicasCancelacion the politicasCancelacion to set
     */
    public void setPoliticasCancelacion(PoliticasCancelacion politicasCancelacion) {
        this.politicasCancelacion = politicasCancelacion;
    }

    /**
     * @return the idSegmento
     */
    public String getIdSegmento() {
        return idSegmento;
    }

    /**
     * @param idSegmento the idSegmento to set
     */
    public void setIdSegmento(String idSegmento) {
        this.idSegmento = idSegmento;
    }

    /**
     * @return the idSolicitud
     */
    public String getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * @param idSolicitud the idSolicitud to set
     */
    public void setIdSolicitud(String idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    /**
     * @return the estado
     */
    public String getEstado() {
        return estado;
    }

    /**
     * @param estado the estado to set
     */
    public void setEstado(String estado) {
        this.estado = estado;
    }

    /**
     * @return the expediente
     */
    public String getExpediente() {
        return expediente;
    }

    /**
     * @param expediente the expediente to set
     */
    public void setExpediente(String expediente) {
        this.expediente = expediente;
    }

    /**
     * @return the comentarios
     */
    public List<String> getComentarios() {
        if (comentarios == null) {
            comentarios = new ArrayList<String>();
        }
        return comentarios;
    }

    /**
     * @param comentarios the comentarios to set
     */
    public void setComentarios(List<String> comentarios) {
        this.comentarios = comentarios;
    }

    /**
     * @return the nombreZona
     */
    public String getNombreZona() {
        return nombreZona;
    }

    /**
     * @param nombreZona the nombreZona to set
     */
    public void setNombreZona(String nombreZona) {
        this.nombreZona = nombreZona;
    }

    /**
     * @return the invalid
     */
    public boolean isInvalid() {
        return invalid;
    }

    /**
     * @param invalid the invalid to set
     */
    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }

    /**
     * @return the observacion
     */
    public List<Observacion> getObservacion() {
        if (observacion == null) {
            observacion = new ArrayList<Observacion>();
        }
        return observacion;
    }

    /**
     * @param observacion the observacion to set
     */
    public void setObservacion(List<Observacion> observacion) {
        this.observacion = observacion;
    }

    /**
     * @return the datosBono
     */
    public DatosBono getDatosBono() {
        return datosBono;
    }

    /**
     * @param datosBono the datosBono to set
     */
    public void setDatosBono(DatosBono datosBono) {
        this.datosBono = datosBono;
    }

    /**
     * @return the tipoComision
     */
    public String getTipoComision() {
        return tipoComision;
    }

    /**
     * @param tipoComision the tipoComision to set
     */
    public void setTipoComision(String tipoComision) {
        this.tipoComision = tipoComision;
    }

    /**
     * @return the fidelizaciones
     */
    public Fidelizaciones getFidelizaciones() {
        return fidelizaciones;
    }

    /**
     * @param fidelizaciones the fidelizaciones to set
     */
    public void setFidelizaciones(Fidelizaciones fidelizaciones) {
        this.fidelizaciones = fidelizaciones;
    }

    /**
     * @return the observacionesProducto
     */
    public String getObservacionesProducto() {
        return observacionesProducto;
    }

    /**
     * @param observacionesProducto the observacionesProducto to set
     */
    public void setObservacionesProducto(String observacionesProducto) {
        this.observacionesProducto = observacionesProducto;
    }

    /**
     * @return the aceptaFidelities
     */
    public String getAceptaFidelities() {
        return aceptaFidelities;
    }

    /**
     * @param aceptaFidelities the aceptaFidelities to set
     */
    public void setAceptaFidelities(String aceptaFidelities) {
        this.aceptaFidelities = aceptaFidelities;
    }

    /**
     * @return the longitud
     */
    public String getLongitud() {
        return longitud;
    }

    /**
     * @param longitud the longitud to set
     */
    public void setLongitud(String longitud) {
        this.longitud = longitud;
    }

    /**
     * @return the latitud
     */
    public String getLatitud() {
        return latitud;
    }

    /**
     * @param latitud the latitud to set
     */
    public void setLatitud(String latitud) {
        this.latitud = latitud;
    }

    /**
     * @return the sizePDF
     */
    public String getSizePDF() {
        return sizePDF;
    }

    /**
     * @param sizePDF the sizePDF to set
     */
    public void setSizePDF(String sizePDF) {
        this.sizePDF = sizePDF;
    }

    /**
     * @return the datePDF
     */
    public String getDatePDF() {
        return datePDF;
    }

    /**
     * @param datePDF the datePDF to set
     */
    public void setDatePDF(String datePDF) {
        this.datePDF = datePDF;
    }

    /**
     * @return the direccion
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * @param direccion the direccion to set
     */
    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    /**
     * @return the informationGuest
     */
    public boolean isInformationGuest() {
        return informationGuest;
    }

    /**
     * @param informationGuest the informationGuest to set
     */
    public void setInformationGuest(boolean informationGuest) {
        this.informationGuest = informationGuest;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public HotelServices getHotelServices() {
        return hotelServices;
    }

    public void setHotelServices(HotelServices hotelServices) {
        this.hotelServices = hotelServices;
    }

	// Uses only codigoSolbevel and codigoDestino. equals() is not overridden, so two hotels with
	// the same codes are still different keys and only share a hash bucket. With both codes null
	// the result is 31*31*31 = 29791. Otherwise it is 29791 + 31*h(codigoSolbevel) +
	// h(codigoDestino), wrapping on int overflow.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getCodigoSolbevel() == null) ? 0 : getCodigoSolbevel().hashCode());
		result = prime * result + ((getCodigoDestino() == null) ? 0 : getCodigoDestino().hashCode());
		return result;
	}
}
