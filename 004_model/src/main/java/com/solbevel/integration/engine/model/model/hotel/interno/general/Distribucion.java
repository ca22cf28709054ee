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
 * Hotel distribution bound to XML by field access: JAXB reads and writes the fields directly.
 * Getters and setters, including the lazy list creation, play no part in marshalling. Names in
 * propOrder must match the field names exactly, which is why vPayment keeps its lowercase start.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"habitaciones",
		"extras",
		"parametros",
		"vPayment",
		"businessRulesTraces"
})
@XmlRootElement(name = "distribucion")
public class Distribucion implements Cloneable {

	// Each Hab is written as its own habitaciones element, with no wrapping element. The field
	// stays null until getHabitaciones or setHabitaciones is called.
	@XmlElement(required = true, namespace = "http://solbevel.ws.solbevel.com/")
	protected List<Hab> habitaciones;

	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected List<Extra> extras;

	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected Parametros parametros;

	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected VPayment vPayment;

	@XmlAttribute(required = true)
	protected String configuracion;

	// Primitive, so a missing attribute leaves 0. It is also the first term of hashCode.
	@XmlAttribute(required = true)
	protected int codigoDistribucion;

	// Boxed, unlike cost and the amounts below it, so null tells an unset price apart from 0.
	@XmlAttribute(required = true)
	private Double precioNeto;

	@XmlAttribute(required = false)
	private Double precioNetoOriginal;

	/**
	 * Precio total de paquete de la configuración, más tasas.
	 */
	@XmlAttribute(required = true)
	private Double precio;

	@XmlAttribute(required = false)
	private Double precioOriginal;

	@XmlAttribute(required = false)
	protected String nombreContrato;

	@XmlAttribute(required = false)
	protected String nombreContratoExterno;

	@XmlAttribute(required = false)
	protected String codigoContrato;

	@XmlAttribute(required = false)
	protected String codigoContratoExterno;

	@XmlAttribute(required = false)
	protected String codigoSistema;
	
	@XmlAttribute(required = false)
	protected String codigoSistemaPiscis;

	@XmlAttribute(required = false)
	protected String codigoSistemaVendedor;

	/**
	 * Descripción del tipo de sistema del proveedor (pt.codigoSistemaVendedor) que sirve la distribución
	 */
	@XmlAttribute(required = false)
	protected String nombreSistemaVendedor;

	// Optional in XML but primitive, so an absent attribute reads as 0, the same as office 0.
	@XmlAttribute(required = false)
	protected int codigoOficina;

	@XmlAttribute(required = false)
	protected String availToken;

	@XmlAttribute(required = false)
	protected String purchaseToken;

	@XmlAttribute(required = false)
	protected String currencyCode;

	// PostTransformacion y PostSelectin mantendra el valor original
	@XmlAttribute(required = false)
	protected String currencyCodeOriginal;

	@XmlAttribute(required = false)
	protected String codigoHotel;

	@XmlAttribute(required = false)
	protected String codigoCiudad;

	@XmlAttribute(required = false)
	protected String codigoDestino;

	@XmlAttribute(required = false)
	protected String codigoDestinoTipo;

	@XmlAttribute(required = false)
	protected String codigoIdioma;

	@XmlAttribute(required = false)
	protected String codigoCategoriaExterno;

	@XmlAttribute(required = false)
	protected String nombreHotel;

	@XmlAttribute(required = false)
	protected String codigoCadena;

	@XmlAttribute(required = false)
	protected String tipoComision;

	// The amounts from here to agencyCommission are primitive and default to 0.0 when absent.
	// commissionTax is the one nullable amount.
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

	@XmlAttribute(required = false)
	protected Double commissionTax;

	@XmlElement(required = false, namespace = "http://solbevel.ws.solbevel.com/")
	protected BusinessRulesTraces businessRulesTraces;

	// Transient fields are never marshalled. clone copies them as plain field values.
	@XmlTransient
	protected boolean delete;

	// Created on the first getId call. A clone shares this same list with the original.
	@XmlTransient
	private List<String> id;

	// Copy that duplicates parametros, each Hab and each Extra through their own clone methods.
	// vPayment, businessRulesTraces and the id list stay shared references. Strings and boxed
	// prices are shared as immutable values.
	@Override
	public Distribucion clone() {
		Distribucion obj = null;
		try {
			// The class implements Cloneable, so super.clone does not throw here and obj is not
			// left null. The catch only satisfies the checked exception.
			obj = (Distribucion) super.clone();
			if (this.parametros != null) {
				obj.parametros = this.parametros.clone();
			}
			// Every non-null list is rebuilt, empty ones included, so original and copy never
			// share a list instance. A null element throws
			// NullPointerException.
			if (this.habitaciones != null) {
				List<Hab> clone = new ArrayList<Hab>(this.habitaciones.size());
				for (Hab item: this.habitaciones) {
					clone.add(item.clone());
				}
				obj.habitaciones = clone;
			}
			// Same rule as habitaciones: every non-null list is rebuilt.
			if (this.extras != null) {
				List<Extra> clone = new ArrayList<Extra>(this.extras.size());
				for (Extra item: this.extras) {
					clone.add(item.clone());
				}
				obj.extras = clone;
			}
		} catch (CloneNotSupportedException e) { }
		return obj;
	}

