/*
 * Declares the SOAP operations of the remote booking service as a JAX-WS endpoint interface;
 * callers get a proxy from GeneralImplement.getGeneral and call these methods on it. For each
 * call, JAX-WS writes the arguments as child elements of the named request element, in parameter
 * order. It sends the message with the listed action, then unwraps the named result element into
 * the returned ResultOf type. Seven operations take a session string and a booking number as their
 * first two arguments. infoReservaAvanzada takes a criteria object instead, and validarLogin takes
 * agency and password strings.
 */
package com.solbevel.integration.engine.pack.specialtours.model.tempuri;

import com.solbevel.integration.engine.pack.specialtours.model.schema.PeticionInfoReserva;
import com.solbevel.integration.engine.pack.specialtours.model.schema.ResultOfArrayOfinfoGastoServicio;
import com.solbevel.integration.engine.pack.specialtours.model.schema.ResultOfArrayOfinfoReserva;
import com.solbevel.integration.engine.pack.specialtours.model.schema.ResultOfArrayOfinfoVoucher;
import com.solbevel.integration.engine.pack.specialtours.model.schema.ResultOfVoid;
import com.solbevel.integration.engine.pack.specialtours.model.schema.ResultOfdateTime;
import com.solbevel.integration.engine.pack.specialtours.model.schema.ResultOfinfoReserva;
import com.solbevel.integration.engine.pack.specialtours.model.schema.ResultOfrespuestaListaHoteles;
import com.solbevel.integration.engine.pack.specialtours.model.schema.ResultOfstring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type in the WSDL, or getPort cannot bind this
 * interface. XmlSeeAlso adds the three ObjectFactory classes to the JAXB context for the port, so
 * the schema types in these signatures and their nested types can be bound.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "generalContract")
@XmlSeeAlso({ObjectFactory.class,
        com.solbevel.integration.engine.pack.specialtours.model.schema.ObjectFactory.class,
        com.solbevel.integration.engine.pack.specialtours.model.serialization.ObjectFactory.class})
public interface GeneralContract {


    // Returns a ResultOfArrayOfinfoGastoServicio for the given session and booking. Here, as in
    // most methods below, operationName and the wrapper local names set what goes on the wire, not
    // the Java name. The method can therefore be renamed, but those strings must stay as the WSDL
    // defines them.
    @WebMethod(operationName = "reserva_infoGastosCancelacion", action = "http://tempuri.org/generalContract/reserva_infoGastosCancelacion")
    @WebResult(name = "reserva_infoGastosCancelacionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "reserva_infoGastosCancelacion", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReservaInfoGastosCancelacion")
    @ResponseWrapper(localName = "reserva_infoGastosCancelacionResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReservaInfoGastosCancelacionResponse")
    @Action(input = "http://tempuri.org/generalContract/reserva_infoGastosCancelacion", output = "http://tempuri.org/generalContract/reserva_infoGastosCancelacionResponse")
    ResultOfArrayOfinfoGastoServicio reservaInfoGastosCancelacion(
            @WebParam(name = "arg_idsesion", targetNamespace = "http://tempuri.org/")
                    String argIdsesion,
            @WebParam(name = "arg_idReserva", targetNamespace = "http://tempuri.org/")
                    Integer argIdReserva);

    // Sends cancelar_reserva, whose payload matches the fields of CancelarReserva (arg_idsesion,
    // then arg_idReserva), and unwraps cancelar_reservaResult as a ResultOfVoid. That is the only
    // return value, so any outcome must be read from it. SOAP faults and transport failures arrive
    // as unchecked WebServiceException subclasses, since no checked exception is declared.
    @WebMethod(operationName = "cancelar_reserva", action = "http://tempuri.org/generalContract/cancelar_reserva")
    @WebResult(name = "cancelar_reservaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "cancelar_reserva", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelarReserva")
    @ResponseWrapper(localName = "cancelar_reservaResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.CancelarReservaResponse")
    @Action(input = "http://tempuri.org/generalContract/cancelar_reserva", output = "http://tempuri.org/generalContract/cancelar_reservaResponse")
    ResultOfVoid cancelarReserva(
            @WebParam(name = "arg_idsesion", targetNamespace = "http://tempuri.org/")
                    String argIdsesion,
            @WebParam(name = "arg_idReserva", targetNamespace = "http://tempuri.org/")
                    Integer argIdReserva);

