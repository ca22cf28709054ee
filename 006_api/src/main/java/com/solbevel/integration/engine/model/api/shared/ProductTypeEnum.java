/*
 * Lists the product type codes that Product.type takes; JAXB writes each constant by its name as
 * the XML value.
 */
package com.solbevel.integration.engine.model.api.shared;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public enum ProductTypeEnum 
	implements Serializable {

	HOT,
	VUE,
	CAR,
	TRE,
	VMH,
	CRU,
	VIA,
	PKG,
	FER,
	VMT,
	TRA,
	BUS;

}
