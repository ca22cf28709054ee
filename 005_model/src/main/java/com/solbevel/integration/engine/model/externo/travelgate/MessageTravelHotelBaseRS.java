package com.solbevel.integration.engine.model.externo.travelgate;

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
    // Concrete response classes registered for xsi:type resolution. A response type missing from
    // this list cannot be read through a context built from MessageTravelHotelBaseRS, even if it
    // extends it.
    ConfiguracionRunTimeRS.class,
    CancelarReservaRS.class,
    ConfiguracionEstaticaRS.class,
    ArbolDestinosRS.class,
    ListadoRegimenesRS.class,
    InformacionHotelesRS.class,
    ListadoTiposHabitacionRS.class,
    ListadoReservasRS.class,
    ConfirmarReservaRS.class,
    ListadoCategoriasRS.class,
    DisponibilidadRS.class,
    ListadoPoliticasCancelacionRS.class,
    ListadoHotelesRS.class,
    ConsultarReservaRS.class,
    InformacionHotelesRS.class
})
public class MessageTravelHotelBaseRS
    extends MessageTravelBaseRS
{

}
