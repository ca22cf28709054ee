package com.solbevel.integration.engine.pack.model.esb.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Price Detail
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
 *       &lt;sequence>
 *         &lt;element ref=&quot;{}price&quot; maxOccurs=&quot;unbounded&quot;/>
 *         &lt;element ref=&quot;{}politicasCancelacion&quot; minOccurs=&quot;0&quot;/>
 *       &lt;/sequence>
 *       &lt;attribute name=&quot;codigoRegimenExterno&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;estadoExterno&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;codigoRegimen&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;productoCodigo&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;hojaPrecio&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;nombreRegimen&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;codigoTarifa&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;codigoHabitacion&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;codigoTipo&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;availStatus&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;comision&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; />
 *       &lt;attribute name=&quot;fechaDesde&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;fechaHasta&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;distribucion&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;distribucionv&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;divisa&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;divisaOriginal&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;esPrecioNeto&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;id&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; />
 *       &lt;attribute name=&quot;minimumMarkup&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; />
 *       &lt;attribute name=&quot;codigoOferta&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;esPrecioVinculante&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; />
 *       &lt;attribute name=&quot;precioNetoPorNoche&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; />
 *       &lt;attribute name=&quot;precioPorNoche&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; />
 *       &lt;attribute name=&quot;precioNeto&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; />
 *       &lt;attribute name=&quot;precioNetoOriginal&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; />
 *       &lt;attribute name=&quot;precio&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; />
 *       &lt;attribute name=&quot;precioOriginal&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; />
 *       &lt;attribute name=&quot;factorConversion&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; />
 *       &lt;attribute name=&quot;cost&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; />
 *       &lt;attribute name=&quot;originalCost&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; />
 *       &lt;attribute name=&quot;wholesalerNetPrice&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; />
 *       &lt;attribute name=&quot;recommendedSellingPrice&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; />
 *       &lt;attribute name=&quot;agencyCommission&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; />
 *       &lt;attribute name=&quot;commissionTax&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}double&quot; />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "price", "politicasCancelacion" })
@XmlRootElement(name = "prices")
public class Prices {

