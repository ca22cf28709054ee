package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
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
    /**
     * Used for apell1 under RegLogusweb; apell2 below follows the same pattern.
     */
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
    /**
     * Used for the numero element scoped to RegLogusweb.
     */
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
    /**
     * This QName backs the r_precios element scoped to ConsultaReservaSalida2, where the value
     * type is RegPrecios.
     */
    private final static QName _ObtenerConsultaSalida3RPrecios_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "r_precios");
    private final static QName _ObtenerConsultaSalida3PDiasTravis_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_dias_travis");
    private final static QName _ObtenerConsultaSalida3POsecod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_osecod");
    private final static QName _ObtenerConsultaSalida3PPrecioSeg_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_precio_seg");
    /**
     * This QName backs p_supapt in the ConsultaReservaSalida2 scope.
     */
    private final static QName _ObtenerConsultaSalida3PSupapt_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_supapt");
    private final static QName _ObtenerConsultaSalida3PObldoc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_obldoc");
    private final static QName _ObtenerConsultaSalida3PRescod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_rescod");
    private final static QName _ObtenerConsultaSalida3PExpoblig_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_expoblig");
    /**
     * r_cabecera carries a RegCabecera rather than text. The factory using it has to pass
     * RegCabecera.class as the declared type.
     */
    /**
     * This QName backs r_cabecera in the ConsultaReservaSalida2 scope, where the value type is
     * RegCabecera.
     */
    private final static QName _ObtenerConsultaSalida3RCabecera_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "r_cabecera");
    /**
     * "p_urlBono" is the only mixed-case local name in this class. Lowercasing it to match its
     * neighbours would make the element silently go unmatched.
     */
    /**
     * XML names are case-sensitive, so the capital B in p_urlBono must be kept exactly as the
     * annotation spells it.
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
	/**
	 * Used by both the OfApto and the RegApt "aptcod" declarations, so editing it affects both
	 * types.
	 */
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
	/**
	 * The opx_ local parts keep their underscores exactly as written, because they are matched
	 * against the XML character for character. Renaming a Java constant does no harm, but changing
	 * one of these strings renames the element.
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
	/**
	 * The RegSelVue scope uses this for "aptdes".
	 */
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
	/**
	 * Paired with BigInteger values, so the count has no int or long limit.
	 */
    private final static QName _RegRestraNpaxok_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "npaxok");
	/**
	 * The RegRestra and RegSelVue scopes share this for "horlle".
	 */
    private final static QName _RegRestraHorlle_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "horlle");
	/**
	 * The RegRestra and RegSelVue scopes share this for "numvue".
	 */
    private final static QName _RegRestraNumvue_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "numvue");
    /**
     * Two- and three-letter names such as "zon", "bp", "ng", "cat" and "efa" are used exactly as
     * they stand. Their brevity makes collisions and typos easy to miss, so compare them with the
     * schema when editing.
     */
	/**
	 * Every Hotel element below is wrapped as a String, so codes, orders and day counts pass as
	 * text with no numeric parsing or range check.
	 */
    private final static QName _HotelZon_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "zon");
    private final static QName _HotelBp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "bp");
    private final static QName _HotelAdedesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "adedesc");
    /**
     * A constant is named after the first type it was generated for, not after its only user. This
     * one carries "orden" for RegSelVue, and any other scope that declares "orden" in this
     * namespace can share it. Renaming or changing a constant affects every factory method that
     * references it.
     */
    private final static QName _HotelOrden_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "orden");
    private final static QName _HotelTiposa_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tiposa");
    private final static QName _HotelNg_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ng");
    private final static QName _HotelDesvio_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "desvio");
    private final static QName _HotelDiasventa_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "diasventa");
    private final static QName _HotelZondesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "zondesc");
    private final static QName _HotelCat_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cat");
    private final static QName _HotelAde_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ade");
    /**
     * nom is used for the Apto scope.
     */
    private final static QName _HotelNom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nom");
    private final static QName _HotelDespl_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "despl");
    private final static QName _HotelEfa_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "efa");
	/**
	 * CarHotFicha has its own constants only for "svccod" and "svcdes". Its "imagen" element
	 * reuses the shared constant above.
	 */
    private final static QName _CarHotFichaSvccod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "svccod");
    private final static QName _CarHotFichaSvcdes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "svcdes");
    /**
     * Names in this group such as "imptaxow", "impow" and "imprt" differ only in a few letters.
     * Check each string against the schema rather than against its neighbours when adding or
     * changing one.
     */
	/**
	 * RegSelVue has its own constants for elements that no other scope here declares.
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
    private final static QName _DestOfertaDescod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "descod");
    private final static QName _DestOfertaDesnom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "desnom");
    /**
     * The field name ties each constant to its factory method, but the QName itself holds only
     * namespace and local part. The scope comes from the class passed when the JAXBElement is
     * built, not from the QName.
     */
    private final static QName _RegSerotr2Resnoc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "resnoc");
    private final static QName _RegSerotr2Comis_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "comis");
    private final static QName _RegSerotr2Respax_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "respax");
    /**
     * pvpnin and pvpadu are the only names here bound to BigDecimal values. Every other name in
     * this block is bound to String.
     */
    private final static QName _RegSerotr2Pvpnin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pvpnin");
    private final static QName _RegSerotr2Pvpadu_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pvpadu");
    private final static QName _RegSerotr2Tipser_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tipser");
    private final static QName _RegSerotr2Fechas_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fechas");
    /**
     * The namespace literal is repeated in every constant and every annotation rather than shared.
     * A change to it has to be made in all of them together, or some elements end up in a
     * different namespace from their declarations.
     */
    private final static QName _RegSerotr2Osedes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "osedes");

    /**
     * Each QName must carry the same namespace and local name as the name attribute of the method
     * that uses it. The constructor writes the element under this QName, so a mismatch would
     * marshal under one name and unmarshal under another. Matching is case-sensitive and includes
     * underscores.
     */
    private final static QName _RegSerotr2Pvpbeb_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pvpbeb");
    private final static QName _RegSerotr2Osecod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "osecod");
    private final static QName _RegSerotr2Vtalib_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "vtalib");
    /**
     * p_msgerr, p_result and p_coderr are declared only in the scope of ConfirmarReservaSalida. A
     * property with the same local name in another class needs its own declaration.
     */
	/**
	 * Every QName here uses the same namespace. Each constant is named after the first type that
	 * declared its local name, not after every type that reuses it. This one also builds p_msgerr
	 * for PrcPreFormalizaSalida2 and LoginDirectoSalida, so changing its local part changes the
	 * element written in each of those scopes.
	 */
    /**
     * Each QName constant is named after the first type it was declared for, but every scope with
     * the same local name shares it. Changing its namespace or local part renames that element in
     * all of those types at once. For example, ConsultarAnularReservaSalida also writes p_msgerr
     * through this constant.
     */
    /**
     * Every element here lives in one namespace, so these QNames differ only by their local part.
     * The prefix in each constant name is just the first type that used it. The same constant
     * serves every scope that has that local part.
     */
    private final static QName _ConfirmarReservaSalidaPMsgerr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_msgerr");
    /**
     * p_result is shared by PrcPreFormalizaSalida2, CreaSerieVueloSalida and LoginDirectoSalida.
     * Only the scope argument of each factory keeps their declarations apart. Giving one scope a
     * different element name needs a new constant rather than an edit here.
     */
    /**
     * This constant is used by the p_result factories of both ConsultaReservaSalida2 and
     * ExcursionesPaqueteSalida. Changing its local part renames the element in both scopes,
     * whatever the constant's own name suggests.
     */
    /**
     * Shared by the p_result elements of ObtenerConsultaSalida3 and UrlImprimirBonoSalida; a
     * change here affects both replies.
     */
    private final static QName _ConfirmarReservaSalidaPResult_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_result");
    private final static QName _ConfirmarReservaSalidaPCoderr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_coderr");
    /**
     * The RegPrecios names share one namespace with every other constant here. The scope
     * attribute, not the name, is what ties each one to RegPrecios.
     */
    private final static QName _RegPreciosBruto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "bruto");
    private final static QName _RegPreciosPorimp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "porimp");
    private final static QName _RegPreciosDivisa_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "divisa");
    private final static QName _RegPreciosDtocli_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "dtocli");
    private final static QName _RegPreciosNeto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "neto");
    private final static QName _RegPreciosComision_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "comision");
    private final static QName _RegPreciosImpuesto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "impuesto");
    private final static QName _RegPreciosBrutodto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "brutodto");
    /**
     * codigo is declared only for DestinoFichasHotel. Scope is part of the match, so another class
     * with a codigo element is not covered by this declaration.
     */
    /**
     * Reused for codigo under both HotelFichasHotel and Origen.
     */
    /**
     * Every QName here uses the same namespace and differs only in its local part. A constant is
     * named after one type, but each element name is shared by every type that declares it. For
     * example, _DestinoFichasHotelCodigo_QNAME serves codigo in RegNochesAptdesNoc, TipoProducto
     * and GastosCancPresup. Editing the local part of a constant renames the element in all of
     * those scopes at once.
     */
    /**
     * Besides the type in its name, RegGtosgest's codigo element also uses this constant.
     */
    /**
     * A constant is named after one type that has the element, but any scope with the same local
     * name reuses it. Go by the string, not the constant's name, when deciding which one a method
     * should use.
     */
    /**
     * This constant is shared by the codigo elements of RegTabOferta3, DestinoCalendario and
     * FolletoVirtualPdf. Changing its local part renames all three at once.
     */
    private final static QName _DestinoFichasHotelCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "codigo");
    private final static QName _RegTipDocDescri_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "descri");
    private final static QName _RegTipDocTdocod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tdocod");
    private final static QName _DestinosCircuitosL2Pc2Codigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pc2_codigo");
    private final static QName _DestinosCircuitosL2Pc2Descri_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pc2_descri");
    /**
     * cod and desc are short names that other classes could also use. Scope Compania keeps these
     * declarations from applying outside that class.
     */
    /**
     * The OrigenTopTen cod element uses this constant, whatever type its name refers to. Renaming
     * or splitting it changes that element too.
     */
    /**
     * cod is used for the Apto scope below. The constant's name refers to another type, so
     * renaming the element here affects every factory that uses it.
     */
	/**
	 * The Hotel scope uses this for its "cod" element, despite the Compania in the name.
	 */
    private final static QName _CompaniaCod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cod");
    private final static QName _CompaniaDesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "desc");
    /**
     * The RegCabecera constants run from here to the end of the block, and further RegCabecera
     * factory methods appear after the RegTren ones. Keep each QName and its method together when
     * renaming.
     */
    private final static QName _RegCabeceraCliente_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cliente");
    private final static QName _RegCabeceraFecpri_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecpri");
    private final static QName _RegCabeceraHoteles_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "hoteles");
    private final static QName _RegCabeceraDeadline_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "deadline");
    /**
     * This constant is shared by local name only. createRegResLocanu reuses it for RegRes because
     * the local part "locanu" is the same. Changing the local part here changes the element for
     * every scope that uses this constant at once.
     */
    private final static QName _RegCabeceraLocanu_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "locanu");
    private final static QName _RegCabeceraProducto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "producto");
    /**
     * All constants share one namespace URI and differ only in local part. Unmarshalling matches
     * on both, so the local part must equal the schema element name exactly, including case. A
     * mismatch does not fail; the property is just left unset.
     */
    private final static QName _RegCabeceraAdedes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "adedes");
    private final static QName _RegCabeceraAdecod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "adecod");
    private final static QName _RegCabeceraDireccion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "direccion");
    private final static QName _RegCabeceraFecimp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecimp");
    private final static QName _RegCabeceraReferencia_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "referencia");
    private final static QName _RegCabeceraImpanu_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "impanu");
    private final static QName _RegCabeceraProddesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "proddesc");
    private final static QName _RegCabeceraNoches_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "noches");

    /**
     * This constant, together with adecod and noches below, is reused for RegTabOferta3 rather
     * than having a separate copy.
     */
    private final static QName _RegResdeadCODIGO_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "CODIGO");
    private final static QName _RegResdeadCONCEPTO_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "CONCEPTO");
    private final static QName _RegResdeadTIMSTA_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "TIMSTA");
    private final static QName _RegThabThacod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "thacod");
    private final static QName _RegThabOrdhab_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ordhab");
    private final static QName _RegThabNohab_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nohab");
    private final static QName _RegThabSalcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "salcod");
    private final static QName _RegThabOrdsal_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ordsal");
    private final static QName _RegThabNhcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nhcod");
    /**
     * returnValue, p_error, p_msgerr and p_result are the four elements declared in the
     * HotelesDestinoZonaSalida scope.
     */
    private final static QName _HotelesDestinoZonaSalidaReturnValue_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "returnValue");
    private final static QName _HotelesDestinoZonaSalidaPError_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_error");
    /**
     * precio, posicion and oferta are typed as BigInteger, while the other RegTabOferta3 elements
     * are strings. The generic type, the declared type argument and the property type must all
     * match for JAXB to bind the value.
     */
    /**
     * Only RegResose2 uses precio in this class. The value type is BigDecimal.
     */
    private final static QName _RegTabOferta3Precio_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "precio");
    /**
     * Also used for "imagen" in Servicio scope; the type named in the constant does not limit
     * where it applies.
     */
    private final static QName _RegTabOferta3Imagen_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "imagen");
    private final static QName _RegTabOferta3NG_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "NG");
    /**
     * aprcod is used for the Spr scope below.
     */
    private final static QName _RegTabOferta3Aprcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aprcod");
    private final static QName _RegTabOferta3Origen_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "origen");
    private final static QName _RegTabOferta3FPublicacion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "f_publicacion");
    private final static QName _RegTabOferta3Posicion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "posicion");
    /**
     * The descr element of both RegResose2 and RegGtosgest is written through this one constant.
     */
    private final static QName _RegTabOferta3Descr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "descr");
    private final static QName _RegTabOferta3BP_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "BP");
    private final static QName _RegTabOferta3Oferta_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "oferta");
    private final static QName _RegTabOferta3Destacar_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "destacar");
    /**
     * fprcod is used for the Spr scope below.
     */
    private final static QName _RegTabOferta3Fprcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fprcod");
    private final static QName _RegTabOferta3Ultmin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ultmin");
    private final static QName _RegTabOferta3Tipofe_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tipofe");
    private final static QName _RegTabOferta3HP_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "HP");
    private final static QName _RegTabOferta3Ciacod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ciacod");
    private final static QName _RegTabOferta3Vigencia_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "vigencia");
    /**
     * Used for the email element scoped to RegLogusweb, whatever the field name suggests.
     */
    private final static QName _RegResEmail_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "email");

    /**
     * Also used for "fecalt" in RegRes scope; keep the local part in step with both annotations
     * that name it.
     */
    private final static QName _RegCabeceraFecalt_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecalt");
    /**
     * Shared by the "nombre" elements of Producto2 and PaginaFolletoVirtual.
     */
    /**
     * Reused for nombre under both HotelFichasHotel and HotelXml.
     */
    /**
     * Despite its name, this constant is the one used for the nombre element scoped to
     * RegLogusweb.
     */
    private final static QName _FolletoVirtualPdfNombre_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nombre");
    /**
     * "ini" and "fin" (next line) are plain String elements in Producto2. They are separate from
     * the XMLGregorianCalendar elements "fechaIni" and "fechaFin". The local parts differ, so the
     * two pairs never bind to each other.
     */
    /**
     * ini is used for the Spr scope below.
     */
    private final static QName _FolletoVirtualPdfIni_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ini");
    /**
     * fin is used for the Spr scope below.
     */
    private final static QName _FolletoVirtualPdfFin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fin");
    private final static QName _RegResUsuari_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "usuari");
    private final static QName _RegResUrlReservaAsiento_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "urlReservaAsiento");
    private final static QName _RegResValidable_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "validable");
    private final static QName _RegResImpcan_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "impcan");
    private final static QName _RegResTitula_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "titula");
    private final static QName _RegResAnulbl_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "anulbl");
    private final static QName _RegResSuccod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "succod");
    private final static QName _RegResLocata_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "locata");
    private final static QName _RegResNotifi_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "notifi");
    private final static QName _RegResImprim_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "imprim");
    private final static QName _RegResTipores_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tipores");
    private final static QName _RegResFecsal_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecsal");
    private final static QName _RegResPagable_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pagable");
    private final static QName _RegResNumexp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "numexp");
    private final static QName _ServicioIdisvc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "idisvc");
    /**
     * Shared by the "descripcion" elements of Servicio and InfoOtrosServicios.
     */
    private final static QName _ServicioDescripcion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "descripcion");
    private final static QName _InfoOtrosServiciosExplicacion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "explicacion");
    private final static QName _Producto2Tipo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tipo");
    private final static QName _Producto2Diastravis_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "diastravis");
    private final static QName _Producto2Nindes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nindes");
    private final static QName _Producto2Destino_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "destino");
    private final static QName _Producto2Release_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "release");
    private final static QName _Producto2Cases_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cases");
    /**
     * resid is used for the Apto scope.
     */
    private final static QName _Producto2Resid_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "resid");
    private final static QName _Producto2Vuerq_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "vuerq");
    private final static QName _Producto2Ninhas_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ninhas");
    private final static QName _Producto2FechaFin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fechaFin");
    /**
     * fechaIni is used for the Spr scope, where it is typed XMLGregorianCalendar.
     */
    private final static QName _Producto2FechaIni_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fechaIni");
    /**
     * The local part keeps its underscore, "p_vuebar", while the method name drops it. Matching
     * goes by this string, not by the Java name, so the string must stay exactly as the annotation
     * spells it.
     */
    private final static QName _ListaVuelosConexionSalidaPVuebar_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_vuebar");
    private final static QName _AgrupaTexto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "texto");

    /**
     * Shared with the "noches" element of RegFecha.
     */
    private static final QName _RegTrenEstado_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "estado");
    /**
     * Shared with the "fecfin" element of RegResalj.
     */
    /**
     * RegResose2 and Periodo both use this fecfin constant.
     */
    private static final QName _RegTrenFecfin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecfin");
    /**
     * RegResose2 and Periodo both use this fecini constant.
     */
    private static final QName _RegTrenFecini_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecini");
    /**
     * The constant is named after the first type that declared "nombre", but RegResalj and
     * RegRespax build their "nombre" elements with this same QName. Changing its local part
     * changes all three scopes at once.
     */
    private static final QName _PaginaFolletoVirtualPv2Cod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pv2cod");
    private static final QName _RegIndiceIndice_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "indice");
    private static final QName _InfoSeccionesIdipar_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "idipar");
    private static final QName _InfoSeccionesTitulo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "titulo");
    /**
     * Shared by RegimenCombinado and RegResalj. Both "tsucod" declarations use this QName and
     * differ only in scope.
     */
    private static final QName _RegimenCombinadoTsucod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tsucod");
    private static final QName _RegimenCombinadoPvp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pvp");
    private static final QName _RegimenCombinadoLinum_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "linum");
    private static final QName _RegimenCombinadoPorcen_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "porcen");
    /**
     * Used for the pais element of FolletoVirtualPdfSalida.
     */
    private static final QName _IndiceFolletosVirtualesPdfSalidaPais_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pais");
    /**
     * Used for the urlbase element of FolletoVirtualPdfSalida.
     */
    private static final QName _IndiceFolletosVirtualesPdfSalidaUrlbase_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "urlbase");
    private static final QName _RegResaljCupol3_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cupol3");
    private static final QName _RegResaljZondes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "zondes");
    private static final QName _RegResaljConfir_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "confir");
    private static final QName _RegResaljCupol4_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cupol4");
    private static final QName _RegResaljNumpax_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "numpax");
    private static final QName _RegResaljZoncod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "zoncod");
    private static final QName _RegResaljCupol1_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cupol1");
    private static final QName _RegResaljCupol2_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cupol2");
    private static final QName _RegResaljCatdes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "catdes");
    private static final QName _RegResaljCatcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "catcod");
    private static final QName _RegFechaTasa_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tasa");
    private static final QName _RegFechaMasbarato_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "masbarato");
    private static final QName _RegFechaAeropuerto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aeropuerto");
	/**
	 * The RegRestra scope uses this for "importe", despite the RegFecha in the name.
	 */
    private static final QName _RegFechaImporte_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "importe");
    private static final QName _RegFechaRegimen_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "regimen");
    private static final QName _RegFechaHotel_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "hotel");

    /**
     * Used for p_mercado in the ObtenerConsultaSalida3 scope.
     */
    /**
     * Despite its name, this is used only by the PrcPreFormalizaSalida2 factory.
     */
    /**
     * This QName is reused by the ConsultaReservaSalida2 p_mercado factory as well as by any type
     * its name refers to.
     */
    private static final QName _ListaVuelosConexionSalidaPMercado_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_mercado");
    /**
     * Used for p_msgpend in the ObtenerConsultaSalida3 scope.
     */
    /**
     * This QName is reused by the ConsultaReservaSalida2 p_msgpend factory, so its local part must
     * stay p_msgpend for that scope too.
     */
    private static final QName _ListaVuelosConexionSalidaPMsgpend_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_msgpend");

	/**
	 * The RegRestra and RegSelVue scopes share this for "tiptra", so changing it renames the
	 * element in both.
	 */
	private final static QName _RegTrenTiptra_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tiptra");
	/**
	 * The FolletoVirtualPdfDetalle and CarHotFicha scopes share this for "imagen".
	 */
	private final static QName _FolletoVirtualPdfAmbito_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ambito");
	private final static QName _FolletoVirtualPdfVpapel_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "vpapel");
	private final static QName _FolletoVirtualPdfNuevo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nuevo");
	private final static QName _FolletoVirtualPdfCompleto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "completo");

    private static final QName _RegCabeceraFecanu_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecanu");
    private static final QName _RegTrenImpvta_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "impvta");
    /**
     * The "discri" name is reused across scopes with different value types: BigInteger under
     * RegSelVue and String under RegHprdet. JAXB tells them apart only by the scope class, so the
     * scope in each annotation must stay as it is.
     */
    private static final QName _RegHprdetProcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "procod");
    private static final QName _RegExpress4MPImporteCancelacionTE_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "importeCancelacionTE");
    private static final QName _RegExpress4MPNombreComplejo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nombreComplejo");
    private static final QName _RegExpress4MPCodigoHabitacion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "codigoHabitacion");

    private static final QName _RegExpress4MPVuelosIda_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "vuelosIda");
    private static final QName _RegExpress4MPCodigoComplejo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "codigoComplejo");
    private static final QName _RegExpress4MPImpbase_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "impbase");
    private static final QName _RegExpress4MPImptasas_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "imptasas");
    private static final QName _RegExpress4MPTotalintgr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "totalintgr");
    private static final QName _RegExpress4MPCadena_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cadena");
    private static final QName _RegExpress4MPPctcomis_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pctcomis");
    private static final QName _RegExpress4MPPordto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pordto");
    private static final QName _RegExpress4MPImpaereo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "impaereo");
    private static final QName _RegExpress4MPEf_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ef");
    private static final QName _RegExpress4MPImpdtointgr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "impdtointgr");
    private static final QName _RegExpress4MPImportesinofe_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "importesinofe");
    private static final QName _RegExpress4MPBrutonocom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "brutonocom");
    private static final QName _RegExpress4MPFechaEmisionTE_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fechaEmisionTE");
    private static final QName _RegExpress4MPZona_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "zona");
    private static final QName _RegExpress4MPFecha_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecha");
    private static final QName _RegExpress4MPVuelosIdaTE_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "vuelosIdaTE");
    private static final QName _RegExpress4MPImagendtointgr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "imagendtointgr");
    private static final QName _RegExpress4MPVuelosVuelta_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "vuelosVuelta");
    /**
     * sprind is used for the Spr scope.
     */
    private static final QName _RegExpress4MPSprind_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "sprind");
    private static final QName _RegExpress4MPPrecioBrutoTE_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "precioBrutoTE");
    /**
     * Used for timsta in the HotelXml scope even though the constant is named after another type.
     */
    private static final QName _CompaniasAereasXmlTimsta_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "timsta");
    private static final QName _NocheNum_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "num");

    /**
     * tsu is used for the Spr scope.
     */
    private static final QName _HotelOfertaTsu_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tsu");
    /**
     * This constant and the ConsultaReservaSalida2 ones up to p_serv_habBP are each used by a
     * single factory below, all in one namespace. A QName matches an incoming element only when
     * both the namespace URI and the local part are equal.
     */
    private static final QName _ConsultaReservaSalida2PComentarios_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_comentarios");
    private static final QName _ConsultaReservaSalida2PUsuweb_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_usuweb");
    private static final QName _ConsultaReservaSalida2PVuerq_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_vuerq");
    private static final QName _ConsultaReservaSalida2PDesglosado_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_desglosado");
    private static final QName _ConsultaReservaSalida2PSolxres_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_solxres");
    private static final QName _ConsultaReservaSalida2PExpediente_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_expediente");
    private static final QName _ConsultaReservaSalida2PServSit_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_serv_sit");
    private static final QName _ConsultaReservaSalida2PBeroni_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_beroni");
    private static final QName _ConsultaReservaSalida2PServHabBP_QNAME = new QName(
            "http://tipos.ws.grupopinero.com/xsd", "p_serv_habBP");
    /**
     * The constants from pct to nocbas are each used only by the matching Spr factory in this
     * class.
     */
    private static final QName _SprPct_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pct");
    private static final QName _SprCla_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cla");
    private static final QName _SprAnticip_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "anticip");
    private static final QName _SprFecFin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecFin");
    private static final QName _SprFecIni_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecIni");
    private static final QName _SprDes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "des");
    private static final QName _SprNoc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "noc");
    private static final QName _SprOri_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ori");
    private static final QName _SprNocbas_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nocbas");

	/**
	 * Each QName is shared by every scope that uses the same local name, so one constant serves
	 * several classes. Renaming a local name here changes the XML for all of them at once, and the
	 * service will no longer recognise the element.
	 */
	private final static QName _RegAnuBase_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "base" );
	private final static QName _ParFichaFicaso_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "ficaso" );
	private final static QName _RegResprcPctdto_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "pctdto" );
	private final static QName _RegResprcIdtcli_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "idtcli" );
	private final static QName _RegResprcImpuni_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "impuni" );
	private final static QName _RegResprcImpdto_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "impdto" );
	private final static QName _RegResprcConcep_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "concep" );
	private final static QName _RegResprcPdtcli_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "pdtcli" );
	private final static QName _RegResprcImptot_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "imptot" );
	private final static QName _RegResprcImpiva_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "impiva" );
	private final static QName _RegResprcImpcom_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "impcom" );
	private final static QName _RegTraSittingTrsAptdesD_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "trs_aptdes_d" );
	private final static QName _RegTraSittingTrsFectra_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "trs_fectra" );
	private final static QName _RegTraSittingTrsHorsal_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "trs_horsal" );
	private final static QName _RegTraSittingTrsAptoriD_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "trs_aptori_d" );
	private final static QName _RegTraSittingTrsFeclle_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "trs_feclle" );
	private final static QName _RegTraSittingTrsTiptra_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "trs_tiptra" );

    /**
     * The same QName serves parents that bind it to different Java types. InfoProducto takes
     * fecfin as String, while ApartadoFolletos takes it as XMLGregorianCalendar. Changing a type
     * in one scope leaves the others as they are.
     */
    private static final QName _RegTrenClase_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "clase");
    /**
     * The name "nombre" is declared for InfoProducto, Elemento and ApartadoFolletos. Only the
     * scope argument tells JAXB which declaration applies, so each method must pass its own parent
     * class.
     */
    private static final QName _TramoCiavue_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ciavue");
    private static final QName _InfoProductoDestac_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "destac");
    private static final QName _InfoProductoFprdesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fprdesc");
    private static final QName _InfoProductoComlib_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "comlib");
    private static final QName _InfoProductoPrdimg_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "prdimg");
    private static final QName _InfoProductoPredes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "predes");
    private static final QName _DestinosCircuitosL1Pc1Descri_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pc1_descri");
    private static final QName _DestinosCircuitosL1Pc1Empcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pc1_empcod");
    private static final QName _DestinosCircuitosL1Pc1Codigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pc1_codigo");
    private static final QName _ApartadoFolletosEmpcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "empcod");
    private static final QName _ApartadoFolletosPfacod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pfacod");
    private static final QName _RegClassNinGratis_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nin_gratis");
    private static final QName _RegClassActiva_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "activa");
    private static final QName _RegClassPlazasLib_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "plazas_lib");
    private static final QName _RegClassDescrip_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "descrip");
    /**
     * From here on, each factory method wraps a value so the owning class can tell an absent
     * element (a null JAXBElement) from a present one. A null value still produces the element,
     * and isNil() reports true.
     */
    private static final QName _ObtenerReservaSalida2POblInfpax_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_obl_infpax");

    /**
     * HotCombinados2 and Oferta reuse this constant for their timsta element.
     */
    private final static QName _RegResose2Refer_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "refer");
    private final static QName _RegResose2Codose_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "codose");
    private final static QName _PrcListaVuelosSalidaCiaCompanias_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "companias");
    private final static QName _PrcListaVuelosSalidaCiaListaSalida_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "listaSalida");
    private final static QName _AgrupacionAgrcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "agrcod");
    private final static QName _AgrupacionAgrimg_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "agrimg");
    private final static QName _AgrupacionAgrnom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "agrnom");
    private final static QName _RegGtosgestFijo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fijo");
    private final static QName _PaginaFolletoPdf_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pdf");
    private final static QName _PaginaFolletoNumpag_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "numpag");
    private final static QName _FamiliaFamnom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "famnom");
    private final static QName _FamiliaFamcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "famcod");
    /**
     * The seven apl* constants belong only to Periodo, and each is a separate String element.
     */
    private final static QName _PeriodoAplmie_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aplmie");
    private final static QName _PeriodoAplsab_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aplsab");
    private final static QName _PeriodoApljue_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "apljue");
    private final static QName _PeriodoApldom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "apldom");
    private final static QName _PeriodoAplvie_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aplvie");
    private final static QName _PeriodoApllun_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "apllun");
    private final static QName _PeriodoAplmar_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aplmar");
    /**
     * spr is declared once, for Oferta.
     */
    private final static QName _OfertaSpr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "spr");

    /**
     * Each QName here is only the shared namespace plus a local name, so one constant serves every
     * factory method whose element has that local name, whatever type its own name mentions. For
     * example, _RegTabOferta3Aprcod_QNAME is the "aprcod" element under Suplemento. Editing a
     * local name here therefore renames the element for every method that uses the constant.
     */
    private final static QName _SprCia_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cia");
    private final static QName _TramoOfecod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ofecod");
    private final static QName _SuplDto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "dto");
    private final static QName _SuplementoPosters_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "posters");
    private final static QName _SuplementoPredesSupapt_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "predes_supapt");
    private final static QName _SuplementoPredesOfe_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "predes_ofe");
    private final static QName _SuplementoPromo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "promo");
    private final static QName _SuplementoOfedesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ofedesc");
    private final static QName _SuplementoFprapr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fprapr");
    private final static QName _RegResracLocpro_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "locpro");
    private final static QName _RegResracGrucod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "grucod");
    private final static QName _RegResracNumdia_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "numdia");
    private final static QName _RegResracFecrec_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecrec");
    private final static QName _RegResracRacmal_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "racmal");
    private final static QName _RegResracCantrq_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cantrq");
    private final static QName _RegResracAptent_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aptent");
    private final static QName _RegResracFecent_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "fecent");
    private final static QName _RegResracCantok_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cantok");
    private final static QName _RegResracAptrec_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aptrec");
    private final static QName _VueloImporteMin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "importeMin");
    private final static QName _VueloIsTE_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "isTE");
    private final static QName _ValReservaSalida2PMvbcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_mvbcod");

    /**
     * The destino local name carries a String inside RegResbar but a DestOferta inside
     * OfertaDestinoMes. Only the scope argument keeps the two apart, so the scope must stay
     * correct whenever this constant is reused.
     */
    private static final QName _CategoriaCatCod_QNAME              = new QName("http://tipos.ws.grupopinero.com/xsd", "cat_cod");
    private static final QName _CategoriaCatDesc_QNAME             = new QName("http://tipos.ws.grupopinero.com/xsd", "cat_desc");
    private static final QName _RegResbarAcoCodigo_QNAME           = new QName("http://tipos.ws.grupopinero.com/xsd", "aco_codigo");
    private static final QName _RegResbarNumveh_QNAME              = new QName("http://tipos.ws.grupopinero.com/xsd", "numveh");
    private static final QName _RegResbarNavCodigo_QNAME           = new QName("http://tipos.ws.grupopinero.com/xsd", "nav_codigo");
    private static final QName _RegResbarBuqCodigo_QNAME           = new QName("http://tipos.ws.grupopinero.com/xsd", "buq_codigo");
    private static final QName _AptdesAptnom_QNAME                 = new QName("http://tipos.ws.grupopinero.com/xsd", "aptnom");
    private static final QName _OfertaDestinoMesInfo_QNAME         = new QName("http://tipos.ws.grupopinero.com/xsd", "info");
    private static final QName _FolletoInterline_QNAME             = new QName("http://tipos.ws.grupopinero.com/xsd", "interline");
    private static final QName _FolletoGrupos_QNAME                = new QName("http://tipos.ws.grupopinero.com/xsd", "grupos");
    private static final QName _FolletoInfoAdicional_QNAME         = new QName("http://tipos.ws.grupopinero.com/xsd", "infoAdicional");
    private static final QName _FolletoActualizaciones_QNAME       = new QName("http://tipos.ws.grupopinero.com/xsd", "actualizaciones");
    private static final QName _FolletoVirtual_QNAME               = new QName("http://tipos.ws.grupopinero.com/xsd", "virtual");
    private static final QName _FolletoDestacado_QNAME             = new QName("http://tipos.ws.grupopinero.com/xsd", "destacado");

    /**
     * p_solxres is the only BigInteger-valued element declared here.
     */
    private final static QName _ObtenerReservaSalida2PMail_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_mail");
    private final static QName _ContactoTelefono_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "telefono");
    private final static QName _ValReservaSalida2PImpbill_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_impbill");
    private final static QName _ValReservaSalida2PLocalizador_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_localizador");
    /**
     * p_discri_vue and p_discri_ida are separate elements with separate constants. They must not
     * be collapsed into one.
     */
    private final static QName _CreaSerieVueloSalidaPDiscriVue_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_discri_vue");
    private final static QName _CreaSerieVueloSalidaPDiscriIda_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_discri_ida");
    /**
     * p_msjerr is spelled differently from p_msgerr and is a distinct element name. Unifying the
     * two would change what CreaSerieVueloSalida writes.
     */
    private final static QName _CreaSerieVueloSalidaPMsjerr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_msjerr");
    private final static QName _LoginDirectoSalidaPClicod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_clicod");
    /**
     * userlang has no p_ prefix, unlike its siblings. The local part must stay exactly as the
     * schema element is named.
     */
    private final static QName _LoginDirectoSalidaUserlang_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "userlang");
    private final static QName _LoginDirectoSalidaPRecalc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_recalc");
    private final static QName _LoginDirectoSalidaPAltfid_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_altfid");
    private final static QName _LoginDirectoSalidaPSuccod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_succod");
    private final static QName _LoginDirectoSalidaPIdeses_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_ideses");
    private final static QName _LoginDirectoSalidaPNotifi_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_notifi");
    private final static QName _LoginDirectoSalidaPEncues_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_encues");
    private final static QName _HotelXmlContacto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "contacto");
    private final static QName _HotelXmlCategoria_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "categoria");
    private final static QName _HotelXmlServicios_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "servicios");

  /**
   * Every constant uses the same namespace URI. Each field is named after the first type and
   * element that needed that local part, not after every place it is used. Editing a local part
   * here renames the element in every scope that shares the constant. For example, "p_result"
   * below is also written for BuscadorReservasSalida.
   */
  private static final QName _RegCadFichaCadcod_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "cadcod");
  private static final QName _RegAlternativasBusquedaGeaAptori_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "gea_aptori");
  private static final QName _RegAlternativasBusquedaGeaTrayUnoInte_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "gea_tray_uno_inte");
  private static final QName _RegAlternativasBusquedaGeaTrayUno_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "gea_tray_uno");
  private static final QName _RegAlternativasBusquedaGeaRangoDesUno_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "gea_rango_des_uno");
  private static final QName _RegAlternativasBusquedaGeaDifUno_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "gea_dif_uno");
  private static final QName _RegAlternativasBusquedaGeaMercod_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "gea_mercod");
  private static final QName _RegAlternativasBusquedaGeaRangoAscUno_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "gea_rango_asc_uno");
  private static final QName _RegAlternativasBusquedaGeaTrayDosInte_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "gea_tray_dos_inte");
  private static final QName _RegAlternativasBusquedaGeaFecfin_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "gea_fecfin");
  private static final QName _RegAlternativasBusquedaGeaTrayDos_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "gea_tray_dos");
  private static final QName _RegAlternativasBusquedaGeaFecini_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "gea_fecini");
  private static final QName _RegAlternativasBusquedaGeaIntercalar_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "gea_intercalar");
  private static final QName _RegAlternativasBusquedaGeaDifDos_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "gea_dif_dos");
  private static final QName _RegAlternativasBusquedaGeaAdedes_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "gea_adedes");
  private static final QName _RegAlternativasBusquedaGeaTipoUno_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "gea_tipo_uno");
  private static final QName _RegAlternativasBusquedaGeaRangoDesDos_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "gea_rango_des_dos");
  private static final QName _RegAlternativasBusquedaGeaTipoDos_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "gea_tipo_dos");
  private static final QName _RegAlternativasBusquedaGeaRangoAscDos_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "gea_rango_asc_dos");
  private static final QName _BuscadorReservasSalidaPDelcod_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "p_delcod");
  private static final QName _BuscadorReservasSalidaPTotalres_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "p_totalres");

    private final static QName _RegTrenHorasal_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "horasal");
    private final static QName _RegTrenNotren_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "notren");
    private final static QName _RegTrenEstori_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "estori");
    private final static QName _RegTrenHoralle_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "horalle");
    private final static QName _RegTrenEstdes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "estdes");
    private final static QName _RegTrenLoctrn_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "loctrn");
    private final static QName _RegCabeceraAgente_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "agente");
    private final static QName _RegResUrlReservaHabitacion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "urlReservaHabitacion");
    private final static QName _RegResSeguro_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "seguro");
    private final static QName _RegResClicod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "clicod");
    private final static QName _RegResContad_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "contad");
    private final static QName _ListaVuelosConexionSalidaPBusamd_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_busamd");
    private final static QName _ListaVuelosConexionSalidaPConori_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_conori");
    private final static QName _ListaVuelosConexionSalidaPCondest_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_condest");
    private final static QName _ListaVuelosConexionSalidaPConbase_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_conbase");
    private final static QName _PaginaFolletoVirtualPagina_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pagina");
    private final static QName _RegFechaImporteCia_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "importe_cia");
    private final static QName _RegExpress4MPDescripcionHabitacion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "descripcionHabitacion");
    private final static QName _RegExpress4MPImptotalFormateado_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "imptotalFormateado");
    private final static QName _RegExpress4MPImptotal_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "imptotal");
    private final static QName _RegExpress4MPSalnom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "salnom");
    private final static QName _RegExpress4MPPordtointgr_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pordtointgr");
    private final static QName _RegExpress4MPVuelosVueltaTE_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "vuelosVueltaTE");
    private final static QName _RegExpress4MPBrutocom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "brutocom");
    private final static QName _RegExpress4MPPctimpuesto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pctimpuesto");
    private final static QName _RegExpress4MPVbonobp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "vbonobp");
    private final static QName _RegExpress4MPNombreHabitacion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nombreHabitacion");
    private final static QName _PresupuestarSalida4MPPDiscriidaMp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_discriida_mp");
    private final static QName _PresupuestarSalida4MPPXml2_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_xml2");
    private final static QName _PresupuestarSalida4MPPDiscrivueMp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_discrivue_mp");
    private final static QName _PresupuestarSalida4MPPImpvueMp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_impvue_mp");
    private final static QName _PresupuestarSalida4MPPFectktlMp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_fectktl_mp");
    private final static QName _DestinosCircuitosL3Pc3Fprcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pc3_fprcod");
    private final static QName _DestinosCircuitosL3Pc3Aprcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pc3_aprcod");
    private final static QName _DestinosCircuitosL3Pc3Descri_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pc3_descri");
    private final static QName _SeccionFolletoPfscod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pfscod");
    private final static QName _RegAnuPorcentaje_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "porcentaje");
    private final static QName _RegTraSittingTrsAptori_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "trs_aptori");
    private final static QName _RegTraSittingTrsAptdes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "trs_aptdes");
    private final static QName _RegTraSittingTrsNumvue_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "trs_numvue");
    private final static QName _RegTraSittingTrsHorlle_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "trs_horlle");
    private final static QName _IconoFolletoIcocod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "icocod");
    private final static QName _IconoFolletoIcodesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "icodesc");
    private final static QName _IconoFolletoIcotxt_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "icotxt");
    private final static QName _IconoFolletoIcoimg_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "icoimg");
    private final static QName _TramoCiaida_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ciaida");
    private final static QName _ObtenerReservaSalida2PFectktl_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_fectktl");
    private final static QName _RegTipVueCiades_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ciades");
    private final static QName _ConsultarAnularReservaSalidaPLocataanul_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_locataanul");
    private final static QName _ConsultarAnularReservaSalidaPXml_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_xml");
    private final static QName _ContactoDomicilio_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "domicilio");
    private final static QName _ContactoMail_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "mail");
    private final static QName _FichaHotel2PHotel_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_hotel");
    private final static QName _FichaHotel2PCadena_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "p_cadena");
    private final static QName _FolletoPffcod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "pffcod");
    private final static QName _FolletoInfoutil_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "infoutil");
    private final static QName _PvpImp_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "imp");
    private final static QName _RegimenRegDesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "reg_desc");
    private final static QName _RegimenRegCod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "reg_cod");
    private final static QName _ZonaZonCod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "zon_cod");
    private final static QName _ZonaZonDesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "zon_desc");
    private final static QName _RegCadFichaCadnom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cadnom");
    private final static QName _RegCadFichaCadico_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cadico");
    private final static QName _RegAlternativasBusquedaGeaAreanego_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "gea_areanego");
    private final static QName _RegHotelFicha2Locali_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "locali");
    private final static QName _RegHotelFicha2Domici_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "domici");
    private final static QName _RegHotelFicha2Coordx_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "coordx");
    private final static QName _RegHotelFicha2Telef_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "telef");
    private final static QName _RegHotelFicha2Coordy_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "coordy");
    /**
     * Create an instance of {@link Presupuestar }
     */
    public Presupuestar createPresupuestar() {
        // Every create method here builds a new instance on each call and keeps no reference to
        // it. The caller owns the object, and no two calls share state.
        return new Presupuestar();
    }

    /**
     * Create an instance of {@link GetUrlImprimirBonoResponse }
     */
    public GetUrlImprimirBonoResponse createGetUrlImprimirBonoResponse() {
        return new GetUrlImprimirBonoResponse();
    }

    /**
     * Create an instance of {@link UrlImprimirBonoSalida }
     */
    public UrlImprimirBonoSalida createUrlImprimirBonoSalida() {
        return new UrlImprimirBonoSalida();
    }

    /**
     * Create an instance of {@link GetPaises }
     */
    public GetPaises createGetPaises() {
        return new GetPaises();
    }

    /**
     * Create an instance of {@link GetInfoProductoResponse }
     */
    public GetInfoProductoResponse createGetInfoProductoResponse() {
        return new GetInfoProductoResponse();
    }

    /**
     * Create an instance of {@link InfoProducto }
     */
    public InfoProducto createInfoProducto() {
        return new InfoProducto();
    }

    /**
     * Create an instance of {@link BuscarNoches }
     */
    public BuscarNoches createBuscarNoches() {
        return new BuscarNoches();
    }

    /**
     * Create an instance of {@link GetCategoriasResponse }
     */
    public GetCategoriasResponse createGetCategoriasResponse() {
        return new GetCategoriasResponse();
    }

    /**
     * Create an instance of {@link Categoria }
     */
    public Categoria createCategoria() {
        return new Categoria();
    }

    /**
     * Create an instance of {@link GetMunicipios }
     */
    public GetMunicipios createGetMunicipios() {
        return new GetMunicipios();
    }

    /**
     * Create an instance of {@link GetOrigenes }
     */
    public GetOrigenes createGetOrigenes() {
        return new GetOrigenes();
    }

    /**
     * Create an instance of {@link ValidarReserva }
     */
    public ValidarReserva createValidarReserva() {
        return new ValidarReserva();
    }

    /**
     * Create an instance of {@link GetGastosCancelPresup }
     */
    public GetGastosCancelPresup createGetGastosCancelPresup() {
        return new GetGastosCancelPresup();
    }

    /**
     * Create an instance of {@link Login }
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link PreformalizarReservaResponse }
     */
    public PreformalizarReservaResponse createPreformalizarReservaResponse() {
        return new PreformalizarReservaResponse();
    }

    /**
     * Create an instance of {@link PrcPreFormalizaSalida2 }
     */
    public PrcPreFormalizaSalida2 createPrcPreFormalizaSalida2() {
        return new PrcPreFormalizaSalida2();
    }

    /**
     * Create an instance of {@link GetOfertaResponse }
     */
    public GetOfertaResponse createGetOfertaResponse() {
        return new GetOfertaResponse();
    }

    /**
     * Create an instance of {@link Oferta }
     */
    public Oferta createOferta() {
        return new Oferta();
    }

    /**
     * Create an instance of {@link GetExcursionesPaquete }
     */
    public GetExcursionesPaquete createGetExcursionesPaquete() {
        return new GetExcursionesPaquete();
    }

    /**
     * Create an instance of {@link GetAlternativasBusquedaResponse }
     */
    public GetAlternativasBusquedaResponse createGetAlternativasBusquedaResponse() {
        return new GetAlternativasBusquedaResponse();
    }

    /**
     * Create an instance of {@link RegAlternativasBusqueda }
     */
    public RegAlternativasBusqueda createRegAlternativasBusqueda() {
        return new RegAlternativasBusqueda();
    }

    /**
     * Create an instance of {@link GetListaPreVuelosResponse }
     */
    public GetListaPreVuelosResponse createGetListaPreVuelosResponse() {
        return new GetListaPreVuelosResponse();
    }

    /**
     * Create an instance of {@link PrcListaVuelosSalidaCia }
     */
    public PrcListaVuelosSalidaCia createPrcListaVuelosSalidaCia() {
        return new PrcListaVuelosSalidaCia();
    }

    /**
     * Create an instance of {@link RecuperarHotelesPorDestinoZona }
     */
    public RecuperarHotelesPorDestinoZona createRecuperarHotelesPorDestinoZona() {
        return new RecuperarHotelesPorDestinoZona();
    }

    /**
     * Create an instance of {@link GetOfertasDestinoMesResponse }
     */
    public GetOfertasDestinoMesResponse createGetOfertasDestinoMesResponse() {
        return new GetOfertasDestinoMesResponse();
    }

    /**
     * Create an instance of {@link OfertaDestinoMes }
     */
    public OfertaDestinoMes createOfertaDestinoMes() {
        return new OfertaDestinoMes();
    }

    /**
     * Create an instance of {@link GetPreciosCalendario }
     */
    public GetPreciosCalendario createGetPreciosCalendario() {
        return new GetPreciosCalendario();
    }

    /**
     * Create an instance of {@link GetProductosValidos }
     */
    public GetProductosValidos createGetProductosValidos() {
        return new GetProductosValidos();
    }

    /**
     * Create an instance of {@link GetPaisesResponse }
     */
    public GetPaisesResponse createGetPaisesResponse() {
        return new GetPaisesResponse();
    }

    /**
     * Create an instance of {@link GetIconosFolletos }
     */
    public GetIconosFolletos createGetIconosFolletos() {
        return new GetIconosFolletos();
    }

    /**
     * Create an instance of {@link GetUrlServicioAsientoVueloResponse }
     */
    public GetUrlServicioAsientoVueloResponse createGetUrlServicioAsientoVueloResponse() {
        return new GetUrlServicioAsientoVueloResponse();
    }

    /**
     * Create an instance of {@link GetIconosFolletosResponse }
     */
    public GetIconosFolletosResponse createGetIconosFolletosResponse() {
        return new GetIconosFolletosResponse();
    }

    /**
     * Create an instance of {@link IconoFolleto }
     */
    public IconoFolleto createIconoFolleto() {
        return new IconoFolleto();
    }

    /**
     * Create an instance of {@link GetAeropuertos }
     */
    public GetAeropuertos createGetAeropuertos() {
        return new GetAeropuertos();
    }

    /**
     * Create an instance of {@link ConsultarOfertas }
     */
    public ConsultarOfertas createConsultarOfertas() {
        return new ConsultarOfertas();
    }

    /**
     * Create an instance of {@link RecuperarHotelesPorDestinoZonaResponse }
     */
    public RecuperarHotelesPorDestinoZonaResponse createRecuperarHotelesPorDestinoZonaResponse() {
        return new RecuperarHotelesPorDestinoZonaResponse();
    }

    /**
     * Create an instance of {@link HotelesDestinoZonaSalida }
     */
    public HotelesDestinoZonaSalida createHotelesDestinoZonaSalida() {
        return new HotelesDestinoZonaSalida();
    }

    /**
     * Create an instance of {@link GetCategorias }
     */
    public GetCategorias createGetCategorias() {
        return new GetCategorias();
    }

    /**
     * Create an instance of {@link GetListaVuelos }
     */
    public GetListaVuelos createGetListaVuelos() {
        return new GetListaVuelos();
    }

    /**
     * Create an instance of {@link GetZonasResponse }
     */
    public GetZonasResponse createGetZonasResponse() {
        return new GetZonasResponse();
    }

    /**
     * Create an instance of {@link Zona }
     */
    public Zona createZona() {
        return new Zona();
    }

    /**
     * Create an instance of {@link GetInfoOtrosServicios }
     */
    public GetInfoOtrosServicios createGetInfoOtrosServicios() {
        return new GetInfoOtrosServicios();
    }

    /**
     * Create an instance of {@link ConsultarOfertasUltimoMinuto }
     */
    public ConsultarOfertasUltimoMinuto createConsultarOfertasUltimoMinuto() {
        return new ConsultarOfertasUltimoMinuto();
    }

    /**
     * Create an instance of {@link GetProvincias }
     */
    public GetProvincias createGetProvincias() {
        return new GetProvincias();
    }

    /**
     * Create an instance of {@link GetPreciosCalendarioResponse }
     */
    public GetPreciosCalendarioResponse createGetPreciosCalendarioResponse() {
        return new GetPreciosCalendarioResponse();
    }

    /**
     * Create an instance of {@link PreciosCalendarioSalida2 }
     */
    public PreciosCalendarioSalida2 createPreciosCalendarioSalida2() {
        return new PreciosCalendarioSalida2();
    }

    /**
     * Create an instance of {@link ValidarReservaResponse }
     */
    public ValidarReservaResponse createValidarReservaResponse() {
        return new ValidarReservaResponse();
    }

    /**
     * Create an instance of {@link ConfirmarReservaSalida }
     */
    public ConfirmarReservaSalida createConfirmarReservaSalida() {
        return new ConfirmarReservaSalida();
    }

    /**
     * Create an instance of {@link GetProductosFolleto }
     */
    public GetProductosFolleto createGetProductosFolleto() {
        return new GetProductosFolleto();
    }

    /**
     * Create an instance of {@link GetExcursionesPaqueteResponse }
     */
    public GetExcursionesPaqueteResponse createGetExcursionesPaqueteResponse() {
        return new GetExcursionesPaqueteResponse();
    }

    /**
     * Create an instance of {@link ExcursionesPaqueteSalida }
     */
    public ExcursionesPaqueteSalida createExcursionesPaqueteSalida() {
        return new ExcursionesPaqueteSalida();
    }

    /**
     * Create an instance of {@link GetApartadosFolletos }
     */
    public GetApartadosFolletos createGetApartadosFolletos() {
        return new GetApartadosFolletos();
    }

    /**
     * Create an instance of {@link ConsultarReservaResponse }
     */
    public ConsultarReservaResponse createConsultarReservaResponse() {
        return new ConsultarReservaResponse();
    }

    /**
     * Create an instance of {@link ConsultaReservaSalida2 }
     */
    public ConsultaReservaSalida2 createConsultaReservaSalida2() {
        return new ConsultaReservaSalida2();
    }

    /**
     * Create an instance of {@link GetTiposDocumentosResponse }
     */
    public GetTiposDocumentosResponse createGetTiposDocumentosResponse() {
        return new GetTiposDocumentosResponse();
    }

    /**
     * Create an instance of {@link RegTipDoc }
     */
    public RegTipDoc createRegTipDoc() {
        return new RegTipDoc();
    }

    /**
     * Create an instance of {@link GetInfoOtrosServiciosResponse }
     */
    public GetInfoOtrosServiciosResponse createGetInfoOtrosServiciosResponse() {
        return new GetInfoOtrosServiciosResponse();
    }

    /**
     * Create an instance of {@link InfoOtrosServicios }
     */
    public InfoOtrosServicios createInfoOtrosServicios() {
        return new InfoOtrosServicios();
    }

    /**
     * Create an instance of {@link GetUrlServicioHabitacionesResponse }
     */
    public GetUrlServicioHabitacionesResponse createGetUrlServicioHabitacionesResponse() {
        return new GetUrlServicioHabitacionesResponse();
    }

    /**
     * Create an instance of {@link PresupuestarResponse }
     */
    public PresupuestarResponse createPresupuestarResponse() {
        return new PresupuestarResponse();
    }

    /**
     * Create an instance of {@link PresupuestarSalida4MP }
     */
    public PresupuestarSalida4MP createPresupuestarSalida4MP() {
        return new PresupuestarSalida4MP();
    }

    /**
     * Create an instance of {@link GetTiposProductosResponse }
     */
    public GetTiposProductosResponse createGetTiposProductosResponse() {
        return new GetTiposProductosResponse();
    }

    /**
     * Create an instance of {@link TipoProducto }
     */
    public TipoProducto createTipoProducto() {
        return new TipoProducto();
    }

    /**
     * Create an instance of {@link GetUrlServicioAsientoVuelo }
     */
    public GetUrlServicioAsientoVuelo createGetUrlServicioAsientoVuelo() {
        return new GetUrlServicioAsientoVuelo();
    }

    /**
     * Create an instance of {@link GetCompaniasAereasResponse }
     */
    public GetCompaniasAereasResponse createGetCompaniasAereasResponse() {
        return new GetCompaniasAereasResponse();
    }

    /**
     * Create an instance of {@link CompaniasAereasXml }
     */
    public CompaniasAereasXml createCompaniasAereasXml() {
        return new CompaniasAereasXml();
    }

    /**
     * Create an instance of {@link GetReserva }
     */
    public GetReserva createGetReserva() {
        return new GetReserva();
    }

    /**
     * Create an instance of {@link CreaSerieVueloResponse }
     */
    public CreaSerieVueloResponse createCreaSerieVueloResponse() {
        return new CreaSerieVueloResponse();
    }

    /**
     * Create an instance of {@link CreaSerieVueloSalida }
     */
    public CreaSerieVueloSalida createCreaSerieVueloSalida() {
        return new CreaSerieVueloSalida();
    }

    /**
     * Create an instance of {@link GetCompaniasAereas }
     */
    public GetCompaniasAereas createGetCompaniasAereas() {
        return new GetCompaniasAereas();
    }

    /**
     * Create an instance of {@link GetDatosProducto }
     */
    public GetDatosProducto createGetDatosProducto() {
        return new GetDatosProducto();
    }

    /**
     * Create an instance of {@link GetDestinosSoltourResponse }
     */
    public GetDestinosSoltourResponse createGetDestinosSoltourResponse() {
        return new GetDestinosSoltourResponse();
    }

    /**
     * Create an instance of {@link DestinosXml }
     */
    public DestinosXml createDestinosXml() {
        return new DestinosXml();
    }

    /**
     * Create an instance of {@link GetDestinos }
     */
    public GetDestinos createGetDestinos() {
        return new GetDestinos();
    }

    /**
     * Create an instance of {@link GetFolleto }
     */
    public GetFolleto createGetFolleto() {
        return new GetFolleto();
    }

    /**
     * Create an instance of {@link GetRegimenesResponse }
     */
    public GetRegimenesResponse createGetRegimenesResponse() {
        return new GetRegimenesResponse();
    }

    /**
     * Create an instance of {@link Regimen }
     */
    public Regimen createRegimen() {
        return new Regimen();
    }

    /**
     * Create an instance of {@link GetSalCodFromComplejoResponse }
     */
    public GetSalCodFromComplejoResponse createGetSalCodFromComplejoResponse() {
        return new GetSalCodFromComplejoResponse();
    }

    /**
     * Create an instance of {@link GetTiposProductos }
     */
    public GetTiposProductos createGetTiposProductos() {
        return new GetTiposProductos();
    }

    /**
     * Create an instance of {@link GetIndiceFolletosVirtualesPdf }
     */
    public GetIndiceFolletosVirtualesPdf createGetIndiceFolletosVirtualesPdf() {
        return new GetIndiceFolletosVirtualesPdf();
    }

    /**
     * Create an instance of {@link GetZonas }
     */
    public GetZonas createGetZonas() {
        return new GetZonas();
    }

    /**
     * Create an instance of {@link GetFolletoVirtualPdfResponse }
     */
    public GetFolletoVirtualPdfResponse createGetFolletoVirtualPdfResponse() {
        return new GetFolletoVirtualPdfResponse();
    }

    /**
     * Create an instance of {@link FolletoVirtualPdfSalida }
     */
    public FolletoVirtualPdfSalida createFolletoVirtualPdfSalida() {
        return new FolletoVirtualPdfSalida();
    }

    /**
     * Create an instance of {@link GetListaVuelosAmadeusCia }
     */
    public GetListaVuelosAmadeusCia createGetListaVuelosAmadeusCia() {
        return new GetListaVuelosAmadeusCia();
    }

    /**
     * Create an instance of {@link RegCiaCla }
     */
    public RegCiaCla createRegCiaCla() {
        return new RegCiaCla();
    }

    /**
     * Create an instance of {@link GetInfoProducto }
     */
    public GetInfoProducto createGetInfoProducto() {
        return new GetInfoProducto();
    }

    /**
     * Create an instance of {@link GetTopTenOfertas }
     */
    public GetTopTenOfertas createGetTopTenOfertas() {
        return new GetTopTenOfertas();
    }

    /**
     * Create an instance of {@link GetTiposDocumentos }
     */
    public GetTiposDocumentos createGetTiposDocumentos() {
        return new GetTiposDocumentos();
    }

    /**
     * Create an instance of {@link ConsultarAnularReserva }
     */
    public ConsultarAnularReserva createConsultarAnularReserva() {
        return new ConsultarAnularReserva();
    }

    /**
     * Create an instance of {@link ZonaFichasHotel }
     */
    public ZonaFichasHotel createZonaFichasHotel() {
        return new ZonaFichasHotel();
    }

    /**
     * Create an instance of {@link RegPaxSitting }
     */
    public RegPaxSitting createRegPaxSitting() {
        return new RegPaxSitting();
    }

    /**
     * Create an instance of {@link RegCabecera }
     */
    public RegCabecera createRegCabecera() {
        return new RegCabecera();
    }

    /**
     * Create an instance of {@link DestinosCircuitosL2 }
     */
    public DestinosCircuitosL2 createDestinosCircuitosL2() {
        return new DestinosCircuitosL2();
    }

    /**
     * Create an instance of {@link DestinosCircuitosL3 }
     */
    public DestinosCircuitosL3 createDestinosCircuitosL3() {
        return new DestinosCircuitosL3();
    }

    /**
     * Create an instance of {@link HotCodTopTen }
     */
    public HotCodTopTen createHotCodTopTen() {
        return new HotCodTopTen();
    }

    /**
     * Create an instance of {@link RegTraSitting }
     */
    public RegTraSitting createRegTraSitting() {
        return new RegTraSitting();
    }

    /**
     * Create an instance of {@link RegHotelFicha2 }
     */
    public RegHotelFicha2 createRegHotelFicha2() {
        return new RegHotelFicha2();
    }

    /**
     * Create an instance of {@link Tramo }
     */
    public Tramo createTramo() {
        return new Tramo();
    }

    /**
     * Create an instance of {@link Cia }
     */
    public Cia createCia() {
        return new Cia();
    }

    /**
     * Create an instance of {@link Familia }
     */
    public Familia createFamilia() {
        return new Familia();
    }

    /**
     * Create an instance of {@link RegAnu }
     */
    public RegAnu createRegAnu() {
        return new RegAnu();
    }

    /**
     * Create an instance of {@link DestinoCalendario }
     */
    public DestinoCalendario createDestinoCalendario() {
        return new DestinoCalendario();
    }

    /**
     * Create an instance of {@link OrigenOferta }
     */
    public OrigenOferta createOrigenOferta() {
        return new OrigenOferta();
    }

    /**
     * Create an instance of {@link Apt }
     */
    public Apt createApt() {
        return new Apt();
    }

    /**
     * Create an instance of {@link RegExpress4MP }
     */
    public RegExpress4MP createRegExpress4MP() {
        return new RegExpress4MP();
    }

    /**
     * Create an instance of {@link PaginaFolletoVirtual }
     */
    public PaginaFolletoVirtual createPaginaFolletoVirtual() {
        return new PaginaFolletoVirtual();
    }

    /**
     * Create an instance of {@link RegLogusweb }
     */
    public RegLogusweb createRegLogusweb() {
        return new RegLogusweb();
    }

    /**
     * Create an instance of {@link Distribucion }
     */
    public Distribucion createDistribucion() {
        return new Distribucion();
    }

    /**
     * Create an instance of {@link Contacto }
     */
    public Contacto createContacto() {
        return new Contacto();
    }

    /**
     * Create an instance of {@link DestinoFichasHotel }
     */
    public DestinoFichasHotel createDestinoFichasHotel() {
        return new DestinoFichasHotel();
    }

    /**
     * Create an instance of {@link SeccionFolleto }
     */
    public SeccionFolleto createSeccionFolleto() {
        return new SeccionFolleto();
    }

    /**
     * Create an instance of {@link ParFicha }
     */
    public ParFicha createParFicha() {
        return new ParFicha();
    }

    /**
     * Create an instance of {@link Habitacion }
     */
    public Habitacion createHabitacion() {
        return new Habitacion();
    }

    /**
     * Create an instance of {@link RegClass }
     */
    public RegClass createRegClass() {
        return new RegClass();
    }

    /**
     * Create an instance of {@link PaginaFolleto }
     */
    public PaginaFolleto createPaginaFolleto() {
        return new PaginaFolleto();
    }

    /**
     * Create an instance of {@link FolletoVirtualPdf }
     */
    public FolletoVirtualPdf createFolletoVirtualPdf() {
        return new FolletoVirtualPdf();
    }

    /**
     * Create an instance of {@link RegRestra }
     */
    public RegRestra createRegRestra() {
        return new RegRestra();
    }

    /**
     * Create an instance of {@link Suplemento }
     */
    public Suplemento createSuplemento() {
        return new Suplemento();
    }

    /**
     * Create an instance of {@link Spr }
     */
    public Spr createSpr() {
        return new Spr();
    }

    /**
     * Create an instance of {@link Agrupacion }
     */
    public Agrupacion createAgrupacion() {
        return new Agrupacion();
    }

    /**
     * Create an instance of {@link RegHprdet }
     */
    public RegHprdet createRegHprdet() {
        return new RegHprdet();
    }

    /**
     * Create an instance of {@link RegNochesAptdesNoc }
     */
    public RegNochesAptdesNoc createRegNochesAptdesNoc() {
        return new RegNochesAptdesNoc();
    }

    /**
     * Create an instance of {@link Servicio }
     */
    public Servicio createServicio() {
        return new Servicio();
    }

    /**
     * Create an instance of {@link RegResalj }
     */
    public RegResalj createRegResalj() {
        return new RegResalj();
    }

    /**
     * Create an instance of {@link RegThab }
     */
    public RegThab createRegThab() {
        return new RegThab();
    }

    /**
     * Create an instance of {@link InfoSecciones }
     */
    public InfoSecciones createInfoSecciones() {
        return new InfoSecciones();
    }

    /**
     * Create an instance of {@link RegFecha }
     */
    public RegFecha createRegFecha() {
        return new RegFecha();
    }

    /**
     * Create an instance of {@link CarHotFicha }
     */
    public CarHotFicha createCarHotFicha() {
        return new CarHotFicha();
    }

    /**
     * Create an instance of {@link RegIndice }
     */
    public RegIndice createRegIndice() {
        return new RegIndice();
    }

    /**
     * Create an instance of {@link Hotel }
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    /**
     * Create an instance of {@link Apto }
     */
    public Apto createApto() {
        return new Apto();
    }

    /**
     * Create an instance of {@link DestinosXmlArray }
     */
    public DestinosXmlArray createDestinosXmlArray() {
        return new DestinosXmlArray();
    }

    /**
     * Create an instance of {@link OfFecha }
     */
    public OfFecha createOfFecha() {
        return new OfFecha();
    }

    /**
     * Create an instance of {@link RegResrac }
     */
    public RegResrac createRegResrac() {
        return new RegResrac();
    }

    /**
     * Create an instance of {@link Producto2 }
     */
    public Producto2 createProducto2() {
        return new Producto2();
    }

    /**
     * Create an instance of {@link Periodo }
     */
    public Periodo createPeriodo() {
        return new Periodo();
    }

    /**
     * Create an instance of {@link SeccionFolletoVirtualPdf }
     */
    public SeccionFolletoVirtualPdf createSeccionFolletoVirtualPdf() {
        return new SeccionFolletoVirtualPdf();
    }

    /**
     * Create an instance of {@link RegRes }
     */
    public RegRes createRegRes() {
        return new RegRes();
    }

    /**
     * Create an instance of {@link Destino }
     */
    public Destino createDestino() {
        return new Destino();
    }

    /**
     * Create an instance of {@link DestOferta }
     */
    public DestOferta createDestOferta() {
        return new DestOferta();
    }

    /**
     * Create an instance of {@link HotCod }
     */
    public HotCod createHotCod() {
        return new HotCod();
    }

    /**
     * Create an instance of {@link Cmb }
     */
    public Cmb createCmb() {
        return new Cmb();
    }

    /**
     * Create an instance of {@link Excur }
     */
    public Excur createExcur() {
        return new Excur();
    }

    /**
     * Create an instance of {@link RegGtosgest }
     */
    public RegGtosgest createRegGtosgest() {
        return new RegGtosgest();
    }

    /**
     * Create an instance of {@link Vuelo }
     */
    public Vuelo createVuelo() {
        return new Vuelo();
    }

    /**
     * Create an instance of {@link Combinado }
     */
    public Combinado createCombinado() {
        return new Combinado();
    }

    /**
     * Create an instance of {@link RegRespax }
     */
    public RegRespax createRegRespax() {
        return new RegRespax();
    }

    /**
     * Create an instance of {@link Noche }
     */
    public Noche createNoche() {
        return new Noche();
    }

    /**
     * Create an instance of {@link RegResspa }
     */
    public RegResspa createRegResspa() {
        return new RegResspa();
    }

    /**
     * Create an instance of {@link ZonaArray }
     */
    public ZonaArray createZonaArray() {
        return new ZonaArray();
    }

    /**
     * Create an instance of {@link OrigenTopTen }
     */
    public OrigenTopTen createOrigenTopTen() {
        return new OrigenTopTen();
    }

    /**
     * Create an instance of {@link RegCadFicha }
     */
    public RegCadFicha createRegCadFicha() {
        return new RegCadFicha();
    }

    /**
     * Create an instance of {@link RegResspr }
     */
    public RegResspr createRegResspr() {
        return new RegResspr();
    }

    /**
     * Create an instance of {@link HotelOferta }
     */
    public HotelOferta createHotelOferta() {
        return new HotelOferta();
    }

    /**
     * Create an instance of {@link RegTipVue }
     */
    public RegTipVue createRegTipVue() {
        return new RegTipVue();
    }

    /**
     * Create an instance of {@link RegNochesAptdes }
     */
    public RegNochesAptdes createRegNochesAptdes() {
        return new RegNochesAptdes();
    }

    /**
     * Create an instance of {@link RegResprc }
     */
    public RegResprc createRegResprc() {
        return new RegResprc();
    }

    /**
     * Create an instance of {@link RegResbar }
     */
    public RegResbar createRegResbar() {
        return new RegResbar();
    }

    /**
     * Create an instance of {@link Cliente }
     */
    public Cliente createCliente() {
        return new Cliente();
    }

    /**
     * Create an instance of {@link Hot }
     */
    public Hot createHot() {
        return new Hot();
    }

    /**
     * Create an instance of {@link HotelFichasHotel }
     */
    public HotelFichasHotel createHotelFichasHotel() {
        return new HotelFichasHotel();
    }

    /**
     * Create an instance of {@link OfApto }
     */
    public OfApto createOfApto() {
        return new OfApto();
    }

    /**
     * Create an instance of {@link Compania }
     */
    public Compania createCompania() {
        return new Compania();
    }

    /**
     * Create an instance of {@link Agrupa }
     */
    public Agrupa createAgrupa() {
        return new Agrupa();
    }

    /**
     * Create an instance of {@link Serie }
     */
    public Serie createSerie() {
        return new Serie();
    }

    /**
     * Create an instance of {@link FolletoVirtualPdfDetalle }
     */
    public FolletoVirtualPdfDetalle createFolletoVirtualPdfDetalle() {
        return new FolletoVirtualPdfDetalle();
    }

    /**
     * Create an instance of {@link RegResdead }
     */
    public RegResdead createRegResdead() {
        return new RegResdead();
    }

    /**
     * Create an instance of {@link VirtualFolleto }
     */
    public VirtualFolleto createVirtualFolleto() {
        return new VirtualFolleto();
    }

    /**
     * Create an instance of {@link RegSelVue }
     */
    public RegSelVue createRegSelVue() {
        return new RegSelVue();
    }

    /**
     * Create an instance of {@link Pvp }
     */
    public Pvp createPvp() {
        return new Pvp();
    }

    /**
     * Create an instance of {@link PaginaFolletoVirtualPdf }
     */
    public PaginaFolletoVirtualPdf createPaginaFolletoVirtualPdf() {
        return new PaginaFolletoVirtualPdf();
    }

    /**
     * Create an instance of {@link RegimenCombinado }
     */
    public RegimenCombinado createRegimenCombinado() {
        return new RegimenCombinado();
    }

    /**
     * Create an instance of {@link RegTren }
     */
    public RegTren createRegTren() {
        return new RegTren();
    }

    /**
     * Create an instance of {@link HotelTopTen }
     */
    public HotelTopTen createHotelTopTen() {
        return new HotelTopTen();
    }

    /**
     * Create an instance of {@link Aptdes }
     */
    public Aptdes createAptdes() {
        return new Aptdes();
    }

    /**
     * Create an instance of {@link RegSerotr2 }
     */
    public RegSerotr2 createRegSerotr2() {
        return new RegSerotr2();
    }

    /**
     * Create an instance of {@link RegPrecios }
     */
    public RegPrecios createRegPrecios() {
        return new RegPrecios();
    }

    /**
     * Create an instance of {@link RegResexc }
     */
    public RegResexc createRegResexc() {
        return new RegResexc();
    }

    /**
     * Create an instance of {@link Seccion }
     */
    public Seccion createSeccion() {
        return new Seccion();
    }

    /**
     * Create an instance of {@link RegBalcob }
     */
    public RegBalcob createRegBalcob() {
        return new RegBalcob();
    }

    /**
     * Create an instance of {@link RegApt }
     */
    public RegApt createRegApt() {
        return new RegApt();
    }

    /**
     * Create an instance of {@link Noc }
     */
    public Noc createNoc() {
        return new Noc();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descod", scope = DestOferta.class)
    public JAXBElement<String> createDestOfertaDescod(String value) {
        // descod is declared with scope DestOferta, so this mapping applies only where descod
        // occurs inside DestOferta. The same local name under another type would need its own
        // scoped declaration. The QName passed here must carry the same namespace and local part
        // as the annotation above, or the element written out will not be the one the context maps
        // back when reading. A null value gives a JAXBElement whose isNil() is true. That marshals
        // as an element marked xsi:nil instead of leaving the element out. To omit it, the owning
        // property itself has to be null.
        return new JAXBElement<>(_DestOfertaDescod_QNAME, String.class, DestOferta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "desnom", scope = DestOferta.class)
    public JAXBElement<String> createDestOfertaDesnom(String value) {
        // Pairs _DestOfertaDesnom_QNAME with the desnom declaration scoped to DestOferta. Changing
        // either the constant or the annotation alone breaks the match between what is written and
        // what is read back. A null value still produces an element, marked nil.
        return new JAXBElement<>(_DestOfertaDesnom_QNAME, String.class, DestOferta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "resnoc", scope = RegSerotr2.class)
    public JAXBElement<String> createRegSerotr2Resnoc(String value) {
        // Scoped to RegSerotr2, so resnoc is recognised through this declaration only inside that
        // type. The third constructor argument is the scope, and it must agree with the scope in
        // the annotation.
        return new JAXBElement<>(_RegSerotr2Resnoc_QNAME, String.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "comis", scope = RegSerotr2.class)
    public JAXBElement<String> createRegSerotr2Comis(String value) {
        // comis travels as a String, so no numeric parsing or checking happens here. Whatever text
        // the caller supplies, including an empty string, is written as the element content.
        return new JAXBElement<>(_RegSerotr2Comis_QNAME, String.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "respax", scope = RegSerotr2.class)
    public JAXBElement<String> createRegSerotr2Respax(String value) {
        // respax is wrapped as text under RegSerotr2. Null gives a nil element, not an absent one.
        return new JAXBElement<>(_RegSerotr2Respax_QNAME, String.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pvpnin", scope = RegSerotr2.class)
    public JAXBElement<BigDecimal> createRegSerotr2Pvpnin(BigDecimal value) {
        // The BigDecimal is wrapped as given, with no rounding or scale change in this method.
        // JAXB writes it in plain decimal form, so a value of 1E+2 is written as 100, and 12.50
        // keeps its scale and is written as 12.50. A null value gives a nil element rather than
        // zero.
        return new JAXBElement<>(_RegSerotr2Pvpnin_QNAME, BigDecimal.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pvpadu", scope = RegSerotr2.class)
    public JAXBElement<BigDecimal> createRegSerotr2Pvpadu(BigDecimal value) {
        // Same handling as pvpnin. The declared type BigDecimal.class must match the generic type,
        // or the context cannot bind the element to the annotated declaration.
        return new JAXBElement<>(_RegSerotr2Pvpadu_QNAME, BigDecimal.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tipser", scope = RegSerotr2.class)
    public JAXBElement<String> createRegSerotr2Tipser(String value) {
        // tipser is passed through as plain text under RegSerotr2. No set of allowed values is
        // checked here.
        return new JAXBElement<>(_RegSerotr2Tipser_QNAME, String.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechas", scope = RegSerotr2.class)
    public JAXBElement<String> createRegSerotr2Fechas(String value) {
        // fechas is declared as a String, so any date content is carried as raw text. No date
        // parsing or format check takes place in this factory.
        return new JAXBElement<>(_RegSerotr2Fechas_QNAME, String.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "osedes", scope = RegSerotr2.class)
    public JAXBElement<String> createRegSerotr2Osedes(String value) {
        // osedes is the last of the RegSerotr2-scoped declarations. Adding another element of that
        // type follows the same three steps: a QName constant, a scoped @XmlElementDecl, and a
        // factory method that uses both.
        return new JAXBElement<>(_RegSerotr2Osedes_QNAME, String.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pvpbeb", scope = RegSerotr2 .class)
    public JAXBElement<BigDecimal> createRegSerotr2Pvpbeb(
            final BigDecimal value) {
        // A null value still produces an element. JAXBElement reports itself as nil, and the
        // marshaller writes it with xsi:nil. A null JAXBElement on the owning property omits the
        // element entirely. The wrapper is what lets the property tell absent apart from nil.
        return new JAXBElement<BigDecimal>(_RegSerotr2Pvpbeb_QNAME,
                BigDecimal.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "osecod", scope = RegSerotr2 .class)
    public JAXBElement<String> createRegSerotr2Osecod(
            final String value) {
        // The declared type must match the generic argument. JAXB uses it to choose the XML type
        // mapping when marshalling, so a different class here would write the value with that
        // class's mapping.
        return new JAXBElement<String>(_RegSerotr2Osecod_QNAME,
                String.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vtalib", scope = RegSerotr2 .class)
    public JAXBElement<String> createRegSerotr2Vtalib(
            final String value) {
        // vtalib is passed through unchanged. This method does no trimming, length check or
        // encoding.
        return new JAXBElement<String>(_RegSerotr2Vtalib_QNAME,
                String.class, RegSerotr2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = ConfirmarReservaSalida .class)
    public JAXBElement<String> createConfirmarReservaSalidaPMsgerr(
            final String value) {
        // The third argument is the scope and must match the scope in the annotation above.
        // Otherwise the element is recorded against a class that does not declare it.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME,
                String.class, ConfirmarReservaSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = ConfirmarReservaSalida .class)
    public JAXBElement<String> createConfirmarReservaSalidaPResult(
            final String value) {
        // p_result is a plain String. Any interpretation of its content belongs to whoever reads
        // the ConfirmarReservaSalida object.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME,
                String.class, ConfirmarReservaSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_coderr", scope = ConfirmarReservaSalida .class)
    public JAXBElement<BigInteger> createConfirmarReservaSalidaPCoderr(
            final BigInteger value) {
        // p_coderr is a BigInteger, so the value has no fixed range and no overflow applies. A
        // code of zero and a nil code are distinct: the first is a value, the second is a null
        // value here.
        return new JAXBElement<BigInteger>(_ConfirmarReservaSalidaPCoderr_QNAME,
                BigInteger.class, ConfirmarReservaSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "bruto", scope = RegPrecios .class)
    public JAXBElement<BigDecimal> createRegPreciosBruto(
            final BigDecimal value) {
        // BigDecimal keeps the scale it was given. 10.5 and 10.50 are the same amount but marshal
        // as different text. compareTo treats them as equal, while equals does not.
        return new JAXBElement<BigDecimal>(_RegPreciosBruto_QNAME,
                BigDecimal.class, RegPrecios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "porimp", scope = RegPrecios .class)
    public JAXBElement<BigDecimal> createRegPreciosPorimp(
            final BigDecimal value) {
        // porimp is kept as given, with no rounding or scale change in this factory. Any rounding
        // must happen before the value is wrapped.
        return new JAXBElement<BigDecimal>(_RegPreciosPorimp_QNAME,
                BigDecimal.class, RegPrecios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "divisa", scope = RegPrecios .class)
    public JAXBElement<String> createRegPreciosDivisa(
            final String value) {
        // divisa is a plain String. Nothing here checks its content or length.
        return new JAXBElement<String>(_RegPreciosDivisa_QNAME,
                String.class, RegPrecios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "dtocli", scope = RegPrecios .class)
    public JAXBElement<BigDecimal> createRegPreciosDtocli(
            final BigDecimal value) {
        // dtocli is wrapped independently of the other amounts. It can be present, absent or nil
        // regardless of them.
        return new JAXBElement<BigDecimal>(_RegPreciosDtocli_QNAME,
                BigDecimal.class, RegPrecios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "neto", scope = RegPrecios .class)
    public JAXBElement<BigDecimal> createRegPreciosNeto(
            final BigDecimal value) {
        // neto, bruto, brutodto, comision and impuesto are each wrapped on their own. This factory
        // does not relate them to each other or check that they are consistent.
        return new JAXBElement<BigDecimal>(_RegPreciosNeto_QNAME,
                BigDecimal.class, RegPrecios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "comision", scope = RegPrecios .class)
    public JAXBElement<BigDecimal> createRegPreciosComision(
            final BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegPreciosComision_QNAME,
                BigDecimal.class, RegPrecios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impuesto", scope = RegPrecios .class)
    public JAXBElement<BigDecimal> createRegPreciosImpuesto(
            final BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegPreciosImpuesto_QNAME,
                BigDecimal.class, RegPrecios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "brutodto", scope = RegPrecios .class)
    public JAXBElement<BigDecimal> createRegPreciosBrutodto(
            final BigDecimal value) {
        // brutodto follows the same rule as the other RegPrecios amounts: the scale of the
        // BigDecimal passed in is the scale written to XML.
        return new JAXBElement<BigDecimal>(_RegPreciosBrutodto_QNAME,
                BigDecimal.class, RegPrecios.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = DestinoFichasHotel .class)
    public JAXBElement<String> createDestinoFichasHotelCodigo(
            final String value) {
        // An empty string is a present value and is written as an empty element. It is neither nil
        // nor absent.
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME,
                String.class, DestinoFichasHotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descri", scope = RegTipDoc .class)
    public JAXBElement<String> createRegTipDocDescri(
            final String value) {
        // descri and tdocod are both scoped to RegTipDoc. Only properties of that class resolve to
        // these declarations.
        return new JAXBElement<String>(_RegTipDocDescri_QNAME,
                String.class, RegTipDoc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tdocod", scope = RegTipDoc .class)
    public JAXBElement<String> createRegTipDocTdocod(
            final String value) {
        return new JAXBElement<String>(_RegTipDocTdocod_QNAME,
                String.class, RegTipDoc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pc2_codigo", scope = DestinosCircuitosL2 .class)
    public JAXBElement<String> createDestinosCircuitosL2Pc2Codigo(
            final String value) {
        // pc2_codigo and pc2_descri include the underscore in the XML name. The method names drop
        // it, so search by QName, not by method name, when matching elements.
        return new JAXBElement<String>(_DestinosCircuitosL2Pc2Codigo_QNAME,
                String.class, DestinosCircuitosL2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pc2_descri", scope = DestinosCircuitosL2 .class)
    public JAXBElement<String> createDestinosCircuitosL2Pc2Descri(
            final String value) {
        return new JAXBElement<String>(_DestinosCircuitosL2Pc2Descri_QNAME,
                String.class, DestinosCircuitosL2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cod", scope = Compania .class)
    public JAXBElement<String> createCompaniaCod(
            final String value) {
        // cod is wrapped as a String even when it holds only digits. Leading zeros are therefore
        // kept exactly as passed.
        return new JAXBElement<String>(_CompaniaCod_QNAME,
                String.class, Compania.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "desc", scope = Compania .class)
    public JAXBElement<String> createCompaniaDesc(
            final String value) {
        return new JAXBElement<String>(_CompaniaDesc_QNAME,
                String.class, Compania.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cliente", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraCliente(
            final String value) {
        // RegCabecera string fields are passed through unchanged. This factory does no trimming or
        // format check.
        return new JAXBElement<String>(_RegCabeceraCliente_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecpri", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraFecpri(
            final String value) {
        // fecpri is a String here, not a calendar type. Its text is written exactly as supplied.
        return new JAXBElement<String>(_RegCabeceraFecpri_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "hoteles", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraHoteles(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraHoteles_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "deadline", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraDeadline(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraDeadline_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "locanu", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraLocanu(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraLocanu_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "producto", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraProducto(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraProducto_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "adedes", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraAdedes(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraAdedes_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "adecod", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraAdecod(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraAdecod_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "direccion", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraDireccion(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraDireccion_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecimp", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraFecimp(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraFecimp_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "referencia", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraReferencia(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraReferencia_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impanu", scope = RegCabecera.class)
    public JAXBElement<BigInteger> createRegCabeceraImpanu(
            final BigInteger value) {
        // impanu is a BigInteger, unlike most RegCabecera fields, which are String. A string value
        // cannot be passed here at compile time.
        return new JAXBElement<BigInteger>(_RegCabeceraImpanu_QNAME,
                BigInteger.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "proddesc", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraProddesc(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraProddesc_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "noches", scope = RegCabecera.class)
    public JAXBElement<BigInteger> createRegCabeceraNoches(
            final BigInteger value) {
        // noches is a BigInteger, so zero and negative values are accepted by this method. Any
        // range rule lies with the caller.
        return new JAXBElement<BigInteger>(_RegCabeceraNoches_QNAME,
                BigInteger.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impvta", scope = RegTren.class)
    public JAXBElement<BigDecimal> createRegTrenImpvta(
            final BigDecimal value) {
        // The RegTren declarations use the same namespace as the rest. The scope RegTren restricts
        // each one to that class's properties.
        return new JAXBElement<BigDecimal>(_RegTrenImpvta_QNAME,
                BigDecimal.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "horasal", scope = RegTren.class)
    public JAXBElement<String> createRegTrenHorasal(
            final String value) {
        // horasal and horalle are Strings, so their text is written as given, with no time
        // parsing.
        return new JAXBElement<String>(_RegTrenHorasal_QNAME,
                String.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "estado", scope = RegTren.class)
    public JAXBElement<String> createRegTrenEstado(
            final String value) {
        return new JAXBElement<String>(_RegTrenEstado_QNAME,
                String.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "notren", scope = RegTren.class)
    public JAXBElement<String> createRegTrenNotren(
            final String value) {
        return new JAXBElement<String>(_RegTrenNotren_QNAME,
                String.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "estori", scope = RegTren.class)
    public JAXBElement<String> createRegTrenEstori(
            final String value) {
        return new JAXBElement<String>(_RegTrenEstori_QNAME,
                String.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "horalle", scope = RegTren.class)
    public JAXBElement<String> createRegTrenHoralle(
            final String value) {
        return new JAXBElement<String>(_RegTrenHoralle_QNAME,
                String.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "estdes", scope = RegTren.class)
    public JAXBElement<String> createRegTrenEstdes(
            final String value) {
        return new JAXBElement<String>(_RegTrenEstdes_QNAME,
                String.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = RegTren.class)
    public JAXBElement<XMLGregorianCalendar> createRegTrenFecfin(
            final XMLGregorianCalendar value) {
        // fecfin and fecini take XMLGregorianCalendar. Only the fields set on the calendar are
        // written, and an undefined time zone produces no offset in the output.
        return new JAXBElement<XMLGregorianCalendar>(_RegTrenFecfin_QNAME,
                XMLGregorianCalendar.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tiptra", scope = RegTren.class)
    public JAXBElement<String> createRegTrenTiptra(
            final String value) {
        return new JAXBElement<String>(_RegTrenTiptra_QNAME,
                String.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = RegTren.class)
    public JAXBElement<XMLGregorianCalendar> createRegTrenFecini(
            final XMLGregorianCalendar value) {
        // fecini and fecfin are wrapped independently. This factory does not check their order.
        return new JAXBElement<XMLGregorianCalendar>(_RegTrenFecini_QNAME,
                XMLGregorianCalendar.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "clase", scope = RegTren.class)
    public JAXBElement<String> createRegTrenClase(
            final String value) {
        return new JAXBElement<String>(_RegTrenClase_QNAME,
                String.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "loctrn", scope = RegTren.class)
    public JAXBElement<String> createRegTrenLoctrn(
            final String value) {
        return new JAXBElement<String>(_RegTrenLoctrn_QNAME,
                String.class, RegTren.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecalt", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraFecalt(
            final String value) {
        // fecalt, fecanu and agente appear after the RegTren block but are still scoped to
        // RegCabecera. The order of methods in this registry has no effect on the order of
        // elements in the XML.
        return new JAXBElement<String>(_RegCabeceraFecalt_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecanu", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraFecanu(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraFecanu_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "agente", scope = RegCabecera.class)
    public JAXBElement<String> createRegCabeceraAgente(
            final String value) {
        return new JAXBElement<String>(_RegCabeceraAgente_QNAME,
                String.class, RegCabecera.class, value);
    }

    /**
     * The scope limits this declaration to properties of RegResdead. That lets the same local name
     * be declared again for another class without a clash. The name attribute must equal the local
     * part of the QName used in the body, or the declaration and the element actually produced
     * will not agree.
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "CODIGO", scope = RegResdead.class)
    public JAXBElement<String> createRegResdeadCODIGO(String value) {
        // A null value is accepted and gives an element whose isNil() is true, which is written as
        // xsi:nil. To leave the element out entirely, set the bean property to null instead of
        // wrapping null.
        return new JAXBElement<String>(_RegResdeadCODIGO_QNAME, String.class, RegResdead.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "CONCEPTO", scope = RegResdead.class)
    public JAXBElement<String> createRegResdeadCONCEPTO(String value) {
        return new JAXBElement<String>(_RegResdeadCONCEPTO_QNAME, String.class, RegResdead.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "TIMSTA", scope = RegResdead.class)
    public JAXBElement<String> createRegResdeadTIMSTA(String value) {
        return new JAXBElement<String>(_RegResdeadTIMSTA_QNAME, String.class, RegResdead.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "thacod", scope = RegThab.class)
    public JAXBElement<String> createRegThabThacod(String value) {
        return new JAXBElement<String>(_RegThabThacod_QNAME, String.class, RegThab.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ordhab", scope = RegThab.class)
    public JAXBElement<BigInteger> createRegThabOrdhab(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegThabOrdhab_QNAME, BigInteger.class, RegThab.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nohab", scope = RegThab.class)
    public JAXBElement<String> createRegThabNohab(String value) {
        return new JAXBElement<String>(_RegThabNohab_QNAME, String.class, RegThab.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "salcod", scope = RegThab.class)
    public JAXBElement<String> createRegThabSalcod(String value) {
        return new JAXBElement<String>(_RegThabSalcod_QNAME, String.class, RegThab.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ordsal", scope = RegThab.class)
    public JAXBElement<BigInteger> createRegThabOrdsal(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegThabOrdsal_QNAME, BigInteger.class, RegThab.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nhcod", scope = RegThab.class)
    public JAXBElement<String> createRegThabNhcod(String value) {
        return new JAXBElement<String>(_RegThabNhcod_QNAME, String.class, RegThab.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "returnValue", scope = HotelesDestinoZonaSalida.class)
    public JAXBElement<String> createHotelesDestinoZonaSalidaReturnValue(String value) {
        return new JAXBElement<String>(_HotelesDestinoZonaSalidaReturnValue_QNAME, String.class, HotelesDestinoZonaSalida.class, value);
    }

    /**
     * The QName comes from the ConfirmarReservaSalida constant because both use the local name
     * p_msgerr in the same namespace. Only the scope class argument ties this element to
     * HotelesDestinoZonaSalida.
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = HotelesDestinoZonaSalida.class)
    public JAXBElement<String> createHotelesDestinoZonaSalidaPMsgerr(String value) {
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class, HotelesDestinoZonaSalida.class, value);
    }

    /**
     * This shares its constant in the same way as p_msgerr above, here for p_result.
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = HotelesDestinoZonaSalida.class)
    public JAXBElement<String> createHotelesDestinoZonaSalidaPResult(String value) {
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, HotelesDestinoZonaSalida.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_error", scope = HotelesDestinoZonaSalida.class)
    public JAXBElement<String> createHotelesDestinoZonaSalidaPError(String value) {
        return new JAXBElement<String>(_HotelesDestinoZonaSalidaPError_QNAME, String.class, HotelesDestinoZonaSalida.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "precio", scope = RegTabOferta3 .class)
    public JAXBElement<BigInteger> createRegTabOferta3Precio(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegTabOferta3Precio_QNAME, BigInteger.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imagen", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Imagen(String value) {
        return new JAXBElement<String>(_RegTabOferta3Imagen_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "NG", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3NG(String value) {
        return new JAXBElement<String>(_RegTabOferta3NG_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aprcod", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Aprcod(String value) {
        return new JAXBElement<String>(_RegTabOferta3Aprcod_QNAME, String.class, RegTabOferta3 .class, value);
    }

    /**
     * codigo in this scope reuses the DestinoFichasHotel constant. The scope class passed as the
     * third constructor argument keeps it apart from the codigo of DestinoCalendario and
     * FolletoVirtualPdf.
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Codigo(String value) {
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "origen", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Origen(String value) {
        return new JAXBElement<String>(_RegTabOferta3Origen_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "f_publicacion", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3FPublicacion(String value) {
        return new JAXBElement<String>(_RegTabOferta3FPublicacion_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "posicion", scope = RegTabOferta3 .class)
    public JAXBElement<BigInteger> createRegTabOferta3Posicion(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegTabOferta3Posicion_QNAME, BigInteger.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descr", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Descr(String value) {
        return new JAXBElement<String>(_RegTabOferta3Descr_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "BP", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3BP(String value) {
        return new JAXBElement<String>(_RegTabOferta3BP_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "oferta", scope = RegTabOferta3 .class)
    public JAXBElement<BigInteger> createRegTabOferta3Oferta(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegTabOferta3Oferta_QNAME, BigInteger.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destacar", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Destacar(String value) {
        return new JAXBElement<String>(_RegTabOferta3Destacar_QNAME, String.class, RegTabOferta3 .class, value);
    }

    /**
     * adedes, adecod and noches in this scope reuse the RegCabecera constants, so RegTabOferta3
     * has no QNames of its own for them. Changing one of those constants also changes the element
     * name written here.
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "adedes", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Adedes(String value) {
        return new JAXBElement<String>(_RegCabeceraAdedes_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fprcod", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Fprcod(String value) {
        return new JAXBElement<String>(_RegTabOferta3Fprcod_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "adecod", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Adecod(String value) {
        return new JAXBElement<String>(_RegCabeceraAdecod_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ultmin", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Ultmin(String value) {
        return new JAXBElement<String>(_RegTabOferta3Ultmin_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tipofe", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Tipofe(String value) {
        return new JAXBElement<String>(_RegTabOferta3Tipofe_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "noches", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Noches(String value) {
        return new JAXBElement<String>(_RegCabeceraNoches_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "HP", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3HP(String value) {
        return new JAXBElement<String>(_RegTabOferta3HP_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ciacod", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Ciacod(String value) {
        return new JAXBElement<String>(_RegTabOferta3Ciacod_QNAME, String.class, RegTabOferta3 .class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vigencia", scope = RegTabOferta3 .class)
    public JAXBElement<String> createRegTabOferta3Vigencia(String value) {
        return new JAXBElement<String>(_RegTabOferta3Vigencia_QNAME, String.class, RegTabOferta3 .class, value);
    }

    /**
     * DestinoCalendario uses only the shared codigo element in this factory.
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = DestinoCalendario.class)
    public JAXBElement<String> createDestinoCalendarioCodigo(String value) {
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, DestinoCalendario.class, value);
    }

    /**
     * imagen is shared with RegTabOferta3 through the same constant, so both scopes produce an
     * identical element name.
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imagen", scope = FolletoVirtualPdf.class)
    public JAXBElement<String> createFolletoVirtualPdfImagen(String value) {
        return new JAXBElement<String>(_RegTabOferta3Imagen_QNAME, String.class, FolletoVirtualPdf.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = FolletoVirtualPdf.class)
    public JAXBElement<String> createFolletoVirtualPdfCodigo(String value) {
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, FolletoVirtualPdf.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = FolletoVirtualPdf.class)
    public JAXBElement<String> createFolletoVirtualPdfNombre(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, FolletoVirtualPdf.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ambito", scope = FolletoVirtualPdf.class)
    public JAXBElement<String> createFolletoVirtualPdfAmbito(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfAmbito_QNAME, String.class, FolletoVirtualPdf.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vpapel", scope = FolletoVirtualPdf.class)
    public JAXBElement<String> createFolletoVirtualPdfVpapel(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfVpapel_QNAME, String.class, FolletoVirtualPdf.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ini", scope = FolletoVirtualPdf.class)
    public JAXBElement<String> createFolletoVirtualPdfIni(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfIni_QNAME, String.class, FolletoVirtualPdf.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nuevo", scope = FolletoVirtualPdf.class)
    public JAXBElement<String> createFolletoVirtualPdfNuevo(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfNuevo_QNAME, String.class, FolletoVirtualPdf.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fin", scope = FolletoVirtualPdf.class)
    public JAXBElement<String> createFolletoVirtualPdfFin(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfFin_QNAME, String.class, FolletoVirtualPdf.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "completo", scope = FolletoVirtualPdf.class)
    public JAXBElement<String> createFolletoVirtualPdfCompleto(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfCompleto_QNAME, String.class, FolletoVirtualPdf.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "urlReservaHabitacion", scope = RegRes.class)
    public JAXBElement<String> createRegResUrlReservaHabitacion(String value) {
        return new JAXBElement<String>(_RegResUrlReservaHabitacion_QNAME, String.class, RegRes.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "email", scope = RegRes.class)
    public JAXBElement<String> createRegResEmail(String value) {
        return new JAXBElement<String>(_RegResEmail_QNAME, String.class, RegRes.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "seguro", scope = RegRes.class)
    public JAXBElement<String> createRegResSeguro(String value) {
        return new JAXBElement<String>(_RegResSeguro_QNAME, String.class, RegRes.class, value);
    }

    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "clicod", scope = RegRes.class)
    public JAXBElement<String> createRegResClicod(String value) {
        return new JAXBElement<String>(_RegResClicod_QNAME, String.class, RegRes.class, value);
    }

    /**
     * contad is the only BigInteger element in the RegRes scope; the other RegRes elements here
     * are strings.
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "contad", scope = RegRes.class)
    public JAXBElement<BigInteger> createRegResContad(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResContad_QNAME, BigInteger.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "locanu", scope = RegRes.class)
    public JAXBElement<BigInteger> createRegResLocanu(BigInteger value) {
        // Each call builds a fresh wrapper. The declared type and the scope class passed here must
        // match the parameter type and the annotation's scope, or JAXB ties the element to a
        // different declaration. A null value gives an element whose isNil() is true, and it is
        // marshalled as an xsi:nil element rather than left out.
        return new JAXBElement<>(_RegCabeceraLocanu_QNAME, BigInteger.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "usuari", scope = RegRes.class)
    public JAXBElement<String> createRegResUsuari(String value) {
        return new JAXBElement<>(_RegResUsuari_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "urlReservaAsiento", scope = RegRes.class)
    public JAXBElement<String> createRegResUrlReservaAsiento(String value) {
        return new JAXBElement<>(_RegResUrlReservaAsiento_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "validable", scope = RegRes.class)
    public JAXBElement<String> createRegResValidable(String value) {
        return new JAXBElement<>(_RegResValidable_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impcan", scope = RegRes.class)
    public JAXBElement<BigDecimal> createRegResImpcan(BigDecimal value) {
        // BigDecimal keeps the scale it was given, so 12.50 and 12.5 are written as different
        // text. The two still compare equal with compareTo, so callers that need a fixed number of
        // decimals must set the scale before wrapping.
        return new JAXBElement<>(_RegResImpcan_QNAME, BigDecimal.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "titula", scope = RegRes.class)
    public JAXBElement<String> createRegResTitula(String value) {
        return new JAXBElement<>(_RegResTitula_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "anulbl", scope = RegRes.class)
    public JAXBElement<String> createRegResAnulbl(String value) {
        return new JAXBElement<>(_RegResAnulbl_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "succod", scope = RegRes.class)
    public JAXBElement<String> createRegResSuccod(String value) {
        return new JAXBElement<>(_RegResSuccod_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "locata", scope = RegRes.class)
    public JAXBElement<BigInteger> createRegResLocata(BigInteger value) {
        // BigInteger has no upper bound, so values beyond Long.MAX_VALUE (9223372036854775807)
        // pass through unchanged. Reading them back with longValue() keeps only the low 64 bits.
        return new JAXBElement<>(_RegResLocata_QNAME, BigInteger.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "notifi", scope = RegRes.class)
    public JAXBElement<String> createRegResNotifi(String value) {
        return new JAXBElement<>(_RegResNotifi_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imprim", scope = RegRes.class)
    public JAXBElement<String> createRegResImprim(String value) {
        return new JAXBElement<>(_RegResImprim_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tipores", scope = RegRes.class)
    public JAXBElement<String> createRegResTipores(String value) {
        return new JAXBElement<>(_RegResTipores_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecsal", scope = RegRes.class)
    public JAXBElement<XMLGregorianCalendar> createRegResFecsal(XMLGregorianCalendar value) {
        // The lexical form follows which calendar fields are defined. With only year, month and
        // day set the value is written as an xs:date, and with time fields set it is written as an
        // xs:dateTime. The fields the schema expects must therefore be filled before wrapping.
        return new JAXBElement<>(_RegResFecsal_QNAME, XMLGregorianCalendar.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecalt", scope = RegRes.class)
    public JAXBElement<XMLGregorianCalendar> createRegResFecalt(XMLGregorianCalendar value) {
        // RegRes reuses the RegCabecera "fecalt" constant, so a change to that constant moves the
        // element in both scopes.
        return new JAXBElement<>(_RegCabeceraFecalt_QNAME, XMLGregorianCalendar.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pagable", scope = RegRes.class)
    public JAXBElement<String> createRegResPagable(String value) {
        return new JAXBElement<>(_RegResPagable_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numexp", scope = RegRes.class)
    public JAXBElement<String> createRegResNumexp(String value) {
        return new JAXBElement<>(_RegResNumexp_QNAME, String.class, RegRes.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imagen", scope = Servicio.class)
    public JAXBElement<String> createServicioImagen(String value) {
        // The scope here is Servicio even though the constant is named after RegTabOferta3; only
        // the namespace and the local part "imagen" take part in matching.
        return new JAXBElement<>(_RegTabOferta3Imagen_QNAME, String.class, Servicio.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "idisvc", scope = Servicio.class)
    public JAXBElement<String> createServicioIdisvc(String value) {
        return new JAXBElement<>(_ServicioIdisvc_QNAME, String.class, Servicio.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descripcion", scope = Servicio.class)
    public JAXBElement<String> createServicioDescripcion(String value) {
        return new JAXBElement<>(_ServicioDescripcion_QNAME, String.class, Servicio.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = InfoOtrosServicios.class)
    public JAXBElement<String> createInfoOtrosServiciosCodigo(String value) {
        // Same "codigo" QName as Producto2 and ZonaFichasHotel. The scope class InfoOtrosServicios
        // is what keeps this declaration separate from theirs.
        return new JAXBElement<>(_DestinoFichasHotelCodigo_QNAME, String.class, InfoOtrosServicios.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "explicacion", scope = InfoOtrosServicios.class)
    public JAXBElement<String> createInfoOtrosServiciosExplicacion(String value) {
        return new JAXBElement<>(_InfoOtrosServiciosExplicacion_QNAME, String.class, InfoOtrosServicios.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descripcion", scope = InfoOtrosServicios.class)
    public JAXBElement<String> createInfoOtrosServiciosDescripcion(String value) {
        // Reuses the Servicio "descripcion" constant. Both declarations differ only in scope, so
        // each must pass its own class here.
        return new JAXBElement<>(_ServicioDescripcion_QNAME, String.class, InfoOtrosServicios.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tipo", scope = Producto2.class)
    public JAXBElement<String> createProducto2Tipo(String value) {
        return new JAXBElement<>(_Producto2Tipo_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "diastravis", scope = Producto2.class)
    public JAXBElement<String> createProducto2Diastravis(String value) {
        return new JAXBElement<>(_Producto2Diastravis_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nindes", scope = Producto2.class)
    public JAXBElement<String> createProducto2Nindes(String value) {
        return new JAXBElement<>(_Producto2Nindes_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = Producto2.class)
    public JAXBElement<String> createProducto2Codigo(String value) {
        // This is the second of three scopes that share the "codigo" constant.
        return new JAXBElement<>(_DestinoFichasHotelCodigo_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destino", scope = Producto2.class)
    public JAXBElement<String> createProducto2Destino(String value) {
        return new JAXBElement<>(_Producto2Destino_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = Producto2.class)
    public JAXBElement<String> createProducto2Nombre(String value) {
        // Reuses the FolletoVirtualPdf "nombre" constant under Producto2 scope.
        return new JAXBElement<>(_FolletoVirtualPdfNombre_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "release", scope = Producto2.class)
    public JAXBElement<String> createProducto2Release(String value) {
        return new JAXBElement<>(_Producto2Release_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cases", scope = Producto2.class)
    public JAXBElement<String> createProducto2Cases(String value) {
        return new JAXBElement<>(_Producto2Cases_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "resid", scope = Producto2.class)
    public JAXBElement<String> createProducto2Resid(String value) {
        return new JAXBElement<>(_Producto2Resid_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ini", scope = Producto2.class)
    public JAXBElement<String> createProducto2Ini(String value) {
        // Typed String, unlike createProducto2FechaIni; the text is passed through without date
        // parsing.
        return new JAXBElement<>(_FolletoVirtualPdfIni_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vuerq", scope = Producto2.class)
    public JAXBElement<String> createProducto2Vuerq(String value) {
        return new JAXBElement<>(_Producto2Vuerq_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fin", scope = Producto2.class)
    public JAXBElement<String> createProducto2Fin(String value) {
        // Typed String, unlike createProducto2FechaFin; the text is passed through without date
        // parsing.
        return new JAXBElement<>(_FolletoVirtualPdfFin_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ninhas", scope = Producto2.class)
    public JAXBElement<String> createProducto2Ninhas(String value) {
        return new JAXBElement<>(_Producto2Ninhas_QNAME, String.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaFin", scope = Producto2.class)
    public JAXBElement<XMLGregorianCalendar> createProducto2FechaFin(XMLGregorianCalendar value) {
        // Typed XMLGregorianCalendar, unlike the String element "fin". The two are separate
        // elements with separate local names.
        return new JAXBElement<>(_Producto2FechaFin_QNAME, XMLGregorianCalendar.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaIni", scope = Producto2.class)
    public JAXBElement<XMLGregorianCalendar> createProducto2FechaIni(XMLGregorianCalendar value) {
        return new JAXBElement<>(_Producto2FechaIni_QNAME, XMLGregorianCalendar.class, Producto2.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = ZonaFichasHotel.class)
    public JAXBElement<String> createZonaFichasHotelCodigo(String value) {
        // This is the third scope for the shared "codigo" constant; ZonaFichasHotel is passed as
        // scope so this declaration stays distinct.
        return new JAXBElement<>(_DestinoFichasHotelCodigo_QNAME, String.class, ZonaFichasHotel.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_vuebar", scope = ListaVuelosConexionSalida.class)
    public JAXBElement<String> createListaVuelosConexionSalidaPVuebar(String value) {
        // All "p_" elements here are scoped to ListaVuelosConexionSalida. Each method must pass
        // that class as scope, including those that reuse constants named after other types.
        return new JAXBElement<>(_ListaVuelosConexionSalidaPVuebar_QNAME, String.class, ListaVuelosConexionSalida.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = ListaVuelosConexionSalida.class)
    public JAXBElement<String> createListaVuelosConexionSalidaPMsgerr(String value) {
        return new JAXBElement<>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class, ListaVuelosConexionSalida.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = ListaVuelosConexionSalida.class)
    public JAXBElement<String> createListaVuelosConexionSalidaPResult(String value) {
        return new JAXBElement<>(_ConfirmarReservaSalidaPResult_QNAME, String.class, ListaVuelosConexionSalida.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mercado", scope = ListaVuelosConexionSalida.class)
    public JAXBElement<String> createListaVuelosConexionSalidaPMercado(String value) {
        return new JAXBElement<>(_ListaVuelosConexionSalidaPMercado_QNAME, String.class, ListaVuelosConexionSalida.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_busamd", scope = ListaVuelosConexionSalida.class)
    public JAXBElement<String> createListaVuelosConexionSalidaPBusamd(String value) {
        return new JAXBElement<>(_ListaVuelosConexionSalidaPBusamd_QNAME, String.class, ListaVuelosConexionSalida.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_conori", scope = ListaVuelosConexionSalida.class)
    public JAXBElement<String> createListaVuelosConexionSalidaPConori(String value) {
        return new JAXBElement<>(_ListaVuelosConexionSalidaPConori_QNAME, String.class, ListaVuelosConexionSalida.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_condest", scope = ListaVuelosConexionSalida.class)
    public JAXBElement<String> createListaVuelosConexionSalidaPCondest(String value) {
        return new JAXBElement<>(_ListaVuelosConexionSalidaPCondest_QNAME, String.class, ListaVuelosConexionSalida.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_conbase", scope = ListaVuelosConexionSalida.class)
    public JAXBElement<String> createListaVuelosConexionSalidaPConbase(String value) {
        return new JAXBElement<>(_ListaVuelosConexionSalidaPConbase_QNAME, String.class, ListaVuelosConexionSalida.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgpend", scope = ListaVuelosConexionSalida.class)
    public JAXBElement<String> createListaVuelosConexionSalidaPMsgpend(String value) {
        return new JAXBElement<>(_ListaVuelosConexionSalidaPMsgpend_QNAME, String.class, ListaVuelosConexionSalida.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "texto", scope = Agrupa.class)
    public JAXBElement<String> createAgrupaTexto(String value) {
        // Scoped to Agrupa only; a "texto" element under any other type is not bound by this
        // declaration.
        return new JAXBElement<>(_AgrupaTexto_QNAME, String.class, Agrupa.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cod", scope = Agrupa.class)
    public JAXBElement<String> createAgrupaCod(String value) {
        return new JAXBElement<>(_CompaniaCod_QNAME, String.class, Agrupa.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pagina", scope = PaginaFolletoVirtual.class)
    public JAXBElement<BigInteger> createPaginaFolletoVirtualPagina(BigInteger value) {
        return new JAXBElement<>(_PaginaFolletoVirtualPagina_QNAME, BigInteger.class, PaginaFolletoVirtual.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = PaginaFolletoVirtual.class)
    public JAXBElement<String> createPaginaFolletoVirtualNombre(String value) {
        // Reuses the shared "nombre" constant with PaginaFolletoVirtual as scope.
        return new JAXBElement<>(_FolletoVirtualPdfNombre_QNAME, String.class, PaginaFolletoVirtual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pv2cod", scope = PaginaFolletoVirtual.class)
    public JAXBElement<String> createPaginaFolletoVirtualPv2Cod(String value) {
        // The third argument must be the same class as the annotation's scope. The declaration
        // applies only to elements inside that parent, so one local name under different parents
        // resolves to separate declarations. A null value gives a wrapper whose isNil() is true,
        // which marshals as xsi:nil="true". Leaving the property itself null omits the element
        // instead.
        return new JAXBElement<String>(_PaginaFolletoVirtualPv2Cod_QNAME, String.class, PaginaFolletoVirtual.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "indice", scope = RegIndice.class)
    public JAXBElement<BigInteger> createRegIndiceIndice(BigInteger value) {
        // BigInteger has no fixed bounds, so large values are never truncated on unmarshalling.
        // Code that narrows the value to int or long must handle out-of-range values itself.
        return new JAXBElement<BigInteger>(_RegIndiceIndice_QNAME, BigInteger.class, RegIndice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "idipar", scope = InfoSecciones.class)
    public JAXBElement<String> createInfoSeccionesIdipar(String value) {
        return new JAXBElement<String>(_InfoSeccionesIdipar_QNAME, String.class, InfoSecciones.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "texto", scope = InfoSecciones.class)
    public JAXBElement<String> createInfoSeccionesTexto(String value) {
        // The element is "texto" under InfoSecciones, but it reuses the QName named after Agrupa.
        // Only the namespace and local part matter for matching, not the constant's name.
        return new JAXBElement<String>(_AgrupaTexto_QNAME, String.class, InfoSecciones.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "titulo", scope = InfoSecciones.class)
    public JAXBElement<String> createInfoSeccionesTitulo(String value) {
        return new JAXBElement<String>(_InfoSeccionesTitulo_QNAME, String.class, InfoSecciones.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tsucod", scope = RegimenCombinado.class)
    public JAXBElement<String> createRegimenCombinadoTsucod(String value) {
        // Same QName as createRegResaljTsucod. JAXB keeps the two declarations apart only through
        // the scope class, so the scope argument here must stay RegimenCombinado.
        return new JAXBElement<String>(_RegimenCombinadoTsucod_QNAME, String.class, RegimenCombinado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pvp", scope = RegimenCombinado.class)
    public JAXBElement<String> createRegimenCombinadoPvp(String value) {
        // The price is carried as text, so no numeric parsing or check happens here. A malformed
        // or empty value reaches the caller unchanged.
        return new JAXBElement<String>(_RegimenCombinadoPvp_QNAME, String.class, RegimenCombinado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "estado", scope = RegimenCombinado.class)
    public JAXBElement<String> createRegimenCombinadoEstado(String value) {
        // "estado" under RegimenCombinado reuses the QName named after RegTren. Editing that
        // constant affects both parents.
        return new JAXBElement<String>(_RegTrenEstado_QNAME, String.class, RegimenCombinado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "linum", scope = RegimenCombinado.class)
    public JAXBElement<String> createRegimenCombinadoLinum(String value) {
        return new JAXBElement<String>(_RegimenCombinadoLinum_QNAME, String.class, RegimenCombinado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "porcen", scope = RegimenCombinado.class)
    public JAXBElement<String> createRegimenCombinadoPorcen(String value) {
        // Like pvp, this is a String. Converting it to a number is left to the code that reads it.
        return new JAXBElement<String>(_RegimenCombinadoPorcen_QNAME, String.class, RegimenCombinado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pais", scope = IndiceFolletosVirtualesPdfSalida.class)
    public JAXBElement<String> createIndiceFolletosVirtualesPdfSalidaPais(String value) {
        return new JAXBElement<String>(_IndiceFolletosVirtualesPdfSalidaPais_QNAME, String.class, IndiceFolletosVirtualesPdfSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "urlbase", scope = IndiceFolletosVirtualesPdfSalida.class)
    public JAXBElement<String> createIndiceFolletosVirtualesPdfSalidaUrlbase(String value) {
        return new JAXBElement<String>(_IndiceFolletosVirtualesPdfSalidaUrlbase_QNAME, String.class, IndiceFolletosVirtualesPdfSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cupol3", scope = RegResalj.class)
    public JAXBElement<BigInteger> createRegResaljCupol3(BigInteger value) {
        // cupol1 to cupol4 each have their own QName. The order of these factory methods has no
        // effect on the order in which elements are written.
        return new JAXBElement<BigInteger>(_RegResaljCupol3_QNAME, BigInteger.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "zondes", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljZondes(String value) {
        return new JAXBElement<String>(_RegResaljZondes_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "confir", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljConfir(String value) {
        return new JAXBElement<String>(_RegResaljConfir_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cupol4", scope = RegResalj.class)
    public JAXBElement<BigInteger> createRegResaljCupol4(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResaljCupol4_QNAME, BigInteger.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numpax", scope = RegResalj.class)
    public JAXBElement<BigInteger> createRegResaljNumpax(BigInteger value) {
        // Held as BigInteger with no range check, so zero or negative counts pass through as
        // given.
        return new JAXBElement<BigInteger>(_RegResaljNumpax_QNAME, BigInteger.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljNombre(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "zoncod", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljZoncod(String value) {
        return new JAXBElement<String>(_RegResaljZoncod_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cupol1", scope = RegResalj.class)
    public JAXBElement<BigInteger> createRegResaljCupol1(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResaljCupol1_QNAME, BigInteger.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cupol2", scope = RegResalj.class)
    public JAXBElement<BigInteger> createRegResaljCupol2(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResaljCupol2_QNAME, BigInteger.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tsucod", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljTsucod(String value) {
        return new JAXBElement<String>(_RegimenCombinadoTsucod_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "adedes", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljAdedes(String value) {
        // "adedes" and "adecod" under RegResalj reuse the QNames named after RegCabecera.
        return new JAXBElement<String>(_RegCabeceraAdedes_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "adecod", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljAdecod(String value) {
        return new JAXBElement<String>(_RegCabeceraAdecod_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "catdes", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljCatdes(String value) {
        return new JAXBElement<String>(_RegResaljCatdes_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "catcod", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljCatcod(String value) {
        return new JAXBElement<String>(_RegResaljCatcod_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljFecfin(String value) {
        // The date stays a String. Nothing here parses or validates its format.
        return new JAXBElement<String>(_RegTrenFecfin_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljFecini(String value) {
        // Same as fecfin. No date parsing happens, so an unparseable value is accepted.
        return new JAXBElement<String>(_RegTrenFecini_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "salcod", scope = RegResalj.class)
    public JAXBElement<String> createRegResaljSalcod(String value) {
        // "salcod" under RegResalj reuses the QName named after RegThab.
        return new JAXBElement<String>(_RegThabSalcod_QNAME, String.class, RegResalj.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tasa", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaTasa(String value) {
        return new JAXBElement<String>(_RegFechaTasa_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "masbarato", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaMasbarato(String value) {
        return new JAXBElement<String>(_RegFechaMasbarato_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aeropuerto", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaAeropuerto(String value) {
        return new JAXBElement<String>(_RegFechaAeropuerto_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "importe", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaImporte(String value) {
        // The amount is kept as text and is not parsed here.
        return new JAXBElement<String>(_RegFechaImporte_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "noches", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaNoches(String value) {
        // Reuses the RegCabecera QName. The value is text, so it is not checked to be a number.
        return new JAXBElement<String>(_RegCabeceraNoches_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "regimen", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaRegimen(String value) {
        return new JAXBElement<String>(_RegFechaRegimen_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "hotel", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaHotel(String value) {
        return new JAXBElement<String>(_RegFechaHotel_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "importe_cia", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaImporteCia(String value) {
        // The schema name contains an underscore, while the method name is camel case. Binding
        // uses the annotation name and the QName, never the method name, so renaming the method
        // does not change the XML.
        return new JAXBElement<String>(_RegFechaImporteCia_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "dia", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaDia(String value) {
        return new JAXBElement<String>(_RegFechaDia_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ciaaerea", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaCiaaerea(String value) {
        return new JAXBElement<String>(_RegFechaCiaaerea_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "producto", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaProducto(String value) {
        return new JAXBElement<String>(_RegCabeceraProducto_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "familia", scope = RegFecha.class)
    public JAXBElement<String> createRegFechaFamilia(String value) {
        return new JAXBElement<String>(_RegFechaFamilia_QNAME, String.class, RegFecha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "hotnom", scope = Hot.class)
    public JAXBElement<String> createHotHotnom(String value) {
        return new JAXBElement<String>(_HotHotnom_QNAME, String.class, Hot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotCod }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "hotcod", scope = Hot.class)
    public JAXBElement<HotCod> createHotHotcod(HotCod value) {
        // The declared type is HotCod.class. If the value's runtime class is a subtype, JAXB
        // writes an xsi:type attribute so the subtype can be restored on unmarshalling.
        return new JAXBElement<HotCod>(_HotHotcod_QNAME, HotCod.class, Hot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "calnum", scope = Hot.class)
    public JAXBElement<String> createHotCalnum(String value) {
        return new JAXBElement<String>(_HotCalnum_QNAME, String.class, Hot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "adl", scope = Distribucion.class)
    public JAXBElement<String> createDistribucionAdl(String value) {
        // Passenger counts are carried as strings and are not validated as numbers here.
        return new JAXBElement<String>(_DistribucionAdl_QNAME, String.class, Distribucion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cupo", scope = Distribucion.class)
    public JAXBElement<String> createDistribucionCupo(String value) {
        return new JAXBElement<String>(_DistribucionCupo_QNAME, String.class, Distribucion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "chd", scope = Distribucion.class)
    public JAXBElement<String> createDistribucionChd(String value) {
        return new JAXBElement<String>(_DistribucionChd_QNAME, String.class, Distribucion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "inf", scope = Distribucion.class)
    public JAXBElement<String> createDistribucionInf(String value) {
        return new JAXBElement<String>(_DistribucionInf_QNAME, String.class, Distribucion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "certreg", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxCertreg(String value) {
        return new JAXBElement<String>(_RegRespaxCertreg_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "edad", scope = RegRespax.class)
    public JAXBElement<BigInteger> createRegRespaxEdad(BigInteger value) {
        // BigInteger with no bounds check, so any integer, including negative ones, is accepted.
        return new JAXBElement<BigInteger>(_RegRespaxEdad_QNAME, BigInteger.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tdocumento", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxTdocumento(String value) {
        return new JAXBElement<String>(_RegRespaxTdocumento_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxNombre(String value) {
        // Third use of the shared "nombre" QName, here scoped to RegRespax.
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "muncod", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxMuncod(String value) {
        // The value is wrapped in a JAXBElement rather than set as a plain String. This lets the
        // owning field tell an absent element (a null JAXBElement) apart from a present but nil
        // element (a JAXBElement whose value is null). With a null value, isNil() returns true,
        // and the element is written with xsi:nil="true" instead of being left out.
        return new JAXBElement<String>(_RegRespaxMuncod_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "apell1", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxApell1(String value) {
        return new JAXBElement<String>(_RegRespaxApell1_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nacionalidad", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxNacionalidad(String value) {
        return new JAXBElement<String>(_RegRespaxNacionalidad_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "apell2", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxApell2(String value) {
        return new JAXBElement<String>(_RegRespaxApell2_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "feccad", scope = RegRespax.class)
    public JAXBElement<XMLGregorianCalendar> createRegRespaxFeccad(XMLGregorianCalendar value) {
        // The calendar is written from the fields that are set on it. A value with only year,
        // month and day comes out as a date such as 2001-02-03, and one with time fields set also
        // carries the time. Callers decide the lexical form by which fields they fill in. Null
        // follows the same nil rule as the String factories.
        return new JAXBElement<XMLGregorianCalendar>(_RegRespaxFeccad_QNAME, XMLGregorianCalendar.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "dtrcod", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxDtrcod(String value) {
        return new JAXBElement<String>(_RegRespaxDtrcod_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "paiexp", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxPaiexp(String value) {
        return new JAXBElement<String>(_RegRespaxPaiexp_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tpacod", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxTpacod(String value) {
        return new JAXBElement<String>(_RegRespaxTpacod_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecnac", scope = RegRespax.class)
    public JAXBElement<XMLGregorianCalendar> createRegRespaxFecnac(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegRespaxFecnac_QNAME, XMLGregorianCalendar.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "sexo", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxSexo(String value) {
        return new JAXBElement<String>(_RegRespaxSexo_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "documento", scope = RegRespax.class)
    public JAXBElement<String> createRegRespaxDocumento(String value) {
        return new JAXBElement<String>(_RegRespaxDocumento_QNAME, String.class, RegRespax.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ptadulto", scope = RegResexc.class)
    public JAXBElement<BigInteger> createRegResexcPtadulto(BigInteger value) {
        // BigInteger maps to an unbounded schema integer, so no value overflows on the Java side.
        // Negative numbers and zero pass through unchecked, because this factory wraps the value
        // as given. The same holds for the other BigInteger factories for RegResexc.
        return new JAXBElement<BigInteger>(_RegResexcPtadulto_QNAME, BigInteger.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "emisor", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcEmisor(String value) {
        return new JAXBElement<String>(_RegResexcEmisor_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "exc_codigo", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcExcCodigo(String value) {
        return new JAXBElement<String>(_RegResexcExcCodigo_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecoper", scope = RegResexc.class)
    public JAXBElement<XMLGregorianCalendar> createRegResexcFecoper(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegResexcFecoper_QNAME, XMLGregorianCalendar.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "empresa", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcEmpresa(String value) {
        return new JAXBElement<String>(_RegResexcEmpresa_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pkx_codigo", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcPkxCodigo(String value) {
        return new JAXBElement<String>(_RegResexcPkxCodigo_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ptbebe", scope = RegResexc.class)
    public JAXBElement<BigInteger> createRegResexcPtbebe(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResexcPtbebe_QNAME, BigInteger.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ptchild", scope = RegResexc.class)
    public JAXBElement<BigInteger> createRegResexcPtchild(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResexcPtchild_QNAME, BigInteger.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "hotemi", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcHotemi(String value) {
        return new JAXBElement<String>(_RegResexcHotemi_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numero", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcNumero(String value) {
        return new JAXBElement<String>(_RegResexcNumero_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "paxa", scope = RegResexc.class)
    public JAXBElement<BigInteger> createRegResexcPaxa(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResexcPaxa_QNAME, BigInteger.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "paxb", scope = RegResexc.class)
    public JAXBElement<BigInteger> createRegResexcPaxb(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResexcPaxb_QNAME, BigInteger.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "telftit", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcTelftit(String value) {
        return new JAXBElement<String>(_RegResexcTelftit_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "paxn", scope = RegResexc.class)
    public JAXBElement<BigInteger> createRegResexcPaxn(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResexcPaxn_QNAME, BigInteger.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcCodigo(String value) {
        // The "codigo" element of RegResexc reuses the QName constant named after
        // DestinoFichasHotel instead of having its own. A QName is identified only by namespace
        // URI and local part, so every type with a "codigo" child in this namespace can share one
        // instance. The scope argument (RegResexc.class) is what tells JAXB which parent this
        // declaration belongs to. Renaming or editing that shared constant changes every factory
        // method that uses it.
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "div_codigo", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcDivCodigo(String value) {
        return new JAXBElement<String>(_RegResexcDivCodigo_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "titular", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcTitular(String value) {
        return new JAXBElement<String>(_RegResexcTitular_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "hab", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcHab(String value) {
        return new JAXBElement<String>(_RegResexcHab_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecalta", scope = RegResexc.class)
    public JAXBElement<XMLGregorianCalendar> createRegResexcFecalta(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegResexcFecalta_QNAME, XMLGregorianCalendar.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "exc_desc", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcExcDesc(String value) {
        return new JAXBElement<String>(_RegResexcExcDesc_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "dex_codigo", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcDexCodigo(String value) {
        return new JAXBElement<String>(_RegResexcDexCodigo_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "porcencom", scope = RegResexc.class)
    public JAXBElement<BigInteger> createRegResexcPorcencom(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResexcPorcencom_QNAME, BigInteger.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ptimpor", scope = RegResexc.class)
    public JAXBElement<BigInteger> createRegResexcPtimpor(BigInteger value) {
        return new JAXBElement<BigInteger>(_RegResexcPtimpor_QNAME, BigInteger.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "observaciones", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcObservaciones(String value) {
        return new JAXBElement<String>(_RegResexcObservaciones_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "estemi", scope = RegResexc.class)
    public JAXBElement<String> createRegResexcEstemi(String value) {
        return new JAXBElement<String>(_RegResexcEstemi_QNAME, String.class, RegResexc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = RegBalcob.class)
    public JAXBElement<String> createRegBalcobCodigo(String value) {
        // This is the same shared "codigo" QName as in createRegResexcCodigo, with RegBalcob as
        // the scope. Two declarations with the same element name can coexist only because their
        // scopes differ. A second declaration with this name and scope would clash when JAXB
        // builds the context.
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, RegBalcob.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descr", scope = RegBalcob.class)
    public JAXBElement<String> createRegBalcobDescr(String value) {
        // The QName constant used here is named after another type. It is still valid because the
        // element name "descr" and the namespace are all that a QName holds. The local part must
        // stay equal to the name in the @XmlElementDecl above, or the element would be written
        // under one name and declared under another.
        return new JAXBElement<String>(_RegTabOferta3Descr_QNAME, String.class, RegBalcob.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_vuebar", scope = PrcListaVuelosSalida.class)
    public JAXBElement<String> createPrcListaVuelosSalidaPVuebar(String value) {
        // The QName for "p_vuebar" is shared with another output type that has an element of the
        // same name. This factory differs from that type's factory only in its scope,
        // PrcListaVuelosSalida.class. The p_* constants used below are shared in the same way.
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPVuebar_QNAME, String.class, PrcListaVuelosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = PrcListaVuelosSalida.class)
    public JAXBElement<String> createPrcListaVuelosSalidaPMsgerr(String value) {
        // "p_msgerr" uses the same QName instance as a different output type. Only the scope class
        // decides that this declaration applies inside PrcListaVuelosSalida.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class, PrcListaVuelosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_buscon", scope = PrcListaVuelosSalida.class)
    public JAXBElement<String> createPrcListaVuelosSalidaPBuscon(String value) {
        return new JAXBElement<String>(_PrcListaVuelosSalidaPBuscon_QNAME, String.class, PrcListaVuelosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = PrcListaVuelosSalida.class)
    public JAXBElement<String> createPrcListaVuelosSalidaPResult(String value) {
        // "p_result" is shared the same way as "p_msgerr". The factory only wraps the string, so
        // any meaning of the result text is left to the caller.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, PrcListaVuelosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mercado", scope = PrcListaVuelosSalida.class)
    public JAXBElement<String> createPrcListaVuelosSalidaPMercado(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMercado_QNAME, String.class, PrcListaVuelosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_busamd", scope = PrcListaVuelosSalida.class)
    public JAXBElement<String> createPrcListaVuelosSalidaPBusamd(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPBusamd_QNAME, String.class, PrcListaVuelosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_condest", scope = PrcListaVuelosSalida.class)
    public JAXBElement<String> createPrcListaVuelosSalidaPCondest(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPCondest_QNAME, String.class, PrcListaVuelosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_conbase", scope = PrcListaVuelosSalida.class)
    public JAXBElement<String> createPrcListaVuelosSalidaPConbase(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPConbase_QNAME, String.class, PrcListaVuelosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgpend", scope = PrcListaVuelosSalida.class)
    public JAXBElement<String> createPrcListaVuelosSalidaPMsgpend(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMsgpend_QNAME, String.class, PrcListaVuelosSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "orinom", scope = OrigenOferta.class)
    public JAXBElement<String> createOrigenOfertaOrinom(String value) {
        // This factory and the "oricod" one below are scoped to OrigenOferta, so these element
        // names are declared only for that parent type.
        return new JAXBElement<String>(_OrigenOfertaOrinom_QNAME, String.class, OrigenOferta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "oricod", scope = OrigenOferta.class)
    public JAXBElement<String> createOrigenOfertaOricod(String value) {
        return new JAXBElement<String>(_OrigenOfertaOricod_QNAME, String.class, OrigenOferta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegPrecios }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_precios", scope = ObtenerConsultaSalida3.class)
    public JAXBElement<RegPrecios> createObtenerConsultaSalida3RPrecios(RegPrecios value) {
        // The third constructor argument is the scope, and it must be the same class named in the
        // annotation's scope. That is what lets one local name, such as p_msgerr or precio, be
        // declared separately inside several containing types, each with its own value type.
        // Passing a different class detaches the element from the declaration this method
        // registers.
        return new JAXBElement<RegPrecios>(_ObtenerConsultaSalida3RPrecios_QNAME, RegPrecios.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mercado", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3PMercado(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMercado_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3PResult(String value) {
        // Wrapping the value, rather than setting a bare String, lets a caller tell three cases
        // apart. A property left null means the element is absent. A JAXBElement holding null
        // reports isNil() as true and stands for an element marked nil. Any other value is
        // ordinary content.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_dias_travis", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3PDiasTravis(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3PDiasTravis_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgpend", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3PMsgpend(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMsgpend_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3PMsgerr(String value) {
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_osecod", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3POsecod(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3POsecod_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_precio_seg", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<BigInteger> createObtenerConsultaSalida3PPrecioSeg(BigInteger value) {
        // BigInteger has no fixed width, so a large integer value cannot overflow as it would in
        // an int or long. A value with a fractional part cannot be held here.
        return new JAXBElement<BigInteger>(_ObtenerConsultaSalida3PPrecioSeg_QNAME, BigInteger.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_supapt", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3PSupapt(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3PSupapt_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_obldoc", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3PObldoc(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3PObldoc_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_rescod", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3PRescod(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3PRescod_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_expoblig", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<String> createObtenerConsultaSalida3PExpoblig(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3PExpoblig_QNAME, String.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegCabecera }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_cabecera", scope = ObtenerConsultaSalida3 .class)
    public JAXBElement<RegCabecera> createObtenerConsultaSalida3RCabecera(RegCabecera value) {
        // Typed with RegCabecera rather than String, so the r_cabecera element carries a
        // structured value and not plain text.
        return new JAXBElement<RegCabecera>(_ObtenerConsultaSalida3RCabecera_QNAME, RegCabecera.class, ObtenerConsultaSalida3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = UrlImprimirBonoSalida .class)
    public JAXBElement<String> createUrlImprimirBonoSalidaPMsgerr(String value) {
        // Same p_msgerr QName as in ObtenerConsultaSalida3; the scope class keeps the two
        // declarations apart.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class, UrlImprimirBonoSalida .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_urlBono", scope = UrlImprimirBonoSalida .class)
    public JAXBElement<String> createUrlImprimirBonoSalidaPUrlBono(String value) {
        // Only UrlImprimirBonoSalida declares p_urlBono here, so this is the single method that
        // builds it.
        return new JAXBElement<String>(_UrlImprimirBonoSalidaPUrlBono_QNAME, String.class, UrlImprimirBonoSalida .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = UrlImprimirBonoSalida .class)
    public JAXBElement<String> createUrlImprimirBonoSalidaPResult(String value) {
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, UrlImprimirBonoSalida .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pais", scope = FolletoVirtualPdfSalida.class)
    public JAXBElement<String> createFolletoVirtualPdfSalidaPais(String value) {
        return new JAXBElement<String>(_IndiceFolletosVirtualesPdfSalidaPais_QNAME, String.class, FolletoVirtualPdfSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FolletoVirtualPdfDetalle }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "folleto", scope = FolletoVirtualPdfSalida.class)
    public JAXBElement<FolletoVirtualPdfDetalle> createFolletoVirtualPdfSalidaFolleto(FolletoVirtualPdfDetalle value) {
        // The declared-type argument must be the same class as the generic parameter. It is the
        // type JAXB creates when reading the folleto element back in the FolletoVirtualPdfSalida
        // scope.
        return new JAXBElement<FolletoVirtualPdfDetalle>(_FolletoVirtualPdfSalidaFolleto_QNAME, FolletoVirtualPdfDetalle.class, FolletoVirtualPdfSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "urlbase", scope = FolletoVirtualPdfSalida.class)
    public JAXBElement<String> createFolletoVirtualPdfSalidaUrlbase(String value) {
        return new JAXBElement<String>(_IndiceFolletosVirtualesPdfSalidaUrlbase_QNAME, String.class, FolletoVirtualPdfSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "email", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebEmail(String value) {
        return new JAXBElement<String>(_RegResEmail_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "direcc", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebDirecc(String value) {
        return new JAXBElement<String>(_RegLoguswebDirecc_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebNombre(String value) {
        // The nombre element reuses the constant named for FolletoVirtualPdf; only the scope
        // argument makes this declaration belong to RegLogusweb.
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "telef1", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebTelef1(String value) {
        return new JAXBElement<String>(_RegLoguswebTelef1_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "apell1", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebApell1(String value) {
        return new JAXBElement<String>(_RegRespaxApell1_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codpos", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebCodpos(String value) {
        return new JAXBElement<String>(_RegLoguswebCodpos_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "telef2", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebTelef2(String value) {
        return new JAXBElement<String>(_RegLoguswebTelef2_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "apell2", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebApell2(String value) {
        return new JAXBElement<String>(_RegRespaxApell2_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "poblac", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebPoblac(String value) {
        return new JAXBElement<String>(_RegLoguswebPoblac_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "paicod", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebPaicod(String value) {
        return new JAXBElement<String>(_RegLoguswebPaicod_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fax", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebFax(String value) {
        return new JAXBElement<String>(_RegLoguswebFax_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "coment", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebComent(String value) {
        return new JAXBElement<String>(_RegLoguswebComent_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numero", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebNumero(String value) {
        return new JAXBElement<String>(_RegResexcNumero_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "prvcod", scope = RegLogusweb.class)
    public JAXBElement<String> createRegLoguswebPrvcod(String value) {
        return new JAXBElement<String>(_RegLoguswebPrvcod_QNAME, String.class, RegLogusweb.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "defecto", scope = RegTipoViaje.class)
    public JAXBElement<String> createRegTipoViajeDefecto(String value) {
        // defecto is declared only in the RegTipoViaje scope; any other containing type needs its
        // own declaration.
        return new JAXBElement<String>(_RegTipoViajeDefecto_QNAME, String.class, RegTipoViaje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = RegTipoViaje.class)
    public JAXBElement<String> createRegTipoViajeCodigo(String value) {
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, RegTipoViaje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "salida", scope = RegTipoViaje.class)
    public JAXBElement<String> createRegTipoViajeSalida(String value) {
        return new JAXBElement<String>(_RegTipoViajeSalida_QNAME, String.class, RegTipoViaje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descripcion", scope = RegTipoViaje.class)
    public JAXBElement<String> createRegTipoViajeDescripcion(String value) {
        return new JAXBElement<String>(_ServicioDescripcion_QNAME, String.class, RegTipoViaje.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "precio", scope = RegResspa.class)
    public JAXBElement<BigDecimal> createRegResspaPrecio(BigDecimal value) {
        // BigDecimal keeps exact decimal digits. For example, 0.1 plus 0.2 gives exactly 0.3,
        // where double arithmetic gives 0.30000000000000004. Keep prices in BigDecimal when
        // summing or comparing them.
        return new JAXBElement<BigDecimal>(_RegTabOferta3Precio_QNAME, BigDecimal.class, RegResspa.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "detall", scope = RegResspa.class)
    public JAXBElement<String> createRegResspaDetall(String value) {
        return new JAXBElement<String>(_RegResspaDetall_QNAME, String.class, RegResspa.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aptcod", scope = RegResspa.class)
    public JAXBElement<String> createRegResspaAptcod(String value) {
        return new JAXBElement<String>(_RegResspaAptcod_QNAME, String.class, RegResspa.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fprcod", scope = OfertaGenerica.class)
    public JAXBElement<String> createOfertaGenericaFprcod(String value) {
        return new JAXBElement<String>(_RegTabOferta3Fprcod_QNAME, String.class, OfertaGenerica.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aprcod", scope = OfertaGenerica.class)
    public JAXBElement<String> createOfertaGenericaAprcod(String value) {
        return new JAXBElement<String>(_RegTabOferta3Aprcod_QNAME, String.class, OfertaGenerica.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cantid", scope = RegResspr.class)
    public JAXBElement<BigInteger> createRegRessprCantid(BigInteger value) {
        // cantid is carried as BigInteger, so counts of any size fit; the same no-overflow rule
        // holds as for p_precio_seg.
        return new JAXBElement<BigInteger>(_RegRessprCantid_QNAME, BigInteger.class, RegResspr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tsucod", scope = RegResspr.class)
    public JAXBElement<String> createRegRessprTsucod(String value) {
        // The constant's name refers to another type; what ties this element to RegResspr is the
        // scope argument, not the constant.
        return new JAXBElement<String>(_RegimenCombinadoTsucod_QNAME, String.class, RegResspr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "precio", scope = RegResspr.class)
    public JAXBElement<BigDecimal> createRegRessprPrecio(BigDecimal value) {
        // Same local name as the precio element in RegResspa, but declared here in the RegResspr
        // scope. The two declarations are independent even though they share one QName.
        return new JAXBElement<BigDecimal>(_RegTabOferta3Precio_QNAME, BigDecimal.class, RegResspr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tiposu", scope = RegResspr.class)
    public JAXBElement<String> createRegRessprTiposu(String value) {
        return new JAXBElement<String>(_RegRessprTiposu_QNAME, String.class, RegResspr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = RegResspr.class)
    public JAXBElement<String> createRegRessprFecfin(String value) {
        return new JAXBElement<String>(_RegTrenFecfin_QNAME, String.class, RegResspr.class, value);
    }
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descr", scope = RegResspr.class)
	public JAXBElement<String> createRegRessprDescr(String value) {
		// The constant named for RegTabOferta3 is reused here. The element is still bound to
		// RegResspr by the third argument, which must name the same class as the scope in the
		// annotation above, or the value will not be matched to this declaration.
		return new JAXBElement<String>(_RegTabOferta3Descr_QNAME, String.class, RegResspr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = RegResspr.class)
	public JAXBElement<String> createRegRessprFecini(String value) {
		// Carried as a String, so the text given is written unchanged. This factory does no
		// parsing or format check on it.
		return new JAXBElement<String>(_RegTrenFecini_QNAME, String.class, RegResspr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link
	 * BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "porcen", scope = RegResspr.class)
	public JAXBElement<BigDecimal> createRegRessprPorcen(BigDecimal value) {
		// porcen is carried as BigDecimal, so a value such as 12.5 is kept exactly. The BigInteger
		// opx_porcencom element, by contrast, only takes whole numbers such as 12.
		return new JAXBElement<BigDecimal>(_RegimenCombinadoPorcen_QNAME, BigDecimal.class, RegResspr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = PaginaFolletoVirtualPdf.class)
	public JAXBElement<String> createPaginaFolletoVirtualPdfNombre(String value) {
		// PaginaFolletoVirtualPdf "nombre" shares its QName with Aeropuerto and VirtualFolleto.
		// Only the scope class separates them.
		return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class,
				PaginaFolletoVirtualPdf.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "url", scope = PaginaFolletoVirtualPdf.class)
	public JAXBElement<String> createPaginaFolletoVirtualPdfUrl(String value) {
		// Written as a String, so the value is not checked as a URI by this factory.
		return new JAXBElement<String>(_PaginaFolletoVirtualPdfUrl_QNAME, String.class,
				PaginaFolletoVirtualPdf.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aptcod", scope = OfApto.class)
	public JAXBElement<String> createOfAptoAptcod(String value) {
		return new JAXBElement<String>(_RegResspaAptcod_QNAME, String.class,
				OfApto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "timestamp", scope = IndiceFichasHotel.class)
	public JAXBElement<String> createIndiceFichasHotelTimestamp(String value) {
		// Like fecini, this is a String and not a calendar, so the factory imposes no format on
		// it.
		return new JAXBElement<String>(_IndiceFichasHotelTimestamp_QNAME, String.class, IndiceFichasHotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "agrucod", scope = InfoAgrupacion.class)
	public JAXBElement<String> createInfoAgrupacionAgrucod(String value) {
		return new JAXBElement<String>(_InfoAgrupacionAgrucod_QNAME, String.class, InfoAgrupacion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "agrudesc", scope = InfoAgrupacion.class)
	public JAXBElement<String> createInfoAgrupacionAgrudesc(String value) {
		return new JAXBElement<String>(_InfoAgrupacionAgrudesc_QNAME, String.class, InfoAgrupacion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = RegNochesAptdes.class)
	public JAXBElement<String> createRegNochesAptdesCodigo(String value) {
		// Scoped to RegNochesAptdes. It shares its QName with Aeropuerto "codigo".
		return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, RegNochesAptdes.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_desc", scope = Excur.class)
	public JAXBElement<String> createExcurOpxDesc(String value) {
		// A null value is accepted, and JAXBElement then reports isNil() as true. This is how an
		// element that is present but empty is told apart from a field that holds no JAXBElement
		// at all.
		return new JAXBElement<String>(_ExcurOpxDesc_QNAME, String.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link
	 * BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_paxmax", scope = Excur.class)
	public JAXBElement<BigInteger> createExcurOpxPaxmax(BigInteger value) {
		// opx_paxmax and opx_paxmin are separate BigInteger values. Nothing in this factory
		// relates one to the other or checks their sign.
		return new JAXBElement<BigInteger>(_ExcurOpxPaxmax_QNAME, BigInteger.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link
	 * BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_porcencom", scope = Excur.class)
	public JAXBElement<BigInteger> createExcurOpxPorcencom(BigInteger value) {
		// Whole numbers only. BigInteger has no upper bound, so large values cannot overflow, but
		// a fractional value has to be turned into a whole number before it can be passed here.
		return new JAXBElement<BigInteger>(_ExcurOpxPorcencom_QNAME, BigInteger.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_tarifa", scope = Excur.class)
	public JAXBElement<String> createExcurOpxTarifa(String value) {
		return new JAXBElement<String>(_ExcurOpxTarifa_QNAME, String.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_fecha", scope = Excur.class)
	public JAXBElement<XMLGregorianCalendar> createExcurOpxFecha(XMLGregorianCalendar value) {
		// XMLGregorianCalendar writes only the fields that are set, so a calendar with no time
		// fields produces a date-only lexical value. This is the only calendar-typed element in
		// the factory; fecini, fectktl, feclle and timestamp are written as plain strings.
		return new JAXBElement<XMLGregorianCalendar>(_ExcurOpxFecha_QNAME, XMLGregorianCalendar.class, Excur.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link
	 * BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_paxmin", scope = Excur.class)
	public JAXBElement<BigInteger> createExcurOpxPaxmin(BigInteger value) {
		return new JAXBElement<BigInteger>(_ExcurOpxPaxmin_QNAME, BigInteger.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_genbono", scope = Excur.class)
	public JAXBElement<String> createExcurOpxGenbono(String value) {
		return new JAXBElement<String>(_ExcurOpxGenbono_QNAME, String.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link
	 * BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_ptchild", scope = Excur.class)
	public JAXBElement<BigInteger> createExcurOpxPtchild(BigInteger value) {
		// opx_ptchild, opx_ptbebe, opx_ptadulto and opx_ptmingrup are all whole-number
		// BigIntegers. A value such as 12.5 cannot be represented and must be made whole first.
		return new JAXBElement<BigInteger>(_ExcurOpxPtchild_QNAME, BigInteger.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_cupomax", scope = Excur.class)
	public JAXBElement<String> createExcurOpxCupomax(String value) {
		// opx_cupomax is a String, unlike the numeric opx_paxmax, so its text is not normalised;
		// "05" is written as "05".
		return new JAXBElement<String>(_ExcurOpxCupomax_QNAME, String.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_horario", scope = Excur.class)
	public JAXBElement<String> createExcurOpxHorario(String value) {
		return new JAXBElement<String>(_ExcurOpxHorario_QNAME, String.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_valido", scope = Excur.class)
	public JAXBElement<String> createExcurOpxValido(String value) {
		return new JAXBElement<String>(_ExcurOpxValido_QNAME, String.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_dex_codigo", scope = Excur.class)
	public JAXBElement<String> createExcurOpxDexCodigo(String value) {
		return new JAXBElement<String>(_ExcurOpxDexCodigo_QNAME, String.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_titulo", scope = Excur.class)
	public JAXBElement<String> createExcurOpxTitulo(String value) {
		return new JAXBElement<String>(_ExcurOpxTitulo_QNAME, String.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_div_codigo", scope = Excur.class)
	public JAXBElement<String> createExcurOpxDivCodigo(String value) {
		return new JAXBElement<String>(_ExcurOpxDivCodigo_QNAME, String.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_codigo", scope = Excur.class)
	public JAXBElement<String> createExcurOpxCodigo(String value) {
		return new JAXBElement<String>(_ExcurOpxCodigo_QNAME, String.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link
	 * BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_ptbebe", scope = Excur.class)
	public JAXBElement<BigInteger> createExcurOpxPtbebe(BigInteger value) {
		return new JAXBElement<BigInteger>(_ExcurOpxPtbebe_QNAME, BigInteger.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_duracion", scope = Excur.class)
	public JAXBElement<String> createExcurOpxDuracion(String value) {
		return new JAXBElement<String>(_ExcurOpxDuracion_QNAME, String.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link
	 * BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_ptmingrup", scope = Excur.class)
	public JAXBElement<BigInteger> createExcurOpxPtmingrup(BigInteger value) {
		return new JAXBElement<BigInteger>(_ExcurOpxPtmingrup_QNAME, BigInteger.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link
	 * BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_ptadulto", scope = Excur.class)
	public JAXBElement<BigInteger> createExcurOpxPtadulto(BigInteger value) {
		return new JAXBElement<BigInteger>(_ExcurOpxPtadulto_QNAME, BigInteger.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "opx_tck_codigo", scope = Excur.class)
	public JAXBElement<String> createExcurOpxTckCodigo(String value) {
		return new JAXBElement<String>(_ExcurOpxTckCodigo_QNAME, String.class, Excur.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "coddes", scope = Aeropuerto.class)
	public JAXBElement<String> createAeropuertoCoddes(String value) {
		// Aeropuerto's five elements draw on constants named for other types. Each still resolves
		// by its local part together with the Aeropuerto scope.
		return new JAXBElement<String>(_AeropuertoCoddes_QNAME, String.class,
				Aeropuerto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = Aeropuerto.class)
	public JAXBElement<String> createAeropuertoNombre(String value) {
		// The same QName constant serves the "nombre" element for PaginaFolletoVirtualPdf,
		// Aeropuerto and VirtualFolleto. Only the scope argument tells them apart, so changing
		// this constant's local part or namespace renames the element in all three types at once.
		return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, Aeropuerto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destino", scope = Aeropuerto.class)
	public JAXBElement<String> createAeropuertoDestino(String value) {
		return new JAXBElement<String>(_Producto2Destino_QNAME, String.class, Aeropuerto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = Aeropuerto.class)
	public JAXBElement<String> createAeropuertoCodigo(String value) {
		// Same QName as the RegNochesAptdes "codigo" element. The Aeropuerto scope keeps the two
		// declarations separate when a document is read back.
		return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, Aeropuerto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descripcion", scope = Aeropuerto.class)
	public JAXBElement<String> createAeropuertoDescripcion(String value) {
		return new JAXBElement<String>(_ServicioDescripcion_QNAME, String.class, Aeropuerto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "dtrcod", scope = RegApt.class)
	public JAXBElement<String> createRegAptDtrcod(String value) {
		// Scoped to RegApt. The scope class must match the annotation above for this declaration
		// to be picked when RegApt content is read.
		return new JAXBElement<String>(_RegRespaxDtrcod_QNAME, String.class,
				RegApt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aptcod", scope = RegApt.class)
	public JAXBElement<String> createRegAptAptcod(String value) {
		// Same QName as OfApto "aptcod". The RegApt scope selects this declaration.
		return new JAXBElement<String>(_RegResspaAptcod_QNAME, String.class,
				RegApt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "local", scope = RegApt.class)
	public JAXBElement<String> createRegAptLocal(String value) {
		return new JAXBElement<String>(_RegAptLocal_QNAME, String.class,
				RegApt.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link
	 * BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pagina", scope = VirtualFolleto.class)
	public JAXBElement<BigInteger> createVirtualFolletoPagina(BigInteger value) {
		// The declared type is BigInteger, so callers must convert other integer types first, for
		// example BigInteger.valueOf(3) for page 3. A Long or int will not compile here.
		return new JAXBElement<BigInteger>(_PaginaFolletoVirtualPagina_QNAME, BigInteger.class, VirtualFolleto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pv1cod", scope = VirtualFolleto.class)
	public JAXBElement<String> createVirtualFolletoPv1Cod(String value) {
		return new JAXBElement<String>(_VirtualFolletoPv1Cod_QNAME, String.class, VirtualFolleto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = VirtualFolleto.class)
	public JAXBElement<String> createVirtualFolletoNombre(String value) {
		// Third use of the shared "nombre" QName, here scoped to VirtualFolleto.
		return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, VirtualFolleto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fectktl", scope = RegRestra.class)
	public JAXBElement<String> createRegRestraFectktl(String value) {
		return new JAXBElement<String>(_RegRestraFectktl_QNAME, String.class, RegRestra.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aptdes", scope = RegRestra.class)
	public JAXBElement<String> createRegRestraAptdes(String value) {
		// RegRestra has several String elements. None of them is parsed here, so their format
		// rests entirely on the caller.
		return new JAXBElement<String>(_RegRestraAptdes_QNAME, String.class, RegRestra.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "mostrador", scope = RegRestra.class)
	public JAXBElement<String> createRegRestraMostrador(String value) {
		return new JAXBElement<String>(_RegRestraMostrador_QNAME, String.class, RegRestra.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "terminal", scope = RegRestra.class)
	public JAXBElement<String> createRegRestraTerminal(String value) {
		return new JAXBElement<String>(_RegRestraTerminal_QNAME, String.class, RegRestra.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "feclle", scope = RegRestra.class)
	public JAXBElement<String> createRegRestraFeclle(String value) {
		return new JAXBElement<String>(_RegRestraFeclle_QNAME, String.class, RegRestra.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aptori", scope = RegRestra.class)
	public JAXBElement<String> createRegRestraAptori(String value) {
		return new JAXBElement<String>(_RegRestraAptori_QNAME, String.class, RegRestra.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "apodes", scope = RegRestra.class)
	public JAXBElement<String> createRegRestraApodes(String value) {
		return new JAXBElement<String>(_RegRestraApodes_QNAME, String.class, RegRestra.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "apddes", scope = RegRestra.class)
	public JAXBElement<String> createRegRestraApddes(String value) {
		return new JAXBElement<String>(_RegRestraApddes_QNAME, String.class, RegRestra.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link
	 * BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "npaxrq", scope = RegRestra.class)
	public JAXBElement<BigInteger> createRegRestraNpaxrq(BigInteger value) {
		// Counts must arrive as BigInteger, for example BigInteger.valueOf(2). There is no range
		// limit, so zero or negative values are passed through as given.
		return new JAXBElement<BigInteger>(_RegRestraNpaxrq_QNAME, BigInteger.class, RegRestra.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descrclase", scope = RegRestra.class)
	public JAXBElement<String> createRegRestraDescrclase(String value) {
		return new JAXBElement<String>(_RegRestraDescrclase_QNAME, String.class, RegRestra.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "horsal", scope = RegRestra.class)
	public JAXBElement<String> createRegRestraHorsal(String value) {
		// The scope argument ties this declaration to "horsal" inside RegRestra only. The same
		// local name under another type needs its own method. The hour stays a String, so its
		// format is never checked here. A null value gives a wrapper whose isNil() is true.
		return new JAXBElement<String>(_RegRestraHorsal_QNAME, String.class, RegRestra.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "importe", scope = RegRestra.class)
	public JAXBElement<BigDecimal> createRegRestraImporte(BigDecimal value) {
		// "importe" is declared as BigDecimal, so the amount keeps its exact decimal scale instead
		// of going through a binary float. The QName is the shared one named after RegFecha.
		return new JAXBElement<BigDecimal>(_RegFechaImporte_QNAME, BigDecimal.class, RegRestra.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fectra", scope = RegRestra.class)
	public JAXBElement<String> createRegRestraFectra(String value) {
		// The date stays a String, with no parsing or reformatting on either marshalling or
		// unmarshalling.
		return new JAXBElement<String>(_RegRestraFectra_QNAME, String.class, RegRestra.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tiptra", scope = RegRestra.class)
	public JAXBElement<String> createRegRestraTiptra(String value) {
		// This reuses the QName named after RegTren, so it must stay in step with
		// createRegSelVueTiptra, which shares it.
		return new JAXBElement<String>(_RegTrenTiptra_QNAME, String.class, RegRestra.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "npaxok", scope = RegRestra.class)
	public JAXBElement<BigInteger> createRegRestraNpaxok(BigInteger value) {
		// The declared type BigInteger.class must match the generic type. Otherwise the value and
		// the declared type of the wrapper disagree.
		return new JAXBElement<BigInteger>(_RegRestraNpaxok_QNAME, BigInteger.class, RegRestra.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "horlle", scope = RegRestra.class)
	public JAXBElement<String> createRegRestraHorlle(String value) {
		// This shares its QName with createRegSelVueHorlle, and only the scope argument tells the
		// two apart.
		return new JAXBElement<String>(_RegRestraHorlle_QNAME, String.class, RegRestra.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numvue", scope = RegRestra.class)
	public JAXBElement<String> createRegRestraNumvue(String value) {
		// This shares its QName with createRegSelVueNumvue, and only the scope argument tells the
		// two apart.
		return new JAXBElement<String>(_RegRestraNumvue_QNAME, String.class, RegRestra.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imagen", scope = FolletoVirtualPdfDetalle.class)
	public JAXBElement<String> createFolletoVirtualPdfDetalleImagen(String value) {
		// This uses the same QName as createCarHotFichaImagen. The two declarations can coexist
		// only because their scopes differ.
		return new JAXBElement<String>(_RegTabOferta3Imagen_QNAME, String.class, FolletoVirtualPdfDetalle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = FolletoVirtualPdfDetalle.class)
	public JAXBElement<String> createFolletoVirtualPdfDetalleCodigo(String value) {
		// The QName is named after DestinoFichasHotel but is used here for "codigo" inside
		// FolletoVirtualPdfDetalle.
		return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, FolletoVirtualPdfDetalle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = FolletoVirtualPdfDetalle.class)
	public JAXBElement<String> createFolletoVirtualPdfDetalleNombre(String value) {
		// This wraps "nombre" inside FolletoVirtualPdfDetalle only, using the constant named after
		// FolletoVirtualPdf.
		return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, FolletoVirtualPdfDetalle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ambito", scope = FolletoVirtualPdfDetalle.class)
	public JAXBElement<String> createFolletoVirtualPdfDetalleAmbito(String value) {
		return new JAXBElement<String>(_FolletoVirtualPdfAmbito_QNAME, String.class, FolletoVirtualPdfDetalle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vpapel", scope = FolletoVirtualPdfDetalle.class)
	public JAXBElement<String> createFolletoVirtualPdfDetalleVpapel(String value) {
		// "vpapel" is carried as a String, so any numeric-looking content is never converted.
		return new JAXBElement<String>(_FolletoVirtualPdfVpapel_QNAME, String.class, FolletoVirtualPdfDetalle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nuevo", scope = FolletoVirtualPdfDetalle.class)
	public JAXBElement<String> createFolletoVirtualPdfDetalleNuevo(String value) {
		// "nuevo" is a String rather than a Boolean, so any text is accepted and passed through
		// unchanged.
		return new JAXBElement<String>(_FolletoVirtualPdfNuevo_QNAME, String.class, FolletoVirtualPdfDetalle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "completo", scope = FolletoVirtualPdfDetalle.class)
	public JAXBElement<String> createFolletoVirtualPdfDetalleCompleto(String value) {
		// "completo" is a String rather than a Boolean, so any text is accepted and passed through
		// unchanged.
		return new JAXBElement<String>(_FolletoVirtualPdfCompleto_QNAME, String.class, FolletoVirtualPdfDetalle.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "idipar", scope = Seccion.class)
	public JAXBElement<String> createSeccionIdipar(String value) {
		// The Seccion scope uses the constant named after InfoSecciones.
		return new JAXBElement<String>(_InfoSeccionesIdipar_QNAME, String.class, Seccion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "texto", scope = Seccion.class)
	public JAXBElement<String> createSeccionTexto(String value) {
		// The Seccion scope uses the constant named after Agrupa.
		return new JAXBElement<String>(_AgrupaTexto_QNAME, String.class, Seccion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "titulo", scope = Seccion.class)
	public JAXBElement<String> createSeccionTitulo(String value) {
		// The Seccion scope uses the constant named after InfoSecciones.
		return new JAXBElement<String>(_InfoSeccionesTitulo_QNAME, String.class, Seccion.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "zon", scope = Hotel.class)
	public JAXBElement<String> createHotelZon(String value) {
		// A null value gives a wrapper whose isNil() is true, which lets callers tell a nil
		// element apart from an element that is absent.
		return new JAXBElement<String>(_HotelZon_QNAME, String.class, Hotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cod", scope = Hotel.class)
	public JAXBElement<String> createHotelCod(String value) {
		// The QName is named after Compania but is used here for "cod" inside Hotel.
		return new JAXBElement<String>(_CompaniaCod_QNAME, String.class, Hotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "bp", scope = Hotel.class)
	public JAXBElement<String> createHotelBp(String value) {
		return new JAXBElement<String>(_HotelBp_QNAME, String.class, Hotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "adedesc", scope = Hotel.class)
	public JAXBElement<String> createHotelAdedesc(String value) {
		return new JAXBElement<String>(_HotelAdedesc_QNAME, String.class, Hotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "orden", scope = Hotel.class)
	public JAXBElement<String> createHotelOrden(String value) {
		// "orden" is a String, so sorting by it is text order, not numeric. For example, "10"
		// sorts before "9".
		return new JAXBElement<String>(_HotelOrden_QNAME, String.class, Hotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tiposa", scope = Hotel.class)
	public JAXBElement<String> createHotelTiposa(String value) {
		return new JAXBElement<String>(_HotelTiposa_QNAME, String.class, Hotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ng", scope = Hotel.class)
	public JAXBElement<String> createHotelNg(String value) {
		return new JAXBElement<String>(_HotelNg_QNAME, String.class, Hotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "desvio", scope = Hotel.class)
	public JAXBElement<String> createHotelDesvio(String value) {
		return new JAXBElement<String>(_HotelDesvio_QNAME, String.class, Hotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "diasventa", scope = Hotel.class)
	public JAXBElement<String> createHotelDiasventa(String value) {
		// "diasventa" is a String, so the day count is never checked to be numeric.
		return new JAXBElement<String>(_HotelDiasventa_QNAME, String.class, Hotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "zondesc", scope = Hotel.class)
	public JAXBElement<String> createHotelZondesc(String value) {
		return new JAXBElement<String>(_HotelZondesc_QNAME, String.class, Hotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cat", scope = Hotel.class)
	public JAXBElement<String> createHotelCat(String value) {
		return new JAXBElement<String>(_HotelCat_QNAME, String.class, Hotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ade", scope = Hotel.class)
	public JAXBElement<String> createHotelAde(String value) {
		return new JAXBElement<String>(_HotelAde_QNAME, String.class, Hotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nom", scope = Hotel.class)
	public JAXBElement<String> createHotelNom(String value) {
		return new JAXBElement<String>(_HotelNom_QNAME, String.class, Hotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "despl", scope = Hotel.class)
	public JAXBElement<String> createHotelDespl(String value) {
		return new JAXBElement<String>(_HotelDespl_QNAME, String.class, Hotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "efa", scope = Hotel.class)
	public JAXBElement<String> createHotelEfa(String value) {
		return new JAXBElement<String>(_HotelEfa_QNAME, String.class, Hotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "svccod", scope = CarHotFicha.class)
	public JAXBElement<String> createCarHotFichaSvccod(String value) {
		return new JAXBElement<String>(_CarHotFichaSvccod_QNAME, String.class, CarHotFicha.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imagen", scope = CarHotFicha.class)
	public JAXBElement<String> createCarHotFichaImagen(String value) {
		// This uses the same QName as createFolletoVirtualPdfDetalleImagen, with a different
		// scope.
		return new JAXBElement<String>(_RegTabOferta3Imagen_QNAME, String.class, CarHotFicha.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "svcdes", scope = CarHotFicha.class)
	public JAXBElement<String> createCarHotFichaSvcdes(String value) {
		return new JAXBElement<String>(_CarHotFichaSvcdes_QNAME, String.class, CarHotFicha.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vrefec", scope = RegSelVue.class)
	public JAXBElement<String> createRegSelVueVrefec(String value) {
		return new JAXBElement<String>(_RegSelVueVrefec_QNAME, String.class, RegSelVue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aptdes", scope = RegSelVue.class)
	public JAXBElement<String> createRegSelVueAptdes(String value) {
		// The RegSelVue scope uses the constant named after RegRestra.
		return new JAXBElement<String>(_RegRestraAptdes_QNAME, String.class, RegSelVue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "clacod", scope = RegSelVue.class)
	public JAXBElement<String> createRegSelVueClacod(String value) {
		return new JAXBElement<String>(_RegSelVueClacod_QNAME, String.class, RegSelVue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "feclle", scope = RegSelVue.class)
	public JAXBElement<String> createRegSelVueFeclle(String value) {
		return new JAXBElement<String>(_RegRestraFeclle_QNAME, String.class, RegSelVue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aptori", scope = RegSelVue.class)
	public JAXBElement<String> createRegSelVueAptori(String value) {
		return new JAXBElement<String>(_RegRestraAptori_QNAME, String.class, RegSelVue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imptaxow", scope = RegSelVue.class)
	public JAXBElement<BigDecimal> createRegSelVueImptaxow(BigDecimal value) {
		// "imptaxow" is a BigDecimal, which keeps the exact scale of the amount.
		return new JAXBElement<BigDecimal>(_RegSelVueImptaxow_QNAME, BigDecimal.class, RegSelVue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "sernum", scope = RegSelVue.class)
	public JAXBElement<String> createRegSelVueSernum(String value) {
		return new JAXBElement<String>(_RegSelVueSernum_QNAME, String.class, RegSelVue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "grupo", scope = RegSelVue.class)
	public JAXBElement<String> createRegSelVueGrupo(String value) {
		return new JAXBElement<String>(_RegSelVueGrupo_QNAME, String.class, RegSelVue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ofevue", scope = RegSelVue.class)
	public JAXBElement<BigInteger> createRegSelVueOfevue(BigInteger value) {
		// "ofevue" is a BigInteger, so the value has no fixed-width overflow.
		return new JAXBElement<BigInteger>(_RegSelVueOfevue_QNAME, BigInteger.class, RegSelVue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tiptra", scope = RegSelVue.class)
	public JAXBElement<String> createRegSelVueTiptra(String value) {
		// This shares its QName with createRegRestraTiptra, and only the scope argument differs.
		return new JAXBElement<String>(_RegTrenTiptra_QNAME, String.class, RegSelVue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecvue", scope = RegSelVue.class)
	public JAXBElement<String> createRegSelVueFecvue(String value) {
		return new JAXBElement<String>(_RegSelVueFecvue_QNAME, String.class, RegSelVue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "horlle", scope = RegSelVue.class)
	public JAXBElement<String> createRegSelVueHorlle(String value) {
		// This shares its QName with createRegRestraHorlle, and only the scope argument differs.
		return new JAXBElement<String>(_RegRestraHorlle_QNAME, String.class, RegSelVue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impow", scope = RegSelVue.class)
	public JAXBElement<BigDecimal> createRegSelVueImpow(BigDecimal value) {
		// "impow" is a BigDecimal, which keeps the exact scale of the amount.
		return new JAXBElement<BigDecimal>(_RegSelVueImpow_QNAME, BigDecimal.class, RegSelVue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numvue", scope = RegSelVue.class)
	public JAXBElement<String> createRegSelVueNumvue(String value) {
		// This shares its QName with createRegRestraNumvue, and only the scope argument differs.
		return new JAXBElement<String>(_RegRestraNumvue_QNAME, String.class, RegSelVue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "desvia", scope = RegSelVue.class)
	public JAXBElement<BigInteger> createRegSelVueDesvia(BigInteger value) {
		// "desvia" is a BigInteger here, while Hotel's "desvio" is a String, so the two are not
		// interchangeable.
		return new JAXBElement<BigInteger>(_RegSelVueDesvia_QNAME, BigInteger.class, RegSelVue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fectktl", scope = RegSelVue.class)
	public JAXBElement<String> createRegSelVueFectktl(String value) {
		return new JAXBElement<String>(_RegRestraFectktl_QNAME, String.class, RegSelVue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cianom", scope = RegSelVue.class)
	public JAXBElement<String> createRegSelVueCianom(String value) {
		return new JAXBElement<String>(_RegSelVueCianom_QNAME, String.class, RegSelVue.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "divcod", scope = RegSelVue.class)
	public JAXBElement<String> createRegSelVueDivcod(String value) {
		return new JAXBElement<String>(_RegSelVueDivcod_QNAME, String.class, RegSelVue.class, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "orden", scope = RegSelVue.class)
    public JAXBElement<String> createRegSelVueOrden(String value) {
        // Passing null yields a JAXBElement whose isNil() is true, which is how the wrapper marks
        // an element that is present but has no value. That differs from the field holding null,
        // which leaves the element out entirely. The scope argument must equal the scope in the
        // annotation above.
        return new JAXBElement<String>(_HotelOrden_QNAME, String.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "lespera", scope = RegSelVue.class)
    public JAXBElement<String> createRegSelVueLespera(String value) {
        return new JAXBElement<String>(_RegSelVueLespera_QNAME, String.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tipvue", scope = RegSelVue.class)
    public JAXBElement<String> createRegSelVueTipvue(String value) {
        return new JAXBElement<String>(_RegSelVueTipvue_QNAME, String.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "discrivuelo", scope = RegSelVue.class)
    public JAXBElement<String> createRegSelVueDiscrivuelo(String value) {
        return new JAXBElement<String>(_RegSelVueDiscrivuelo_QNAME, String.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numvueamd", scope = RegSelVue.class)
    public JAXBElement<String> createRegSelVueNumvueamd(String value) {
        return new JAXBElement<String>(_RegSelVueNumvueamd_QNAME, String.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "horsal", scope = RegSelVue.class)
    public JAXBElement<String> createRegSelVueHorsal(String value) {
        // This reuses the "horsal" QName constant named for RegRestra. The local name and
        // namespace are the same, so the element written under RegSelVue is identical in name.
        return new JAXBElement<String>(_RegRestraHorsal_QNAME, String.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "supapt", scope = RegSelVue.class)
    public JAXBElement<BigDecimal> createRegSelVueSupapt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegSelVueSupapt_QNAME, BigDecimal.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "discri", scope = RegSelVue.class)
    public JAXBElement<BigInteger> createRegSelVueDiscri(BigInteger value) {
        // Under RegSelVue, "discri" is typed BigInteger, so a non-integral value cannot be set
        // here. The RegHprdet method for the same element name takes a String instead.
        return new JAXBElement<BigInteger>(_RegSelVueDiscri_QNAME, BigInteger.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fare", scope = RegSelVue.class)
    public JAXBElement<String> createRegSelVueFare(String value) {
        return new JAXBElement<String>(_RegSelVueFare_QNAME, String.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ciacod", scope = RegSelVue.class)
    public JAXBElement<String> createRegSelVueCiacod(String value) {
        // This uses the shared "ciacod" constant named for RegTabOferta3. Only the scope class
        // passed here ties the element to RegSelVue.
        return new JAXBElement<String>(_RegTabOferta3Ciacod_QNAME, String.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imprt", scope = RegSelVue.class)
    public JAXBElement<BigDecimal> createRegSelVueImprt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegSelVueImprt_QNAME, BigDecimal.class, RegSelVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tipsrv", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetTipsrv(String value) {
        return new JAXBElement<String>(_RegHprdetTipsrv_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numpax", scope = RegHprdet.class)
    public JAXBElement<BigDecimal> createRegHprdetNumpax(BigDecimal value) {
        // Under RegHprdet, "numpax" is a BigDecimal, not an integer type, so a fractional
        // passenger count is not rejected at this point. The constant is shared with the RegResalj
        // declaration of the same name.
        return new JAXBElement<BigDecimal>(_RegResaljNumpax_QNAME, BigDecimal.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impgtos", scope = RegHprdet.class)
    public JAXBElement<BigDecimal> createRegHprdetImpgtos(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegHprdetImpgtos_QNAME, BigDecimal.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "infor", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetInfor(String value) {
        return new JAXBElement<String>(_RegHprdetInfor_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "divcod", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetDivcod(String value) {
        // The "divcod" constant is named for RegSelVue but serves RegHprdet here. Both scopes
        // write the same element name and namespace.
        return new JAXBElement<String>(_RegSelVueDivcod_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "emppro", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetEmppro(String value) {
        return new JAXBElement<String>(_RegHprdetEmppro_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descsrv", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetDescsrv(String value) {
        return new JAXBElement<String>(_RegHprdetDescsrv_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "feclim", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetFeclim(String value) {
        return new JAXBElement<String>(_RegHprdetFeclim_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cancelacion", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetCancelacion(String value) {
        return new JAXBElement<String>(_RegHprdetCancelacion_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impvta", scope = RegHprdet.class)
    public JAXBElement<BigDecimal> createRegHprdetImpvta(BigDecimal value) {
        // BigDecimal keeps the decimal scale of the amount exactly as written, with no binary
        // floating-point rounding. For example, 10.10 stays 10.10 on the way out, not 10.1 or
        // 10.099999. The constant is shared with RegTren's "impvta".
        return new JAXBElement<BigDecimal>(_RegTrenImpvta_QNAME, BigDecimal.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descri", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetDescri(String value) {
        // This reuses the "descri" constant named for RegTipDoc. The annotation name must stay
        // "descri" to match it.
        return new JAXBElement<String>(_RegTipDocDescri_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "status", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetStatus(String value) {
        return new JAXBElement<String>(_RegHprdetStatus_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pctcom", scope = RegHprdet.class)
    public JAXBElement<BigDecimal> createRegHprdetPctcom(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegHprdetPctcom_QNAME, BigDecimal.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "prenocod", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetPrenocod(String value) {
        return new JAXBElement<String>(_RegHprdetPrenocod_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "locata", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetLocata(String value) {
        return new JAXBElement<String>(_RegResLocata_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetFecfin(String value) {
        return new JAXBElement<String>(_RegTrenFecfin_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecalt", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetFecalt(String value) {
        // Date-like elements such as fecalt, fecini, fecfin, feclim and fecanu are carried as
        // plain Strings. Nothing here parses or checks the format, so the value is written exactly
        // as the caller supplies it.
        return new JAXBElement<String>(_RegCabeceraFecalt_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "procod", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetProcod(String value) {
        return new JAXBElement<String>(_RegHprdetProcod_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "discri", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetDiscri(String value) {
        // This element shares its QName with RegSelVue's "discri" but is typed String in this
        // scope. A value set here must be text, and swapping the two scopes would break
        // unmarshalling of one of them.
        return new JAXBElement<String>(_RegSelVueDiscri_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetFecini(String value) {
        return new JAXBElement<String>(_RegTrenFecini_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecanu", scope = RegHprdet.class)
    public JAXBElement<String> createRegHprdetFecanu(String value) {
        return new JAXBElement<String>(_RegCabeceraFecanu_QNAME, String.class, RegHprdet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "clacod", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPClacod(String value) {
        // The "clacod" constant is named for RegSelVue but is used here with RegExpress4MP as the
        // scope. The element is written under the same name in both.
        return new JAXBElement<String>(_RegSelVueClacod_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "importeCancelacionTE", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPImporteCancelacionTE(BigDecimal value) {
        // From here on, the RegExpress4MP methods pair each element name with the QName constant
        // referenced in their own body. When an element is added, its annotation name, constant
        // and scope must be changed together.
        return new JAXBElement<BigDecimal>(_RegExpress4MPImporteCancelacionTE_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombreComplejo", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPNombreComplejo(String value) {
        return new JAXBElement<String>(_RegExpress4MPNombreComplejo_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigoHabitacion", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPCodigoHabitacion(String value) {
        return new JAXBElement<String>(_RegExpress4MPCodigoHabitacion_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descr", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPDescr(String value) {
        // This references the "descr" constant named for RegTabOferta3. The annotation name
        // "descr" must keep matching that constant's local part, or reading and writing this
        // element will disagree.
        return new JAXBElement<String>(_RegTabOferta3Descr_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descripcionHabitacion", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPDescripcionHabitacion(String value) {
        return new JAXBElement<String>(_RegExpress4MPDescripcionHabitacion_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imptotalFormateado", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPImptotalFormateado(String value) {
        return new JAXBElement<String>(_RegExpress4MPImptotalFormateado_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imptotal", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPImptotal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPImptotal_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "salnom", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPSalnom(String value) {
        return new JAXBElement<String>(_RegExpress4MPSalnom_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fprcod", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPFprcod(String value) {
        return new JAXBElement<String>(_RegTabOferta3Fprcod_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pordtointgr", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPPordtointgr(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPPordtointgr_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vuelo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vuelosVueltaTE", scope = RegExpress4MP.class)
    public JAXBElement<Vuelo> createRegExpress4MPVuelosVueltaTE(Vuelo value) {
        // This is the only factory here whose value is a complex type, Vuelo, and not a simple
        // value. The wrapper holds the given instance as its value, so its contents are marshalled
        // as nested child elements.
        return new JAXBElement<Vuelo>(_RegExpress4MPVuelosVueltaTE_QNAME, Vuelo.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ultmin", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPUltmin(String value) {
        return new JAXBElement<String>(_RegTabOferta3Ultmin_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "brutocom", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPBrutocom(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPBrutocom_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pctimpuesto", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPPctimpuesto(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPPctimpuesto_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "salcod", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPSalcod(String value) {
        // This uses the "salcod" constant named for RegThab. Only the scope argument distinguishes
        // this declaration from other uses of the same element name.
        return new JAXBElement<String>(_RegThabSalcod_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vbonobp", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPVbonobp(String value) {
        return new JAXBElement<String>(_RegExpress4MPVbonobp_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombreHabitacion", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPNombreHabitacion(String value) {
        return new JAXBElement<String>(_RegExpress4MPNombreHabitacion_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vuelo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Vuelo }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vuelosIda", scope = RegExpress4MP.class)
    public JAXBElement<Vuelo> createRegExpress4MPVuelosIda(Vuelo value) {
        // The scope argument limits this declaration to vuelosIda elements inside RegExpress4MP.
        // The same local name under another class needs its own method with its own scope.
        // Wrapping the value in JAXBElement lets a field tell two cases apart: a null field means
        // the element is absent, and a wrapper holding null means the element is present but nil,
        // which JAXB writes with xsi:nil.
        return new JAXBElement<Vuelo>(_RegExpress4MPVuelosIda_QNAME, Vuelo.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigoComplejo", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPCodigoComplejo(String value) {
        return new JAXBElement<String>(_RegExpress4MPCodigoComplejo_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impbase", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPImpbase(BigDecimal value) {
        // BigDecimal keeps the exact decimal value and its scale. For example, 12.50 round-trips
        // with scale 2, where a double could not even hold 0.1 exactly. The same applies to the
        // other amount fields built here.
        return new JAXBElement<BigDecimal>(_RegExpress4MPImpbase_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imptasas", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPImptasas(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPImptasas_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "catcod", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPCatcod(String value) {
        // This reuses the QName constant whose name starts with RegResalj. A QName carries only a
        // namespace and a local part, and the scope class is passed separately, so one constant
        // can back every scope that uses the local name "catcod".
        return new JAXBElement<String>(_RegResaljCatcod_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "totalintgr", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPTotalintgr(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPTotalintgr_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cadena", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPCadena(String value) {
        return new JAXBElement<String>(_RegExpress4MPCadena_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pctcomis", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPPctcomis(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPPctcomis_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pordto", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPPordto(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPPordto_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impaereo", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPImpaereo(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPImpaereo_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "estado", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPEstado(String value) {
        // This shares the "estado" QName constant named after RegTren. Only the
        // RegExpress4MP.class scope argument ties this wrapper to this class.
        return new JAXBElement<String>(_RegTrenEstado_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ef", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPEf(String value) {
        return new JAXBElement<String>(_RegExpress4MPEf_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impdtointgr", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPImpdtointgr(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPImpdtointgr_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "linum", scope = RegExpress4MP.class)
    public JAXBElement<BigInteger> createRegExpress4MPLinum(BigInteger value) {
        // This reuses the "linum" constant named after RegimenCombinado. The declared type is
        // BigInteger, so the value has no fixed width and cannot overflow as an int would beyond
        // 2147483647.
        return new JAXBElement<BigInteger>(_RegimenCombinadoLinum_QNAME, BigInteger.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "importesinofe", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPImportesinofe(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPImportesinofe_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "brutonocom", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPBrutonocom(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPBrutonocom_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaEmisionTE", scope = RegExpress4MP.class)
    public JAXBElement<XMLGregorianCalendar> createRegExpress4MPFechaEmisionTE(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields that were set. A value with no time zone
        // stays without one rather than taking the JVM default, so the written text depends on how
        // the caller built it.
        return new JAXBElement<XMLGregorianCalendar>(_RegExpress4MPFechaEmisionTE_QNAME, XMLGregorianCalendar.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "zona", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPZona(String value) {
        return new JAXBElement<String>(_RegExpress4MPZona_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ng", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPNg(String value) {
        // This shares the "ng" constant named after Hotel. The local name alone does not say which
        // class owns the element; the scope does.
        return new JAXBElement<String>(_HotelNg_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tsucod", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPTsucod(String value) {
        // This shares the "tsucod" constant named after RegimenCombinado, with the scope set to
        // RegExpress4MP.
        return new JAXBElement<String>(_RegimenCombinadoTsucod_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecha", scope = RegExpress4MP.class)
    public JAXBElement<XMLGregorianCalendar> createRegExpress4MPFecha(XMLGregorianCalendar value) {
        // This is the same type as fechaEmisionTE. Both follow the same rule that unset fields
        // stay undefined.
        return new JAXBElement<XMLGregorianCalendar>(_RegExpress4MPFecha_QNAME, XMLGregorianCalendar.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vuelo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Vuelo }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vuelosIdaTE", scope = RegExpress4MP.class)
    public JAXBElement<Vuelo> createRegExpress4MPVuelosIdaTE(Vuelo value) {
        // vuelosIda, vuelosIdaTE and vuelosVuelta all wrap Vuelo, so only the QName tells them
        // apart. Passing the wrong factory's result puts the flight under a different element.
        return new JAXBElement<Vuelo>(_RegExpress4MPVuelosIdaTE_QNAME, Vuelo.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imagendtointgr", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPImagendtointgr(String value) {
        return new JAXBElement<String>(_RegExpress4MPImagendtointgr_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "calnum", scope = RegExpress4MP.class)
    public JAXBElement<BigInteger> createRegExpress4MPCalnum(BigInteger value) {
        // This shares the "calnum" constant named after Hot, and is typed BigInteger.
        return new JAXBElement<BigInteger>(_HotCalnum_QNAME, BigInteger.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aprcod", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPAprcod(String value) {
        // This shares the "aprcod" constant named after RegTabOferta3.
        return new JAXBElement<String>(_RegTabOferta3Aprcod_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vuelo }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Vuelo }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "vuelosVuelta", scope = RegExpress4MP.class)
    public JAXBElement<Vuelo> createRegExpress4MPVuelosVuelta(Vuelo value) {
        return new JAXBElement<Vuelo>(_RegExpress4MPVuelosVuelta_QNAME, Vuelo.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "neto", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPNeto(BigDecimal value) {
        // This shares the "neto" constant named after RegPrecios. BigDecimal keeps the amount's
        // scale exactly.
        return new JAXBElement<BigDecimal>(_RegPreciosNeto_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "proddesc", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPProddesc(String value) {
        // This shares the "proddesc" constant named after RegCabecera.
        return new JAXBElement<String>(_RegCabeceraProddesc_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "noches", scope = RegExpress4MP.class)
    public JAXBElement<BigInteger> createRegExpress4MPNoches(BigInteger value) {
        // This shares the "noches" constant named after RegCabecera. BigInteger allows any size
        // and any sign, so no range check happens here.
        return new JAXBElement<BigInteger>(_RegCabeceraNoches_QNAME, BigInteger.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "sprind", scope = RegExpress4MP.class)
    public JAXBElement<BigInteger> createRegExpress4MPSprind(BigInteger value) {
        // sprind is typed BigInteger, so any integer size is accepted.
        return new JAXBElement<BigInteger>(_RegExpress4MPSprind_QNAME, BigInteger.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ciacod", scope = RegExpress4MP.class)
    public JAXBElement<String> createRegExpress4MPCiacod(String value) {
        // This shares the "ciacod" constant named after RegTabOferta3.
        return new JAXBElement<String>(_RegTabOferta3Ciacod_QNAME, String.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "precioBrutoTE", scope = RegExpress4MP.class)
    public JAXBElement<BigDecimal> createRegExpress4MPPrecioBrutoTE(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RegExpress4MPPrecioBrutoTE_QNAME, BigDecimal.class, RegExpress4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "timsta", scope = CompaniasAereasXml.class)
    public JAXBElement<String> createCompaniasAereasXmlTimsta(String value) {
        // timsta is typed String, not as a calendar. No date parsing or checking happens, and the
        // text passes through as given.
        return new JAXBElement<String>(_CompaniasAereasXmlTimsta_QNAME, String.class, CompaniasAereasXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = PresupuestarSalida4MP.class)
    public JAXBElement<String> createPresupuestarSalida4MPPMsgerr(String value) {
        // The scope PresupuestarSalida4MP.class separates this p_msgerr from any element with the
        // same name under another class. The QName constant it uses is named after a different
        // output type.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class, PresupuestarSalida4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_discriida_mp", scope = PresupuestarSalida4MP.class)
    public JAXBElement<String> createPresupuestarSalida4MPPDiscriidaMp(String value) {
        return new JAXBElement<String>(_PresupuestarSalida4MPPDiscriidaMp_QNAME, String.class, PresupuestarSalida4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_xml2", scope = PresupuestarSalida4MP.class)
    public JAXBElement<String> createPresupuestarSalida4MPPXml2(String value) {
        return new JAXBElement<String>(_PresupuestarSalida4MPPXml2_QNAME, String.class, PresupuestarSalida4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_busamd", scope = PresupuestarSalida4MP.class)
    public JAXBElement<String> createPresupuestarSalida4MPPBusamd(String value) {
        // p_busamd reuses a QName constant named after a flight-connection output type, scoped
        // here to PresupuestarSalida4MP.
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPBusamd_QNAME, String.class, PresupuestarSalida4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = PresupuestarSalida4MP.class)
    public JAXBElement<String> createPresupuestarSalida4MPPResult(String value) {
        // p_result uses a constant named after another output type; the scope argument decides
        // which class this wrapper belongs to.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, PresupuestarSalida4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_discrivue_mp", scope = PresupuestarSalida4MP.class)
    public JAXBElement<String> createPresupuestarSalida4MPPDiscrivueMp(String value) {
        return new JAXBElement<String>(_PresupuestarSalida4MPPDiscrivueMp_QNAME, String.class, PresupuestarSalida4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_impvue_mp", scope = PresupuestarSalida4MP.class)
    public JAXBElement<BigDecimal> createPresupuestarSalida4MPPImpvueMp(BigDecimal value) {
        // p_impvue_mp is the only BigDecimal among the PresupuestarSalida4MP elements declared in
        // this class; the rest are String.
        return new JAXBElement<BigDecimal>(_PresupuestarSalida4MPPImpvueMp_QNAME, BigDecimal.class, PresupuestarSalida4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_fectktl_mp", scope = PresupuestarSalida4MP.class)
    public JAXBElement<String> createPresupuestarSalida4MPPFectktlMp(String value) {
        return new JAXBElement<String>(_PresupuestarSalida4MPPFectktlMp_QNAME, String.class, PresupuestarSalida4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_coderr", scope = PresupuestarSalida4MP.class)
    public JAXBElement<String> createPresupuestarSalida4MPPCoderr(String value) {
        // p_coderr follows the same pattern: the shared QName plus this scope.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPCoderr_QNAME, String.class, PresupuestarSalida4MP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "num", scope = Noche.class)
    public JAXBElement<String> createNocheNum(String value) {
        // num is a String here, unlike the BigInteger noches in RegExpress4MP. Non-numeric text is
        // accepted and written as is.
        return new JAXBElement<String>(_NocheNum_QNAME, String.class, Noche.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tsu", scope = HotelOferta.class)
    public JAXBElement<String> createHotelOfertaTsu(String value) {
        // tsu is scoped to HotelOferta, and its QName constant is named after that class.
        return new JAXBElement<String>(_HotelOfertaTsu_QNAME, String.class, HotelOferta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cod", scope = HotelOferta.class)
    public JAXBElement<String> createHotelOfertaCod(String value) {
        // cod under HotelOferta uses the constant named after Compania. The scope keeps it
        // distinct from cod elements in other classes.
        return new JAXBElement<String>(_CompaniaCod_QNAME, String.class, HotelOferta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "bp", scope = HotelOferta.class)
    public JAXBElement<String> createHotelOfertaBp(String value) {
        // This uses the "bp" constant named after Hotel, scoped to HotelOferta.
        return new JAXBElement<String>(_HotelBp_QNAME, String.class, HotelOferta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_comentarios>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_comentarios", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PComentarios(String value) {
        // The local part of this QName must equal the name in the @XmlElementDecl above, and the
        // scope class must equal its scope attribute. If either differs, the element built here is
        // not the one JAXB registered for ConsultaReservaSalida2. Every call returns a new
        // wrapper, and a null value gives an element that JAXBElement reports as nil.
        return new JAXBElement<String>(_ConsultaReservaSalida2PComentarios_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegLogusweb }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_usuweb>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_usuweb", scope = ConsultaReservaSalida2.class)
    public JAXBElement<RegLogusweb> createConsultaReservaSalida2PUsuweb(RegLogusweb value) {
        return new JAXBElement<RegLogusweb>(_ConsultaReservaSalida2PUsuweb_QNAME, RegLogusweb.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegPrecios }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <r_precios>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_precios", scope = ConsultaReservaSalida2.class)
    public JAXBElement<RegPrecios> createConsultaReservaSalida2RPrecios(RegPrecios value) {
        // The r_precios QName is declared under another type's name and reused here. The scope
        // argument alone ties this element to ConsultaReservaSalida2.
        return new JAXBElement<RegPrecios>(_ObtenerConsultaSalida3RPrecios_QNAME, RegPrecios.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_mercado>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mercado", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PMercado(String value) {
        // The p_mercado QName is shared, so ConsultaReservaSalida2.class is what makes this a
        // distinct scoped declaration.
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMercado_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_result>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PResult(String value) {
        // This uses the same p_result QName as the ExcursionesPaqueteSalida factory further down.
        // Only the scope class argument separates the two declarations, so it has to stay
        // ConsultaReservaSalida2.class.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_vuerq>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_vuerq", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PVuerq(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PVuerq_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_desglosado>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_desglosado", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PDesglosado(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PDesglosado_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_solxres>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_solxres", scope = ConsultaReservaSalida2.class)
    public JAXBElement<BigInteger> createConsultaReservaSalida2PSolxres(BigInteger value) {
        // p_solxres is typed BigInteger, so any integer value in the XML is held without overflow.
        return new JAXBElement<BigInteger>(_ConsultaReservaSalida2PSolxres_QNAME, BigInteger.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_expediente>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_expediente", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PExpediente(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PExpediente_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_serv_sit>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_serv_sit", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PServSit(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PServSit_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_msgpend>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgpend", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PMsgpend(String value) {
        // The p_msgpend QName is shared; the scope class passed here keeps this declaration bound
        // to ConsultaReservaSalida2.
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMsgpend_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_beroni>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_beroni", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PBeroni(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PBeroni_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_supapt>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_supapt", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PSupapt(String value) {
        // The p_supapt QName is shared; the declaration only differs from others by the
        // ConsultaReservaSalida2.class scope.
        return new JAXBElement<String>(_ObtenerConsultaSalida3PSupapt_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_serv_habBP>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_serv_habBP", scope = ConsultaReservaSalida2.class)
    public JAXBElement<String> createConsultaReservaSalida2PServHabBP(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PServHabBP_QNAME, String.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegCabecera }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <r_cabecera>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_cabecera", scope = ConsultaReservaSalida2.class)
    public JAXBElement<RegCabecera> createConsultaReservaSalida2RCabecera(RegCabecera value) {
        // The r_cabecera QName is shared with another type in the same way. The
        // ConsultaReservaSalida2.class scope keeps this declaration separate from the others.
        return new JAXBElement<RegCabecera>(_ObtenerConsultaSalida3RCabecera_QNAME, RegCabecera.class,
                ConsultaReservaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <cod>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cod", scope = Apto.class)
    public JAXBElement<String> createAptoCod(String value) {
        // The cod QName is shared; Apto.class as the scope keeps this declaration bound to Apto.
        return new JAXBElement<String>(_CompaniaCod_QNAME, String.class, Apto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <resid>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "resid", scope = Apto.class)
    public JAXBElement<String> createAptoResid(String value) {
        return new JAXBElement<String>(_Producto2Resid_QNAME, String.class, Apto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <nom>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nom", scope = Apto.class)
    public JAXBElement<String> createAptoNom(String value) {
        return new JAXBElement<String>(_HotelNom_QNAME, String.class, Apto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <tsu>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tsu", scope = Spr.class)
    public JAXBElement<String> createSprTsu(String value) {
        // The tsu QName is shared; the Spr.class scope is what binds it here.
        return new JAXBElement<String>(_HotelOfertaTsu_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <pct>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pct", scope = Spr.class)
    public JAXBElement<String> createSprPct(String value) {
        return new JAXBElement<String>(_SprPct_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <cla>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cla", scope = Spr.class)
    public JAXBElement<String> createSprCla(String value) {
        return new JAXBElement<String>(_SprCla_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <anticip>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "anticip", scope = Spr.class)
    public JAXBElement<String> createSprAnticip(String value) {
        return new JAXBElement<String>(_SprAnticip_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <aprcod>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aprcod", scope = Spr.class)
    public JAXBElement<String> createSprAprcod(String value) {
        // The aprcod QName is shared with another type; Spr.class scopes this declaration.
        return new JAXBElement<String>(_RegTabOferta3Aprcod_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <fecFin>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecFin", scope = Spr.class)
    public JAXBElement<XMLGregorianCalendar> createSprFecFin(XMLGregorianCalendar value) {
        // fecFin is declared with XMLGregorianCalendar, while fecIni in the same Spr scope is a
        // String. Callers therefore pass a calendar object here but preformatted text for fecIni.
        return new JAXBElement<XMLGregorianCalendar>(_SprFecFin_QNAME, XMLGregorianCalendar.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <fecIni>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecIni", scope = Spr.class)
    public JAXBElement<String> createSprFecIni(String value) {
        // fecIni is carried as a String, so the text passed in is written unchanged. No date
        // conversion happens on this path, unlike fecFin and fechaIni.
        return new JAXBElement<String>(_SprFecIni_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <fprcod>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fprcod", scope = Spr.class)
    public JAXBElement<String> createSprFprcod(String value) {
        // The fprcod QName is shared with another type; Spr.class scopes this declaration.
        return new JAXBElement<String>(_RegTabOferta3Fprcod_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <des>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "des", scope = Spr.class)
    public JAXBElement<String> createSprDes(String value) {
        return new JAXBElement<String>(_SprDes_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <noc>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "noc", scope = Spr.class)
    public JAXBElement<String> createSprNoc(String value) {
        return new JAXBElement<String>(_SprNoc_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <ori>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ori", scope = Spr.class)
    public JAXBElement<String> createSprOri(String value) {
        return new JAXBElement<String>(_SprOri_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <nocbas>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nocbas", scope = Spr.class)
    public JAXBElement<String> createSprNocbas(String value) {
        return new JAXBElement<String>(_SprNocbas_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <ini>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ini", scope = Spr.class)
    public JAXBElement<String> createSprIni(String value) {
        // The ini QName is shared; this declaration applies only inside Spr.
        return new JAXBElement<String>(_FolletoVirtualPdfIni_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <sprind>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "sprind", scope = Spr.class)
    public JAXBElement<String> createSprSprind(String value) {
        return new JAXBElement<String>(_RegExpress4MPSprind_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <fin>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fin", scope = Spr.class)
    public JAXBElement<String> createSprFin(String value) {
        // The fin QName is shared; this declaration applies only inside Spr.
        return new JAXBElement<String>(_FolletoVirtualPdfFin_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <fechaIni>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaIni", scope = Spr.class)
    public JAXBElement<XMLGregorianCalendar> createSprFechaIni(XMLGregorianCalendar value) {
        // fechaIni reuses a QName shared outside Spr and is typed XMLGregorianCalendar. Its
        // lexical form therefore comes from the calendar value, not from the caller.
        return new JAXBElement<XMLGregorianCalendar>(_Producto2FechaIni_QNAME, XMLGregorianCalendar.class, Spr.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <cia>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cia", scope = Spr.class)
    public JAXBElement<String> createSprCia(String value) {
        return new JAXBElement<String>(_SprCia_QNAME, String.class, Spr.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <pc3_fprcod>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pc3_fprcod", scope = DestinosCircuitosL3.class)
    public JAXBElement<String> createDestinosCircuitosL3Pc3Fprcod(String value) {
        return new JAXBElement<String>(_DestinosCircuitosL3Pc3Fprcod_QNAME, String.class, DestinosCircuitosL3.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <pc3_aprcod>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pc3_aprcod", scope = DestinosCircuitosL3.class)
    public JAXBElement<String> createDestinosCircuitosL3Pc3Aprcod(String value) {
        return new JAXBElement<String>(_DestinosCircuitosL3Pc3Aprcod_QNAME, String.class, DestinosCircuitosL3.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <pc3_descri>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pc3_descri", scope = DestinosCircuitosL3.class)
    public JAXBElement<String> createDestinosCircuitosL3Pc3Descri(String value) {
        return new JAXBElement<String>(_DestinosCircuitosL3Pc3Descri_QNAME, String.class, DestinosCircuitosL3.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <tipo>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tipo", scope = SeccionFolleto.class)
    public JAXBElement<String> createSeccionFolletoTipo(String value) {
        // The tipo QName is shared; the SeccionFolleto.class scope separates this declaration from
        // the others.
        return new JAXBElement<String>(_Producto2Tipo_QNAME, String.class, SeccionFolleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <nombre>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = SeccionFolleto.class)
    public JAXBElement<String> createSeccionFolletoNombre(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, SeccionFolleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <orden>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "orden", scope = SeccionFolleto.class)
    public JAXBElement<BigInteger> createSeccionFolletoOrden(BigInteger value) {
        // orden is typed BigInteger in the SeccionFolleto scope, so the order value has no fixed
        // range.
        return new JAXBElement<BigInteger>(_HotelOrden_QNAME, BigInteger.class, SeccionFolleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <pfscod>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pfscod", scope = SeccionFolleto.class)
    public JAXBElement<String> createSeccionFolletoPfscod(String value) {
        return new JAXBElement<String>(_SeccionFolletoPfscod_QNAME, String.class, SeccionFolleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_msgerr>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = ExcursionesPaqueteSalida.class)
    public JAXBElement<String> createExcursionesPaqueteSalidaPMsgerr(String value) {
        // p_msgerr is scoped to ExcursionesPaqueteSalida here; the QName itself is not specific to
        // that type.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class,
                ExcursionesPaqueteSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <p_result>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = ExcursionesPaqueteSalida.class)
    public JAXBElement<String> createExcursionesPaqueteSalidaPResult(String value) {
        // This is the same p_result QName used for ConsultaReservaSalida2, here scoped to
        // ExcursionesPaqueteSalida. Both factories rely on the constant keeping one local part.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class,
                ExcursionesPaqueteSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <bruto>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "bruto", scope = RegAnu.class)
    public JAXBElement<BigDecimal> createRegAnuBruto(BigDecimal value) {
        // bruto, neto and comision reuse QNames declared under another type's name; this RegAnu
        // scope only adds new declarations for them. BigDecimal keeps decimal amounts exact.
        return new JAXBElement<BigDecimal>(_RegPreciosBruto_QNAME, BigDecimal.class, RegAnu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <porcentaje>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "porcentaje", scope = RegAnu.class)
    public JAXBElement<BigDecimal> createRegAnuPorcentaje(BigDecimal value) {
        // porcentaje is a BigDecimal, so a value such as 12.5 keeps its scale when written back.
        return new JAXBElement<BigDecimal>(_RegAnuPorcentaje_QNAME, BigDecimal.class, RegAnu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <codigo>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = RegAnu.class)
    public JAXBElement<String> createRegAnuCodigo(String value) {
        // codigo reuses a QName declared for another type. The RegAnu.class scope is what makes
        // this declaration apply inside RegAnu.
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, RegAnu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <neto>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "neto", scope = RegAnu.class)
    public JAXBElement<BigDecimal> createRegAnuNeto(BigDecimal value) {
        // neto is shared with the price record under the same QName; only the scope class differs.
        return new JAXBElement<BigDecimal>(_RegPreciosNeto_QNAME, BigDecimal.class, RegAnu.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return Instance of JAXBElement for type <comision>
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "comision", scope = RegAnu.class)
    public JAXBElement<BigDecimal> createRegAnuComision(BigDecimal value) {
        // comision uses the shared QName as well; the RegAnu.class scope separates it from the
        // price record's declaration.
        return new JAXBElement<BigDecimal>(_RegPreciosComision_QNAME, BigDecimal.class, RegAnu.class, value);
    }

	/**
	 * The annotation repeats the namespace literal because annotation attributes must be
	 * compile-time constants and cannot read a QName field. If the namespace ever changes, every
	 * annotation and every constant must change together, or the registry and the built elements
	 * will disagree.
	 */
	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impuesto", scope = RegAnu.class )
	public JAXBElement<BigDecimal> createRegAnuImpuesto( final BigDecimal value ) {
		// The constant's name comes from another type, but only its value counts on the wire. It
		// holds the namespace and the local name "impuesto", and those two must match the
		// annotation above. Picking a constant by its name instead of its value would silently
		// write a differently named element.
		return new JAXBElement<BigDecimal>( _RegPreciosImpuesto_QNAME, BigDecimal.class, RegAnu.class, value );
	}

	/**
	 * A null value makes JAXBElement.isNil() return true. The marshaller then writes the element
	 * with xsi:nil instead of leaving it out. To omit an element, leave the field unset rather
	 * than wrapping null.
	 */
	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descr", scope = RegAnu.class )
	public JAXBElement<String> createRegAnuDescr( final String value ) {
		return new JAXBElement<String>( _RegTabOferta3Descr_QNAME, String.class, RegAnu.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "base", scope = RegAnu.class )
	public JAXBElement<BigDecimal> createRegAnuBase( final BigDecimal value ) {
		return new JAXBElement<BigDecimal>( _RegAnuBase_QNAME, BigDecimal.class, RegAnu.class, value );
	}

	/**
	 * Every method here only builds a new wrapper on each call. No state is kept, so one factory
	 * instance can be shared freely.
	 */
	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "hotnom", scope = HotelTopTen.class )
	public JAXBElement<String> createHotelTopTenHotnom( final String value ) {
		return new JAXBElement<String>( _HotHotnom_QNAME, String.class, HotelTopTen.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "hotcod", scope = HotelTopTen.class )
	public JAXBElement<HotCodTopTen> createHotelTopTenHotcod( final HotCodTopTen value ) {
		return new JAXBElement<HotCodTopTen>( _HotHotcod_QNAME, HotCodTopTen.class, HotelTopTen.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "calnum", scope = HotelTopTen.class )
	public JAXBElement<String> createHotelTopTenCalnum( final String value ) {
		return new JAXBElement<String>( _HotCalnum_QNAME, String.class, HotelTopTen.class, value );
	}

	/**
	 * The p_msgerr, p_result and p_coderr elements take their QNames from constants named after
	 * another output type. The shared local names are what make these elements interchangeable
	 * across response types, so all three stay in step.
	 */
	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = DisponibilidadSVSalida.class )
	public JAXBElement<String> createDisponibilidadSVSalidaPMsgerr( final String value ) {
		return new JAXBElement<String>( _ConfirmarReservaSalidaPMsgerr_QNAME, String.class, DisponibilidadSVSalida.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = DisponibilidadSVSalida.class )
	public JAXBElement<String> createDisponibilidadSVSalidaPResult( final String value ) {
		return new JAXBElement<String>( _ConfirmarReservaSalidaPResult_QNAME, String.class, DisponibilidadSVSalida.class, value );
	}

	/**
	 * Error codes are BigInteger, so any integer size the schema allows fits without overflow.
	 * Passing a long or int requires converting it first, since the declared type is fixed to
	 * BigInteger.
	 */
	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_coderr", scope = DisponibilidadSVSalida.class )
	public JAXBElement<BigInteger> createDisponibilidadSVSalidaPCoderr( final BigInteger value ) {
		return new JAXBElement<BigInteger>( _ConfirmarReservaSalidaPCoderr_QNAME, BigInteger.class, DisponibilidadSVSalida.class, value );
	}

	/**
	 * "texto" is declared again below for HotCodTopTen. The scope attribute is what lets JAXB tell
	 * the two declarations apart. The scope class passed to the JAXBElement constructor must be
	 * the same class named in the annotation, or the element is bound under the wrong parent.
	 */
	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "texto", scope = HotCod.class )
	public JAXBElement<String> createHotCodTexto( final String value ) {
		return new JAXBElement<String>( _AgrupaTexto_QNAME, String.class, HotCod.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "bp", scope = HotCod.class )
	public JAXBElement<String> createHotCodBp( final String value ) {
		return new JAXBElement<String>( _HotelBp_QNAME, String.class, HotCod.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ng", scope = HotCod.class )
	public JAXBElement<String> createHotCodNg( final String value ) {
		return new JAXBElement<String>( _HotelNg_QNAME, String.class, HotCod.class, value );
	}

	/**
	 * This reuses the QName of HotCod's "texto" with a different scope. Dropping either
	 * declaration leaves that parent type without a mapping for the element, while the other keeps
	 * working.
	 */
	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "texto", scope = HotCodTopTen.class )
	public JAXBElement<String> createHotCodTopTenTexto( final String value ) {
		return new JAXBElement<String>( _AgrupaTexto_QNAME, String.class, HotCodTopTen.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "bp", scope = HotCodTopTen.class )
	public JAXBElement<String> createHotCodTopTenBp( final String value ) {
		return new JAXBElement<String>( _HotelBp_QNAME, String.class, HotCodTopTen.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descri", scope = ParFicha.class )
	public JAXBElement<String> createParFichaDescri( final String value ) {
		return new JAXBElement<String>( _RegTipDocDescri_QNAME, String.class, ParFicha.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ficaso", scope = ParFicha.class )
	public JAXBElement<String> createParFichaFicaso( final String value ) {
		return new JAXBElement<String>( _ParFichaFicaso_QNAME, String.class, ParFicha.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "clacod", scope = ParFicha.class )
	public JAXBElement<String> createParFichaClacod( final String value ) {
		return new JAXBElement<String>( _RegSelVueClacod_QNAME, String.class, ParFicha.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "titulo", scope = ParFicha.class )
	public JAXBElement<String> createParFichaTitulo( final String value ) {
		return new JAXBElement<String>( _InfoSeccionesTitulo_QNAME, String.class, ParFicha.class, value );
	}

	/**
	 * cantid is an integer count, while the other RegResprc values below are BigDecimal amounts
	 * and percentages. BigDecimal keeps the decimal digits exactly as written, for example 12.50
	 * stays 12.50 rather than becoming a binary double.
	 */
	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cantid", scope = RegResprc.class )
	public JAXBElement<BigInteger> createRegResprcCantid( final BigInteger value ) {
		return new JAXBElement<BigInteger>( _RegRessprCantid_QNAME, BigInteger.class, RegResprc.class, value );
	}

	/**
	 * Percentages and amounts share the BigDecimal type. Scale is not enforced here, so whatever
	 * scale the caller's value carries is what gets written.
	 */
	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pctcom", scope = RegResprc.class )
	public JAXBElement<BigDecimal> createRegResprcPctcom( final BigDecimal value ) {
		return new JAXBElement<BigDecimal>( _RegHprdetPctcom_QNAME, BigDecimal.class, RegResprc.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pctdto", scope = RegResprc.class )
	public JAXBElement<BigDecimal> createRegResprcPctdto( final BigDecimal value ) {
		return new JAXBElement<BigDecimal>( _RegResprcPctdto_QNAME, BigDecimal.class, RegResprc.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "idtcli", scope = RegResprc.class )
	public JAXBElement<BigDecimal> createRegResprcIdtcli( final BigDecimal value ) {
		return new JAXBElement<BigDecimal>( _RegResprcIdtcli_QNAME, BigDecimal.class, RegResprc.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impuni", scope = RegResprc.class )
	public JAXBElement<BigDecimal> createRegResprcImpuni( final BigDecimal value ) {
		return new JAXBElement<BigDecimal>( _RegResprcImpuni_QNAME, BigDecimal.class, RegResprc.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impdto", scope = RegResprc.class )
	public JAXBElement<BigDecimal> createRegResprcImpdto( final BigDecimal value ) {
		return new JAXBElement<BigDecimal>( _RegResprcImpdto_QNAME, BigDecimal.class, RegResprc.class, value );
	}

	/**
	 * concep is the only String among the RegResprc values; every other element there carries a
	 * number.
	 */
	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "concep", scope = RegResprc.class )
	public JAXBElement<String> createRegResprcConcep( final String value ) {
		return new JAXBElement<String>( _RegResprcConcep_QNAME, String.class, RegResprc.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pdtcli", scope = RegResprc.class )
	public JAXBElement<BigDecimal> createRegResprcPdtcli( final BigDecimal value ) {
		return new JAXBElement<BigDecimal>( _RegResprcPdtcli_QNAME, BigDecimal.class, RegResprc.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imptot", scope = RegResprc.class )
	public JAXBElement<BigDecimal> createRegResprcImptot( final BigDecimal value ) {
		return new JAXBElement<BigDecimal>( _RegResprcImptot_QNAME, BigDecimal.class, RegResprc.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impiva", scope = RegResprc.class )
	public JAXBElement<BigDecimal> createRegResprcImpiva( final BigDecimal value ) {
		return new JAXBElement<BigDecimal>( _RegResprcImpiva_QNAME, BigDecimal.class, RegResprc.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "impcom", scope = RegResprc.class )
	public JAXBElement<BigDecimal> createRegResprcImpcom( final BigDecimal value ) {
		return new JAXBElement<BigDecimal>( _RegResprcImpcom_QNAME, BigDecimal.class, RegResprc.class, value );
	}

	/**
	 * codigo and descripcion are given Municipio's scope here. Their constants are named after
	 * other types because the local names are the same.
	 */
	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = Municipio.class )
	public JAXBElement<String> createMunicipioCodigo( final String value ) {
		return new JAXBElement<String>( _DestinoFichasHotelCodigo_QNAME, String.class, Municipio.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descripcion", scope = Municipio.class )
	public JAXBElement<String> createMunicipioDescripcion( final String value ) {
		return new JAXBElement<String>( _ServicioDescripcion_QNAME, String.class, Municipio.class, value );
	}

	/**
	 * "trs_aptdes_d" and "trs_aptdes" are separate elements with separate QNames; the suffix is
	 * part of the local name. Merging them, or trimming the suffix, would send one value under the
	 * other's name.
	 */
	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "trs_aptdes_d", scope = RegTraSitting.class )
	public JAXBElement<String> createRegTraSittingTrsAptdesD( final String value ) {
		return new JAXBElement<String>( _RegTraSittingTrsAptdesD_QNAME, String.class, RegTraSitting.class, value );
	}

	/**
	 * Dates are typed as XMLGregorianCalendar so that fields such as timezone can be left unset
	 * when the element is written. A java.util.Date in its place would not be accepted by this
	 * declaration's type.
	 */
	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "trs_fectra", scope = RegTraSitting.class )
	public JAXBElement<XMLGregorianCalendar> createRegTraSittingTrsFectra( final XMLGregorianCalendar value ) {
		return new JAXBElement<XMLGregorianCalendar>( _RegTraSittingTrsFectra_QNAME, XMLGregorianCalendar.class, RegTraSitting.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "trs_horsal", scope = RegTraSitting.class )
	public JAXBElement<String> createRegTraSittingTrsHorsal( final String value ) {
		return new JAXBElement<String>( _RegTraSittingTrsHorsal_QNAME, String.class, RegTraSitting.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "trs_aptori_d", scope = RegTraSitting.class )
	public JAXBElement<String> createRegTraSittingTrsAptoriD( final String value ) {
		return new JAXBElement<String>( _RegTraSittingTrsAptoriD_QNAME, String.class, RegTraSitting.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "trs_feclle", scope = RegTraSitting.class )
	public JAXBElement<XMLGregorianCalendar> createRegTraSittingTrsFeclle( final XMLGregorianCalendar value ) {
		return new JAXBElement<XMLGregorianCalendar>( _RegTraSittingTrsFeclle_QNAME, XMLGregorianCalendar.class, RegTraSitting.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "trs_tiptra", scope = RegTraSitting.class )
	public JAXBElement<String> createRegTraSittingTrsTiptra( final String value ) {
		return new JAXBElement<String>( _RegTraSittingTrsTiptra_QNAME, String.class, RegTraSitting.class, value );
	}

	/**
	 * The same distinction applies to "trs_aptori" and "trs_aptori_d" above.
	 */
	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "trs_aptori", scope = RegTraSitting.class )
	public JAXBElement<String> createRegTraSittingTrsAptori( final String value ) {
		return new JAXBElement<String>( _RegTraSittingTrsAptori_QNAME, String.class, RegTraSitting.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "trs_aptdes", scope = RegTraSitting.class )
	public JAXBElement<String> createRegTraSittingTrsAptdes( final String value ) {
		return new JAXBElement<String>( _RegTraSittingTrsAptdes_QNAME, String.class, RegTraSitting.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "trs_numvue", scope = RegTraSitting.class )
	public JAXBElement<String> createRegTraSittingTrsNumvue( final String value ) {
		return new JAXBElement<String>( _RegTraSittingTrsNumvue_QNAME, String.class, RegTraSitting.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "trs_horlle", scope = RegTraSitting.class )
	public JAXBElement<String> createRegTraSittingTrsHorlle( final String value ) {
		return new JAXBElement<String>( _RegTraSittingTrsHorlle_QNAME, String.class, RegTraSitting.class, value );
	}

	/**
	 * The four IconoFolleto elements are all strings and are declared in the same pattern. Adding
	 * a field means adding both a QName constant and a method with a matching annotation.
	 */
	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "icocod", scope = IconoFolleto.class )
	public JAXBElement<String> createIconoFolletoIcocod( final String value ) {
		return new JAXBElement<String>( _IconoFolletoIcocod_QNAME, String.class, IconoFolleto.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "icodesc", scope = IconoFolleto.class )
	public JAXBElement<String> createIconoFolletoIcodesc( final String value ) {
		return new JAXBElement<String>( _IconoFolletoIcodesc_QNAME, String.class, IconoFolleto.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "icotxt", scope = IconoFolleto.class )
	public JAXBElement<String> createIconoFolletoIcotxt( final String value ) {
		return new JAXBElement<String>( _IconoFolletoIcotxt_QNAME, String.class, IconoFolleto.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "icoimg", scope = IconoFolleto.class )
	public JAXBElement<String> createIconoFolletoIcoimg( final String value ) {
		return new JAXBElement<String>( _IconoFolletoIcoimg_QNAME, String.class, IconoFolleto.class, value );
	}

	/**
	 * ofecod and ciaida belong only to Tramo. Each has its own QName, which no other scope in this
	 * factory uses.
	 */
	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ofecod", scope = Tramo.class )
	public JAXBElement<String> createTramoOfecod( final String value ) {
		return new JAXBElement<String>( _TramoOfecod_QNAME, String.class, Tramo.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ciaida", scope = Tramo.class )
	public JAXBElement<String> createTramoCiaida( final String value ) {
		return new JAXBElement<String>( _TramoCiaida_QNAME, String.class, Tramo.class, value );
	}

	/**
	 * "ini" and "fin" reuse QNames whose constant names point at another type. Tramo's scope makes
	 * these elements its own children, even though the names match.
	 */
	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ini", scope = Tramo.class )
	public JAXBElement<String> createTramoIni( final String value ) {
		return new JAXBElement<String>( _FolletoVirtualPdfIni_QNAME, String.class, Tramo.class, value );
	}

	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fin", scope = Tramo.class )
	public JAXBElement<String> createTramoFin( final String value ) {
		return new JAXBElement<String>( _FolletoVirtualPdfFin_QNAME, String.class, Tramo.class, value );
	}

	/**
	 * The element's local name is "fechaIni" in camel case, unlike the lowercase names elsewhere
	 * in this factory. XML names are case sensitive, so the exact spelling must be kept.
	 */
	@XmlElementDecl( namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaIni", scope = Tramo.class )
	public JAXBElement<XMLGregorianCalendar> createTramoFechaIni( final XMLGregorianCalendar value ) {
		return new JAXBElement<XMLGregorianCalendar>( _Producto2FechaIni_QNAME, XMLGregorianCalendar.class, Tramo.class, value );
	}
    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaFin", scope = Tramo.class)
    public JAXBElement<XMLGregorianCalendar> createTramoFechaFin(XMLGregorianCalendar value) {
        // Tramo reuses the fechaFin QName kept under another type's constant name. The scope is
        // Tramo.class, so this declaration applies only inside a Tramo.
        return new JAXBElement<XMLGregorianCalendar>(_Producto2FechaFin_QNAME, XMLGregorianCalendar.class, Tramo.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ciavue", scope = Tramo.class)
    public JAXBElement<String> createTramoCiavue(String value) {
        // The scope class here must be the same class given in the annotation's scope attribute.
        // Otherwise the element is created for a parent it was not declared under.
        return new JAXBElement<String>(_TramoCiavue_QNAME, String.class, Tramo.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fprcod", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoFprcod(String value) {
        return new JAXBElement<String>(_RegTabOferta3Fprcod_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destino", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoDestino(String value) {
        return new JAXBElement<String>(_Producto2Destino_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoNombre(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aprcod", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoAprcod(String value) {
        return new JAXBElement<String>(_RegTabOferta3Aprcod_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destac", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoDestac(String value) {
        return new JAXBElement<String>(_InfoProductoDestac_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoFecfin(String value) {
        // Here fecfin stays a String, so no date parsing is applied when this element is read or
        // written under InfoProducto. Any text is kept as it arrives.
        return new JAXBElement<String>(_RegTrenFecfin_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fprdesc", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoFprdesc(String value) {
        return new JAXBElement<String>(_InfoProductoFprdesc_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "comlib", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoComlib(String value) {
        return new JAXBElement<String>(_InfoProductoComlib_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoFecini(String value) {
        // Like fecfin, fecini is a String only in this scope. ApartadoFolletos binds the same
        // QName to a calendar type.
        return new JAXBElement<String>(_RegTrenFecini_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "prdimg", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoPrdimg(String value) {
        return new JAXBElement<String>(_InfoProductoPrdimg_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "predes", scope = InfoProducto.class)
    public JAXBElement<String> createInfoProductoPredes(String value) {
        return new JAXBElement<String>(_InfoProductoPredes_QNAME, String.class, InfoProducto.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = Elemento.class)
    public JAXBElement<String> createElementoNombre(String value) {
        // Same QName as the InfoProducto and ApartadoFolletos "nombre" methods. Only the scope
        // argument keeps this one distinct.
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, Elemento.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = Elemento.class)
    public JAXBElement<String> createElementoCodigo(String value) {
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, Elemento.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "calnum", scope = Cmb.class)
    public JAXBElement<String> createCmbCalnum(String value) {
        return new JAXBElement<String>(_HotCalnum_QNAME, String.class, Cmb.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pc1_descri", scope = DestinosCircuitosL1 .class)
    public JAXBElement<String> createDestinosCircuitosL1Pc1Descri(String value) {
        // The DestinosCircuitosL1 scope methods all use local names prefixed pc1_. Those names are
        // separate QNames and do not collide with the plain codigo or descri elements.
        return new JAXBElement<String>(_DestinosCircuitosL1Pc1Descri_QNAME, String.class, DestinosCircuitosL1 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pc1_empcod", scope = DestinosCircuitosL1 .class)
    public JAXBElement<String> createDestinosCircuitosL1Pc1Empcod(String value) {
        return new JAXBElement<String>(_DestinosCircuitosL1Pc1Empcod_QNAME, String.class, DestinosCircuitosL1 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pc1_codigo", scope = DestinosCircuitosL1 .class)
    public JAXBElement<String> createDestinosCircuitosL1Pc1Codigo(String value) {
        return new JAXBElement<String>(_DestinosCircuitosL1Pc1Codigo_QNAME, String.class, DestinosCircuitosL1 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "empcod", scope = ApartadoFolletos.class)
    public JAXBElement<String> createApartadoFolletosEmpcod(String value) {
        return new JAXBElement<String>(_ApartadoFolletosEmpcod_QNAME, String.class, ApartadoFolletos.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = ApartadoFolletos.class)
    public JAXBElement<String> createApartadoFolletosNombre(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, ApartadoFolletos.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigInteger>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "orden", scope = ApartadoFolletos.class)
    public JAXBElement<BigInteger> createApartadoFolletosOrden(BigInteger value) {
        // orden binds to BigInteger, so any integer size is accepted and no int overflow can occur
        // when reading. Callers that need an int must narrow it themselves.
        return new JAXBElement<BigInteger>(_HotelOrden_QNAME, BigInteger.class, ApartadoFolletos.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pfacod", scope = ApartadoFolletos.class)
    public JAXBElement<String> createApartadoFolletosPfacod(String value) {
        return new JAXBElement<String>(_ApartadoFolletosPfacod_QNAME, String.class, ApartadoFolletos.class, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = ApartadoFolletos.class)
    public JAXBElement<XMLGregorianCalendar> createApartadoFolletosFecfin(XMLGregorianCalendar value) {
        // Same fecfin QName as the InfoProducto method, but bound to XMLGregorianCalendar here.
        // The element text must parse as a calendar value when read under ApartadoFolletos.
        return new JAXBElement<XMLGregorianCalendar>(_RegTrenFecfin_QNAME, XMLGregorianCalendar.class, ApartadoFolletos.class, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = ApartadoFolletos.class)
    public JAXBElement<XMLGregorianCalendar> createApartadoFolletosFecini(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RegTrenFecini_QNAME, XMLGregorianCalendar.class, ApartadoFolletos.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "importe", scope = RegClass.class)
    public JAXBElement<BigDecimal> createRegClassImporte(BigDecimal value) {
        // importe binds to BigDecimal, which holds the decimal value exactly with no binary
        // floating-point rounding. A null argument yields a nil element rather than a zero amount.
        return new JAXBElement<BigDecimal>(_RegFechaImporte_QNAME, BigDecimal.class, RegClass.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nin_gratis", scope = RegClass.class)
    public JAXBElement<String> createRegClassNinGratis(String value) {
        return new JAXBElement<String>(_RegClassNinGratis_QNAME, String.class, RegClass.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "activa", scope = RegClass.class)
    public JAXBElement<String> createRegClassActiva(String value) {
        // activa is carried as a plain String. No boolean conversion is done here, so whatever
        // text the element holds reaches the caller unchanged.
        return new JAXBElement<String>(_RegClassActiva_QNAME, String.class, RegClass.class, value);
    }

    /**
     * Create an instance of JAXBElement<BigInteger>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "plazas_lib", scope = RegClass.class)
    public JAXBElement<BigInteger> createRegClassPlazasLib(BigInteger value) {
        // plazas_lib is a BigInteger like orden. Negative or very large values pass through
        // without range checks, since the factory only wraps the value.
        return new JAXBElement<BigInteger>(_RegClassPlazasLib_QNAME, BigInteger.class, RegClass.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "clase", scope = RegClass.class)
    public JAXBElement<String> createRegClassClase(String value) {
        // clase shares its QName with another type's element. The scope RegClass.class limits this
        // declaration to children of RegClass.
        return new JAXBElement<String>(_RegTrenClase_QNAME, String.class, RegClass.class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descrip", scope = RegClass.class)
    public JAXBElement<String> createRegClassDescrip(String value) {
        return new JAXBElement<String>(_RegClassDescrip_QNAME, String.class, RegClass.class, value);
    }

    /**
     * Create an instance of JAXBElement<RegPrecios>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_precios", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<RegPrecios> createObtenerReservaSalida2RPrecios(RegPrecios value) {
        // r_precios wraps a complex RegPrecios, not a simple value. Its QName constant is shared
        // with another scope that declares the same name.
        return new JAXBElement<RegPrecios>(_ObtenerConsultaSalida3RPrecios_QNAME, RegPrecios.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PResult(String value) {
        // p_result, p_msgerr and p_msgpend each reuse QNames declared for other message types.
        // They bind here only within ObtenerReservaSalida2.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mercado", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PMercado(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMercado_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_dias_travis", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PDiasTravis(String value) {
        // p_dias_travis is kept as a String. Any numeric meaning is left to the caller.
        return new JAXBElement<String>(_ObtenerConsultaSalida3PDiasTravis_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgpend", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PMsgpend(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMsgpend_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PMsgerr(String value) {
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_obl_infpax", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2POblInfpax(String value) {
        return new JAXBElement<String>(_ObtenerReservaSalida2POblInfpax_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_osecod", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2POsecod(String value) {
        // The constant name points at another message type, but the local name "p_osecod" is what
        // binds. The constant's string must equal the annotation's name.
        return new JAXBElement<String>(_ObtenerConsultaSalida3POsecod_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<BigInteger>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_precio_seg", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<BigInteger> createObtenerReservaSalida2PPrecioSeg(BigInteger value) {
        // p_precio_seg binds to BigInteger rather than BigDecimal, so a fractional value in the
        // element cannot be represented by this binding.
        return new JAXBElement<BigInteger>(_ObtenerConsultaSalida3PPrecioSeg_QNAME, BigInteger.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_supapt", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PSupapt(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3PSupapt_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_obldoc", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PObldoc(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3PObldoc_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_rescod", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PRescod(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3PRescod_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_expoblig", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PExpoblig(String value) {
        return new JAXBElement<String>(_ObtenerConsultaSalida3PExpoblig_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mail", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PMail(String value) {
        return new JAXBElement<String>(_ObtenerReservaSalida2PMail_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_fectktl", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<String> createObtenerReservaSalida2PFectktl(String value) {
        // p_fectktl is bound as a String, not a calendar. Its text is not validated as a date
        // here.
        return new JAXBElement<String>(_ObtenerReservaSalida2PFectktl_QNAME, String.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<RegCabecera>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_cabecera", scope = ObtenerReservaSalida2 .class)
    public JAXBElement<RegCabecera> createObtenerReservaSalida2RCabecera(RegCabecera value) {
        // r_cabecera wraps the complex RegCabecera. Its QName constant is shared with the scope
        // that declares the same name.
        return new JAXBElement<RegCabecera>(_ObtenerConsultaSalida3RCabecera_QNAME, RegCabecera.class, ObtenerReservaSalida2 .class, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ciades", scope = RegTipVue.class)
    public JAXBElement<String> createRegTipVueCiades(String value) {
        // ciades is bound only under RegTipVue. The same local name in another parent would need
        // its own method with that parent as scope.
        return new JAXBElement<String>(_RegTipVueCiades_QNAME, String.class, RegTipVue.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "refer", scope = RegResose2 .class)
    public JAXBElement<String> createRegResose2Refer(String value) {
        // Marshalling writes whatever QName the JAXBElement holds. That QName must equal the
        // namespace and name in the annotation above, or the output carries a name the declaration
        // does not read back. The third argument must be the same class as the annotation's scope.
        // A JAXBElement with a null value is written as an empty element marked xsi:nil="true",
        // not left out.
        return new JAXBElement<String>(_RegResose2Refer_QNAME, String.class, RegResose2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "precio", scope = RegResose2 .class)
    public JAXBElement<BigDecimal> createRegResose2Precio(BigDecimal value) {
        // precio is a BigDecimal, so the value keeps the scale it had in the XML and is never
        // rounded through floating point. BigDecimal.equals also compares scale: "12.50" and
        // "12.5" are not equal under equals but are equal under compareTo. Use compareTo when
        // checking amounts.
        return new JAXBElement<BigDecimal>(_RegTabOferta3Precio_QNAME, BigDecimal.class, RegResose2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "estado", scope = RegResose2 .class)
    public JAXBElement<String> createRegResose2Estado(String value) {
        return new JAXBElement<String>(_RegTrenEstado_QNAME, String.class, RegResose2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codose", scope = RegResose2 .class)
    public JAXBElement<String> createRegResose2Codose(String value) {
        return new JAXBElement<String>(_RegResose2Codose_QNAME, String.class, RegResose2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tpacod", scope = RegResose2 .class)
    public JAXBElement<String> createRegResose2Tpacod(String value) {
        return new JAXBElement<String>(_RegRespaxTpacod_QNAME, String.class, RegResose2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = RegResose2 .class)
    public JAXBElement<String> createRegResose2Fecfin(String value) {
        // In RegResose2, fecfin and fecini are plain String. No date parsing or checking happens
        // when they are read, and the text passes through exactly as received.
        return new JAXBElement<String>(_RegTrenFecfin_QNAME, String.class, RegResose2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descr", scope = RegResose2 .class)
    public JAXBElement<String> createRegResose2Descr(String value) {
        return new JAXBElement<String>(_RegTabOferta3Descr_QNAME, String.class, RegResose2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = RegResose2 .class)
    public JAXBElement<String> createRegResose2Fecini(String value) {
        return new JAXBElement<String>(_RegTrenFecini_QNAME, String.class, RegResose2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "zoncod", scope = RegResose2 .class)
    public JAXBElement<String> createRegResose2Zoncod(String value) {
        return new JAXBElement<String>(_RegResaljZoncod_QNAME, String.class, RegResose2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrcListaVuelosSalida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "companias", scope = PrcListaVuelosSalidaCia.class)
    public JAXBElement<PrcListaVuelosSalida> createPrcListaVuelosSalidaCiaCompanias(PrcListaVuelosSalida value) {
        // Both companias and listaSalida wrap the same PrcListaVuelosSalida type. Only the QName
        // tells them apart. Swapping the constant between these two methods would write one list
        // under the other's element name without any type error.
        return new JAXBElement<PrcListaVuelosSalida>(_PrcListaVuelosSalidaCiaCompanias_QNAME, PrcListaVuelosSalida.class, PrcListaVuelosSalidaCia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrcListaVuelosSalida }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "listaSalida", scope = PrcListaVuelosSalidaCia.class)
    public JAXBElement<PrcListaVuelosSalida> createPrcListaVuelosSalidaCiaListaSalida(PrcListaVuelosSalida value) {
        // Keep this paired with the listaSalida QName; see the note on companias above.
        return new JAXBElement<PrcListaVuelosSalida>(_PrcListaVuelosSalidaCiaListaSalida_QNAME, PrcListaVuelosSalida.class, PrcListaVuelosSalidaCia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "agrcod", scope = Agrupacion.class)
    public JAXBElement<String> createAgrupacionAgrcod(String value) {
        return new JAXBElement<String>(_AgrupacionAgrcod_QNAME, String.class, Agrupacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "agrimg", scope = Agrupacion.class)
    public JAXBElement<String> createAgrupacionAgrimg(String value) {
        return new JAXBElement<String>(_AgrupacionAgrimg_QNAME, String.class, Agrupacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destac", scope = Agrupacion.class)
    public JAXBElement<String> createAgrupacionDestac(String value) {
        // Agrupacion's destac element reuses the constant named after InfoProducto. Editing that
        // constant also changes this element.
        return new JAXBElement<String>(_InfoProductoDestac_QNAME, String.class, Agrupacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "agrnom", scope = Agrupacion.class)
    public JAXBElement<String> createAgrupacionAgrnom(String value) {
        return new JAXBElement<String>(_AgrupacionAgrnom_QNAME, String.class, Agrupacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fijo", scope = RegGtosgest.class)
    public JAXBElement<BigInteger> createRegGtosgestFijo(BigInteger value) {
        // fijo is a BigInteger, so there is no fixed width and large values from the XML are kept
        // whole, not wrapped or truncated.
        return new JAXBElement<BigInteger>(_RegGtosgestFijo_QNAME, BigInteger.class, RegGtosgest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = RegGtosgest.class)
    public JAXBElement<String> createRegGtosgestCodigo(String value) {
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, RegGtosgest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descr", scope = RegGtosgest.class)
    public JAXBElement<String> createRegGtosgestDescr(String value) {
        return new JAXBElement<String>(_RegTabOferta3Descr_QNAME, String.class, RegGtosgest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "porcen", scope = RegGtosgest.class)
    public JAXBElement<BigDecimal> createRegGtosgestPorcen(BigDecimal value) {
        // porcen follows the same BigDecimal rules as precio. Its scale comes from the XML text,
        // so compare with compareTo, not equals.
        return new JAXBElement<BigDecimal>(_RegimenCombinadoPorcen_QNAME, BigDecimal.class, RegGtosgest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descri", scope = PaginaFolleto.class)
    public JAXBElement<String> createPaginaFolletoDescri(String value) {
        return new JAXBElement<String>(_RegTipDocDescri_QNAME, String.class, PaginaFolleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pdf", scope = PaginaFolleto.class)
    public JAXBElement<String> createPaginaFolletoPdf(String value) {
        return new JAXBElement<String>(_PaginaFolletoPdf_QNAME, String.class, PaginaFolleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numpag", scope = PaginaFolleto.class)
    public JAXBElement<BigInteger> createPaginaFolletoNumpag(BigInteger value) {
        // numpag is a BigInteger. Converting it to int with intValue() silently drops high-order
        // bits for values beyond the int range. Use intValueExact() if that must fail instead.
        return new JAXBElement<BigInteger>(_PaginaFolletoNumpag_QNAME, BigInteger.class, PaginaFolleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "famnom", scope = Familia.class)
    public JAXBElement<String> createFamiliaFamnom(String value) {
        return new JAXBElement<String>(_FamiliaFamnom_QNAME, String.class, Familia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "famcod", scope = Familia.class)
    public JAXBElement<String> createFamiliaFamcod(String value) {
        return new JAXBElement<String>(_FamiliaFamcod_QNAME, String.class, Familia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "timsta", scope = HotCombinados2 .class)
    public JAXBElement<String> createHotCombinados2Timsta(String value) {
        return new JAXBElement<String>(_CompaniasAereasXmlTimsta_QNAME, String.class, HotCombinados2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Producto2 }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "producto", scope = HotCombinados2 .class)
    public JAXBElement<Producto2> createHotCombinados2Producto(Producto2 value) {
        // producto wraps a Producto2 object, not a string. It reuses the same QName constant as
        // the producto element of RegCabecera.
        return new JAXBElement<Producto2>(_RegCabeceraProducto_QNAME, Producto2 .class, HotCombinados2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aplmie", scope = Periodo.class)
    public JAXBElement<String> createPeriodoAplmie(String value) {
        return new JAXBElement<String>(_PeriodoAplmie_QNAME, String.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aplsab", scope = Periodo.class)
    public JAXBElement<String> createPeriodoAplsab(String value) {
        return new JAXBElement<String>(_PeriodoAplsab_QNAME, String.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "apljue", scope = Periodo.class)
    public JAXBElement<String> createPeriodoApljue(String value) {
        return new JAXBElement<String>(_PeriodoApljue_QNAME, String.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "apldom", scope = Periodo.class)
    public JAXBElement<String> createPeriodoApldom(String value) {
        return new JAXBElement<String>(_PeriodoApldom_QNAME, String.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = Periodo.class)
    public JAXBElement<String> createPeriodoFecfin(String value) {
        // Periodo has both fecfin/fecini as String and fechaIni/fechaFin as XMLGregorianCalendar.
        // These are four distinct elements with different names and value types. Filling one pair
        // does not fill the other.
        return new JAXBElement<String>(_RegTrenFecfin_QNAME, String.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aplvie", scope = Periodo.class)
    public JAXBElement<String> createPeriodoAplvie(String value) {
        return new JAXBElement<String>(_PeriodoAplvie_QNAME, String.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = Periodo.class)
    public JAXBElement<String> createPeriodoFecini(String value) {
        return new JAXBElement<String>(_RegTrenFecini_QNAME, String.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "apllun", scope = Periodo.class)
    public JAXBElement<String> createPeriodoApllun(String value) {
        return new JAXBElement<String>(_PeriodoApllun_QNAME, String.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaIni", scope = Periodo.class)
    public JAXBElement<XMLGregorianCalendar> createPeriodoFechaIni(XMLGregorianCalendar value) {
        // fechaIni is parsed as an XML Schema date or dateTime into XMLGregorianCalendar. Fields
        // absent from the text, such as a timezone, are left as DatatypeConstants.FIELD_UNDEFINED,
        // not filled with a default. Check for that before converting.
        return new JAXBElement<XMLGregorianCalendar>(_Producto2FechaIni_QNAME, XMLGregorianCalendar.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaFin", scope = Periodo.class)
    public JAXBElement<XMLGregorianCalendar> createPeriodoFechaFin(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Producto2FechaFin_QNAME, XMLGregorianCalendar.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aplmar", scope = Periodo.class)
    public JAXBElement<String> createPeriodoAplmar(String value) {
        return new JAXBElement<String>(_PeriodoAplmar_QNAME, String.class, Periodo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = ConsultarAnularReservaSalida.class)
    public JAXBElement<String> createConsultarAnularReservaSalidaPMsgerr(String value) {
        // The p_ elements here are scoped to ConsultarAnularReservaSalida. p_msgerr shares its
        // constant with the one named after ConfirmarReservaSalida.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class, ConsultarAnularReservaSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_locataanul", scope = ConsultarAnularReservaSalida.class)
    public JAXBElement<BigInteger> createConsultarAnularReservaSalidaPLocataanul(BigInteger value) {
        // p_locataanul is a BigInteger, so an identifier of any length is kept without overflow.
        return new JAXBElement<BigInteger>(_ConsultarAnularReservaSalidaPLocataanul_QNAME, BigInteger.class, ConsultarAnularReservaSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_xml", scope = ConsultarAnularReservaSalida.class)
    public JAXBElement<String> createConsultarAnularReservaSalidaPXml(String value) {
        return new JAXBElement<String>(_ConsultarAnularReservaSalidaPXml_QNAME, String.class, ConsultarAnularReservaSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = ConsultarAnularReservaSalida.class)
    public JAXBElement<String> createConsultarAnularReservaSalidaPResult(String value) {
        // p_result shares its QName constant with the element of the same name in another scope.
        // Renaming it there renames it here.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, ConsultarAnularReservaSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "timsta", scope = Oferta.class)
    public JAXBElement<String> createOfertaTimsta(String value) {
        // timsta is carried as a String. No time parsing happens on the way in or out.
        return new JAXBElement<String>(_CompaniasAereasXmlTimsta_QNAME, String.class, Oferta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Spr }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "spr", scope = Oferta.class)
    public JAXBElement<Spr> createOfertaSpr(Spr value) {
        // spr wraps an Spr object. Only Oferta declares this element in this class.
        return new JAXBElement<Spr>(_OfertaSpr_QNAME, Spr.class, Oferta.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cod", scope = Habitacion.class)
    public JAXBElement<String> createHabitacionCod(String value) {
        // Habitacion's cod shares its QName constant with another scope that uses the local name
        // cod.
        return new JAXBElement<String>(_CompaniaCod_QNAME, String.class, Habitacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "desc", scope = Habitacion.class)
    public JAXBElement<String> createHabitacionDesc(String value) {
        // desc shares its QName constant with other scopes that declare desc.
        return new JAXBElement<String>(_CompaniaDesc_QNAME, String.class, Habitacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "domicilio", scope = Contacto.class)
    public JAXBElement<String> createContactoDomicilio(String value) {
        return new JAXBElement<String>(_ContactoDomicilio_QNAME, String.class, Contacto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fax", scope = Contacto.class)
    public JAXBElement<String> createContactoFax(String value) {
        // Contacto's fax shares its QName constant with the fax element of another scope.
        return new JAXBElement<String>(_RegLoguswebFax_QNAME, String.class, Contacto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "mail", scope = Contacto.class)
    public JAXBElement<String> createContactoMail(String value) {
        return new JAXBElement<String>(_ContactoMail_QNAME, String.class, Contacto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "telefono", scope = Contacto.class)
    public JAXBElement<String> createContactoTelefono(String value) {
        return new JAXBElement<String>(_ContactoTelefono_QNAME, String.class, Contacto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Aptdes }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aptdes", scope = Suplemento.class)
    public JAXBElement<Aptdes> createSuplementoAptdes(Aptdes value) {
        // aptdes is wrapped as an Aptdes object, not as text. Its QName constant is shared with
        // the aptdes element of another scope.
        return new JAXBElement<Aptdes>(_RegRestraAptdes_QNAME, Aptdes.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "orden", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoOrden(String value) {
        // orden is carried as a String, so any ordering is by text unless it is converted first.
        return new JAXBElement<String>(_HotelOrden_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aprcod", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoAprcod(String value) {
        // The QName sets the element name written on marshalling, while the annotation above
        // drives unmarshalling. The QName's local part must stay equal to the annotation's name,
        // or a value read as "aprcod" would be written back under a different tag.
        return new JAXBElement<String>(_RegTabOferta3Aprcod_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "divcod", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoDivcod(String value) {
        // "divcod" under Suplemento uses the same QName constant as in other scopes. The scope
        // class here is what keeps the mapping separate.
        return new JAXBElement<String>(_RegSelVueDivcod_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "dto", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoDto(String value) {
        return new JAXBElement<String>(_SuplDto_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "posters", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoPosters(String value) {
        return new JAXBElement<String>(_SuplementoPosters_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "predes", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoPredes(String value) {
        return new JAXBElement<String>(_InfoProductoPredes_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "predes_supapt", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoPredesSupapt(String value) {
        return new JAXBElement<String>(_SuplementoPredesSupapt_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Familia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "familia", scope = Suplemento.class)
    public JAXBElement<Familia> createSuplementoFamilia(Familia value) {
        // The value is a complex type, so JAXB marshals its fields as child elements of "familia".
        // The declared type must be Familia.class for that binding to be found.
        return new JAXBElement<Familia>(_RegFechaFamilia_QNAME, Familia.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "predes_ofe", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoPredesOfe(String value) {
        return new JAXBElement<String>(_SuplementoPredesOfe_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ofecod", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoOfecod(String value) {
        return new JAXBElement<String>(_TramoOfecod_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "promo", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoPromo(String value) {
        return new JAXBElement<String>(_SuplementoPromo_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ofedesc", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoOfedesc(String value) {
        return new JAXBElement<String>(_SuplementoOfedesc_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "tipofe", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoTipofe(String value) {
        return new JAXBElement<String>(_RegTabOferta3Tipofe_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoFecfin(String value) {
        // "fecfin" is typed String, so its content passes through unparsed. No date validation or
        // normalisation happens for it, unlike "fechaFin".
        return new JAXBElement<String>(_RegTrenFecfin_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nocbas", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoNocbas(String value) {
        return new JAXBElement<String>(_SprNocbas_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoFecini(String value) {
        return new JAXBElement<String>(_RegTrenFecini_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "sprind", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoSprind(String value) {
        // "sprind" shares its constant with other scopes, so the local name must not be changed
        // here alone.
        return new JAXBElement<String>(_RegExpress4MPSprind_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fprapr", scope = Suplemento.class)
    public JAXBElement<String> createSuplementoFprapr(String value) {
        return new JAXBElement<String>(_SuplementoFprapr_QNAME, String.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaFin", scope = Suplemento.class)
    public JAXBElement<XMLGregorianCalendar> createSuplementoFechaFin(XMLGregorianCalendar value) {
        // XMLGregorianCalendar leaves parsing and formatting of the date lexical form to JAXB.
        // "fechaFin" is checked as a date, unlike the String-typed "fecfin" above.
        return new JAXBElement<XMLGregorianCalendar>(_Producto2FechaFin_QNAME, XMLGregorianCalendar.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaIni", scope = Suplemento.class)
    public JAXBElement<XMLGregorianCalendar> createSuplementoFechaIni(XMLGregorianCalendar value) {
        // As with "fechaFin", the declared type must be XMLGregorianCalendar.class to match the
        // generic parameter. Otherwise JAXB cannot pick the right converter for this element.
        return new JAXBElement<XMLGregorianCalendar>(_Producto2FechaIni_QNAME, XMLGregorianCalendar.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cia }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cia", scope = Suplemento.class)
    public JAXBElement<Cia> createSuplementoCia(Cia value) {
        // The declared type Cia.class must match the generic parameter. The element content is
        // bound through that class's own mapping.
        return new JAXBElement<Cia>(_SprCia_QNAME, Cia.class, Suplemento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "locpro", scope = RegResrac.class)
    public JAXBElement<String> createRegResracLocpro(String value) {
        return new JAXBElement<String>(_RegResracLocpro_QNAME, String.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "grucod", scope = RegResrac.class)
    public JAXBElement<String> createRegResracGrucod(String value) {
        return new JAXBElement<String>(_RegResracGrucod_QNAME, String.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numdia", scope = RegResrac.class)
    public JAXBElement<BigInteger> createRegResracNumdia(BigInteger value) {
        // BigInteger holds any integer the XML carries without overflow. For example, a "numdia"
        // of 99999999999 reads intact where an int would fail.
        return new JAXBElement<BigInteger>(_RegResracNumdia_QNAME, BigInteger.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecrec", scope = RegResrac.class)
    public JAXBElement<String> createRegResracFecrec(String value) {
        // "fecrec" is carried as a raw String, so any format check on it has to happen wherever
        // the value is used.
        return new JAXBElement<String>(_RegResracFecrec_QNAME, String.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "racmal", scope = RegResrac.class)
    public JAXBElement<String> createRegResracRacmal(String value) {
        return new JAXBElement<String>(_RegResracRacmal_QNAME, String.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cantrq", scope = RegResrac.class)
    public JAXBElement<BigInteger> createRegResracCantrq(BigInteger value) {
        // "cantrq" uses BigInteger, so a negative or very large count reaches the caller
        // unchanged. No range check is applied here.
        return new JAXBElement<BigInteger>(_RegResracCantrq_QNAME, BigInteger.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aptent", scope = RegResrac.class)
    public JAXBElement<String> createRegResracAptent(String value) {
        return new JAXBElement<String>(_RegResracAptent_QNAME, String.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecent", scope = RegResrac.class)
    public JAXBElement<String> createRegResracFecent(String value) {
        // "fecent" is carried as a raw String, just like "fecrec".
        return new JAXBElement<String>(_RegResracFecent_QNAME, String.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cantok", scope = RegResrac.class)
    public JAXBElement<BigInteger> createRegResracCantok(BigInteger value) {
        // "cantok" uses BigInteger and is mapped the same way as "cantrq", with no bound applied.
        return new JAXBElement<BigInteger>(_RegResracCantok_QNAME, BigInteger.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aptrec", scope = RegResrac.class)
    public JAXBElement<String> createRegResracAptrec(String value) {
        return new JAXBElement<String>(_RegResracAptrec_QNAME, String.class, RegResrac.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "importeMin", scope = Vuelo.class)
    public JAXBElement<BigDecimal> createVueloImporteMin(BigDecimal value) {
        // BigDecimal keeps the exact digits and scale from the XML. For example, "10.50" stays at
        // scale 2 rather than becoming the binary double 10.5.
        return new JAXBElement<BigDecimal>(_VueloImporteMin_QNAME, BigDecimal.class, Vuelo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "isTE", scope = Vuelo.class)
    public JAXBElement<String> createVueloIsTE(String value) {
        // "isTE" is typed String, so its text is passed through as-is. No boolean conversion takes
        // place.
        return new JAXBElement<String>(_VueloIsTE_QNAME, String.class, Vuelo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "discri", scope = Vuelo.class)
    public JAXBElement<String> createVueloDiscri(String value) {
        // "discri" is scoped to Vuelo. Its QName constant is shared with other types that use the
        // same local name.
        return new JAXBElement<String>(_RegSelVueDiscri_QNAME, String.class, Vuelo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_comentarios", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PComentarios(String value) {
        // "p_comentarios" reuses a QName constant named after another type. The element is
        // recognised under ValReservaSalida2 only because of the scope given here.
        return new JAXBElement<String>(_ConsultaReservaSalida2PComentarios_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mvbcod", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PMvbcod(String value) {
        return new JAXBElement<String>(_ValReservaSalida2PMvbcod_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegPrecios }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_precios", scope = ValReservaSalida2 .class)
    public JAXBElement<RegPrecios> createValReservaSalida2RPrecios(RegPrecios value) {
        // "r_precios" shares its QName constant with another operation's element of the same local
        // name. Only the scope and declared type here tie it to ValReservaSalida2 and RegPrecios.
        return new JAXBElement<RegPrecios>(_ObtenerConsultaSalida3RPrecios_QNAME, RegPrecios.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mercado", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PMercado(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMercado_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PResult(String value) {
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_solxres", scope = ValReservaSalida2 .class)
    public JAXBElement<BigInteger> createValReservaSalida2PSolxres(BigInteger value) {
        // "p_solxres" is numeric here, so non-integer text in the element fails to unmarshal into
        // BigInteger instead of arriving as a String.
        return new JAXBElement<BigInteger>(_ConsultaReservaSalida2PSolxres_QNAME, BigInteger.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_expediente", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PExpediente(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PExpediente_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgpend", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PMsgpend(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMsgpend_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PMsgerr(String value) {
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_beroni", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PBeroni(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PBeroni_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_impbill", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PImpbill(String value) {
        return new JAXBElement<String>(_ValReservaSalida2PImpbill_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_localizador", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PLocalizador(String value) {
        return new JAXBElement<String>(_ValReservaSalida2PLocalizador_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mail", scope = ValReservaSalida2 .class)
    public JAXBElement<String> createValReservaSalida2PMail(String value) {
        return new JAXBElement<String>(_ObtenerReservaSalida2PMail_QNAME, String.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegCabecera }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_cabecera", scope = ValReservaSalida2 .class)
    public JAXBElement<RegCabecera> createValReservaSalida2RCabecera(RegCabecera value) {
        // "r_cabecera" is wrapped as a RegCabecera under ValReservaSalida2 scope. Its declared
        // type and scope class must stay in step with the annotation.
        return new JAXBElement<RegCabecera>(_ObtenerConsultaSalida3RCabecera_QNAME, RegCabecera.class, ValReservaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "texto", scope = Noc.class)
    public JAXBElement<String> createNocTexto(String value) {
        // The "texto" declaration is scoped to Noc only, so the same element name under any other
        // type is not matched by this method.
        return new JAXBElement<String>(_AgrupaTexto_QNAME, String.class, Noc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = FichaHotel2 .class)
    public JAXBElement<String> createFichaHotel2PResult(String value) {
        // "p_result" is also declared for ValReservaSalida2 with the same QName constant. The
        // differing scope class keeps the two declarations distinct, so each enclosing type gets
        // its own mapping.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, FichaHotel2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegHotelFicha2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_hotel", scope = FichaHotel2 .class)
    public JAXBElement<RegHotelFicha2> createFichaHotel2PHotel(RegHotelFicha2 value) {
        // RegHotelFicha2 .class and FichaHotel2 .class contain a space before ".class". This is
        // legal Java and has no effect on the class literal.
        return new JAXBElement<RegHotelFicha2>(_FichaHotel2PHotel_QNAME, RegHotelFicha2 .class, FichaHotel2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegCadFicha }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_cadena", scope = FichaHotel2 .class)
    public JAXBElement<RegCadFicha> createFichaHotel2PCadena(RegCadFicha value) {
        // "p_cadena" is bound to RegCadFicha only within FichaHotel2. The declared type must match
        // the generic parameter for the binding to be found.
        return new JAXBElement<RegCadFicha>(_FichaHotel2PCadena_QNAME, RegCadFicha.class, FichaHotel2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cod", scope = OrigenTopTen.class)
    public JAXBElement<String> createOrigenTopTenCod(String value) {
        // The third argument is the scope. It limits this declaration to elements nested in
        // OrigenTopTen, which lets one local name carry different types in different parents. A
        // null value still yields an element, and its isNil() reports true. Leaving the property
        // itself null leaves the element out altogether.
        return new JAXBElement<String>(_CompaniaCod_QNAME, String.class, OrigenTopTen.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nom", scope = OrigenTopTen.class)
    public JAXBElement<String> createOrigenTopTenNom(String value) {
        // The nom local name reuses a constant named after another type. Here it is scoped to
        // OrigenTopTen.
        return new JAXBElement<String>(_HotelNom_QNAME, String.class, OrigenTopTen.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cat_cod", scope = Categoria.class)
    public JAXBElement<String> createCategoriaCatCod(String value) {
        return new JAXBElement<String>(_CategoriaCatCod_QNAME, String.class, Categoria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cat_desc", scope = Categoria.class)
    public JAXBElement<String> createCategoriaCatDesc(String value) {
        return new JAXBElement<String>(_CategoriaCatDesc_QNAME, String.class, Categoria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aco_codigo", scope = RegResbar.class)
    public JAXBElement<String> createRegResbarAcoCodigo(String value) {
        return new JAXBElement<String>(_RegResbarAcoCodigo_QNAME, String.class, RegResbar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "numveh", scope = RegResbar.class)
    public JAXBElement<BigInteger> createRegResbarNumveh(BigInteger value) {
        // BigInteger imposes no size limit, so a vehicle count from the message cannot overflow
        // when unmarshalled. Negative values are not rejected here.
        return new JAXBElement<BigInteger>(_RegResbarNumveh_QNAME, BigInteger.class, RegResbar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecha", scope = RegResbar.class)
    public JAXBElement<String> createRegResbarFecha(String value) {
        // RegResbar keeps fecha as a String, so nothing here parses or checks a date. The text
        // goes out exactly as given, while fecini and fecfin in Folleto travel as
        // XMLGregorianCalendar.
        return new JAXBElement<String>(_RegExpress4MPFecha_QNAME, String.class, RegResbar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "estado", scope = RegResbar.class)
    public JAXBElement<String> createRegResbarEstado(String value) {
        return new JAXBElement<String>(_RegTrenEstado_QNAME, String.class, RegResbar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "horsal", scope = RegResbar.class)
    public JAXBElement<String> createRegResbarHorsal(String value) {
        // The departure time is carried as raw text, with no time parsing or format check.
        return new JAXBElement<String>(_RegRestraHorsal_QNAME, String.class, RegResbar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destino", scope = RegResbar.class)
    public JAXBElement<String> createRegResbarDestino(String value) {
        // Within RegResbar, destino is plain text. Compare createOfertaDestinoMesDestino, which
        // uses the same QName with an object type.
        return new JAXBElement<String>(_Producto2Destino_QNAME, String.class, RegResbar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "origen", scope = RegResbar.class)
    public JAXBElement<String> createRegResbarOrigen(String value) {
        // The origen local name uses a constant named after another type, but here it is scoped to
        // RegResbar.
        return new JAXBElement<String>(_RegTabOferta3Origen_QNAME, String.class, RegResbar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nav_codigo", scope = RegResbar.class)
    public JAXBElement<String> createRegResbarNavCodigo(String value) {
        return new JAXBElement<String>(_RegResbarNavCodigo_QNAME, String.class, RegResbar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "horlle", scope = RegResbar.class)
    public JAXBElement<String> createRegResbarHorlle(String value) {
        // The arrival time is raw text like horsal. Nothing here keeps it consistent with horsal.
        return new JAXBElement<String>(_RegRestraHorlle_QNAME, String.class, RegResbar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "buq_codigo", scope = RegResbar.class)
    public JAXBElement<String> createRegResbarBuqCodigo(String value) {
        return new JAXBElement<String>(_RegResbarBuqCodigo_QNAME, String.class, RegResbar.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aptcod", scope = Aptdes.class)
    public JAXBElement<String> createAptdesAptcod(String value) {
        // The aptcod local name reuses a constant named after another type. Here it is scoped to
        // Aptdes.
        return new JAXBElement<String>(_RegResspaAptcod_QNAME, String.class, Aptdes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "aptnom", scope = Aptdes.class)
    public JAXBElement<String> createAptdesAptnom(String value) {
        return new JAXBElement<String>(_AptdesAptnom_QNAME, String.class, Aptdes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = RegNochesAptdesNoc.class)
    public JAXBElement<String> createRegNochesAptdesNocCodigo(String value) {
        // The codigo local name is shared with TipoProducto and GastosCancPresup. Each method
        // passes its own scope, so all three can coexist.
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, RegNochesAptdesNoc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "activa", scope = RegNochesAptdesNoc.class)
    public JAXBElement<String> createRegNochesAptdesNocActiva(String value) {
        // The activa element is a String, not a boolean, so any text is accepted and passed on
        // unchanged.
        return new JAXBElement<String>(_RegClassActiva_QNAME, String.class, RegNochesAptdesNoc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = TipoProducto.class)
    public JAXBElement<String> createTipoProductoCodigo(String value) {
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, TipoProducto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descripcion", scope = TipoProducto.class)
    public JAXBElement<String> createTipoProductoDescripcion(String value) {
        return new JAXBElement<String>(_ServicioDescripcion_QNAME, String.class, TipoProducto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "timsta", scope = OfertaDestinoMes.class)
    public JAXBElement<String> createOfertaDestinoMesTimsta(String value) {
        // The timsta element is kept as a String, so no timestamp parsing happens here.
        return new JAXBElement<String>(_CompaniasAereasXmlTimsta_QNAME, String.class, OfertaDestinoMes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestOferta }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destino", scope = OfertaDestinoMes.class)
    public JAXBElement<DestOferta> createOfertaDestinoMesDestino(DestOferta value) {
        // This uses the same QName as createRegResbarDestino, but it wraps a DestOferta object
        // rather than text. JAXB picks this declaration only when the parent is OfertaDestinoMes.
        return new JAXBElement<DestOferta>(_Producto2Destino_QNAME, DestOferta.class, OfertaDestinoMes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "info", scope = OfertaDestinoMes.class)
    public JAXBElement<String> createOfertaDestinoMesInfo(String value) {
        return new JAXBElement<String>(_OfertaDestinoMesInfo_QNAME, String.class, OfertaDestinoMes.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "interline", scope = Folleto.class)
    public JAXBElement<String> createFolletoInterline(String value) {
        return new JAXBElement<String>(_FolletoInterline_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imagen", scope = Folleto.class)
    public JAXBElement<String> createFolletoImagen(String value) {
        return new JAXBElement<String>(_RegTabOferta3Imagen_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "orden", scope = Folleto.class)
    public JAXBElement<BigInteger> createFolletoOrden(BigInteger value) {
        // The orden element is a BigInteger, so it holds any integer without overflow. Nothing
        // here rejects zero, negative or duplicate order values among Folleto entries.
        return new JAXBElement<BigInteger>(_HotelOrden_QNAME, BigInteger.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = Folleto.class)
    public JAXBElement<String> createFolletoNombre(String value) {
        // The nombre local name is shared with SeccionFolletoVirtualPdf, which uses the same
        // constant under a different scope.
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "grupos", scope = Folleto.class)
    public JAXBElement<String> createFolletoGrupos(String value) {
        return new JAXBElement<String>(_FolletoGrupos_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "infoAdicional", scope = Folleto.class)
    public JAXBElement<String> createFolletoInfoAdicional(String value) {
        return new JAXBElement<String>(_FolletoInfoAdicional_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descri", scope = Folleto.class)
    public JAXBElement<String> createFolletoDescri(String value) {
        return new JAXBElement<String>(_RegTipDocDescri_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pdf", scope = Folleto.class)
    public JAXBElement<String> createFolletoPdf(String value) {
        return new JAXBElement<String>(_PaginaFolletoPdf_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "actualizaciones", scope = Folleto.class)
    public JAXBElement<String> createFolletoActualizaciones(String value) {
        return new JAXBElement<String>(_FolletoActualizaciones_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "empcod", scope = Folleto.class)
    public JAXBElement<String> createFolletoEmpcod(String value) {
        return new JAXBElement<String>(_ApartadoFolletosEmpcod_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "virtual", scope = Folleto.class)
    public JAXBElement<String> createFolletoVirtual(String value) {
        return new JAXBElement<String>(_FolletoVirtual_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ambito", scope = Folleto.class)
    public JAXBElement<String> createFolletoAmbito(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfAmbito_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pfacod", scope = Folleto.class)
    public JAXBElement<String> createFolletoPfacod(String value) {
        return new JAXBElement<String>(_ApartadoFolletosPfacod_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destacado", scope = Folleto.class)
    public JAXBElement<String> createFolletoDestacado(String value) {
        return new JAXBElement<String>(_FolletoDestacado_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "url", scope = Folleto.class)
    public JAXBElement<String> createFolletoUrl(String value) {
        return new JAXBElement<String>(_PaginaFolletoVirtualPdfUrl_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecfin", scope = Folleto.class)
    public JAXBElement<XMLGregorianCalendar> createFolletoFecfin(XMLGregorianCalendar value) {
        // The end date is typed as XMLGregorianCalendar. Its lexical form holds only the fields
        // that are set, so a calendar with no time part marshals as a date only.
        return new JAXBElement<XMLGregorianCalendar>(_RegTrenFecfin_QNAME, XMLGregorianCalendar.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "pffcod", scope = Folleto.class)
    public JAXBElement<String> createFolletoPffcod(String value) {
        return new JAXBElement<String>(_FolletoPffcod_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fecini", scope = Folleto.class)
    public JAXBElement<XMLGregorianCalendar> createFolletoFecini(XMLGregorianCalendar value) {
        // Start-date counterpart of createFolletoFecfin. Nothing here checks that fecini comes
        // before fecfin.
        return new JAXBElement<XMLGregorianCalendar>(_RegTrenFecini_QNAME, XMLGregorianCalendar.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "infoutil", scope = Folleto.class)
    public JAXBElement<String> createFolletoInfoutil(String value) {
        return new JAXBElement<String>(_FolletoInfoutil_QNAME, String.class, Folleto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "texto", scope = GastosCancPresup.class)
    public JAXBElement<String> createGastosCancPresupTexto(String value) {
        // The texto element for GastosCancPresup is a plain String. Its constant is named after
        // another type.
        return new JAXBElement<String>(_AgrupaTexto_QNAME, String.class, GastosCancPresup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = GastosCancPresup.class)
    public JAXBElement<String> createGastosCancPresupCodigo(String value) {
        // This reuses the codigo QName shared with RegNochesAptdesNoc and TipoProducto.
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, GastosCancPresup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "imp", scope = Pvp.class)
    public JAXBElement<String> createPvpImp(String value) {
        // The amount travels as a String, so no parsing, rounding or scale is applied here. Its
        // text keeps whatever decimal format the message uses.
        return new JAXBElement<String>(_PvpImp_QNAME, String.class, Pvp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ini", scope = Pvp.class)
    public JAXBElement<String> createPvpIni(String value) {
        // In Pvp, ini and fin are plain Strings, while fechaIni and fechaFin are calendars.
        // Changing one of these types would change the element contents that JAXB writes and reads
        // back.
        return new JAXBElement<String>(_FolletoVirtualPdfIni_QNAME, String.class, Pvp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fin", scope = Pvp.class)
    public JAXBElement<String> createPvpFin(String value) {
        return new JAXBElement<String>(_FolletoVirtualPdfFin_QNAME, String.class, Pvp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaIni", scope = Pvp.class)
    public JAXBElement<XMLGregorianCalendar> createPvpFechaIni(XMLGregorianCalendar value) {
        // The Pvp start date is a calendar value, so it is written in XML date form rather than as
        // free text.
        return new JAXBElement<XMLGregorianCalendar>(_Producto2FechaIni_QNAME, XMLGregorianCalendar.class, Pvp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fechaFin", scope = Pvp.class)
    public JAXBElement<XMLGregorianCalendar> createPvpFechaFin(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Producto2FechaFin_QNAME, XMLGregorianCalendar.class, Pvp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = SeccionFolletoVirtualPdf.class)
    public JAXBElement<String> createSeccionFolletoVirtualPdfNombre(String value) {
        // This reuses the nombre QName from Folleto. The scope SeccionFolletoVirtualPdf keeps the
        // two declarations distinct.
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, SeccionFolletoVirtualPdf.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_comentarios", scope = PrcPreFormalizaSalida2 .class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PComentarios(String value) {
        // The local name is p_comentarios, scoped to PrcPreFormalizaSalida2. The space before
        // .class is legal Java and does not change the class literal.
        return new JAXBElement<String>(_ConsultaReservaSalida2PComentarios_QNAME, String.class, PrcPreFormalizaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegPrecios }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_precios", scope = PrcPreFormalizaSalida2 .class)
    public JAXBElement<RegPrecios> createPrcPreFormalizaSalida2RPrecios(RegPrecios value) {
        // This wraps a RegPrecios object rather than text. It shares the r_precios QName with
        // every other scope that declares that local name.
        return new JAXBElement<RegPrecios>(_ObtenerConsultaSalida3RPrecios_QNAME, RegPrecios.class, PrcPreFormalizaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mercado", scope = PrcPreFormalizaSalida2 .class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PMercado(String value) {
        // The QName passed here decides the element name written on marshal. The annotation above
        // is what JAXB reads to bind incoming elements. Both must carry the same name and
        // namespace, or output from this factory will not match this declaration when read back.
        // Scoping to PrcPreFormalizaSalida2 limits this declaration to p_mercado inside that type
        // only.
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMercado_QNAME, String.class,
                PrcPreFormalizaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = PrcPreFormalizaSalida2 .class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PResult(String value) {
        // Uses the shared p_result constant. The scope class, not the QName, separates this from
        // the CreaSerieVueloSalida and LoginDirectoSalida declarations of the same name.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class,
                PrcPreFormalizaSalida2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_solxres", scope = PrcPreFormalizaSalida2.class)
    public JAXBElement<BigInteger> createPrcPreFormalizaSalida2PSolxres(BigInteger value) {
        // BigInteger has no fixed width, so any integer value fits without overflow. The declared
        // type argument tells JAXB how to write the value and must stay BigInteger.class, in step
        // with the generic type.
        return new JAXBElement<BigInteger>(_ConsultaReservaSalida2PSolxres_QNAME, BigInteger.class, PrcPreFormalizaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_expediente", scope = PrcPreFormalizaSalida2.class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PExpediente(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PExpediente_QNAME, String.class,
                PrcPreFormalizaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgpend", scope = PrcPreFormalizaSalida2.class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PMsgpend(String value) {
        return new JAXBElement<String>(_ListaVuelosConexionSalidaPMsgpend_QNAME, String.class,
                PrcPreFormalizaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = PrcPreFormalizaSalida2.class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PMsgerr(String value) {
        // A null value still produces a wrapper. JAXB writes such an element as nil rather than
        // leaving it out, so a caller that wants the element absent should leave the field unset
        // instead of passing null here.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class,
                PrcPreFormalizaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_beroni", scope = PrcPreFormalizaSalida2.class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PBeroni(String value) {
        return new JAXBElement<String>(_ConsultaReservaSalida2PBeroni_QNAME, String.class, PrcPreFormalizaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_impbill", scope = PrcPreFormalizaSalida2.class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PImpbill(String value) {
        return new JAXBElement<String>(_ValReservaSalida2PImpbill_QNAME, String.class,
                PrcPreFormalizaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_localizador", scope = PrcPreFormalizaSalida2.class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PLocalizador(String value) {
        return new JAXBElement<String>(_ValReservaSalida2PLocalizador_QNAME, String.class,
                PrcPreFormalizaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_mail", scope = PrcPreFormalizaSalida2.class)
    public JAXBElement<String> createPrcPreFormalizaSalida2PMail(String value) {
        return new JAXBElement<String>(_ObtenerReservaSalida2PMail_QNAME, String.class, PrcPreFormalizaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegCabecera }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "r_cabecera", scope = PrcPreFormalizaSalida2.class)
    public JAXBElement<RegCabecera> createPrcPreFormalizaSalida2RCabecera(RegCabecera value) {
        // The declared type and the generic argument are both RegCabecera. Changing one without
        // the other breaks the type match JAXB relies on when writing the nested structure.
        return new JAXBElement<RegCabecera>(_ObtenerConsultaSalida3RCabecera_QNAME, RegCabecera.class, PrcPreFormalizaSalida2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "direccion", scope = HotelFichasHotel.class)
    public JAXBElement<String> createHotelFichasHotelDireccion(String value) {
        // Scope is HotelFichasHotel. A direccion element in any other type is not bound by this
        // declaration.
        return new JAXBElement<String>(_RegCabeceraDireccion_QNAME, String.class, HotelFichasHotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = HotelFichasHotel.class)
    public JAXBElement<String> createHotelFichasHotelNombre(String value) {
        // Shares the nombre constant with HotelXml. Each call builds a fresh wrapper, so wrappers
        // are never shared between objects.
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, HotelFichasHotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = HotelFichasHotel.class)
    public JAXBElement<String> createHotelFichasHotelCodigo(String value) {
        // Shares the codigo constant with Origen.
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, HotelFichasHotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "telefono", scope = HotelFichasHotel.class)
    public JAXBElement<String> createHotelFichasHotelTelefono(String value) {
        return new JAXBElement<String>(_ContactoTelefono_QNAME, String.class, HotelFichasHotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_discri_vue", scope = CreaSerieVueloSalida.class)
    public JAXBElement<String> createCreaSerieVueloSalidaPDiscriVue(String value) {
        // Uses the vue discriminator constant. Its ida counterpart below is declared separately
        // for the same scope.
        return new JAXBElement<String>(_CreaSerieVueloSalidaPDiscriVue_QNAME, String.class, CreaSerieVueloSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = CreaSerieVueloSalida.class)
    public JAXBElement<String> createCreaSerieVueloSalidaPResult(String value) {
        // Same p_result QName as the other two scopes, declared again here because JAXB resolves
        // element declarations per scope class.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, CreaSerieVueloSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_discri_ida", scope = CreaSerieVueloSalida.class)
    public JAXBElement<String> createCreaSerieVueloSalidaPDiscriIda(String value) {
        return new JAXBElement<String>(_CreaSerieVueloSalidaPDiscriIda_QNAME, String.class, CreaSerieVueloSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msjerr", scope = CreaSerieVueloSalida.class)
    public JAXBElement<String> createCreaSerieVueloSalidaPMsjerr(String value) {
        // Uses p_msjerr, not p_msgerr. In this scope, errors come back under a different element
        // name than in LoginDirectoSalida and PrcPreFormalizaSalida2.
        return new JAXBElement<String>(_CreaSerieVueloSalidaPMsjerr_QNAME, String.class, CreaSerieVueloSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgerr", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaPMsgerr(String value) {
        // Error text for LoginDirectoSalida uses the shared p_msgerr constant.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPMsgerr_QNAME, String.class,
                LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_clicod", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaPClicod(String value) {
        return new JAXBElement<String>(_LoginDirectoSalidaPClicod_QNAME, String.class, LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "userlang", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaUserlang(String value) {
        // userlang is passed exactly as declared. Adding a p_ prefix for consistency would produce
        // an element the annotation does not name.
        return new JAXBElement<String>(_LoginDirectoSalidaUserlang_QNAME, String.class, LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaPResult(String value) {
        // Third scope reusing the shared p_result constant.
        return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class, LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_recalc", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaPRecalc(String value) {
        return new JAXBElement<String>(_LoginDirectoSalidaPRecalc_QNAME, String.class, LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_altfid", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaPAltfid(String value) {
        return new JAXBElement<String>(_LoginDirectoSalidaPAltfid_QNAME, String.class, LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_succod", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaPSuccod(String value) {
        return new JAXBElement<String>(_LoginDirectoSalidaPSuccod_QNAME, String.class, LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_ideses", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaPIdeses(String value) {
        return new JAXBElement<String>(_LoginDirectoSalidaPIdeses_QNAME, String.class, LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_notifi", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaPNotifi(String value) {
        return new JAXBElement<String>(_LoginDirectoSalidaPNotifi_QNAME, String.class, LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_encues", scope = LoginDirectoSalida.class)
    public JAXBElement<String> createLoginDirectoSalidaPEncues(String value) {
        return new JAXBElement<String>(_LoginDirectoSalidaPEncues_QNAME, String.class, LoginDirectoSalida.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Contacto }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "contacto", scope = HotelXml.class)
    public JAXBElement<Contacto> createHotelXmlContacto(Contacto value) {
        // Wraps a complex Contacto value. Contacto.class must match the generic type so JAXB
        // writes its child elements.
        return new JAXBElement<Contacto>(_HotelXmlContacto_QNAME, Contacto.class, HotelXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "categoria", scope = HotelXml.class)
    public JAXBElement<String> createHotelXmlCategoria(String value) {
        return new JAXBElement<String>(_HotelXmlCategoria_QNAME, String.class, HotelXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "timsta", scope = HotelXml.class)
    public JAXBElement<String> createHotelXmlTimsta(String value) {
        // Reuses the timsta constant declared for another type. Only the HotelXml scope is bound
        // here.
        return new JAXBElement<String>(_CompaniasAereasXmlTimsta_QNAME, String.class, HotelXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Servicio }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "servicios", scope = HotelXml.class)
    public JAXBElement<Servicio> createHotelXmlServicios(Servicio value) {
        // The element is named servicios, but each wrapper holds a single Servicio. Several
        // servicios elements need one wrapper per value.
        return new JAXBElement<Servicio>(_HotelXmlServicios_QNAME, Servicio.class, HotelXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = HotelXml.class)
    public JAXBElement<String> createHotelXmlNombre(String value) {
        // Same nombre QName as HotelFichasHotel, separated only by the HotelXml scope.
        return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, HotelXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "destino", scope = HotelXml.class)
    public JAXBElement<String> createHotelXmlDestino(String value) {
        // destino under HotelXml is plain text here.
        return new JAXBElement<String>(_Producto2Destino_QNAME, String.class, HotelXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "zona", scope = HotelXml.class)
    public JAXBElement<String> createHotelXmlZona(String value) {
        // zona under HotelXml is plain text. Zona further down is a separate scoped type with its
        // own zon_cod and zon_desc elements.
        return new JAXBElement<String>(_RegExpress4MPZona_QNAME, String.class, HotelXml.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "texto", scope = Cliente.class)
    public JAXBElement<String> createClienteTexto(String value) {
        // texto is declared only for the Cliente scope in this factory.
        return new JAXBElement<String>(_AgrupaTexto_QNAME, String.class, Cliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "reg_desc", scope = Regimen.class)
    public JAXBElement<String> createRegimenRegDesc(String value) {
        // reg_desc and reg_cod below are both scoped to Regimen. Each needs its own QName because
        // the local parts differ.
        return new JAXBElement<String>(_RegimenRegDesc_QNAME, String.class, Regimen.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "reg_cod", scope = Regimen.class)
    public JAXBElement<String> createRegimenRegCod(String value) {
        return new JAXBElement<String>(_RegimenRegCod_QNAME, String.class, Regimen.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = Origen.class)
    public JAXBElement<String> createOrigenCodigo(String value) {
        // Reuses the codigo constant also used for HotelFichasHotel. The Origen scope keeps the
        // two declarations apart.
        return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, Origen.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "descripcion", scope = Origen.class)
    public JAXBElement<String> createOrigenDescripcion(String value) {
        // descripcion under Origen uses a constant named after another type. The same rule
        // applies: the constant's name does not limit where it may be used.
        return new JAXBElement<String>(_ServicioDescripcion_QNAME, String.class, Origen.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "zon_cod", scope = Zona.class)
    public JAXBElement<String> createZonaZonCod(String value) {
        // zon_cod and zon_desc are the two text elements declared for Zona.
        return new JAXBElement<String>(_ZonaZonCod_QNAME, String.class, Zona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "zon_desc", scope = Zona.class)
    public JAXBElement<String> createZonaZonDesc(String value) {
        return new JAXBElement<String>(_ZonaZonDesc_QNAME, String.class, Zona.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cadcod", scope = RegCadFicha.class)
    public JAXBElement<String> createRegCadFichaCadcod(String value) {
        // cadcod, cadnom and cadico are three distinct elements of RegCadFicha, each with its own
        // QName.
        return new JAXBElement<String>(_RegCadFichaCadcod_QNAME, String.class, RegCadFicha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cadnom", scope = RegCadFicha.class)
    public JAXBElement<String> createRegCadFichaCadnom(String value) {
        return new JAXBElement<String>(_RegCadFichaCadnom_QNAME, String.class, RegCadFicha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cadico", scope = RegCadFicha.class)
    public JAXBElement<String> createRegCadFichaCadico(String value) {
        return new JAXBElement<String>(_RegCadFichaCadico_QNAME, String.class, RegCadFicha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_areanego", scope = RegAlternativasBusqueda.class)
    public JAXBElement<String> createRegAlternativasBusquedaGeaAreanego(String value) {
        // gea_areanego is scoped to RegAlternativasBusqueda. The QName must keep the underscore
        // exactly as the annotation declares it.
        return new JAXBElement<String>(_RegAlternativasBusquedaGeaAreanego_QNAME, String.class, RegAlternativasBusqueda.class, value);
    }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_aptori", scope = RegAlternativasBusqueda.class)
  public JAXBElement<String> createRegAlternativasBusquedaGeaAptori(String value) {
    // The declared type String.class must agree with the JAXBElement type parameter. The scope
    // class must equal the scope in @XmlElementDecl. If either differs, this element no longer
    // matches the declaration JAXB registered for gea_aptori under RegAlternativasBusqueda.
    return new JAXBElement<String>(_RegAlternativasBusquedaGeaAptori_QNAME, String.class,
        RegAlternativasBusqueda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_tray_uno_inte", scope = RegAlternativasBusqueda.class)
  public JAXBElement<String> createRegAlternativasBusquedaGeaTrayUnoInte(String value) {
    return new JAXBElement<String>(_RegAlternativasBusquedaGeaTrayUnoInte_QNAME, String.class,
        RegAlternativasBusqueda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_tray_uno", scope = RegAlternativasBusqueda.class)
  public JAXBElement<String> createRegAlternativasBusquedaGeaTrayUno(String value) {
    return new JAXBElement<String>(_RegAlternativasBusquedaGeaTrayUno_QNAME, String.class,
        RegAlternativasBusqueda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_rango_des_uno", scope = RegAlternativasBusqueda.class)
  public JAXBElement<BigInteger> createRegAlternativasBusquedaGeaRangoDesUno(BigInteger value) {
    // BigInteger carries an unbounded integer value, so large range values do not overflow here. A
    // null value makes the resulting JAXBElement report isNil() as true. This differs from leaving
    // the property itself null.
    return new JAXBElement<BigInteger>(_RegAlternativasBusquedaGeaRangoDesUno_QNAME,
        BigInteger.class, RegAlternativasBusqueda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_dif_uno", scope = RegAlternativasBusqueda.class)
  public JAXBElement<BigInteger> createRegAlternativasBusquedaGeaDifUno(BigInteger value) {
    // gea_dif_uno and gea_dif_dos are separate elements with separate constants. Swapping the
    // constants between the two methods would exchange their element names on the wire without any
    // compile error.
    return new JAXBElement<BigInteger>(_RegAlternativasBusquedaGeaDifUno_QNAME, BigInteger.class,
        RegAlternativasBusqueda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_mercod", scope = RegAlternativasBusqueda.class)
  public JAXBElement<String> createRegAlternativasBusquedaGeaMercod(String value) {
    return new JAXBElement<String>(_RegAlternativasBusquedaGeaMercod_QNAME, String.class,
        RegAlternativasBusqueda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_rango_asc_uno", scope = RegAlternativasBusqueda.class)
  public JAXBElement<BigInteger> createRegAlternativasBusquedaGeaRangoAscUno(BigInteger value) {
    // The "uno" and "dos" range, type and path elements come in parallel sets. Each method must
    // use the constant whose local part matches its own annotation name.
    return new JAXBElement<BigInteger>(_RegAlternativasBusquedaGeaRangoAscUno_QNAME,
        BigInteger.class, RegAlternativasBusqueda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_tray_dos_inte", scope = RegAlternativasBusqueda.class)
  public JAXBElement<String> createRegAlternativasBusquedaGeaTrayDosInte(String value) {
    return new JAXBElement<String>(_RegAlternativasBusquedaGeaTrayDosInte_QNAME, String.class,
        RegAlternativasBusqueda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_fecfin", scope = RegAlternativasBusqueda.class)
  public JAXBElement<XMLGregorianCalendar> createRegAlternativasBusquedaGeaFecfin(
      XMLGregorianCalendar value) {
    // XMLGregorianCalendar can leave fields such as time or timezone undefined. Only the fields
    // that are set appear in the lexical value written for gea_fecfin.
    return new JAXBElement<XMLGregorianCalendar>(_RegAlternativasBusquedaGeaFecfin_QNAME,
        XMLGregorianCalendar.class, RegAlternativasBusqueda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_tray_dos", scope = RegAlternativasBusqueda.class)
  public JAXBElement<String> createRegAlternativasBusquedaGeaTrayDos(String value) {
    return new JAXBElement<String>(_RegAlternativasBusquedaGeaTrayDos_QNAME, String.class,
        RegAlternativasBusqueda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_fecini", scope = RegAlternativasBusqueda.class)
  public JAXBElement<XMLGregorianCalendar> createRegAlternativasBusquedaGeaFecini(
      XMLGregorianCalendar value) {
    // Nothing here checks that gea_fecini falls on or before gea_fecfin. The factory only wraps
    // whatever calendar it is given.
    return new JAXBElement<XMLGregorianCalendar>(_RegAlternativasBusquedaGeaFecini_QNAME,
        XMLGregorianCalendar.class, RegAlternativasBusqueda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_intercalar", scope = RegAlternativasBusqueda.class)
  public JAXBElement<String> createRegAlternativasBusquedaGeaIntercalar(String value) {
    return new JAXBElement<String>(_RegAlternativasBusquedaGeaIntercalar_QNAME, String.class,
        RegAlternativasBusqueda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_dif_dos", scope = RegAlternativasBusqueda.class)
  public JAXBElement<BigInteger> createRegAlternativasBusquedaGeaDifDos(BigInteger value) {
    return new JAXBElement<BigInteger>(_RegAlternativasBusquedaGeaDifDos_QNAME, BigInteger.class,
        RegAlternativasBusqueda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_adedes", scope = RegAlternativasBusqueda.class)
  public JAXBElement<String> createRegAlternativasBusquedaGeaAdedes(String value) {
    return new JAXBElement<String>(_RegAlternativasBusquedaGeaAdedes_QNAME, String.class,
        RegAlternativasBusqueda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_tipo_uno", scope = RegAlternativasBusqueda.class)
  public JAXBElement<String> createRegAlternativasBusquedaGeaTipoUno(String value) {
    return new JAXBElement<String>(_RegAlternativasBusquedaGeaTipoUno_QNAME, String.class,
        RegAlternativasBusqueda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_rango_des_dos", scope = RegAlternativasBusqueda.class)
  public JAXBElement<BigInteger> createRegAlternativasBusquedaGeaRangoDesDos(BigInteger value) {
    return new JAXBElement<BigInteger>(_RegAlternativasBusquedaGeaRangoDesDos_QNAME,
        BigInteger.class, RegAlternativasBusqueda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_tipo_dos", scope = RegAlternativasBusqueda.class)
  public JAXBElement<String> createRegAlternativasBusquedaGeaTipoDos(String value) {
    return new JAXBElement<String>(_RegAlternativasBusquedaGeaTipoDos_QNAME, String.class,
        RegAlternativasBusqueda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "gea_rango_asc_dos", scope = RegAlternativasBusqueda.class)
  public JAXBElement<BigInteger> createRegAlternativasBusquedaGeaRangoAscDos(BigInteger value) {
    return new JAXBElement<BigInteger>(_RegAlternativasBusquedaGeaRangoAscDos_QNAME,
        BigInteger.class, RegAlternativasBusqueda.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cianom", scope = Cia.class)
  public JAXBElement<String> createCiaCianom(String value) {
    // The Cia scope reuses the QName constant named after RegSelVue. A QName compares equal on
    // namespace URI and local part only, so one constant serves every scope with the local name
    // "cianom". The scope is carried separately, by the third constructor argument and the
    // annotation's scope.
    return new JAXBElement<String>(_RegSelVueCianom_QNAME, String.class, Cia.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ciacod", scope = Cia.class)
  public JAXBElement<String> createCiaCiacod(String value) {
    return new JAXBElement<String>(_RegTabOferta3Ciacod_QNAME, String.class, Cia.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Hotel }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "hotel", scope = Combinado.class)
  public JAXBElement<Hotel> createCombinadoHotel(Hotel value) {
    // The element is typed by the Hotel class. Its QName constant is named after RegFecha but is
    // shared here under the Combinado scope through the local part "hotel".
    return new JAXBElement<Hotel>(_RegFechaHotel_QNAME, Hotel.class, Combinado.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "calnum", scope = Combinado.class)
  public JAXBElement<String> createCombinadoCalnum(String value) {
    // calnum is declared as String under Combinado. Its constant, named after Hot, is shared by
    // local part.
    return new JAXBElement<String>(_HotCalnum_QNAME, String.class, Combinado.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_result", scope = BuscadorReservasSalida.class)
  public JAXBElement<String> createBuscadorReservasSalidaPResult(String value) {
    // The QName constant is named after ConfirmarReservaSalida but serves BuscadorReservasSalida
    // here. Only its local part "p_result" matters, and it must match the annotation's name.
    return new JAXBElement<String>(_ConfirmarReservaSalidaPResult_QNAME, String.class,
        BuscadorReservasSalida.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_delcod", scope = BuscadorReservasSalida.class)
  public JAXBElement<String> createBuscadorReservasSalidaPDelcod(String value) {
    return new JAXBElement<String>(_BuscadorReservasSalidaPDelcod_QNAME, String.class,
        BuscadorReservasSalida.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_solxres", scope = BuscadorReservasSalida.class)
  public JAXBElement<BigInteger> createBuscadorReservasSalidaPSolxres(BigInteger value) {
    // p_solxres is carried as BigInteger under BuscadorReservasSalida. Its constant is named after
    // ConsultaReservaSalida2 but shares the local part.
    return new JAXBElement<BigInteger>(_ConsultaReservaSalida2PSolxres_QNAME, BigInteger.class,
        BuscadorReservasSalida.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_totalres", scope = BuscadorReservasSalida.class)
  public JAXBElement<BigInteger> createBuscadorReservasSalidaPTotalres(BigInteger value) {
    // p_totalres is the one BuscadorReservasSalida element with its own constant. A null value
    // yields a nil element, as with the other factories.
    return new JAXBElement<BigInteger>(_BuscadorReservasSalidaPTotalres_QNAME, BigInteger.class,
        BuscadorReservasSalida.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "p_msgpend", scope = BuscadorReservasSalida.class)
  public JAXBElement<String> createBuscadorReservasSalidaPMsgpend(String value) {
    // p_msgpend reuses the constant named after ListaVuelosConexionSalida. The shared local part
    // is what makes that valid.
    return new JAXBElement<String>(_ListaVuelosConexionSalidaPMsgpend_QNAME, String.class,
        BuscadorReservasSalida.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "cadcod", scope = RegHotelFicha2.class)
  public JAXBElement<String> createRegHotelFicha2Cadcod(String value) {
    // RegHotelFicha2 reuses constants first declared for other types, such as RegCadFicha,
    // RegResalj and RegRes. Only the local part of each constant ties it to the elements declared
    // here.
    return new JAXBElement<String>(_RegCadFichaCadcod_QNAME, String.class, RegHotelFicha2.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "zondes", scope = RegHotelFicha2.class)
  public JAXBElement<String> createRegHotelFicha2Zondes(String value) {
    return new JAXBElement<String>(_RegResaljZondes_QNAME, String.class, RegHotelFicha2.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "email", scope = RegHotelFicha2.class)
  public JAXBElement<String> createRegHotelFicha2Email(String value) {
    // RegHotelFicha2 "email" shares its constant with RegRes.
    return new JAXBElement<String>(_RegResEmail_QNAME, String.class, RegHotelFicha2.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "adedes", scope = RegHotelFicha2.class)
  public JAXBElement<String> createRegHotelFicha2Adedes(String value) {
    // The local part must be "adedes" to match this annotation. It is not the same element as
    // "gea_adedes" declared for RegAlternativasBusqueda.
    return new JAXBElement<String>(_RegCabeceraAdedes_QNAME, String.class, RegHotelFicha2.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fax", scope = RegHotelFicha2.class)
  public JAXBElement<String> createRegHotelFicha2Fax(String value) {
    return new JAXBElement<String>(_RegLoguswebFax_QNAME, String.class, RegHotelFicha2.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "locali", scope = RegHotelFicha2.class)
  public JAXBElement<String> createRegHotelFicha2Locali(String value) {
    return new JAXBElement<String>(_RegHotelFicha2Locali_QNAME, String.class, RegHotelFicha2.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "domici", scope = RegHotelFicha2.class)
  public JAXBElement<String> createRegHotelFicha2Domici(String value) {
    return new JAXBElement<String>(_RegHotelFicha2Domici_QNAME, String.class, RegHotelFicha2.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "nombre", scope = RegHotelFicha2.class)
  public JAXBElement<String> createRegHotelFicha2Nombre(String value) {
    // "nombre" under RegHotelFicha2 relies on a constant named after FolletoVirtualPdf. The
    // annotation name and the constant's local part must stay identical.
    return new JAXBElement<String>(_FolletoVirtualPdfNombre_QNAME, String.class, RegHotelFicha2.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "codigo", scope = RegHotelFicha2.class)
  public JAXBElement<String> createRegHotelFicha2Codigo(String value) {
    return new JAXBElement<String>(_DestinoFichasHotelCodigo_QNAME, String.class, RegHotelFicha2.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "catcod", scope = RegHotelFicha2.class)
  public JAXBElement<String> createRegHotelFicha2Catcod(String value) {
    return new JAXBElement<String>(_RegResaljCatcod_QNAME, String.class, RegHotelFicha2.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "coordx", scope = RegHotelFicha2.class)
  public JAXBElement<String> createRegHotelFicha2Coordx(String value) {
    // coordx and coordy are declared as String, so no numeric parsing or range check applies to
    // coordinates here.
    return new JAXBElement<String>(_RegHotelFicha2Coordx_QNAME, String.class, RegHotelFicha2.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "telef", scope = RegHotelFicha2.class)
  public JAXBElement<String> createRegHotelFicha2Telef(String value) {
    return new JAXBElement<String>(_RegHotelFicha2Telef_QNAME, String.class, RegHotelFicha2.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "coordy", scope = RegHotelFicha2.class)
  public JAXBElement<String> createRegHotelFicha2Coordy(String value) {
    return new JAXBElement<String>(_RegHotelFicha2Coordy_QNAME, String.class, RegHotelFicha2.class,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "ini", scope = OfFecha.class)
  public JAXBElement<String> createOfFechaIni(String value) {
    // Unlike gea_fecini and gea_fecfin, "ini" and "fin" are typed as String. No date parsing or
    // validation happens, and the text passes through exactly as supplied.
    return new JAXBElement<String>(_FolletoVirtualPdfIni_QNAME, String.class, OfFecha.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "sprind", scope = OfFecha.class)
  public JAXBElement<String> createOfFechaSprind(String value) {
    // sprind under OfFecha shares its constant with RegExpress4MP by local part.
    return new JAXBElement<String>(_RegExpress4MPSprind_QNAME, String.class, OfFecha.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tipos.ws.grupopinero.com/xsd", name = "fin", scope = OfFecha.class)
  public JAXBElement<String> createOfFechaFin(String value) {
    // Paired with "ini" under the OfFecha scope, this has the same String typing. Ordering between
    // the two values is not enforced here.
    return new JAXBElement<String>(_FolletoVirtualPdfFin_QNAME, String.class, OfFecha.class, value);
  }

  /**
   * Create a new instance of {@link AnulacionRes }
   */
  public AnulacionRes createAnulacionRes() {
    // JAXB can call no-argument factory methods like this one to instantiate AnulacionRes during
    // unmarshalling. The method must stay public and take no arguments.
    return new AnulacionRes();
  }

  /**
   * Create a new instance of {@link Linea }
   */
  public Linea createLinea() {
    // This is the no-argument factory for Linea, following the same rule as the other class
    // factories.
    return new Linea();
  }

  /**
   * Create a new instance of {@link FormalizarReserva }
   */
  public FormalizarReserva createFormalizarReserva() {
    // This is the no-argument factory for FormalizarReserva, following the same rule as the other
    // class factories.
    return new FormalizarReserva();
  }

}
