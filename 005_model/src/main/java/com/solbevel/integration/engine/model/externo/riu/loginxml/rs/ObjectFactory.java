package com.solbevel.integration.engine.model.externo.riu.loginxml.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _IdiomaDtoIdioma_QNAME = new QName("http://services.common.rumbonet.riu.com", "idioma");

	private final static QName _IdiomaDtoOperacion_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"operacion");

	private final static QName _LoginAgenciaRspErrores_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"errores");

	private final static QName _LoginAgenciaRspDatosAgenciaDto_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "datosAgenciaDto");

	private final static QName _LoginAgenciaRspEstado_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"estado");

	private final static QName _LoginAgenciaRspDatosUsuarioAgencia_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "datosUsuarioAgencia");

	private final static QName _UsuarioDtoListaIdiomas_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"listaIdiomas");

	private final static QName _UsuarioDtoDatosUsuario_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"datosUsuario");

	private final static QName _UsuarioDtoListaCaracteristica_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "listaCaracteristica");

	private final static QName _DatosUsuarioDtoCodigoUsuario_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "codigoUsuario");

	private final static QName _DatosUsuarioDtoCargo_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"cargo");

	private final static QName _DatosUsuarioDtoProvincia_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"provincia");

	private final static QName _DatosUsuarioDtoFaxPais_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"faxPais");

	private final static QName _DatosUsuarioDtoPais_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"pais");

	private final static QName _DatosUsuarioDtoPoblacion_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"poblacion");

	private final static QName _DatosUsuarioDtoTlfpaicontacto003_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "tlfpaicontacto003");

	private final static QName _DatosUsuarioDtoTlfpaicontacto001_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "tlfpaicontacto001");

	private final static QName _DatosUsuarioDtoCodcueRc_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"codcue_rc");

	private final static QName _DatosUsuarioDtoTlfpaicontacto002_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "tlfpaicontacto002");

	private final static QName _DatosUsuarioDtoCodigoPostal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "codigoPostal");

	private final static QName _DatosUsuarioDtoMovilNumero_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "movilNumero");

	private final static QName _DatosUsuarioDtoTelefonoNumero_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "telefonoNumero");

	private final static QName _DatosUsuarioDtoApecontacto002_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "apecontacto002");

	private final static QName _DatosUsuarioDtoApecontacto001_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "apecontacto001");

	private final static QName _DatosUsuarioDtoApecontacto003_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "apecontacto003");

	private final static QName _DatosUsuarioDtoCodigoUsuariocontacto002_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "codigoUsuariocontacto002");

	private final static QName _DatosUsuarioDtoEmacontacto003_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "emacontacto003");

	private final static QName _DatosUsuarioDtoEmacontacto002_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "emacontacto002");

	private final static QName _DatosUsuarioDtoCodigoUsuariocontacto003_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "codigoUsuariocontacto003");

	private final static QName _DatosUsuarioDtoEmacontacto001_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "emacontacto001");

	private final static QName _DatosUsuarioDtoCambiarPsw_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"cambiarPsw");

	private final static QName _DatosUsuarioDtoCodigoUsuariocontacto001_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "codigoUsuariocontacto001");

	private final static QName _DatosUsuarioDtoAgenciaFNoComisionable_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "agenciaFNoComisionable");

	private final static QName _DatosUsuarioDtoNombre_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"nombre");

	private final static QName _DatosUsuarioDtoUsuarioNewsId_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "usuarioNewsId");

	private final static QName _DatosUsuarioDtoMedioComunicacion_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "medioComunicacion");

	private final static QName _DatosUsuarioDtoTlfpjocontacto001_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "tlfpjocontacto001");

	private final static QName _DatosUsuarioDtoTlfpjocontacto003_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "tlfpjocontacto003");

	private final static QName _DatosUsuarioDtoTlfpjocontacto002_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "tlfpjocontacto002");

	private final static QName _DatosUsuarioDtoFaxNumero_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "faxNumero");

	private final static QName _DatosUsuarioDtoFaxPrefijo_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "faxPrefijo");

	private final static QName _DatosUsuarioDtoPrepago_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"prepago");

	private final static QName _DatosUsuarioDtoTelefonoPais_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "telefonoPais");

	private final static QName _DatosUsuarioDtoCargotr1_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"cargotr1");

	private final static QName _DatosUsuarioDtoNomcontacto003_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "nomcontacto003");

	private final static QName _DatosUsuarioDtoNumeroHijos_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "numeroHijos");

	private final static QName _DatosUsuarioDtoPassword_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"password");

	private final static QName _DatosUsuarioDtoSexo_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"sexo");

	private final static QName _DatosUsuarioDtoTlfnumcontacto002_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "tlfnumcontacto002");

	private final static QName _DatosUsuarioDtoEnviarPublicidad_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "enviarPublicidad");

	private final static QName _DatosUsuarioDtoEstadoCivil_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "estadoCivil");

	private final static QName _DatosUsuarioDtoTlfnumcontacto001_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "tlfnumcontacto001");

	private final static QName _DatosUsuarioDtoMovilPrefijo_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "movilPrefijo");

	private final static QName _DatosUsuarioDtoNomcontacto001_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "nomcontacto001");

	private final static QName _DatosUsuarioDtoTlfnumcontacto003_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "tlfnumcontacto003");

	private final static QName _DatosUsuarioDtoNomcontacto002_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "nomcontacto002");

	private final static QName _DatosUsuarioDtoDireccion_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"direccion");

	private final static QName _DatosUsuarioDtoCargotr3_QNAME = new QName("http://services.common.rumbonet.riu.com",

			"cargotr3");

	private final static QName _DatosUsuarioDtoSector_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"sector");

	private final static QName _DatosUsuarioDtoApellido_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"apellido");

	private final static QName _DatosUsuarioDtoCargotr2_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"cargotr2");

	private final static QName _DatosUsuarioDtoTitular_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"titular");

	private final static QName _DatosUsuarioDtoNumero_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"numero");

	private final static QName _DatosUsuarioDtoUsuarioId_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"usuarioId");

	private final static QName _DatosUsuarioDtoAgenciaFComisionable_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "agenciaFComisionable");

	private final static QName _DatosUsuarioDtoTratamiento_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"tratamiento");

	private final static QName _DatosUsuarioDtoLocalidad_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"localidad");

	private final static QName _DatosUsuarioDtoCiudadNacimiento_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "ciudadNacimiento");

	private final static QName _DatosUsuarioDtoNombreEmpresa_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "nombreEmpresa");

	private final static QName _DatosUsuarioDtoCuerpccontanto003_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "cuerpccontanto003");

	private final static QName _DatosUsuarioDtoCodcuerpc_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"codcuerpc");

	private final static QName _DatosUsuarioDtoMovilPais_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"movilPais");

	private final static QName _DatosUsuarioDtoCuerpccontanto002_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "cuerpccontanto002");

	private final static QName _DatosUsuarioDtoCuerpccontanto001_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "cuerpccontanto001");

	private final static QName _DatosUsuarioDtoEmail_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"email");

	private final static QName _DatosUsuarioDtoTelefonoPrefijo_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "telefonoPrefijo");

	private final static QName _UsuarioAgenciaDtoPaisFaxFacturacion_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "paisFaxFacturacion");

	private final static QName _UsuarioAgenciaDtoPrefijoTelefonoContactoPrincipal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "prefijoTelefonoContactoPrincipal");

	private final static QName _UsuarioAgenciaDtoNombreOficinaAgencia_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "nombreOficinaAgencia");

	private final static QName _UsuarioAgenciaDtoCodigoPostalFacturacion_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "codigoPostalFacturacion");

	private final static QName _UsuarioAgenciaDtoDireccionFacturacion_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "direccionFacturacion");

	private final static QName _UsuarioAgenciaDtoPaisFiscal_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"paisFiscal");

	private final static QName _UsuarioAgenciaDtoProvinciaFiscal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "provinciaFiscal");

	private final static QName _UsuarioAgenciaDtoNumeroTelefonoFacturacion_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "numeroTelefonoFacturacion");

	private final static QName _UsuarioAgenciaDtoNombreOtroContacto1_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "nombreOtroContacto1");

	private final static QName _UsuarioAgenciaDtoAgenciaIndependiente_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "agenciaIndependiente");

	private final static QName _UsuarioAgenciaDtoNombreOtroContacto2_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "nombreOtroContacto2");

	private final static QName _UsuarioAgenciaDtoNombreOtroContacto3_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "nombreOtroContacto3");

	private final static QName _UsuarioAgenciaDtoCodigoPostalFiscal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "codigoPostalFiscal");

	private final static QName _UsuarioAgenciaDtoPaisTelefonoContactoPrincipal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "paisTelefonoContactoPrincipal");

	private final static QName _UsuarioAgenciaDtoDireccionFiscal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "direccionFiscal");

	private final static QName _UsuarioAgenciaDtoEmailFacturacion_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "emailFacturacion");

	private final static QName _UsuarioAgenciaDtoApellidosOtroContacto2_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "apellidosOtroContacto2");

	private final static QName _UsuarioAgenciaDtoProvinciaContactoPrincipal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "provinciaContactoPrincipal");

	private final static QName _UsuarioAgenciaDtoApellidosOtroContacto3_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "apellidosOtroContacto3");

	private final static QName _UsuarioAgenciaDtoApellidosOtroContacto1_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "apellidosOtroContacto1");

	private final static QName _UsuarioAgenciaDtoSwivlohot_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"swivlohot");

	private final static QName _UsuarioAgenciaDtoRemitenteFacturacion_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "remitenteFacturacion");

	private final static QName _UsuarioAgenciaDtoEstadoAgenciaEnInterlocutoresComerciales_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "estadoAgenciaEnInterlocutoresComerciales");

	private final static QName _UsuarioAgenciaDtoPoblacionFacturacion_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "poblacionFacturacion");

	private final static QName _UsuarioAgenciaDtoNombreFiscal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "nombreFiscal");

	private final static QName _UsuarioAgenciaDtoPoblacionFiscal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "poblacionFiscal");

	private final static QName _UsuarioAgenciaDtoNumeroFaxContactoPrincipal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "numeroFaxContactoPrincipal");

	private final static QName _UsuarioAgenciaDtoApellidosContactoPrincipal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "apellidosContactoPrincipal");

	private final static QName _UsuarioAgenciaDtoPaisFacturacion_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "paisFacturacion");

	private final static QName _UsuarioAgenciaDtoIdClienteComercial_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "idClienteComercial");

	private final static QName _UsuarioAgenciaDtoObservacionesOtroContacto_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "observacionesOtroContacto");

	private final static QName _UsuarioAgenciaDtoPaisAgencia_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "paisAgencia");

	private final static QName _UsuarioAgenciaDtoAgenciaDeCadena_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "agenciaDeCadena");

	private final static QName _UsuarioAgenciaDtoPrefijoFaxContactoPrincipal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "prefijoFaxContactoPrincipal");

	private final static QName _UsuarioAgenciaDtoCodigoError_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"codigoError");

	private final static QName _UsuarioAgenciaDtoPrefijoTelefonoFacturacion_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "prefijoTelefonoFacturacion");

	private final static QName _UsuarioAgenciaDtoCodIdioma_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"codIdioma");

	private final static QName _UsuarioAgenciaDtoCodigoAgencia_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "codigoAgencia");

	private final static QName _UsuarioAgenciaDtoDirEmpContactoPrincipal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "dirEmpContactoPrincipal");

	private final static QName _UsuarioAgenciaDtoEmailContactoPrincipal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "emailContactoPrincipal");

	private final static QName _UsuarioAgenciaDtoPaisTelefonoFacturacion_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "paisTelefonoFacturacion");

	private final static QName _UsuarioAgenciaDtoPaisContactoPrincipal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "paisContactoPrincipal");

	private final static QName _UsuarioAgenciaDtoPrefijoFaxFacturacion_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "prefijoFaxFacturacion");

	private final static QName _UsuarioAgenciaDtoPaisFaxContactoPrincipal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "paisFaxContactoPrincipal");

	private final static QName _UsuarioAgenciaDtoNombreContactoPrincipal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "nombreContactoPrincipal");

	private final static QName _UsuarioAgenciaDtoNumeroFaxFacturacion_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "numeroFaxFacturacion");

	private final static QName _UsuarioAgenciaDtoCifFiscal_QNAME = new QName("http://services.common.rumbonet.riu.com",
			"cifFiscal");

	private final static QName _UsuarioAgenciaDtoNumeroTelefonoContactoPrincipal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "numeroTelefonoContactoPrincipal");

	private final static QName _UsuarioAgenciaDtoAgenciaDeGrupoDeCompras_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "agenciaDeGrupoDeCompras");

	private final static QName _UsuarioAgenciaDtoIdClienteRemitidoFacturas_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "idClienteRemitidoFacturas");

	private final static QName _UsuarioAgenciaDtoOperacionSolicitud_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "operacionSolicitud");

	private final static QName _UsuarioAgenciaDtoCodigoPostalContactoPrincipal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "codigoPostalContactoPrincipal");

	private final static QName _UsuarioAgenciaDtoInterfasadoASef_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "interfasadoASef");

	private final static QName _UsuarioAgenciaDtoNombreAgencia_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "nombreAgencia");

	private final static QName _UsuarioAgenciaDtoIdClienteFiscal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "idClienteFiscal");

	private final static QName _UsuarioAgenciaDtoProvinciaFacturacion_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "provinciaFacturacion");

	private final static QName _UsuarioAgenciaDtoPoblacionContactoPrincipal_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "poblacionContactoPrincipal");

	private final static QName _UsuarioAgenciaDtoCodigoTipoError_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "codigoTipoError");

	private final static QName _CaracteristicaDtoTipoCaracteristica_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "tipoCaracteristica");

	private final static QName _CaracteristicaDtoCaracteristica_QNAME = new QName(
			"http://services.common.rumbonet.riu.com", "caracteristica");

	private final static QName _ErroresDtoCampo_QNAME = new QName("http://services.common.rumbonet.riu.com", "campo");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {}

	/**
	 * Create an instance of {@link IdiomaDto }
	 * 
	 */
	public IdiomaDto createIdiomaDto() {
		// Each no-argument create method returns a new, empty instance on every call, with no
		// properties set. Nothing is cached, so two calls never return the same object.
		return new IdiomaDto();
	}

	/**
	 * Create an instance of {@link LoginAgenciaRsp }
	 * 
	 */
	public LoginAgenciaRsp createLoginAgenciaRsp() {
		// LoginAgenciaRsp is the scope of the errores, datosAgenciaDto, estado and
		// datosUsuarioAgencia declarations below. An instance from here starts with all of those
		// unset.
		return new LoginAgenciaRsp();
	}

	/**
	 * Create an instance of {@link LoginXMLResponse }
	 * 
	 */
	public LoginXMLResponse createLoginXMLResponse() {
		// The returned object is new and empty on each call, like the other no-argument factories.
		return new LoginXMLResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfErroresDto }
	 * 
	 */
	public ArrayOfErroresDto createArrayOfErroresDto() {
		// ArrayOfErroresDto is the value type of LoginAgenciaRsp's errores element. It is declared
		// as its own class rather than as a Java list.
		return new ArrayOfErroresDto();
	}

	/**
	 * Create an instance of {@link UsuarioDto }
	 * 
	 */
	public UsuarioDto createUsuarioDto() {
		// UsuarioDto is the scope of the listaIdiomas, datosUsuario and listaCaracteristica
		// declarations.
		return new UsuarioDto();
	}

	/**
	 * Create an instance of {@link ArrayOfIdiomaDto }
	 * 
	 */
	public ArrayOfIdiomaDto createArrayOfIdiomaDto() {
		// ArrayOfIdiomaDto is the value type of UsuarioDto's listaIdiomas element.
		return new ArrayOfIdiomaDto();
	}

	/**
	 * Create an instance of {@link DatosUsuarioDto }
	 * 
	 */
	public DatosUsuarioDto createDatosUsuarioDto() {
		// DatosUsuarioDto is the scope of most declarations in this class. It holds the contact
		// fields numbered 001 to 003 and the numeric telephone parts.
		return new DatosUsuarioDto();
	}

	/**
	 * Create an instance of {@link UsuarioAgenciaDto }
	 * 
	 */
	public UsuarioAgenciaDto createUsuarioAgenciaDto() {
		// UsuarioAgenciaDto is both the value of LoginAgenciaRsp's datosAgenciaDto element and the
		// scope of the fiscal, billing and main-contact declarations.
		return new UsuarioAgenciaDto();
	}

	/**
	 * Create an instance of {@link CaracteristicaDto }
	 * 
	 */
	public CaracteristicaDto createCaracteristicaDto() {
		// CaracteristicaDto is the scope of tipoCaracteristica, caracteristica and a shared
		// operacion declaration.
		return new CaracteristicaDto();
	}

	/**
	 * Create an instance of {@link ErroresDto }
	 * 
	 */
	public ErroresDto createErroresDto() {
		// ErroresDto is the scope of campo and of a codigoError declaration that shares its QName
		// with UsuarioAgenciaDto.
		return new ErroresDto();
	}

	/**
	 * Create an instance of {@link ArrayOfCaracteristicaDto }
	 * 
	 */
	public ArrayOfCaracteristicaDto createArrayOfCaracteristicaDto() {
		// ArrayOfCaracteristicaDto is the value type of UsuarioDto's listaCaracteristica element.
		return new ArrayOfCaracteristicaDto();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "idioma", scope = IdiomaDto.class)
	public JAXBElement<String> createIdiomaDtoIdioma(String value) {
		// A null value still produces a JAXBElement; its isNil() reports true and it is marshalled
		// with xsi:nil="true" rather than being left out. To omit the element entirely, leave the
		// property itself null instead of wrapping null. The scope IdiomaDto.class limits this
		// declaration to IdiomaDto, so the same local name can be declared for other classes with
		// a different scope.
		return new JAXBElement<String>(_IdiomaDtoIdioma_QNAME, String.class, IdiomaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "operacion", scope = IdiomaDto.class)
	public JAXBElement<String> createIdiomaDtoOperacion(String value) {
		// "operacion" is declared for IdiomaDto here and again for CaracteristicaDto further down,
		// both with this same QName. The scope argument is the only difference between them.
		return new JAXBElement<String>(_IdiomaDtoOperacion_QNAME, String.class, IdiomaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfErroresDto }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "errores", scope = LoginAgenciaRsp.class)
	public JAXBElement<ArrayOfErroresDto> createLoginAgenciaRspErrores(ArrayOfErroresDto value) {
		// The declared type ArrayOfErroresDto.class must agree with the generic parameter. JAXB
		// uses the declared type, not the runtime class of the value, to decide how to write the
		// element.
		return new JAXBElement<ArrayOfErroresDto>(_LoginAgenciaRspErrores_QNAME, ArrayOfErroresDto.class,
				LoginAgenciaRsp.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UsuarioAgenciaDto }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "datosAgenciaDto", scope = LoginAgenciaRsp.class)
	public JAXBElement<UsuarioAgenciaDto> createLoginAgenciaRspDatosAgenciaDto(UsuarioAgenciaDto value) {
		// The element name datosAgenciaDto does not match its value type, UsuarioAgenciaDto.
		// Searching for either name will not find the other.
		return new JAXBElement<UsuarioAgenciaDto>(_LoginAgenciaRspDatosAgenciaDto_QNAME, UsuarioAgenciaDto.class,
				LoginAgenciaRsp.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "estado", scope = LoginAgenciaRsp.class)
	public JAXBElement<String> createLoginAgenciaRspEstado(String value) {
		// This is the original "estado" QName. DatosUsuarioDto and UsuarioAgenciaDto reuse it, so
		// any change here reaches three scopes.
		return new JAXBElement<String>(_LoginAgenciaRspEstado_QNAME, String.class, LoginAgenciaRsp.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UsuarioDto }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "datosUsuarioAgencia", scope = LoginAgenciaRsp.class)
	public JAXBElement<UsuarioDto> createLoginAgenciaRspDatosUsuarioAgencia(UsuarioDto value) {
		// The names cross over here. The element datosUsuarioAgencia carries a UsuarioDto, while
		// the element datosAgenciaDto carries a UsuarioAgenciaDto. Going by the Java type name
		// alone leads to the wrong element.
		return new JAXBElement<UsuarioDto>(_LoginAgenciaRspDatosUsuarioAgencia_QNAME, UsuarioDto.class,
				LoginAgenciaRsp.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfIdiomaDto }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "listaIdiomas", scope = UsuarioDto.class)
	public JAXBElement<ArrayOfIdiomaDto> createUsuarioDtoListaIdiomas(ArrayOfIdiomaDto value) {
		// The element listaIdiomas carries the ArrayOfIdiomaDto wrapper, not individual IdiomaDto
		// elements. Its entries sit inside that wrapper.
		return new JAXBElement<ArrayOfIdiomaDto>(_UsuarioDtoListaIdiomas_QNAME, ArrayOfIdiomaDto.class,
				UsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DatosUsuarioDto }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "datosUsuario", scope = UsuarioDto.class)
	public JAXBElement<DatosUsuarioDto> createUsuarioDtoDatosUsuario(DatosUsuarioDto value) {
		// The element datosUsuario nests a DatosUsuarioDto inside a UsuarioDto. The fields of
		// DatosUsuarioDto are declared in their own scope further down.
		return new JAXBElement<DatosUsuarioDto>(_UsuarioDtoDatosUsuario_QNAME, DatosUsuarioDto.class, UsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfCaracteristicaDto }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "listaCaracteristica", scope = UsuarioDto.class)
	public JAXBElement<ArrayOfCaracteristicaDto> createUsuarioDtoListaCaracteristica(ArrayOfCaracteristicaDto value) {
		// The element name listaCaracteristica is singular, while the type name
		// ArrayOfCaracteristicaDto is plural. Keep the string exactly as it is.
		return new JAXBElement<ArrayOfCaracteristicaDto>(_UsuarioDtoListaCaracteristica_QNAME,
				ArrayOfCaracteristicaDto.class, UsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "codigoUsuario", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoCodigoUsuario(String value) {
		// codigoUsuario here is distinct from codigoUsuariocontacto001 to 003. Each of those is a
		// separate element with its own QName.
		return new JAXBElement<String>(_DatosUsuarioDtoCodigoUsuario_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "cargo", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoCargo(String value) {
		return new JAXBElement<String>(_DatosUsuarioDtoCargo_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "provincia", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoProvincia(String value) {
		return new JAXBElement<String>(_DatosUsuarioDtoProvincia_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "faxPais", scope = DatosUsuarioDto.class)
	public JAXBElement<Integer> createDatosUsuarioDtoFaxPais(Integer value) {
		// faxPais is declared Integer, while pais is declared String. The two are not
		// interchangeable, and Integer.class must stay in step with the generic type.
		return new JAXBElement<Integer>(_DatosUsuarioDtoFaxPais_QNAME, Integer.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "pais", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoPais(String value) {
		// pais is String, in contrast to faxPais, telefonoPais and movilPais, which are Integer.
		return new JAXBElement<String>(_DatosUsuarioDtoPais_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "poblacion", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoPoblacion(String value) {
		return new JAXBElement<String>(_DatosUsuarioDtoPoblacion_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "tlfpaicontacto003", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoTlfpaicontacto003(String value) {
		// The suffix 003 is part of the element name, not an index. Slots 001, 002 and 003 are
		// three separate declarations, each with its own constant and method.
		return new JAXBElement<String>(_DatosUsuarioDtoTlfpaicontacto003_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "tlfpaicontacto001", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoTlfpaicontacto001(String value) {
		// This is the first of the three numbered tlfpaicontacto slots. It is declared String,
		// unlike the Integer telefonoPais of the user's own telephone.
		return new JAXBElement<String>(_DatosUsuarioDtoTlfpaicontacto001_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "codcue_rc", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoCodcueRc(String value) {
		// The XML local name "codcue_rc" keeps an underscore that the constant and method names
		// drop. The string is what appears on the wire, so the underscore has to stay even if the
		// Java names are tidied.
		return new JAXBElement<String>(_DatosUsuarioDtoCodcueRc_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "tlfpaicontacto002", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoTlfpaicontacto002(String value) {
		// This is the middle tlfpaicontacto slot. Its local name differs from 001 and 003 only in
		// the suffix, so a typo silently maps to the wrong slot.
		return new JAXBElement<String>(_DatosUsuarioDtoTlfpaicontacto002_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "codigoPostal", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoCodigoPostal(String value) {
		// codigoPostal is declared String, so leading zeros in a postal code are kept as written.
		return new JAXBElement<String>(_DatosUsuarioDtoCodigoPostal_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "movilNumero", scope = DatosUsuarioDto.class)
	public JAXBElement<Long> createDatosUsuarioDtoMovilNumero(Long value) {
		// movilNumero is declared Long, while telefonoNumero and faxNumero are String. A value
		// passed here is written as a plain decimal integer, so any leading zero is lost: a number
		// entered as "0612345678" goes out as 612345678. Values above Long.MAX_VALUE cannot be
		// represented.
		return new JAXBElement<Long>(_DatosUsuarioDtoMovilNumero_QNAME, Long.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "telefonoNumero", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoTelefonoNumero(String value) {
		// telefonoNumero is String, so leading zeros and any separators survive, unlike
		// movilNumero.
		return new JAXBElement<String>(_DatosUsuarioDtoTelefonoNumero_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "apecontacto002", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoApecontacto002(String value) {
		// apecontacto002 is the second of three numbered contact slots. The suffix is part of the
		// element name.
		return new JAXBElement<String>(_DatosUsuarioDtoApecontacto002_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "apecontacto001", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoApecontacto001(String value) {
		// apecontacto001 sits alongside nomcontacto001, emacontacto001 and the other 001 elements,
		// but each is declared on its own. Nothing here ties them together.
		return new JAXBElement<String>(_DatosUsuarioDtoApecontacto001_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "apecontacto003", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoApecontacto003(String value) {
		// apecontacto003 is the third numbered slot, declared independently of the other two.
		return new JAXBElement<String>(_DatosUsuarioDtoApecontacto003_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "codigoUsuariocontacto002", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoCodigoUsuariocontacto002(String value) {
		// The lower-case "c" in "codigoUsuariocontacto002" is part of the element name. XML names
		// are case-sensitive, so it must not be changed.
		return new JAXBElement<String>(_DatosUsuarioDtoCodigoUsuariocontacto002_QNAME, String.class,
				DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "emacontacto003", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoEmacontacto003(String value) {
		// emacontacto003 follows the same three-slot pattern as the other contact elements.
		return new JAXBElement<String>(_DatosUsuarioDtoEmacontacto003_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "emacontacto002", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoEmacontacto002(String value) {
		// emacontacto002 is a String with no format check in this factory; whatever is passed is
		// wrapped as given.
		return new JAXBElement<String>(_DatosUsuarioDtoEmacontacto002_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "codigoUsuariocontacto003", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoCodigoUsuariocontacto003(String value) {
		// This is the third codigoUsuariocontacto slot, and it keeps the same lower-case "c" as
		// the other two.
		return new JAXBElement<String>(_DatosUsuarioDtoCodigoUsuariocontacto003_QNAME, String.class,
				DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "emacontacto001", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoEmacontacto001(String value) {
		// emacontacto001 is the first numbered e-mail slot, separate from the user's own email
		// element.
		return new JAXBElement<String>(_DatosUsuarioDtoEmacontacto001_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "cambiarPsw", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoCambiarPsw(String value) {
		// cambiarPsw is declared String, not Boolean, so the value is written exactly as the
		// caller supplies it.
		return new JAXBElement<String>(_DatosUsuarioDtoCambiarPsw_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "codigoUsuariocontacto001", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoCodigoUsuariocontacto001(String value) {
		// This is the first codigoUsuariocontacto slot. Its local name must match the annotation
		// exactly, including case.
		return new JAXBElement<String>(_DatosUsuarioDtoCodigoUsuariocontacto001_QNAME, String.class,
				DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "agenciaFNoComisionable", scope = DatosUsuarioDto.class)
	public JAXBElement<Long> createDatosUsuarioDtoAgenciaFNoComisionable(Long value) {
		// agenciaFNoComisionable is declared Long, the same type as agenciaFComisionable. Values
		// must fit in a signed 64-bit integer.
		return new JAXBElement<Long>(_DatosUsuarioDtoAgenciaFNoComisionable_QNAME, Long.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "nombre", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoNombre(String value) {
		// nombre is the user's own name element, distinct from nomcontacto001 to 003 and from
		// nombreEmpresa.
		return new JAXBElement<String>(_DatosUsuarioDtoNombre_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "usuarioNewsId", scope = DatosUsuarioDto.class)
	public JAXBElement<Integer> createDatosUsuarioDtoUsuarioNewsId(Integer value) {
		// usuarioNewsId is declared Integer, so it is limited to the signed 32-bit range. It is
		// separate from usuarioId.
		return new JAXBElement<Integer>(_DatosUsuarioDtoUsuarioNewsId_QNAME, Integer.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "medioComunicacion", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoMedioComunicacion(String value) {
		// medioComunicacion is a free String. This factory applies no restriction to its content.
		return new JAXBElement<String>(_DatosUsuarioDtoMedioComunicacion_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "tlfpjocontacto001", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoTlfpjocontacto001(String value) {
		// The tlfpjo elements form a fourth numbered family next to tlfpai and tlfnum, each with
		// slots 001 to 003.
		return new JAXBElement<String>(_DatosUsuarioDtoTlfpjocontacto001_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "tlfpjocontacto003", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoTlfpjocontacto003(String value) {
		// tlfpjocontacto003 is declared String like its siblings, so leading zeros are kept.
		return new JAXBElement<String>(_DatosUsuarioDtoTlfpjocontacto003_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "tlfpjocontacto002", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoTlfpjocontacto002(String value) {
		// tlfpjocontacto002 is the middle slot of the tlfpjo family.
		return new JAXBElement<String>(_DatosUsuarioDtoTlfpjocontacto002_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "faxNumero", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoFaxNumero(String value) {
		// faxNumero is String, while its prefix and country parts, faxPrefijo and faxPais, are
		// Integer.
		return new JAXBElement<String>(_DatosUsuarioDtoFaxNumero_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "faxPrefijo", scope = DatosUsuarioDto.class)
	public JAXBElement<Integer> createDatosUsuarioDtoFaxPrefijo(Integer value) {
		// faxPrefijo is declared Integer, so a prefix written as "0034" goes out as 34. Only the
		// numeric value survives.
		return new JAXBElement<Integer>(_DatosUsuarioDtoFaxPrefijo_QNAME, Integer.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "prepago", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoPrepago(String value) {
		// This prepago constant is also used for UsuarioAgenciaDto's prepago element.
		return new JAXBElement<String>(_DatosUsuarioDtoPrepago_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "telefonoPais", scope = DatosUsuarioDto.class)
	public JAXBElement<Integer> createDatosUsuarioDtoTelefonoPais(Integer value) {
		// telefonoPais is declared Integer, while the number itself, telefonoNumero, is String.
		return new JAXBElement<Integer>(_DatosUsuarioDtoTelefonoPais_QNAME, Integer.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "estado", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoEstado(String value) {
		// There is no DatosUsuarioDto constant for "estado". The QName built for LoginAgenciaRsp
		// is shared because the namespace and local name are the same, and only the scope argument
		// separates this declaration from the LoginAgenciaRsp and UsuarioAgenciaDto ones. Editing
		// _LoginAgenciaRspEstado_QNAME renames the element in all three scopes at once.
		return new JAXBElement<String>(_LoginAgenciaRspEstado_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "cargotr1", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoCargotr1(String value) {
		// cargotr1 is the first of cargotr1 to cargotr3. Unlike the contact slots, it has no zero
		// padding in its suffix.
		return new JAXBElement<String>(_DatosUsuarioDtoCargotr1_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "nomcontacto003", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoNomcontacto003(String value) {
		// nomcontacto003 belongs to the third contact slot, together with apecontacto003 and
		// emacontacto003.
		return new JAXBElement<String>(_DatosUsuarioDtoNomcontacto003_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "numeroHijos", scope = DatosUsuarioDto.class)
	public JAXBElement<Integer> createDatosUsuarioDtoNumeroHijos(Integer value) {
		// numeroHijos is declared Integer. A null value gives a nil element, not zero.
		return new JAXBElement<Integer>(_DatosUsuarioDtoNumeroHijos_QNAME, Integer.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "password", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoPassword(String value) {
		// password is wrapped as a plain String. This factory does not transform the value.
		return new JAXBElement<String>(_DatosUsuarioDtoPassword_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "sexo", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoSexo(String value) {
		// sexo is a free String, with no set of allowed values enforced here.
		return new JAXBElement<String>(_DatosUsuarioDtoSexo_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "tlfnumcontacto002", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoTlfnumcontacto002(String value) {
		// tlfnumcontacto002 is the second slot of the tlfnum family.
		return new JAXBElement<String>(_DatosUsuarioDtoTlfnumcontacto002_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "enviarPublicidad", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoEnviarPublicidad(String value) {
		// This enviarPublicidad constant is also used for UsuarioAgenciaDto's element of the same
		// name.
		return new JAXBElement<String>(_DatosUsuarioDtoEnviarPublicidad_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "estadoCivil", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoEstadoCivil(String value) {
		// estadoCivil is its own element, separate from the shared "estado" QName declared for
		// this class.
		return new JAXBElement<String>(_DatosUsuarioDtoEstadoCivil_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "tlfnumcontacto001", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoTlfnumcontacto001(String value) {
		// tlfnumcontacto001 is the first slot of the tlfnum family.
		return new JAXBElement<String>(_DatosUsuarioDtoTlfnumcontacto001_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "movilPrefijo", scope = DatosUsuarioDto.class)
	public JAXBElement<Integer> createDatosUsuarioDtoMovilPrefijo(Integer value) {
		// movilPrefijo is declared Integer, like telefonoPrefijo and faxPrefijo.
		return new JAXBElement<Integer>(_DatosUsuarioDtoMovilPrefijo_QNAME, Integer.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "nomcontacto001", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoNomcontacto001(String value) {
		// nomcontacto001 is the first numbered contact name.
		return new JAXBElement<String>(_DatosUsuarioDtoNomcontacto001_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "tlfnumcontacto003", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoTlfnumcontacto003(String value) {
		// tlfnumcontacto003 is the third slot of the tlfnum family.
		return new JAXBElement<String>(_DatosUsuarioDtoTlfnumcontacto003_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "nomcontacto002", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoNomcontacto002(String value) {
		// nomcontacto002 is the second numbered contact name.
		return new JAXBElement<String>(_DatosUsuarioDtoNomcontacto002_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "direccion", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoDireccion(String value) {
		// direccion is a single String. The address is not split into parts in this scope.
		return new JAXBElement<String>(_DatosUsuarioDtoDireccion_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "cargotr3", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoCargotr3(String value) {
		// cargotr3 has its own constant, like cargotr1 and cargotr2.
		return new JAXBElement<String>(_DatosUsuarioDtoCargotr3_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "sector", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoSector(String value) {
		// sector is a free String element.
		return new JAXBElement<String>(_DatosUsuarioDtoSector_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "apellido", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoApellido(String value) {
		// apellido is singular here, while UsuarioAgenciaDto uses the plural
		// apellidosContactoPrincipal and apellidosOtroContacto1 to 3.
		return new JAXBElement<String>(_DatosUsuarioDtoApellido_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "cargotr2", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoCargotr2(String value) {
		// cargotr2 is the middle entry of the cargotr family.
		return new JAXBElement<String>(_DatosUsuarioDtoCargotr2_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "titular", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoTitular(String value) {
		// titular is a String element scoped to DatosUsuarioDto only.
		return new JAXBElement<String>(_DatosUsuarioDtoTitular_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "numero", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoNumero(String value) {
		// numero is String and is a separate element from telefonoNumero, movilNumero and
		// faxNumero.
		return new JAXBElement<String>(_DatosUsuarioDtoNumero_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "usuarioId", scope = DatosUsuarioDto.class)
	public JAXBElement<Integer> createDatosUsuarioDtoUsuarioId(Integer value) {
		// usuarioId is declared Integer in this scope. UsuarioAgenciaDto reuses the same QName
		// with a String value.
		return new JAXBElement<Integer>(_DatosUsuarioDtoUsuarioId_QNAME, Integer.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "idioma", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoIdioma(String value) {
		// This shares the QName declared for IdiomaDto's idioma, so DatosUsuarioDto and IdiomaDto
		// write identical element names. Renaming _IdiomaDtoIdioma_QNAME changes both.
		return new JAXBElement<String>(_IdiomaDtoIdioma_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "agenciaFComisionable", scope = DatosUsuarioDto.class)
	public JAXBElement<Long> createDatosUsuarioDtoAgenciaFComisionable(Long value) {
		// agenciaFComisionable is declared Long, matching agenciaFNoComisionable.
		return new JAXBElement<Long>(_DatosUsuarioDtoAgenciaFComisionable_QNAME, Long.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "tratamiento", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoTratamiento(String value) {
		// tratamiento is a free String element.
		return new JAXBElement<String>(_DatosUsuarioDtoTratamiento_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "localidad", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoLocalidad(String value) {
		// localidad and poblacion are two separate elements in this scope.
		return new JAXBElement<String>(_DatosUsuarioDtoLocalidad_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "ciudadNacimiento", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoCiudadNacimiento(String value) {
		// ciudadNacimiento is a String element scoped to DatosUsuarioDto.
		return new JAXBElement<String>(_DatosUsuarioDtoCiudadNacimiento_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "nombreEmpresa", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoNombreEmpresa(String value) {
		// nombreEmpresa is distinct from nombre and from UsuarioAgenciaDto's nombreAgencia.
		return new JAXBElement<String>(_DatosUsuarioDtoNombreEmpresa_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "cuerpccontanto003", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoCuerpccontanto003(String value) {
		// The local name is spelled "cuerpccontanto003". It must match the annotation exactly or
		// the element will not round-trip.
		return new JAXBElement<String>(_DatosUsuarioDtoCuerpccontanto003_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "codcuerpc", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoCodcuerpc(String value) {
		// codcuerpc and codcue_rc are two different elements, and only the latter contains an
		// underscore.
		return new JAXBElement<String>(_DatosUsuarioDtoCodcuerpc_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "movilPais", scope = DatosUsuarioDto.class)
	public JAXBElement<Integer> createDatosUsuarioDtoMovilPais(Integer value) {
		// movilPais is declared Integer, like telefonoPais and faxPais.
		return new JAXBElement<Integer>(_DatosUsuarioDtoMovilPais_QNAME, Integer.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "cuerpccontanto002", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoCuerpccontanto002(String value) {
		// cuerpccontanto002 uses the same spelling as slots 001 and 003.
		return new JAXBElement<String>(_DatosUsuarioDtoCuerpccontanto002_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "cuerpccontanto001", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoCuerpccontanto001(String value) {
		// cuerpccontanto001 is the first slot, separate from codcuerpc.
		return new JAXBElement<String>(_DatosUsuarioDtoCuerpccontanto001_QNAME, String.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "email", scope = DatosUsuarioDto.class)
	public JAXBElement<String> createDatosUsuarioDtoEmail(String value) {
		// email is the user's own address, distinct from emacontacto001 to 003.
		return new JAXBElement<String>(_DatosUsuarioDtoEmail_QNAME, String.class, DatosUsuarioDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "telefonoPrefijo", scope = DatosUsuarioDto.class)
	public JAXBElement<Integer> createDatosUsuarioDtoTelefonoPrefijo(Integer value) {
		// telefonoPrefijo is declared Integer, so leading zeros of the prefix are not kept.
		return new JAXBElement<Integer>(_DatosUsuarioDtoTelefonoPrefijo_QNAME, Integer.class, DatosUsuarioDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "paisFaxFacturacion", scope = UsuarioAgenciaDto.class)
	public JAXBElement<Integer> createUsuarioAgenciaDtoPaisFaxFacturacion(Integer value) {
		// paisFaxFacturacion is declared Integer, while paisFacturacion is String. The billing
		// country and the billing fax country use different types.
		return new JAXBElement<Integer>(_UsuarioAgenciaDtoPaisFaxFacturacion_QNAME, Integer.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "prefijoTelefonoContactoPrincipal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<Integer> createUsuarioAgenciaDtoPrefijoTelefonoContactoPrincipal(Integer value) {
		// prefijoTelefonoContactoPrincipal is declared Integer, while
		// numeroTelefonoContactoPrincipal is String.
		return new JAXBElement<Integer>(_UsuarioAgenciaDtoPrefijoTelefonoContactoPrincipal_QNAME, Integer.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "nombreOficinaAgencia", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoNombreOficinaAgencia(String value) {
		// nombreOficinaAgencia is a separate element from nombreAgencia.
		return new JAXBElement<String>(_UsuarioAgenciaDtoNombreOficinaAgencia_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "codigoPostalFacturacion", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoCodigoPostalFacturacion(String value) {
		// codigoPostalFacturacion is String, so leading zeros are kept.
		return new JAXBElement<String>(_UsuarioAgenciaDtoCodigoPostalFacturacion_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "direccionFacturacion", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoDireccionFacturacion(String value) {
		// direccionFacturacion is the billing address. The fiscal address is the separate element
		// direccionFiscal.
		return new JAXBElement<String>(_UsuarioAgenciaDtoDireccionFacturacion_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "paisFiscal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoPaisFiscal(String value) {
		// paisFiscal is declared String, unlike the Integer telephone and fax country elements.
		return new JAXBElement<String>(_UsuarioAgenciaDtoPaisFiscal_QNAME, String.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "provinciaFiscal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoProvinciaFiscal(String value) {
		// provinciaFiscal is one of three province elements: fiscal, billing and main contact.
		return new JAXBElement<String>(_UsuarioAgenciaDtoProvinciaFiscal_QNAME, String.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "numeroTelefonoFacturacion", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoNumeroTelefonoFacturacion(String value) {
		// numeroTelefonoFacturacion is String, while its prefix and country parts are Integer.
		return new JAXBElement<String>(_UsuarioAgenciaDtoNumeroTelefonoFacturacion_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "nombreOtroContacto1", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoNombreOtroContacto1(String value) {
		// The suffixes 1 to 3 in nombreOtroContacto have no zero padding, unlike the 001 to 003
		// suffixes in DatosUsuarioDto.
		return new JAXBElement<String>(_UsuarioAgenciaDtoNombreOtroContacto1_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "agenciaIndependiente", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoAgenciaIndependiente(String value) {
		// agenciaIndependiente is declared String, not Boolean, and is written as supplied.
		return new JAXBElement<String>(_UsuarioAgenciaDtoAgenciaIndependiente_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "nombreOtroContacto2", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoNombreOtroContacto2(String value) {
		// nombreOtroContacto2 is the second of three separately declared extra contacts.
		return new JAXBElement<String>(_UsuarioAgenciaDtoNombreOtroContacto2_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "nombreOtroContacto3", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoNombreOtroContacto3(String value) {
		// nombreOtroContacto3 is the third extra contact name.
		return new JAXBElement<String>(_UsuarioAgenciaDtoNombreOtroContacto3_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "codigoPostalFiscal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoCodigoPostalFiscal(String value) {
		// codigoPostalFiscal is String, like the other postal code elements.
		return new JAXBElement<String>(_UsuarioAgenciaDtoCodigoPostalFiscal_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "paisTelefonoContactoPrincipal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<Integer> createUsuarioAgenciaDtoPaisTelefonoContactoPrincipal(Integer value) {
		// paisTelefonoContactoPrincipal is declared Integer.
		return new JAXBElement<Integer>(_UsuarioAgenciaDtoPaisTelefonoContactoPrincipal_QNAME, Integer.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "direccionFiscal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoDireccionFiscal(String value) {
		// direccionFiscal is the fiscal address, separate from the billing and main-contact
		// addresses.
		return new JAXBElement<String>(_UsuarioAgenciaDtoDireccionFiscal_QNAME, String.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "emailFacturacion", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoEmailFacturacion(String value) {
		// emailFacturacion is separate from emailContactoPrincipal.
		return new JAXBElement<String>(_UsuarioAgenciaDtoEmailFacturacion_QNAME, String.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "apellidosOtroContacto2", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoApellidosOtroContacto2(String value) {
		// apellidosOtroContacto2 pairs with nombreOtroContacto2 only by name. Nothing in this
		// factory links the two.
		return new JAXBElement<String>(_UsuarioAgenciaDtoApellidosOtroContacto2_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "provinciaContactoPrincipal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoProvinciaContactoPrincipal(String value) {
		// provinciaContactoPrincipal is the main-contact province element.
		return new JAXBElement<String>(_UsuarioAgenciaDtoProvinciaContactoPrincipal_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "apellidosOtroContacto3", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoApellidosOtroContacto3(String value) {
		// apellidosOtroContacto3 pairs by name with nombreOtroContacto3.
		return new JAXBElement<String>(_UsuarioAgenciaDtoApellidosOtroContacto3_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "apellidosOtroContacto1", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoApellidosOtroContacto1(String value) {
		// apellidosOtroContacto1 pairs by name with nombreOtroContacto1.
		return new JAXBElement<String>(_UsuarioAgenciaDtoApellidosOtroContacto1_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "swivlohot", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoSwivlohot(String value) {
		// The local name "swivlohot" is used exactly as declared.
		return new JAXBElement<String>(_UsuarioAgenciaDtoSwivlohot_QNAME, String.class, UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "remitenteFacturacion", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoRemitenteFacturacion(String value) {
		// remitenteFacturacion is declared String, while idClienteRemitidoFacturas is Long.
		return new JAXBElement<String>(_UsuarioAgenciaDtoRemitenteFacturacion_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "estadoAgenciaEnInterlocutoresComerciales", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoEstadoAgenciaEnInterlocutoresComerciales(String value) {
		// This is the longest local name in the class. The QName and the annotation must stay
		// identical, including case.
		return new JAXBElement<String>(_UsuarioAgenciaDtoEstadoAgenciaEnInterlocutoresComerciales_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "poblacionFacturacion", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoPoblacionFacturacion(String value) {
		// poblacionFacturacion is one of three poblacion elements: billing, fiscal and main
		// contact.
		return new JAXBElement<String>(_UsuarioAgenciaDtoPoblacionFacturacion_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "nombreFiscal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoNombreFiscal(String value) {
		// nombreFiscal is separate from nombreAgencia and nombreOficinaAgencia.
		return new JAXBElement<String>(_UsuarioAgenciaDtoNombreFiscal_QNAME, String.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "poblacionFiscal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoPoblacionFiscal(String value) {
		// poblacionFiscal is the fiscal locality element.
		return new JAXBElement<String>(_UsuarioAgenciaDtoPoblacionFiscal_QNAME, String.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "prepago", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoPrepago(String value) {
		// The prepago QName declared for DatosUsuarioDto is reused here for UsuarioAgenciaDto.
		// Both scopes declare the value as String, so one constant serves both without a type
		// clash.
		return new JAXBElement<String>(_DatosUsuarioDtoPrepago_QNAME, String.class, UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "numeroFaxContactoPrincipal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoNumeroFaxContactoPrincipal(String value) {
		// numeroFaxContactoPrincipal is String, while prefijoFaxContactoPrincipal and
		// paisFaxContactoPrincipal are Integer.
		return new JAXBElement<String>(_UsuarioAgenciaDtoNumeroFaxContactoPrincipal_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "apellidosContactoPrincipal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoApellidosContactoPrincipal(String value) {
		// apellidosContactoPrincipal uses the plural, unlike DatosUsuarioDto's apellido.
		return new JAXBElement<String>(_UsuarioAgenciaDtoApellidosContactoPrincipal_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "estado", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoEstado(String value) {
		// This is the third use of the LoginAgenciaRsp "estado" QName. The scope
		// UsuarioAgenciaDto.class is the only thing separating it from the other two declarations.
		return new JAXBElement<String>(_LoginAgenciaRspEstado_QNAME, String.class, UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "paisFacturacion", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoPaisFacturacion(String value) {
		// paisFacturacion is String, in contrast to the Integer paisTelefonoFacturacion and
		// paisFaxFacturacion.
		return new JAXBElement<String>(_UsuarioAgenciaDtoPaisFacturacion_QNAME, String.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "idClienteComercial", scope = UsuarioAgenciaDto.class)
	public JAXBElement<Long> createUsuarioAgenciaDtoIdClienteComercial(Long value) {
		// idClienteComercial is declared Long, like idClienteFiscal and idClienteRemitidoFacturas.
		return new JAXBElement<Long>(_UsuarioAgenciaDtoIdClienteComercial_QNAME, Long.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "observacionesOtroContacto", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoObservacionesOtroContacto(String value) {
		// observacionesOtroContacto is a single element, not one per extra contact.
		return new JAXBElement<String>(_UsuarioAgenciaDtoObservacionesOtroContacto_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "paisAgencia", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoPaisAgencia(String value) {
		// paisAgencia is declared String.
		return new JAXBElement<String>(_UsuarioAgenciaDtoPaisAgencia_QNAME, String.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "agenciaDeCadena", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoAgenciaDeCadena(String value) {
		// agenciaDeCadena is declared String, not Boolean.
		return new JAXBElement<String>(_UsuarioAgenciaDtoAgenciaDeCadena_QNAME, String.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "enviarPublicidad", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoEnviarPublicidad(String value) {
		// This shares the DatosUsuarioDto enviarPublicidad QName, and both scopes declare String.
		// A change to that constant's local part affects both classes.
		return new JAXBElement<String>(_DatosUsuarioDtoEnviarPublicidad_QNAME, String.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "prefijoFaxContactoPrincipal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<Integer> createUsuarioAgenciaDtoPrefijoFaxContactoPrincipal(Integer value) {
		// prefijoFaxContactoPrincipal is declared Integer.
		return new JAXBElement<Integer>(_UsuarioAgenciaDtoPrefijoFaxContactoPrincipal_QNAME, Integer.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "codigoError", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoCodigoError(String value) {
		// This codigoError QName is also used for ErroresDto.
		return new JAXBElement<String>(_UsuarioAgenciaDtoCodigoError_QNAME, String.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "prefijoTelefonoFacturacion", scope = UsuarioAgenciaDto.class)
	public JAXBElement<Integer> createUsuarioAgenciaDtoPrefijoTelefonoFacturacion(Integer value) {
		// prefijoTelefonoFacturacion is declared Integer.
		return new JAXBElement<Integer>(_UsuarioAgenciaDtoPrefijoTelefonoFacturacion_QNAME, Integer.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "codIdioma", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoCodIdioma(String value) {
		// codIdioma is separate from the shared idioma QName used by IdiomaDto and
		// DatosUsuarioDto.
		return new JAXBElement<String>(_UsuarioAgenciaDtoCodIdioma_QNAME, String.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "codigoAgencia", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoCodigoAgencia(String value) {
		// codigoAgencia is declared String, so leading zeros are kept.
		return new JAXBElement<String>(_UsuarioAgenciaDtoCodigoAgencia_QNAME, String.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "dirEmpContactoPrincipal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoDirEmpContactoPrincipal(String value) {
		// dirEmpContactoPrincipal is a separate element from direccionFiscal and
		// direccionFacturacion.
		return new JAXBElement<String>(_UsuarioAgenciaDtoDirEmpContactoPrincipal_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "emailContactoPrincipal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoEmailContactoPrincipal(String value) {
		// emailContactoPrincipal is the main contact's address.
		return new JAXBElement<String>(_UsuarioAgenciaDtoEmailContactoPrincipal_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "paisTelefonoFacturacion", scope = UsuarioAgenciaDto.class)
	public JAXBElement<Integer> createUsuarioAgenciaDtoPaisTelefonoFacturacion(Integer value) {
		// paisTelefonoFacturacion is declared Integer.
		return new JAXBElement<Integer>(_UsuarioAgenciaDtoPaisTelefonoFacturacion_QNAME, Integer.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "paisContactoPrincipal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoPaisContactoPrincipal(String value) {
		// paisContactoPrincipal is String, while paisTelefonoContactoPrincipal and
		// paisFaxContactoPrincipal are Integer.
		return new JAXBElement<String>(_UsuarioAgenciaDtoPaisContactoPrincipal_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "prefijoFaxFacturacion", scope = UsuarioAgenciaDto.class)
	public JAXBElement<Integer> createUsuarioAgenciaDtoPrefijoFaxFacturacion(Integer value) {
		// prefijoFaxFacturacion is declared Integer.
		return new JAXBElement<Integer>(_UsuarioAgenciaDtoPrefijoFaxFacturacion_QNAME, Integer.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "paisFaxContactoPrincipal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<Integer> createUsuarioAgenciaDtoPaisFaxContactoPrincipal(Integer value) {
		// paisFaxContactoPrincipal is declared Integer.
		return new JAXBElement<Integer>(_UsuarioAgenciaDtoPaisFaxContactoPrincipal_QNAME, Integer.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "nombreContactoPrincipal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoNombreContactoPrincipal(String value) {
		// nombreContactoPrincipal is the main contact's name, separate from the three extra
		// contacts.
		return new JAXBElement<String>(_UsuarioAgenciaDtoNombreContactoPrincipal_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "numeroFaxFacturacion", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoNumeroFaxFacturacion(String value) {
		// numeroFaxFacturacion is String.
		return new JAXBElement<String>(_UsuarioAgenciaDtoNumeroFaxFacturacion_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "cifFiscal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoCifFiscal(String value) {
		// cifFiscal is String, so letters and leading zeros are kept as given.
		return new JAXBElement<String>(_UsuarioAgenciaDtoCifFiscal_QNAME, String.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "numeroTelefonoContactoPrincipal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoNumeroTelefonoContactoPrincipal(String value) {
		// numeroTelefonoContactoPrincipal is String.
		return new JAXBElement<String>(_UsuarioAgenciaDtoNumeroTelefonoContactoPrincipal_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "usuarioId", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoUsuarioId(String value) {
		// This reuses the QName built for DatosUsuarioDto's usuarioId, but the declared type
		// differs by scope. Under UsuarioAgenciaDto the element carries a String; under
		// DatosUsuarioDto the same name carries an Integer. Only the scope class keeps the two
		// declarations apart, so the value type here must stay String and the scope must stay
		// UsuarioAgenciaDto.class.
		return new JAXBElement<String>(_DatosUsuarioDtoUsuarioId_QNAME, String.class, UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "agenciaDeGrupoDeCompras", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoAgenciaDeGrupoDeCompras(String value) {
		// agenciaDeGrupoDeCompras is declared String, not Boolean.
		return new JAXBElement<String>(_UsuarioAgenciaDtoAgenciaDeGrupoDeCompras_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "idClienteRemitidoFacturas", scope = UsuarioAgenciaDto.class)
	public JAXBElement<Long> createUsuarioAgenciaDtoIdClienteRemitidoFacturas(Long value) {
		// idClienteRemitidoFacturas is declared Long.
		return new JAXBElement<Long>(_UsuarioAgenciaDtoIdClienteRemitidoFacturas_QNAME, Long.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "operacionSolicitud", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoOperacionSolicitud(String value) {
		// operacionSolicitud is a separate element from the shared "operacion" QName.
		return new JAXBElement<String>(_UsuarioAgenciaDtoOperacionSolicitud_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "codigoPostalContactoPrincipal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoCodigoPostalContactoPrincipal(String value) {
		// codigoPostalContactoPrincipal is String, like the other postal code elements.
		return new JAXBElement<String>(_UsuarioAgenciaDtoCodigoPostalContactoPrincipal_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "interfasadoASef", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoInterfasadoASef(String value) {
		// The local name "interfasadoASef" is case-sensitive and must match the annotation
		// exactly.
		return new JAXBElement<String>(_UsuarioAgenciaDtoInterfasadoASef_QNAME, String.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "nombreAgencia", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoNombreAgencia(String value) {
		// nombreAgencia is separate from nombreOficinaAgencia and nombreFiscal.
		return new JAXBElement<String>(_UsuarioAgenciaDtoNombreAgencia_QNAME, String.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "idClienteFiscal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<Long> createUsuarioAgenciaDtoIdClienteFiscal(Long value) {
		// idClienteFiscal is declared Long.
		return new JAXBElement<Long>(_UsuarioAgenciaDtoIdClienteFiscal_QNAME, Long.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "provinciaFacturacion", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoProvinciaFacturacion(String value) {
		// provinciaFacturacion is the billing province element.
		return new JAXBElement<String>(_UsuarioAgenciaDtoProvinciaFacturacion_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "poblacionContactoPrincipal", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoPoblacionContactoPrincipal(String value) {
		// poblacionContactoPrincipal is the main-contact locality element.
		return new JAXBElement<String>(_UsuarioAgenciaDtoPoblacionContactoPrincipal_QNAME, String.class,
				UsuarioAgenciaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "codigoTipoError", scope = UsuarioAgenciaDto.class)
	public JAXBElement<String> createUsuarioAgenciaDtoCodigoTipoError(String value) {
		// codigoTipoError is separate from codigoError and has no counterpart in ErroresDto.
		return new JAXBElement<String>(_UsuarioAgenciaDtoCodigoTipoError_QNAME, String.class, UsuarioAgenciaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "tipoCaracteristica", scope = CaracteristicaDto.class)
	public JAXBElement<String> createCaracteristicaDtoTipoCaracteristica(String value) {
		// tipoCaracteristica and caracteristica are both String elements in the CaracteristicaDto
		// scope.
		return new JAXBElement<String>(_CaracteristicaDtoTipoCaracteristica_QNAME, String.class, CaracteristicaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "caracteristica", scope = CaracteristicaDto.class)
	public JAXBElement<String> createCaracteristicaDtoCaracteristica(String value) {
		// caracteristica shares its scope with the reused "operacion" QName.
		return new JAXBElement<String>(_CaracteristicaDtoCaracteristica_QNAME, String.class, CaracteristicaDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "operacion", scope = CaracteristicaDto.class)
	public JAXBElement<String> createCaracteristicaDtoOperacion(String value) {
		// This reuses the IdiomaDto "operacion" QName. The element written for CaracteristicaDto
		// and for IdiomaDto is therefore the same, and the scope class is what tells JAXB which
		// property it belongs to.
		return new JAXBElement<String>(_IdiomaDtoOperacion_QNAME, String.class, CaracteristicaDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "campo", scope = ErroresDto.class)
	public JAXBElement<String> createErroresDtoCampo(String value) {
		// campo is declared only for ErroresDto.
		return new JAXBElement<String>(_ErroresDtoCampo_QNAME, String.class, ErroresDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */

	@XmlElementDecl(namespace = "http://services.common.rumbonet.riu.com", name = "codigoError", scope = ErroresDto.class)
	public JAXBElement<String> createErroresDtoCodigoError(String value) {
		// The codigoError QName built for UsuarioAgenciaDto is reused for ErroresDto. Both declare
		// String, and the scope argument separates the two properties.
		return new JAXBElement<String>(_UsuarioAgenciaDtoCodigoError_QNAME, String.class, ErroresDto.class, value);
	}

}