	/**
	 * Gets the value of the habitaciones property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getHabitaciones().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Hab }
	 *
	 *
	 */
	public List<Hab> getHabitaciones() {
        // Never returns null. The created list is stored, so later calls and marshalling see the
        // same instance.
        if (habitaciones == null) {
            habitaciones = new ArrayList<Hab>();
        }
        return this.habitaciones;
    }

	public void setHabitaciones(List<Hab> habitaciones) {
        this.habitaciones = habitaciones;
    }

    /**
     * Gets the value of the configuracion property.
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
     * Sets the value of the configuracion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfiguracion(String value) {
        this.configuracion = value;
    }

    public Double getPrecioNeto() {
		return precioNeto;
	}

	public void setPrecioNeto(Double precioNeto) {
		this.precioNeto = precioNeto;
	}

	public Double getPrecio() {
		return precio;
	}

	public void setPrecio(Double precio) {
		this.precio = precio;
	}

    public int getCodigoDistribucion() {
		return codigoDistribucion;
	}

	public void setCodigoDistribucion(int codigoDistribucion) {
		this.codigoDistribucion = codigoDistribucion;
	}

	/**
	 * Gets the value of the nombreContrato property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombreContrato() {
		return nombreContrato;
	}

	/**
	 * Sets the value of the nombreContrato property.
	 * 
	 * @param nombreContrato
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombreContrato(String nombreContrato) {
		this.nombreContrato = nombreContrato;
	}

	/**
	 * Gets the value of the codigoContrato property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCodigoContrato() {
		return codigoContrato;
	}

	/**
	 * Sets the value of the codigoContrato property.
	 *
	 * @param codigoContrato
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCodigoContrato(String codigoContrato) {
		this.codigoContrato = codigoContrato;
	}

	/**
	 * Gets the value of the codigoSistema property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoSistema() {
		return codigoSistema;
	}

	/**
	 * Sets the value of the codigoSistema property.
	 * 
	 * @param codigoSistema
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoSistema(String codigoSistema) {
		this.codigoSistema = codigoSistema;
	}

	/**
	 * @return the codigoSistemaPiscis
	 */
	public String getCodigoSistemaPiscis() {
		return codigoSistemaPiscis;
	}

	/**
	 * @param codigoSistemaPiscis the codigoSistemaPiscis to set
	 */
	public void setCodigoSistemaPiscis(String codigoSistemaPiscis) {
		this.codigoSistemaPiscis = codigoSistemaPiscis;
	}

	/**
	 * Gets the value of the nombreContratoExterno property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNombreContratoExterno() {
		return nombreContratoExterno;
	}

	/**
	 * Sets the value of the nombreContratoExterno property.
	 * 
	 * @param nombreContratoExterno
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNombreContratoExterno(String nombreContratoExterno) {
		this.nombreContratoExterno = nombreContratoExterno;
	}

	/**
	 * Gets the value of the codigoContratoExterno property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodigoContratoExterno() {
		return codigoContratoExterno;
	}

	/**
	 * Sets the value of the codigoContratoExterno property.
	 * 
	 * @param codigoContratoExterno
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodigoContratoExterno(String codigoContratoExterno) {
		this.codigoContratoExterno = codigoContratoExterno;
	}

	public int getCodigoOficina() {
		return codigoOficina;
	}


	public void setCodigoOficina(int codigoOficina) {
		this.codigoOficina = codigoOficina;
	}

	// Same lazy creation as getHabitaciones, so this never returns null.
	public List<Extra> getExtras() {
		if (extras == null) {
			extras = new ArrayList<Extra>();
		}
		return this.extras;
	}

	public void setExtras(List<Extra> extras) {
		this.extras = extras;
	}


	// Unlike the list getters, this returns null when unset.
	public Parametros getParametros() {
		return parametros;
	}
	public void setParametros(Parametros parametros) {
		this.parametros = parametros;
	}
	

	public String getAvailToken() {
		return availToken;
	}
	public void setAvailToken(String availToken) {
		this.availToken = availToken;
	}
	public String getPurchaseToken() {
		return purchaseToken;
	}
	public void setPurchaseToken(String purchaseToken) {
		this.purchaseToken = purchaseToken;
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
	 * @return the codigoHotel
	 */
	public String getCodigoHotel() {
		return codigoHotel;
	}


