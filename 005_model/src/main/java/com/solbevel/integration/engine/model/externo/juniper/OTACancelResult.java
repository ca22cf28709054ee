package com.solbevel.integration.engine.model.externo.juniper;

import com.solbevel.integration.engine.model.OTA.OTACancelRS;
import com.solbevel.integration.engine.model.OTA.OTAMasterResponse;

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
import com.solbevel.integration.engine.model.OTA.ErrorsType;
import com.solbevel.integration.engine.model.OTA.UniqueID;

/**
 * Resultado Solicitud de Cancelación
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"errorsOrUniqueIDAndWarnings"})
@XmlRootElement(name = "CancelResult", namespace = "http://www.opentravel.org/OTA/2003/05")
public class OTACancelResult extends OTAMasterResponse {

    // This is a choice list. Each child element becomes an instance of the class mapped to its
    // name, and entries keep document order. Errors, warnings, ids and cancel info may be
    // interleaved, so callers must test each entry with instanceof rather than rely on its
    // position.
    @XmlElements({
        // A Success child is read as OTACancelRS.Success, so instanceof checks must use that
        // class.
        @XmlElement(name = "CancelInfoRS", namespace = "http://www.opentravel.org/OTA/2003/05", type = CancelInfoRS.class),
        @XmlElement(name = "Warnings", namespace = "http://www.opentravel.org/OTA/2003/05", type = Warnings.class),
        @XmlElement(name = "UniqueID", namespace = "http://www.opentravel.org/OTA/2003/05", type = UniqueID.class),
        @XmlElement(name = "Errors", namespace = "http://www.opentravel.org/OTA/2003/05", type = ErrorsType.class),
        @XmlElement(name = "Success", namespace = "http://www.opentravel.org/OTA/2003/05", type = OTACancelRS.Success.class)
    })
    protected List<Object> errorsOrUniqueIDAndWarnings;
    // Version, Status and PrimaryLangID are marked required only for the schema. A response that
    // lacks one still unmarshals, with that field left null, so callers must handle null.
    @XmlAttribute(name = "Version", required = true)
    protected BigDecimal version;
    @XmlAttribute(name = "Status", required = true)
    protected String status;
    @XmlAttribute(name = "PrimaryLangID", required = true)
    protected String primaryLangID;

    /**
     * Gets the value of the errorsOrUniqueIDAndWarnings property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // Lazy creation means a result with none of the listed children reads as an empty list
        // rather than null. The same list instance is returned on every later call.
        if (this.errorsOrUniqueIDAndWarnings == null) {
            this.errorsOrUniqueIDAndWarnings = new ArrayList<Object>();
        }
        return this.errorsOrUniqueIDAndWarnings;
    }

    /**
     * Obtiene el valor de la propiedad version.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVersion(final BigDecimal value) {
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(final String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad primaryLangID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrimaryLangID() {
        return primaryLangID;
    }

    /**
     * Define el valor de la propiedad primaryLangID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrimaryLangID(final String value) {
        this.primaryLangID = value;
    }

    // This is an empty type with no fields. The Success element in the choice list is bound to
    // OTACancelRS.Success, not to this nested class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Success {

    }

}
