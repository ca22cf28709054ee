/*
 * Holds one agency-user record as a JAXB-bound bean. The unmarshaller fills the protected fields
 * straight from XML elements, and the getters and setters only expose those same fields to other
 * code. Almost every field is wrapped in JAXBElement, so a caller can tell three cases apart: a
 * missing element (null field), an element marked nil (a wrapper whose isNil is true), and an
 * element with a value. The only plain field is agenciaId, a Long. No method validates, converts
 * or copies anything, so any rule about which fields must be set belongs to the code that builds
 * or reads the object.
 */
package com.solbevel.integration.engine.model.externo.riu.loginxml.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below are not part
 * of the mapping and can change without changing the XML; a new field would become an element
 * unless marked transient. The propOrder list must name each bound field exactly once, because
 * JAXB refuses to build a context when a bound field is missing from it or an unknown name appears
 * in it, and the listed order is the element order written on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsuarioAgenciaDto", propOrder = { "agenciaDeCadena", "agenciaDeGrupoDeCompras", "agenciaId",
		"agenciaIndependiente", "apellidosContactoPrincipal", "apellidosOtroContacto1", "apellidosOtroContacto2",
		"apellidosOtroContacto3", "cifFiscal", "codIdioma", "codigoAgencia", "codigoError",
		"codigoPostalContactoPrincipal", "codigoPostalFacturacion", "codigoPostalFiscal", "codigoTipoError",
		"dirEmpContactoPrincipal", "direccionFacturacion", "direccionFiscal", "emailContactoPrincipal",
		"emailFacturacion", "enviarPublicidad", "estado", "estadoAgenciaEnInterlocutoresComerciales",
		"idClienteComercial", "idClienteFiscal", "idClienteRemitidoFacturas", "interfasadoASef", "nombreAgencia",
		"nombreContactoPrincipal", "nombreFiscal", "nombreOficinaAgencia", "nombreOtroContacto1", "nombreOtroContacto2",
		"nombreOtroContacto3", "numeroFaxContactoPrincipal", "numeroFaxFacturacion", "numeroTelefonoContactoPrincipal",
		"numeroTelefonoFacturacion", "observacionesOtroContacto", "operacionSolicitud", "paisAgencia",
		"paisContactoPrincipal", "paisFacturacion", "paisFaxContactoPrincipal", "paisFaxFacturacion", "paisFiscal",
		"paisTelefonoContactoPrincipal", "paisTelefonoFacturacion", "poblacionContactoPrincipal",
		"poblacionFacturacion", "poblacionFiscal", "prefijoFaxContactoPrincipal", "prefijoFaxFacturacion",
		"prefijoTelefonoContactoPrincipal", "prefijoTelefonoFacturacion", "prepago", "provinciaContactoPrincipal",
		"provinciaFacturacion", "provinciaFiscal", "remitenteFacturacion", "swivlohot", "usuarioId" })
public class UsuarioAgenciaDto {

