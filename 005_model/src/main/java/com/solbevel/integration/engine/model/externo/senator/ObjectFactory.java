package com.solbevel.integration.engine.model.externo.senator;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.solbevel.integration.engine.model.externo.senator package.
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

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.solbevel.integration.engine.model.externo.senator
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DesbloqueoHabitacionesResponse }
	 * 
	 */
	public DesbloqueoHabitacionesResponse createDesbloqueoHabitacionesResponse() {
		// JAXBContext.newInstance with this package name looks for this @XmlRegistry class, or
		// else a jaxb.index file. Without either, context creation for the package fails. Each
		// method here returns a new, unshared instance with every field at its default, and
		// nothing is pre-filled.
		return new DesbloqueoHabitacionesResponse();
	}

	/**
	 * Create an instance of {@link ResponseDesbloqueo }
	 * 
	 */
	public ResponseDesbloqueo createResponseDesbloqueo() {
		// Types referenced from fields of classes listed here are bound as well. A class reached
		// by no field and no create method here stays unknown to a package-based context.
		return new ResponseDesbloqueo();
	}

	/**
	 * Create an instance of {@link ReservaEnFirme }
	 * 
	 */
	public ReservaEnFirme createReservaEnFirme() {
		return new ReservaEnFirme();
	}

	/**
	 * Create an instance of {@link PeticionGrabarReserva }
	 * 
	 */
	public PeticionGrabarReserva createPeticionGrabarReserva() {
		return new PeticionGrabarReserva();
	}

	/**
	 * Create an instance of {@link AnulacionReservaResponse }
	 * 
	 */
	public AnulacionReservaResponse createAnulacionReservaResponse() {
		return new AnulacionReservaResponse();
	}

	/**
	 * Create an instance of {@link ResAnulacion }
	 * 
	 */
	public ResAnulacion createResAnulacion() {
		return new ResAnulacion();
	}

	/**
	 * Create an instance of {@link PlaningDisponibilidadResponse }
	 * 
	 */
	public PlaningDisponibilidadResponse createPlaningDisponibilidadResponse() {
		return new PlaningDisponibilidadResponse();
	}

	/**
	 * Create an instance of {@link ResultadoPlaning }
	 * 
	 */
	public ResultadoPlaning createResultadoPlaning() {
		return new ResultadoPlaning();
	}

	/**
	 * Create an instance of {@link ConsultarReservasB2B }
	 * 
	 */
	public ConsultarReservasB2B createConsultarReservasB2B() {
		return new ConsultarReservasB2B();
	}

	/**
	 * Create an instance of {@link ConsultaReservasB2B }
	 * 
	 */
	public ConsultaReservasB2B createConsultaReservasB2B() {
		return new ConsultaReservasB2B();
	}

	/**
	 * Create an instance of {@link Disponibilidad }
	 * 
	 */
	public Disponibilidad createDisponibilidad() {
		return new Disponibilidad();
	}

	/**
	 * Create an instance of {@link PeticionDisponibilidad }
	 * 
	 */
	public PeticionDisponibilidad createPeticionDisponibilidad() {
		return new PeticionDisponibilidad();
	}

	/**
	 * Create an instance of {@link DisponibilidadResponse }
	 * 
	 */
	public DisponibilidadResponse createDisponibilidadResponse() {
		return new DisponibilidadResponse();
	}

	/**
	 * Create an instance of {@link RespuestaDisponibilidad }
	 * 
	 */
	public RespuestaDisponibilidad createRespuestaDisponibilidad() {
		return new RespuestaDisponibilidad();
	}

	/**
	 * Create an instance of {@link AnulacionReserva }
	 * 
	 */
	public AnulacionReserva createAnulacionReserva() {
		return new AnulacionReserva();
	}

	/**
	 * Create an instance of {@link PetAnulacion }
	 * 
	 */
	public PetAnulacion createPetAnulacion() {
		return new PetAnulacion();
	}

	/**
	 * Create an instance of {@link DesbloqueoHabitaciones }
	 * 
	 */
	public DesbloqueoHabitaciones createDesbloqueoHabitaciones() {
		return new DesbloqueoHabitaciones();
	}

	/**
	 * Create an instance of {@link DesbloqueoHabitacionesType }
	 * 
	 */
	public DesbloqueoHabitacionesType createDesbloqueoHabitacionesType() {
		return new DesbloqueoHabitacionesType();
	}

	/**
	 * Create an instance of {@link ImporteGastosDeCancelacionResponse }
	 * 
	 */
	public ImporteGastosDeCancelacionResponse createImporteGastosDeCancelacionResponse() {
		// The result field starts null, the same state as a response where the service omitted the
		// element.
		return new ImporteGastosDeCancelacionResponse();
	}

	/**
	 * Create an instance of {@link ResGastos }
	 * 
	 */
	public ResGastos createResGastos() {
		return new ResGastos();
	}

	/**
	 * Create an instance of {@link ReservaEnFirmeResponse }
	 * 
	 */
	public ReservaEnFirmeResponse createReservaEnFirmeResponse() {
		return new ReservaEnFirmeResponse();
	}

	/**
	 * Create an instance of {@link RespuestaGrabarReserva }
	 * 
	 */
	public RespuestaGrabarReserva createRespuestaGrabarReserva() {
		return new RespuestaGrabarReserva();
	}

	/**
	 * Create an instance of {@link PlaningDisponibilidad }
	 * 
	 */
	public PlaningDisponibilidad createPlaningDisponibilidad() {
		return new PlaningDisponibilidad();
	}

	/**
	 * Create an instance of {@link Planing }
	 * 
	 */
	public Planing createPlaning() {
		return new Planing();
	}

	/**
	 * Create an instance of {@link BloqueoHabitaciones }
	 * 
	 */
	public BloqueoHabitaciones createBloqueoHabitaciones() {
		return new BloqueoHabitaciones();
	}

	/**
	 * Create an instance of {@link BloqueoHabitacionesType }
	 * 
	 */
	public BloqueoHabitacionesType createBloqueoHabitacionesType() {
		return new BloqueoHabitacionesType();
	}

	/**
	 * Create an instance of {@link ImporteGastosDeCancelacion }
	 * 
	 */
	public ImporteGastosDeCancelacion createImporteGastosDeCancelacion() {
		// The request field starts null, so the root element marshals without a Request child
		// until setRequest is called.
		return new ImporteGastosDeCancelacion();
	}

	/**
	 * Create an instance of {@link PetGastos }
	 * 
	 */
	public PetGastos createPetGastos() {
		return new PetGastos();
	}

	/**
	 * Create an instance of {@link BloqueoHabitacionesResponse }
	 * 
	 */
	public BloqueoHabitacionesResponse createBloqueoHabitacionesResponse() {
		return new BloqueoHabitacionesResponse();
	}

	/**
	 * Create an instance of {@link ResponseBloqueo }
	 * 
	 */
	public ResponseBloqueo createResponseBloqueo() {
		return new ResponseBloqueo();
	}

	/**
	 * Create an instance of {@link ConsultarReservasB2BResponse }
	 * 
	 */
	public ConsultarReservasB2BResponse createConsultarReservasB2BResponse() {
		return new ConsultarReservasB2BResponse();
	}

	/**
	 * Create an instance of {@link ResponseConsultaB2B }
	 * 
	 */
	public ResponseConsultaB2B createResponseConsultaB2B() {
		return new ResponseConsultaB2B();
	}

	/**
	 * Create an instance of {@link ConsultarReservasResponse }
	 * 
	 */
	public ConsultarReservasResponse createConsultarReservasResponse() {
		return new ConsultarReservasResponse();
	}

	/**
	 * Create an instance of {@link ResponseConsulta }
	 * 
	 */
	public ResponseConsulta createResponseConsulta() {
		return new ResponseConsulta();
	}

	/**
	 * Create an instance of {@link ConsultarReservas }
	 * 
	 */
	public ConsultarReservas createConsultarReservas() {
		return new ConsultarReservas();
	}

	/**
	 * Create an instance of {@link ConsultaReservas }
	 * 
	 */
	public ConsultaReservas createConsultaReservas() {
		return new ConsultaReservas();
	}

	/**
	 * Create an instance of {@link HabitacionesRsva }
	 * 
	 */
	public HabitacionesRsva createHabitacionesRsva() {
		// referencia starts at 0 and is always marshalled, so an instance sent unchanged carries
		// Referencia="0".
		return new HabitacionesRsva();
	}

	/**
	 * Create an instance of {@link ArrayOfDGastosOfertas }
	 * 
	 */
	public ArrayOfDGastosOfertas createArrayOfDGastosOfertas() {
		return new ArrayOfDGastosOfertas();
	}

	/**
	 * Create an instance of {@link Ninos }
	 * 
	 */
	public Ninos createNinos() {
		// numeroNinos starts at 0 and edadesNinos at null. The 0 is still written as
		// NumeroNinos="0".
		return new Ninos();
	}

	/**
	 * Create an instance of {@link ArrayOfCDetalle }
	 * 
	 */
	public ArrayOfCDetalle createArrayOfCDetalle() {
		return new ArrayOfCDetalle();
	}

	/**
	 * Create an instance of {@link CGastos }
	 * 
	 */
	public CGastos createCGastos() {
		return new CGastos();
	}

	/**
	 * Create an instance of {@link CHabitacionReserva }
	 * 
	 */
	public CHabitacionReserva createCHabitacionReserva() {
		return new CHabitacionReserva();
	}

	/**
	 * Create an instance of {@link ArrayOfDDesgloseServicios }
	 * 
	 */
	public ArrayOfDDesgloseServicios createArrayOfDDesgloseServicios() {
		return new ArrayOfDDesgloseServicios();
	}

	/**
	 * Create an instance of {@link ArrayOfDGastos }
	 * 
	 */
	public ArrayOfDGastos createArrayOfDGastos() {
		return new ArrayOfDGastos();
	}

	/**
	 * Create an instance of {@link ArrayOfHotelConsultaB2B }
	 * 
	 */
	public ArrayOfHotelConsultaB2B createArrayOfHotelConsultaB2B() {
		return new ArrayOfHotelConsultaB2B();
	}

	/**
	 * Create an instance of {@link CDetalleB2B }
	 * 
	 */
	public CDetalleB2B createCDetalleB2B() {
		return new CDetalleB2B();
	}

	/**
	 * Create an instance of {@link DDesgloseServicios }
	 * 
	 */
	public DDesgloseServicios createDDesgloseServicios() {
		return new DDesgloseServicios();
	}

	/**
	 * Create an instance of {@link Adultos }
	 * 
	 */
	public Adultos createAdultos() {
		return new Adultos();
	}

	/**
	 * Create an instance of {@link ArrayOfCDetalleB2B }
	 * 
	 */
	public ArrayOfCDetalleB2B createArrayOfCDetalleB2B() {
		return new ArrayOfCDetalleB2B();
	}

	/**
	 * Create an instance of {@link HotelConsulta }
	 * 
	 */
	public HotelConsulta createHotelConsulta() {
		// cCodigoHotel starts at 0 and is always written. cDetallesReserva and cDescripcionHotel
		// start null and are left out when marshalled.
		return new HotelConsulta();
	}

	/**
	 * Create an instance of {@link ArrayOfHabitacion }
	 * 
	 */
	public ArrayOfHabitacion createArrayOfHabitacion() {
		return new ArrayOfHabitacion();
	}

	/**
	 * Create an instance of {@link CDetalle }
	 * 
	 */
	public CDetalle createCDetalle() {
		return new CDetalle();
	}

	/**
	 * Create an instance of {@link ArrayOfCGastos }
	 * 
	 */
	public ArrayOfCGastos createArrayOfCGastos() {
		return new ArrayOfCGastos();
	}

	/**
	 * Create an instance of {@link CHabitacionReservaB2B }
	 * 
	 */
	public CHabitacionReservaB2B createCHabitacionReservaB2B() {
		return new CHabitacionReservaB2B();
	}

	/**
	 * Create an instance of {@link ArrayOfHabitacionesBloqueo }
	 * 
	 */
	public ArrayOfHabitacionesBloqueo createArrayOfHabitacionesBloqueo() {
		return new ArrayOfHabitacionesBloqueo();
	}

	/**
	 * Create an instance of {@link ArrayOfDHotel }
	 * 
	 */
	public ArrayOfDHotel createArrayOfDHotel() {
		return new ArrayOfDHotel();
	}

	/**
	 * Create an instance of {@link ArrayOfFecha }
	 * 
	 */
	public ArrayOfFecha createArrayOfFecha() {
		return new ArrayOfFecha();
	}

	/**
	 * Create an instance of {@link ArrayOfDHabitacion }
	 * 
	 */
	public ArrayOfDHabitacion createArrayOfDHabitacion() {
		return new ArrayOfDHabitacion();
	}

	/**
	 * Create an instance of {@link HabitacionesDesbloqueo }
	 * 
	 */
	public HabitacionesDesbloqueo createHabitacionesDesbloqueo() {
		// referencia starts at 0 and is always marshalled, so an instance sent unchanged carries
		// Referencia="0".
		return new HabitacionesDesbloqueo();
	}

	/**
	 * Create an instance of {@link ArrayOfAdultos }
	 * 
	 */
	public ArrayOfAdultos createArrayOfAdultos() {
		return new ArrayOfAdultos();
	}

	/**
	 * Create an instance of {@link ArrayOfDOferta }
	 * 
	 */
	public ArrayOfDOferta createArrayOfDOferta() {
		return new ArrayOfDOferta();
	}

	/**
	 * Create an instance of {@link ArrayOfNinos }
	 * 
	 */
	public ArrayOfNinos createArrayOfNinos() {
		return new ArrayOfNinos();
	}

	/**
	 * Create an instance of {@link ArrayOfInfantes }
	 * 
	 */
	public ArrayOfInfantes createArrayOfInfantes() {
		return new ArrayOfInfantes();
	}

	/**
	 * Create an instance of {@link DGastosOfertas }
	 * 
	 */
	public DGastosOfertas createDGastosOfertas() {
		return new DGastosOfertas();
	}

	/**
	 * Create an instance of {@link DHabitacion }
	 * 
	 */
	public DHabitacion createDHabitacion() {
		return new DHabitacion();
	}

	/**
	 * Create an instance of {@link Infantes }
	 * 
	 */
	public Infantes createInfantes() {
		// numeroInfantes starts at 0 and edadesInfantes at null. The 0 is still written as
		// NumeroInfantes="0".
		return new Infantes();
	}

	/**
	 * Create an instance of {@link Habitacion }
	 * 
	 */
	public Habitacion createHabitacion() {
		// All three fields start null. An instance made here and marshalled as-is has no Fechas
		// child and no attributes.
		return new Habitacion();
	}

	/**
	 * Create an instance of {@link ArrayOfUsuarioConsultaB2B }
	 * 
	 */
	public ArrayOfUsuarioConsultaB2B createArrayOfUsuarioConsultaB2B() {
		return new ArrayOfUsuarioConsultaB2B();
	}

	/**
	 * Create an instance of {@link Habitaciones }
	 * 
	 */
	public Habitaciones createHabitaciones() {
		// Every field starts null, and since all its elements are optional, an untouched instance
		// marshals to an element with no children.
		return new Habitaciones();
	}

	/**
	 * Create an instance of {@link Fecha }
	 * 
	 */
	public Fecha createFecha() {
		// fecha starts null even though the attribute is declared required. This factory does not
		// fill it in.
		return new Fecha();
	}

	/**
	 * Create an instance of {@link DHotel }
	 * 
	 */
	public DHotel createDHotel() {
		return new DHotel();
	}

	/**
	 * Create an instance of {@link ArrayOfHabitacionesRsva }
	 * 
	 */
	public ArrayOfHabitacionesRsva createArrayOfHabitacionesRsva() {
		return new ArrayOfHabitacionesRsva();
	}

	/**
	 * Create an instance of {@link DGastos }
	 * 
	 */
	public DGastos createDGastos() {
		return new DGastos();
	}

	/**
	 * Create an instance of {@link ArrayOfHabitacionesDesbloqueo }
	 * 
	 */
	public ArrayOfHabitacionesDesbloqueo createArrayOfHabitacionesDesbloqueo() {
		return new ArrayOfHabitacionesDesbloqueo();
	}

	/**
	 * Create an instance of {@link HabitacionesBloqueo }
	 * 
	 */
	public HabitacionesBloqueo createHabitacionesBloqueo() {
		// referencia starts at 0 and is always marshalled, so an instance sent unchanged carries
		// Referencia="0".
		return new HabitacionesBloqueo();
	}

	/**
	 * Create an instance of {@link DOferta }
	 * 
	 */
	public DOferta createDOferta() {
		return new DOferta();
	}

	/**
	 * Create an instance of {@link ArrayOfCHabitacionReservaB2B }
	 * 
	 */
	public ArrayOfCHabitacionReservaB2B createArrayOfCHabitacionReservaB2B() {
		return new ArrayOfCHabitacionReservaB2B();
	}

	/**
	 * Create an instance of {@link ArrayOfCGastosB2B }
	 * 
	 */
	public ArrayOfCGastosB2B createArrayOfCGastosB2B() {
		return new ArrayOfCGastosB2B();
	}

	/**
	 * Create an instance of {@link UsuarioConsultaB2B }
	 * 
	 */
	public UsuarioConsultaB2B createUsuarioConsultaB2B() {
		return new UsuarioConsultaB2B();
	}

	/**
	 * Create an instance of {@link ArrayOfCHabitacionReserva }
	 * 
	 */
	public ArrayOfCHabitacionReserva createArrayOfCHabitacionReserva() {
		return new ArrayOfCHabitacionReserva();
	}

	/**
	 * Create an instance of {@link ArrayOfHabitaciones }
	 * 
	 */
	public ArrayOfHabitaciones createArrayOfHabitaciones() {
		return new ArrayOfHabitaciones();
	}

	/**
	 * Create an instance of {@link ArrayOfHotelConsulta }
	 * 
	 */
	public ArrayOfHotelConsulta createArrayOfHotelConsulta() {
		return new ArrayOfHotelConsulta();
	}

	/**
	 * Create an instance of {@link HotelConsultaB2B }
	 * 
	 */
	public HotelConsultaB2B createHotelConsultaB2B() {
		// Same defaults as createHotelConsulta: cCodigoHotel is 0 and always written, and the
		// other two fields are null.
		return new HotelConsultaB2B();
	}

	/**
	 * Create an instance of {@link CGastosB2B }
	 * 
	 */
	public CGastosB2B createCGastosB2B() {
		return new CGastosB2B();
	}

}
