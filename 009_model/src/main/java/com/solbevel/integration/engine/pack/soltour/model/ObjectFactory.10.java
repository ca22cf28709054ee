package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the model types, such as RegRestra, FolletoVirtualPdfDetalle,
 * Seccion, Hotel, CarHotFicha and RegSelVue.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DestinoFichasHotelCodigo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "codigo");
	/**
	 * The Hotel scope uses this for its "cod" element, despite the Compania in the name.
	 */
	private final static QName _CompaniaCod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "cod");
	/**
	 * The RegRestra and RegSelVue scopes share this for "tiptra", so changing it renames the
	 * element in both.
	 */
	private final static QName _RegTrenTiptra_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "tiptra");
	/**
	 * The FolletoVirtualPdfDetalle and CarHotFicha scopes share this for "imagen".
	 */
	private final static QName _RegTabOferta3Imagen_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "imagen");
	private final static QName _FolletoVirtualPdfNombre_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nombre");
	private final static QName _FolletoVirtualPdfAmbito_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "ambito");
	private final static QName _FolletoVirtualPdfVpapel_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "vpapel");
	private final static QName _FolletoVirtualPdfNuevo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "nuevo");
	private final static QName _FolletoVirtualPdfCompleto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "completo");
	private final static QName _AgrupaTexto_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "texto");
	private final static QName _InfoSeccionesIdipar_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "idipar");
	private final static QName _InfoSeccionesTitulo_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "titulo");
	/**
	 * The RegRestra scope uses this for "importe", despite the RegFecha in the name.
	 */
	private final static QName _RegFechaImporte_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "importe");
	/**
	 * The RegSelVue scope uses this for "aptdes".
	 */
	private final static QName _RegRestraAptdes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "aptdes");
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
	 * Every Hotel element below is wrapped as a String, so codes, orders and day counts pass as
	 * text with no numeric parsing or range check.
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

	/**
	 * CarHotFicha has its own constants only for "svccod" and "svcdes". Its "imagen" element
	 * reuses the shared constant above.
	 */
	private final static QName _CarHotFichaSvccod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "svccod");
	private final static QName _CarHotFichaSvcdes_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "svcdes");

	/**
	 * RegSelVue has its own constants for elements that no other scope here declares.
	 */
	private final static QName _RegSelVueVrefec_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "vrefec");
	private final static QName _RegSelVueClacod_QNAME = new QName("http://tipos.ws.grupopinero.com/xsd", "clacod");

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

}