	// Under FIELD access JAXB reads and writes these fields directly and never calls the accessors
	// below. Logic added to a getter or setter is therefore skipped during marshalling and
	// unmarshalling. This field has no annotation, so it binds as repeated price elements named
	// after the field. Renaming it changes the XML and must be matched in propOrder, or JAXB fails
	// when building the context.
	protected List<Price> price;
	// Optional child and the second entry of propOrder. It stays null when the input has no
	// politicasCancelacion element, and a null value is left out when marshalling.
	protected PoliticasCancelacion politicasCancelacion;
	// Attributes are never listed in propOrder, only child elements are. required = true shapes
	// the generated schema. Without a schema set on the unmarshaller, a missing attribute is not
	// rejected, and a String field then simply stays null.
	@XmlAttribute(name = "codigoRegimenExterno", required = true)
	protected String codigoRegimenExterno;
	@XmlAttribute(name = "estadoExterno", required = true)
	protected String estadoExterno;
	@XmlAttribute(name = "codigoRegimen", required = true)
	protected String codigoRegimen;
	@XmlAttribute(name = "productoCodigo", required = true)
	protected String productoCodigo;
	@XmlAttribute(name = "hojaPrecio", required = true)
	protected String hojaPrecio;
	// Optional String attributes stay null when absent and are not written when null. At runtime
	// they behave the same as the required String attributes; only the schema differs.
	@XmlAttribute(name = "nombreRegimen")
	protected String nombreRegimen;
	@XmlAttribute(name = "codigoTarifa")
	protected String codigoTarifa;
	@XmlAttribute(name = "codigoHabitacion", required = true)
	protected String codigoHabitacion;
	@XmlAttribute(name = "codigoTipo")
	protected String codigoTipo;
	@XmlAttribute(name = "availStatus")
	protected String availStatus;
	// Primitive double, so a missing comision attribute reads as 0.0 and cannot be told apart from
	// an explicit zero. Marshalling always writes it.
	@XmlAttribute(name = "comision", required = true)
	protected double comision;
	// Dates are kept as raw strings. Nothing here parses them or checks that fechaDesde is not
	// after fechaHasta.
	@XmlAttribute(name = "fechaDesde", required = true)
	protected String fechaDesde;
	@XmlAttribute(name = "fechaHasta", required = true)
	protected String fechaHasta;
	@XmlAttribute(name = "distribucion")
	protected String distribucion;
	@XmlAttribute(name = "distribucionv")
	protected String distribucionv;
	// divisa and divisaOriginal are independent strings. No code in this class converts or
	// compares amounts between the two currencies.
	@XmlAttribute(name = "divisa", required = true)
	protected String divisa;
	@XmlAttribute(name = "divisaOriginal")
	protected String divisaOriginal;
	// Kept as a string rather than a boolean, so no parsing happens here and callers compare the
	// text themselves.
	@XmlAttribute(name = "esPrecioNeto")
	protected String esPrecioNeto;
	// Primitive int, so an absent id reads as 0 and is always written on output.
	@XmlAttribute(name = "id", required = true)
	protected int id;
	@XmlAttribute(name = "minimumMarkup", required = true)
	protected double minimumMarkup;
	@XmlAttribute(name = "codigoOferta")
	protected String codigoOferta;
	@XmlAttribute(name = "esPrecioVinculante")
	protected String esPrecioVinculante;
	// The price amounts from here on are primitives. Each one is written on every marshal and
	// reads as 0.0 when missing. Nothing here keeps them consistent with each other or with the
	// entries in the price list.
	@XmlAttribute(name = "precioNetoPorNoche", required = true)
	protected double precioNetoPorNoche;
	@XmlAttribute(name = "precioPorNoche", required = true)
	protected double precioPorNoche;
	@XmlAttribute(name = "precioNeto", required = true)
	protected double precioNeto;
	@XmlAttribute(name = "precioNetoOriginal", required = true)
	protected double precioNetoOriginal;
	// precio and precioOriginal are separate fields. No method in this class derives one from the
	// other.
	@XmlAttribute(name = "precio", required = true)
	protected double precio;
	@XmlAttribute(name = "precioOriginal", required = true)
	protected double precioOriginal;
	// Boxed Double so that absence survives a round trip. It is null when the attribute is
	// missing, and a null value is omitted from the output rather than written as 0.
	@XmlAttribute(name = "factorConversion")
	protected Double factorConversion;
	// cost and originalCost follow the same primitive rule: 0.0 when missing and always written.
	@XmlAttribute(name = "cost", required = true)
	protected double cost;
	@XmlAttribute(name = "originalCost", required = true)
	protected double originalCost;
	@XmlAttribute(name = "wholesalerNetPrice", required = true)
	protected double wholesalerNetPrice;
	@XmlAttribute(name = "recommendedSellingPrice", required = true)
	protected double recommendedSellingPrice;
	// Separate from comision. Neither value is computed from the other here.
	@XmlAttribute(name = "agencyCommission", required = true)
	protected double agencyCommission;
	// Boxed like factorConversion, so null means the attribute was absent and keeps it out of the
	// output.
	@XmlAttribute(name = "commissionTax")
	protected Double commissionTax;

	/**
	 * Gets the value of the price property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the price property.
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
		// Created lazily because JAXB fills the field directly and leaves it null when no price
		// element is read. Callers therefore always get a non-null list.
		if (price == null) {
			price = new ArrayList<Price>();
		}
		// Returns the live list, so additions and removals change what gets marshalled. An empty
		// list writes no price element, although the schema fragment expects at least one.
		return this.price;
	}

	/**
	 * Gets the value of the politicasCancelacion property.
	 * 
	 * @return possible object is {@link PoliticasCancelacion }
	 * 
	 */
	public PoliticasCancelacion getPoliticasCancelacion() {
		// May return null. Unlike the price list, no empty instance is created on demand.
		return politicasCancelacion;
	}