	/**
	 * @param codigoHotel the codigoHotel to set
	 */
	public void setCodigoHotel(String codigoHotel) {
		this.codigoHotel = codigoHotel;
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
	 * @return the currencyCode
	 */
	public String getCurrencyCode() {
		return currencyCode;
	}


	/**
	 * @param currencyCode the currencyCode to set
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}


	/**
	 * @return the codigoIdioma
	 */
	public String getCodigoIdioma() {
		return codigoIdioma;
	}


	/**
	 * @param codigoIdioma the codigoIdioma to set
	 */
	public void setCodigoIdioma(String codigoIdioma) {
		this.codigoIdioma = codigoIdioma;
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
	 * @return the nombreHotel
	 */
	public String getNombreHotel() {
		return nombreHotel;
	}


	/**
	 * @param nombreHotel the nombreHotel to set
	 */
	public void setNombreHotel(String nombreHotel) {
		this.nombreHotel = nombreHotel;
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
	 * @return the cost
	 */
	public double getCost() {
		return cost;
	}


	/**
	 * @param cost the cost to set
	 */
	public void setCost(double cost) {
		this.cost = cost;
	}


	/**
	 * @return the originalCost
	 */
	public double getOriginalCost() {
		return originalCost;
	}


	/**
	 * @param originalCost the originalCost to set
	 */
	public void setOriginalCost(double originalCost) {
		this.originalCost = originalCost;
	}


	/**
	 * @return the wholesalerNetPrice
	 */
	public double getWholesalerNetPrice() {
		return wholesalerNetPrice;
	}


	/**
	 * @param wholesalerNetPrice the wholesalerNetPrice to set
	 */
	public void setWholesalerNetPrice(double wholesalerNetPrice) {
		this.wholesalerNetPrice = wholesalerNetPrice;
	}


	/**
	 * @return the recommendedSellingPrice
	 */
	public double getRecommendedSellingPrice() {
		return recommendedSellingPrice;
	}


	/**
	 * @param recommendedSellingPrice the recommendedSellingPrice to set
	 */
	public void setRecommendedSellingPrice(double recommendedSellingPrice) {
		this.recommendedSellingPrice = recommendedSellingPrice;
	}


	/**
	 * @return the agencyCommission
	 */
	public double getAgencyCommission() {
		return agencyCommission;
	}


	/**
	 * @param agencyCommission the agencyCommission to set
	 */
	public void setAgencyCommission(double agencyCommission) {
		this.agencyCommission = agencyCommission;
	}


	/**
	 * @return the commissionTax
	 */
	public Double getCommissionTax() {
		return commissionTax;
	}


	/**
	 * @param commissionTax the commissionTax to set
	 */
	public void setCommissionTax(Double commissionTax) {
		this.commissionTax = commissionTax;
	}

	public boolean isDelete() {
		return delete;
	}
	public void setDelete(boolean delete) {
		this.delete = delete;
	}


	public Double getPrecioNetoOriginal() {
		return precioNetoOriginal;
	}


	public void setPrecioNetoOriginal(Double precioNetoOriginal) {
		this.precioNetoOriginal = precioNetoOriginal;
	}


	public Double getPrecioOriginal() {
		return precioOriginal;
	}


	public void setPrecioOriginal(Double precioOriginal) {
		this.precioOriginal = precioOriginal;
	}


	public String getCurrencyCodeOriginal() {
		return this.currencyCodeOriginal;
	}
	public void setCurrencyCodeOriginal(String valor) {
		this.currencyCodeOriginal=valor;
	}

	public String getCodigoSistemaVendedor() { return codigoSistemaVendedor; }
	public void setCodigoSistemaVendedor(String codigoSistemaVendedor) { this.codigoSistemaVendedor = codigoSistemaVendedor; }

	public String getNombreSistemaVendedor() { return nombreSistemaVendedor; }
	public void setNombreSistemaVendedor(String nombreSistemaVendedor) { this.nombreSistemaVendedor = nombreSistemaVendedor; }

	public BusinessRulesTraces getBusinessRulesTraces() { return businessRulesTraces; }
	public void setBusinessRulesTraces(BusinessRulesTraces businessRulesTraces) { this.businessRulesTraces = businessRulesTraces; }

	public VPayment getvPayment() { return vPayment; }
	public void setvPayment(VPayment vPayment) { this.vPayment = vPayment; }

	public List<String> getId() {
		if(id == null){
			id = new ArrayList<String>();
		}
		return id;
	}

	// Hashes only codigoDistribucion, nombreHotel, codigoHotel, codigoDestino and codigoSistema.
	// Distributions that differ only in prices, tokens or rooms therefore hash alike. Starts from
	// 31 rather than 1: with code 0 and all four strings null the result is 961 × 31^4 =
	// 887503681. int overflow wraps silently.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 31;
		result = prime * result + this.getCodigoDistribucion();
		result = prime * result +
				 ((this.getNombreHotel() == null) ? 0 : this.getNombreHotel().hashCode());
        result = prime * result +
				 ((this.getCodigoHotel() == null) ? 0 : this.getCodigoHotel().hashCode());
		result = prime * result +
				 ((this.getCodigoDestino() == null) ? 0 : this.getCodigoDestino().hashCode());
		result = prime * result +
				 ((this.getCodigoSistema() == null) ? 0 : this.getCodigoSistema().hashCode());
		return result;
    }

}
