package com.solbevel.integration.engine.model.externo.travelgate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MessageTravelHotelAsyncBaseRQ complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MessageTravelHotelAsyncBaseRQ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmltravelgate.com/hub/2012/06}MessageTravelAsyncBaseRQ">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageTravelHotelAsyncBaseRQ")
@XmlSeeAlso({
    // ListadoHotelesAsyncRQ is the only subtype registered. Any other asynchronous request class
    // must be added here to be resolved through this base.
    ListadoHotelesAsyncRQ.class
})
public class MessageTravelHotelAsyncBaseRQ
    extends MessageTravelAsyncBaseRQ
{


}
