/*
 * Holds the cancellation_policy element of the response as a list of period entries, which JAXB
 * maps straight onto the field.
 */
package com.solbevel.integration.engine.model.externo.barcelohyr.valoracion.rs.response;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.solbevel.integration.engine.model.externo.barcelohyr.detalle.rs.Period;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"period"})
@XmlRootElement(name = "cancellation_policy")
public class CancellationPolicy {
    @XmlElement(required = true)
    protected List<Period> period;

    // Returns the list held by the field, not a copy. It is null when no period element was read
    // and nothing was set.
    public List<Period> getPeriod() {
        return period;
    }

    public void setPeriod(List<Period> value) {
        period = value;
    }
}