	/**
	 * Sets the value of the politicasCancelacion property.
	 * 
	 * @param value allowed object is {@link PoliticasCancelacion }
	 * 
	 */
	public void setPoliticasCancelacion(PoliticasCancelacion value) {
		// Passing null removes the politicasCancelacion element from later output.
		this.politicasCancelacion = value;
	}

	/**
	 * Gets the value of the codigoRegimenExterno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoRegimenExterno() {
		return codigoRegimenExterno;
	}

	/**
	 * Sets the value of the codigoRegimenExterno property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoRegimenExterno(String value) {
		this.codigoRegimenExterno = value;
	}

	/**
	 * Gets the value of the estadoExterno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstadoExterno() {
		return estadoExterno;
	}

	/**
	 * Sets the value of the estadoExterno property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEstadoExterno(String value) {
		this.estadoExterno = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoRegimen(String value) {
		this.codigoRegimen = value;
	}

	/**
	 * Gets the value of the productoCodigo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductoCodigo() {
		return productoCodigo;
	}

	/**
	 * Sets the value of the productoCodigo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProductoCodigo(String value) {
		this.productoCodigo = value;
	}

	/**
	 * Gets the value of the hojaPrecio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHojaPrecio() {
		return hojaPrecio;
	}

	/**
	 * Sets the value of the hojaPrecio property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHojaPrecio(String value) {
		this.hojaPrecio = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNombreRegimen(String value) {
		this.nombreRegimen = value;
	}

	/**
	 * Gets the value of the codigoTarifa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoTarifa() {
		return codigoTarifa;
	}

	/**
	 * Sets the value of the codigoTarifa property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoTarifa(String value) {
		this.codigoTarifa = value;
	}

	/**
	 * Gets the value of the codigoHabitacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoHabitacion() {
		return codigoHabitacion;
	}

	/**
	 * Sets the value of the codigoHabitacion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoHabitacion(String value) {
		this.codigoHabitacion = value;
	}

	/**
	 * Gets the value of the codigoTipo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoTipo() {
		return codigoTipo;
	}

	/**
	 * Sets the value of the codigoTipo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoTipo(String value) {
		this.codigoTipo = value;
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaDesde(String value) {
		this.fechaDesde = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFechaHasta(String value) {
		this.fechaHasta = value;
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDivisa(String value) {
		this.divisa = value;
	}

	/**
	 * Gets the value of the divisaOriginal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDivisaOriginal() {
		return divisaOriginal;
	}

	/**
	 * Sets the value of the divisaOriginal property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDivisaOriginal(String value) {
		this.divisaOriginal = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEsPrecioNeto(String value) {
		this.esPrecioNeto = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * Gets the value of the minimumMarkup property.
	 * 
	 */
	public double getMinimumMarkup() {
		return minimumMarkup;
	}

	/**
	 * Sets the value of the minimumMarkup property.
	 * 
	 */
	public void setMinimumMarkup(double value) {
		this.minimumMarkup = value;
	}

	/**
	 * Gets the value of the codigoOferta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoOferta() {
		return codigoOferta;
	}

	/**
	 * Sets the value of the codigoOferta property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoOferta(String value) {
		this.codigoOferta = value;
	}

	/**
	 * Gets the value of the esPrecioVinculante property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEsPrecioVinculante() {
		return esPrecioVinculante;
	}

	/**
	 * Sets the value of the esPrecioVinculante property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEsPrecioVinculante(String value) {
		this.esPrecioVinculante = value;
	}

	/**
	 * Gets the value of the precioNetoPorNoche property.
	 * 
	 */
	public double getPrecioNetoPorNoche() {
		return precioNetoPorNoche;
	}