    // Takes the same session and booking pair as cancelarReserva, plus a third string,
    // arg_usuario, sent after them. The element order follows the parameter order, so reordering
    // the parameters changes the message.
    @WebMethod(operationName = "reserva_reconfCancelacionAuto", action = "http://tempuri.org/generalContract/reserva_reconfCancelacionAuto")
    @WebResult(name = "reserva_reconfCancelacionAutoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "reserva_reconfCancelacionAuto", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReservaReconfCancelacionAuto")
    @ResponseWrapper(localName = "reserva_reconfCancelacionAutoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReservaReconfCancelacionAutoResponse")
    @Action(input = "http://tempuri.org/generalContract/reserva_reconfCancelacionAuto", output = "http://tempuri.org/generalContract/reserva_reconfCancelacionAutoResponse")
    ResultOfVoid reservaReconfCancelacionAuto(
            @WebParam(name = "arg_idsesion", targetNamespace = "http://tempuri.org/")
                    String argIdsesion,
            @WebParam(name = "arg_idReserva", targetNamespace = "http://tempuri.org/")
                    Integer argIdReserva,
            @WebParam(name = "arg_usuario", targetNamespace = "http://tempuri.org/")
                    String argUsuario);

    // Unwraps reserva_lista_hotelesResult into a ResultOfrespuestaListaHoteles for one booking.
    @WebMethod(operationName = "reserva_lista_hoteles", action = "http://tempuri.org/generalContract/reserva_lista_hoteles")
    @WebResult(name = "reserva_lista_hotelesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "reserva_lista_hoteles", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReservaListaHoteles")
    @ResponseWrapper(localName = "reserva_lista_hotelesResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReservaListaHotelesResponse")
    @Action(input = "http://tempuri.org/generalContract/reserva_lista_hoteles", output = "http://tempuri.org/generalContract/reserva_lista_hotelesResponse")
    ResultOfrespuestaListaHoteles reservaListaHoteles(
            @WebParam(name = "arg_idsesion", targetNamespace = "http://tempuri.org/")
                    String argIdsesion,
            @WebParam(name = "arg_idReserva", targetNamespace = "http://tempuri.org/")
                    Integer argIdReserva);

    // Takes four arguments, sent in this order: session, booking, arg_dias as Integer and arg_tipo
    // as Short. The result is unwrapped as a ResultOfdateTime. The Java types fix the XML schema
    // type each value is written as, so changing Integer or Short here changes the message the
    // service receives.
    @WebMethod(operationName = "reserva_setCancelacionAuto", action = "http://tempuri.org/generalContract/reserva_setCancelacionAuto")
    @WebResult(name = "reserva_setCancelacionAutoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "reserva_setCancelacionAuto", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReservaSetCancelacionAuto")
    @ResponseWrapper(localName = "reserva_setCancelacionAutoResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReservaSetCancelacionAutoResponse")
    @Action(input = "http://tempuri.org/generalContract/reserva_setCancelacionAuto", output = "http://tempuri.org/generalContract/reserva_setCancelacionAutoResponse")
    ResultOfdateTime reservaSetCancelacionAuto(
            @WebParam(name = "arg_idsesion", targetNamespace = "http://tempuri.org/")
                    String argIdsesion,
            @WebParam(name = "arg_idReserva", targetNamespace = "http://tempuri.org/")
                    Integer argIdReserva,
            @WebParam(name = "arg_dias", targetNamespace = "http://tempuri.org/")
                    Integer argDias,
            @WebParam(name = "arg_tipo", targetNamespace = "http://tempuri.org/")
                    Short argTipo);

