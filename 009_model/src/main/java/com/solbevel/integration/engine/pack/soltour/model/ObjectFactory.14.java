package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values of the Soltour model types in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName is shared by every scope that uses the same local name, so one constant serves
	 * several classes. Renaming a local name here changes the XML for all of them at once, and the
	 * service will no longer recognise the element.
	 */
	private final static QName _ConfirmarReservaSalidaPMsgerr_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "p_msgerr" );
	private final static QName _ConfirmarReservaSalidaPResult_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "p_result" );
	private final static QName _ConfirmarReservaSalidaPCoderr_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "p_coderr" );
	private final static QName _RegPreciosImpuesto_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "impuesto" );
	private final static QName _DestinoFichasHotelCodigo_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "codigo" );
	private final static QName _RegTipDocDescri_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "descri" );
	private final static QName _RegTabOferta3Descr_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "descr" );
	private final static QName _ServicioDescripcion_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "descripcion" );
	private final static QName _AgrupaTexto_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "texto" );
	private final static QName _InfoSeccionesTitulo_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "titulo" );
	private final static QName _HotHotnom_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "hotnom" );
	private final static QName _HotHotcod_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "hotcod" );
	private final static QName _HotCalnum_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "calnum" );
	private final static QName _RegRessprCantid_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "cantid" );
	private final static QName _HotelBp_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "bp" );
	private final static QName _HotelNg_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "ng" );
	private final static QName _RegSelVueClacod_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "clacod" );
	private final static QName _RegHprdetPctcom_QNAME = new QName( "http://tipos.ws.grupopinero.com/xsd", "pctcom" );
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
}
