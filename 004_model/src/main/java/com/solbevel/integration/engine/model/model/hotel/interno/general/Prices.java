package com.solbevel.integration.engine.model.model.hotel.interno.general;

import java.math.BigDecimal;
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
 * Fields are bound directly (FIELD access), so JAXB reads and writes the fields without calling
 * the getters. The price list and the cancellation policy are child elements, written in propOrder
 * order. All other non-transient fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "price", "politicasCancelacion" })
@XmlRootElement(name = "prices")
public class Prices implements Cloneable {

	// Null until JAXB reads a price element or getPrice() is called. A null or empty list writes
	// no price elements.
	@XmlElement(required = false, namespace = "http://ws.hotels.example/")
	protected List<Price> price;
	@XmlElement(required = false, namespace = "http://ws.hotels.example/")
	protected PoliticasCancelacion politicasCancelacion;
	
	@XmlAttribute(required = true)
	protected String codigoRegimenExterno;
	@XmlAttribute(required = true)
	protected String estadoExterno;
	@XmlAttribute(required = true)
	protected String codigoRegimen;
	@XmlAttribute(required = true)
	protected String productoCodigo;
	@XmlAttribute(required = true)
	protected String hojaPrecio;
	@XmlAttribute(required = false)
	protected String nombreRegimen;
	@XmlAttribute(required = false)
	protected String codigoTarifa;
	@XmlAttribute(required = true)
	protected String codigoHabitacion;
	@XmlAttribute(required = false)
	protected String codigoTipo;
	@XmlAttribute(required = false)
	protected String availStatus;

	// Primitive attributes are always written, even when never set. When missing from the input
	// they stay 0, so 0 cannot be told apart from "absent".
	@XmlAttribute(required = false)
	protected double comision;

	@XmlAttribute(required = true)
	protected String fechaDesde;
	@XmlAttribute(required = true)
	protected String fechaHasta;
	@XmlAttribute
	protected String distribucion;
	@XmlAttribute
	protected String distribucionv;
	@XmlAttribute(required = true)
	protected String divisa;
	@XmlAttribute
	protected String divisaOriginal;
	@XmlAttribute(required = false)
	protected String esPrecioNeto;
	// Defaults to 0 when the attribute is missing.
	@XmlAttribute(required = false)
	protected int id;
	@XmlAttribute(required = false)
	protected double minimumMarkup;
	@XmlAttribute(required = false)
	protected String codigoOferta;
	@XmlAttribute(required = false)
	protected String esPrecioVinculante;
	
	@XmlAttribute(required = true)
	protected double precioNetoPorNoche;
	@XmlAttribute(required = true)
	protected double precioPorNoche;
	@XmlAttribute(required = true)
	protected double precioNeto;
	@XmlAttribute(required = false)
	protected double precioNetoOriginal;
	@XmlAttribute(required = true)
	protected double precio;
	@XmlAttribute(required = false)
	protected double precioOriginal;
	// Boxed so that "no factor" (null, attribute omitted) differs from a factor of 0.
	@XmlAttribute(required = false)
	protected Double factorConversion;
	
	@XmlAttribute(required = false)
	protected double cost;
	@XmlAttribute(required = false)
	protected double originalCost;
	@XmlAttribute(required = false)
	protected double wholesalerNetPrice;
	@XmlAttribute(required = false)
	protected double recommendedSellingPrice;
	@XmlAttribute(required = false)
	protected double agencyCommission;
	// Boxed for the same reason as factorConversion. Null leaves the attribute out.
	@XmlAttribute(required = false)
	protected Double commissionTax;
	
	// Transient fields are never marshalled, so they are lost after a round trip through XML.
	// clone() still carries them over as they are.
	@XmlTransient
	protected boolean aplicadaPolitica;

	// Campo que indica si el convenio es el mas barato, pero como no es de la
	// agencia, no se muestra al cliente
	@XmlTransient
	protected boolean masBarato;

	// Campo que almacena la diferencia entre el precio minimo y máximo de las
	// cadenas validas
	@XmlTransient
	protected BigDecimal desviacionPrecio;

	// Campo que almacena la diferencia entre el precio minimo y máximo de las
	// cadenas validas
	@XmlTransient
	protected BigDecimal desviacionPrecioTotal;

	// Campo que indica si el precio groso tiene descuento por convenio
	// preferente
	@XmlTransient
	protected String precioSinDescuento;

