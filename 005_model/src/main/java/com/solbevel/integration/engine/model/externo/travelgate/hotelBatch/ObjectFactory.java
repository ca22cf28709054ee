/*
 * Registers with JAXB the element names and object constructors used to read and write the hub's
 * hotel batch XML messages. The no-argument create methods return fresh, empty instances of the
 * request, response, status and wrapper classes, so callers and the unmarshaller can build message
 * trees. The one-argument overloads wrap a value in a JAXBElement, which pairs the value with a
 * qualified element name, a declared Java type and a scope. Those wrappers share the QName
 * constants declared at the top, and a few constants serve more than one scope. The class has no
 * instance fields, and every constant is an immutable QName.
 */
package com.solbevel.integration.engine.model.externo.travelgate.hotelBatch;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is built once, when the class loads, and is reused by every call to the
     * matching wrapper method. Each one pairs a namespace URI with a local name. Names in the hub
     * namespace, like this one, name message, status and statistics types.
     */
    private static final QName _MessageWebRoleStats_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "MessageWebRoleStats");
    /**
     * Names in the serialization namespace name simple values: strings, numbers, dates, binary
     * data and identifiers. Their create methods further down carry boxed or library Java types
     * instead of message classes.
     */
    private static final QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private static final QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private static final QName _ListadoRegimenesRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoRegimenesRQ");
    private static final QName _ListadoRegimenesRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoRegimenesRS");
    private static final QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private static final QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private static final QName _CurrencyListRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "CurrencyListRQ");
    private static final QName _CurrencyListRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "CurrencyListRS");
    private static final QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private static final QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private static final QName _ListadoCategoriasRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoCategoriasRS");
    private static final QName _Warning_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "Warning");
    private static final QName _InvocationWorkerRoleStats_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "InvocationWorkerRoleStats");
    private static final QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private static final QName _ListadoCategoriasRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoCategoriasRQ");
    private static final QName _HubProviderStatus_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "HubProviderStatus");
    private static final QName _ListadoHotelesRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoHotelesRQ");
    private static final QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private static final QName _ListadoHotelesRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoHotelesRS");
    private static final QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private static final QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private static final QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private static final QName _ConfiguracionRunTimeRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ConfiguracionRunTimeRS");
    private static final QName _ConfiguracionRunTimeRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ConfiguracionRunTimeRQ");
    private static final QName _MessageTravelHotelBaseRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "MessageTravelHotelBaseRQ");
    private static final QName _MessageTravelHotelBaseRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "MessageTravelHotelBaseRS");
    /**
     * The global ArrayOfWarning name is also used as the value type of the warnings child inside
     * HubStatus, declared near the end of the class.
     */
    private static final QName _ArrayOfWarning_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ArrayOfWarning");
    private static final QName _ArbolGeograficoRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ArbolGeograficoRQ");
    private static final QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private static final QName _ArbolDestinosRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ArbolDestinosRS");
    private static final QName _ArbolGeograficoRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ArbolGeograficoRS");
    private static final QName _ArbolDestinosRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ArbolDestinosRQ");
    private static final QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private static final QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    /**
     * The global HubStatus name sits beside the lowercase hubStatus child name used inside
     * MessageBaseRS. QName comparison is case-sensitive, so the two are distinct names.
     */
    private static final QName _HubStatus_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "HubStatus");
    private static final QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private static final QName _MessageBaseRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "MessageBaseRS");
    private static final QName _MessageBaseRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "MessageBaseRQ");
    private static final QName _ConfiguracionEstaticaRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ConfiguracionEstaticaRQ");
    private static final QName _ConfiguracionEstaticaRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ConfiguracionEstaticaRS");
    private static final QName _ListadoTiposHabitacionRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoTiposHabitacionRQ");
    private static final QName _ProviderRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ProviderRQ");
    private static final QName _ListadoTiposHabitacionRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoTiposHabitacionRS");
    private static final QName _HubProviderError_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "HubProviderError");
    private static final QName _ProviderRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ProviderRS");
    private static final QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private static final QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private static final QName _MessageTravelBaseRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "MessageTravelBaseRS");
    private static final QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private static final QName _MessageTravelBaseRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "MessageTravelBaseRQ");
    private static final QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private static final QName _InformacionHotelesRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "InformacionHotelesRQ");
    private static final QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private static final QName _InformacionHotelesRS_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "InformacionHotelesRS");
    private static final QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    /**
     * From here on, the constants name child elements that are declared inside one enclosing type
     * only. A constant's prefix gives the intended scope class and its suffix the element. For
     * example, this one is the ArbolGeograficoResult child of ArbolGeograficoResponse.
     */
    private static final QName _ArbolGeograficoResponseArbolGeograficoResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ArbolGeograficoResult");
    /**
     * The lowercase first letter keeps this child name apart from the global ListadoCategoriasRQ
     * name above. A case-sensitive match means an element spelled one way never resolves to the
     * other declaration.
     */
    private static final QName _ListadoCategoriasListadoCategoriasRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "listadoCategoriasRQ");
    private static final QName _InformacionHotelesResponseInformacionHotelesResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "InformacionHotelesResult");
    private static final QName _ArbolDestinosArbolDestinosRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "arbolDestinosRQ");
    /**
     * Local name message, in the hub namespace. It is used only by the HubProviderError wrapper
     * for the error text.
     */
    private static final QName _HubProviderErrorMessage_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "message");
    private static final QName _HubProviderErrorErrorExceptionString_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "errorExceptionString");
    private static final QName _ConfiguracionRunTimeResponseConfiguracionRunTimeResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ConfiguracionRunTimeResult");
    private static final QName _ArbolGeograficoArbolGeograficoRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "arbolGeograficoRQ");
    private static final QName _ConfiguracionEstaticaResponseConfiguracionEstaticaResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ConfiguracionEstaticaResult");
    private static final QName _ConfiguracionEstaticaConfiguracionEstaticaRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "configuracionEstaticaRQ");
    /**
     * rsXML and rs, on the next line, are two separate children of ProviderRS. One carries a
     * structured nested object and the other a plain string.
     */
    private static final QName _ProviderRSRsXML_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "rsXML");
    private static final QName _ProviderRSRs_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "rs");
    /**
     * This name differs from the global HubProviderStatus name only by its first letter. The
     * ProviderRS child and a root element of the same type are therefore written under different
     * names.
     */
    private static final QName _ProviderRSHubProviderStatus_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "hubProviderStatus");
    /**
     * This constant is shared by two scopes. The exceptionString wrappers for HubProviderStatus
     * and for HubStatus both pass it, and the scope class argument, not the name, tells the two
     * declarations apart.
     */
    private static final QName _HubProviderStatusExceptionString_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "exceptionString");
    private static final QName _HubProviderStatusHubProviderError_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "hubProviderError");
    /**
     * channelId is shared in the same way as exceptionString: both the HubProviderStatus and the
     * HubStatus wrappers use this one constant.
     */
    private static final QName _HubProviderStatusChannelId_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "channelId");
    /**
     * roleInstanceId is likewise reused by both HubProviderStatus and HubStatus. Renaming it
     * changes the element name written for both scopes at once.
     */
    private static final QName _HubProviderStatusRoleInstanceId_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "roleInstanceId");
    private static final QName _HubProviderStatusInvocationWorkerRoleStats_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "invocationWorkerRoleStats");
    private static final QName _ListadoHotelesListadoHotelesRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "listadoHotelesRQ");
    private static final QName _ListadoTiposHabitacionListadoTiposHabitacionRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "listadoTiposHabitacionRQ");
    private static final QName _ConfiguracionRunTimeConfiguracionRunTimeRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "configuracionRunTimeRQ");
    /**
     * Lowercase warning is the text child inside Warning. It is not the global Warning element
     * declared with the uppercase name.
     */
    private static final QName _WarningWarning_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "warning");
    private static final QName _InformacionHotelesInformacionHotelesRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "informacionHotelesRQ");
    private static final QName _CurrencyListResponseCurrencyListResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "CurrencyListResult");
    private static final QName _ListadoCategoriasResponseListadoCategoriasResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoCategoriasResult");
    /**
     * The hubStatus child is declared only within MessageBaseRS, with HubStatus as its value type.
     */
    private static final QName _MessageBaseRSHubStatus_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "hubStatus");
    private static final QName _ListadoRegimenesListadoRegimenesRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "listadoRegimenesRQ");
    private static final QName _ListadoTiposHabitacionResponseListadoTiposHabitacionResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoTiposHabitacionResult");
    private static final QName _ListadoRegimenesResponseListadoRegimenesResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoRegimenesResult");
    private static final QName _ArbolDestinosResponseArbolDestinosResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ArbolDestinosResult");
    private static final QName _ListadoHotelesResponseListadoHotelesResult_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "ListadoHotelesResult");
    private static final QName _CurrencyListCurrencyListRQ_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "currencyListRQ");
    /**
     * Used only by the HubStatus scope. The global MessageWebRoleStats name on the first constant
     * line differs from it in case.
     */
    private static final QName _HubStatusMessageWebRoleStats_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "messageWebRoleStats");
    /**
     * warnings holds an ArrayOfWarning inside HubStatus. No other scope in this registry declares
     * a child with this name.
     */
    private static final QName _HubStatusWarnings_QNAME = new QName("http://schemas.xmltravelgate.com/hub/2012/06", "warnings");

    /**
     * Each no-argument method like this one builds a new object on every call and keeps no
     * reference to it. Changes to one returned instance are therefore never seen through another.
     */
    public ProviderRS createProviderRS() {
        return new ProviderRS();
    }

    public ProviderRQ createProviderRQ() {
        return new ProviderRQ();
    }

    /**
     * ConfiguracionRunTimeResponse is the scope class of the ConfiguracionRunTimeResult child
     * declared further down. Its result is therefore represented through
     * createConfiguracionRunTimeResponseConfiguracionRunTimeResult.
     */
    public ConfiguracionRunTimeResponse createConfiguracionRunTimeResponse() {
        return new ConfiguracionRunTimeResponse();
    }

    public ConfiguracionRunTimeRS createConfiguracionRunTimeRS() {
        return new ConfiguracionRunTimeRS();
    }

    /**
     * ListadoHoteles is the scope class of the listadoHotelesRQ element declaration further down,
     * whose value type is ListadoHotelesRQ.
     */
    public ListadoHoteles createListadoHoteles() {
        return new ListadoHoteles();
    }

    public ListadoHotelesRQ createListadoHotelesRQ() {
        return new ListadoHotelesRQ();
    }

    /**
     * MessageBaseRS is the scope class of the hubStatus child declared near the end of this class.
     */
    public MessageBaseRS createMessageBaseRS() {
        return new MessageBaseRS();
    }

    public MessageBaseRQ createMessageBaseRQ() {
        return new MessageBaseRQ();
    }

    public ConfiguracionEstaticaRQ createConfiguracionEstaticaRQ() {
        return new ConfiguracionEstaticaRQ();
    }

    /**
     * ConfiguracionEstatica is the scope of the lowercase configuracionEstaticaRQ child.
     * ConfiguracionEstaticaResponse, created further down, is the scope of
     * ConfiguracionEstaticaResult.
     */
    public ConfiguracionEstatica createConfiguracionEstatica() {
        return new ConfiguracionEstatica();
    }

    public ConfiguracionEstaticaRS createConfiguracionEstaticaRS() {
        return new ConfiguracionEstaticaRS();
    }

    /**
     * ArrayOfWarning serves both as a global element and as the value of the warnings child inside
     * HubStatus.
     */
    public ArrayOfWarning createArrayOfWarning() {
        return new ArrayOfWarning();
    }

    public ConfiguracionRunTime createConfiguracionRunTime() {
        return new ConfiguracionRunTime();
    }

    public ConfiguracionRunTimeRQ createConfiguracionRunTimeRQ() {
        return new ConfiguracionRunTimeRQ();
    }

    public ArbolGeograficoRQ createArbolGeograficoRQ() {
        return new ArbolGeograficoRQ();
    }

    public ArbolDestinosRS createArbolDestinosRS() {
        return new ArbolDestinosRS();
    }

    public ArbolGeograficoRS createArbolGeograficoRS() {
        return new ArbolGeograficoRS();
    }

    public ArbolDestinosRQ createArbolDestinosRQ() {
        return new ArbolDestinosRQ();
    }

    /**
     * HubStatus is the scope for five child declarations at the end of the class. Three of them
     * reuse names that are also declared for HubProviderStatus.
     */
    public HubStatus createHubStatus() {
        return new HubStatus();
    }

    public ListadoCategorias createListadoCategorias() {
        return new ListadoCategorias();
    }

    public ListadoCategoriasRQ createListadoCategoriasRQ() {
        return new ListadoCategoriasRQ();
    }

    public MessageTravelBaseRS createMessageTravelBaseRS() {
        return new MessageTravelBaseRS();
    }

    public ConfiguracionEstaticaResponse createConfiguracionEstaticaResponse() {
        return new ConfiguracionEstaticaResponse();
    }

    public MessageTravelBaseRQ createMessageTravelBaseRQ() {
        return new MessageTravelBaseRQ();
    }

    public ArbolDestinosResponse createArbolDestinosResponse() {
        return new ArbolDestinosResponse();
    }

    public CurrencyList createCurrencyList() {
        return new CurrencyList();
    }

    public CurrencyListRQ createCurrencyListRQ() {
        return new CurrencyListRQ();
    }

    public InformacionHotelesRQ createInformacionHotelesRQ() {
        return new InformacionHotelesRQ();
    }

    public InformacionHotelesRS createInformacionHotelesRS() {
        return new InformacionHotelesRS();
    }

    public ListadoRegimenesResponse createListadoRegimenesResponse() {
        return new ListadoRegimenesResponse();
    }

    public ListadoRegimenesRS createListadoRegimenesRS() {
        return new ListadoRegimenesRS();
    }

    public ListadoRegimenes createListadoRegimenes() {
        return new ListadoRegimenes();
    }

    public ListadoRegimenesRQ createListadoRegimenesRQ() {
        return new ListadoRegimenesRQ();
    }

    public ListadoTiposHabitacionRQ createListadoTiposHabitacionRQ() {
        return new ListadoTiposHabitacionRQ();
    }

    /**
     * HubProviderError is the scope for the message and errorExceptionString children, both
     * carried as strings.
     */
    public HubProviderError createHubProviderError() {
        return new HubProviderError();
    }

    public ListadoTiposHabitacionRS createListadoTiposHabitacionRS() {
        return new ListadoTiposHabitacionRS();
    }

    public InformacionHoteles createInformacionHoteles() {
        return new InformacionHoteles();
    }

    public InformacionHotelesResponse createInformacionHotelesResponse() {
        return new InformacionHotelesResponse();
    }

    public ListadoTiposHabitacion createListadoTiposHabitacion() {
        return new ListadoTiposHabitacion();
    }

    public CurrencyListRS createCurrencyListRS() {
        return new CurrencyListRS();
    }

    public ArbolGeografico createArbolGeografico() {
        return new ArbolGeografico();
    }

    /**
     * InvocationWorkerRoleStats is declared both globally and as the invocationWorkerRoleStats
     * child of HubProviderStatus.
     */
    public InvocationWorkerRoleStats createInvocationWorkerRoleStats() {
        return new InvocationWorkerRoleStats();
    }

    public Warning createWarning() {
        return new Warning();
    }

    public ListadoCategoriasRS createListadoCategoriasRS() {
        return new ListadoCategoriasRS();
    }

    public ListadoCategoriasResponse createListadoCategoriasResponse() {
        return new ListadoCategoriasResponse();
    }

    public MessageWebRoleStats createMessageWebRoleStats() {
        return new MessageWebRoleStats();
    }

    public ListadoHotelesResponse createListadoHotelesResponse() {
        return new ListadoHotelesResponse();
    }

    public ListadoHotelesRS createListadoHotelesRS() {
        return new ListadoHotelesRS();
    }

    public MessageTravelHotelBaseRQ createMessageTravelHotelBaseRQ() {
        return new MessageTravelHotelBaseRQ();
    }

    public ArbolGeograficoResponse createArbolGeograficoResponse() {
        return new ArbolGeograficoResponse();
    }

    public MessageTravelHotelBaseRS createMessageTravelHotelBaseRS() {
        return new MessageTravelHotelBaseRS();
    }

    public CurrencyListResponse createCurrencyListResponse() {
        return new CurrencyListResponse();
    }

    /**
     * HubProviderStatus is the scope for the exceptionString, hubProviderError, channelId,
     * roleInstanceId and invocationWorkerRoleStats children declared further down.
     */
    public HubProviderStatus createHubProviderStatus() {
        return new HubProviderStatus();
    }

    public ArbolDestinos createArbolDestinos() {
        return new ArbolDestinos();
    }

    public ListadoTiposHabitacionResponse createListadoTiposHabitacionResponse() {
        return new ListadoTiposHabitacionResponse();
    }

    /**
     * ProviderRS.RsXML is created without an outer instance, so it is a static nested class of
     * ProviderRS. It is also the value type of the rsXML child scoped to ProviderRS.
     */
    public ProviderRS.RsXML createProviderRSRsXML() {
        return new ProviderRS.RsXML();
    }

    /**
     * No element declaration in this registry takes ProviderRQ.RqXML as its value. This method is
     * its only entry here, as an object constructor.
     */
    public ProviderRQ.RqXML createProviderRQRqXML() {
        return new ProviderRQ.RqXML();
    }

    /**
     * The one-argument overloads share a name with the no-argument methods, but they do not build
     * a message object: they wrap the given value. The element name comes from the QName constant,
     * which has to stay in step with the namespace and name in the annotation above it. A null
     * scope means the element is global and may appear as a document root. A null value yields an
     * element that JAXBElement reports as nil.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "MessageWebRoleStats")
    public JAXBElement<MessageWebRoleStats> createMessageWebRoleStats(MessageWebRoleStats value) {
        return new JAXBElement<MessageWebRoleStats>(_MessageWebRoleStats_QNAME, MessageWebRoleStats.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // anyURI is carried as a plain String, and this wrapper does no URI syntax check on the
        // text.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        // char is carried as an Integer code rather than a Character. For example, the letter A is
        // passed as 65.
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoRegimenesRQ")
    public JAXBElement<ListadoRegimenesRQ> createListadoRegimenesRQ(ListadoRegimenesRQ value) {
        return new JAXBElement<ListadoRegimenesRQ>(_ListadoRegimenesRQ_QNAME, ListadoRegimenesRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoRegimenesRS")
    public JAXBElement<ListadoRegimenesRS> createListadoRegimenesRS(ListadoRegimenesRS value) {
        return new JAXBElement<ListadoRegimenesRS>(_ListadoRegimenesRS_QNAME, ListadoRegimenesRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        // float and double, further down, keep binary floating-point precision. Use the decimal
        // wrapper where exact decimal digits matter.
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        // long is the signed 64-bit type, unlike unsignedLong further down, which needs BigInteger
        // for its upper range.
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "CurrencyListRQ")
    public JAXBElement<CurrencyListRQ> createCurrencyListRQ(CurrencyListRQ value) {
        return new JAXBElement<CurrencyListRQ>(_CurrencyListRQ_QNAME, CurrencyListRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "CurrencyListRS")
    public JAXBElement<CurrencyListRS> createCurrencyListRS(CurrencyListRS value) {
        return new JAXBElement<CurrencyListRS>(_CurrencyListRS_QNAME, CurrencyListRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // The byte array is wrapped as given and is written as Base64 text on marshalling. For
        // example, three bytes become four characters.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        // A Java Byte is signed and so covers -128 to 127, matching the signed byte name here.
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoCategoriasRS")
    public JAXBElement<ListadoCategoriasRS> createListadoCategoriasRS(ListadoCategoriasRS value) {
        return new JAXBElement<ListadoCategoriasRS>(_ListadoCategoriasRS_QNAME, ListadoCategoriasRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "Warning")
    public JAXBElement<Warning> createWarning(Warning value) {
        // This is the global Warning element. The Warning class is also the scope of the lowercase
        // warning text child declared near the end.
        return new JAXBElement<Warning>(_Warning_QNAME, Warning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "InvocationWorkerRoleStats")
    public JAXBElement<InvocationWorkerRoleStats> createInvocationWorkerRoleStats(InvocationWorkerRoleStats value) {
        return new JAXBElement<InvocationWorkerRoleStats>(_InvocationWorkerRoleStats_QNAME, InvocationWorkerRoleStats.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // A Boolean carries the value. A null argument gives a nil element rather than false.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoCategoriasRQ")
    public JAXBElement<ListadoCategoriasRQ> createListadoCategoriasRQ(ListadoCategoriasRQ value) {
        return new JAXBElement<ListadoCategoriasRQ>(_ListadoCategoriasRQ_QNAME, ListadoCategoriasRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "HubProviderStatus")
    public JAXBElement<HubProviderStatus> createHubProviderStatus(HubProviderStatus value) {
        return new JAXBElement<HubProviderStatus>(_HubProviderStatus_QNAME, HubProviderStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoHotelesRQ")
    public JAXBElement<ListadoHotelesRQ> createListadoHotelesRQ(ListadoHotelesRQ value) {
        return new JAXBElement<ListadoHotelesRQ>(_ListadoHotelesRQ_QNAME, ListadoHotelesRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        // unsignedByte uses Short because its values run from 0 to 255, while a Java byte tops out
        // at 127. For example, 200 fits in a Short but would wrap to -56 in a byte.
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoHotelesRS")
    public JAXBElement<ListadoHotelesRS> createListadoHotelesRS(ListadoHotelesRS value) {
        return new JAXBElement<ListadoHotelesRS>(_ListadoHotelesRS_QNAME, ListadoHotelesRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // The declared type is Object, so any value is accepted here. JAXB writes it according to
        // its actual class, which therefore has to be known to the context.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        // The signed 32-bit int maps directly to Integer, unlike unsignedShort, which also uses
        // Integer but only for its non-negative range.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ConfiguracionRunTimeRS")
    public JAXBElement<ConfiguracionRunTimeRS> createConfiguracionRunTimeRS(ConfiguracionRunTimeRS value) {
        return new JAXBElement<ConfiguracionRunTimeRS>(_ConfiguracionRunTimeRS_QNAME, ConfiguracionRunTimeRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ConfiguracionRunTimeRQ")
    public JAXBElement<ConfiguracionRunTimeRQ> createConfiguracionRunTimeRQ(ConfiguracionRunTimeRQ value) {
        return new JAXBElement<ConfiguracionRunTimeRQ>(_ConfiguracionRunTimeRQ_QNAME, ConfiguracionRunTimeRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "MessageTravelHotelBaseRQ")
    public JAXBElement<MessageTravelHotelBaseRQ> createMessageTravelHotelBaseRQ(MessageTravelHotelBaseRQ value) {
        return new JAXBElement<MessageTravelHotelBaseRQ>(_MessageTravelHotelBaseRQ_QNAME, MessageTravelHotelBaseRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "MessageTravelHotelBaseRS")
    public JAXBElement<MessageTravelHotelBaseRS> createMessageTravelHotelBaseRS(MessageTravelHotelBaseRS value) {
        return new JAXBElement<MessageTravelHotelBaseRS>(_MessageTravelHotelBaseRS_QNAME, MessageTravelHotelBaseRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ArrayOfWarning")
    public JAXBElement<ArrayOfWarning> createArrayOfWarning(ArrayOfWarning value) {
        return new JAXBElement<ArrayOfWarning>(_ArrayOfWarning_QNAME, ArrayOfWarning.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ArbolGeograficoRQ")
    public JAXBElement<ArbolGeograficoRQ> createArbolGeograficoRQ(ArbolGeograficoRQ value) {
        return new JAXBElement<ArbolGeograficoRQ>(_ArbolGeograficoRQ_QNAME, ArbolGeograficoRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps date, time and optional timezone fields separately, so the
        // lexical form written matches the fields that were set.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ArbolDestinosRS")
    public JAXBElement<ArbolDestinosRS> createArbolDestinosRS(ArbolDestinosRS value) {
        return new JAXBElement<ArbolDestinosRS>(_ArbolDestinosRS_QNAME, ArbolDestinosRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ArbolGeograficoRS")
    public JAXBElement<ArbolGeograficoRS> createArbolGeograficoRS(ArbolGeograficoRS value) {
        return new JAXBElement<ArbolGeograficoRS>(_ArbolGeograficoRS_QNAME, ArbolGeograficoRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ArbolDestinosRQ")
    public JAXBElement<ArbolDestinosRQ> createArbolDestinosRQ(ArbolDestinosRQ value) {
        return new JAXBElement<ArbolDestinosRQ>(_ArbolDestinosRQ_QNAME, ArbolDestinosRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        // The wrapped value is itself a qualified name, separate from the _QName_QNAME constant
        // that names the element.
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        // unsignedShort uses Integer because its range of 0 to 65535 exceeds Short's maximum of
        // 32767. For example, 40000 needs the wider type.
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "HubStatus")
    public JAXBElement<HubStatus> createHubStatus(HubStatus value) {
        return new JAXBElement<HubStatus>(_HubStatus_QNAME, HubStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        // short is signed 16-bit, so Short holds its full range of -32768 to 32767.
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "MessageBaseRS")
    public JAXBElement<MessageBaseRS> createMessageBaseRS(MessageBaseRS value) {
        // MessageBaseRS is declared here as a global element, and separately as the scope of the
        // hubStatus child further down.
        return new JAXBElement<MessageBaseRS>(_MessageBaseRS_QNAME, MessageBaseRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "MessageBaseRQ")
    public JAXBElement<MessageBaseRQ> createMessageBaseRQ(MessageBaseRQ value) {
        return new JAXBElement<MessageBaseRQ>(_MessageBaseRQ_QNAME, MessageBaseRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ConfiguracionEstaticaRQ")
    public JAXBElement<ConfiguracionEstaticaRQ> createConfiguracionEstaticaRQ(ConfiguracionEstaticaRQ value) {
        return new JAXBElement<ConfiguracionEstaticaRQ>(_ConfiguracionEstaticaRQ_QNAME, ConfiguracionEstaticaRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ConfiguracionEstaticaRS")
    public JAXBElement<ConfiguracionEstaticaRS> createConfiguracionEstaticaRS(ConfiguracionEstaticaRS value) {
        return new JAXBElement<ConfiguracionEstaticaRS>(_ConfiguracionEstaticaRS_QNAME, ConfiguracionEstaticaRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoTiposHabitacionRQ")
    public JAXBElement<ListadoTiposHabitacionRQ> createListadoTiposHabitacionRQ(ListadoTiposHabitacionRQ value) {
        return new JAXBElement<ListadoTiposHabitacionRQ>(_ListadoTiposHabitacionRQ_QNAME, ListadoTiposHabitacionRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ProviderRQ")
    public JAXBElement<ProviderRQ> createProviderRQ(ProviderRQ value) {
        // ProviderRQ is only declared globally here. Its nested RqXML class has no element
        // declaration of its own.
        return new JAXBElement<ProviderRQ>(_ProviderRQ_QNAME, ProviderRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoTiposHabitacionRS")
    public JAXBElement<ListadoTiposHabitacionRS> createListadoTiposHabitacionRS(ListadoTiposHabitacionRS value) {
        return new JAXBElement<ListadoTiposHabitacionRS>(_ListadoTiposHabitacionRS_QNAME, ListadoTiposHabitacionRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "HubProviderError")
    public JAXBElement<HubProviderError> createHubProviderError(HubProviderError value) {
        return new JAXBElement<HubProviderError>(_HubProviderError_QNAME, HubProviderError.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ProviderRS")
    public JAXBElement<ProviderRS> createProviderRS(ProviderRS value) {
        // ProviderRS is both a global element and the scope of three children: rsXML, rs and
        // hubProviderStatus.
        return new JAXBElement<ProviderRS>(_ProviderRS_QNAME, ProviderRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // unsignedInt uses Long because its maximum, 4294967295, exceeds Integer's maximum,
        // 2147483647.
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // BigDecimal keeps exact decimal digits. For example, 0.1 stays 0.1 instead of the nearest
        // binary fraction a double would hold.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "MessageTravelBaseRS")
    public JAXBElement<MessageTravelBaseRS> createMessageTravelBaseRS(MessageTravelBaseRS value) {
        return new JAXBElement<MessageTravelBaseRS>(_MessageTravelBaseRS_QNAME, MessageTravelBaseRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // guid is carried as a String, and this wrapper does no format check on its text.
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "MessageTravelBaseRQ")
    public JAXBElement<MessageTravelBaseRQ> createMessageTravelBaseRQ(MessageTravelBaseRQ value) {
        return new JAXBElement<MessageTravelBaseRQ>(_MessageTravelBaseRQ_QNAME, MessageTravelBaseRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // Duration is the javax.xml.datatype type, so components such as days and hours are kept
        // as set rather than reduced to milliseconds.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "InformacionHotelesRQ")
    public JAXBElement<InformacionHotelesRQ> createInformacionHotelesRQ(InformacionHotelesRQ value) {
        return new JAXBElement<InformacionHotelesRQ>(_InformacionHotelesRQ_QNAME, InformacionHotelesRQ.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        // Wraps plain text under the serialization string name. The hub-namespace string children
        // further down use their own scoped names.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "InformacionHotelesRS")
    public JAXBElement<InformacionHotelesRS> createInformacionHotelesRS(InformacionHotelesRS value) {
        return new JAXBElement<InformacionHotelesRS>(_InformacionHotelesRS_QNAME, InformacionHotelesRS.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // unsignedLong needs BigInteger because its maximum, 18446744073709551615, exceeds Long's
        // maximum, 9223372036854775807.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * Scoped declarations start here. The third JAXBElement argument names the enclosing class, so
     * this name is matched only inside an ArbolGeograficoResponse. The value type
     * ArbolGeograficoRS is also a global element, so the same object can be written under either
     * name depending on the wrapper used.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ArbolGeograficoResult", scope = ArbolGeograficoResponse.class)
    public JAXBElement<ArbolGeograficoRS> createArbolGeograficoResponseArbolGeograficoResult(ArbolGeograficoRS value) {
        return new JAXBElement<ArbolGeograficoRS>(_ArbolGeograficoResponseArbolGeograficoResult_QNAME, ArbolGeograficoRS.class, ArbolGeograficoResponse.class, value);
    }

    /**
     * The request child of ListadoCategorias uses the lowercase name. The global
     * ListadoCategoriasRQ wrapper above uses the capitalised one, for the same value type.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "listadoCategoriasRQ", scope = ListadoCategorias.class)
    public JAXBElement<ListadoCategoriasRQ> createListadoCategoriasListadoCategoriasRQ(ListadoCategoriasRQ value) {
        return new JAXBElement<ListadoCategoriasRQ>(_ListadoCategoriasListadoCategoriasRQ_QNAME, ListadoCategoriasRQ.class, ListadoCategorias.class, value);
    }

    /**
     * Wraps the InformacionHotelesRS result when it appears inside InformacionHotelesResponse. A
     * root-level InformacionHotelesRS uses the global wrapper instead.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "InformacionHotelesResult", scope = InformacionHotelesResponse.class)
    public JAXBElement<InformacionHotelesRS> createInformacionHotelesResponseInformacionHotelesResult(InformacionHotelesRS value) {
        return new JAXBElement<InformacionHotelesRS>(_InformacionHotelesResponseInformacionHotelesResult_QNAME, InformacionHotelesRS.class, InformacionHotelesResponse.class, value);
    }

    /**
     * The arbolDestinosRQ child is resolved only within ArbolDestinos. Elsewhere, an element with
     * this lowercase name does not match this declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "arbolDestinosRQ", scope = ArbolDestinos.class)
    public JAXBElement<ArbolDestinosRQ> createArbolDestinosArbolDestinosRQ(ArbolDestinosRQ value) {
        return new JAXBElement<ArbolDestinosRQ>(_ArbolDestinosArbolDestinosRQ_QNAME, ArbolDestinosRQ.class, ArbolDestinos.class, value);
    }

    /**
     * message is scoped to HubProviderError. The same local name in another enclosing type would
     * not resolve through this declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "message", scope = HubProviderError.class)
    public JAXBElement<String> createHubProviderErrorMessage(String value) {
        return new JAXBElement<String>(_HubProviderErrorMessage_QNAME, String.class, HubProviderError.class, value);
    }

    /**
     * errorExceptionString is a separate child from the exceptionString declared for
     * HubProviderStatus and HubStatus.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "errorExceptionString", scope = HubProviderError.class)
    public JAXBElement<String> createHubProviderErrorErrorExceptionString(String value) {
        return new JAXBElement<String>(_HubProviderErrorErrorExceptionString_QNAME, String.class, HubProviderError.class, value);
    }

    /**
     * The result child inside ConfiguracionRunTimeResponse has the same value type as the global
     * ConfiguracionRunTimeRS element but a different name.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ConfiguracionRunTimeResult", scope = ConfiguracionRunTimeResponse.class)
    public JAXBElement<ConfiguracionRunTimeRS> createConfiguracionRunTimeResponseConfiguracionRunTimeResult(ConfiguracionRunTimeRS value) {
        return new JAXBElement<ConfiguracionRunTimeRS>(_ConfiguracionRunTimeResponseConfiguracionRunTimeResult_QNAME, ConfiguracionRunTimeRS.class, ConfiguracionRunTimeResponse.class, value);
    }

    /**
     * The child inside ArbolGeografico takes the same ArbolGeograficoRQ value as the global
     * element, under the lowercase name.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "arbolGeograficoRQ", scope = ArbolGeografico.class)
    public JAXBElement<ArbolGeograficoRQ> createArbolGeograficoArbolGeograficoRQ(ArbolGeograficoRQ value) {
        return new JAXBElement<ArbolGeograficoRQ>(_ArbolGeograficoArbolGeograficoRQ_QNAME, ArbolGeograficoRQ.class, ArbolGeografico.class, value);
    }

    /**
     * The result child of ConfiguracionEstaticaResponse wraps a ConfiguracionEstaticaRS. Paired
     * with the global wrapper, it allows the same object under two names.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ConfiguracionEstaticaResult", scope = ConfiguracionEstaticaResponse.class)
    public JAXBElement<ConfiguracionEstaticaRS> createConfiguracionEstaticaResponseConfiguracionEstaticaResult(ConfiguracionEstaticaRS value) {
        return new JAXBElement<ConfiguracionEstaticaRS>(_ConfiguracionEstaticaResponseConfiguracionEstaticaResult_QNAME, ConfiguracionEstaticaRS.class, ConfiguracionEstaticaResponse.class, value);
    }

    /**
     * The request child of ConfiguracionEstatica uses the lowercase configuracionEstaticaRQ name.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "configuracionEstaticaRQ", scope = ConfiguracionEstatica.class)
    public JAXBElement<ConfiguracionEstaticaRQ> createConfiguracionEstaticaConfiguracionEstaticaRQ(ConfiguracionEstaticaRQ value) {
        return new JAXBElement<ConfiguracionEstaticaRQ>(_ConfiguracionEstaticaConfiguracionEstaticaRQ_QNAME, ConfiguracionEstaticaRQ.class, ConfiguracionEstatica.class, value);
    }

    /**
     * rsXML carries the structured nested RsXML object inside ProviderRS. Its sibling rs, on the
     * next method, carries a plain string.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "rsXML", scope = ProviderRS.class)
    public JAXBElement<ProviderRS.RsXML> createProviderRSRsXML(ProviderRS.RsXML value) {
        return new JAXBElement<ProviderRS.RsXML>(_ProviderRSRsXML_QNAME, ProviderRS.RsXML.class, ProviderRS.class, value);
    }

    /**
     * rs is a String child of ProviderRS. It is kept apart from rsXML only by its name, so the two
     * must not share a QName.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "rs", scope = ProviderRS.class)
    public JAXBElement<String> createProviderRSRs(String value) {
        return new JAXBElement<String>(_ProviderRSRs_QNAME, String.class, ProviderRS.class, value);
    }

    /**
     * The hubProviderStatus child of ProviderRS wraps the same type as the global
     * HubProviderStatus element, differing only in the case of the first letter.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "hubProviderStatus", scope = ProviderRS.class)
    public JAXBElement<HubProviderStatus> createProviderRSHubProviderStatus(HubProviderStatus value) {
        return new JAXBElement<HubProviderStatus>(_ProviderRSHubProviderStatus_QNAME, HubProviderStatus.class, ProviderRS.class, value);
    }

    /**
     * Uses the constant shared with HubStatus, with HubProviderStatus as the scope, so a string
     * under this name inside HubProviderStatus resolves here.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "exceptionString", scope = HubProviderStatus.class)
    public JAXBElement<String> createHubProviderStatusExceptionString(String value) {
        return new JAXBElement<String>(_HubProviderStatusExceptionString_QNAME, String.class, HubProviderStatus.class, value);
    }

    /**
     * hubProviderError nests a HubProviderError inside HubProviderStatus, which in turn is the
     * scope of the message and errorExceptionString children.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "hubProviderError", scope = HubProviderStatus.class)
    public JAXBElement<HubProviderError> createHubProviderStatusHubProviderError(HubProviderError value) {
        return new JAXBElement<HubProviderError>(_HubProviderStatusHubProviderError_QNAME, HubProviderError.class, HubProviderStatus.class, value);
    }

    /**
     * channelId is a String child here. The HubStatus variant further down reuses this constant
     * with a different scope.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "channelId", scope = HubProviderStatus.class)
    public JAXBElement<String> createHubProviderStatusChannelId(String value) {
        return new JAXBElement<String>(_HubProviderStatusChannelId_QNAME, String.class, HubProviderStatus.class, value);
    }

    /**
     * roleInstanceId is likewise shared with HubStatus. Only the scope argument differs between
     * the two wrappers.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "roleInstanceId", scope = HubProviderStatus.class)
    public JAXBElement<String> createHubProviderStatusRoleInstanceId(String value) {
        return new JAXBElement<String>(_HubProviderStatusRoleInstanceId_QNAME, String.class, HubProviderStatus.class, value);
    }

    /**
     * This child is scoped to HubProviderStatus. A root-level InvocationWorkerRoleStats uses the
     * global wrapper and its capitalised name instead.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "invocationWorkerRoleStats", scope = HubProviderStatus.class)
    public JAXBElement<InvocationWorkerRoleStats> createHubProviderStatusInvocationWorkerRoleStats(InvocationWorkerRoleStats value) {
        return new JAXBElement<InvocationWorkerRoleStats>(_HubProviderStatusInvocationWorkerRoleStats_QNAME, InvocationWorkerRoleStats.class, HubProviderStatus.class, value);
    }

    /**
     * Wraps a ListadoHotelesRQ when it appears inside ListadoHoteles, under the lowercase
     * listadoHotelesRQ name.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "listadoHotelesRQ", scope = ListadoHoteles.class)
    public JAXBElement<ListadoHotelesRQ> createListadoHotelesListadoHotelesRQ(ListadoHotelesRQ value) {
        return new JAXBElement<ListadoHotelesRQ>(_ListadoHotelesListadoHotelesRQ_QNAME, ListadoHotelesRQ.class, ListadoHoteles.class, value);
    }

    /**
     * The request child of ListadoTiposHabitacion uses the lowercase listadoTiposHabitacionRQ
     * name.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "listadoTiposHabitacionRQ", scope = ListadoTiposHabitacion.class)
    public JAXBElement<ListadoTiposHabitacionRQ> createListadoTiposHabitacionListadoTiposHabitacionRQ(ListadoTiposHabitacionRQ value) {
        return new JAXBElement<ListadoTiposHabitacionRQ>(_ListadoTiposHabitacionListadoTiposHabitacionRQ_QNAME, ListadoTiposHabitacionRQ.class, ListadoTiposHabitacion.class, value);
    }

    /**
     * The request child of ConfiguracionRunTime uses the lowercase configuracionRunTimeRQ name,
     * with the same value type as the global element.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "configuracionRunTimeRQ", scope = ConfiguracionRunTime.class)
    public JAXBElement<ConfiguracionRunTimeRQ> createConfiguracionRunTimeConfiguracionRunTimeRQ(ConfiguracionRunTimeRQ value) {
        return new JAXBElement<ConfiguracionRunTimeRQ>(_ConfiguracionRunTimeConfiguracionRunTimeRQ_QNAME, ConfiguracionRunTimeRQ.class, ConfiguracionRunTime.class, value);
    }

    /**
     * Inside a Warning, the text lives in a lowercase warning child. Wrapping with the global
     * createWarning instead would write the uppercase name and a Warning object, not a string.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "warning", scope = Warning.class)
    public JAXBElement<String> createWarningWarning(String value) {
        return new JAXBElement<String>(_WarningWarning_QNAME, String.class, Warning.class, value);
    }

    /**
     * The request child of InformacionHoteles uses the lowercase informacionHotelesRQ name.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "informacionHotelesRQ", scope = InformacionHoteles.class)
    public JAXBElement<InformacionHotelesRQ> createInformacionHotelesInformacionHotelesRQ(InformacionHotelesRQ value) {
        return new JAXBElement<InformacionHotelesRQ>(_InformacionHotelesInformacionHotelesRQ_QNAME, InformacionHotelesRQ.class, InformacionHoteles.class, value);
    }

    /**
     * The CurrencyListResult child is resolved only within CurrencyListResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "CurrencyListResult", scope = CurrencyListResponse.class)
    public JAXBElement<CurrencyListRS> createCurrencyListResponseCurrencyListResult(CurrencyListRS value) {
        return new JAXBElement<CurrencyListRS>(_CurrencyListResponseCurrencyListResult_QNAME, CurrencyListRS.class, CurrencyListResponse.class, value);
    }

    /**
     * The ListadoCategoriasResult child is resolved only within ListadoCategoriasResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoCategoriasResult", scope = ListadoCategoriasResponse.class)
    public JAXBElement<ListadoCategoriasRS> createListadoCategoriasResponseListadoCategoriasResult(ListadoCategoriasRS value) {
        return new JAXBElement<ListadoCategoriasRS>(_ListadoCategoriasResponseListadoCategoriasResult_QNAME, ListadoCategoriasRS.class, ListadoCategoriasResponse.class, value);
    }

    /**
     * hubStatus is declared only for MessageBaseRS. Other message types would need their own
     * declaration to carry a status child under this name.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "hubStatus", scope = MessageBaseRS.class)
    public JAXBElement<HubStatus> createMessageBaseRSHubStatus(HubStatus value) {
        return new JAXBElement<HubStatus>(_MessageBaseRSHubStatus_QNAME, HubStatus.class, MessageBaseRS.class, value);
    }

    /**
     * The request child of ListadoRegimenes uses the lowercase listadoRegimenesRQ name.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "listadoRegimenesRQ", scope = ListadoRegimenes.class)
    public JAXBElement<ListadoRegimenesRQ> createListadoRegimenesListadoRegimenesRQ(ListadoRegimenesRQ value) {
        return new JAXBElement<ListadoRegimenesRQ>(_ListadoRegimenesListadoRegimenesRQ_QNAME, ListadoRegimenesRQ.class, ListadoRegimenes.class, value);
    }

    /**
     * Wraps the result inside ListadoTiposHabitacionResponse, under the capitalised
     * ListadoTiposHabitacionResult name.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoTiposHabitacionResult", scope = ListadoTiposHabitacionResponse.class)
    public JAXBElement<ListadoTiposHabitacionRS> createListadoTiposHabitacionResponseListadoTiposHabitacionResult(ListadoTiposHabitacionRS value) {
        return new JAXBElement<ListadoTiposHabitacionRS>(_ListadoTiposHabitacionResponseListadoTiposHabitacionResult_QNAME, ListadoTiposHabitacionRS.class, ListadoTiposHabitacionResponse.class, value);
    }

    /**
     * The ListadoRegimenesResult child is resolved only within ListadoRegimenesResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoRegimenesResult", scope = ListadoRegimenesResponse.class)
    public JAXBElement<ListadoRegimenesRS> createListadoRegimenesResponseListadoRegimenesResult(ListadoRegimenesRS value) {
        return new JAXBElement<ListadoRegimenesRS>(_ListadoRegimenesResponseListadoRegimenesResult_QNAME, ListadoRegimenesRS.class, ListadoRegimenesResponse.class, value);
    }

    /**
     * The ArbolDestinosResult child is resolved only within ArbolDestinosResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ArbolDestinosResult", scope = ArbolDestinosResponse.class)
    public JAXBElement<ArbolDestinosRS> createArbolDestinosResponseArbolDestinosResult(ArbolDestinosRS value) {
        return new JAXBElement<ArbolDestinosRS>(_ArbolDestinosResponseArbolDestinosResult_QNAME, ArbolDestinosRS.class, ArbolDestinosResponse.class, value);
    }

    /**
     * The ListadoHotelesResult child is resolved only within ListadoHotelesResponse.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "ListadoHotelesResult", scope = ListadoHotelesResponse.class)
    public JAXBElement<ListadoHotelesRS> createListadoHotelesResponseListadoHotelesResult(ListadoHotelesRS value) {
        return new JAXBElement<ListadoHotelesRS>(_ListadoHotelesResponseListadoHotelesResult_QNAME, ListadoHotelesRS.class, ListadoHotelesResponse.class, value);
    }

    /**
     * The request child of CurrencyList uses the lowercase currencyListRQ name, with the same
     * value type as the global CurrencyListRQ element.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "currencyListRQ", scope = CurrencyList.class)
    public JAXBElement<CurrencyListRQ> createCurrencyListCurrencyListRQ(CurrencyListRQ value) {
        return new JAXBElement<CurrencyListRQ>(_CurrencyListCurrencyListRQ_QNAME, CurrencyListRQ.class, CurrencyList.class, value);
    }

    /**
     * Reuses the HubProviderStatus constant, but passes HubStatus as the scope. The annotation
     * name and the constant's local name are both exceptionString, so marshalling and lookup
     * agree.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "exceptionString", scope = HubStatus.class)
    public JAXBElement<String> createHubStatusExceptionString(String value) {
        return new JAXBElement<String>(_HubProviderStatusExceptionString_QNAME, String.class, HubStatus.class, value);
    }

    /**
     * Same shared channelId constant as the HubProviderStatus wrapper. Changing that constant
     * renames the element in both scopes.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "channelId", scope = HubStatus.class)
    public JAXBElement<String> createHubStatusChannelId(String value) {
        return new JAXBElement<String>(_HubProviderStatusChannelId_QNAME, String.class, HubStatus.class, value);
    }

    /**
     * Shares the roleInstanceId constant with HubProviderStatus, with the scope set to HubStatus.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "roleInstanceId", scope = HubStatus.class)
    public JAXBElement<String> createHubStatusRoleInstanceId(String value) {
        return new JAXBElement<String>(_HubProviderStatusRoleInstanceId_QNAME, String.class, HubStatus.class, value);
    }

    /**
     * The HubStatus child holds a MessageWebRoleStats under the lowercase name, distinct from the
     * global MessageWebRoleStats element.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "messageWebRoleStats", scope = HubStatus.class)
    public JAXBElement<MessageWebRoleStats> createHubStatusMessageWebRoleStats(MessageWebRoleStats value) {
        return new JAXBElement<MessageWebRoleStats>(_HubStatusMessageWebRoleStats_QNAME, MessageWebRoleStats.class, HubStatus.class, value);
    }

    /**
     * The warnings child holds an ArrayOfWarning, which in turn is the container type for Warning
     * entries.
     */
    @XmlElementDecl(namespace = "http://schemas.xmltravelgate.com/hub/2012/06", name = "warnings", scope = HubStatus.class)
    public JAXBElement<ArrayOfWarning> createHubStatusWarnings(ArrayOfWarning value) {
        return new JAXBElement<ArrayOfWarning>(_HubStatusWarnings_QNAME, ArrayOfWarning.class, HubStatus.class, value);
    }

}
