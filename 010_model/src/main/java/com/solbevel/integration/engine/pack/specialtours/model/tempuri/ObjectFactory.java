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

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One QName is shared by all seven arg_idsesion declarations, whatever their scope, so
     * changing its local part renames the session element in every request that carries one.
     */
    private static final QName _ReservaInfoGastosCancelacionArgIdsesion_QNAME = new QName("http://tempuri.org/", "arg_idsesion");
    private static final QName _ValidarLoginArgPassword_QNAME = new QName("http://tempuri.org/", "arg_password");
    private static final QName _ValidarLoginArgAgencia_QNAME = new QName("http://tempuri.org/", "arg_agencia");
    /**
     * Result QNames are all distinct, even where two operations return the same Java type, so each
     * response element keeps its own name on the wire.
     */
    private static final QName _ReservaReconfCancelacionAutoResponseReservaReconfCancelacionAutoResult_QNAME = new QName("http://tempuri.org/", "reserva_reconfCancelacionAutoResult");
    private static final QName _ReservaVouchersResponseReservaVouchersResult_QNAME = new QName("http://tempuri.org/", "reserva_vouchersResult");
    private static final QName _ReservaReconfCancelacionAutoArgUsuario_QNAME = new QName("http://tempuri.org/", "arg_usuario");
    private static final QName _ReservaSetCancelacionAutoResponseReservaSetCancelacionAutoResult_QNAME = new QName("http://tempuri.org/", "reserva_setCancelacionAutoResult");
    private static final QName _ValidarLoginResponseValidarLoginResult_QNAME = new QName("http://tempuri.org/", "validarLoginResult");
    private static final QName _ReservaInfoGastosCancelacionResponseReservaInfoGastosCancelacionResult_QNAME = new QName("http://tempuri.org/", "reserva_infoGastosCancelacionResult");
    private static final QName _CancelarReservaResponseCancelarReservaResult_QNAME = new QName("http://tempuri.org/", "cancelar_reservaResult");
    private static final QName _InfoReservaAvanzadaResponseInfoReservaAvanzadaResult_QNAME = new QName("http://tempuri.org/", "info_reserva_avanzadaResult");
    /**
     * The only argument element here whose value is a structured schema type (PeticionInfoReserva)
     * rather than a String.
     */
    private static final QName _InfoReservaAvanzadaArgCriterios_QNAME = new QName("http://tempuri.org/", "arg_criterios");
    private static final QName _ReservaListaHotelesResponseReservaListaHotelesResult_QNAME = new QName("http://tempuri.org/", "reserva_lista_hotelesResult");
    private static final QName _InfoReservaResponseInfoReservaResult_QNAME = new QName("http://tempuri.org/", "info_reservaResult");

    /**
     * JAXB creates registry classes reflectively, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new object whose fields are all null until set, so no instance
     * is shared between calls or threads.
     */
    public ReservaInfoGastosCancelacion createReservaInfoGastosCancelacion() {
        return new ReservaInfoGastosCancelacion();
    }

    public ReservaReconfCancelacionAutoResponse createReservaReconfCancelacionAutoResponse() {
        return new ReservaReconfCancelacionAutoResponse();
    }

    public ReservaListaHotelesResponse createReservaListaHotelesResponse() {
        return new ReservaListaHotelesResponse();
    }

    public ReservaInfoGastosCancelacionResponse createReservaInfoGastosCancelacionResponse() {
        return new ReservaInfoGastosCancelacionResponse();
    }

    public InfoReservaResponse createInfoReservaResponse() {
        return new InfoReservaResponse();
    }

    public CancelarReserva createCancelarReserva() {
        return new CancelarReserva();
    }

    public ReservaVouchersResponse createReservaVouchersResponse() {
        return new ReservaVouchersResponse();
    }

    public InfoReservaAvanzadaResponse createInfoReservaAvanzadaResponse() {
        return new InfoReservaAvanzadaResponse();
    }

    public CancelarReservaResponse createCancelarReservaResponse() {
        return new CancelarReservaResponse();
    }

    public ReservaListaHoteles createReservaListaHoteles() {
        return new ReservaListaHoteles();
    }

    public ReservaSetCancelacionAuto createReservaSetCancelacionAuto() {
        return new ReservaSetCancelacionAuto();
    }

    public InfoReserva createInfoReserva() {
        return new InfoReserva();
    }

    public InfoReservaAvanzada createInfoReservaAvanzada() {
        return new InfoReservaAvanzada();
    }

    public ValidarLoginResponse createValidarLoginResponse() {
        return new ValidarLoginResponse();
    }

    public ReservaSetCancelacionAutoResponse createReservaSetCancelacionAutoResponse() {
        return new ReservaSetCancelacionAutoResponse();
    }

    public ValidarLogin createValidarLogin() {
        return new ValidarLogin();
    }

    public ReservaVouchers createReservaVouchers() {
        return new ReservaVouchers();
    }

    public ReservaReconfCancelacionAuto createReservaReconfCancelacionAuto() {
        return new ReservaReconfCancelacionAuto();
    }

    /**
     * The scope attribute limits this declaration to arg_idsesion elements inside
     * ReservaInfoGastosCancelacion. Because the same element name is declared again for six other
     * classes, JAXB chooses the declaration by the enclosing type. For example, an arg_idsesion
     * inside ReservaListaHoteles matches the declaration at 117, not this one.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "arg_idsesion", scope = ReservaInfoGastosCancelacion.class)
    public JAXBElement<String> createReservaInfoGastosCancelacionArgIdsesion(String value) {
        // The third argument records the scope class that the annotation names, and the two must
        // stay in step. A null value is accepted, and JAXBElement.isNil() then reports true.
        return new JAXBElement<String>(_ReservaInfoGastosCancelacionArgIdsesion_QNAME, String.class, ReservaInfoGastosCancelacion.class, value);
    }

    /**
     * Same element and QName as above; only the scope class differs, tying this copy to
     * ReservaListaHoteles.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "arg_idsesion", scope = ReservaListaHoteles.class)
    public JAXBElement<String> createReservaListaHotelesArgIdsesion(String value) {
        return new JAXBElement<String>(_ReservaInfoGastosCancelacionArgIdsesion_QNAME, String.class, ReservaListaHoteles.class, value);
    }

    /**
     * The login credentials are declared only with ValidarLogin scope, so arg_password and
     * arg_agencia are recognized only inside that request.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "arg_password", scope = ValidarLogin.class)
    public JAXBElement<String> createValidarLoginArgPassword(String value) {
        return new JAXBElement<String>(_ValidarLoginArgPassword_QNAME, String.class, ValidarLogin.class, value);
    }

    /**
     * Uses its own QName constant, unlike the session ID, because arg_agencia appears in only one
     * scope.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "arg_agencia", scope = ValidarLogin.class)
    public JAXBElement<String> createValidarLoginArgAgencia(String value) {
        return new JAXBElement<String>(_ValidarLoginArgAgencia_QNAME, String.class, ValidarLogin.class, value);
    }

    /**
     * The session ID declaration for the CancelarReserva request; it reuses the shared
     * arg_idsesion QName.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "arg_idsesion", scope = CancelarReserva.class)
    public JAXBElement<String> createCancelarReservaArgIdsesion(String value) {
        return new JAXBElement<String>(_ReservaInfoGastosCancelacionArgIdsesion_QNAME, String.class, CancelarReserva.class, value);
    }

    /**
     * ResultOfVoid is also the result type at 177. The two declarations differ in QName and scope,
     * so the response classes do not mix up their result elements.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "reserva_reconfCancelacionAutoResult", scope = ReservaReconfCancelacionAutoResponse.class)
    public JAXBElement<ResultOfVoid> createReservaReconfCancelacionAutoResponseReservaReconfCancelacionAutoResult(ResultOfVoid value) {
        return new JAXBElement<ResultOfVoid>(_ReservaReconfCancelacionAutoResponseReservaReconfCancelacionAutoResult_QNAME, ResultOfVoid.class, ReservaReconfCancelacionAutoResponse.class, value);
    }

    /**
     * The voucher result is an array wrapper, ResultOfArrayOfinfoVoucher, and not a single item.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "reserva_vouchersResult", scope = ReservaVouchersResponse.class)
    public JAXBElement<ResultOfArrayOfinfoVoucher> createReservaVouchersResponseReservaVouchersResult(ResultOfArrayOfinfoVoucher value) {
        return new JAXBElement<ResultOfArrayOfinfoVoucher>(_ReservaVouchersResponseReservaVouchersResult_QNAME, ResultOfArrayOfinfoVoucher.class, ReservaVouchersResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "arg_idsesion", scope = ReservaReconfCancelacionAuto.class)
    public JAXBElement<String> createReservaReconfCancelacionAutoArgIdsesion(String value) {
        return new JAXBElement<String>(_ReservaInfoGastosCancelacionArgIdsesion_QNAME, String.class, ReservaReconfCancelacionAuto.class, value);
    }

    /**
     * arg_usuario is declared only here, for ReservaReconfCancelacionAuto.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "arg_usuario", scope = ReservaReconfCancelacionAuto.class)
    public JAXBElement<String> createReservaReconfCancelacionAutoArgUsuario(String value) {
        return new JAXBElement<String>(_ReservaReconfCancelacionAutoArgUsuario_QNAME, String.class, ReservaReconfCancelacionAuto.class, value);
    }

    /**
     * This operation's result wraps a date-time value (ResultOfdateTime) rather than ResultOfVoid,
     * which is what the related reconf operation returns.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "reserva_setCancelacionAutoResult", scope = ReservaSetCancelacionAutoResponse.class)
    public JAXBElement<ResultOfdateTime> createReservaSetCancelacionAutoResponseReservaSetCancelacionAutoResult(ResultOfdateTime value) {
        return new JAXBElement<ResultOfdateTime>(_ReservaSetCancelacionAutoResponseReservaSetCancelacionAutoResult_QNAME, ResultOfdateTime.class, ReservaSetCancelacionAutoResponse.class, value);
    }

    /**
     * Session ID for ReservaSetCancelacionAuto; as with every arg_idsesion entry, the scope class
     * and the third constructor argument must match.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "arg_idsesion", scope = ReservaSetCancelacionAuto.class)
    public JAXBElement<String> createReservaSetCancelacionAutoArgIdsesion(String value) {
        return new JAXBElement<String>(_ReservaInfoGastosCancelacionArgIdsesion_QNAME, String.class, ReservaSetCancelacionAuto.class, value);
    }

    /**
     * The login response carries a ResultOfstring, the only string-typed result in this registry.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "validarLoginResult", scope = ValidarLoginResponse.class)
    public JAXBElement<ResultOfstring> createValidarLoginResponseValidarLoginResult(ResultOfstring value) {
        return new JAXBElement<ResultOfstring>(_ValidarLoginResponseValidarLoginResult_QNAME, ResultOfstring.class, ValidarLoginResponse.class, value);
    }

    /**
     * The cancellation-cost result is an array wrapper of ResultOfArrayOfinfoGastoServicio.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "reserva_infoGastosCancelacionResult", scope = ReservaInfoGastosCancelacionResponse.class)
    public JAXBElement<ResultOfArrayOfinfoGastoServicio> createReservaInfoGastosCancelacionResponseReservaInfoGastosCancelacionResult(ResultOfArrayOfinfoGastoServicio value) {
        return new JAXBElement<ResultOfArrayOfinfoGastoServicio>(_ReservaInfoGastosCancelacionResponseReservaInfoGastosCancelacionResult_QNAME, ResultOfArrayOfinfoGastoServicio.class, ReservaInfoGastosCancelacionResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://tempuri.org/", name = "cancelar_reservaResult", scope = CancelarReservaResponse.class)
    public JAXBElement<ResultOfVoid> createCancelarReservaResponseCancelarReservaResult(ResultOfVoid value) {
        return new JAXBElement<ResultOfVoid>(_CancelarReservaResponseCancelarReservaResult_QNAME, ResultOfVoid.class, CancelarReservaResponse.class, value);
    }

    /**
     * The advanced lookup returns an array of bookings (ResultOfArrayOfinfoReserva), while the
     * plain lookup at 202 returns a single ResultOfinfoReserva.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "info_reserva_avanzadaResult", scope = InfoReservaAvanzadaResponse.class)
    public JAXBElement<ResultOfArrayOfinfoReserva> createInfoReservaAvanzadaResponseInfoReservaAvanzadaResult(ResultOfArrayOfinfoReserva value) {
        return new JAXBElement<ResultOfArrayOfinfoReserva>(_InfoReservaAvanzadaResponseInfoReservaAvanzadaResult_QNAME, ResultOfArrayOfinfoReserva.class, InfoReservaAvanzadaResponse.class, value);
    }

    /**
     * Scoped to InfoReservaAvanzada, which uses this criteria object as a request argument in
     * place of the session ID that the other lookup at 197 sends.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "arg_criterios", scope = InfoReservaAvanzada.class)
    public JAXBElement<PeticionInfoReserva> createInfoReservaAvanzadaArgCriterios(PeticionInfoReserva value) {
        return new JAXBElement<PeticionInfoReserva>(_InfoReservaAvanzadaArgCriterios_QNAME, PeticionInfoReserva.class, InfoReservaAvanzada.class, value);
    }

    /**
     * The hotel-list result type is ResultOfrespuestaListaHoteles and pairs with the
     * ReservaListaHoteles request scoped at 117.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "reserva_lista_hotelesResult", scope = ReservaListaHotelesResponse.class)
    public JAXBElement<ResultOfrespuestaListaHoteles> createReservaListaHotelesResponseReservaListaHotelesResult(ResultOfrespuestaListaHoteles value) {
        return new JAXBElement<ResultOfrespuestaListaHoteles>(_ReservaListaHotelesResponseReservaListaHotelesResult_QNAME, ResultOfrespuestaListaHoteles.class, ReservaListaHotelesResponse.class, value);
    }

    /**
     * Session ID for the single-booking lookup InfoReserva.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "arg_idsesion", scope = InfoReserva.class)
    public JAXBElement<String> createInfoReservaArgIdsesion(String value) {
        return new JAXBElement<String>(_ReservaInfoGastosCancelacionArgIdsesion_QNAME, String.class, InfoReserva.class, value);
    }

    /**
     * Paired with the InfoReserva request scoped at 197; the result holds one ResultOfinfoReserva.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "info_reservaResult", scope = InfoReservaResponse.class)
    public JAXBElement<ResultOfinfoReserva> createInfoReservaResponseInfoReservaResult(ResultOfinfoReserva value) {
        return new JAXBElement<ResultOfinfoReserva>(_InfoReservaResponseInfoReservaResult_QNAME, ResultOfinfoReserva.class, InfoReservaResponse.class, value);
    }

    /**
     * The seventh and last arg_idsesion declaration, scoped to ReservaVouchers. Any new request
     * class with an arg_idsesion element reference needs its own scoped entry like this one.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "arg_idsesion", scope = ReservaVouchers.class)
    public JAXBElement<String> createReservaVouchersArgIdsesion(String value) {
        return new JAXBElement<String>(_ReservaInfoGastosCancelacionArgIdsesion_QNAME, String.class, ReservaVouchers.class, value);
    }

}