	// super.clone() copies every field shallowly. The cancellation policy and the price list are
	// then replaced with copies, so editing them on the clone does not touch this instance.
	// super.clone() cannot throw here because the class implements Cloneable, so the catch never
	// runs and the result is never null.
	@Override
	public Prices clone() {
		Prices obj = null;
		try {
			obj = (Prices) super.clone();

			if (politicasCancelacion != null) {
				// Right after super.clone(), obj's field still points to this instance's policy,
				// so this clones the original.
				obj.politicasCancelacion = (PoliticasCancelacion) obj.politicasCancelacion.clone();
			}

			// A null list is not rebuilt. An empty list is replaced with a new empty list, so the
			// clone never shares the list instance with the original.
			if (price != null) {
				List<Price> clone = new ArrayList<Price>(this.price.size());

				for (Price item : this.price) {
					// Every element is cloned on its own. A null element in the list would throw a
					// NullPointerException here.
					clone.add(item.clone());
				}

				obj.price = clone;
			}
		} catch (CloneNotSupportedException e) {
		}
		return obj;
	}

	// =====================================================================
	// GETTER & SETTER

	/**
	 * Gets the value of the price property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Price }
	 * 
	 * 
	 */
	public List<Price> getPrice() {
		// This getter never returns null. It stores the new empty list in the field, so even
		// reading it changes the object's state.
		if (price == null) {
			price = new ArrayList<Price>();
		}
		return this.price;
	}

	// Stores the given reference as is. Null is accepted, and the next getPrice() replaces it with
	// an empty list.
	public void setPrice(List<Price> price) {
		this.price = price;
	}

	/**
	 * Gets the value of the politicasCancelacion property.
	 * 
	 * @return possible object is {@link PoliticasCancelacion }
	 * 
	 */
	public PoliticasCancelacion getPoliticasCancelacion() {
		return politicasCancelacion;
	}

	/**
	 * Sets the value of the politicasCancelacion property.
	 * 
	 * @param value
	 *            allowed object is {@link PoliticasCancelacion }
	 * 
	 */
	public void setPoliticasCancelacion(PoliticasCancelacion value) {
		this.politicasCancelacion = value;
	}

	/**
	 * Gets the value of the availStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvailStatus() {
		return availStatus;
	}

	/**
	 * Sets the value of the availStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvailStatus(String value) {
		this.availStatus = value;
	}

	/**
	 * Gets the value of the comision property.
	 * 
	 */
	public double getComision() {
		return comision;
	}

	/**
	 * Sets the value of the comision property.
	 * 
	 */
	public void setComision(double value) {
		this.comision = value;
	}

	/**
	 * Gets the value of the fechaDesde property.
	 * 
	 * @return possible object is {@link String }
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
	 * Gets the value of the distribucion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistribucion() {
		return distribucion;
	}

	/**
	 * Sets the value of the distribucion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistribucion(String value) {
		this.distribucion = value;
	}

	/**
	 * Gets the value of the distribucionv property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistribucionv() {
		return distribucionv;
	}

	/**
	 * Sets the value of the distribucionv property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistribucionv(String value) {
		this.distribucionv = value;
	}

	/**
	 * Gets the value of the divisa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDivisa() {
		return divisa;
	}

	/**
	 * Sets the value of the divisa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDivisa(String value) {
		this.divisa = value;
	}

	/**
	 * Gets the value of the esPrecioNeto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEsPrecioNeto() {
		return esPrecioNeto;
	}

	/**
	 * Sets the value of the esPrecioNeto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEsPrecioNeto(String value) {
		this.esPrecioNeto = value;
	}

	/**
	 * Gets the value of the codigoRegimenExterno property.
	 * 
	 * @return the codigoRegimenExterno
	 */
	public String getCodigoRegimenExterno() {
		return codigoRegimenExterno;
	}

	/**
	 * Sets the value of the codigoRegimenExterno property.
	 * 
	 * @param codigoRegimenExterno
	 *            valor de codigoRegimenExterno.
	 */
	public void setCodigoRegimenExterno(String codigoRegimenExterno) {
		this.codigoRegimenExterno = codigoRegimenExterno;
	}

	/**
	 * Gets the value of the codigoRegimen property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoRegimen() {
		return codigoRegimen;
	}

	/**
	 * Sets the value of the codigoRegimen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigoRegimen(String value) {
		this.codigoRegimen = value;
	}

	/**
	 * Gets the value of the nombreRegimen property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombreRegimen() {
		return nombreRegimen;
	}

	/**
	 * Sets the value of the nombreRegimen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombreRegimen(String value) {
		this.nombreRegimen = value;
	}

	/**
	 * Gets the value of the fechaHasta property.
	 * 
	 * @return possible object is {@link String }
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
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id
	 *            el id a establecer
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return el minimumMarkup
	 */
	public double getMinimumMarkup() {
		return minimumMarkup;
	}

