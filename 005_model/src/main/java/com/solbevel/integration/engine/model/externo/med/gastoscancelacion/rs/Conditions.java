/*
 * Wraps a single optional Penalty element; when the XML has no Penalty child, getPenalty returns
 * null, so callers must check it before reading its attributes.
 */
package com.solbevel.integration.engine.model.externo.med.gastoscancelacion.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conditions", propOrder = {
    "penalty"
})
public class Conditions
{
    @XmlElement(name = "Penalty", required = false)
    protected Penalty penalty;

	public Penalty getPenalty()
    {
        return penalty;
    }

	public void setPenalty(Penalty penalty) {
		this.penalty = penalty;
	}
}
