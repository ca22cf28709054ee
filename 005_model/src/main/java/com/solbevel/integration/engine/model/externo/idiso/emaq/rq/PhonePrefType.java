/*
 * JAXB mapping for a phone preference that wraps one required Telephone element of type
 * TelephoneInfoType.
 */
package com.solbevel.integration.engine.model.externo.idiso.emaq.rq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhonePrefType", propOrder = {
    "telephone"
})
public class PhonePrefType {

    // Marked required in the mapping, yet the setter stores any value given, null included.
    @XmlElement(name = "Telephone", required = true)
    protected TelephoneInfoType telephone;

	public TelephoneInfoType getTelephone() {
		return telephone;
	}

	public void setTelephone(TelephoneInfoType telephone) {
		this.telephone = telephone;
	}

}
