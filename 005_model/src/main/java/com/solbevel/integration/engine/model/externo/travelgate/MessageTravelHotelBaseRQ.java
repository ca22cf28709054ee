package com.solbevel.integration.engine.model.externo.travelgate;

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
    // Every concrete request extending this class must appear here for a context built on the base
    // type to marshal it with xsi:type and read it back into the right class. A subclass left out
    // is unknown to such a context.
    ListadoHotelesRQ.class,
    CancelarReservaRQ.class,
    ConfiguracionEstaticaRQ.class,
    ConfiguracionRunTimeRQ.class,
    ArbolDestinosRQ.class,
    ListadoCategoriasRQ.class,
    InformacionHotelesRQ.class,
    ListadoRegimenesRQ.class,
    ListadoTiposHabitacionRQ.class,
    ConsultarReservaRQ.class,
    ConfirmarReservaRQ.class,
    ListadoPoliticasCancelacionRQ.class,
    ListadoReservasRQ.class,
    DisponibilidadRQ.class,
    InformacionHotelesRQ.class
})
public class MessageTravelHotelBaseRQ
    extends MessageTravelBaseRQ
{


}
