package com.solbevel.integration.engine.pack.specialtours.model.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this
 * package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DatosTransfer_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "datosTransfer");
    private final static QName _DatosPasajero_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "datosPasajero");
    private final static QName _ResultOfArrayOfinfoVoucher_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ResultOfArrayOfinfoVoucher");
    private final static QName _ArrayOfinfoGastoServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ArrayOfinfoGastoServicio");
    private final static QName _ResultOfdateTime_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ResultOfdateTime");
    private final static QName _ArrayOfinfoServicioPrecio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ArrayOfinfoServicioPrecio");
    private final static QName _ArrayOfinfoReservaHotel_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ArrayOfinfoReservaHotel");
    private final static QName _EnumTypesEnumTipoDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "enumTypes.enum_tipo_documento");
    private final static QName _Void_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "Void");
    private final static QName _ArrayOfinfoReserva_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ArrayOfinfoReserva");
    private final static QName _RespuestaListaHoteles_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "respuestaListaHoteles");
    private final static QName _ArrayOfdatosPasajero_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ArrayOfdatosPasajero");
    private final static QName _InfoServicioPrecio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "infoServicioPrecio");
    private final static QName _DatosDireccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "datosDireccion");
    private final static QName _ArrayOfinfoVoucher_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ArrayOfinfoVoucher");
    private final static QName _ResultOfinfoReserva_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ResultOfinfoReserva");
    private final static QName _InfoVuelo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "infoVuelo");
    private final static QName _InfoReservaHotel_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "infoReservaHotel");
    private final static QName _ArrayOfinfoServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ArrayOfinfoServicio");
    private final static QName _ResultOfVoid_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ResultOfVoid");
    private final static QName _InfoServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "infoServicio");
    private final static QName _ArrayOfinfoVuelo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ArrayOfinfoVuelo");
    private final static QName _ResultOfArrayOfinfoReserva_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ResultOfArrayOfinfoReserva");
    private final static QName _InfoVoucher_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "infoVoucher");
    private final static QName _InfoGastoServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "infoGastoServicio");
    private final static QName _ResultOfArrayOfinfoGastoServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ResultOfArrayOfinfoGastoServicio");
    private final static QName _ResultOfrespuestaListaHoteles_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ResultOfrespuestaListaHoteles");
    private final static QName _ResultOfstring_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ResultOfstring");
    private final static QName _PeticionInfoReserva_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "peticionInfoReserva");
    private final static QName _InfoReserva_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "infoReserva");
    private final static QName _InfoServicioPrecioDetalle_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "detalle");
    private final static QName _InfoServicioPrecioIniMoneda_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "iniMoneda");
    private final static QName _ResultOfArrayOfinfoGastoServicioCodError_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "codError");
    private final static QName _ResultOfArrayOfinfoGastoServicioMsgError_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "msgError");
    private final static QName _ResultOfArrayOfinfoGastoServicioDatos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "datos");
    private final static QName _InfoVoucherNomCircuito_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "nomCircuito");
    private final static QName _InfoVoucherTfnoAsistencia24H_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "tfnoAsistencia_24h");
    private final static QName _InfoVoucherInfoCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "infoCliente");
    private final static QName _InfoVoucherNomCategoria_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "nomCategoria");
    private final static QName _InfoVoucherNomCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "nomCliente");
    private final static QName _InfoVoucherInfoTransfer_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "infoTransfer");
    private final static QName _InfoVoucherSuRef_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "suRef");
    private final static QName _InfoVoucherPaxPrincipal_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "paxPrincipal");
    private final static QName _InfoVoucherNomPagadero_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "nomPagadero");
    private final static QName _InfoVoucherNombreProv_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "nombreProv");
    private final static QName _InfoVoucherDescripcionServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "descripcionServicio");
    private final static QName _InfoVoucherCiudadServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ciudadServicio");
    private final static QName _InfoVoucherLocalizadorProv_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "localizadorProv");
    private final static QName _InfoVoucherObservacionesServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "observacionesServicio");
    private final static QName _InfoVoucherTipoServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "tipoServicio");
    private final static QName _InfoVoucherInfoProv_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "infoProv");
    private final static QName _PeticionInfoReservaSuRef_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "su_ref");
    private final static QName _PeticionInfoReservaIdSesion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "id_sesion");
    private final static QName _DatosDireccionTlf_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "tlf");
    private final static QName _DatosDireccionNomPais_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "nomPais");
    private final static QName _DatosDireccionNomCiudad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "nomCiudad");
    private final static QName _DatosDireccionNomLocalidad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "nomLocalidad");
    private final static QName _DatosDireccionFax_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "fax");
    private final static QName _DatosDireccionDireccion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "direccion");
    private final static QName _InfoReservaHotelNomHotel_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "nomHotel");
    private final static QName _InfoReservaHotelInfoHotel_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "infoHotel");
    private final static QName _InfoReservaHotelEstado_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "estado");
    private final static QName _InfoReservaHotelLocalizadorHotel_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "localizadorHotel");
    private final static QName _InfoVueloIniAptoOrigen_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "iniAptoOrigen");
    private final static QName _InfoVueloLocalizador_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "localizador");
    private final static QName _InfoVueloIniTermOrigen_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "iniTermOrigen");
    private final static QName _InfoVueloIniCiaAerea_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "iniCiaAerea");
    private final static QName _InfoVueloIniTermDestino_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "iniTermDestino");
    private final static QName _InfoVueloNumVuelo_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "numVuelo");
    private final static QName _InfoVueloIniAptoDestino_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "iniAptoDestino");
    private final static QName _InfoGastoServicioCiudad_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ciudad");
    private final static QName _InfoGastoServicioIniStatus_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "iniStatus");
    private final static QName _DatosTransferIniCia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "iniCia");
    private final static QName _DatosTransferTerminalSalida_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "terminalSalida");
    private final static QName _DatosTransferCiudadLlegada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ciudadLlegada");
    private final static QName _DatosTransferCiudadSalida_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ciudadSalida");
    private final static QName _DatosTransferTerminalLlegada_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "terminalLlegada");
    private final static QName _DatosTransferDatosCia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "datosCia");
    private final static QName _DatosTransferPickup_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "pickup");
    private final static QName _DatosTransferInOut_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "inOut");
    private final static QName _InfoServicioRoomingServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "roomingServicio");
    private final static QName _InfoServicioPrecioMoneda_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "precioMoneda");
    private final static QName _InfoServicioObsServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "obsServicio");
    private final static QName _InfoServicioIniStatusServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "iniStatusServicio");
    private final static QName _InfoServicioCiudadFin_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ciudadFin");
    private final static QName _InfoServicioCiudadInicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "ciudadInicio");
    private final static QName _InfoServicioNomStatusServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "nomStatusServicio");
    private final static QName _InfoServicioInfoVuelos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "infoVuelos");
    private final static QName _InfoServicioNomServicio_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "nomServicio");
    private final static QName _RespuestaListaHotelesTfnoAsist24H_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "tfnoAsist_24h");
    private final static QName _RespuestaListaHotelesListaHoteles_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "listaHoteles");
    private final static QName _RespuestaListaHotelesExpediente_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "expediente");
    private final static QName _RespuestaListaHotelesNombreGuia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "nombreGuia");
    private final static QName _DatosPasajeroCodAlojamiento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "codAlojamiento");
    private final static QName _DatosPasajeroTrato_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "trato");
    private final static QName _DatosPasajeroNumeroDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "numeroDocumento");
    private final static QName _DatosPasajeroApellidos_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "apellidos");
    private final static QName _DatosPasajeroPaisNacionalidadISO_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "paisNacionalidadISO");
    private final static QName _DatosPasajeroPaisResidenciaISO_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "paisResidenciaISO");
    private final static QName _DatosPasajeroNombre_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "nombre");
    private final static QName _InfoReservaIniStatusReserva_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "iniStatusReserva");
    private final static QName _InfoReservaTipoPeticion_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "tipoPeticion");
    private final static QName _InfoReservaSuReferencia_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "suReferencia");
    private final static QName _InfoReservaSolicita_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "solicita");
    private final static QName _InfoReservaListaPasajeros_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "listaPasajeros");
    private final static QName _InfoReservaEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "email");
    private final static QName _InfoReservaListaServicios_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "listaServicios");
    private final static QName _InfoReservaDesglosePrecios_QNAME = new QName("http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", "desglosePrecios");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResultOfVoid }
     * 
     */
    public ResultOfVoid createResultOfVoid() {
        return new ResultOfVoid();
    }

    /**
     * Create an instance of {@link ResultOfrespuestaListaHoteles }
     * 
     */
    public ResultOfrespuestaListaHoteles createResultOfrespuestaListaHoteles() {
        return new ResultOfrespuestaListaHoteles();
    }

    /**
     * Create an instance of {@link ResultOfArrayOfinfoGastoServicio }
     * 
     */
    public ResultOfArrayOfinfoGastoServicio createResultOfArrayOfinfoGastoServicio() {
        return new ResultOfArrayOfinfoGastoServicio();
    }

    /**
     * Create an instance of {@link ResultOfinfoReserva }
     * 
     */
    public ResultOfinfoReserva createResultOfinfoReserva() {
        return new ResultOfinfoReserva();
    }

    /**
     * Create an instance of {@link ResultOfArrayOfinfoVoucher }
     * 
     */
    public ResultOfArrayOfinfoVoucher createResultOfArrayOfinfoVoucher() {
        return new ResultOfArrayOfinfoVoucher();
    }

    /**
     * Create an instance of {@link ResultOfArrayOfinfoReserva }
     * 
     */
    public ResultOfArrayOfinfoReserva createResultOfArrayOfinfoReserva() {
        return new ResultOfArrayOfinfoReserva();
    }

    /**
     * Create an instance of {@link PeticionInfoReserva }
     * 
     */
    public PeticionInfoReserva createPeticionInfoReserva() {
        return new PeticionInfoReserva();
    }

    /**
     * Create an instance of {@link ResultOfstring }
     * 
     */
    public ResultOfstring createResultOfstring() {
        return new ResultOfstring();
    }

    /**
     * Create an instance of {@link ResultOfdateTime }
     * 
     */
    public ResultOfdateTime createResultOfdateTime() {
        return new ResultOfdateTime();
    }

    /**
     * Create an instance of {@link RespuestaListaHoteles }
     * 
     */
    public RespuestaListaHoteles createRespuestaListaHoteles() {
        return new RespuestaListaHoteles();
    }

    /**
     * Create an instance of {@link ArrayOfinfoReserva }
     * 
     */
    public ArrayOfinfoReserva createArrayOfinfoReserva() {
        return new ArrayOfinfoReserva();
    }

    /**
     * Create an instance of {@link Void }
     * 
     */
    public Void createVoid() {
        return new Void();
    }

    /**
     * Create an instance of {@link ArrayOfinfoReservaHotel }
     * 
     */
    public ArrayOfinfoReservaHotel createArrayOfinfoReservaHotel() {
        return new ArrayOfinfoReservaHotel();
    }

    /**
     * Create an instance of {@link ArrayOfinfoServicioPrecio }
     * 
     */
    public ArrayOfinfoServicioPrecio createArrayOfinfoServicioPrecio() {
        return new ArrayOfinfoServicioPrecio();
    }

    /**
     * Create an instance of {@link ArrayOfinfoServicio }
     * 
     */
    public ArrayOfinfoServicio createArrayOfinfoServicio() {
        return new ArrayOfinfoServicio();
    }

    /**
     * Create an instance of {@link InfoReservaHotel }
     * 
     */
    public InfoReservaHotel createInfoReservaHotel() {
        return new InfoReservaHotel();
    }

    /**
     * Create an instance of {@link InfoVuelo }
     * 
     */
    public InfoVuelo createInfoVuelo() {
        return new InfoVuelo();
    }

    /**
     * Create an instance of {@link ArrayOfinfoVoucher }
     * 
     */
    public ArrayOfinfoVoucher createArrayOfinfoVoucher() {
        return new ArrayOfinfoVoucher();
    }

    /**
     * Create an instance of {@link DatosDireccion }
     * 
     */
    public DatosDireccion createDatosDireccion() {
        return new DatosDireccion();
    }

    /**
     * Create an instance of {@link InfoReserva }
     * 
     */
    public InfoReserva createInfoReserva() {
        return new InfoReserva();
    }

    /**
     * Create an instance of {@link InfoServicioPrecio }
     * 
     */
    public InfoServicioPrecio createInfoServicioPrecio() {
        return new InfoServicioPrecio();
    }

    /**
     * Create an instance of {@link ArrayOfdatosPasajero }
     * 
     */
    public ArrayOfdatosPasajero createArrayOfdatosPasajero() {
        return new ArrayOfdatosPasajero();
    }

    /**
     * Create an instance of {@link InfoVoucher }
     * 
     */
    public InfoVoucher createInfoVoucher() {
        return new InfoVoucher();
    }

    /**
     * Create an instance of {@link ArrayOfinfoVuelo }
     * 
     */
    public ArrayOfinfoVuelo createArrayOfinfoVuelo() {
        return new ArrayOfinfoVuelo();
    }

    /**
     * Create an instance of {@link InfoServicio }
     * 
     */
    public InfoServicio createInfoServicio() {
        return new InfoServicio();
    }

    /**
     * Create an instance of {@link ArrayOfinfoGastoServicio }
     * 
     */
    public ArrayOfinfoGastoServicio createArrayOfinfoGastoServicio() {
        return new ArrayOfinfoGastoServicio();
    }

    /**
     * Create an instance of {@link InfoGastoServicio }
     * 
     */
    public InfoGastoServicio createInfoGastoServicio() {
        return new InfoGastoServicio();
    }

    /**
     * Create an instance of {@link DatosPasajero }
     * 
     */
    public DatosPasajero createDatosPasajero() {
        return new DatosPasajero();
    }

    /**
     * Create an instance of {@link DatosTransfer }
     * 
     */
    public DatosTransfer createDatosTransfer() {
        return new DatosTransfer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "datosTransfer")
    public JAXBElement<DatosTransfer> createDatosTransfer(DatosTransfer value) {
        return new JAXBElement<DatosTransfer>(_DatosTransfer_QNAME, DatosTransfer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosPasajero }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "datosPasajero")
    public JAXBElement<DatosPasajero> createDatosPasajero(DatosPasajero value) {
        return new JAXBElement<DatosPasajero>(_DatosPasajero_QNAME, DatosPasajero.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultOfArrayOfinfoVoucher }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ResultOfArrayOfinfoVoucher")
    public JAXBElement<ResultOfArrayOfinfoVoucher> createResultOfArrayOfinfoVoucher(ResultOfArrayOfinfoVoucher value) {
        return new JAXBElement<ResultOfArrayOfinfoVoucher>(_ResultOfArrayOfinfoVoucher_QNAME, ResultOfArrayOfinfoVoucher.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfinfoGastoServicio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ArrayOfinfoGastoServicio")
    public JAXBElement<ArrayOfinfoGastoServicio> createArrayOfinfoGastoServicio(ArrayOfinfoGastoServicio value) {
        return new JAXBElement<ArrayOfinfoGastoServicio>(_ArrayOfinfoGastoServicio_QNAME, ArrayOfinfoGastoServicio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultOfdateTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ResultOfdateTime")
    public JAXBElement<ResultOfdateTime> createResultOfdateTime(ResultOfdateTime value) {
        return new JAXBElement<ResultOfdateTime>(_ResultOfdateTime_QNAME, ResultOfdateTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfinfoServicioPrecio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ArrayOfinfoServicioPrecio")
    public JAXBElement<ArrayOfinfoServicioPrecio> createArrayOfinfoServicioPrecio(ArrayOfinfoServicioPrecio value) {
        return new JAXBElement<ArrayOfinfoServicioPrecio>(_ArrayOfinfoServicioPrecio_QNAME, ArrayOfinfoServicioPrecio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfinfoReservaHotel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ArrayOfinfoReservaHotel")
    public JAXBElement<ArrayOfinfoReservaHotel> createArrayOfinfoReservaHotel(ArrayOfinfoReservaHotel value) {
        return new JAXBElement<ArrayOfinfoReservaHotel>(_ArrayOfinfoReservaHotel_QNAME, ArrayOfinfoReservaHotel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnumTypesEnumTipoDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "enumTypes.enum_tipo_documento")
    public JAXBElement<EnumTypesEnumTipoDocumento> createEnumTypesEnumTipoDocumento(EnumTypesEnumTipoDocumento value) {
        return new JAXBElement<EnumTypesEnumTipoDocumento>(_EnumTypesEnumTipoDocumento_QNAME, EnumTypesEnumTipoDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Void }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "Void")
    public JAXBElement<Void> createVoid(Void value) {
        return new JAXBElement<Void>(_Void_QNAME, Void.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfinfoReserva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ArrayOfinfoReserva")
    public JAXBElement<ArrayOfinfoReserva> createArrayOfinfoReserva(ArrayOfinfoReserva value) {
        return new JAXBElement<ArrayOfinfoReserva>(_ArrayOfinfoReserva_QNAME, ArrayOfinfoReserva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaListaHoteles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "respuestaListaHoteles")
    public JAXBElement<RespuestaListaHoteles> createRespuestaListaHoteles(RespuestaListaHoteles value) {
        return new JAXBElement<RespuestaListaHoteles>(_RespuestaListaHoteles_QNAME, RespuestaListaHoteles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfdatosPasajero }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ArrayOfdatosPasajero")
    public JAXBElement<ArrayOfdatosPasajero> createArrayOfdatosPasajero(ArrayOfdatosPasajero value) {
        return new JAXBElement<ArrayOfdatosPasajero>(_ArrayOfdatosPasajero_QNAME, ArrayOfdatosPasajero.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoServicioPrecio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "infoServicioPrecio")
    public JAXBElement<InfoServicioPrecio> createInfoServicioPrecio(InfoServicioPrecio value) {
        return new JAXBElement<InfoServicioPrecio>(_InfoServicioPrecio_QNAME, InfoServicioPrecio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosDireccion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "datosDireccion")
    public JAXBElement<DatosDireccion> createDatosDireccion(DatosDireccion value) {
        return new JAXBElement<DatosDireccion>(_DatosDireccion_QNAME, DatosDireccion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfinfoVoucher }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ArrayOfinfoVoucher")
    public JAXBElement<ArrayOfinfoVoucher> createArrayOfinfoVoucher(ArrayOfinfoVoucher value) {
        return new JAXBElement<ArrayOfinfoVoucher>(_ArrayOfinfoVoucher_QNAME, ArrayOfinfoVoucher.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultOfinfoReserva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ResultOfinfoReserva")
    public JAXBElement<ResultOfinfoReserva> createResultOfinfoReserva(ResultOfinfoReserva value) {
        return new JAXBElement<ResultOfinfoReserva>(_ResultOfinfoReserva_QNAME, ResultOfinfoReserva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoVuelo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "infoVuelo")
    public JAXBElement<InfoVuelo> createInfoVuelo(InfoVuelo value) {
        return new JAXBElement<InfoVuelo>(_InfoVuelo_QNAME, InfoVuelo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoReservaHotel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "infoReservaHotel")
    public JAXBElement<InfoReservaHotel> createInfoReservaHotel(InfoReservaHotel value) {
        return new JAXBElement<InfoReservaHotel>(_InfoReservaHotel_QNAME, InfoReservaHotel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfinfoServicio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ArrayOfinfoServicio")
    public JAXBElement<ArrayOfinfoServicio> createArrayOfinfoServicio(ArrayOfinfoServicio value) {
        return new JAXBElement<ArrayOfinfoServicio>(_ArrayOfinfoServicio_QNAME, ArrayOfinfoServicio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultOfVoid }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ResultOfVoid")
    public JAXBElement<ResultOfVoid> createResultOfVoid(ResultOfVoid value) {
        return new JAXBElement<ResultOfVoid>(_ResultOfVoid_QNAME, ResultOfVoid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoServicio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "infoServicio")
    public JAXBElement<InfoServicio> createInfoServicio(InfoServicio value) {
        return new JAXBElement<InfoServicio>(_InfoServicio_QNAME, InfoServicio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfinfoVuelo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ArrayOfinfoVuelo")
    public JAXBElement<ArrayOfinfoVuelo> createArrayOfinfoVuelo(ArrayOfinfoVuelo value) {
        return new JAXBElement<ArrayOfinfoVuelo>(_ArrayOfinfoVuelo_QNAME, ArrayOfinfoVuelo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultOfArrayOfinfoReserva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ResultOfArrayOfinfoReserva")
    public JAXBElement<ResultOfArrayOfinfoReserva> createResultOfArrayOfinfoReserva(ResultOfArrayOfinfoReserva value) {
        return new JAXBElement<ResultOfArrayOfinfoReserva>(_ResultOfArrayOfinfoReserva_QNAME, ResultOfArrayOfinfoReserva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoVoucher }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "infoVoucher")
    public JAXBElement<InfoVoucher> createInfoVoucher(InfoVoucher value) {
        return new JAXBElement<InfoVoucher>(_InfoVoucher_QNAME, InfoVoucher.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoGastoServicio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "infoGastoServicio")
    public JAXBElement<InfoGastoServicio> createInfoGastoServicio(InfoGastoServicio value) {
        return new JAXBElement<InfoGastoServicio>(_InfoGastoServicio_QNAME, InfoGastoServicio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultOfArrayOfinfoGastoServicio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ResultOfArrayOfinfoGastoServicio")
    public JAXBElement<ResultOfArrayOfinfoGastoServicio> createResultOfArrayOfinfoGastoServicio(ResultOfArrayOfinfoGastoServicio value) {
        return new JAXBElement<ResultOfArrayOfinfoGastoServicio>(_ResultOfArrayOfinfoGastoServicio_QNAME, ResultOfArrayOfinfoGastoServicio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultOfrespuestaListaHoteles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ResultOfrespuestaListaHoteles")
    public JAXBElement<ResultOfrespuestaListaHoteles> createResultOfrespuestaListaHoteles(ResultOfrespuestaListaHoteles value) {
        return new JAXBElement<ResultOfrespuestaListaHoteles>(_ResultOfrespuestaListaHoteles_QNAME, ResultOfrespuestaListaHoteles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ResultOfstring")
    public JAXBElement<ResultOfstring> createResultOfstring(ResultOfstring value) {
        return new JAXBElement<ResultOfstring>(_ResultOfstring_QNAME, ResultOfstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PeticionInfoReserva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "peticionInfoReserva")
    public JAXBElement<PeticionInfoReserva> createPeticionInfoReserva(PeticionInfoReserva value) {
        return new JAXBElement<PeticionInfoReserva>(_PeticionInfoReserva_QNAME, PeticionInfoReserva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoReserva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "infoReserva")
    public JAXBElement<InfoReserva> createInfoReserva(InfoReserva value) {
        return new JAXBElement<InfoReserva>(_InfoReserva_QNAME, InfoReserva.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "detalle", scope = InfoServicioPrecio.class)
    public JAXBElement<String> createInfoServicioPrecioDetalle(String value) {
        return new JAXBElement<String>(_InfoServicioPrecioDetalle_QNAME, String.class, InfoServicioPrecio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "iniMoneda", scope = InfoServicioPrecio.class)
    public JAXBElement<String> createInfoServicioPrecioIniMoneda(String value) {
        return new JAXBElement<String>(_InfoServicioPrecioIniMoneda_QNAME, String.class, InfoServicioPrecio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "codError", scope = ResultOfArrayOfinfoGastoServicio.class)
    public JAXBElement<String> createResultOfArrayOfinfoGastoServicioCodError(String value) {
        return new JAXBElement<String>(_ResultOfArrayOfinfoGastoServicioCodError_QNAME, String.class, ResultOfArrayOfinfoGastoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "msgError", scope = ResultOfArrayOfinfoGastoServicio.class)
    public JAXBElement<String> createResultOfArrayOfinfoGastoServicioMsgError(String value) {
        return new JAXBElement<String>(_ResultOfArrayOfinfoGastoServicioMsgError_QNAME, String.class, ResultOfArrayOfinfoGastoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfinfoGastoServicio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "datos", scope = ResultOfArrayOfinfoGastoServicio.class)
    public JAXBElement<ArrayOfinfoGastoServicio> createResultOfArrayOfinfoGastoServicioDatos(ArrayOfinfoGastoServicio value) {
        return new JAXBElement<ArrayOfinfoGastoServicio>(_ResultOfArrayOfinfoGastoServicioDatos_QNAME, ArrayOfinfoGastoServicio.class, ResultOfArrayOfinfoGastoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "nomCircuito", scope = InfoVoucher.class)
    public JAXBElement<String> createInfoVoucherNomCircuito(String value) {
        return new JAXBElement<String>(_InfoVoucherNomCircuito_QNAME, String.class, InfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "tfnoAsistencia_24h", scope = InfoVoucher.class)
    public JAXBElement<String> createInfoVoucherTfnoAsistencia24H(String value) {
        return new JAXBElement<String>(_InfoVoucherTfnoAsistencia24H_QNAME, String.class, InfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosDireccion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "infoCliente", scope = InfoVoucher.class)
    public JAXBElement<DatosDireccion> createInfoVoucherInfoCliente(DatosDireccion value) {
        return new JAXBElement<DatosDireccion>(_InfoVoucherInfoCliente_QNAME, DatosDireccion.class, InfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "nomCategoria", scope = InfoVoucher.class)
    public JAXBElement<String> createInfoVoucherNomCategoria(String value) {
        return new JAXBElement<String>(_InfoVoucherNomCategoria_QNAME, String.class, InfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "nomCliente", scope = InfoVoucher.class)
    public JAXBElement<String> createInfoVoucherNomCliente(String value) {
        return new JAXBElement<String>(_InfoVoucherNomCliente_QNAME, String.class, InfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosTransfer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "infoTransfer", scope = InfoVoucher.class)
    public JAXBElement<DatosTransfer> createInfoVoucherInfoTransfer(DatosTransfer value) {
        return new JAXBElement<DatosTransfer>(_InfoVoucherInfoTransfer_QNAME, DatosTransfer.class, InfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "suRef", scope = InfoVoucher.class)
    public JAXBElement<String> createInfoVoucherSuRef(String value) {
        return new JAXBElement<String>(_InfoVoucherSuRef_QNAME, String.class, InfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "paxPrincipal", scope = InfoVoucher.class)
    public JAXBElement<String> createInfoVoucherPaxPrincipal(String value) {
        return new JAXBElement<String>(_InfoVoucherPaxPrincipal_QNAME, String.class, InfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "nomPagadero", scope = InfoVoucher.class)
    public JAXBElement<String> createInfoVoucherNomPagadero(String value) {
        return new JAXBElement<String>(_InfoVoucherNomPagadero_QNAME, String.class, InfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "nombreProv", scope = InfoVoucher.class)
    public JAXBElement<String> createInfoVoucherNombreProv(String value) {
        return new JAXBElement<String>(_InfoVoucherNombreProv_QNAME, String.class, InfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "descripcionServicio", scope = InfoVoucher.class)
    public JAXBElement<String> createInfoVoucherDescripcionServicio(String value) {
        return new JAXBElement<String>(_InfoVoucherDescripcionServicio_QNAME, String.class, InfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ciudadServicio", scope = InfoVoucher.class)
    public JAXBElement<String> createInfoVoucherCiudadServicio(String value) {
        return new JAXBElement<String>(_InfoVoucherCiudadServicio_QNAME, String.class, InfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "localizadorProv", scope = InfoVoucher.class)
    public JAXBElement<String> createInfoVoucherLocalizadorProv(String value) {
        return new JAXBElement<String>(_InfoVoucherLocalizadorProv_QNAME, String.class, InfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "observacionesServicio", scope = InfoVoucher.class)
    public JAXBElement<String> createInfoVoucherObservacionesServicio(String value) {
        return new JAXBElement<String>(_InfoVoucherObservacionesServicio_QNAME, String.class, InfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "tipoServicio", scope = InfoVoucher.class)
    public JAXBElement<String> createInfoVoucherTipoServicio(String value) {
        return new JAXBElement<String>(_InfoVoucherTipoServicio_QNAME, String.class, InfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosDireccion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "infoProv", scope = InfoVoucher.class)
    public JAXBElement<DatosDireccion> createInfoVoucherInfoProv(DatosDireccion value) {
        return new JAXBElement<DatosDireccion>(_InfoVoucherInfoProv_QNAME, DatosDireccion.class, InfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "su_ref", scope = PeticionInfoReserva.class)
    public JAXBElement<String> createPeticionInfoReservaSuRef(String value) {
        return new JAXBElement<String>(_PeticionInfoReservaSuRef_QNAME, String.class, PeticionInfoReserva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "id_sesion", scope = PeticionInfoReserva.class)
    public JAXBElement<String> createPeticionInfoReservaIdSesion(String value) {
        return new JAXBElement<String>(_PeticionInfoReservaIdSesion_QNAME, String.class, PeticionInfoReserva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "codError", scope = ResultOfArrayOfinfoReserva.class)
    public JAXBElement<String> createResultOfArrayOfinfoReservaCodError(String value) {
        return new JAXBElement<String>(_ResultOfArrayOfinfoGastoServicioCodError_QNAME, String.class, ResultOfArrayOfinfoReserva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "msgError", scope = ResultOfArrayOfinfoReserva.class)
    public JAXBElement<String> createResultOfArrayOfinfoReservaMsgError(String value) {
        return new JAXBElement<String>(_ResultOfArrayOfinfoGastoServicioMsgError_QNAME, String.class, ResultOfArrayOfinfoReserva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfinfoReserva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "datos", scope = ResultOfArrayOfinfoReserva.class)
    public JAXBElement<ArrayOfinfoReserva> createResultOfArrayOfinfoReservaDatos(ArrayOfinfoReserva value) {
        return new JAXBElement<ArrayOfinfoReserva>(_ResultOfArrayOfinfoGastoServicioDatos_QNAME, ArrayOfinfoReserva.class, ResultOfArrayOfinfoReserva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "tlf", scope = DatosDireccion.class)
    public JAXBElement<String> createDatosDireccionTlf(String value) {
        return new JAXBElement<String>(_DatosDireccionTlf_QNAME, String.class, DatosDireccion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "nomPais", scope = DatosDireccion.class)
    public JAXBElement<String> createDatosDireccionNomPais(String value) {
        return new JAXBElement<String>(_DatosDireccionNomPais_QNAME, String.class, DatosDireccion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "nomCiudad", scope = DatosDireccion.class)
    public JAXBElement<String> createDatosDireccionNomCiudad(String value) {
        return new JAXBElement<String>(_DatosDireccionNomCiudad_QNAME, String.class, DatosDireccion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "nomLocalidad", scope = DatosDireccion.class)
    public JAXBElement<String> createDatosDireccionNomLocalidad(String value) {
        return new JAXBElement<String>(_DatosDireccionNomLocalidad_QNAME, String.class, DatosDireccion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "fax", scope = DatosDireccion.class)
    public JAXBElement<String> createDatosDireccionFax(String value) {
        return new JAXBElement<String>(_DatosDireccionFax_QNAME, String.class, DatosDireccion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "direccion", scope = DatosDireccion.class)
    public JAXBElement<String> createDatosDireccionDireccion(String value) {
        return new JAXBElement<String>(_DatosDireccionDireccion_QNAME, String.class, DatosDireccion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "nomHotel", scope = InfoReservaHotel.class)
    public JAXBElement<String> createInfoReservaHotelNomHotel(String value) {
        return new JAXBElement<String>(_InfoReservaHotelNomHotel_QNAME, String.class, InfoReservaHotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosDireccion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "infoHotel", scope = InfoReservaHotel.class)
    public JAXBElement<DatosDireccion> createInfoReservaHotelInfoHotel(DatosDireccion value) {
        return new JAXBElement<DatosDireccion>(_InfoReservaHotelInfoHotel_QNAME, DatosDireccion.class, InfoReservaHotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "estado", scope = InfoReservaHotel.class)
    public JAXBElement<String> createInfoReservaHotelEstado(String value) {
        return new JAXBElement<String>(_InfoReservaHotelEstado_QNAME, String.class, InfoReservaHotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "localizadorHotel", scope = InfoReservaHotel.class)
    public JAXBElement<String> createInfoReservaHotelLocalizadorHotel(String value) {
        return new JAXBElement<String>(_InfoReservaHotelLocalizadorHotel_QNAME, String.class, InfoReservaHotel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "codError", scope = ResultOfVoid.class)
    public JAXBElement<String> createResultOfVoidCodError(String value) {
        return new JAXBElement<String>(_ResultOfArrayOfinfoGastoServicioCodError_QNAME, String.class, ResultOfVoid.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "msgError", scope = ResultOfVoid.class)
    public JAXBElement<String> createResultOfVoidMsgError(String value) {
        return new JAXBElement<String>(_ResultOfArrayOfinfoGastoServicioMsgError_QNAME, String.class, ResultOfVoid.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Void }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "datos", scope = ResultOfVoid.class)
    public JAXBElement<Void> createResultOfVoidDatos(Void value) {
        return new JAXBElement<Void>(_ResultOfArrayOfinfoGastoServicioDatos_QNAME, Void.class, ResultOfVoid.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "codError", scope = ResultOfdateTime.class)
    public JAXBElement<String> createResultOfdateTimeCodError(String value) {
        return new JAXBElement<String>(_ResultOfArrayOfinfoGastoServicioCodError_QNAME, String.class, ResultOfdateTime.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "msgError", scope = ResultOfdateTime.class)
    public JAXBElement<String> createResultOfdateTimeMsgError(String value) {
        return new JAXBElement<String>(_ResultOfArrayOfinfoGastoServicioMsgError_QNAME, String.class, ResultOfdateTime.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "iniAptoOrigen", scope = InfoVuelo.class)
    public JAXBElement<String> createInfoVueloIniAptoOrigen(String value) {
        return new JAXBElement<String>(_InfoVueloIniAptoOrigen_QNAME, String.class, InfoVuelo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "localizador", scope = InfoVuelo.class)
    public JAXBElement<String> createInfoVueloLocalizador(String value) {
        return new JAXBElement<String>(_InfoVueloLocalizador_QNAME, String.class, InfoVuelo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "iniTermOrigen", scope = InfoVuelo.class)
    public JAXBElement<String> createInfoVueloIniTermOrigen(String value) {
        return new JAXBElement<String>(_InfoVueloIniTermOrigen_QNAME, String.class, InfoVuelo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "iniCiaAerea", scope = InfoVuelo.class)
    public JAXBElement<String> createInfoVueloIniCiaAerea(String value) {
        return new JAXBElement<String>(_InfoVueloIniCiaAerea_QNAME, String.class, InfoVuelo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "iniTermDestino", scope = InfoVuelo.class)
    public JAXBElement<String> createInfoVueloIniTermDestino(String value) {
        return new JAXBElement<String>(_InfoVueloIniTermDestino_QNAME, String.class, InfoVuelo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "numVuelo", scope = InfoVuelo.class)
    public JAXBElement<String> createInfoVueloNumVuelo(String value) {
        return new JAXBElement<String>(_InfoVueloNumVuelo_QNAME, String.class, InfoVuelo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "iniAptoDestino", scope = InfoVuelo.class)
    public JAXBElement<String> createInfoVueloIniAptoDestino(String value) {
        return new JAXBElement<String>(_InfoVueloIniAptoDestino_QNAME, String.class, InfoVuelo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "iniMoneda", scope = InfoGastoServicio.class)
    public JAXBElement<String> createInfoGastoServicioIniMoneda(String value) {
        return new JAXBElement<String>(_InfoServicioPrecioIniMoneda_QNAME, String.class, InfoGastoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "tipoServicio", scope = InfoGastoServicio.class)
    public JAXBElement<String> createInfoGastoServicioTipoServicio(String value) {
        return new JAXBElement<String>(_InfoVoucherTipoServicio_QNAME, String.class, InfoGastoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ciudad", scope = InfoGastoServicio.class)
    public JAXBElement<String> createInfoGastoServicioCiudad(String value) {
        return new JAXBElement<String>(_InfoGastoServicioCiudad_QNAME, String.class, InfoGastoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "iniStatus", scope = InfoGastoServicio.class)
    public JAXBElement<String> createInfoGastoServicioIniStatus(String value) {
        return new JAXBElement<String>(_InfoGastoServicioIniStatus_QNAME, String.class, InfoGastoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "iniCia", scope = DatosTransfer.class)
    public JAXBElement<String> createDatosTransferIniCia(String value) {
        return new JAXBElement<String>(_DatosTransferIniCia_QNAME, String.class, DatosTransfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "terminalSalida", scope = DatosTransfer.class)
    public JAXBElement<String> createDatosTransferTerminalSalida(String value) {
        return new JAXBElement<String>(_DatosTransferTerminalSalida_QNAME, String.class, DatosTransfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ciudadLlegada", scope = DatosTransfer.class)
    public JAXBElement<String> createDatosTransferCiudadLlegada(String value) {
        return new JAXBElement<String>(_DatosTransferCiudadLlegada_QNAME, String.class, DatosTransfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ciudadSalida", scope = DatosTransfer.class)
    public JAXBElement<String> createDatosTransferCiudadSalida(String value) {
        return new JAXBElement<String>(_DatosTransferCiudadSalida_QNAME, String.class, DatosTransfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "terminalLlegada", scope = DatosTransfer.class)
    public JAXBElement<String> createDatosTransferTerminalLlegada(String value) {
        return new JAXBElement<String>(_DatosTransferTerminalLlegada_QNAME, String.class, DatosTransfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "datosCia", scope = DatosTransfer.class)
    public JAXBElement<String> createDatosTransferDatosCia(String value) {
        return new JAXBElement<String>(_DatosTransferDatosCia_QNAME, String.class, DatosTransfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "pickup", scope = DatosTransfer.class)
    public JAXBElement<String> createDatosTransferPickup(String value) {
        return new JAXBElement<String>(_DatosTransferPickup_QNAME, String.class, DatosTransfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "inOut", scope = DatosTransfer.class)
    public JAXBElement<String> createDatosTransferInOut(String value) {
        return new JAXBElement<String>(_DatosTransferInOut_QNAME, String.class, DatosTransfer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "codError", scope = ResultOfrespuestaListaHoteles.class)
    public JAXBElement<String> createResultOfrespuestaListaHotelesCodError(String value) {
        return new JAXBElement<String>(_ResultOfArrayOfinfoGastoServicioCodError_QNAME, String.class, ResultOfrespuestaListaHoteles.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "msgError", scope = ResultOfrespuestaListaHoteles.class)
    public JAXBElement<String> createResultOfrespuestaListaHotelesMsgError(String value) {
        return new JAXBElement<String>(_ResultOfArrayOfinfoGastoServicioMsgError_QNAME, String.class, ResultOfrespuestaListaHoteles.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespuestaListaHoteles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "datos", scope = ResultOfrespuestaListaHoteles.class)
    public JAXBElement<RespuestaListaHoteles> createResultOfrespuestaListaHotelesDatos(RespuestaListaHoteles value) {
        return new JAXBElement<RespuestaListaHoteles>(_ResultOfArrayOfinfoGastoServicioDatos_QNAME, RespuestaListaHoteles.class, ResultOfrespuestaListaHoteles.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "codError", scope = ResultOfstring.class)
    public JAXBElement<String> createResultOfstringCodError(String value) {
        return new JAXBElement<String>(_ResultOfArrayOfinfoGastoServicioCodError_QNAME, String.class, ResultOfstring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "msgError", scope = ResultOfstring.class)
    public JAXBElement<String> createResultOfstringMsgError(String value) {
        return new JAXBElement<String>(_ResultOfArrayOfinfoGastoServicioMsgError_QNAME, String.class, ResultOfstring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "datos", scope = ResultOfstring.class)
    public JAXBElement<String> createResultOfstringDatos(String value) {
        return new JAXBElement<String>(_ResultOfArrayOfinfoGastoServicioDatos_QNAME, String.class, ResultOfstring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "roomingServicio", scope = InfoServicio.class)
    public JAXBElement<String> createInfoServicioRoomingServicio(String value) {
        return new JAXBElement<String>(_InfoServicioRoomingServicio_QNAME, String.class, InfoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "precioMoneda", scope = InfoServicio.class)
    public JAXBElement<String> createInfoServicioPrecioMoneda(String value) {
        return new JAXBElement<String>(_InfoServicioPrecioMoneda_QNAME, String.class, InfoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "obsServicio", scope = InfoServicio.class)
    public JAXBElement<String> createInfoServicioObsServicio(String value) {
        return new JAXBElement<String>(_InfoServicioObsServicio_QNAME, String.class, InfoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "iniStatusServicio", scope = InfoServicio.class)
    public JAXBElement<String> createInfoServicioIniStatusServicio(String value) {
        return new JAXBElement<String>(_InfoServicioIniStatusServicio_QNAME, String.class, InfoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ciudadFin", scope = InfoServicio.class)
    public JAXBElement<String> createInfoServicioCiudadFin(String value) {
        return new JAXBElement<String>(_InfoServicioCiudadFin_QNAME, String.class, InfoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "ciudadInicio", scope = InfoServicio.class)
    public JAXBElement<String> createInfoServicioCiudadInicio(String value) {
        return new JAXBElement<String>(_InfoServicioCiudadInicio_QNAME, String.class, InfoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "nomStatusServicio", scope = InfoServicio.class)
    public JAXBElement<String> createInfoServicioNomStatusServicio(String value) {
        return new JAXBElement<String>(_InfoServicioNomStatusServicio_QNAME, String.class, InfoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "descripcionServicio", scope = InfoServicio.class)
    public JAXBElement<String> createInfoServicioDescripcionServicio(String value) {
        return new JAXBElement<String>(_InfoVoucherDescripcionServicio_QNAME, String.class, InfoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfinfoVuelo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "infoVuelos", scope = InfoServicio.class)
    public JAXBElement<ArrayOfinfoVuelo> createInfoServicioInfoVuelos(ArrayOfinfoVuelo value) {
        return new JAXBElement<ArrayOfinfoVuelo>(_InfoServicioInfoVuelos_QNAME, ArrayOfinfoVuelo.class, InfoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "tipoServicio", scope = InfoServicio.class)
    public JAXBElement<String> createInfoServicioTipoServicio(String value) {
        return new JAXBElement<String>(_InfoVoucherTipoServicio_QNAME, String.class, InfoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "nomServicio", scope = InfoServicio.class)
    public JAXBElement<String> createInfoServicioNomServicio(String value) {
        return new JAXBElement<String>(_InfoServicioNomServicio_QNAME, String.class, InfoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "infoTransfer", scope = InfoServicio.class)
    public JAXBElement<String> createInfoServicioInfoTransfer(String value) {
        return new JAXBElement<String>(_InfoVoucherInfoTransfer_QNAME, String.class, InfoServicio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "tfnoAsist_24h", scope = RespuestaListaHoteles.class)
    public JAXBElement<String> createRespuestaListaHotelesTfnoAsist24H(String value) {
        return new JAXBElement<String>(_RespuestaListaHotelesTfnoAsist24H_QNAME, String.class, RespuestaListaHoteles.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfinfoReservaHotel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "listaHoteles", scope = RespuestaListaHoteles.class)
    public JAXBElement<ArrayOfinfoReservaHotel> createRespuestaListaHotelesListaHoteles(ArrayOfinfoReservaHotel value) {
        return new JAXBElement<ArrayOfinfoReservaHotel>(_RespuestaListaHotelesListaHoteles_QNAME, ArrayOfinfoReservaHotel.class, RespuestaListaHoteles.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "suRef", scope = RespuestaListaHoteles.class)
    public JAXBElement<String> createRespuestaListaHotelesSuRef(String value) {
        return new JAXBElement<String>(_InfoVoucherSuRef_QNAME, String.class, RespuestaListaHoteles.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "expediente", scope = RespuestaListaHoteles.class)
    public JAXBElement<String> createRespuestaListaHotelesExpediente(String value) {
        return new JAXBElement<String>(_RespuestaListaHotelesExpediente_QNAME, String.class, RespuestaListaHoteles.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "paxPrincipal", scope = RespuestaListaHoteles.class)
    public JAXBElement<String> createRespuestaListaHotelesPaxPrincipal(String value) {
        return new JAXBElement<String>(_InfoVoucherPaxPrincipal_QNAME, String.class, RespuestaListaHoteles.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "localizadorProv", scope = RespuestaListaHoteles.class)
    public JAXBElement<String> createRespuestaListaHotelesLocalizadorProv(String value) {
        return new JAXBElement<String>(_InfoVoucherLocalizadorProv_QNAME, String.class, RespuestaListaHoteles.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "nombreGuia", scope = RespuestaListaHoteles.class)
    public JAXBElement<String> createRespuestaListaHotelesNombreGuia(String value) {
        return new JAXBElement<String>(_RespuestaListaHotelesNombreGuia_QNAME, String.class, RespuestaListaHoteles.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "codError", scope = ResultOfArrayOfinfoVoucher.class)
    public JAXBElement<String> createResultOfArrayOfinfoVoucherCodError(String value) {
        return new JAXBElement<String>(_ResultOfArrayOfinfoGastoServicioCodError_QNAME, String.class, ResultOfArrayOfinfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "msgError", scope = ResultOfArrayOfinfoVoucher.class)
    public JAXBElement<String> createResultOfArrayOfinfoVoucherMsgError(String value) {
        return new JAXBElement<String>(_ResultOfArrayOfinfoGastoServicioMsgError_QNAME, String.class, ResultOfArrayOfinfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfinfoVoucher }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "datos", scope = ResultOfArrayOfinfoVoucher.class)
    public JAXBElement<ArrayOfinfoVoucher> createResultOfArrayOfinfoVoucherDatos(ArrayOfinfoVoucher value) {
        return new JAXBElement<ArrayOfinfoVoucher>(_ResultOfArrayOfinfoGastoServicioDatos_QNAME, ArrayOfinfoVoucher.class, ResultOfArrayOfinfoVoucher.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "codError", scope = ResultOfinfoReserva.class)
    public JAXBElement<String> createResultOfinfoReservaCodError(String value) {
        return new JAXBElement<String>(_ResultOfArrayOfinfoGastoServicioCodError_QNAME, String.class, ResultOfinfoReserva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "msgError", scope = ResultOfinfoReserva.class)
    public JAXBElement<String> createResultOfinfoReservaMsgError(String value) {
        return new JAXBElement<String>(_ResultOfArrayOfinfoGastoServicioMsgError_QNAME, String.class, ResultOfinfoReserva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoReserva }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "datos", scope = ResultOfinfoReserva.class)
    public JAXBElement<InfoReserva> createResultOfinfoReservaDatos(InfoReserva value) {
        return new JAXBElement<InfoReserva>(_ResultOfArrayOfinfoGastoServicioDatos_QNAME, InfoReserva.class, ResultOfinfoReserva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "codAlojamiento", scope = DatosPasajero.class)
    public JAXBElement<String> createDatosPasajeroCodAlojamiento(String value) {
        return new JAXBElement<String>(_DatosPasajeroCodAlojamiento_QNAME, String.class, DatosPasajero.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "trato", scope = DatosPasajero.class)
    public JAXBElement<String> createDatosPasajeroTrato(String value) {
        return new JAXBElement<String>(_DatosPasajeroTrato_QNAME, String.class, DatosPasajero.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "numeroDocumento", scope = DatosPasajero.class)
    public JAXBElement<String> createDatosPasajeroNumeroDocumento(String value) {
        return new JAXBElement<String>(_DatosPasajeroNumeroDocumento_QNAME, String.class, DatosPasajero.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "apellidos", scope = DatosPasajero.class)
    public JAXBElement<String> createDatosPasajeroApellidos(String value) {
        return new JAXBElement<String>(_DatosPasajeroApellidos_QNAME, String.class, DatosPasajero.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "paisNacionalidadISO", scope = DatosPasajero.class)
    public JAXBElement<String> createDatosPasajeroPaisNacionalidadISO(String value) {
        return new JAXBElement<String>(_DatosPasajeroPaisNacionalidadISO_QNAME, String.class, DatosPasajero.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "paisResidenciaISO", scope = DatosPasajero.class)
    public JAXBElement<String> createDatosPasajeroPaisResidenciaISO(String value) {
        return new JAXBElement<String>(_DatosPasajeroPaisResidenciaISO_QNAME, String.class, DatosPasajero.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "nombre", scope = DatosPasajero.class)
    public JAXBElement<String> createDatosPasajeroNombre(String value) {
        return new JAXBElement<String>(_DatosPasajeroNombre_QNAME, String.class, DatosPasajero.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "iniStatusReserva", scope = InfoReserva.class)
    public JAXBElement<String> createInfoReservaIniStatusReserva(String value) {
        return new JAXBElement<String>(_InfoReservaIniStatusReserva_QNAME, String.class, InfoReserva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "tipoPeticion", scope = InfoReserva.class)
    public JAXBElement<String> createInfoReservaTipoPeticion(String value) {
        return new JAXBElement<String>(_InfoReservaTipoPeticion_QNAME, String.class, InfoReserva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "suReferencia", scope = InfoReserva.class)
    public JAXBElement<String> createInfoReservaSuReferencia(String value) {
        return new JAXBElement<String>(_InfoReservaSuReferencia_QNAME, String.class, InfoReserva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "solicita", scope = InfoReserva.class)
    public JAXBElement<String> createInfoReservaSolicita(String value) {
        return new JAXBElement<String>(_InfoReservaSolicita_QNAME, String.class, InfoReserva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfdatosPasajero }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "listaPasajeros", scope = InfoReserva.class)
    public JAXBElement<ArrayOfdatosPasajero> createInfoReservaListaPasajeros(ArrayOfdatosPasajero value) {
        return new JAXBElement<ArrayOfdatosPasajero>(_InfoReservaListaPasajeros_QNAME, ArrayOfdatosPasajero.class, InfoReserva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "email", scope = InfoReserva.class)
    public JAXBElement<String> createInfoReservaEmail(String value) {
        return new JAXBElement<String>(_InfoReservaEmail_QNAME, String.class, InfoReserva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfinfoServicio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "listaServicios", scope = InfoReserva.class)
    public JAXBElement<ArrayOfinfoServicio> createInfoReservaListaServicios(ArrayOfinfoServicio value) {
        return new JAXBElement<ArrayOfinfoServicio>(_InfoReservaListaServicios_QNAME, ArrayOfinfoServicio.class, InfoReserva.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfinfoServicioPrecio }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SPT.WSSigoNAC.LN", name = "desglosePrecios", scope = InfoReserva.class)
    public JAXBElement<ArrayOfinfoServicioPrecio> createInfoReservaDesglosePrecios(ArrayOfinfoServicioPrecio value) {
        return new JAXBElement<ArrayOfinfoServicioPrecio>(_InfoReservaDesglosePrecios_QNAME, ArrayOfinfoServicioPrecio.class, InfoReserva.class, value);
    }

}
