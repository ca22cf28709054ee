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
@XmlRootElement(name = "CancelResult")
public class OTACancelResult extends OTAMasterResponse {

	// This is the same choice list as OTACancelRS, but the root CancelResult and most entries
	// carry no explicit namespace. Errors is forced into the empty namespace. A Success item must
	// be an OTACancelRS.Success, because that is the type this mapping names; an instance of this
	// class's own nested Success would fail to marshal.
	@XmlElements({ @XmlElement(name = "CancelInfoRS", type = CancelInfoRS.class),
			@XmlElement(name = "Warnings", type = Warnings.class),
			@XmlElement(name = "UniqueID", type = UniqueID.class),
			@XmlElement(name = "Errors", namespace = "", type = ErrorsType.class),
			@XmlElement(name = "Success", type = OTACancelRS.Success.class) })
	protected List<Object> errorsOrUniqueIDAndWarnings;
	// Version, Status and PrimaryLangID are declared required, but without schema validation they
	// stay null when the attribute is missing.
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
		// The list is created on first access and there is no setter, so callers add items to the
		// live list returned here. An empty list marshals to no child elements.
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
	@XmlType(name = "")
	public static class Success {


	}

}
