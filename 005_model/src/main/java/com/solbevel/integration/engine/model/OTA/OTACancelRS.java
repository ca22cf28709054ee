package com.solbevel.integration.engine.model.OTA;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.juniper.CancelInfoRS;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded"&gt;
 *         &lt;choice&gt;
 *           &lt;element name="CancelInfoRS" type="{http://www.opentravel.org/OTA/2003/05}CancelInfoRS"/&gt;
 *           &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Warnings"/&gt;
 *           &lt;element ref="{http://www.opentravel.org/OTA/2003/05}UniqueID"/&gt;
 *           &lt;element ref="{http://www.opentravel.org/OTA/2003/05}Errors"/&gt;
 *           &lt;element name="Success"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="Status" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="PrimaryLangID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "errorsOrUniqueIDAndWarnings" })
@XmlRootElement(name = "OTA_CancelRS", namespace = "http://www.opentravel.org/OTA/2003/05")
public class OTACancelRS extends OTAMasterResponse {

	// The runtime class of each item picks the element name it is written as. List order is
	// document order, matching the schema's unbounded choice, so elements may repeat and
	// interleave. Marshalling an item whose class is not listed here fails. UniqueID here is this
	// package's class, not the general model's one used by OTACancelRQ.
	@XmlElements({ @XmlElement(name = "CancelInfoRS", namespace = "http://www.opentravel.org/OTA/2003/05", type = CancelInfoRS.class),
			@XmlElement(name = "Warnings", namespace = "http://www.opentravel.org/OTA/2003/05", type = Warnings.class),
			@XmlElement(name = "UniqueID", namespace = "http://www.opentravel.org/OTA/2003/05", type = UniqueID.class),
			@XmlElement(name = "Errors", namespace = "http://www.opentravel.org/OTA/2003/05", type = ErrorsType.class),
			@XmlElement(name = "Success", namespace = "http://www.opentravel.org/OTA/2003/05", type = OTACancelRS.Success.class) })
	protected List<Object> errorsOrUniqueIDAndWarnings;
	// Attributes are not part of propOrder. Their required flag is not enforced on unmarshal
	// without schema validation, so each may be null.
	@XmlAttribute(name = "Version", required = true)
	protected BigDecimal version;
	@XmlAttribute(name = "Status", required = true)
	protected String status;
	@XmlAttribute(name = "PrimaryLangID", required = true)
	protected String primaryLangID;

	/**
	 * Gets the value of the errorsOrUniqueIDAndWarnings property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jaxb object.
	 * This is why there is not a <CODE>set</CODE> method for the errorsOrUniqueIDAndWarnings property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getErrorsOrUniqueIDAndWarnings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CancelInfoRS }
	 * {@link Warnings }
	 * {@link UniqueID }
	 * {@link ErrorsType }
	 * {@link OTACancelRS.Success }
	 * 
	 * 
	 */
	public List<Object> getErrorsOrUniqueIDAndWarnings() {
		// The list is created on first access, so callers always get one to add to. The list
		// returned is the one that gets marshalled, and an empty list writes no elements at all.
		if (errorsOrUniqueIDAndWarnings == null) {
			errorsOrUniqueIDAndWarnings = new ArrayList<Object>();
		}
		return this.errorsOrUniqueIDAndWarnings;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is
	 *         {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BigDecimal }
	 * 
	 */
	public void setVersion(BigDecimal value) {
		this.version = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the primaryLangID property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getPrimaryLangID() {
		return primaryLangID;
	}

	/**
	 * Sets the value of the primaryLangID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setPrimaryLangID(String value) {
		this.primaryLangID = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", namespace = "http://www.opentravel.org/OTA/2003/05")
	public static class Success {


	}

}
