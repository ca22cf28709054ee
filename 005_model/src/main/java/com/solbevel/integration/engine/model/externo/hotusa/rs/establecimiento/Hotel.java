package com.solbevel.integration.engine.model.externo.hotusa.rs.establecimiento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}pais"/>
 *         &lt;element ref="{}codigo_hotel"/>
 *         &lt;element ref="{}codigo"/>
 *         &lt;element ref="{}hot_afiliacion"/>
 *         &lt;element ref="{}nombre_h"/>
 *         &lt;element ref="{}direccion"/>
 *         &lt;element ref="{}codprovincia"/>
 *         &lt;element ref="{}provincia"/>
 *         &lt;element ref="{}codpoblacion"/>
 *         &lt;element ref="{}poblacion"/>
 *         &lt;element ref="{}cp"/>
 *         &lt;element ref="{}coddup"/>
 *         &lt;element ref="{}mail"/>
 *         &lt;element ref="{}web"/>
 *         &lt;element ref="{}telefono"/>
 *         &lt;element ref="{}fotos"/>
 *         &lt;element ref="{}plano"/>
 *         &lt;element ref="{}desc_hotel"/>
 *         &lt;element ref="{}num_habitaciones"/>
 *         &lt;element ref="{}como_llegar"/>
 *         &lt;element ref="{}tipo_establecimiento"/>
 *         &lt;element ref="{}categoria"/>
 *         &lt;element ref="{}categoria2"/>
 *         &lt;element ref="{}logo_h"/>
 *         &lt;element ref="{}checkin"/>
 *         &lt;element ref="{}checkout"/>
 *         &lt;element ref="{}edadnindes"/>
 *         &lt;element ref="{}edadninhas"/>
 *         &lt;element ref="{}currency"/>
 *         &lt;element ref="{}marca"/>
 *         &lt;element ref="{}servicios"/>
 *         &lt;element ref="{}servicios_habitacion"/>
 *         &lt;element ref="{}distancias"/>
 *         &lt;element ref="{}salones"/>
 *         &lt;element ref="{}longitud"/>
 *         &lt;element ref="{}latitud"/>
 *         &lt;element ref="{}observaciones" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pais",
    "codigoHotel",
    "codigo",
    "hotAfiliacion",
    "nombreH",
    "direccion",
    "codprovincia",
    "provincia",
    "codpoblacion",
    "poblacion",
    "cp",
    "coddup",
    "mail",
    "web",
    "telefono",
    "fotos",
    "plano",
    "descHotel",
    "numHabitaciones",
    "comoLlegar",
    "tipoEstablecimiento",
    "categoria",
    "categoria2",
    "logoH",
    "checkin",
    "checkout",
    "edadnindes",
    "edadninhas",
    "currency",
    "marca",
    "servicios",
    "serviciosHabitacion",
    "distancias",
    "salones",
    "longitud",
    "latitud",
    "observaciones"
})
@XmlRootElement(name = "hotel")
public class Hotel {

