/*
 * Deprecated enum of three discount kinds, which JAXB writes by constant name, such as
 * RESIDENT_DISCOUNT.
 */
package com.solbevel.integration.engine.model.api.shared.traveller;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@Deprecated
public enum DiscountTypeEnum implements Serializable {
	GENERAL_LARGE_FAMILY,
	SPECIAL_LARGE_FAMILY,
	RESIDENT_DISCOUNT
}