	// Each reference names its namespace explicitly. On marshalling, the element name and
	// namespace come from the wrapper's own QName, so a wrapper built for this field should use a
	// QName of this namespace and agenciaDeCadena; any other QName is written out under that other
	// name.
	@XmlElementRef(name = "agenciaDeCadena", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> agenciaDeCadena;

	@XmlElementRef(name = "agenciaDeGrupoDeCompras", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> agenciaDeGrupoDeCompras;

	// Unlike its neighbours, this field has no wrapper and no annotation, so its element name
	// defaults to the field name and its namespace comes from package-level defaults rather than
	// the explicit namespace used by the references. A null here only means absent on output, and
	// an element sent as nil cannot be told apart from one that was missing.
	protected Long agenciaId;

	@XmlElementRef(name = "agenciaIndependiente", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> agenciaIndependiente;

	@XmlElementRef(name = "apellidosContactoPrincipal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> apellidosContactoPrincipal;

	@XmlElementRef(name = "apellidosOtroContacto1", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> apellidosOtroContacto1;

	@XmlElementRef(name = "apellidosOtroContacto2", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> apellidosOtroContacto2;

	// The three numbered contact slots are independent fields, so one slot can be filled while the
	// others stay null; nothing here keeps a slot's name and surname paired.
	@XmlElementRef(name = "apellidosOtroContacto3", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> apellidosOtroContacto3;

	// This is held as text, so any leading letters or zeros in the value pass through unchanged,
	// which would not happen with a numeric type.
	@XmlElementRef(name = "cifFiscal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> cifFiscal;

	@XmlElementRef(name = "codIdioma", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> codIdioma;

	@XmlElementRef(name = "codigoAgencia", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> codigoAgencia;

	// The error code travels in the same object as the agency data, so a reader inspects it with
	// the same null and nil checks as any other field; nothing in this class reacts to its value.
	@XmlElementRef(name = "codigoError", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> codigoError;

	@XmlElementRef(name = "codigoPostalContactoPrincipal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> codigoPostalContactoPrincipal;

	@XmlElementRef(name = "codigoPostalFacturacion", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> codigoPostalFacturacion;

	@XmlElementRef(name = "codigoPostalFiscal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> codigoPostalFiscal;

	// This is kept separate from codigoError, so a response can carry one without the other; each
	// needs its own null check.
	@XmlElementRef(name = "codigoTipoError", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> codigoTipoError;

	@XmlElementRef(name = "dirEmpContactoPrincipal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> dirEmpContactoPrincipal;

	@XmlElementRef(name = "direccionFacturacion", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> direccionFacturacion;

	@XmlElementRef(name = "direccionFiscal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> direccionFiscal;

	@XmlElementRef(name = "emailContactoPrincipal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> emailContactoPrincipal;

	@XmlElementRef(name = "emailFacturacion", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> emailFacturacion;

	// This is kept as a String wrapper rather than a Boolean, so callers compare the text
	// themselves; no conversion or default is applied here.
	@XmlElementRef(name = "enviarPublicidad", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> enviarPublicidad;

	@XmlElementRef(name = "estado", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> estado;

	@XmlElementRef(name = "estadoAgenciaEnInterlocutoresComerciales", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> estadoAgenciaEnInterlocutoresComerciales;

	// The Long type means JAXB parses the element as an integer, so text such as 000123 is read as
	// 123 and marshalled back as 123 without its leading zeros.
	@XmlElementRef(name = "idClienteComercial", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Long> idClienteComercial;

	@XmlElementRef(name = "idClienteFiscal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Long> idClienteFiscal;

	@XmlElementRef(name = "idClienteRemitidoFacturas", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Long> idClienteRemitidoFacturas;

	@XmlElementRef(name = "interfasadoASef", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> interfasadoASef;

	@XmlElementRef(name = "nombreAgencia", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> nombreAgencia;

	@XmlElementRef(name = "nombreContactoPrincipal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> nombreContactoPrincipal;

	@XmlElementRef(name = "nombreFiscal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> nombreFiscal;

	@XmlElementRef(name = "nombreOficinaAgencia", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> nombreOficinaAgencia;

	@XmlElementRef(name = "nombreOtroContacto1", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> nombreOtroContacto1;

	@XmlElementRef(name = "nombreOtroContacto2", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> nombreOtroContacto2;

	@XmlElementRef(name = "nombreOtroContacto3", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> nombreOtroContacto3;

	// Fax and telephone numbers are String wrappers, so leading zeros and separators survive a
	// round trip; the matching country and prefix fields further down are Integer and do not keep
	// them.
	@XmlElementRef(name = "numeroFaxContactoPrincipal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> numeroFaxContactoPrincipal;

	@XmlElementRef(name = "numeroFaxFacturacion", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> numeroFaxFacturacion;

	@XmlElementRef(name = "numeroTelefonoContactoPrincipal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> numeroTelefonoContactoPrincipal;

	@XmlElementRef(name = "numeroTelefonoFacturacion", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> numeroTelefonoFacturacion;

	@XmlElementRef(name = "observacionesOtroContacto", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> observacionesOtroContacto;

	@XmlElementRef(name = "operacionSolicitud", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> operacionSolicitud;

	@XmlElementRef(name = "paisAgencia", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> paisAgencia;

	@XmlElementRef(name = "paisContactoPrincipal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> paisContactoPrincipal;

	@XmlElementRef(name = "paisFacturacion", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> paisFacturacion;

	// As an Integer, a sent value of 034 is read as 34 and written back as 34, so the original
	// leading zero is lost on a round trip.
	@XmlElementRef(name = "paisFaxContactoPrincipal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Integer> paisFaxContactoPrincipal;

	@XmlElementRef(name = "paisFaxFacturacion", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Integer> paisFaxFacturacion;

	@XmlElementRef(name = "paisFiscal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> paisFiscal;

	@XmlElementRef(name = "paisTelefonoContactoPrincipal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Integer> paisTelefonoContactoPrincipal;

	@XmlElementRef(name = "paisTelefonoFacturacion", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Integer> paisTelefonoFacturacion;

	@XmlElementRef(name = "poblacionContactoPrincipal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> poblacionContactoPrincipal;

	@XmlElementRef(name = "poblacionFacturacion", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> poblacionFacturacion;

	@XmlElementRef(name = "poblacionFiscal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> poblacionFiscal;

	// The prefixes share the Integer typing of the country fields, and a caller joining prefix and
	// number into one dialable string must add back any leading zero itself.
	@XmlElementRef(name = "prefijoFaxContactoPrincipal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Integer> prefijoFaxContactoPrincipal;

	@XmlElementRef(name = "prefijoFaxFacturacion", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Integer> prefijoFaxFacturacion;

	@XmlElementRef(name = "prefijoTelefonoContactoPrincipal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Integer> prefijoTelefonoContactoPrincipal;

	@XmlElementRef(name = "prefijoTelefonoFacturacion", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<Integer> prefijoTelefonoFacturacion;

	// Like enviarPublicidad, this stays textual, and its meaning is left to whoever reads it.
	@XmlElementRef(name = "prepago", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> prepago;

	@XmlElementRef(name = "provinciaContactoPrincipal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> provinciaContactoPrincipal;

	@XmlElementRef(name = "provinciaFacturacion", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> provinciaFacturacion;

	@XmlElementRef(name = "provinciaFiscal", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> provinciaFiscal;

	@XmlElementRef(name = "remitenteFacturacion", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> remitenteFacturacion;

	// The name is used exactly as the element name, so renaming the field also requires changing
	// the annotation, the propOrder entry and any QName built for it.
	@XmlElementRef(name = "swivlohot", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> swivlohot;

	// The user id is textual while agenciaId is a Long, so the two identifiers cannot be compared
	// without a conversion by the caller.
	@XmlElementRef(name = "usuarioId", namespace = "http://services.common.rumbonet.riu.com", type = JAXBElement.class)
	protected JAXBElement<String> usuarioId;

	// The getter returns the wrapper, not the text. Null means the element was absent, isNil true
	// means it was sent as nil, and otherwise getValue holds the string. Calling getValue without
	// the null check throws a NullPointerException when the element was absent.
	public JAXBElement<String> getAgenciaDeCadena() {
		return agenciaDeCadena;
	}

	// The setter stores the given wrapper reference as is, so later changes to that wrapper's
	// value show up through this object. Passing null leaves the element out of marshalled output.
	public void setAgenciaDeCadena(JAXBElement<String> value) {
		this.agenciaDeCadena = value;
	}

	public JAXBElement<String> getAgenciaDeGrupoDeCompras() {
		return agenciaDeGrupoDeCompras;
	}

	public void setAgenciaDeGrupoDeCompras(JAXBElement<String> value) {
		this.agenciaDeGrupoDeCompras = value;
	}

	// This returns the boxed Long directly. Unboxing it into a long throws a NullPointerException
	// when the element was absent, so callers should check for null first.
	public Long getAgenciaId() {
		return agenciaId;
	}

	// No range or sign check is made, so zero or a negative id is stored and marshalled just like
	// any other value.
	public void setAgenciaId(Long value) {
		this.agenciaId = value;
	}

	public JAXBElement<String> getAgenciaIndependiente() {
		return agenciaIndependiente;
	}

	public void setAgenciaIndependiente(JAXBElement<String> value) {
		this.agenciaIndependiente = value;
	}

	public JAXBElement<String> getApellidosContactoPrincipal() {
		return apellidosContactoPrincipal;
	}

	public void setApellidosContactoPrincipal(JAXBElement<String> value) {
		this.apellidosContactoPrincipal = value;
	}

	public JAXBElement<String> getApellidosOtroContacto1() {
		return apellidosOtroContacto1;
	}

	public void setApellidosOtroContacto1(JAXBElement<String> value) {
		this.apellidosOtroContacto1 = value;
	}

	public JAXBElement<String> getApellidosOtroContacto2() {
		return apellidosOtroContacto2;
	}

	public void setApellidosOtroContacto2(JAXBElement<String> value) {
		this.apellidosOtroContacto2 = value;
	}

	public JAXBElement<String> getApellidosOtroContacto3() {
		return apellidosOtroContacto3;
	}

	public void setApellidosOtroContacto3(JAXBElement<String> value) {
		this.apellidosOtroContacto3 = value;
	}

	// Callers get the raw wrapper, so an empty element and a nil element look different: the first
	// gives an empty string from getValue, the second gives isNil true.
	public JAXBElement<String> getCifFiscal() {
		return cifFiscal;
	}

	public void setCifFiscal(JAXBElement<String> value) {
		this.cifFiscal = value;
	}

	public JAXBElement<String> getCodIdioma() {
		return codIdioma;
	}

	public void setCodIdioma(JAXBElement<String> value) {
		this.codIdioma = value;
	}

	public JAXBElement<String> getCodigoAgencia() {
		return codigoAgencia;
	}

	public void setCodigoAgencia(JAXBElement<String> value) {
		this.codigoAgencia = value;
	}

	// Reading the error is a two-step check: first null, meaning no element, then isNil, before
	// the code text is trusted to be present.
	public JAXBElement<String> getCodigoError() {
		return codigoError;
	}

	// Setting a wrapper here with a value adds an error element to marshalled output even when
	// every other field carries normal data, because nothing ties the two together.
	public void setCodigoError(JAXBElement<String> value) {
		this.codigoError = value;
	}

	public JAXBElement<String> getCodigoPostalContactoPrincipal() {
		return codigoPostalContactoPrincipal;
	}

	public void setCodigoPostalContactoPrincipal(JAXBElement<String> value) {
		this.codigoPostalContactoPrincipal = value;
	}

	public JAXBElement<String> getCodigoPostalFacturacion() {
		return codigoPostalFacturacion;
	}

	public void setCodigoPostalFacturacion(JAXBElement<String> value) {
		this.codigoPostalFacturacion = value;
	}

	public JAXBElement<String> getCodigoPostalFiscal() {
		return codigoPostalFiscal;
	}

	public void setCodigoPostalFiscal(JAXBElement<String> value) {
		this.codigoPostalFiscal = value;
	}

	public JAXBElement<String> getCodigoTipoError() {
		return codigoTipoError;
	}

	public void setCodigoTipoError(JAXBElement<String> value) {
		this.codigoTipoError = value;
	}

	public JAXBElement<String> getDirEmpContactoPrincipal() {
		return dirEmpContactoPrincipal;
	}

	public void setDirEmpContactoPrincipal(JAXBElement<String> value) {
		this.dirEmpContactoPrincipal = value;
	}

	public JAXBElement<String> getDireccionFacturacion() {
		return direccionFacturacion;
	}

	public void setDireccionFacturacion(JAXBElement<String> value) {
		this.direccionFacturacion = value;
	}

	public JAXBElement<String> getDireccionFiscal() {
		return direccionFiscal;
	}

	public void setDireccionFiscal(JAXBElement<String> value) {
		this.direccionFiscal = value;
	}

	public JAXBElement<String> getEmailContactoPrincipal() {
		return emailContactoPrincipal;
	}

	public void setEmailContactoPrincipal(JAXBElement<String> value) {
		this.emailContactoPrincipal = value;
	}

	public JAXBElement<String> getEmailFacturacion() {
		return emailFacturacion;
	}

	public void setEmailFacturacion(JAXBElement<String> value) {
		this.emailFacturacion = value;
	}

	public JAXBElement<String> getEnviarPublicidad() {
		return enviarPublicidad;
	}

	public void setEnviarPublicidad(JAXBElement<String> value) {
		this.enviarPublicidad = value;
	}

	public JAXBElement<String> getEstado() {
		return estado;
	}

	public void setEstado(JAXBElement<String> value) {
		this.estado = value;
	}

	// This returns whatever wrapper was unmarshalled or set last; no state is derived from it
	// elsewhere in this class.
	public JAXBElement<String> getEstadoAgenciaEnInterlocutoresComerciales() {
		return estadoAgenciaEnInterlocutoresComerciales;
	}

	public void setEstadoAgenciaEnInterlocutoresComerciales(JAXBElement<String> value) {
		this.estadoAgenciaEnInterlocutoresComerciales = value;
	}

	// A caller who needs a primitive must unwrap twice, for example
	// getIdClienteComercial().getValue().longValue(), and either step fails with a
	// NullPointerException when the element is absent or nil.
	public JAXBElement<Long> getIdClienteComercial() {
		return idClienteComercial;
	}

	// The setter accepts any wrapper typed for Long, so a wrapper built with a QName other than
	// this field's name is still stored and is written out under that QName.
	public void setIdClienteComercial(JAXBElement<Long> value) {
		this.idClienteComercial = value;
	}

	public JAXBElement<Long> getIdClienteFiscal() {
		return idClienteFiscal;
	}

	public void setIdClienteFiscal(JAXBElement<Long> value) {
		this.idClienteFiscal = value;
	}

	// This works like the other two client id getters: absent, nil and valued elements are all
	// told apart by the wrapper alone.
	public JAXBElement<Long> getIdClienteRemitidoFacturas() {
		return idClienteRemitidoFacturas;
	}

	public void setIdClienteRemitidoFacturas(JAXBElement<Long> value) {
		this.idClienteRemitidoFacturas = value;
	}

	// This returns the unmarshalled text wrapper without interpretation, so callers decide for
	// themselves which values count as set.
	public JAXBElement<String> getInterfasadoASef() {
		return interfasadoASef;
	}

	public void setInterfasadoASef(JAXBElement<String> value) {
		this.interfasadoASef = value;
	}

	public JAXBElement<String> getNombreAgencia() {
		return nombreAgencia;
	}

	public void setNombreAgencia(JAXBElement<String> value) {
		this.nombreAgencia = value;
	}

	public JAXBElement<String> getNombreContactoPrincipal() {
		return nombreContactoPrincipal;
	}

	public void setNombreContactoPrincipal(JAXBElement<String> value) {
		this.nombreContactoPrincipal = value;
	}

	public JAXBElement<String> getNombreFiscal() {
		return nombreFiscal;
	}

	public void setNombreFiscal(JAXBElement<String> value) {
		this.nombreFiscal = value;
	}

	public JAXBElement<String> getNombreOficinaAgencia() {
		return nombreOficinaAgencia;
	}

	public void setNombreOficinaAgencia(JAXBElement<String> value) {
		this.nombreOficinaAgencia = value;
	}

	public JAXBElement<String> getNombreOtroContacto1() {
		return nombreOtroContacto1;
	}

	public void setNombreOtroContacto1(JAXBElement<String> value) {
		this.nombreOtroContacto1 = value;
	}

	public JAXBElement<String> getNombreOtroContacto2() {
		return nombreOtroContacto2;
	}

	public void setNombreOtroContacto2(JAXBElement<String> value) {
		this.nombreOtroContacto2 = value;
	}

	public JAXBElement<String> getNombreOtroContacto3() {
		return nombreOtroContacto3;
	}

	public void setNombreOtroContacto3(JAXBElement<String> value) {
		this.nombreOtroContacto3 = value;
	}

	public JAXBElement<String> getNumeroFaxContactoPrincipal() {
		return numeroFaxContactoPrincipal;
	}

	public void setNumeroFaxContactoPrincipal(JAXBElement<String> value) {
		this.numeroFaxContactoPrincipal = value;
	}

	public JAXBElement<String> getNumeroFaxFacturacion() {
		return numeroFaxFacturacion;
	}

	public void setNumeroFaxFacturacion(JAXBElement<String> value) {
		this.numeroFaxFacturacion = value;
	}

	public JAXBElement<String> getNumeroTelefonoContactoPrincipal() {
		return numeroTelefonoContactoPrincipal;
	}

	public void setNumeroTelefonoContactoPrincipal(JAXBElement<String> value) {
		this.numeroTelefonoContactoPrincipal = value;
	}

	public JAXBElement<String> getNumeroTelefonoFacturacion() {
		return numeroTelefonoFacturacion;
	}

	public void setNumeroTelefonoFacturacion(JAXBElement<String> value) {
		this.numeroTelefonoFacturacion = value;
	}

	public JAXBElement<String> getObservacionesOtroContacto() {
		return observacionesOtroContacto;
	}

	public void setObservacionesOtroContacto(JAXBElement<String> value) {
		this.observacionesOtroContacto = value;
	}

	// The request operation is only carried, not checked against any list of allowed values, so an
	// unknown value is stored as is.
	public JAXBElement<String> getOperacionSolicitud() {
		return operacionSolicitud;
	}

	public void setOperacionSolicitud(JAXBElement<String> value) {
		this.operacionSolicitud = value;
	}

	public JAXBElement<String> getPaisAgencia() {
		return paisAgencia;
	}

	// Any string is accepted; no country code format is checked before it is stored or marshalled.
	public void setPaisAgencia(JAXBElement<String> value) {
		this.paisAgencia = value;
	}

	public JAXBElement<String> getPaisContactoPrincipal() {
		return paisContactoPrincipal;
	}

	public void setPaisContactoPrincipal(JAXBElement<String> value) {
		this.paisContactoPrincipal = value;
	}

	public JAXBElement<String> getPaisFacturacion() {
		return paisFacturacion;
	}

	public void setPaisFacturacion(JAXBElement<String> value) {
		this.paisFacturacion = value;
	}

	// This returns the Integer wrapper, so a value read from 034 comes back as 34 and must be
	// padded by the caller if a fixed width is needed.
	public JAXBElement<Integer> getPaisFaxContactoPrincipal() {
		return paisFaxContactoPrincipal;
	}

	// The setter expects a wrapper typed for Integer; building it from a string means parsing
	// first, and a text such as +34 has to be cleaned by the caller before Integer.valueOf will
	// accept it.
	public void setPaisFaxContactoPrincipal(JAXBElement<Integer> value) {
		this.paisFaxContactoPrincipal = value;
	}

	public JAXBElement<Integer> getPaisFaxFacturacion() {
		return paisFaxFacturacion;
	}

	public void setPaisFaxFacturacion(JAXBElement<Integer> value) {
		this.paisFaxFacturacion = value;
	}

	public JAXBElement<String> getPaisFiscal() {
		return paisFiscal;
	}

	public void setPaisFiscal(JAXBElement<String> value) {
		this.paisFiscal = value;
	}

	public JAXBElement<Integer> getPaisTelefonoContactoPrincipal() {
		return paisTelefonoContactoPrincipal;
	}

	public void setPaisTelefonoContactoPrincipal(JAXBElement<Integer> value) {
		this.paisTelefonoContactoPrincipal = value;
	}

	// This works like the contact telephone country getter, but the billing and contact values are
	// separate fields and can differ or be missing independently.
	public JAXBElement<Integer> getPaisTelefonoFacturacion() {
		return paisTelefonoFacturacion;
	}

	public void setPaisTelefonoFacturacion(JAXBElement<Integer> value) {
		this.paisTelefonoFacturacion = value;
	}

	public JAXBElement<String> getPoblacionContactoPrincipal() {
		return poblacionContactoPrincipal;
	}

	public void setPoblacionContactoPrincipal(JAXBElement<String> value) {
		this.poblacionContactoPrincipal = value;
	}

	public JAXBElement<String> getPoblacionFacturacion() {
		return poblacionFacturacion;
	}

	public void setPoblacionFacturacion(JAXBElement<String> value) {
		this.poblacionFacturacion = value;
	}

	public JAXBElement<String> getPoblacionFiscal() {
		return poblacionFiscal;
	}

	public void setPoblacionFiscal(JAXBElement<String> value) {
		this.poblacionFiscal = value;
	}

	// The fax prefix is a number while the fax number itself is text, so combining them means
	// converting this value back to a string.
	public JAXBElement<Integer> getPrefijoFaxContactoPrincipal() {
		return prefijoFaxContactoPrincipal;
	}

	public void setPrefijoFaxContactoPrincipal(JAXBElement<Integer> value) {
		this.prefijoFaxContactoPrincipal = value;
	}

	public JAXBElement<Integer> getPrefijoFaxFacturacion() {
		return prefijoFaxFacturacion;
	}

	public void setPrefijoFaxFacturacion(JAXBElement<Integer> value) {
		this.prefijoFaxFacturacion = value;
	}

	public JAXBElement<Integer> getPrefijoTelefonoContactoPrincipal() {
		return prefijoTelefonoContactoPrincipal;
	}

	public void setPrefijoTelefonoContactoPrincipal(JAXBElement<Integer> value) {
		this.prefijoTelefonoContactoPrincipal = value;
	}

	// The billing telephone prefix follows the same Integer rule, so leading zeros are gone by the
	// time this getter returns.
	public JAXBElement<Integer> getPrefijoTelefonoFacturacion() {
		return prefijoTelefonoFacturacion;
	}

	public void setPrefijoTelefonoFacturacion(JAXBElement<Integer> value) {
		this.prefijoTelefonoFacturacion = value;
	}

	// This returns the textual flag as received, and no default is filled in when the element was
	// absent.
	public JAXBElement<String> getPrepago() {
		return prepago;
	}

	public void setPrepago(JAXBElement<String> value) {
		this.prepago = value;
	}

	public JAXBElement<String> getProvinciaContactoPrincipal() {
		return provinciaContactoPrincipal;
	}

	public void setProvinciaContactoPrincipal(JAXBElement<String> value) {
		this.provinciaContactoPrincipal = value;
	}

	public JAXBElement<String> getProvinciaFacturacion() {
		return provinciaFacturacion;
	}

	public void setProvinciaFacturacion(JAXBElement<String> value) {
		this.provinciaFacturacion = value;
	}

	public JAXBElement<String> getProvinciaFiscal() {
		return provinciaFiscal;
	}

	public void setProvinciaFiscal(JAXBElement<String> value) {
		this.provinciaFiscal = value;
	}

	// This holds the sender for billing as text, separate from idClienteRemitidoFacturas, so the
	// two can disagree without any check here.
	public JAXBElement<String> getRemitenteFacturacion() {
		return remitenteFacturacion;
	}

	public void setRemitenteFacturacion(JAXBElement<String> value) {
		this.remitenteFacturacion = value;
	}

	// This hands back the wrapper under its literal name; no conversion or meaning is applied to
	// its text in this class.
	public JAXBElement<String> getSwivlohot() {
		return swivlohot;
	}

	// The setter stores the reference as is, and a null argument removes the element from
	// marshalled output, just as for the other wrapped fields.
	public void setSwivlohot(JAXBElement<String> value) {
		this.swivlohot = value;
	}

	// This returns the user id wrapper, not a number, so any caller that needs to match it against
	// agenciaId must convert one of the two.
	public JAXBElement<String> getUsuarioId() {
		return usuarioId;
	}

	// This is the last of the setters, and like every one before it, it keeps the caller's wrapper
	// without copying, so one wrapper instance shared between two objects changes in both.
	public void setUsuarioId(JAXBElement<String> value) {
		this.usuarioId = value;
	}

}