    // Binding is by field, and propOrder lists the field names in the exact schema sequence that
    // output follows. A new field must be added there too, or JAXB context creation fails. Only
    // observaciones is optional, and required is enforced only when the unmarshaller validates
    // against a schema.
    @XmlElement(required = true)
    protected String pais;
    // codigo_hotel maps to codigoHotel. As a primitive int, an absent element reads as 0, so 0
    // cannot be told from a missing value.
    @XmlElement(name = "codigo_hotel")
    protected int codigoHotel;
    // Plain int, so the element text must be a whole number within int range, and absence reads as
    // 0.
    protected int codigo;
    @XmlElement(name = "hot_afiliacion", required = true)
    protected String hotAfiliacion;
    @XmlElement(name = "nombre_h", required = true)
    protected String nombreH;
    @XmlElement(required = true)
    protected String direccion;
    @XmlElement(required = true)
    protected String codprovincia;
    @XmlElement(required = true)
    protected String provincia;
    // Stored as int while codprovincia stays a String, so leading zeros survive only in
    // codprovincia. For example, text "08" reads here as 8.
    protected int codpoblacion;
    @XmlElement(required = true)
    protected String poblacion;
    // Held as text, so a postal code such as 08001 keeps its leading zero.
    protected String cp;
    protected int coddup;
    @XmlElement(required = true)
    protected String mail;
    @XmlElement(required = true)
    protected String web;
    // Held as int, so the value must fit int range, at most 2147483647, and leading zeros are not
    // kept.
    protected int telefono;
    // fotos wraps the list of foto strings. It is null when the element is absent, while the list
    // inside it is created on demand.
    @XmlElement(required = true)
    protected Fotos fotos;
    @XmlElement(required = true)
    protected String plano;
    @XmlElement(name = "desc_hotel", required = true)
    protected String descHotel;
    // num_habitaciones and tipo_establecimiento are primitive ints mapped from underscored XML
    // names. Absent elements read as 0.
    @XmlElement(name = "num_habitaciones")
    protected int numHabitaciones;
    @XmlElement(name = "como_llegar", required = true)
    protected String comoLlegar;
    @XmlElement(name = "tipo_establecimiento")
    protected int tipoEstablecimiento;
    // categoria is parsed as an int, while categoria2 is kept as text.
    protected int categoria;
    @XmlElement(required = true)
    protected String categoria2;
    @XmlElement(name = "logo_h", required = true)
    protected String logoH;
    @XmlElement(required = true)
    protected String checkin;
    @XmlElement(required = true)
    protected String checkout;
    // edadnindes and edadninhas are primitive ints, so absent elements read as 0.
    protected int edadnindes;
    protected int edadninhas;
    @XmlElement(required = true)
    protected String currency;
    @XmlElement(required = true)
    protected String marca;
    // servicios, servicios_habitacion, distancias and salones are nested objects. Each stays null
    // when its element is absent, so check before descending.
    @XmlElement(required = true)
    protected ServiciosHOT servicios;
    @XmlElement(name = "servicios_habitacion", required = true)
    protected ServiciosHabitacionHOT serviciosHabitacion;
    @XmlElement(required = true)
    protected DistanciasHOT distancias;
    @XmlElement(required = true)
    protected SalonesHOT salones;
    // longitud and latitud are kept as raw text, so no decimal parsing or range check happens
    // here, and callers convert them.
    @XmlElement(required = true)
    protected String longitud;
    @XmlElement(required = true)
    protected String latitud;
    // required = false matches minOccurs="0". observaciones is null whenever the element is
    // missing.
    @XmlElement(required = false)
    protected Observaciones observaciones;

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
     * Gets the value of the codigoHotel property.
     * 
     */
    public int getCodigoHotel() {
        return codigoHotel;
    }

    /**
     * Sets the value of the codigoHotel property.
     * 
     */
    public void setCodigoHotel(int value) {
        this.codigoHotel = value;
    }