	/**
	 * @param minimumMarkup
	 *            el minimumMarkup a establecer
	 */
	public void setMinimumMarkup(double minimumMarkup) {
		this.minimumMarkup = minimumMarkup;
	}

	/**
	 * @return el codigoOferta
	 */
	public String getCodigoOferta() {
		return codigoOferta;
	}

	/**
	 * @param codigoOferta
	 *            el codigoOferta a establecer
	 */
	public void setCodigoOferta(String codigoOferta) {
		this.codigoOferta = codigoOferta;
	}

	/**
	 * @return el precio
	 */
	public double getPrecio() {
		return precio;
	}

	/**
	 * @param precio
	 *            to set
	 */
	public void setPrecio(double precio) {
		this.precio = precio;
	}

	/**
	 * @return the codigoTarifa
	 */
	public String getCodigoTarifa() {
		return codigoTarifa;
	}

	/**
	 * @param codigoTarifa
	 *            to set
	 */
	public void setCodigoTarifa(String codigoTarifa) {
		this.codigoTarifa = codigoTarifa;
	}

	/**
	 * @return the codigoHabitacion
	 */
	public String getCodigoHabitacion() {
		return codigoHabitacion;
	}

	/**
	 * @param codigoHabitacion
	 *            to set
	 */
	public void setCodigoHabitacion(String codigoHabitacion) {
		this.codigoHabitacion = codigoHabitacion;
	}

	/**
	 * @return the codigoTipo
	 */
	public String getCodigoTipo() {
		return codigoTipo;
	}

	/**
	 * @param codigoTipo
	 *            to set
	 */
	public void setCodigoTipo(String codigoTipo) {
		this.codigoTipo = codigoTipo;
	}

	/**
	 * 
	 * @return masBarato
	 */
	public boolean isMasBarato() {
		return masBarato;
	}

	/**
	 * @param masBarato
	 *            to set
	 */
	public void setMasBarato(boolean masBarato) {
		this.masBarato = masBarato;
	}

	/**
	 * 
	 * @return desviacionPrecio
	 */
	public BigDecimal getDesviacionPrecio() {
		return desviacionPrecio;
	}

	/**
	 * @param desviacionPrecio
	 *            to set
	 */
	public void setDesviacionPrecio(BigDecimal desviacionPrecio) {
		this.desviacionPrecio = desviacionPrecio;
	}

	/**
	 * 
	 * @return desviacionPrecioTotal
	 */
	public BigDecimal getDesviacionPrecioTotal() {
		return desviacionPrecioTotal;
	}

	/**
	 * @param desviacionPrecioTotal
	 *            to set
	 */
	public void setDesviacionPrecioTotal(BigDecimal desviacionPrecioTotal) {
		this.desviacionPrecioTotal = desviacionPrecioTotal;
	}

	/**
	 * 
	 * @return precioSinDescuento
	 */
	public String getPrecioSinDescuento() {
		return precioSinDescuento;
	}

	/**
	 * @param precioSinDescuento
	 *            to set
	 */
	public void setPrecioSinDescuento(String precioSinDescuento) {
		this.precioSinDescuento = precioSinDescuento;
	}

	/**
	 * 
	 * @return esPrecioVinculante
	 */
	public String getEsPrecioVinculante() {
		return esPrecioVinculante;
	}

	/**
	 * @param esPrecioVinculante
	 *            to set
	 */
	public void setEsPrecioVinculante(String esPrecioVinculante) {
		this.esPrecioVinculante = esPrecioVinculante;
	}

	/**
	 * @return the aplicadaPolitica
	 */
	public boolean isAplicadaPolitica() {
		return aplicadaPolitica;
	}

	/**
	 * @param aplicadaPolitica
	 *            the aplicadaPolitica to set
	 */
	public void setAplicadaPolitica(boolean aplicadaPolitica) {
		this.aplicadaPolitica = aplicadaPolitica;
	}

	/**
	 * @return the precioNetoPorNoche
	 */
	public double getPrecioNetoPorNoche() {
		return precioNetoPorNoche;
	}

	/**
	 * @param precioNetoPorNoche
	 *            the precioNetoPorNoche to set
	 */
	public void setPrecioNetoPorNoche(double precioNetoPorNoche) {
		this.precioNetoPorNoche = precioNetoPorNoche;
	}

