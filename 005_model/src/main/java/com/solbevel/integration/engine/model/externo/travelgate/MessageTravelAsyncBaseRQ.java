package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MessageTravelAsyncBaseRQ complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MessageTravelAsyncBaseRQ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmltravelgate.com/hub/2012/06}MessageAsyncBaseRQ">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageTravelAsyncBaseRQ")
@XmlSeeAlso({
    // Adds no fields. It only chains the subtype MessageTravelHotelAsyncBaseRQ into the hierarchy
    // so JAXB can resolve it by xsi:type from here.
    MessageTravelHotelAsyncBaseRQ.class
})
public class MessageTravelAsyncBaseRQ
    extends MessageAsyncBaseRQ
{


}