    /**
     * Gets the value of the codigo property.
     * 
     */
    public int getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     */
    public void setCodigo(int value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the hotAfiliacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotAfiliacion() {
        return hotAfiliacion;
    }

    /**
     * Sets the value of the hotAfiliacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotAfiliacion(String value) {
        this.hotAfiliacion = value;
    }

    /**
     * Gets the value of the nombreH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreH() {
        return nombreH;
    }

    /**
     * Sets the value of the nombreH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreH(String value) {
        this.nombreH = value;
    }

    /**
     * Gets the value of the direccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Sets the value of the direccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccion(String value) {
        this.direccion = value;
    }

    /**
     * Gets the value of the codprovincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodprovincia() {
        return codprovincia;
    }

    /**
     * Sets the value of the codprovincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodprovincia(String value) {
        this.codprovincia = value;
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
     * Gets the value of the codpoblacion property.
     * 
     */
    public int getCodpoblacion() {
        return codpoblacion;
    }

    /**
     * Sets the value of the codpoblacion property.
     * 
     */
    public void setCodpoblacion(int value) {
        this.codpoblacion = value;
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
     * Gets the value of the cp property.
     * 
     */
    public String getCp() {
        return cp;
    }

    /**
     * Sets the value of the cp property.
     * 
     */
    public void setCp(String value) {
        this.cp = value;
    }

    /**
     * Gets the value of the coddup property.
     * 
     */
    public int getCoddup() {
        return coddup;
    }

    /**
     * Sets the value of the coddup property.
     * 
     */
    public void setCoddup(int value) {
        this.coddup = value;
    }

    /**
     * Gets the value of the mail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Gets the value of the web property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeb() {
        return web;
    }

    /**
     * Sets the value of the web property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeb(String value) {
        this.web = value;
    }

    /**
     * Gets the value of the telefono property.
     * 
     */
    public int getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     * 
     */
    public void setTelefono(int value) {
        this.telefono = value;
    }

    /**
     * Gets the value of the fotos property.
     * 
     * @return
     *     possible object is
     *     {@link Fotos }
     *     
     */
    public Fotos getFotos() {
        // May return null, so check it before calling getFotos().getFoto().
        return fotos;
    }

    /**
     * Sets the value of the fotos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fotos }
     *     
     */
    public void setFotos(Fotos value) {
        this.fotos = value;
    }

    /**
     * Gets the value of the plano property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlano() {
        return plano;
    }

    /**
     * Sets the value of the plano property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlano(String value) {
        this.plano = value;
    }

    /**
     * Gets the value of the descHotel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescHotel() {
        return descHotel;
    }

    /**
     * Sets the value of the descHotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescHotel(String value) {
        this.descHotel = value;
    }

    /**
     * Gets the value of the numHabitaciones property.
     * 
     */
    public int getNumHabitaciones() {
        return numHabitaciones;
    }

    /**
     * Sets the value of the numHabitaciones property.
     * 
     */
    public void setNumHabitaciones(int value) {
        this.numHabitaciones = value;
    }

    /**
     * Gets the value of the comoLlegar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComoLlegar() {
        return comoLlegar;
    }

    /**
     * Sets the value of the comoLlegar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComoLlegar(String value) {
        this.comoLlegar = value;
    }

    /**
     * Gets the value of the tipoEstablecimiento property.
     * 
     */
    public int getTipoEstablecimiento() {
        return tipoEstablecimiento;
    }

    /**
     * Sets the value of the tipoEstablecimiento property.
     * 
     */
    public void setTipoEstablecimiento(int value) {
        this.tipoEstablecimiento = value;
    }

    /**
     * Gets the value of the categoria property.
     * 
     */
    public int getCategoria() {
        return categoria;
    }

    /**
     * Sets the value of the categoria property.
     * 
     */
    public void setCategoria(int value) {
        this.categoria = value;
    }

    /**
     * Gets the value of the categoria2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoria2() {
        return categoria2;
    }

    /**
     * Sets the value of the categoria2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoria2(String value) {
        this.categoria2 = value;
    }

    /**
     * Gets the value of the logoH property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogoH() {
        return logoH;
    }

    /**
     * Sets the value of the logoH property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoH(String value) {
        this.logoH = value;
    }

    /**
     * Gets the value of the checkin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckin() {
        return checkin;
    }

    /**
     * Sets the value of the checkin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckin(String value) {
        this.checkin = value;
    }

    /**
     * Gets the value of the checkout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckout() {
        return checkout;
    }

    /**
     * Sets the value of the checkout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckout(String value) {
        this.checkout = value;
    }

    /**
     * Gets the value of the edadnindes property.
     * 
     */
    public int getEdadnindes() {
        return edadnindes;
    }

    /**
     * Sets the value of the edadnindes property.
     * 
     */
    public void setEdadnindes(int value) {
        this.edadnindes = value;
    }

    /**
     * Gets the value of the edadninhas property.
     * 
     */
    public int getEdadninhas() {
        return edadninhas;
    }

    /**
     * Sets the value of the edadninhas property.
     * 
     */
    public void setEdadninhas(int value) {
        this.edadninhas = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the marca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarca() {
        return marca;
    }

    /**
     * Sets the value of the marca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarca(String value) {
        this.marca = value;
    }

    /**
     * Gets the value of the servicios property.
     * 
     * @return
     *     possible object is
     *     {@link ServiciosHOT }
     *     
     */
    public ServiciosHOT getServicios() {
        return servicios;
    }

    /**
     * Sets the value of the servicios property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiciosHOT }
     *     
     */
    public void setServicios(ServiciosHOT value) {
        this.servicios = value;
    }

    /**
     * Gets the value of the serviciosHabitacion property.
     * 
     * @return
     *     possible object is
     *     {@link ServiciosHabitacionHOT }
     *     
     */
    public ServiciosHabitacionHOT getServiciosHabitacion() {
        return serviciosHabitacion;
    }

    /**
     * Sets the value of the serviciosHabitacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiciosHabitacionHOT }
     *     
     */
    public void setServiciosHabitacion(ServiciosHabitacionHOT value) {
        this.serviciosHabitacion = value;
    }

    /**
     * Gets the value of the distancias property.
     * 
     * @return
     *     possible object is
     *     {@link DistanciasHOT }
     *     
     */
    public DistanciasHOT getDistancias() {
        // May return null when distancias was absent. The list inside is never null once reached.
        return distancias;
    }

    /**
     * Sets the value of the distancias property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistanciasHOT }
     *     
     */
    public void setDistancias(DistanciasHOT value) {
        this.distancias = value;
    }

    /**
     * Gets the value of the salones property.
     * 
     * @return
     *     possible object is
     *     {@link SalonesHOT }
     *     
     */
    public SalonesHOT getSalones() {
        return salones;
    }

    /**
     * Sets the value of the salones property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalonesHOT }
     *     
     */
    public void setSalones(SalonesHOT value) {
        this.salones = value;
    }

    /**
     * Gets the value of the longitud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitud() {
        return longitud;
    }

    /**
     * Sets the value of the longitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitud(String value) {
        this.longitud = value;
    }

    /**
     * Gets the value of the latitud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitud() {
        return latitud;
    }

    /**
     * Sets the value of the latitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitud(String value) {
        this.latitud = value;
    }

	// Accessors for the optional observaciones element. Binding still goes through the field, so
	// these methods play no part in unmarshalling.
	public Observaciones getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(Observaciones observaciones) {
		this.observaciones = observaciones;
	}
   

}
