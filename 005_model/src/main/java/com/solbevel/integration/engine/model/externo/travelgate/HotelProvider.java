/*
 * Abstract provider type with no fields of its own; it maps ProviderBase's elements under the XML
 * type name HotelProvider.
 */
package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelProvider")
public abstract class HotelProvider extends ProviderBase {


}
