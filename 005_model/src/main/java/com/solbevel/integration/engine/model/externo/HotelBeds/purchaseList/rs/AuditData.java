package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessTime">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>short">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServerId">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>byte">
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SchemaRelease" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HydraCoreRelease" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HydraEnumerationsRelease" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MerlinRelease" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
		"processTime",
		"timestamp",
		"requestHost",
		"serverName",
		"serverId",
		"schemaRelease",
		"hydraCoreRelease",
		"hydraEnumerationsRelease",
		"merlinRelease"
})
@XmlRootElement(name = "AuditData")
public class AuditData {

	// ProcessTime is a short, so it holds at most 32767. A missing element reads as 0, and an
	// unset value is still written as 0. propOrder lists fields by Java name, so a rename must be
	// mirrored there.
	@XmlElement(name = "ProcessTime")
	protected short processTime;
	// Timestamp is kept as raw text; nothing here parses it or checks its format.
	@XmlElement(name = "Timestamp", required = true)
	protected String timestamp;
	// The string fields are marked required, but that only affects a generated schema. A null is
	// omitted on output, and an absent element unmarshals as null.
	@XmlElement(name = "RequestHost", required = true)
	protected String requestHost;
	@XmlElement(name = "ServerName", required = true)
	protected String serverName;
	// ServerId is a byte, range -128 to 127, with the same 0 default as ProcessTime.
	@XmlElement(name = "ServerId")
	protected byte serverId;
	// The four release fields are plain strings, carried as received and never compared or parsed
	// here.
	@XmlElement(name = "SchemaRelease", required = true)
	protected String schemaRelease;
	@XmlElement(name = "HydraCoreRelease", required = true)
	protected String hydraCoreRelease;
	@XmlElement(name = "HydraEnumerationsRelease", required = true)
	protected String hydraEnumerationsRelease;
	@XmlElement(name = "MerlinRelease", required = true)
	protected String merlinRelease;

	/**
	 * Obtiene el valor de la propiedad processTime.
	 * 
	 */
	public short getProcessTime() {
		return processTime;
	}

	/**
	 * Define el valor de la propiedad processTime.
	 * 
	 */
	public void setProcessTime(short value) {
		this.processTime = value;
	}

	/**
	 * Obtiene el valor de la propiedad timestamp.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimestamp() {
		// Returns the text exactly as received, or null when the element was absent.
		return timestamp;
	}

	/**
	 * Define el valor de la propiedad timestamp.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimestamp(String value) {
		this.timestamp = value;
	}

	/**
	 * Obtiene el valor de la propiedad requestHost.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRequestHost() {
		return requestHost;
	}

	/**
	 * Define el valor de la propiedad requestHost.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRequestHost(String value) {
		this.requestHost = value;
	}

	/**
	 * Obtiene el valor de la propiedad serverName.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServerName() {
		return serverName;
	}

	/**
	 * Define el valor de la propiedad serverName.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServerName(String value) {
		this.serverName = value;
	}

	/**
	 * Obtiene el valor de la propiedad serverId.
	 * 
	 */
	public byte getServerId() {
		return serverId;
	}

	/**
	 * Define el valor de la propiedad serverId.
	 * 
	 */
	public void setServerId(byte value) {
		this.serverId = value;
	}

	/**
	 * Obtiene el valor de la propiedad schemaRelease.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSchemaRelease() {
		return schemaRelease;
	}

	/**
	 * Define el valor de la propiedad schemaRelease.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSchemaRelease(String value) {
		this.schemaRelease = value;
	}

	/**
	 * Obtiene el valor de la propiedad hydraCoreRelease.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHydraCoreRelease() {
		return hydraCoreRelease;
	}

	/**
	 * Define el valor de la propiedad hydraCoreRelease.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHydraCoreRelease(String value) {
		this.hydraCoreRelease = value;
	}

	/**
	 * Obtiene el valor de la propiedad hydraEnumerationsRelease.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHydraEnumerationsRelease() {
		return hydraEnumerationsRelease;
	}

	/**
	 * Define el valor de la propiedad hydraEnumerationsRelease.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHydraEnumerationsRelease(String value) {
		this.hydraEnumerationsRelease = value;
	}

	/**
	 * Obtiene el valor de la propiedad merlinRelease.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMerlinRelease() {
		return merlinRelease;
	}

	/**
	 * Define el valor de la propiedad merlinRelease.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMerlinRelease(String value) {
		this.merlinRelease = value;
	}

}
