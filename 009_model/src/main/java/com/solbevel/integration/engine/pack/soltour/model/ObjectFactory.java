package com.solbevel.integration.engine.pack.soltour.model;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry, so a JAXBContext built over this package can find it. Every
 * constant below pairs one namespace URI with an element's local name. JAXB matches elements on
 * both parts, and QName equality ignores the prefix, so only the URI string and the local name
 * have to agree with the exchanged XML.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All constants repeat the same namespace URI string. If it changes in one line only, that
     * element alone falls out of step: it stops matching incoming XML and is written under a
     * foreign namespace, with no compile-time error. Each QName is built once at class load and,
     * being immutable, can be shared across threads without locking.
     */
    private final static QName _RegFechaDia_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "dia");
    private final static QName _RegFechaCiaaerea_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ciaaerea");
    private final static QName _RegFechaFamilia_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "familia");
    /**
     * Each field name is a type name followed by the element name, but only the second constructor
     * argument reaches the XML. Renaming a Java field is harmless; editing the string changes
     * which element is read or written.
     */
    private final static QName _HotHotnom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "hotnom");
    private final static QName _HotHotcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "hotcod");
    private final static QName _HotCalnum_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "calnum");
    /**
     * Local names are case-sensitive and must match the schema spelling exactly. For example,
     * "adl" and "Adl" are two different QNames, and only one of them will bind.
     */
    private final static QName _DistribucionAdl_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "adl");
    private final static QName _DistribucionCupo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cupo");
    private final static QName _DistribucionChd_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "chd");
    private final static QName _DistribucionInf_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "inf");
    /**
     * Where constants sit in the class has no effect on binding, because each QName is compared by
     * value. New constants may go anywhere, and reordering these has no effect on the XML.
     */
    private final static QName _RegRespaxCertreg_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "certreg");
    private final static QName _RegRespaxEdad_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "edad");
    private final static QName _RegRespaxTdocumento_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tdocumento");
    private final static QName _RegRespaxMuncod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "muncod");
    private final static QName _RegRespaxApell1_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "apell1");
    private final static QName _RegRespaxNacionalidad_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nacionalidad");
    private final static QName _RegRespaxApell2_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "apell2");
    private final static QName _RegRespaxFeccad_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "feccad");
    private final static QName _RegRespaxDtrcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "dtrcod");
    private final static QName _RegRespaxPaiexp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "paiexp");
    private final static QName _RegRespaxTpacod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tpacod");
    private final static QName _RegRespaxFecnac_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecnac");
    private final static QName _RegRespaxSexo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "sexo");
    private final static QName _RegRespaxDocumento_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "documento");
    /**
     * Names differing only by a prefix are separate elements. Here "ptadulto" and "ptchild" are
     * distinct from "opx_ptadulto" and "opx_ptchild" further down, so the two groups must not
     * share a constant.
     */
    private final static QName _RegResexcPtadulto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ptadulto");
    private final static QName _RegResexcEmisor_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "emisor");
    /**
     * The underscore in "exc_codigo" is part of the element name and stays in the XML, even though
     * the Java field name folds it into camel case. Dropping it would produce the unrelated name
     * "exccodigo".
     */
    private final static QName _RegResexcExcCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "exc_codigo");
    private final static QName _RegResexcFecoper_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecoper");
    private final static QName _RegResexcEmpresa_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "empresa");
    private final static QName _RegResexcPkxCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pkx_codigo");
    private final static QName _RegResexcPtbebe_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ptbebe");
    private final static QName _RegResexcPtchild_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ptchild");
    private final static QName _RegResexcHotemi_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "hotemi");
    private final static QName _RegResexcNumero_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "numero");
    private final static QName _RegResexcPaxa_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "paxa");
    private final static QName _RegResexcPaxb_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "paxb");
    private final static QName _RegResexcTelftit_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "telftit");
    private final static QName _RegResexcPaxn_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "paxn");
    /**
     * "div_codigo" here, "divcod" further down and "opx_div_codigo" are three distinct local
     * names. They must not be collapsed into one constant even if their content looks alike.
     */
    private final static QName _RegResexcDivCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "div_codigo");
    private final static QName _RegResexcTitular_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "titular");
    private final static QName _RegResexcHab_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "hab");
    private final static QName _RegResexcFecalta_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecalta");
    private final static QName _RegResexcExcDesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "exc_desc");
    private final static QName _RegResexcDexCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "dex_codigo");
    private final static QName _RegResexcPorcencom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "porcencom");
    private final static QName _RegResexcPtimpor_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ptimpor");
    private final static QName _RegResexcObservaciones_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "observaciones");
    private final static QName _RegResexcEstemi_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "estemi");
    /**
     * The "p_" and "r_" prefixes that start here are literal parts of the names. "p_buscon" and
     * "buscon" would be two unrelated elements.
     */
    private final static QName _PrcListaVuelosSalidaPBuscon_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_buscon");
    private final static QName _OrigenOfertaOrinom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "orinom");
    private final static QName _OrigenOfertaOricod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "oricod");
    /**
     * "r_precios" and "r_cabecera" keep the same literal "r_" prefix. They live in the same
     * namespace as the plain names, so the prefix alone keeps them apart.
     */
    private final static QName _ObtenerConsultaSalida3RPrecios_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "r_precios");
    private final static QName _ObtenerConsultaSalida3PDiasTravis_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_dias_travis");
    private final static QName _ObtenerConsultaSalida3POsecod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_osecod");
    private final static QName _ObtenerConsultaSalida3PPrecioSeg_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_precio_seg");
    private final static QName _ObtenerConsultaSalida3PSupapt_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_supapt");
    private final static QName _ObtenerConsultaSalida3PObldoc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_obldoc");
    private final static QName _ObtenerConsultaSalida3PRescod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_rescod");
    private final static QName _ObtenerConsultaSalida3PExpoblig_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_expoblig");
    private final static QName _ObtenerConsultaSalida3RCabecera_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "r_cabecera");
    /**
     * "p_urlBono" is the only mixed-case local name in this class. Lowercasing it to match its
     * neighbours would make the element silently go unmatched.
     */
    private final static QName _UrlImprimirBonoSalidaPUrlBono_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_urlBono");
    private final static QName _FolletoVirtualPdfSalidaFolleto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "folleto");
    private final static QName _RegLoguswebDirecc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "direcc");
    private final static QName _RegLoguswebTelef1_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "telef1");
    private final static QName _RegLoguswebCodpos_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "codpos");
    private final static QName _RegLoguswebTelef2_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "telef2");
    private final static QName _RegLoguswebPoblac_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "poblac");
    private final static QName _RegLoguswebPaicod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "paicod");
    private final static QName _RegLoguswebFax_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fax");
    private final static QName _RegLoguswebComent_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "coment");
    private final static QName _RegLoguswebPrvcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "prvcod");
    private final static QName _RegTipoViajeDefecto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "defecto");
    private final static QName _RegTipoViajeSalida_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "salida");
    private final static QName _RegResspaDetall_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "detall");
    private final static QName _RegResspaAptcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aptcod");
    private final static QName _RegRessprCantid_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cantid");
    private final static QName _RegRessprTiposu_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tiposu");
    /**
     * "url" and "timestamp" are bare local names in this namespace. A QName built with the same
     * local name but an empty namespace would not be equal to these constants.
     */
    private final static QName _PaginaFolletoVirtualPdfUrl_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "url");
    private final static QName _IndiceFichasHotelTimestamp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "timestamp");
    private final static QName _InfoAgrupacionAgrucod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "agrucod");
    private final static QName _InfoAgrupacionAgrudesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "agrudesc");
    /**
     * Every name in this group carries the literal "opx_" prefix, including "opx_dex_codigo",
     * which contains two underscores. Both underscores are kept as written.
     */
    private final static QName _ExcurOpxDesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_desc");
    private final static QName _ExcurOpxPaxmax_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_paxmax");
    private final static QName _ExcurOpxPorcencom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_porcencom");
    private final static QName _ExcurOpxTarifa_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_tarifa");
    private final static QName _ExcurOpxFecha_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_fecha");
    private final static QName _ExcurOpxPaxmin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_paxmin");
    private final static QName _ExcurOpxGenbono_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_genbono");
    private final static QName _ExcurOpxPtchild_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_ptchild");
    private final static QName _ExcurOpxCupomax_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_cupomax");
    private final static QName _ExcurOpxHorario_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_horario");
    private final static QName _ExcurOpxValido_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_valido");
    private final static QName _ExcurOpxDexCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_dex_codigo");
    private final static QName _ExcurOpxTitulo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_titulo");
    private final static QName _ExcurOpxDivCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_div_codigo");
    private final static QName _ExcurOpxCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_codigo");
    private final static QName _ExcurOpxPtbebe_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_ptbebe");
    private final static QName _ExcurOpxDuracion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_duracion");
    private final static QName _ExcurOpxPtmingrup_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_ptmingrup");
    private final static QName _ExcurOpxPtadulto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_ptadulto");
    private final static QName _ExcurOpxTckCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_tck_codigo");
    /**
     * "coddes" and "local" are separate from every other constant here. A slip of one letter would
     * still yield a well-formed QName, so only a failed match at run time would reveal it.
     */
    private final static QName _AeropuertoCoddes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "coddes");
    private final static QName _RegAptLocal_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "local");
    private final static QName _VirtualFolletoPv1Cod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pv1cod");
    private final static QName _RegRestraFectktl_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fectktl");
    private final static QName _RegRestraAptdes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aptdes");
    private final static QName _RegRestraMostrador_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "mostrador");
    private final static QName _RegRestraTerminal_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "terminal");
    private final static QName _RegRestraFeclle_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "feclle");
    private final static QName _RegRestraAptori_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aptori");
    private final static QName _RegRestraApodes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "apodes");
    private final static QName _RegRestraApddes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "apddes");
    private final static QName _RegRestraNpaxrq_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "npaxrq");
    private final static QName _RegRestraDescrclase_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "descrclase");
    private final static QName _RegRestraHorsal_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "horsal");
    private final static QName _RegRestraFectra_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fectra");
    private final static QName _RegRestraNpaxok_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "npaxok");
    private final static QName _RegRestraHorlle_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "horlle");
    private final static QName _RegRestraNumvue_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "numvue");
    /**
     * Two- and three-letter names such as "zon", "bp", "ng", "cat" and "efa" are used exactly as
     * they stand. Their brevity makes collisions and typos easy to miss, so compare them with the
     * schema when editing.
     */
    private final static QName _HotelZon_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "zon");
    private final static QName _HotelBp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "bp");
    private final static QName _HotelAdedesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "adedesc");
    private final static QName _HotelOrden_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "orden");
    private final static QName _HotelTiposa_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tiposa");
    private final static QName _HotelNg_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ng");
    private final static QName _HotelDesvio_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "desvio");
    private final static QName _HotelDiasventa_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "diasventa");
    private final static QName _HotelZondesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "zondesc");
    private final static QName _HotelCat_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cat");
    private final static QName _HotelAde_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ade");
    private final static QName _HotelNom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nom");
    private final static QName _HotelDespl_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "despl");
    private final static QName _HotelEfa_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "efa");
    private final static QName _CarHotFichaSvccod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "svccod");
    private final static QName _CarHotFichaSvcdes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "svcdes");
    /**
     * Names in this group such as "imptaxow", "impow" and "imprt" differ only in a few letters.
     * Check each string against the schema rather than against its neighbours when adding or
     * changing one.
     */
    private final static QName _RegSelVueVrefec_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "vrefec");
    private final static QName _RegSelVueClacod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "clacod");
    private final static QName _RegSelVueImptaxow_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "imptaxow");
    private final static QName _RegSelVueSernum_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "sernum");
    private final static QName _RegSelVueGrupo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "grupo");
    private final static QName _RegSelVueOfevue_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ofevue");
    private final static QName _RegSelVueFecvue_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecvue");
    private final static QName _RegSelVueImpow_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "impow");
    private final static QName _RegSelVueDesvia_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "desvia");
    private final static QName _RegSelVueCianom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cianom");
    private final static QName _RegSelVueDivcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "divcod");
    private final static QName _RegSelVueLespera_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "lespera");
    private final static QName _RegSelVueTipvue_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tipvue");
    private final static QName _RegSelVueDiscrivuelo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "discrivuelo");
    private final static QName _RegSelVueNumvueamd_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "numvueamd");
    private final static QName _RegSelVueSupapt_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "supapt");
    private final static QName _RegSelVueDiscri_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "discri");
    private final static QName _RegSelVueFare_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fare");
    private final static QName _RegSelVueImprt_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "imprt");
    /**
     * This last group follows the same rule as the rest: one fixed namespace, one exact local name
     * per constant. Every new constant must reuse the identical URI string so it equals the QNames
     * the binding expects.
     */
    private final static QName _RegHprdetTipsrv_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tipsrv");
    private final static QName _RegHprdetImpgtos_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "impgtos");
    private final static QName _RegHprdetInfor_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "infor");
    private final static QName _RegHprdetEmppro_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "emppro");
    private final static QName _RegHprdetDescsrv_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "descsrv");
    private final static QName _RegHprdetFeclim_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "feclim");
    private final static QName _RegHprdetCancelacion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cancelacion");
    private final static QName _RegHprdetStatus_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "status");
    private final static QName _RegHprdetPctcom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pctcom");
    private final static QName _RegHprdetPrenocod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "prenocod");
}
