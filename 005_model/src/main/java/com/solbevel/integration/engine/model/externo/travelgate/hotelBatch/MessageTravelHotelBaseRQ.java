package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MessageTravelHotelBaseRQ complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MessageTravelHotelBaseRQ">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmltravelgate.com/hub/2012/06}MessageTravelBaseRQ">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageTravelHotelBaseRQ")
@XmlSeeAlso({
    // Each concrete hotel request type must appear here to be bound by a context built from a base
    // class. A type left out is unknown unless it reaches the context some other way, and an
    // xsi:type naming it cannot be resolved.
    ListadoHotelesRQ.class,
    ConfiguracionEstaticaRQ.class,
    ConfiguracionRunTimeRQ.class,
    ArbolGeograficoRQ.class,
    ArbolDestinosRQ.class,
    ListadoCategoriasRQ.class,
    CurrencyListRQ.class,
    InformacionHotelesRQ.class,
    ListadoRegimenesRQ.class,
    ListadoTiposHabitacionRQ.class
})
public class MessageTravelHotelBaseRQ
    extends MessageTravelBaseRQ
{


}