	/**
	 * @return the precioPorNoche
	 */
	public double getPrecioPorNoche() {
		return precioPorNoche;
	}

	/**
	 * @param precioPorNoche
	 *            the precioPorNoche to set
	 */
	public void setPrecioPorNoche(double precioPorNoche) {
		this.precioPorNoche = precioPorNoche;
	}

	/**
	 * @return the precioNeto
	 */
	public double getPrecioNeto() {
		return precioNeto;
	}

	/**
	 * @param precioNeto
	 *            to set
	 */
	public void setPrecioNeto(double precioNeto) {
		this.precioNeto = precioNeto;
	}

	/**
	 * @return the productoCodigo
	 */
	public String getProductoCodigo() {
		return productoCodigo;
	}

	/**
	 * @param productoCodigo
	 *            the productoCodigo to set
	 */
	public void setProductoCodigo(String productoCodigo) {
		this.productoCodigo = productoCodigo;
	}

	/**
	 * @return the hojaPrecio
	 */
	public String getHojaPrecio() {
		return hojaPrecio;
	}

	/**
	 * @param hojaPrecio
	 *            the hojaPrecio to set
	 */
	public void setHojaPrecio(String hojaPrecio) {
		this.hojaPrecio = hojaPrecio;
	}

	/**
	 * @return el estadoExterno
	 */
	public String getEstadoExterno() {
		return estadoExterno;
	}

	/**
	 * @param estadoExterno
	 *            el estadoExterno a establecer
	 */
	public void setEstadoExterno(String estadoExterno) {
		this.estadoExterno = estadoExterno;
	}

	public String getDivisaOriginal() {
		return divisaOriginal;
	}

	public void setDivisaOriginal(String divisaOriginal) {
		this.divisaOriginal = divisaOriginal;
	}

	public double getPrecioNetoOriginal() {
		return precioNetoOriginal;
	}

	public void setPrecioNetoOriginal(double precioNetoOriginal) {
		this.precioNetoOriginal = precioNetoOriginal;
	}

	public double getPrecioOriginal() {
		return precioOriginal;
	}

	public void setPrecioOriginal(double precioOriginal) {
		this.precioOriginal = precioOriginal;
	}

	public Double getFactorConversion() {
		return this.factorConversion;
	}

	public void setFactorConversion(Double factorConversion) {
		this.factorConversion = factorConversion;
	}

	// Only the dates, the price list, nombreRegimen, codigoTarifa and codigoHabitacion feed the
	// hash. equals is not overridden, so equality stays by identity. The hash changes when any of
	// these change, so an instance should not be mutated while it sits in a hash-based collection.
	// With all five strings null and an empty price list (hash 1), int overflow wraps the result
	// to 1742840126.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + ((getFechaDesde() == null) ? 0 : getFechaDesde().hashCode());
		result = prime * result + ((getFechaHasta() == null) ? 0 : getFechaHasta().hashCode());
		// getPrice() never returns null, so this check never applies. The call also creates the
		// list when it was null.
		result = prime * result + ((getPrice() == null) ? 0 : getPrice().hashCode());
		result = prime * result + ((getNombreRegimen() == null) ? 0 : getNombreRegimen().hashCode());
		result = prime * result + ((getCodigoTarifa() == null) ? 0 : getCodigoTarifa().hashCode());		
		result = prime * result + ((getCodigoHabitacion() == null) ? 0 : getCodigoHabitacion().hashCode());			
        
		return result;
	}

	public double getCost() {
		return cost;
	}

	public void setCost(double cost) {
		this.cost = cost;
	}

	public double getOriginalCost() {
		return originalCost;
	}

	public void setOriginalCost(double originalCost) {
		this.originalCost = originalCost;
	}

	public double getWholesalerNetPrice() {
		return wholesalerNetPrice;
	}

	public void setWholesalerNetPrice(double wholesalerNetPrice) {
		this.wholesalerNetPrice = wholesalerNetPrice;
	}

	public double getRecommendedSellingPrice() {
		return recommendedSellingPrice;
	}

	public void setRecommendedSellingPrice(double recommendedSellingPrice) {
		this.recommendedSellingPrice = recommendedSellingPrice;
	}

	public double getAgencyCommission() {
		return agencyCommission;
	}

	public void setAgencyCommission(double agencyCommission) {
		this.agencyCommission = agencyCommission;
	}

	public Double getCommissionTax() {
		return this.commissionTax;
	}

	public void setCommissionTax(Double commissionTax) {
		this.commissionTax = commissionTax;
	}

}
