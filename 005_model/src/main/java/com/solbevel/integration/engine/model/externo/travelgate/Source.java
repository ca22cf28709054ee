/*
 * JAXB binding for an agency and language pair. It is a root element whose name comes from the
 * class name, and its two unannotated fields are written in order as agencyCode then languageCode.
 * A field left null is omitted.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Source", propOrder = {
        "agencyCode",
        "languageCode"
    })
@XmlRootElement
public class Source {

    protected String agencyCode;
    protected String languageCode;


    public String getAgencyCode() {
        return agencyCode;
    }


    public void setAgencyCode(String value) {
        this.agencyCode = value;
    }


    public String getLanguageCode() {
        return languageCode;
    }


    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

}
