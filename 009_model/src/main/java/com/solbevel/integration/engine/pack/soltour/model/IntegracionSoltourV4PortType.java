package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The portType QName is formed from this `targetNamespace` and `name`. A proxy obtained with
 * `Service.getPort` must match that QName against the WSDL, so both values have to stay exactly as
 * the service publishes them. The operation elements use a different namespace, set on each method
 * and parameter. Changing only this one does not move the message elements; it only breaks port
 * lookup.
 */
@WebService(targetNamespace = "http://integracionSoltourV4.ws.grupopinero.com/wsdl", name = "IntegracionSoltourV4PortType")
@XmlSeeAlso({
    // `@XmlSeeAlso` adds `ObjectFactory` to the JAXB context built for this port. It thereby adds
    // every class and element declaration that factory creates, including types reached only
    // indirectly through results and list parameters such as `RegResose2` or `RegCiaCla`. If a new
    // bean is used in a signature but is not reachable from the factory, JAXB cannot bind it.
    ObjectFactory.class
})
public interface IntegracionSoltourV4PortType {


    /**
     * 
     * @param usuario
     * @param sprind
     * @param mercado
     * @param idses
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.Oferta
     */
    @WebMethod(action = "urn:getOferta")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getOferta", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetOferta")
    @ResponseWrapper(localName = "getOfertaResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetOfertaResponse")
    public Oferta getOferta(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "sprind", targetNamespace = "http://tipos.ws.grupopinero.com")
        String sprind);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.Origen>
     */
    @WebMethod(action = "urn:getOrigenes")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getOrigenes", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetOrigenes")
    @ResponseWrapper(localName = "getOrigenesResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetOrigenesResponse")
    public List<Origen> getOrigenes(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses);

    /**
     * 
     * @param anular
     * @param usuario
     * @param mercado
     * @param idses
     * @param pLocalizador
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.ConsultarAnularReservaSalida
     */
    @WebMethod(action = "urn:consultarAnularReserva")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "consultarAnularReserva", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.ConsultarAnularReserva")
    @ResponseWrapper(localName = "consultarAnularReservaResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.ConsultarAnularReservaResponse")
    public ConsultarAnularReservaSalida consultarAnularReserva(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "p_localizador", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pLocalizador,
        @WebParam(name = "anular", targetNamespace = "http://tipos.ws.grupopinero.com")
        String anular);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.CompaniasAereasXml
     */
    @WebMethod(action = "urn:getCompaniasAereas")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getCompaniasAereas", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetCompaniasAereas")
    @ResponseWrapper(localName = "getCompaniasAereasResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetCompaniasAereasResponse")
    public CompaniasAereasXml getCompaniasAereas(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses);

    /**
     * 
     * @param usuario
     * @param fechaSalida
     * @param impdesglosados
     * @param cadenaHotelera
     * @param aprcod
     * @param soloVuelosDirectos
     * @param pClicod
     * @param regimen
     * @param hotel
     * @param mercado
     * @param destino
     * @param origen
     * @param zona
     * @param pSuccod
     * @param origenAltern
     * @param ciacod
     * @param clacod
     * @param idses
     * @param categoria
     * @param numNoches
     * @param pasajeros
     * @param destinoAltern
     * @param dtoResidente
     * @param tipoProductoSH
     * @param vuelosTE
     * @param tipoProducto
     * @param idioma
     * @param fprcod
     * @param ofecod
     * @param pBusamd
     * @param discriida
     * @param discrivue
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.PresupuestarSalida4MP
     */
    @WebMethod(action = "urn:presupuestar")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "presupuestar", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.Presupuestar")
    @ResponseWrapper(localName = "presupuestarResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.PresupuestarResponse")
    public PresupuestarSalida4MP presupuestar(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "p_clicod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pClicod,
        @WebParam(name = "p_succod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pSuccod,
        @WebParam(name = "origen", targetNamespace = "http://tipos.ws.grupopinero.com")
        String origen,
        @WebParam(name = "destino", targetNamespace = "http://tipos.ws.grupopinero.com")
        String destino,
        @WebParam(name = "zona", targetNamespace = "http://tipos.ws.grupopinero.com")
        String zona,
        @WebParam(name = "hotel", targetNamespace = "http://tipos.ws.grupopinero.com")
        String hotel,
        @WebParam(name = "regimen", targetNamespace = "http://tipos.ws.grupopinero.com")
        String regimen,
        @WebParam(name = "categoria", targetNamespace = "http://tipos.ws.grupopinero.com")
        String categoria,
        @WebParam(name = "fechaSalida", targetNamespace = "http://tipos.ws.grupopinero.com")
        XMLGregorianCalendar fechaSalida,
        @WebParam(name = "numNoches", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger numNoches,
        @WebParam(name = "tipoProducto", targetNamespace = "http://tipos.ws.grupopinero.com")
        String tipoProducto,
        @WebParam(name = "dtoResidente", targetNamespace = "http://tipos.ws.grupopinero.com")
        String dtoResidente,
        @WebParam(name = "pasajeros", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pasajeros,
        @WebParam(name = "ofecod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String ofecod,
        @WebParam(name = "aprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String aprcod,
        @WebParam(name = "fprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String fprcod,
        @WebParam(name = "p_busamd", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pBusamd,
        @WebParam(name = "origen_altern", targetNamespace = "http://tipos.ws.grupopinero.com")
        String origenAltern,
        @WebParam(name = "destino_altern", targetNamespace = "http://tipos.ws.grupopinero.com")
        String destinoAltern,
        @WebParam(name = "soloVuelosDirectos", targetNamespace = "http://tipos.ws.grupopinero.com")
        String soloVuelosDirectos,
        @WebParam(name = "cadenaHotelera", targetNamespace = "http://tipos.ws.grupopinero.com")
        String cadenaHotelera,
        @WebParam(name = "tipoProductoSH", targetNamespace = "http://tipos.ws.grupopinero.com")
        String tipoProductoSH,
        @WebParam(name = "discriida", targetNamespace = "http://tipos.ws.grupopinero.com")
        String discriida,
        @WebParam(name = "discrivue", targetNamespace = "http://tipos.ws.grupopinero.com")
        String discrivue,
        @WebParam(name = "idioma", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idioma,
        @WebParam(name = "ciacod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String ciacod,
        @WebParam(name = "clacod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String clacod,
        @WebParam(name = "vuelosTE", targetNamespace = "http://tipos.ws.grupopinero.com")
        String vuelosTE,
        @WebParam(name = "impdesglosados", targetNamespace = "http://tipos.ws.grupopinero.com")
        String impdesglosados);

    /**
     * 
     * @param mercado
     * @param usuario
     * @param idses
     * @param pRescod
     * @param numeroAdultos
     * @param numeroNinos
     * @param pri1
     * @param seg1
     * @param nom1
     * @param edad
     * @param tdocod
     * @param numtdo
     * @param seguro
     * @param pOsecod
     * @param texto2
     * @param textarea
     * @param pTelefono
     * @param pAgente
     * @param pConori
     * @param pMail
     * @param pResidente
     * @param pSerpax
     * @param pSerres
     * @param pTippax
     * @param tResid
     * @param tRestrlhot
     * @param pUsures
     * @param pGtosgest
     * @param paiExped
     * @param nacionalidades
     * @param fechasNac
     * @param sexo
     * @param fechasCad
     * @param tMuncod
     * @param tCertreg
     * @param excursiones
     * @param pMasterprice
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.ValReservaSalida2
     */
    @WebMethod(action = "urn:formalizarReserva")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "formalizarReserva", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.FormalizarReserva")
    @ResponseWrapper(localName = "formalizarReservaResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.FormalizarReservaResponse")
    public ValReservaSalida2 formalizarReserva(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "p_rescod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pRescod,
        @WebParam(name = "numero_adultos", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger numeroAdultos,
        @WebParam(name = "numero_ninos", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger numeroNinos,
        @WebParam(name = "pri_1", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> pri1,
        @WebParam(name = "seg_1", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> seg1,
        @WebParam(name = "nom_1", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> nom1,
        @WebParam(name = "edad", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> edad,
        @WebParam(name = "tdocod", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> tdocod,
        @WebParam(name = "numtdo", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> numtdo,
        @WebParam(name = "seguro", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> seguro,
        @WebParam(name = "p_osecod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pOsecod,
        @WebParam(name = "texto2", targetNamespace = "http://tipos.ws.grupopinero.com")
        String texto2,
        @WebParam(name = "textarea", targetNamespace = "http://tipos.ws.grupopinero.com")
        String textarea,
        @WebParam(name = "p_telefono", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pTelefono,
        @WebParam(name = "p_agente", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAgente,
        @WebParam(name = "p_conori", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pConori,
        @WebParam(name = "p_mail", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pMail,
        @WebParam(name = "p_residente", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pResidente,
        @WebParam(name = "p_serpax", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pSerpax,
        @WebParam(name = "p_serres", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pSerres,
        @WebParam(name = "p_tippax", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> pTippax,
        @WebParam(name = "t_resid", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> tResid,
        @WebParam(name = "t_restrlhot", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> tRestrlhot,
        @WebParam(name = "p_usures", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pUsures,
        @WebParam(name = "p_gtosgest", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pGtosgest,
        @WebParam(name = "pai_exped", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> paiExped,
        @WebParam(name = "nacionalidades", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> nacionalidades,
        @WebParam(name = "fechas_nac", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> fechasNac,
        @WebParam(name = "sexo", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> sexo,
        @WebParam(name = "fechas_cad", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> fechasCad,
        @WebParam(name = "t_muncod", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> tMuncod,
        @WebParam(name = "t_certreg", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> tCertreg,
        @WebParam(name = "excursiones", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> excursiones,
        @WebParam(name = "p_masterprice", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pMasterprice);

    /**
     * 
     * @param mercado
     * @param usuario
     * @param idses
     * @param codResidente
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.Municipio>
     */
    @WebMethod(action = "urn:getMunicipios")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getMunicipios", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetMunicipios")
    @ResponseWrapper(localName = "getMunicipiosResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetMunicipiosResponse")
    public List<Municipio> getMunicipios(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "codResidente", targetNamespace = "http://tipos.ws.grupopinero.com")
        String codResidente);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param localizador
     * @param idses
     * @param password
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.UrlImprimirBonoSalida
     */
    @WebMethod(action = "urn:getUrlImprimirBono")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getUrlImprimirBono", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetUrlImprimirBono")
    @ResponseWrapper(localName = "getUrlImprimirBonoResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetUrlImprimirBonoResponse")
    public UrlImprimirBonoSalida getUrlImprimirBono(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "localizador", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger localizador,
        @WebParam(name = "password", targetNamespace = "http://tipos.ws.grupopinero.com")
        String password);

    /**
     * 
     * @param mercado
     * @param usuario
     * @param idses
     * @param pFprcod
     * @param pAprcod
     * @param pClicod
     * @param pSuccod
     * @param pUserna
     * @param pFecsal
     * @param pCalnum
     * @param pLinnum
     * @param pNumnoc
     * @param pNumpax
     * @param pBebes
     * @param pNinpeq
     * @param pNingra
     * @param pL1
     * @param pL2
     * @param pL3
     * @param pL4
     * @param pDiscriIda
     * @param pDiscriVue
     * @param pDesglosado
     * @param pPaxes
     * @param pAcomod
     * @param pResidente
     * @param pVersio
     * @param pIndice
     * @param pCiacodIvs
     * @param pClacodIvs
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.ObtenerReservaSalida2
     */
    @WebMethod(action = "urn:getReserva")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getReserva", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetReserva")
    @ResponseWrapper(localName = "getReservaResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetReservaResponse")
    public ObtenerReservaSalida2 getReserva(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "p_fprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pFprcod,
        @WebParam(name = "p_aprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAprcod,
        @WebParam(name = "p_clicod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pClicod,
        @WebParam(name = "p_succod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pSuccod,
        @WebParam(name = "p_userna", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pUserna,
        @WebParam(name = "p_fecsal", targetNamespace = "http://tipos.ws.grupopinero.com")
        XMLGregorianCalendar pFecsal,
        @WebParam(name = "p_calnum", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pCalnum,
        @WebParam(name = "p_linnum", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pLinnum,
        @WebParam(name = "p_numnoc", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNumnoc,
        @WebParam(name = "p_numpax", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNumpax,
        @WebParam(name = "p_bebes", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pBebes,
        @WebParam(name = "p_ninpeq", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNinpeq,
        @WebParam(name = "p_ningra", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNingra,
        @WebParam(name = "p_l1", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pL1,
        @WebParam(name = "p_l2", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pL2,
        @WebParam(name = "p_l3", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pL3,
        @WebParam(name = "p_l4", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pL4,
        @WebParam(name = "p_discri_ida", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pDiscriIda,
        @WebParam(name = "p_discri_vue", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pDiscriVue,
        @WebParam(name = "p_desglosado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pDesglosado,
        @WebParam(name = "p_paxes", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pPaxes,
        @WebParam(name = "p_acomod", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> pAcomod,
        @WebParam(name = "p_residente", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pResidente,
        @WebParam(name = "p_versio", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pVersio,
        @WebParam(name = "p_indice", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pIndice,
        @WebParam(name = "p_ciacod_ivs", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pCiacodIvs,
        @WebParam(name = "p_clacod_ivs", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pClacodIvs);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param destino
     * @param anyo
     * @param zona
     * @param cadena
     * @param noches
     * @param soloHotel
     * @param familia
     * @param idses
     * @param mes
     * @param hoteles
     * @param origen
     * @param producto
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.PreciosCalendarioSalida2
     */
    @WebMethod(action = "urn:getPreciosCalendario")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getPreciosCalendario", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetPreciosCalendario")
    @ResponseWrapper(localName = "getPreciosCalendarioResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetPreciosCalendarioResponse")
    public PreciosCalendarioSalida2 getPreciosCalendario(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "anyo", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger anyo,
        @WebParam(name = "mes", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger mes,
        @WebParam(name = "destino", targetNamespace = "http://tipos.ws.grupopinero.com")
        String destino,
        @WebParam(name = "zona", targetNamespace = "http://tipos.ws.grupopinero.com")
        String zona,
        @WebParam(name = "origen", targetNamespace = "http://tipos.ws.grupopinero.com")
        String origen,
        @WebParam(name = "noches", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger noches,
        @WebParam(name = "familia", targetNamespace = "http://tipos.ws.grupopinero.com")
        String familia,
        @WebParam(name = "producto", targetNamespace = "http://tipos.ws.grupopinero.com")
        String producto,
        @WebParam(name = "soloHotel", targetNamespace = "http://tipos.ws.grupopinero.com")
        String soloHotel,
        @WebParam(name = "cadena", targetNamespace = "http://tipos.ws.grupopinero.com")
        String cadena,
        @WebParam(name = "hoteles", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> hoteles);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.TipoProducto>
     */
    @WebMethod(action = "urn:getTiposProductos")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getTiposProductos", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetTiposProductos")
    @ResponseWrapper(localName = "getTiposProductosResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetTiposProductosResponse")
    public List<TipoProducto> getTiposProductos(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param password
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.LoginDirectoSalida
     */
    @WebMethod(action = "urn:login")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "login", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.LoginResponse")
    public LoginDirectoSalida login(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "password", targetNamespace = "http://tipos.ws.grupopinero.com")
        String password);

    /**
     * 
     * @param usuario
     * @param aplicacion
     * @param mercado
     * @param idses
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.Elemento>
     */
    @WebMethod(action = "urn:getPaises")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getPaises", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetPaises")
    @ResponseWrapper(localName = "getPaisesResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetPaisesResponse")
    public List<Elemento> getPaises(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "aplicacion", targetNamespace = "http://tipos.ws.grupopinero.com")
        String aplicacion);

    /**
     * 
     * @param usuario
     * @param aplicacion
     * @param mercado
     * @param pais
     * @param idses
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.Elemento>
     */
    @WebMethod(action = "urn:getProvincias")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getProvincias", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetProvincias")
    @ResponseWrapper(localName = "getProvinciasResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetProvinciasResponse")
    public List<Elemento> getProvincias(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "aplicacion", targetNamespace = "http://tipos.ws.grupopinero.com")
        String aplicacion,
        @WebParam(name = "pais", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pais);

    /**
     * 
     * @param mercado
     * @param usuario
     * @param idses
     * @param pAptori
     * @param pAptdes
     * @param pFecsal
     * @param pNumnoc
     * @param pAdulto
     * @param pChilds
     * @param pInfant
     * @param pResid
     * @param pTipvue
     * @param pTiptra
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.DisponibilidadSVSalida
     */
    @WebMethod(action = "urn:getDisponibilidadVuelos")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getDisponibilidadVuelos", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetDisponibilidadVuelos")
    @ResponseWrapper(localName = "getDisponibilidadVuelosResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetDisponibilidadVuelosResponse")
    public DisponibilidadSVSalida getDisponibilidadVuelos(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "p_aptori", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAptori,
        @WebParam(name = "p_aptdes", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAptdes,
        @WebParam(name = "p_fecsal", targetNamespace = "http://tipos.ws.grupopinero.com")
        XMLGregorianCalendar pFecsal,
        @WebParam(name = "p_numnoc", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNumnoc,
        @WebParam(name = "p_adulto", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pAdulto,
        @WebParam(name = "p_childs", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pChilds,
        @WebParam(name = "p_infant", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pInfant,
        @WebParam(name = "p_resid", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pResid,
        @WebParam(name = "p_tipvue", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pTipvue,
        @WebParam(name = "p_tiptra", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pTiptra);

    /**
     * 
     * @param mercado
     * @param usuario
     * @param idses
     * @param codigoHotel
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.HotelXml
     */
    @WebMethod(action = "urn:getDatosHotel")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getDatosHotel", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetDatosHotel")
    @ResponseWrapper(localName = "getDatosHotelResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetDatosHotelResponse")
    public HotelXml getDatosHotel(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "codigoHotel", targetNamespace = "http://tipos.ws.grupopinero.com")
        String codigoHotel);

    /**
     * 
     * @param usuario
     * @param localizador
     * @param mercado
     * @param idses
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:getUrlServicioHabitaciones")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getUrlServicioHabitaciones", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetUrlServicioHabitaciones")
    @ResponseWrapper(localName = "getUrlServicioHabitacionesResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetUrlServicioHabitacionesResponse")
    public String getUrlServicioHabitaciones(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "localizador", targetNamespace = "http://tipos.ws.grupopinero.com")
        String localizador);

    /**
     * 
     * @param mercado
     * @param usuario
     * @param idses
     * @param pRescod
     * @param numeroAdultos
     * @param numeroNinos
     * @param pri1
     * @param seg1
     * @param nom1
     * @param edad
     * @param tdocod
     * @param numtdo
     * @param seguro
     * @param pOsecod
     * @param texto2
     * @param textarea
     * @param pTelefono
     * @param pAgente
     * @param pConori
     * @param pMail
     * @param pResidente
     * @param pSerpax
     * @param pSerres
     * @param pTippax
     * @param tResid
     * @param tRestrlhot
     * @param pUsures
     * @param pGtosgest
     * @param paiExped
     * @param nacionalidades
     * @param fechasNac
     * @param sexo
     * @param fechasCad
     * @param tMuncodvin
     * @param tCertreg
     * @param excursiones
     * @param tMuncod
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.PrcPreFormalizaSalida2
     */
    @WebMethod(action = "urn:preformalizarReserva")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "preformalizarReserva", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.PreformalizarReserva")
    @ResponseWrapper(localName = "preformalizarReservaResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.PreformalizarReservaResponse")
    public PrcPreFormalizaSalida2 preformalizarReserva(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "p_rescod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pRescod,
        @WebParam(name = "numero_adultos", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger numeroAdultos,
        @WebParam(name = "numero_ninos", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger numeroNinos,
        @WebParam(name = "pri_1", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> pri1,
        @WebParam(name = "seg_1", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> seg1,
        @WebParam(name = "nom_1", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> nom1,
        @WebParam(name = "edad", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> edad,
        @WebParam(name = "tdocod", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> tdocod,
        @WebParam(name = "numtdo", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> numtdo,
        @WebParam(name = "seguro", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> seguro,
        @WebParam(name = "p_osecod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pOsecod,
        @WebParam(name = "texto2", targetNamespace = "http://tipos.ws.grupopinero.com")
        String texto2,
        @WebParam(name = "textarea", targetNamespace = "http://tipos.ws.grupopinero.com")
        String textarea,
        @WebParam(name = "p_telefono", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pTelefono,
        @WebParam(name = "p_agente", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAgente,
        @WebParam(name = "p_conori", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pConori,
        @WebParam(name = "p_mail", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pMail,
        @WebParam(name = "p_residente", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pResidente,
        @WebParam(name = "p_serpax", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pSerpax,
        @WebParam(name = "p_serres", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pSerres,
        @WebParam(name = "p_tippax", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> pTippax,
        @WebParam(name = "t_resid", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> tResid,
        @WebParam(name = "t_restrlhot", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> tRestrlhot,
        @WebParam(name = "p_usures", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pUsures,
        @WebParam(name = "p_gtosgest", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pGtosgest,
        @WebParam(name = "pai_exped", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> paiExped,
        @WebParam(name = "nacionalidades", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> nacionalidades,
        @WebParam(name = "fechas_nac", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> fechasNac,
        @WebParam(name = "sexo", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> sexo,
        @WebParam(name = "fechas_cad", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> fechasCad,
        @WebParam(name = "t_muncodvin", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> tMuncodvin,
        @WebParam(name = "t_certreg", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> tCertreg,
        @WebParam(name = "excursiones", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> excursiones,
        @WebParam(name = "t_muncod", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> tMuncod);

    /**
     * 
     * @param mercado
     * @param usuario
     * @param idses
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.Categoria>
     */
    @WebMethod(action = "urn:getCategorias")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getCategorias", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetCategorias")
    @ResponseWrapper(localName = "getCategoriasResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetCategoriasResponse")
    public List<Categoria> getCategorias(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.Supl>
     */
    @WebMethod(action = "urn:getTopTenOfertas")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getTopTenOfertas", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetTopTenOfertas")
    @ResponseWrapper(localName = "getTopTenOfertasResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetTopTenOfertasResponse")
    public List<Supl> getTopTenOfertas(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses);

    /**
     * 
     * @param mercado
     * @param usuario
     * @param idses
     * @param localizador
     * @param password
     * @param pNumexp
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.ConfirmarReservaSalida
     */
    @WebMethod(action = "urn:validarReserva")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "validarReserva", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.ValidarReserva")
    @ResponseWrapper(localName = "validarReservaResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.ValidarReservaResponse")
    public ConfirmarReservaSalida validarReserva(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "localizador", targetNamespace = "http://tipos.ws.grupopinero.com")
        String localizador,
        @WebParam(name = "password", targetNamespace = "http://tipos.ws.grupopinero.com")
        String password,
        @WebParam(name = "p_numexp", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pNumexp);

    /**
     * 
     * @param mercado
     * @param usuario
     * @param idses
     * @param pFprcod
     * @param pAprcod
     * @param pClicod
     * @param pSuccod
     * @param pUserna
     * @param pAptcod
     * @param pFecsal
     * @param pAloj
     * @param pNumnoc
     * @param pNumpax
     * @param pBebes
     * @param pNinpeq
     * @param pNingra
     * @param pResidente
     * @param pOfecod
     * @param pSprind
     * @param pAltern
     * @param pDiscriIda
     * @param pDiscriVue
     * @param pBusamd
     * @param pConori
     * @param pConbase
     * @param pCondest
     * @param tCalnum
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.ListaVuelosConexionSalida
     */
    @WebMethod(action = "urn:getListaVuelosConexion")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getListaVuelosConexion", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetListaVuelosConexion")
    @ResponseWrapper(localName = "getListaVuelosConexionResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetListaVuelosConexionResponse")
    public ListaVuelosConexionSalida getListaVuelosConexion(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "p_fprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pFprcod,
        @WebParam(name = "p_aprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAprcod,
        @WebParam(name = "p_clicod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pClicod,
        @WebParam(name = "p_succod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pSuccod,
        @WebParam(name = "p_userna", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pUserna,
        @WebParam(name = "p_aptcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAptcod,
        @WebParam(name = "p_fecsal", targetNamespace = "http://tipos.ws.grupopinero.com")
        XMLGregorianCalendar pFecsal,
        @WebParam(name = "p_aloj", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> pAloj,
        @WebParam(name = "p_numnoc", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNumnoc,
        @WebParam(name = "p_numpax", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNumpax,
        @WebParam(name = "p_bebes", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pBebes,
        @WebParam(name = "p_ninpeq", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNinpeq,
        @WebParam(name = "p_ningra", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNingra,
        @WebParam(name = "p_residente", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pResidente,
        @WebParam(name = "p_ofecod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pOfecod,
        @WebParam(name = "p_sprind", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pSprind,
        @WebParam(name = "p_altern", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAltern,
        @WebParam(name = "p_discri_ida", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pDiscriIda,
        @WebParam(name = "p_discri_vue", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pDiscriVue,
        @WebParam(name = "p_busamd", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pBusamd,
        @WebParam(name = "p_conori", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pConori,
        @WebParam(name = "p_conbase", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pConbase,
        @WebParam(name = "p_condest", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pCondest,
        @WebParam(name = "t_calnum", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> tCalnum);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.AreaNegocio>
     */
    @WebMethod(action = "urn:getDestinos")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getDestinos", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetDestinos")
    @ResponseWrapper(localName = "getDestinosResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetDestinosResponse")
    public List<AreaNegocio> getDestinos(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses);

    /**
     * 
     * @param mercado
     * @param usuario
     * @param idses
     * @param codigoDestino
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.Zona>
     */
    @WebMethod(action = "urn:getZonas")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getZonas", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetZonas")
    @ResponseWrapper(localName = "getZonasResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetZonasResponse")
    public List<Zona> getZonas(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "codigoDestino", targetNamespace = "http://tipos.ws.grupopinero.com")
        String codigoDestino);

    /**
     * 
     * @param destino
     * @param zona
     * @param usuario
     * @param mercado
     * @param idses
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.HotelesDestinoZonaSalida
     */
    @WebMethod(action = "urn:recuperarHotelesPorDestinoZona")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "recuperarHotelesPorDestinoZona", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.RecuperarHotelesPorDestinoZona")
    @ResponseWrapper(localName = "recuperarHotelesPorDestinoZonaResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.RecuperarHotelesPorDestinoZonaResponse")
    public HotelesDestinoZonaSalida recuperarHotelesPorDestinoZona(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "destino", targetNamespace = "http://tipos.ws.grupopinero.com")
        String destino,
        @WebParam(name = "zona", targetNamespace = "http://tipos.ws.grupopinero.com")
        String zona);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @param idioma
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.RegTipDoc>
     */
    @WebMethod(action = "urn:getTiposDocumentos")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getTiposDocumentos", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetTiposDocumentos")
    @ResponseWrapper(localName = "getTiposDocumentosResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetTiposDocumentosResponse")
    public List<RegTipDoc> getTiposDocumentos(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "idioma", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idioma);

    /**
     * 
     * @param mercado
     * @param usuario
     * @param idses
     * @param pFprcod
     * @param pAprcod
     * @param pClicod
     * @param pSuccod
     * @param pUserna
     * @param pFecsal
     * @param pCalnum
     * @param pLinnum
     * @param pNumnoc
     * @param pNumpax
     * @param pBebes
     * @param pNinpeq
     * @param pNingra
     * @param pL1
     * @param pL2
     * @param pL3
     * @param pL4
     * @param pDiscriIda
     * @param pDiscriVue
     * @param pDesglosado
     * @param pPaxes
     * @param pAcomod
     * @param pResidente
     * @param tResoseCk
     * @param excursiones
     * @param pMasterprice
     * @param pImporteMp
     * @param pIndice
     * @param pCiacodIvs
     * @param pClacodIvs
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.ObtenerConsultaSalida3
     */
    @WebMethod(action = "urn:getConsulta")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getConsulta", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetConsulta")
    @ResponseWrapper(localName = "getConsultaResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetConsultaResponse")
    public ObtenerConsultaSalida3 getConsulta(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "p_fprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pFprcod,
        @WebParam(name = "p_aprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAprcod,
        @WebParam(name = "p_clicod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pClicod,
        @WebParam(name = "p_succod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pSuccod,
        @WebParam(name = "p_userna", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pUserna,
        @WebParam(name = "p_fecsal", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pFecsal,
        @WebParam(name = "p_calnum", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pCalnum,
        @WebParam(name = "p_linnum", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pLinnum,
        @WebParam(name = "p_numnoc", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNumnoc,
        @WebParam(name = "p_numpax", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNumpax,
        @WebParam(name = "p_bebes", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pBebes,
        @WebParam(name = "p_ninpeq", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNinpeq,
        @WebParam(name = "p_ningra", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNingra,
        @WebParam(name = "p_l1", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pL1,
        @WebParam(name = "p_l2", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pL2,
        @WebParam(name = "p_l3", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pL3,
        @WebParam(name = "p_l4", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pL4,
        @WebParam(name = "p_discri_ida", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pDiscriIda,
        @WebParam(name = "p_discri_vue", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pDiscriVue,
        @WebParam(name = "p_desglosado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pDesglosado,
        @WebParam(name = "p_paxes", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pPaxes,
        @WebParam(name = "p_acomod", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> pAcomod,
        @WebParam(name = "p_residente", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pResidente,
        @WebParam(name = "t_resose_ck", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<RegResose2> tResoseCk,
        @WebParam(name = "excursiones", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> excursiones,
        @WebParam(name = "p_masterprice", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pMasterprice,
        @WebParam(name = "p_importe_mp", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigDecimal pImporteMp,
        @WebParam(name = "p_indice", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pIndice,
        @WebParam(name = "p_ciacod_ivs", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pCiacodIvs,
        @WebParam(name = "p_clacod_ivs", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pClacodIvs);

    /**
     * 
     * @param mercado
     * @param usuario
     * @param idses
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.Regimen>
     */
    @WebMethod(action = "urn:getRegimenes")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getRegimenes", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetRegimenes")
    @ResponseWrapper(localName = "getRegimenesResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetRegimenesResponse")
    public List<Regimen> getRegimenes(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses);

    /**
     * 
     * @param mercado
     * @param usuario
     * @param destino
     * @param anyo
     * @param idses
     * @param mes
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.OfertaDestinoMes
     */
    @WebMethod(action = "urn:getOfertasDestinoMes")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getOfertasDestinoMes", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetOfertasDestinoMes")
    @ResponseWrapper(localName = "getOfertasDestinoMesResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetOfertasDestinoMesResponse")
    public OfertaDestinoMes getOfertasDestinoMes(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "destino", targetNamespace = "http://tipos.ws.grupopinero.com")
        String destino,
        @WebParam(name = "anyo", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger anyo,
        @WebParam(name = "mes", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger mes);

    /**
     * 
     * @param mercado
     * @param usuario
     * @param idses
     * @param pFprcod
     * @param pAprcod
     * @param pClicod
     * @param pSuccod
     * @param pUserna
     * @param pAptcod
     * @param pAptdes
     * @param pFecsal
     * @param pAloj
     * @param pNumnoc
     * @param pNumpax
     * @param pBebes
     * @param pNinpeq
     * @param pNingra
     * @param pResidente
     * @param pOfecod
     * @param pSprind
     * @param pAltern
     * @param pBusamd
     * @param pConbase
     * @param pCondest
     * @param tCalnum
     * @param calActivo
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.PrcListaVuelosSalida
     */
    @WebMethod(action = "urn:getListaVuelos")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getListaVuelos", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetListaVuelos")
    @ResponseWrapper(localName = "getListaVuelosResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetListaVuelosResponse")
    public PrcListaVuelosSalida getListaVuelos(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "p_fprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pFprcod,
        @WebParam(name = "p_aprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAprcod,
        @WebParam(name = "p_clicod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pClicod,
        @WebParam(name = "p_succod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pSuccod,
        @WebParam(name = "p_userna", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pUserna,
        @WebParam(name = "p_aptcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAptcod,
        @WebParam(name = "p_aptdes", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAptdes,
        @WebParam(name = "p_fecsal", targetNamespace = "http://tipos.ws.grupopinero.com")
        XMLGregorianCalendar pFecsal,
        @WebParam(name = "p_aloj", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> pAloj,
        @WebParam(name = "p_numnoc", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNumnoc,
        @WebParam(name = "p_numpax", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNumpax,
        @WebParam(name = "p_bebes", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pBebes,
        @WebParam(name = "p_ninpeq", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNinpeq,
        @WebParam(name = "p_ningra", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNingra,
        @WebParam(name = "p_residente", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pResidente,
        @WebParam(name = "p_ofecod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pOfecod,
        @WebParam(name = "p_sprind", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pSprind,
        @WebParam(name = "p_altern", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAltern,
        @WebParam(name = "p_busamd", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pBusamd,
        @WebParam(name = "p_conbase", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pConbase,
        @WebParam(name = "p_condest", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pCondest,
        @WebParam(name = "t_calnum", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> tCalnum,
        @WebParam(name = "cal_activo", targetNamespace = "http://tipos.ws.grupopinero.com")
        String calActivo);

    /**
     * 
     * @param mercado
     * @param usuario
     * @param idses
     * @param pFprcod
     * @param pAprcod
     * @param pClicod
     * @param pSuccod
     * @param pUserna
     * @param pAptcod
     * @param pAptdes
     * @param pFecsal
     * @param pAloj
     * @param pNumnoc
     * @param pNumpax
     * @param pBebes
     * @param pNinpeq
     * @param pNingra
     * @param pResidente
     * @param pOfecod
     * @param pSprind
     * @param pAltern
     * @param pBusamd
     * @param pConbase
     * @param pCondest
     * @param tCalnum
     * @param calActivo
     * @param tCiacla
     * @param pRegcod
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.PrcListaVuelosSalida
     */
    @WebMethod(action = "urn:getListaVuelosAmadeusCia")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getListaVuelosAmadeusCia", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetListaVuelosAmadeusCia")
    @ResponseWrapper(localName = "getListaVuelosAmadeusCiaResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetListaVuelosAmadeusCiaResponse")
    public PrcListaVuelosSalida getListaVuelosAmadeusCia(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "p_fprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pFprcod,
        @WebParam(name = "p_aprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAprcod,
        @WebParam(name = "p_clicod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pClicod,
        @WebParam(name = "p_succod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pSuccod,
        @WebParam(name = "p_userna", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pUserna,
        @WebParam(name = "p_aptcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAptcod,
        @WebParam(name = "p_aptdes", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAptdes,
        @WebParam(name = "p_fecsal", targetNamespace = "http://tipos.ws.grupopinero.com")
        XMLGregorianCalendar pFecsal,
        @WebParam(name = "p_aloj", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> pAloj,
        @WebParam(name = "p_numnoc", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNumnoc,
        @WebParam(name = "p_numpax", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNumpax,
        @WebParam(name = "p_bebes", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pBebes,
        @WebParam(name = "p_ninpeq", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNinpeq,
        @WebParam(name = "p_ningra", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNingra,
        @WebParam(name = "p_residente", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pResidente,
        @WebParam(name = "p_ofecod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pOfecod,
        @WebParam(name = "p_sprind", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pSprind,
        @WebParam(name = "p_altern", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAltern,
        @WebParam(name = "p_busamd", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pBusamd,
        @WebParam(name = "p_conbase", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pConbase,
        @WebParam(name = "p_condest", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pCondest,
        @WebParam(name = "t_calnum", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> tCalnum,
        @WebParam(name = "cal_activo", targetNamespace = "http://tipos.ws.grupopinero.com")
        String calActivo,
        @WebParam(name = "t_ciacla", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<RegCiaCla> tCiacla,
        @WebParam(name = "p_regcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pRegcod);

    /**
     * 
     * @param mercado
     * @param usuario
     * @param idses
     * @param pFprcod
     * @param pAprcod
     * @param pClicod
     * @param pSuccod
     * @param pUserna
     * @param pAptcod
     * @param pAptdes
     * @param pFecsal
     * @param pAloj
     * @param pNumnoc
     * @param pNumpax
     * @param pBebes
     * @param pNinpeq
     * @param pNingra
     * @param pResidente
     * @param pOfecod
     * @param pSprind
     * @param pAltern
     * @param pBusamd
     * @param pConbase
     * @param pCondest
     * @param tCalnum
     * @param calActivo
     * @param pRegcod
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.PrcListaVuelosSalidaCia
     */
    @WebMethod(action = "urn:getListaPreVuelos")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getListaPreVuelos", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetListaPreVuelos")
    @ResponseWrapper(localName = "getListaPreVuelosResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetListaPreVuelosResponse")
    public PrcListaVuelosSalidaCia getListaPreVuelos(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "p_fprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pFprcod,
        @WebParam(name = "p_aprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAprcod,
        @WebParam(name = "p_clicod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pClicod,
        @WebParam(name = "p_succod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pSuccod,
        @WebParam(name = "p_userna", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pUserna,
        @WebParam(name = "p_aptcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAptcod,
        @WebParam(name = "p_aptdes", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAptdes,
        @WebParam(name = "p_fecsal", targetNamespace = "http://tipos.ws.grupopinero.com")
        XMLGregorianCalendar pFecsal,
        @WebParam(name = "p_aloj", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> pAloj,
        @WebParam(name = "p_numnoc", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNumnoc,
        @WebParam(name = "p_numpax", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNumpax,
        @WebParam(name = "p_bebes", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pBebes,
        @WebParam(name = "p_ninpeq", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNinpeq,
        @WebParam(name = "p_ningra", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNingra,
        @WebParam(name = "p_residente", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pResidente,
        @WebParam(name = "p_ofecod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pOfecod,
        @WebParam(name = "p_sprind", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pSprind,
        @WebParam(name = "p_altern", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pAltern,
        @WebParam(name = "p_busamd", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pBusamd,
        @WebParam(name = "p_conbase", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pConbase,
        @WebParam(name = "p_condest", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pCondest,
        @WebParam(name = "t_calnum", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> tCalnum,
        @WebParam(name = "cal_activo", targetNamespace = "http://tipos.ws.grupopinero.com")
        String calActivo,
        @WebParam(name = "p_regcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pRegcod);

    /**
     * 
     * @param usuario
     * @param fecfin
     * @param mercado
     * @param familia
     * @param numPax
     * @param fecini
     * @param idses
     * @param codHotel
     * @param locata
     * @param producto
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.ExcursionesPaqueteSalida
     */
    @WebMethod(action = "urn:getExcursionesPaquete")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getExcursionesPaquete", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetExcursionesPaquete")
    @ResponseWrapper(localName = "getExcursionesPaqueteResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetExcursionesPaqueteResponse")
    public ExcursionesPaqueteSalida getExcursionesPaquete(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "familia", targetNamespace = "http://tipos.ws.grupopinero.com")
        String familia,
        @WebParam(name = "producto", targetNamespace = "http://tipos.ws.grupopinero.com")
        String producto,
        @WebParam(name = "fecini", targetNamespace = "http://tipos.ws.grupopinero.com")
        XMLGregorianCalendar fecini,
        @WebParam(name = "fecfin", targetNamespace = "http://tipos.ws.grupopinero.com")
        XMLGregorianCalendar fecfin,
        @WebParam(name = "locata", targetNamespace = "http://tipos.ws.grupopinero.com")
        String locata,
        @WebParam(name = "numPax", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger numPax,
        @WebParam(name = "codHotel", targetNamespace = "http://tipos.ws.grupopinero.com")
        String codHotel);

    /**
     * 
     * @param usuario
     * @param pLocalizador
     * @param mercado
     * @param idses
     * @param password
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.ConsultaReservaSalida2
     */
    @WebMethod(action = "urn:consultarReserva")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "consultarReserva", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.ConsultarReserva")
    @ResponseWrapper(localName = "consultarReservaResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.ConsultarReservaResponse")
    public ConsultaReservaSalida2 consultarReserva(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "p_localizador", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pLocalizador,
        @WebParam(name = "password", targetNamespace = "http://tipos.ws.grupopinero.com")
        String password);

    /**
     * 
     * @param usuario
     * @param localizador
     * @param mercado
     * @param idses
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "urn:getUrlServicioAsientoVuelo")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getUrlServicioAsientoVuelo", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetUrlServicioAsientoVuelo")
    @ResponseWrapper(localName = "getUrlServicioAsientoVueloResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetUrlServicioAsientoVueloResponse")
    public String getUrlServicioAsientoVuelo(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "localizador", targetNamespace = "http://tipos.ws.grupopinero.com")
        String localizador);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param codigoAeropuerto
     * @param idses
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.Aeropuerto
     */
    @WebMethod(action = "urn:getAeropuerto")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getAeropuerto", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetAeropuerto")
    @ResponseWrapper(localName = "getAeropuertoResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetAeropuertoResponse")
    public Aeropuerto getAeropuerto(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "codigoAeropuerto", targetNamespace = "http://tipos.ws.grupopinero.com")
        String codigoAeropuerto);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param fprcod
     * @param aprcod
     * @param idses
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.HotCombinados2
     */
    @WebMethod(action = "urn:getDatosProducto")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getDatosProducto", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetDatosProducto")
    @ResponseWrapper(localName = "getDatosProductoResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetDatosProductoResponse")
    public HotCombinados2 getDatosProducto(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "fprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String fprcod,
        @WebParam(name = "aprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String aprcod);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @param mes
     * @param origen
     * @param destino
     * @param tipvje
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.RegTabOferta3>
     */
    @WebMethod(action = "urn:consultarOfertas")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "consultarOfertas", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.ConsultarOfertas")
    @ResponseWrapper(localName = "consultarOfertasResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.ConsultarOfertasResponse")
    public List<RegTabOferta3> consultarOfertas(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "mes", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mes,
        @WebParam(name = "origen", targetNamespace = "http://tipos.ws.grupopinero.com")
        String origen,
        @WebParam(name = "destino", targetNamespace = "http://tipos.ws.grupopinero.com")
        String destino,
        @WebParam(name = "tipvje", targetNamespace = "http://tipos.ws.grupopinero.com")
        String tipvje);

    /**
     * 
     * @param mercado
     * @param usuario
     * @param idses
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.Aeropuerto>
     */
    @WebMethod(action = "urn:getAeropuertos")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getAeropuertos", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetAeropuertos")
    @ResponseWrapper(localName = "getAeropuertosResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetAeropuertosResponse")
    public List<Aeropuerto> getAeropuertos(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param pNumpax
     * @param idses
     * @param pDiscriIda
     * @param pDiscriVue
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.CreaSerieVueloSalida
     */
    @WebMethod(action = "urn:creaSerieVuelo")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "creaSerieVuelo", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.CreaSerieVuelo")
    @ResponseWrapper(localName = "creaSerieVueloResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.CreaSerieVueloResponse")
    public CreaSerieVueloSalida creaSerieVuelo(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "p_numpax", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pNumpax,
        @WebParam(name = "p_discri_ida", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pDiscriIda,
        @WebParam(name = "p_discri_vue", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pDiscriVue);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param pCodigo
     * @param idses
     * @param tipoFicha
     * @param idioma
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.FichaHotel2
     */
    @WebMethod(action = "urn:getFichaHotel")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getFichaHotel", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetFichaHotel")
    @ResponseWrapper(localName = "getFichaHotelResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetFichaHotelResponse")
    public FichaHotel2 getFichaHotel(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "p_codigo", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pCodigo,
        @WebParam(name = "tipoFicha", targetNamespace = "http://tipos.ws.grupopinero.com")
        String tipoFicha,
        @WebParam(name = "idioma", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idioma);

    /**
     * 
     * @param mercado
     * @param pIdeses
     * @param pNumexp
     * @param pFecaltIni
     * @param pFecaltFin
     * @param pLocata
     * @param pFecsalIni
     * @param pFecsalFin
     * @param pUsuari
     * @param pNombre
     * @param pApell1
     * @param pApell2
     * @param pPais
     * @param pUltreg
     * @param pOrden
     * @param pDelcod
     * @param pResnulas
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.BuscadorReservasSalida
     */
    @WebMethod(action = "urn:buscarReservas")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "buscarReservas", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.BuscarReservas")
    @ResponseWrapper(localName = "buscarReservasResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.BuscarReservasResponse")
    public BuscadorReservasSalida buscarReservas(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "p_ideses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pIdeses,
        @WebParam(name = "p_numexp", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pNumexp,
        @WebParam(name = "p_fecalt_ini", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pFecaltIni,
        @WebParam(name = "p_fecalt_fin", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pFecaltFin,
        @WebParam(name = "p_locata", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pLocata,
        @WebParam(name = "p_fecsal_ini", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pFecsalIni,
        @WebParam(name = "p_fecsal_fin", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pFecsalFin,
        @WebParam(name = "p_usuari", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pUsuari,
        @WebParam(name = "p_nombre", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pNombre,
        @WebParam(name = "p_apell1", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pApell1,
        @WebParam(name = "p_apell2", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pApell2,
        @WebParam(name = "p_pais", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pPais,
        @WebParam(name = "p_ultreg", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pUltreg,
        @WebParam(name = "p_orden", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pOrden,
        @WebParam(name = "p_delcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pDelcod,
        @WebParam(name = "p_resnulas", targetNamespace = "http://tipos.ws.grupopinero.com")
        String pResnulas);

    /**
     * 
     * @param mercado
     * @param usuario
     * @param ofecod
     * @param idses
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.OfertaGenerica
     */
    @WebMethod(action = "urn:getOfertaGenerica")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getOfertaGenerica", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetOfertaGenerica")
    @ResponseWrapper(localName = "getOfertaGenericaResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetOfertaGenericaResponse")
    public OfertaGenerica getOfertaGenerica(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "ofecod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String ofecod);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.IconoFolleto>
     */
    @WebMethod(action = "urn:getIconosFolletos")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getIconosFolletos", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetIconosFolletos")
    @ResponseWrapper(localName = "getIconosFolletosResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetIconosFolletosResponse")
    public List<IconoFolleto> getIconosFolletos(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param icocod
     * @param idses
     * @param agrucod
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.InfoAgrupacion
     */
    @WebMethod(action = "urn:getProductosFolleto")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getProductosFolleto", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetProductosFolleto")
    @ResponseWrapper(localName = "getProductosFolletoResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetProductosFolletoResponse")
    public InfoAgrupacion getProductosFolleto(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "icocod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String icocod,
        @WebParam(name = "agrucod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String agrucod);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @param fprcod
     * @param aprcod
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.InfoProducto
     */
    @WebMethod(action = "urn:getInfoProducto")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getInfoProducto", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetInfoProducto")
    @ResponseWrapper(localName = "getInfoProductoResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetInfoProductoResponse")
    public InfoProducto getInfoProducto(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "fprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String fprcod,
        @WebParam(name = "aprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String aprcod);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.IndiceFolletosVirtualesPdfSalida
     */
    @WebMethod(action = "urn:getIndiceFolletosVirtualesPdf")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getIndiceFolletosVirtualesPdf", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetIndiceFolletosVirtualesPdf")
    @ResponseWrapper(localName = "getIndiceFolletosVirtualesPdfResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetIndiceFolletosVirtualesPdfResponse")
    public IndiceFolletosVirtualesPdfSalida getIndiceFolletosVirtualesPdf(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @param codigo
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.FolletoVirtualPdfSalida
     */
    @WebMethod(action = "urn:getFolletoVirtualPdf")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getFolletoVirtualPdf", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetFolletoVirtualPdf")
    @ResponseWrapper(localName = "getFolletoVirtualPdfResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetFolletoVirtualPdfResponse")
    public FolletoVirtualPdfSalida getFolletoVirtualPdf(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "codigo", targetNamespace = "http://tipos.ws.grupopinero.com")
        String codigo);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(action = "urn:getMesesOfertas")
    @WebResult(name = "meses", targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getMesesOfertas", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetMesesOfertas")
    @ResponseWrapper(localName = "getMesesOfertasResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetMesesOfertasResponse")
    public List<String> getMesesOfertas(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @param fechaSalida
     * @param destino
     * @param numNoches
     * @param origen
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.RegAlternativasBusqueda
     */
    @WebMethod(action = "urn:getAlternativasBusqueda")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getAlternativasBusqueda", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetAlternativasBusqueda")
    @ResponseWrapper(localName = "getAlternativasBusquedaResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetAlternativasBusquedaResponse")
    public RegAlternativasBusqueda getAlternativasBusqueda(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "origen", targetNamespace = "http://tipos.ws.grupopinero.com")
        String origen,
        @WebParam(name = "destino", targetNamespace = "http://tipos.ws.grupopinero.com")
        String destino,
        @WebParam(name = "fechaSalida", targetNamespace = "http://tipos.ws.grupopinero.com")
        XMLGregorianCalendar fechaSalida,
        @WebParam(name = "numNoches", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger numNoches);

    /**
     * 
     * @param fecha
     * @param aptori
     * @param destino
     * @param usuario
     * @param mercado
     * @param fprcod
     * @param aprcod
     * @param pax
     * @param idses
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.RegNoches
     */
    @WebMethod(action = "urn:buscarNoches")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "buscarNoches", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.BuscarNoches")
    @ResponseWrapper(localName = "buscarNochesResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.BuscarNochesResponse")
    public RegNoches buscarNoches(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "fecha", targetNamespace = "http://tipos.ws.grupopinero.com")
        XMLGregorianCalendar fecha,
        @WebParam(name = "aptori", targetNamespace = "http://tipos.ws.grupopinero.com")
        String aptori,
        @WebParam(name = "destino", targetNamespace = "http://tipos.ws.grupopinero.com")
        String destino,
        @WebParam(name = "fprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String fprcod,
        @WebParam(name = "aprcod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String aprcod,
        @WebParam(name = "pax", targetNamespace = "http://tipos.ws.grupopinero.com")
        BigInteger pax);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.RegTipoViaje>
     */
    @WebMethod(action = "urn:getTiposViaje")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getTiposViaje", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetTiposViaje")
    @ResponseWrapper(localName = "getTiposViajeResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetTiposViajeResponse")
    public List<RegTipoViaje> getTiposViaje(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @param codigos
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.InfoOtrosServicios>
     */
    @WebMethod(action = "urn:getInfoOtrosServicios")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getInfoOtrosServicios", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetInfoOtrosServicios")
    @ResponseWrapper(localName = "getInfoOtrosServiciosResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetInfoOtrosServiciosResponse")
    public List<InfoOtrosServicios> getInfoOtrosServicios(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "codigos", targetNamespace = "http://tipos.ws.grupopinero.com")
        List<String> codigos);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @param origen
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.RegTabOferta3>
     */
    @WebMethod(action = "urn:consultarOfertasUltimoMinuto")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "consultarOfertasUltimoMinuto", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.ConsultarOfertasUltimoMinuto")
    @ResponseWrapper(localName = "consultarOfertasUltimoMinutoResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.ConsultarOfertasUltimoMinutoResponse")
    public List<RegTabOferta3> consultarOfertasUltimoMinuto(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "origen", targetNamespace = "http://tipos.ws.grupopinero.com")
        String origen);

    /**
     * 
     * @param usuario
     * @param destino
     * @param mercado
     * @param idses
     * @param clicod
     * @param origen
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(action = "urn:getProductosValidos")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getProductosValidos", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetProductosValidos")
    @ResponseWrapper(localName = "getProductosValidosResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetProductosValidosResponse")
    public List<String> getProductosValidos(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "clicod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String clicod,
        @WebParam(name = "origen", targetNamespace = "http://tipos.ws.grupopinero.com")
        String origen,
        @WebParam(name = "destino", targetNamespace = "http://tipos.ws.grupopinero.com")
        String destino);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.DestinosXml
     */
    @WebMethod(action = "urn:getDestinosSoltour")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getDestinosSoltour", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetDestinosSoltour")
    @ResponseWrapper(localName = "getDestinosSoltourResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetDestinosSoltourResponse")
    public DestinosXml getDestinosSoltour(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.DestinosCircuitosL1>
     */
    @WebMethod(action = "urn:getDestinosCircuitos")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getDestinosCircuitos", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetDestinosCircuitos")
    @ResponseWrapper(localName = "getDestinosCircuitosResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetDestinosCircuitosResponse")
    public List<DestinosCircuitosL1> getDestinosCircuitos(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param empresaApartado
     * @param idses
     * @param codigoApartado
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.ApartadoFolletos>
     */
    @WebMethod(action = "urn:getApartadosFolletos")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getApartadosFolletos", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetApartadosFolletos")
    @ResponseWrapper(localName = "getApartadosFolletosResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetApartadosFolletosResponse")
    public List<ApartadoFolletos> getApartadosFolletos(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "empresaApartado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String empresaApartado,
        @WebParam(name = "codigoApartado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String codigoApartado);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @param codigoFolleto
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.Folleto
     */
    @WebMethod(action = "urn:getFolleto")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getFolleto", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetFolleto")
    @ResponseWrapper(localName = "getFolletoResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetFolletoResponse")
    public Folleto getFolleto(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "codigoFolleto", targetNamespace = "http://tipos.ws.grupopinero.com")
        String codigoFolleto);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idses
     * @return
     *     returns com.solbevel.integration.engine.pack.soltour.model.IndiceFichasHotel
     */
    @WebMethod(action = "urn:getIndiceFichasHotel")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getIndiceFichasHotel", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetIndiceFichasHotel")
    @ResponseWrapper(localName = "getIndiceFichasHotelResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetIndiceFichasHotelResponse")
    public IndiceFichasHotel getIndiceFichasHotel(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses);

    /**
     * 
     * @param usuario
     * @param mercado
     * @param idioma
     * @param idses
     * @param complejo
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(action = "urn:getSalCodFromComplejo")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getSalCodFromComplejo", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetSalCodFromComplejo")
    @ResponseWrapper(localName = "getSalCodFromComplejoResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetSalCodFromComplejoResponse")
    public List<String> getSalCodFromComplejo(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "idioma", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idioma,
        @WebParam(name = "complejo", targetNamespace = "http://tipos.ws.grupopinero.com")
        String complejo);

    /**
     * 
     * @param usuario
     * @param locata
     * @param mercado
     * @param idses
     * @param resCod
     * @return
     *     returns java.util.List<com.solbevel.integration.engine.pack.soltour.model.GastosCancPresup>
     */
    @WebMethod(action = "urn:getGastosCancelPresup")
    @WebResult(targetNamespace = "http://tipos.ws.grupopinero.com")
    @RequestWrapper(localName = "getGastosCancelPresup", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetGastosCancelPresup")
    @ResponseWrapper(localName = "getGastosCancelPresupResponse", targetNamespace = "http://tipos.ws.grupopinero.com", className = "com.solbevel.integration.engine.pack.soltour.model.GetGastosCancelPresupResponse")
    public List<GastosCancPresup> getGastosCancelPresup(
        @WebParam(name = "mercado", targetNamespace = "http://tipos.ws.grupopinero.com")
        String mercado,
        @WebParam(name = "usuario", targetNamespace = "http://tipos.ws.grupopinero.com")
        String usuario,
        @WebParam(name = "idses", targetNamespace = "http://tipos.ws.grupopinero.com")
        String idses,
        @WebParam(name = "resCod", targetNamespace = "http://tipos.ws.grupopinero.com")
        String resCod,
        @WebParam(name = "locata", targetNamespace = "http://tipos.ws.grupopinero.com")
        String locata);
}
