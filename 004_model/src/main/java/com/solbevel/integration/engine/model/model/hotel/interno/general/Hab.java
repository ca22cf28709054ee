package com.solbevel.integration.engine.model.model.hotel.interno.general;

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
 * Fields are bound directly, so JAXB ignores the accessors. propOrder fixes the child element
 * order as prices, paxes, extras, whatever order the fields are declared in. All other mapped
 * fields are XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"prices",
		"paxes",		
		"extras"		
})
@XmlRootElement(name = "hab")
public class Hab
	implements Cloneable
{

	// Namespace-qualified. Required only shapes the generated schema; unmarshalling without schema
	// validation does not reject an element that is missing.
	@XmlElement(required = true, namespace = "http://solbevel.ws.solbevel.com/")
	protected Prices prices;

	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected List<Extra> extras;

	@XmlElement(required = true, namespace = "http://solbevel.ws.solbevel.com/")
	protected Paxes paxes;

	@XmlAttribute(required = true)
	protected String codigoHabitacion;

	@XmlAttribute(required = true)
	protected String codigoHabitacionExterno;

	@XmlAttribute(required = true)
	protected String codigoMoneda;

	@XmlAttribute(required = false)
	protected String codigoCaracteristica;

	@XmlAttribute(required = false)
	protected String codigoSHRUI;

	@XmlAttribute(required = false)
	protected String codigoTipo;

	@XmlAttribute(required = false)
	protected String combinable;

	// Numeric attributes are boxed, so an attribute absent from the XML leaves the field null
	// rather than 0.
	@XmlAttribute(required = true)
	protected Integer numeroHabitaciones;

	@XmlAttribute(required = false)
	protected String numeroDisponibles;

	@XmlAttribute(required = true)
	protected String tipoHabitacion;

	@XmlAttribute(required = false)
	protected String nombre;

	@XmlAttribute(required = false)
	protected String nombreExterno;

	@XmlAttribute(required = false)
	protected String disp;

	@XmlAttribute(required = true)
	protected String distribucion;

	@XmlAttribute(required = false)
	protected String estado;

	@XmlAttribute(required = true)
	protected Integer adultos;

	@XmlAttribute(required = true)
	protected Integer ninos;

	@XmlAttribute(required = true)
	protected Integer bebes;

	@XmlAttribute(required = true)
	protected Integer adultosExterno;

	@XmlAttribute(required = false)
	protected Integer bebesExterno;

	@XmlAttribute(required = true)
	protected Integer ninosExterno;

	@XmlAttribute(required = false)
	protected String configuracion;

	@XmlAttribute(required = false)
	protected String nombreContrato;

	@XmlAttribute(required = false)
	protected String codigoContrato;
	
	@XmlAttribute(required = false)
	protected String idProveedor;

	// Transient fields are never marshalled or unmarshalled. They only carry state in memory
	// between callers.
	@XmlTransient
	protected List<PreciosProveedor> preciosProveedor;

	@XmlTransient
	protected String configuracionInterna;

	// Deep-copies prices, paxes and each extra. Every other field, including the preciosProveedor
	// list, is shared with the original.
	@Override
	public Hab clone()
	{
		Hab obj = null;

		try
		{
			// Copies all fields by reference first. The steps below then replace only the nested
			// objects that must not be shared.
			obj = (Hab) super.clone();

			if (this.prices != null)
				obj.prices = this.prices.clone();
			if (this.paxes != null)
				obj.paxes = this.paxes.clone();
			// A non-null extras list is always replaced, even when empty, so the copy never shares
			// it with the original. Every element must be non-null, or item.clone() throws
			// NullPointerException.
			if (this.extras != null)
			{
				List<Extra> clone = new ArrayList<Extra>(this.extras.size());

				for (Extra item : this.extras)
					clone.add(item.clone());

				obj.extras = clone;
			}
		}
		catch (CloneNotSupportedException e)
		{}

		// This is null only if super.clone() throws, which cannot happen while the class
		// implements Cloneable.
		return obj;
	}
	
	/**
	 * Obtiene el valor de la propiedad prices.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Prices }
	 *     
	 */
	public Prices getPrices() {
		return prices;
	}

	/**
	 * Define el valor de la propiedad prices.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Prices }
	 *     
	 */
	public void setPrices(Prices value) {
		this.prices = value;
	}

	/**
	 * Obtiene el valor de la propiedad adultos.
	 * 
	 */
	public int getAdultos() {
		// Unboxes the Integer field, so this throws NullPointerException while adultos has not
		// been set.
		return adultos;
	}

	/**
	 * Define el valor de la propiedad adultos.
	 * 
	 */
	public void setAdultos(int value) {
		this.adultos = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoHabitacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoHabitacion() {
		return codigoHabitacion;
	}

	/**
	 * Define el valor de la propiedad codigoHabitacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoHabitacion(String value) {
		this.codigoHabitacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad disp.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDisp() {
		return disp;
	}

	/**
	 * Define el valor de la propiedad disp.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisp(String value) {
		this.disp = value;
	}

	/**
	 * Obtiene el valor de la propiedad distribucion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDistribucion() {
		return distribucion;
	}

	/**
	 * Define el valor de la propiedad distribucion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDistribucion(String value) {
		this.distribucion = value;
	}

	/**
	 * Obtiene el valor de la propiedad estado.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad ninos.
	 * 
	 */
	public Integer getNinos() {
		// Returns the boxed value, so null passes through here, unlike getAdultos.
		return ninos;
	}

	/**
	 * Define el valor de la propiedad ninos.
	 * 
	 */
	public void setNinos(int value) {
		this.ninos = value;
	}

	/**
	 * Obtiene el valor de la propiedad bebes.
	 * 
	 */
	public Integer getBebes() {
		return bebes;
	}

	/**
	 * Define el valor de la propiedad bebes.
	 * 
	 */
	public void setBebes(int value) {
		this.bebes = value;
	}

	/**
	 * Obtiene el valor de la propiedad nombre.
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
	 * Define el valor de la propiedad nombre.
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
	 * Obtiene el valor de la propiedad nombreExterno.
	 * 
	 */
	public String getNombreExterno() {
		return nombreExterno;
	}

	/**
	 * Define el valor de la propiedad nombreExterno.
	 * 
	 */
	public void setNombreExterno(String value) {
		this.nombreExterno = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad numeroHabitaciones.
	 * 
	 */
	public int getNumeroHabitaciones() {
		// Unboxes the Integer field and throws NullPointerException while numeroHabitaciones is
		// null.
		return numeroHabitaciones;
	}

	/**
	 * Define el valor de la propiedad numeroHabitaciones.
	 * 
	 */
	public void setNumeroHabitaciones(int value) {
		this.numeroHabitaciones = value;
	}
	
	/**
	 * Obtiene el valor de la propiedad numeroDisponibles
	 * 
	 */
	public String getNumeroDisponibles() {
		return this.numeroDisponibles;
	}

	/**
	 * Define el valor de la propiedad numeroDisponibles.
	 * 
	 */
	public void setNumeroDisponibles(String value) {
		this.numeroDisponibles = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoHabitacion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoHabitacion() {
		return tipoHabitacion;
	}

	/**
	 * Define el valor de la propiedad tipoHabitacion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoHabitacion(String value) {
		this.tipoHabitacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoMoneda.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoMoneda() {
		return codigoMoneda;
	}

	/**
	 * Define el valor de la propiedad codigoMoneda.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoMoneda(String value) {
		this.codigoMoneda = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoCaracteristica.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoCaracteristica() {
		return codigoCaracteristica;
	}

	/**
	 * Define el valor de la propiedad codigoCaracteristica.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoCaracteristica(String value) {
		this.codigoCaracteristica = value;
	}

	/**
	 * Obtiene el valor de la propiedad paxes.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Paxes }
	 *     
	 */
	public Paxes getPaxes() {
		return paxes;
	}

	/**
	 * Define el valor de la propiedad paxes.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Paxes }
	 *     
	 */
	public void setPaxes(Paxes value) {
		this.paxes = value;
	}

	/**
	* Obtiene el valor de la propiedad configuracion.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	*/
	public String getConfiguracion() {
		return configuracion;
	}

	/**
	* Define el valor de la propiedad configuracion.
	* 
	* @param value
	*     allowed object is
	*     {@link String }
	*     
	*/
	public void setConfiguracion(String value) {
		this.configuracion = value;
	}

	/**
	 * @return the codigoHabitacionExterno
	 */
	public String getCodigoHabitacionExterno() {
		return codigoHabitacionExterno;
	}

	/**
	 * @param codigoHabitacionExterno the codigoHabitacionExterno to set
	 */
	public void setCodigoHabitacionExterno(String codigoHabitacionExterno) {
		this.codigoHabitacionExterno = codigoHabitacionExterno;
	}

	/**
	 * @return the codigoTipo
	 */
	public String getCodigoTipo() {
		return codigoTipo;
	}

	/**
	 * @param codigoTipo the codigoTipo to set
	 */
	public void setCodigoTipo(String codigoTipo) {
		this.codigoTipo = codigoTipo;
	}

	/**
	 * @return the codigoSHRUI
	 */
	public String getCodigoSHRUI() {
		return codigoSHRUI;
	}

	/**
	 * @param codigoSHRUI the codigoSHRUI to set
	 */
	public void setCodigoSHRUI(String codigoSHRUI) {
		this.codigoSHRUI = codigoSHRUI;
	}

	/**
	 * @return the nombreContrato
	 */
	public String getNombreContrato() {
		return nombreContrato;
	}

	/**
	 * @param nombreContrato the nombreContrato to set
	 */
	public void setNombreContrato(String nombreContrato) {
		this.nombreContrato = nombreContrato;
	}

	/**
	 * @return the codigoContrato
	 */
	public String getCodigoContrato() {
		return codigoContrato;
	}

	/**
	 * @param codigoContrato the codigoContrato to set
	 */
	public void setCodigoContrato(String codigoContrato) {
		this.codigoContrato = codigoContrato;
	}

	/**
	 * @return the preciosProveedor
	 */
	public List<PreciosProveedor> getPreciosProveedor() {
		return preciosProveedor;
	}

	/**
	 * @param preciosProveedor the preciosProveedor to set
	 */
	public void setPreciosProveedor(List<PreciosProveedor> preciosProveedor) {
		this.preciosProveedor = preciosProveedor;
	}

	
	/**
	 * Obtiene el valor de la propiedad combinable.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCombinable() {
		return combinable;
	}

	/**
	 * Define el valor de la propiedad combinable.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCombinable(String value) {
		this.combinable = value;
	}

	// Returns the live list, so changes made by the caller affect this object and any marshalled
	// output.
	public List<Extra> getExtras() {
		return extras;
	}

	// Stores the caller's list itself, not a copy.
	public void setExtras(List<Extra> extras) {
		this.extras = extras;
	}
	
	// This overload accepts null, which the int overload cannot. An Integer argument selects this
	// one rather than being unboxed.
	public void setNumeroHabitaciones(Integer numeroHabitaciones) {
		this.numeroHabitaciones = numeroHabitaciones;
	}

	public Integer getAdultosExterno() {
		return adultosExterno;
	}

	public void setAdultosExterno(Integer adultosExterno) {
		this.adultosExterno = adultosExterno;
	}

	public Integer getBebesExterno() {
		return bebesExterno;
	}

	public void setBebesExterno(Integer bebesExterno) {
		this.bebesExterno = bebesExterno;
	}

	public Integer getNinosExterno() {
		return ninosExterno;
	}

	public void setNinosExterno(Integer ninosExterno) {
		this.ninosExterno = ninosExterno;
	}

	public String getConfiguracionInterna() {
		return configuracionInterna;
	}

	
	public void setConfiguracionInterna(String configuracionInterna) {
		this.configuracionInterna = configuracionInterna;
	}

	public String getIdProveedor() {
		return idProveedor;
	}

	public void setIdProveedor(String idProveedor) {
		this.idProveedor = idProveedor;
	}
	
	// Only configuracion, codigoContrato, nombre and codigoTipo feed the hash. Rooms that differ
	// only in other fields, such as prices or pax counts, hash the same.
	@Override
	public int hashCode() {
		// With all four fields null each step adds 0, giving 31^5 = 28629151. Products overflow
		// and wrap silently in int arithmetic.
		int prime = 31;
		int result = 31;
		// Each field is read through its getter, so an override of these getters in a subclass
		// changes the hash.
		result = prime * result + ((getConfiguracion() == null) ? 0 : getConfiguracion().hashCode());
		result = prime * result + ((getCodigoContrato() == null) ? 0 : getCodigoContrato().hashCode());
		result = prime * result + ((getNombre() == null) ? 0 : getNombre().hashCode());
		result = prime * result + ((getCodigoTipo() == null) ? 0 : getCodigoTipo().hashCode());
		return result;
	}

}
