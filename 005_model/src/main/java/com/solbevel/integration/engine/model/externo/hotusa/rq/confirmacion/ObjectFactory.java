/*
 * Registry JAXB reads for the confirmation request: its no-argument factories expose the request
 * classes and its annotated methods declare twenty-six global element names in the empty
 * namespace. Each QName is built once as a static constant and reused by the matching create
 * method, which pairs it with a value type: String for most, BigDecimal for comision, precio and
 * tipo, Integer for the expiry month and year, Long for num_targeta. A marshaller writes any
 * returned JAXBElement under that QName.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rq.confirmacion;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Names use underscores, so a QName must match the element name exactly; changing one of these
	 * strings changes the tag written and read for that element.
	 */
	private final static QName _FormaPago_QNAME = new QName("", "forma_pago");
	private final static QName _NumHabitaciones_QNAME = new QName("", "num_habitaciones");
	private final static QName _Observaciones_QNAME = new QName("", "observaciones");
	private final static QName _NumExpediente_QNAME = new QName("", "num_expediente");
	private final static QName _TitularTargeta_QNAME = new QName("", "titular_targeta");
	private final static QName _TipoTargeta_QNAME = new QName("", "tipo_targeta");
	private final static QName _Comision_QNAME = new QName("", "comision");
	private final static QName _AnoExpiracionTargeta_QNAME = new QName("", "ano_expiracion_targeta");
	private final static QName _MesExpiracionTargeta_QNAME = new QName("", "mes_expiracion_targeta");
	private final static QName _Nombre_QNAME = new QName("", "nombre");
	private final static QName _Agencia_QNAME = new QName("", "agencia");
	private final static QName _Precio_QNAME = new QName("", "precio");
	private final static QName _FechaEntrada_QNAME = new QName("", "fecha_entrada");
	private final static QName _NombreCliente_QNAME = new QName("", "nombre_cliente");
	private final static QName _FechaSalida_QNAME = new QName("", "fecha_salida");
	private final static QName _Servicio_QNAME = new QName("", "servicio");
	private final static QName _Fecha_QNAME = new QName("", "fecha");
	private final static QName _NumTargeta_QNAME = new QName("", "num_targeta");
	private final static QName _TipoHabitacion_QNAME = new QName("", "tipo_habitacion");
	private final static QName _Tarifa_QNAME = new QName("", "tarifa");
	private final static QName _Divisa_QNAME = new QName("", "divisa");
	private final static QName _Estado_QNAME = new QName("", "estado");
	private final static QName _Tipo_QNAME = new QName("", "tipo");
	private final static QName _Paxes1_QNAME = new QName("", "paxes1");
	private final static QName _CodigoHotel_QNAME = new QName("", "codigo_hotel");
	private final static QName _ActivarPrefs_QNAME = new QName("", "activar_prefs");

	/**
	 * Holds no state; every method builds a new object or element on each call.
	 */
	public ObjectFactory() {
	}

	/**
	 * CodigoCliente has no fields, so the object returned here marshals as an empty codigo_cliente
	 * element when written as a root.
	 */
	public CodigoCliente createCodigoCliente() {
		return new CodigoCliente();
	}

	/**
	 * NumMensaje is likewise empty; ParametrosConfirmacion.numMensaje holds one, so when set it
	 * produces an empty num_mensaje tag and when null the tag is left out.
	 */
	public NumMensaje createNumMensaje() {
		return new NumMensaje();
	}
	
	/**
	 * Returns ParametrosConfirmacion, which is the class bound to the parametros root element in
	 * this package.
	 */
	public ParametrosConfirmacion createParametros() {
		return new ParametrosConfirmacion();
	}

	/**
	 * Returns PeticionConfirmacion, the class used for the peticion root of the confirmation
	 * request.
	 */
	public PeticionConfirmacion createPeticion() {
		return new PeticionConfirmacion();
	}

	/**
	 * Res instances fill the optional res field of ParametrosConfirmacion.
	 */
	public Res createRes() {
		return new Res();
	}

	/**
	 * Each create method below passes a null scope, which JAXB treats as a global declaration, so
	 * the element is not tied to one enclosing class.
	 */
	@XmlElementDecl(namespace = "", name = "forma_pago")
	public JAXBElement<String> createFormaPago(String value) {
		return new JAXBElement<String>(_FormaPago_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "num_habitaciones")
	public JAXBElement<String> createNumHabitaciones(String value) {
		return new JAXBElement<String>(_NumHabitaciones_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "observaciones")
	public JAXBElement<String> createObservaciones(String value) {
		return new JAXBElement<String>(_Observaciones_QNAME, String.class, null, value);
	}

	/**
	 * Unlike the bono registry, which declares num_expediente with an Object value, this one fixes
	 * it to String, matching the String field in ParametrosConfirmacion.
	 */
	@XmlElementDecl(namespace = "", name = "num_expediente")
	public JAXBElement<String> createNumExpediente(String value) {
		return new JAXBElement<String>(_NumExpediente_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "titular_targeta")
	public JAXBElement<String> createTitularTargeta(String value) {
		return new JAXBElement<String>(_TitularTargeta_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "tipo_targeta")
	public JAXBElement<String> createTipoTargeta(String value) {
		return new JAXBElement<String>(_TipoTargeta_QNAME, String.class, null, value);
	}

	/**
	 * comision and precio use BigDecimal, matching the decimal fields in DatosReserva so amounts
	 * keep their exact scale, e.g. 12.50 stays 12.50 rather than becoming a binary double.
	 */
	@XmlElementDecl(namespace = "", name = "comision")
	public JAXBElement<BigDecimal> createComision(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Comision_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Expiry year and month are Integer wrappers, so a null value is accepted and gives a nil
	 * element rather than a zero.
	 */
	@XmlElementDecl(namespace = "", name = "ano_expiracion_targeta")
	public JAXBElement<Integer> createAnoExpiracionTargeta(Integer value) {
		return new JAXBElement<Integer>(_AnoExpiracionTargeta_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "mes_expiracion_targeta")
	public JAXBElement<Integer> createMesExpiracionTargeta(Integer value) {
		return new JAXBElement<Integer>(_MesExpiracionTargeta_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "nombre")
	public JAXBElement<String> createNombre(String value) {
		return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "agencia")
	public JAXBElement<String> createAgencia(String value) {
		return new JAXBElement<String>(_Agencia_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "precio")
	public JAXBElement<BigDecimal> createPrecio(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Precio_QNAME, BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fecha_entrada")
	public JAXBElement<String> createFechaEntrada(String value) {
		return new JAXBElement<String>(_FechaEntrada_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "nombre_cliente")
	public JAXBElement<String> createNombreCliente(String value) {
		return new JAXBElement<String>(_NombreCliente_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fecha_salida")
	public JAXBElement<String> createFechaSalida(String value) {
		return new JAXBElement<String>(_FechaSalida_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "servicio")
	public JAXBElement<String> createServicio(String value) {
		return new JAXBElement<String>(_Servicio_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "fecha")
	public JAXBElement<String> createFecha(String value) {
		return new JAXBElement<String>(_Fecha_QNAME, String.class, null, value);
	}

	/**
	 * num_targeta is a Long, the only element here bound to a 64-bit integer type.
	 */
	@XmlElementDecl(namespace = "", name = "num_targeta")
	public JAXBElement<Long> createNumTargeta(Long value) {
		return new JAXBElement<Long>(_NumTargeta_QNAME, Long.class, null, value);
	}

	/**
	 * tipo_habitacion, tarifa, divisa, estado and paxes1 share their XML names with String fields
	 * of DatosReserva.
	 */
	@XmlElementDecl(namespace = "", name = "tipo_habitacion")
	public JAXBElement<String> createTipoHabitacion(String value) {
		return new JAXBElement<String>(_TipoHabitacion_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "tarifa")
	public JAXBElement<String> createTarifa(String value) {
		return new JAXBElement<String>(_Tarifa_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "divisa")
	public JAXBElement<String> createDivisa(String value) {
		return new JAXBElement<String>(_Divisa_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "estado")
	public JAXBElement<String> createEstado(String value) {
		return new JAXBElement<String>(_Estado_QNAME, String.class, null, value);
	}

	/**
	 * tipo is bound to BigDecimal in this registry, whereas the cancellation registry binds its
	 * tipo to Integer; the two declarations live in separate packages.
	 */
	@XmlElementDecl(namespace = "", name = "tipo")
	public JAXBElement<BigDecimal> createTipo(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Tipo_QNAME, BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "paxes1")
	public JAXBElement<String> createPaxes1(String value) {
		return new JAXBElement<String>(_Paxes1_QNAME, String.class, null, value);
	}

	/**
	 * codigo_hotel and activar_prefs are optional String fields of ParametrosConfirmacion; these
	 * declarations give them global element names too.
	 */
	@XmlElementDecl(namespace = "", name = "codigo_hotel")
	public JAXBElement<String> createCodigoHotel(String value) {
		return new JAXBElement<String>(_CodigoHotel_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "activar_prefs")
	public JAXBElement<String> createActivarPrefs(String value) {
		return new JAXBElement<String>(_ActivarPrefs_QNAME, String.class, null, value);
	}

}
