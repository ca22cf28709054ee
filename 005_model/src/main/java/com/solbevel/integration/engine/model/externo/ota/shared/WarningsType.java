package com.solbevel.integration.engine.model.externo.ota.shared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for WarningsType complex type: a collection of Warning elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningsType", propOrder = { "warning" })
public class WarningsType {

    @XmlElement(name = "Warning", required = true)
    protected List<WarningType> warning;

    /**
     * Gets the value of the warning property. The live list is created on first use.
     */
    public List<WarningType> getWarning() {
        if (warning == null) {
            warning = new ArrayList<WarningType>();
        }
        return this.warning;
    }

}
