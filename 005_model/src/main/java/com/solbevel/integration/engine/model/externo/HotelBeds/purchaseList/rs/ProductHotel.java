/*
 * Gives HotelInfo's content a separate XML type name, ProductHotel, without adding any fields of
 * its own.
 */
package com.solbevel.integration.engine.model.externo.HotelBeds.purchaseList.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductHotel")
public class ProductHotel extends HotelInfo {

}