    // Returns a single ResultOfinfoReserva for one booking; InfoReservaResponse models its
    // response element.
    @WebMethod(operationName = "info_reserva", action = "http://tempuri.org/generalContract/info_reserva")
    @WebResult(name = "info_reservaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "info_reserva", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InfoReserva")
    @ResponseWrapper(localName = "info_reservaResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InfoReservaResponse")
    @Action(input = "http://tempuri.org/generalContract/info_reserva", output = "http://tempuri.org/generalContract/info_reservaResponse")
    ResultOfinfoReserva infoReserva(
            @WebParam(name = "arg_idsesion", targetNamespace = "http://tempuri.org/")
                    String argIdsesion,
            @WebParam(name = "arg_idReserva", targetNamespace = "http://tempuri.org/")
                    Integer argIdReserva);

    // The only operation with a structured argument: the whole PeticionInfoReserva is written as
    // arg_criterios, and no separate session string is passed. Its result is the array type
    // ResultOfArrayOfinfoReserva, where infoReserva returns a single ResultOfinfoReserva.
    @WebMethod(operationName = "info_reserva_avanzada", action = "http://tempuri.org/generalContract/info_reserva_avanzada")
    @WebResult(name = "info_reserva_avanzadaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "info_reserva_avanzada", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InfoReservaAvanzada")
    @ResponseWrapper(localName = "info_reserva_avanzadaResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.InfoReservaAvanzadaResponse")
    @Action(input = "http://tempuri.org/generalContract/info_reserva_avanzada", output = "http://tempuri.org/generalContract/info_reserva_avanzadaResponse")
    ResultOfArrayOfinfoReserva infoReservaAvanzada(
            @WebParam(name = "arg_criterios", targetNamespace = "http://tempuri.org/")
                    PeticionInfoReserva argCriterios);

    // Unwraps reserva_vouchersResult as a ResultOfArrayOfinfoVoucher for the given session and
    // booking.
    @WebMethod(operationName = "reserva_vouchers", action = "http://tempuri.org/generalContract/reserva_vouchers")
    @WebResult(name = "reserva_vouchersResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "reserva_vouchers", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReservaVouchers")
    @ResponseWrapper(localName = "reserva_vouchersResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ReservaVouchersResponse")
    @Action(input = "http://tempuri.org/generalContract/reserva_vouchers", output = "http://tempuri.org/generalContract/reserva_vouchersResponse")
    ResultOfArrayOfinfoVoucher reservaVouchers(
            @WebParam(name = "arg_idsesion", targetNamespace = "http://tempuri.org/")
                    String argIdsesion,
            @WebParam(name = "arg_idReserva", targetNamespace = "http://tempuri.org/")
                    Integer argIdReserva);

    // With no operationName, the operation name defaults to the method name, which here equals the
    // wire name validarLogin. Renaming this method would change the operation JAX-WS looks for in
    // the WSDL. It is one of two operations without arg_idsesion: it sends arg_agencia and then
    // arg_password as strings, and returns a ResultOfstring.
    @WebMethod(action = "http://tempuri.org/generalContract/validarLogin")
    @WebResult(name = "validarLoginResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "validarLogin", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ValidarLogin")
    @ResponseWrapper(localName = "validarLoginResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ValidarLoginResponse")
    @Action(input = "http://tempuri.org/generalContract/validarLogin", output = "http://tempuri.org/generalContract/validarLoginResponse")
    ResultOfstring validarLogin(
            @WebParam(name = "arg_agencia", targetNamespace = "http://tempuri.org/")
                    String argAgencia,
            @WebParam(name = "arg_password", targetNamespace = "http://tempuri.org/")
                    String argPassword);

}
