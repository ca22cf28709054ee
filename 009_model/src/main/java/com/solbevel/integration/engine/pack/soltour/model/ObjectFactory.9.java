package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements for several model types.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DestinoFichasHotelCodigo_QNAME = new QName(
			"http://tipos.ws.grupopinero.com/xsd", "codigo");
	private final static QName _RegTrenFecini_QNAME = new QName(
			"http://tipos.ws.grupopinero.com/xsd", "fecini");
	private final static QName _RegTabOferta3Descr_QNAME = new QName(
			"http://tipos.ws.grupopinero.com/xsd", "descr");
	private final static QName _FolletoVirtualPdfNombre_QNAME = new QName(
			"http://tipos.ws.grupopinero.com/xsd", "nombre");
	private final static QName _ServicioDescripcion_QNAME = new QName(
			"http://tipos.ws.grupopinero.com/xsd", "descripcion");
	private final static QName _Producto2Destino_QNAME = new QName(
			"http://tipos.ws.grupopinero.com/xsd", "destino");
	private final static QName _RegimenCombinadoPorcen_QNAME = new QName(
			"http://tipos.ws.grupopinero.com/xsd", "porcen");
	/**
	 * Used by both the OfApto and the RegApt "aptcod" declarations, so editing it affects both
	 * types.
	 */
	private final static QName _RegResspaAptcod_QNAME = new QName(
			"http://tipos.ws.grupopinero.com/xsd", "aptcod");
	private final static QName _PaginaFolletoVirtualPdfUrl_QNAME = new QName(
			"http://tipos.ws.grupopinero.com/xsd", "url");
	private final static QName _IndiceFichasHotelTimestamp_QNAME = new QName(
			"http://tipos.ws.grupopinero.com/xsd", "timestamp");
	private final static QName _InfoAgrupacionAgrucod_QNAME = new QName(
			"http://tipos.ws.grupopinero.com/xsd", "agrucod");
	private final static QName _InfoAgrupacionAgrudesc_QNAME = new QName(
			"http://tipos.ws.grupopinero.com/xsd", "agrudesc");
	/**
	 * The opx_ local parts keep their underscores exactly as written, because they are matched
	 * against the XML character for character. Renaming a Java constant does no harm, but changing
	 * one of these strings renames the element.
	 */
	private final static QName _ExcurOpxDesc_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_desc");
	private final static QName _ExcurOpxPaxmax_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_paxmax");
	private final static QName _ExcurOpxPorcencom_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd",
			"opx_porcencom");
	private final static QName _ExcurOpxTarifa_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_tarifa");
	private final static QName _ExcurOpxFecha_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_fecha");
	private final static QName _ExcurOpxPaxmin_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_paxmin");
	private final static QName _ExcurOpxGenbono_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_genbono");
	private final static QName _ExcurOpxPtchild_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_ptchild");
	private final static QName _ExcurOpxCupomax_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_cupomax");
	private final static QName _ExcurOpxHorario_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_horario");
	private final static QName _ExcurOpxValido_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_valido");
	private final static QName _ExcurOpxDexCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd",
			"opx_dex_codigo");
	private final static QName _ExcurOpxTitulo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_titulo");
	private final static QName _ExcurOpxDivCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd",
			"opx_div_codigo");
	private final static QName _ExcurOpxCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_codigo");
	private final static QName _ExcurOpxPtbebe_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "opx_ptbebe");
	private final static QName _ExcurOpxDuracion_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd",
			"opx_duracion");
	private final static QName _ExcurOpxPtmingrup_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd",
			"opx_ptmingrup");
	private final static QName _ExcurOpxPtadulto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd",
			"opx_ptadulto");
	private final static QName _ExcurOpxTckCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd",
			"opx_tck_codigo");
	private final static QName _AeropuertoCoddes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "coddes");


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

}