	/**
	 * Sets the value of the precioNetoPorNoche property.
	 * 
	 */
	public void setPrecioNetoPorNoche(double value) {
		this.precioNetoPorNoche = value;
	}

	/**
	 * Gets the value of the precioPorNoche property.
	 * 
	 */
	public double getPrecioPorNoche() {
		return precioPorNoche;
	}

	/**
	 * Sets the value of the precioPorNoche property.
	 * 
	 */
	public void setPrecioPorNoche(double value) {
		this.precioPorNoche = value;
	}

	/**
	 * Gets the value of the precioNeto property.
	 * 
	 */
	public double getPrecioNeto() {
		return precioNeto;
	}

	/**
	 * Sets the value of the precioNeto property.
	 * 
	 */
	public void setPrecioNeto(double value) {
		this.precioNeto = value;
	}

	/**
	 * Gets the value of the precioNetoOriginal property.
	 * 
	 */
	public double getPrecioNetoOriginal() {
		return precioNetoOriginal;
	}

	/**
	 * Sets the value of the precioNetoOriginal property.
	 * 
	 */
	public void setPrecioNetoOriginal(double value) {
		this.precioNetoOriginal = value;
	}

	/**
	 * Gets the value of the precio property.
	 * 
	 */
	public double getPrecio() {
		return precio;
	}

	/**
	 * Sets the value of the precio property.
	 * 
	 */
	public void setPrecio(double value) {
		this.precio = value;
	}

	/**
	 * Gets the value of the precioOriginal property.
	 * 
	 */
	public double getPrecioOriginal() {
		return precioOriginal;
	}

	/**
	 * Sets the value of the precioOriginal property.
	 * 
	 */
	public void setPrecioOriginal(double value) {
		this.precioOriginal = value;
	}

	/**
	 * Gets the value of the factorConversion property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFactorConversion() {
		return factorConversion;
	}

	/**
	 * Sets the value of the factorConversion property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setFactorConversion(Double value) {
		// Passing null drops the factorConversion attribute from the output instead of writing 0.
		this.factorConversion = value;
	}

	/**
	 * Gets the value of the cost property.
	 * 
	 */
	public double getCost() {
		return cost;
	}

	/**
	 * Sets the value of the cost property.
	 * 
	 */
	public void setCost(double value) {
		this.cost = value;
	}

	/**
	 * Gets the value of the originalCost property.
	 * 
	 */
	public double getOriginalCost() {
		return originalCost;
	}

	/**
	 * Sets the value of the originalCost property.
	 * 
	 */
	public void setOriginalCost(double value) {
		this.originalCost = value;
	}

	/**
	 * Gets the value of the wholesalerNetPrice property.
	 * 
	 */
	public double getWholesalerNetPrice() {
		return wholesalerNetPrice;
	}

	/**
	 * Sets the value of the wholesalerNetPrice property.
	 * 
	 */
	public void setWholesalerNetPrice(double value) {
		this.wholesalerNetPrice = value;
	}

	/**
	 * Gets the value of the recommendedSellingPrice property.
	 * 
	 */
	public double getRecommendedSellingPrice() {
		return recommendedSellingPrice;
	}

	/**
	 * Sets the value of the recommendedSellingPrice property.
	 * 
	 */
	public void setRecommendedSellingPrice(double value) {
		this.recommendedSellingPrice = value;
	}

	/**
	 * Gets the value of the agencyCommission property.
	 * 
	 */
	public double getAgencyCommission() {
		return agencyCommission;
	}

	/**
	 * Sets the value of the agencyCommission property.
	 * 
	 */
	public void setAgencyCommission(double value) {
		this.agencyCommission = value;
	}

	/**
	 * Gets the value of the commissionTax property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCommissionTax() {
		return commissionTax;
	}

	/**
	 * Sets the value of the commissionTax property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setCommissionTax(Double value) {
		this.commissionTax = value;
	}

}
