package com.solbevel.integration.engine.transfer.hotelbeds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of auditData field
 *  
 * 
 * <p>
 * Java class for AuditData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AuditData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RequestHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "AuditData", propOrder = {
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
public class AuditData {

    // ProcessTime is a primitive long, so it is always marshalled. It reads as 0 when the element
    // was absent.
    @XmlElement(name = "ProcessTime")
    protected long processTime;
    // The element order here is fixed by propOrder. Renaming or adding a mapped field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "Timestamp", required = true)
    protected String timestamp;
    // The string elements are marked required, but the unmarshaller does not enforce that without
    // schema validation, so any of them may be null.
    @XmlElement(name = "RequestHost", required = true)
    protected String requestHost;
    @XmlElement(name = "ServerName", required = true)
    protected String serverName;
    @XmlElement(name = "ServerId", required = true)
    protected String serverId;
    // The three release fields below are carried as received; nothing in this class parses or
    // compares them.
    @XmlElement(name = "SchemaRelease", required = true)
    protected String schemaRelease;
    @XmlElement(name = "HydraCoreRelease", required = true)
    protected String hydraCoreRelease;
    @XmlElement(name = "HydraEnumerationsRelease", required = true)
    protected String hydraEnumerationsRelease;
    @XmlElement(name = "MerlinRelease", required = true)
    protected String merlinRelease;

    /**
     * Gets the value of the processTime property.
     * 
     */
    public long getProcessTime() {
        // This returns 0, never null, when no value was read or set.
        return processTime;
    }

    /**
     * Sets the value of the processTime property.
     * 
     */
    public void setProcessTime(long value) {
        this.processTime = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimestamp() {
        // Timestamp is kept as raw text and no format is checked here, so callers must parse it
        // themselves and cope with null.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the requestHost property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestHost() {
        // This is null when the element was missing from the input.
        return requestHost;
    }

    /**
     * Sets the value of the requestHost property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequestHost(String value) {
        this.requestHost = value;
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServerName() {
        // ServerName and ServerId are independent strings, and nothing here keeps them consistent
        // with each other.
        return serverName;
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServerName(String value) {
        this.serverName = value;
    }

    /**
     * Gets the value of the serverId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServerId(String value) {
        this.serverId = value;
    }

    /**
     * Gets the value of the schemaRelease property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchemaRelease() {
        return schemaRelease;
    }

    /**
     * Sets the value of the schemaRelease property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSchemaRelease(String value) {
        this.schemaRelease = value;
    }

    /**
     * Gets the value of the hydraCoreRelease property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHydraCoreRelease() {
        return hydraCoreRelease;
    }

    /**
     * Sets the value of the hydraCoreRelease property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHydraCoreRelease(String value) {
        this.hydraCoreRelease = value;
    }

    /**
     * Gets the value of the hydraEnumerationsRelease property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHydraEnumerationsRelease() {
        return hydraEnumerationsRelease;
    }

    /**
     * Sets the value of the hydraEnumerationsRelease property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHydraEnumerationsRelease(String value) {
        this.hydraEnumerationsRelease = value;
    }

    /**
     * Gets the value of the merlinRelease property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMerlinRelease() {
        return merlinRelease;
    }

    /**
     * Sets the value of the merlinRelease property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMerlinRelease(String value) {
        this.merlinRelease = value;
    }

}
