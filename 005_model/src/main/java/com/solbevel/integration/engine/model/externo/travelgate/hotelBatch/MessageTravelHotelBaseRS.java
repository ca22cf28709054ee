package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MessageTravelHotelBaseRS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MessageTravelHotelBaseRS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmltravelgate.com/hub/2012/06}MessageTravelBaseRS">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageTravelHotelBaseRS")
@XmlSeeAlso({
    // Each concrete hotel response type must appear here to be bound by a context built from a
    // base class. A type left out is unknown unless it reaches the context some other way, and an
    // xsi:type naming it cannot be resolved.
    ConfiguracionRunTimeRS.class,
    ConfiguracionEstaticaRS.class,
    ArbolDestinosRS.class,
    ArbolGeograficoRS.class,
    InformacionHotelesRS.class,
    ListadoRegimenesRS.class,
    ListadoTiposHabitacionRS.class,
    CurrencyListRS.class,
    ListadoCategoriasRS.class,
    ListadoHotelesRS.class
})
public class MessageTravelHotelBaseRS
    extends MessageTravelBaseRS
{


}
