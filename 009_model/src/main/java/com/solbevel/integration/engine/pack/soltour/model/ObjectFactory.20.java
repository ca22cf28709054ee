package com.solbevel.integration.engine.pack.soltour.model;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Every constant uses the same namespace URI. Each field is named after the first type and
   * element that needed that local part, not after every place it is used. Editing a local part
   * here renames the element in every scope that shares the constant. For example, "p_result"
   * below is also written for BuscadorReservasSalida.
   */
  private static final QName _ConfirmarReservaSalidaPResult_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "p_result");
  private static final QName _RegTabOferta3Ciacod_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "ciacod");
  private static final QName _RegResEmail_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "email");
  private static final QName _ListaVuelosConexionSalidaPMsgpend_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "p_msgpend");
  private static final QName _RegResaljZondes_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "zondes");
  private static final QName _RegFechaHotel_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "hotel");
  private static final QName _HotCalnum_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "calnum");
  private static final QName _RegSelVueCianom_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "cianom");
  private static final QName _ConsultaReservaSalida2PSolxres_QNAME = new QName(
      "http://tipos.ws.grupopinero.com/xsd", "p_solxres");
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
