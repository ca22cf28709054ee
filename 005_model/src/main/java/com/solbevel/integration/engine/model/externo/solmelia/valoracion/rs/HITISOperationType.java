package com.solbevel.integration.engine.model.externo.solmelia.valoracion.rs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Clase Java para HITISOperationType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="HITISOperationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.solmelia.com/namespaces/solres}HITISOperationAbstract_Type">
 *       &lt;sequence>
 *         &lt;element name="Errors" type="{http://www.solmelia.com/namespaces/solres}Errors" maxOccurs="unbounded"/>
 *         &lt;element name="AvailabilitySummaryResponses" type="{http://www.solmelia.com/namespaces/solres}AvailabilitySummaryResponses" minOccurs="0"/>
 *         &lt;element name="AvailabilityOriginatorCode" type="{http://www.opentravel.org/OTA/2003/05}OTA_AvailabilityOriginatorCodeType" minOccurs="0"/>
 *         &lt;element name="Distributor" type="{http://www.solmelia.com/namespaces/solres}Distributor" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="HITISCode" type="{http://www.opentravel.org/OTA/2003/05}OTA_HITISCodeType" />
 *       &lt;attribute name="OperationName" use="required" type="{}OperationName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HITISOperationType", propOrder = { "errors", "availabilitySummaryResponses", "availabilityOriginatorCode", "distributor" })
public class HITISOperationType extends HITISOperationAbstractType {

	// Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
	// accessors below, and logic added to a getter or setter does not run during marshalling.
	// Elements inherited from HITISOperationAbstractType are written before these four. These four
	// follow propOrder, so renaming one of these fields also means renaming it in propOrder.
	@XmlElement(name = "Errors", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
	protected List<Errors> errors;
	// Optional element that stays null when absent. Like every element here, it is qualified with
	// the solres namespace.
	@XmlElement(name = "AvailabilitySummaryResponses", namespace = "http://www.solmelia.com/namespaces/solres")
	protected AvailabilitySummaryResponses availabilitySummaryResponses;
	@XmlElement(name = "AvailabilityOriginatorCode", namespace = "http://www.solmelia.com/namespaces/solres")
	protected String availabilityOriginatorCode;
	@XmlElement(name = "Distributor", namespace = "http://www.solmelia.com/namespaces/solres")
	protected Distributor distributor;
	// Attributes carry no namespace, unlike the elements above. The XML name comes from the
	// annotation, not from the field name.
	@XmlAttribute(name = "HITISCode")
	protected String hitisCode;
	// Marked required, yet the setter accepts null. A null attribute is left out when marshalling.
	@XmlAttribute(name = "OperationName", required = true)
	protected String operationName;

	/**
	 * Gets the value of the errors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the errors property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getErrors().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Errors }
	 * 
	 * 
	 */
	public List<Errors> getErrors() {
		// The list is created on first access, so callers never get null. An absent Errors
		// sequence reads as an empty list, and an empty list marshals to no Errors elements. The
		// required flag on the field is not checked here.
		if (errors == null) {
			errors = new ArrayList<Errors>();
		}
		return this.errors;
	}

	/**
	 * Obtiene el valor de la propiedad availabilitySummaryResponses.
	 * 
	 * @return possible object is
	 *         {@link AvailabilitySummaryResponses }
	 * 
	 */
	public AvailabilitySummaryResponses getAvailabilitySummaryResponses() {
		return availabilitySummaryResponses;
	}

	/**
	 * Define el valor de la propiedad availabilitySummaryResponses.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AvailabilitySummaryResponses }
	 * 
	 */
	public void setAvailabilitySummaryResponses(AvailabilitySummaryResponses value) {
		this.availabilitySummaryResponses = value;
	}

	/**
	 * Obtiene el valor de la propiedad availabilityOriginatorCode.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getAvailabilityOriginatorCode() {
		return availabilityOriginatorCode;
	}

	/**
	 * Define el valor de la propiedad availabilityOriginatorCode.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setAvailabilityOriginatorCode(String value) {
		this.availabilityOriginatorCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad distributor.
	 * 
	 * @return possible object is
	 *         {@link Distributor }
	 * 
	 */
	public Distributor getDistributor() {
		return distributor;
	}

	/**
	 * Define el valor de la propiedad distributor.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Distributor }
	 * 
	 */
	public void setDistributor(Distributor value) {
		this.distributor = value;
	}

	/**
	 * Obtiene el valor de la propiedad hitisCode.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getHITISCode() {
		return hitisCode;
	}

	/**
	 * Define el valor de la propiedad hitisCode.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setHITISCode(String value) {
		this.hitisCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad operationName.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getOperationName() {
		return operationName;
	}

	/**
	 * Define el valor de la propiedad operationName.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setOperationName(String value) {
		this.operationName = value;
	}

}
