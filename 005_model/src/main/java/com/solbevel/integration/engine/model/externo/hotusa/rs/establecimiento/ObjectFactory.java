/*
 * Tells JAXB how to build the objects and global elements of the establishment-response XML. It
 * has no-argument factories for this package's complex types and for Respuesta and Parametros from
 * the general package, plus one typed JAXBElement wrapper per global element in the empty
 * namespace. Each wrapper pairs a static QName constant with an @XmlElementDecl annotation, so the
 * element name is written twice and both copies must stay equal. The class keeps no per-instance
 * state: the QName constants are built once at class load and shared by every instance and call.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.establecimiento;

import com.solbevel.integration.engine.model.externo.hotusa.rs.general.Parametros;
import com.solbevel.integration.engine.model.externo.hotusa.rs.general.Respuesta;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the empty namespace URI, so these elements are matched and written
     * unqualified. A document that puts the same local names inside a namespace will not match
     * these declarations.
     */
    private final static QName _Mesau_QNAME = new QName("", "mesau");
    private final static QName _Direccion_QNAME = new QName("", "direccion");
    private final static QName _Mts_QNAME = new QName("", "mts");
    private final static QName _Kms_QNAME = new QName("", "kms");
    private final static QName _CodigoSalon_QNAME = new QName("", "codigo_salon");
    private final static QName _Categoria2_QNAME = new QName("", "categoria2");
    private final static QName _Codigo_QNAME = new QName("", "codigo");
    private final static QName _Teatro_QNAME = new QName("", "teatro");
    private final static QName _CodigoServicioHab_QNAME = new QName("", "codigo_servicio_hab");
    private final static QName _CodigoServicio_QNAME = new QName("", "codigo_servicio");
    private final static QName _Latitud_QNAME = new QName("", "latitud");
    private final static QName _Edadninhas_QNAME = new QName("", "edadninhas");
    private final static QName _Longitud_QNAME = new QName("", "longitud");
    private final static QName _M2_QNAME = new QName("", "m2");
    private final static QName _Checkin_QNAME = new QName("", "checkin");
    private final static QName _Escuela_QNAME = new QName("", "escuela");
    private final static QName _Cp_QNAME = new QName("", "cp");
    private final static QName _Banquete_QNAME = new QName("", "banquete");
    private final static QName _Checkout_QNAME = new QName("", "checkout");
    private final static QName _CocheMin_QNAME = new QName("", "coche_min");
    private final static QName _CocheHoras_QNAME = new QName("", "coche_horas");
    private final static QName _Descripciones_QNAME = new QName("", "descripciones");
    private final static QName _DescServ_QNAME = new QName("", "desc_serv");
    private final static QName _Pais_QNAME = new QName("", "pais");
    private final static QName _Poblacion_QNAME = new QName("", "poblacion");
    private final static QName _Coddup_QNAME = new QName("", "coddup");
    private final static QName _NumHabitaciones_QNAME = new QName("", "num_habitaciones");
    private final static QName _Codprovincia_QNAME = new QName("", "codprovincia");
    private final static QName _Provincia_QNAME = new QName("", "provincia");
    private final static QName _Codpoblacion_QNAME = new QName("", "codpoblacion");
    private final static QName _Currency_QNAME = new QName("", "currency");
    private final static QName _Id_QNAME = new QName("", "id");
    private final static QName _Nombre_QNAME = new QName("", "nombre");
    private final static QName _Categoria_QNAME = new QName("", "categoria");
    private final static QName _Agencia_QNAME = new QName("", "agencia");
    private final static QName _HotAfiliacion_QNAME = new QName("", "hot_afiliacion");
    private final static QName _DescHotel_QNAME = new QName("", "desc_hotel");
    private final static QName _LogoH_QNAME = new QName("", "logo_h");
    private final static QName _NombreH_QNAME = new QName("", "nombre_h");
    private final static QName _Cocktail_QNAME = new QName("", "cocktail");
    private final static QName _Mail_QNAME = new QName("", "mail");
    private final static QName _PieMin_QNAME = new QName("", "pie_min");
    private final static QName _PieHoras_QNAME = new QName("", "pie_horas");
    private final static QName _Telefono_QNAME = new QName("", "telefono");
    private final static QName _Web_QNAME = new QName("", "web");
    private final static QName _Marca_QNAME = new QName("", "marca");
    private final static QName _ComoLlegar_QNAME = new QName("", "como_llegar");
    private final static QName _Edadnindes_QNAME = new QName("", "edadnindes");
    private final static QName _Tipo_QNAME = new QName("", "tipo");
    private final static QName _Lugar_QNAME = new QName("", "lugar");
    private final static QName _Plano_QNAME = new QName("", "plano");
    private final static QName _Foto_QNAME = new QName("", "foto");
    private final static QName _CodigoHotel_QNAME = new QName("", "codigo_hotel");
    private final static QName _TipoEstablecimiento_QNAME = new QName("", "tipo_establecimiento");

    /**
     * Holds no fields of its own, so any number of instances behave identically and need no setup
     * before use.
     */
    public ObjectFactory() {
    }

    /**
     * The complex-type factories only call each class's no-argument constructor. A new object
     * starts with default field values: null references and zero primitives. SalonesHOT creates
     * its list lazily in getSalon, not here.
     */
    public SalonesHOT createSalones() {
        return new SalonesHOT();
    }

    public SalonHOT createSalon() {
        return new SalonHOT();
    }

    public DistanciaHOT createDistancia() {
        return new DistanciaHOT();
    }

    public ServicioHOT createServicio() {
        return new ServicioHOT();
    }

    /**
     * Respuesta and Parametros belong to the general package but are also registered here, so a
     * context built only from this package can still resolve them when they appear in an
     * establishment response.
     */
    public Respuesta createRespuesta() {
        return new Respuesta();
    }

    public Parametros createParametros() {
        return new Parametros();
    }

    /**
     * Hotel is built the same way as the other types: an empty instance whose fields JAXB fills
     * while unmarshalling, or that calling code fills before marshalling.
     */
    public Hotel createHotel() {
        return new Hotel();
    }

    public Fotos createFotos() {
        return new Fotos();
    }

    public ServiciosHOT createServicios() {
        return new ServiciosHOT();
    }

    public ServiciosHabitacionHOT createServiciosHabitacion() {
        return new ServiciosHabitacionHOT();
    }

    public ServicioHabitacionHOT createServicioHabitacion() {
        return new ServicioHabitacionHOT();
    }

    public DistanciasHOT createDistancias() {
        return new DistanciasHOT();
    }

    public Observaciones createObservaciones() {
        return new Observaciones();
    }

    public Observacion createObservacion() {
        return new Observacion();
    }

    /**
     * Every global-element factory follows one pattern. It wraps the value in a JAXBElement named
     * by the matching QName constant, declares the boxed Java class as the value type, and passes
     * a null scope, which marks the declaration as global rather than local to one class. For
     * example, createMesau(5) gives an element that marshals as <mesau>5</mesau>.
     */
    @XmlElementDecl(namespace = "", name = "mesau")
    public JAXBElement<Integer> createMesau(Integer value) {
        // The Class argument must agree with the generic parameter, because JAXB uses it to choose
        // how to turn the value into element text.
        return new JAXBElement<Integer>(_Mesau_QNAME, Integer.class, null, value);
    }

    /**
     * String wrappers write the value as element text exactly as given. A null value yields a
     * JAXBElement whose isNil() returns true, not an element with empty text.
     */
    @XmlElementDecl(namespace = "", name = "direccion")
    public JAXBElement<String> createDireccion(String value) {
        return new JAXBElement<String>(_Direccion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mts")
    public JAXBElement<String> createMts(String value) {
        return new JAXBElement<String>(_Mts_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "kms")
    public JAXBElement<String> createKms(String value) {
        return new JAXBElement<String>(_Kms_QNAME, String.class, null, value);
    }

    /**
     * Numeric wrappers take boxed values, so callers may pass null. Primitive fields such as those
     * in SalonHOT cannot hold null, so a missing number reads as 0 there.
     */
    @XmlElementDecl(namespace = "", name = "codigo_salon")
    public JAXBElement<Integer> createCodigoSalon(Integer value) {
        return new JAXBElement<Integer>(_CodigoSalon_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "categoria2")
    public JAXBElement<String> createCategoria2(String value) {
        return new JAXBElement<String>(_Categoria2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "codigo")
    public JAXBElement<Integer> createCodigo(Integer value) {
        return new JAXBElement<Integer>(_Codigo_QNAME, Integer.class, null, value);
    }

    /**
     * teatro, m2 and escuela are typed Short, so a count above 32767 only fits through a narrowing
     * cast that changes the number. For example, (short) 40000 becomes -25536.
     */
    @XmlElementDecl(namespace = "", name = "teatro")
    public JAXBElement<Short> createTeatro(Short value) {
        return new JAXBElement<Short>(_Teatro_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "codigo_servicio_hab")
    public JAXBElement<Integer> createCodigoServicioHab(Integer value) {
        return new JAXBElement<Integer>(_CodigoServicioHab_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "codigo_servicio")
    public JAXBElement<Integer> createCodigoServicio(Integer value) {
        return new JAXBElement<Integer>(_CodigoServicio_QNAME, Integer.class, null, value);
    }

    /**
     * latitud and longitud are kept as String. No numeric parsing or range check happens here, and
     * text such as "41.38" is passed through unchanged.
     */
    @XmlElementDecl(namespace = "", name = "latitud")
    public JAXBElement<String> createLatitud(String value) {
        return new JAXBElement<String>(_Latitud_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "edadninhas")
    public JAXBElement<Integer> createEdadninhas(Integer value) {
        return new JAXBElement<Integer>(_Edadninhas_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "longitud")
    public JAXBElement<String> createLongitud(String value) {
        return new JAXBElement<String>(_Longitud_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "m2")
    public JAXBElement<Short> createM2(Short value) {
        return new JAXBElement<Short>(_M2_QNAME, Short.class, null, value);
    }

    /**
     * checkin and checkout are plain strings, so whatever time format the document uses reaches
     * callers without any conversion.
     */
    @XmlElementDecl(namespace = "", name = "checkin")
    public JAXBElement<String> createCheckin(String value) {
        return new JAXBElement<String>(_Checkin_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "escuela")
    public JAXBElement<Short> createEscuela(Short value) {
        return new JAXBElement<Short>(_Escuela_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cp")
    public JAXBElement<String> createCp(String value) {
        return new JAXBElement<String>(_Cp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "banquete")
    public JAXBElement<Integer> createBanquete(Integer value) {
        return new JAXBElement<Integer>(_Banquete_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "checkout")
    public JAXBElement<String> createCheckout(String value) {
        return new JAXBElement<String>(_Checkout_QNAME, String.class, null, value);
    }

    /**
     * The coche_* and pie_* values are strings, so an empty string and an absent element differ in
     * the output. An empty string marshals as an empty element, while no wrapper at all writes no
     * element.
     */
    @XmlElementDecl(namespace = "", name = "coche_min")
    public JAXBElement<String> createCocheMin(String value) {
        return new JAXBElement<String>(_CocheMin_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "coche_horas")
    public JAXBElement<String> createCocheHoras(String value) {
        return new JAXBElement<String>(_CocheHoras_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "descripciones")
    public JAXBElement<String> createDescripciones(String value) {
        return new JAXBElement<String>(_Descripciones_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "desc_serv")
    public JAXBElement<String> createDescServ(String value) {
        return new JAXBElement<String>(_DescServ_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "pais")
    public JAXBElement<String> createPais(String value) {
        return new JAXBElement<String>(_Pais_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "poblacion")
    public JAXBElement<String> createPoblacion(String value) {
        return new JAXBElement<String>(_Poblacion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "coddup")
    public JAXBElement<Integer> createCoddup(Integer value) {
        return new JAXBElement<Integer>(_Coddup_QNAME, Integer.class, null, value);
    }

    /**
     * num_habitaciones is a full Integer, unlike the Short room-capacity elements, so it accepts
     * any int value.
     */
    @XmlElementDecl(namespace = "", name = "num_habitaciones")
    public JAXBElement<Integer> createNumHabitaciones(Integer value) {
        return new JAXBElement<Integer>(_NumHabitaciones_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "codprovincia")
    public JAXBElement<String> createCodprovincia(String value) {
        return new JAXBElement<String>(_Codprovincia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "provincia")
    public JAXBElement<String> createProvincia(String value) {
        return new JAXBElement<String>(_Provincia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "codpoblacion")
    public JAXBElement<Integer> createCodpoblacion(Integer value) {
        return new JAXBElement<Integer>(_Codpoblacion_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "currency")
    public JAXBElement<String> createCurrency(String value) {
        return new JAXBElement<String>(_Currency_QNAME, String.class, null, value);
    }

    /**
     * id is a String while codigo, codigo_hotel and codpoblacion are Integer. Code that copies an
     * identifier between these elements must convert it explicitly.
     */
    @XmlElementDecl(namespace = "", name = "id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nombre")
    public JAXBElement<String> createNombre(String value) {
        return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "categoria")
    public JAXBElement<Integer> createCategoria(Integer value) {
        return new JAXBElement<Integer>(_Categoria_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "agencia")
    public JAXBElement<String> createAgencia(String value) {
        return new JAXBElement<String>(_Agencia_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "hot_afiliacion")
    public JAXBElement<String> createHotAfiliacion(String value) {
        return new JAXBElement<String>(_HotAfiliacion_QNAME, String.class, null, value);
    }

    /**
     * desc_hotel, descripciones and como_llegar carry free text as given. Any markup in the value
     * is escaped by JAXB when marshalling instead of being written as child elements.
     */
    @XmlElementDecl(namespace = "", name = "desc_hotel")
    public JAXBElement<String> createDescHotel(String value) {
        return new JAXBElement<String>(_DescHotel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "logo_h")
    public JAXBElement<String> createLogoH(String value) {
        return new JAXBElement<String>(_LogoH_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "nombre_h")
    public JAXBElement<String> createNombreH(String value) {
        return new JAXBElement<String>(_NombreH_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "cocktail")
    public JAXBElement<Integer> createCocktail(Integer value) {
        return new JAXBElement<Integer>(_Cocktail_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "mail")
    public JAXBElement<String> createMail(String value) {
        return new JAXBElement<String>(_Mail_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "pie_min")
    public JAXBElement<String> createPieMin(String value) {
        return new JAXBElement<String>(_PieMin_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "pie_horas")
    public JAXBElement<String> createPieHoras(String value) {
        return new JAXBElement<String>(_PieHoras_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "telefono")
    public JAXBElement<Integer> createTelefono(Integer value) {
        return new JAXBElement<Integer>(_Telefono_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "web")
    public JAXBElement<String> createWeb(String value) {
        return new JAXBElement<String>(_Web_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "marca")
    public JAXBElement<String> createMarca(String value) {
        return new JAXBElement<String>(_Marca_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "como_llegar")
    public JAXBElement<String> createComoLlegar(String value) {
        return new JAXBElement<String>(_ComoLlegar_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "edadnindes")
    public JAXBElement<Integer> createEdadnindes(Integer value) {
        return new JAXBElement<Integer>(_Edadnindes_QNAME, Integer.class, null, value);
    }

    /**
     * tipo and tipo_establecimiento are separate elements with separate QNames even though both
     * hold an Integer, so each keeps its own element name on output.
     */
    @XmlElementDecl(namespace = "", name = "tipo")
    public JAXBElement<Integer> createTipo(Integer value) {
        return new JAXBElement<Integer>(_Tipo_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "lugar")
    public JAXBElement<String> createLugar(String value) {
        return new JAXBElement<String>(_Lugar_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "plano")
    public JAXBElement<String> createPlano(String value) {
        return new JAXBElement<String>(_Plano_QNAME, String.class, null, value);
    }

    /**
     * foto, plano and logo_h are typed String, so whatever reference the document carries is
     * stored as text without being checked or fetched.
     */
    @XmlElementDecl(namespace = "", name = "foto")
    public JAXBElement<String> createFoto(String value) {
        return new JAXBElement<String>(_Foto_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "codigo_hotel")
    public JAXBElement<Integer> createCodigoHotel(Integer value) {
        return new JAXBElement<Integer>(_CodigoHotel_QNAME, Integer.class, null, value);
    }

    /**
     * A new global element needs a QName constant and a method like this one, with the same local
     * name in both. If they differ, the wrapper produces an element under a name other than the
     * one declared to JAXB.
     */
    @XmlElementDecl(namespace = "", name = "tipo_establecimiento")
    public JAXBElement<Integer> createTipoEstablecimiento(Integer value) {
        return new JAXBElement<Integer>(_TipoEstablecimiento_QNAME, Integer.class, null, value);
    }

}
