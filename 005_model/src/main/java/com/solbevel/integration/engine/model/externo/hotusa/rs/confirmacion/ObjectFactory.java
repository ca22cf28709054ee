/*
 * JAXB registry for the booking-confirmation response. It builds empty Observaciones objects and
 * the shared Respuesta and Parametros types from the general package. It also wraps single values
 * in JAXBElement under an unqualified element name, so a context built on this package can map
 * loose elements such as id, estado or importe_total_reserva. Each element name is held in a fixed
 * QName constant that its factory method reuses.
 */
package com.solbevel.integration.engine.model.externo.hotusa.rs.confirmacion;

import com.solbevel.integration.engine.model.externo.hotusa.rs.general.Parametros;
import com.solbevel.integration.engine.model.externo.hotusa.rs.general.Respuesta;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Id_QNAME = new QName("", "id");
	private final static QName _Nombre_QNAME = new QName("", "nombre");
	private final static QName _Agencia_QNAME = new QName("", "agencia");
	private final static QName _Estado_QNAME = new QName("", "estado");
	private final static QName _NExpediente_QNAME = new QName("", "n_expediente");
	private final static QName _Tipo_QNAME = new QName("", "tipo");
	private final static QName _NLocalizador_QNAME = new QName("", "n_localizador");
	private final static QName _Datos_QNAME = new QName("", "datos");
	private final static QName _NMensaje_QNAME = new QName("", "n_mensaje");
	private final static QName _DivisaTotal_QNAME = new QName("", "divisa_total");
	private final static QName _ImporteTotalReserva_QNAME = new QName("", "importe_total_reserva");

	public ObjectFactory() {
	}

	public Observaciones createObservaciones() {
		return new Observaciones();
	}

	/**
	 * Respuesta lives in the general package; returning it here lets a context built only on this
	 * package still know that class.
	 */
	public Respuesta createRespuesta() {
		return new Respuesta();
	}

	public Parametros createParametros() {
		return new Parametros();
	}

	/**
	 * The null scope argument makes the declaration global, so the element is recognised wherever
	 * it appears rather than only inside one enclosing class.
	 */
	@XmlElementDecl(namespace = "", name = "id")
	public JAXBElement<String> createId(String value) {
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "nombre")
	public JAXBElement<String> createNombre(String value) {
		return new JAXBElement<String>(_Nombre_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "agencia")
	public JAXBElement<String> createAgencia(String value) {
		return new JAXBElement<String>(_Agencia_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "estado")
	public JAXBElement<String> createEstado(String value) {
		return new JAXBElement<String>(_Estado_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "n_expediente")
	public JAXBElement<String> createNExpediente(String value) {
		return new JAXBElement<String>(_NExpediente_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "tipo")
	public JAXBElement<String> createTipo(String value) {
		return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "n_localizador")
	public JAXBElement<String> createNLocalizador(String value) {
		return new JAXBElement<String>(_NLocalizador_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "datos")
	public JAXBElement<String> createDatos(String value) {
		return new JAXBElement<String>(_Datos_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "n_mensaje")
	public JAXBElement<BigDecimal> createNMensaje(BigDecimal value) {
		// Unlike the text elements, n_mensaje is declared as BigDecimal, so its content is bound
		// as a decimal number and kept exactly.
		return new JAXBElement<BigDecimal>(_NMensaje_QNAME, BigDecimal.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "divisa_total")
	public JAXBElement<String> createDivisaTotal(String value) {
		return new JAXBElement<String>(_DivisaTotal_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "importe_total_reserva")
	public JAXBElement<BigDecimal> createImporteTotalReserva(BigDecimal value) {
		// importe_total_reserva is also typed BigDecimal, so the total keeps its exact decimal
		// digits instead of passing through a floating-point type.
		return new JAXBElement<BigDecimal>(_ImporteTotalReserva_QNAME, BigDecimal.class, null, value);
	}

}
