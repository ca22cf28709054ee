package com.solbevel.integration.engine.model.externo.solmelia.confirmacion.rq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This can be marshalled as a document root. With field access, the getter defaults below never
 * reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "employer" })
@XmlRootElement(name = "Affiliations")
public class Affiliations {

    @XmlElement(name = "Employer", namespace = "http://www.solmelia.com/namespaces/solres", required = true)
    protected List<Employer> employer;
    // On unmarshal, surrounding whitespace is trimmed and inner runs are collapsed to one space.
    @XmlAttribute(name = "ShareMarketInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareMarketInd;
    @XmlAttribute(name = "ShareSynchInd")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shareSynchInd;

    /**
     * Gets the value of the employer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmployer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Employer }
     * 
     * 
     */
    public List<Employer> getEmployer() {
        // A document without Employer elements leaves the field null until this first call creates
        // the list.
        if (employer == null) {
            employer = new ArrayList<Employer>();
        }
        return this.employer;
    }

    /**
     * Obtiene el valor de la propiedad shareMarketInd.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getShareMarketInd() {
        // "Inherit" is only what this getter reports. JAXB reads the field, so a null field still
        // writes no ShareMarketInd attribute instead of writing "Inherit".
        if (shareMarketInd == null) {
            return "Inherit";
        } else {
            return shareMarketInd;
        }
    }

    /**
     * Define el valor de la propiedad shareMarketInd.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setShareMarketInd(String value) {
        this.shareMarketInd = value;
    }

    /**
     * Obtiene el valor de la propiedad shareSynchInd.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getShareSynchInd() {
        // Follows the same rule as getShareMarketInd: the default is visible to callers but is
        // never marshalled.
        if (shareSynchInd == null) {
            return "Inherit";
        } else {
            return shareSynchInd;
        }
    }

    /**
     * Define el valor de la propiedad shareSynchInd.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setShareSynchInd(String value) {
        this.shareSynchInd = value;
    }

}
