package com.solbevel.integration.engine.model.externo.ota.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WarningType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WarningType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.opentravel.org/OTA/2003/05>FreeTextType">
 *       &lt;attribute name="RPH" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DocURL" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RecordID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ShortText" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Tag" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningType")
public class WarningType
    extends FreeTextType
{

    /**
     * The element's text content is held by FreeTextType; this class adds only attributes. Field
     * access binds the XML to these fields directly, so getters and setters play no part in
     * marshalling. Each attribute name is fixed by its annotation, so renaming a field leaves the
     * XML unchanged. The package sets no attribute form, so these attributes are unqualified even
     * though the type sits in the OTA namespace.
     */
    @XmlAttribute(name = "RPH")
    protected String rph;
    /**
     * required only shapes a generated schema. Unless a schema is set on the marshaller or
     * unmarshaller, a null Type is written by leaving the attribute out, and a missing one is read
     * back as null.
     */
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "Code")
    protected String code;
    @XmlAttribute(name = "DocURL")
    protected String docURL;
    @XmlAttribute(name = "RecordID")
    protected String recordID;
    @XmlAttribute(name = "ShortText")
    protected String shortText;
    @XmlAttribute(name = "Status")
    protected String status;
    @XmlAttribute(name = "Tag")
    protected String tag;

    /**
     * Gets the value of the rph property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRPH() {
        return rph;
    }

    /**
     * Sets the value of the rph property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRPH(String value) {
        // A null passed to any of these setters removes that attribute from the marshalled
        // element. No setter checks, trims or validates its value.
        this.rph = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        // Type is the only attribute the schema requires, yet a null here is accepted and simply
        // omitted on output.
        this.type = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the docURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocURL() {
        return docURL;
    }

    /**
     * Sets the value of the docURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocURL(String value) {
        this.docURL = value;
    }

    /**
     * Gets the value of the recordID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRecordID() {
        return recordID;
    }

    /**
     * Sets the value of the recordID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRecordID(String value) {
        this.recordID = value;
    }

    /**
     * Gets the value of the shortText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShortText() {
        return shortText;
    }

    /**
     * Sets the value of the shortText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShortText(String value) {
        this.shortText = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTag(String value) {
        this.tag = value;
    }

}
