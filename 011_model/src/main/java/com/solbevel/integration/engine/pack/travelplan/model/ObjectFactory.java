/*
 * Registers with JAXB the XML element names of the namespace types.reserva.wst and builds the
 * objects that carry them, so that a JAXB context for this package can marshal and unmarshal these
 * request, response and nested types. Static QName constants hold each element name once. The
 * @XmlElementDecl methods pair a name with a Java type, either globally (null scope) or scoped to
 * one containing class, and wrap a caller's value in a new JAXBElement. The no-argument create
 * methods return fresh empty model objects. Nothing is cached, and no method depends on another
 * having been called first.
 */
package com.solbevel.integration.engine.pack.travelplan.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   /**
    * These are the names of the global elements, one for each top-level request or response
    * document. Each QName pairs the namespace string with a local name. JAXB compares QNames by
    * namespace URI and local part, case-sensitively, so a changed letter here changes which
    * element is written and which incoming root is recognised, and the compiler cannot catch it.
    */
   private static final QName _PoliticaCancelacionV2Request_QNAME = new QName("types.reserva.wst", "politicaCancelacionV2Request");
   private static final QName _PoliticaCancelacionV2Response_QNAME = new QName("types.reserva.wst", "politicaCancelacionV2Response");
   private static final QName _ResumenReservaRequest_QNAME = new QName("types.reserva.wst", "resumenReservaRequest");
   private static final QName _ResumenReservaV2Request_QNAME = new QName("types.reserva.wst", "resumenReservaV2Request");
   private static final QName _ResumenReservaResponse_QNAME = new QName("types.reserva.wst", "resumenReservaResponse");
   private static final QName _ResumenReservaV2Response_QNAME = new QName("types.reserva.wst", "resumenReservaV2Response");
   private static final QName _PoliticaCancelacionRequest_QNAME = new QName("types.reserva.wst", "politicaCancelacionRequest");
   private static final QName _FinalizarReservaRequest_QNAME = new QName("types.reserva.wst", "finalizarReservaRequest");
   private static final QName _FinalizarReservaV2Response_QNAME = new QName("types.reserva.wst", "finalizarReservaV2Response");
   private static final QName _FinalizarReservaResponse_QNAME = new QName("types.reserva.wst", "finalizarReservaResponse");
   private static final QName _FinalizarReservaV2Request_QNAME = new QName("types.reserva.wst", "finalizarReservaV2Request");
   private static final QName _InformarPasajerosRequest_QNAME = new QName("types.reserva.wst", "informarPasajerosRequest");
   private static final QName _CrearSesionRequest_QNAME = new QName("types.reserva.wst", "crearSesionRequest");
   private static final QName _PresupuestoRequest_QNAME = new QName("types.reserva.wst", "presupuestoRequest");
   private static final QName _InformarPasajerosV2Request_QNAME = new QName("types.reserva.wst", "informarPasajerosV2Request");
   private static final QName _CrearSesionResponse_QNAME = new QName("types.reserva.wst", "crearSesionResponse");
   private static final QName _PoliticaCancelacionResponse_QNAME = new QName("types.reserva.wst", "politicaCancelacionResponse");
   private static final QName _LiberarSesionRequest_QNAME = new QName("types.reserva.wst", "liberarSesionRequest");
   /**
    * From here on the constants name elements nested inside other types. A constant's prefix names
    * only the first type that used it: the same constant is reused for every scope with that local
    * name. For example, visado serves both ResumenReservaV2ResponseType and
    * ResumenReservaResponseType. Editing one value therefore changes every method that references
    * it, not just the type in its name.
    */
   private static final QName _ResumenReservaV2ResponseTypeVisado_QNAME = new QName("types.reserva.wst", "visado");
   /**
    * locata is shared by four scopes, all built from this one constant: ResumenReservaRequestType,
    * PoliticaCancelacionV2RequestType, ResumenReservaV2RequestType and
    * PoliticaCancelacionRequestType.
    */
   private static final QName _ResumenReservaRequestTypeLocata_QNAME = new QName("types.reserva.wst", "locata");
   /**
    * refgrp, with a lower-case g, is a different element from refGrp further down, because XML
    * names are case-sensitive. ServiciosReservaType uses refgrp and DgpReservaType uses refGrp, so
    * the two constants cannot be merged without changing the XML of one of them.
    */
   private static final QName _ServiciosReservaTypeRefgrp_QNAME = new QName("types.reserva.wst", "refgrp");
   private static final QName _ServiciosReservaTypeRefSer_QNAME = new QName("types.reserva.wst", "refSer");
   private static final QName _ServiciosReservaTypeCodTha_QNAME = new QName("types.reserva.wst", "codTha");
   private static final QName _ServiciosReservaTypeCodCia_QNAME = new QName("types.reserva.wst", "codCia");
   /**
    * fecFin is reused by ServiciosReservaType, DatosReservaV2Type, DatosReservaType and
    * DgpReservaType, even though the constant's name mentions only the first.
    */
   private static final QName _ServiciosReservaTypeFecFin_QNAME = new QName("types.reserva.wst", "fecFin");
   private static final QName _ServiciosReservaTypeNomSer_QNAME = new QName("types.reserva.wst", "nomSer");
   private static final QName _ServiciosReservaTypeCodAptArr_QNAME = new QName("types.reserva.wst", "codAptArr");
   private static final QName _ServiciosReservaTypeDscCiaOpe_QNAME = new QName("types.reserva.wst", "dscCiaOpe");
   /**
    * fecIni follows the same pattern as fecFin: the same four scopes, ServiciosReservaType,
    * DatosReservaV2Type, DatosReservaType and DgpReservaType, all take their element name from
    * this single constant.
    */
   private static final QName _ServiciosReservaTypeFecIni_QNAME = new QName("types.reserva.wst", "fecIni");
   private static final QName _ServiciosReservaTypeDscTso_QNAME = new QName("types.reserva.wst", "dscTso");
   private static final QName _ServiciosReservaTypeNumVue_QNAME = new QName("types.reserva.wst", "numVue");
   private static final QName _ServiciosReservaTypeDscCia_QNAME = new QName("types.reserva.wst", "dscCia");
   private static final QName _ServiciosReservaTypeCodAptDep_QNAME = new QName("types.reserva.wst", "codAptDep");
   private static final QName _ServiciosReservaTypeCodCla_QNAME = new QName("types.reserva.wst", "codCla");
   private static final QName _ServiciosReservaTypeCodCiaOpe_QNAME = new QName("types.reserva.wst", "codCiaOpe");
   private static final QName _ServiciosReservaTypeCodRga_QNAME = new QName("types.reserva.wst", "codRga");
   private static final QName _ServiciosReservaTypeDscAptDep_QNAME = new QName("types.reserva.wst", "dscAptDep");
   private static final QName _ServiciosReservaTypeDscTha_QNAME = new QName("types.reserva.wst", "dscTha");
   private static final QName _ServiciosReservaTypeHorDep_QNAME = new QName("types.reserva.wst", "horDep");
   private static final QName _ServiciosReservaTypeCodTot_QNAME = new QName("types.reserva.wst", "codTot");
   private static final QName _ServiciosReservaTypeCodCha_QNAME = new QName("types.reserva.wst", "codCha");
   private static final QName _ServiciosReservaTypePaxSer_QNAME = new QName("types.reserva.wst", "paxSer");
   private static final QName _ServiciosReservaTypeDscRga_QNAME = new QName("types.reserva.wst", "dscRga");
   private static final QName _ServiciosReservaTypeDscCla_QNAME = new QName("types.reserva.wst", "dscCla");
   private static final QName _ServiciosReservaTypeDscAptArr_QNAME = new QName("types.reserva.wst", "dscAptArr");
   private static final QName _ServiciosReservaTypeUniSer_QNAME = new QName("types.reserva.wst", "uniSer");
   private static final QName _ServiciosReservaTypeHorArr_QNAME = new QName("types.reserva.wst", "horArr");
   private static final QName _ServiciosReservaTypeDscCha_QNAME = new QName("types.reserva.wst", "dscCha");
   /**
    * tipSer is shared by ServiciosReservaType and DgpReservaType. Both declare it as a String, so
    * the two scopes write identical text for the same value.
    */
   private static final QName _ServiciosReservaTypeTipSer_QNAME = new QName("types.reserva.wst", "tipSer");
   private static final QName _ServiciosReservaTypeEstSer_QNAME = new QName("types.reserva.wst", "estSer");
   /**
    * These four names belong only to PaxesReservaType, and all four are declared as String. agePax
    * is therefore carried as text, not as a number, unlike ageIni and ageFin in DgpReservaType,
    * which are Integer.
    */
   private static final QName _PaxesReservaTypeTipPax_QNAME = new QName("types.reserva.wst", "tipPax");
   private static final QName _PaxesReservaTypeAgePax_QNAME = new QName("types.reserva.wst", "agePax");
   private static final QName _PaxesReservaTypeNomPax_QNAME = new QName("types.reserva.wst", "nomPax");
   private static final QName _PaxesReservaTypeApePax_QNAME = new QName("types.reserva.wst", "apePax");
   /**
    * textoGasto is declared only for CancelaGastosV2Type.
    */
   private static final QName _CancelaGastosV2TypeTextoGasto_QNAME = new QName("types.reserva.wst", "textoGasto");
   /**
    * These names are declared for DatosReservaV2Type. Every one except porAge is also used by
    * DatosReservaType, which has no declaration of its own for porAge in this registry.
    */
   private static final QName _DatosReservaV2TypePorAge_QNAME = new QName("types.reserva.wst", "porAge");
   private static final QName _DatosReservaV2TypeNumChl_QNAME = new QName("types.reserva.wst", "numChl");
   private static final QName _DatosReservaV2TypePvpRes_QNAME = new QName("types.reserva.wst", "pvpRes");
   private static final QName _DatosReservaV2TypePvpTot_QNAME = new QName("types.reserva.wst", "pvpTot");
   private static final QName _DatosReservaV2TypeTasas_QNAME = new QName("types.reserva.wst", "tasas");
   private static final QName _DatosReservaV2TypeNomPro_QNAME = new QName("types.reserva.wst", "nomPro");
   private static final QName _DatosReservaV2TypeNumAdl_QNAME = new QName("types.reserva.wst", "numAdl");
   private static final QName _DatosReservaV2TypeBrutoCom_QNAME = new QName("types.reserva.wst", "brutoCom");
   private static final QName _DatosReservaV2TypeNetRes_QNAME = new QName("types.reserva.wst", "netRes");
   private static final QName _DatosReservaV2TypeNumInf_QNAME = new QName("types.reserva.wst", "numInf");
   private static final QName _DatosReservaV2TypeBrutonCo_QNAME = new QName("types.reserva.wst", "brutonCo");
   private static final QName _DatosReservaV2TypeEstres_QNAME = new QName("types.reserva.wst", "estres");
   private static final QName _DatosReservaV2TypeDivRes_QNAME = new QName("types.reserva.wst", "divRes");
   private static final QName _DatosReservaV2TypeRefPro_QNAME = new QName("types.reserva.wst", "refPro");
   /**
    * agencia, sucursal and expediente are each shared by FinalizarReservaV2RequestType and
    * FinalizarReservaRequestType. Both scopes declare them as String.
    */
   private static final QName _FinalizarReservaV2RequestTypeAgencia_QNAME = new QName("types.reserva.wst", "agencia");
   private static final QName _FinalizarReservaV2RequestTypeSucursal_QNAME = new QName("types.reserva.wst", "sucursal");
   private static final QName _FinalizarReservaV2RequestTypeExpediente_QNAME = new QName("types.reserva.wst", "expediente");
   /**
    * codTcy has three scopes: FinalizarReservaV2RequestType, DatosCampanyasType and
    * FinalizarReservaRequestType. All three are String and all three use this one constant.
    */
   private static final QName _FinalizarReservaV2RequestTypeCodTcy_QNAME = new QName("types.reserva.wst", "codTcy");
   /**
    * dscTcy and porTcy are declared only for DatosCampanyasType. porTcy is a Float and dscTcy a
    * String.
    */
   private static final QName _DatosCampanyasTypeDscTcy_QNAME = new QName("types.reserva.wst", "dscTcy");
   private static final QName _DatosCampanyasTypePorTcy_QNAME = new QName("types.reserva.wst", "porTcy");
   /**
    * swiblq is declared only for FinalizarReservaRequestType, and it is the only Boolean element
    * in this registry.
    */
   private static final QName _FinalizarReservaRequestTypeSwiblq_QNAME = new QName("types.reserva.wst", "swiblq");
   /**
    * codSocEmi and dscSocEmi are shared by FinalizarReservaV2ResponseType and
    * FinalizarReservaResponseType, both as String.
    */
   private static final QName _FinalizarReservaV2ResponseTypeCodSocEmi_QNAME = new QName("types.reserva.wst", "codSocEmi");
   private static final QName _FinalizarReservaV2ResponseTypeDscSocEmi_QNAME = new QName("types.reserva.wst", "dscSocEmi");
   /**
    * cadVueIda and cadVueVta are declared only for PresupuestoRequestType, both as String.
    */
   private static final QName _PresupuestoRequestTypeCadVueIda_QNAME = new QName("types.reserva.wst", "cadVueIda");
   private static final QName _PresupuestoRequestTypeCadVueVta_QNAME = new QName("types.reserva.wst", "cadVueVta");
   /**
    * datosResidente and datosVisado are used by both PasajerosType and PasajerosV2Type. For
    * datosResidente the declared Java type differs by scope, while the element name stays the
    * same.
    */
   private static final QName _PasajerosTypeDatosResidente_QNAME = new QName("types.reserva.wst", "datosResidente");
   private static final QName _PasajerosTypeDatosVisado_QNAME = new QName("types.reserva.wst", "datosVisado");
   /**
    * cerRes is shared by DatosResidenteType and DatosResidenteV2Type.
    */
   private static final QName _DatosResidenteTypeCerRes_QNAME = new QName("types.reserva.wst", "cerRes");
   /**
    * fecNac is shared by DatosResidenteV2Type and DatosVisadoType. DatosResidenteType has no
    * fecNac declaration here.
    */
   private static final QName _DatosResidenteV2TypeFecNac_QNAME = new QName("types.reserva.wst", "fecNac");
   /**
    * These names belong to DgpReservaType. That type also reuses fecFin, fecIni and tipSer from
    * the ServiciosReservaType group. swiOfe and swiCom are declared as String, not Boolean, so
    * their text is passed through exactly as given.
    */
   private static final QName _DgpReservaTypeDscAux_QNAME = new QName("types.reserva.wst", "dscAux");
   private static final QName _DgpReservaTypeDscTcd_QNAME = new QName("types.reserva.wst", "dscTcd");
   private static final QName _DgpReservaTypeSwiOfe_QNAME = new QName("types.reserva.wst", "swiOfe");
   private static final QName _DgpReservaTypeCodCam_QNAME = new QName("types.reserva.wst", "codCam");
   private static final QName _DgpReservaTypeDscGrp_QNAME = new QName("types.reserva.wst", "dscGrp");
   private static final QName _DgpReservaTypeCodTcd_QNAME = new QName("types.reserva.wst", "codTcd");
   private static final QName _DgpReservaTypeSeqItm_QNAME = new QName("types.reserva.wst", "seqItm");
   private static final QName _DgpReservaTypeFecBaj_QNAME = new QName("types.reserva.wst", "fecBaj");
   private static final QName _DgpReservaTypeSwiCom_QNAME = new QName("types.reserva.wst", "swiCom");
   private static final QName _DgpReservaTypeTipAux_QNAME = new QName("types.reserva.wst", "tipAux");
   private static final QName _DgpReservaTypeRefSerAux_QNAME = new QName("types.reserva.wst", "refSerAux");
   private static final QName _DgpReservaTypeAgeFin_QNAME = new QName("types.reserva.wst", "ageFin");
   private static final QName _DgpReservaTypeAgeIni_QNAME = new QName("types.reserva.wst", "ageIni");
   private static final QName _DgpReservaTypeRefGrp_QNAME = new QName("types.reserva.wst", "refGrp");
   private static final QName _DgpReservaTypeOrdGrp_QNAME = new QName("types.reserva.wst", "ordGrp");
   private static final QName _DgpReservaTypeDscSer_QNAME = new QName("types.reserva.wst", "dscSer");
   /**
    * These names belong to DatosVisadoType, which also reuses fecNac. All of its elements are
    * String.
    */
   private static final QName _DatosVisadoTypePaiNac_QNAME = new QName("types.reserva.wst", "paiNac");
   private static final QName _DatosVisadoTypeNumDoc_QNAME = new QName("types.reserva.wst", "numDoc");
   private static final QName _DatosVisadoTypeCadDoc_QNAME = new QName("types.reserva.wst", "cadDoc");
   private static final QName _DatosVisadoTypeTipDoc_QNAME = new QName("types.reserva.wst", "tipDoc");
   private static final QName _DatosVisadoTypePaiExp_QNAME = new QName("types.reserva.wst", "paiExp");
   private static final QName _DatosVisadoTypePaiRes_QNAME = new QName("types.reserva.wst", "paiRes");

   /**
    * The public no-argument constructor lets the factory be created reflectively as well as with
    * new. It has nothing to initialise, because all state is held in static final constants.
    */
   public ObjectFactory() {
   }

   /**
    * Each no-argument create method returns a newly allocated, empty instance. Two calls never
    * return the same object. They take no input, so there are no null or range cases to handle.
    * The fields of the result start with whatever defaults the model class gives them.
    */
   public FinalizarReservaV2RequestType createFinalizarReservaV2RequestType() {
      return new FinalizarReservaV2RequestType();
   }

   public PresupuestoRequestType createPresupuestoRequestType() {
      return new PresupuestoRequestType();
   }

   public InformarPasajerosV2RequestType createInformarPasajerosV2RequestType() {
      return new InformarPasajerosV2RequestType();
   }

   public InformarPasajerosRequestType createInformarPasajerosRequestType() {
      return new InformarPasajerosRequestType();
   }

   public CrearSesionRequestType createCrearSesionRequestType() {
      return new CrearSesionRequestType();
   }

   public PoliticaCancelacionResponseType createPoliticaCancelacionResponseType() {
      return new PoliticaCancelacionResponseType();
   }

   public LiberarSesionRequestType createLiberarSesionRequestType() {
      return new LiberarSesionRequestType();
   }

   public CrearSesionResponseType createCrearSesionResponseType() {
      return new CrearSesionResponseType();
   }

   public PoliticaCancelacionV2RequestType createPoliticaCancelacionV2RequestType() {
      return new PoliticaCancelacionV2RequestType();
   }

   public PoliticaCancelacionV2ResponseType createPoliticaCancelacionV2ResponseType() {
      return new PoliticaCancelacionV2ResponseType();
   }

   public ResumenReservaRequestType createResumenReservaRequestType() {
      return new ResumenReservaRequestType();
   }

   public ResumenReservaV2RequestType createResumenReservaV2RequestType() {
      return new ResumenReservaV2RequestType();
   }

   public ResumenReservaResponseType createResumenReservaResponseType() {
      return new ResumenReservaResponseType();
   }

   public PoliticaCancelacionRequestType createPoliticaCancelacionRequestType() {
      return new PoliticaCancelacionRequestType();
   }

   public ResumenReservaV2ResponseType createResumenReservaV2ResponseType() {
      return new ResumenReservaV2ResponseType();
   }

   public FinalizarReservaResponseType createFinalizarReservaResponseType() {
      return new FinalizarReservaResponseType();
   }

   public FinalizarReservaRequestType createFinalizarReservaRequestType() {
      return new FinalizarReservaRequestType();
   }

   public FinalizarReservaV2ResponseType createFinalizarReservaV2ResponseType() {
      return new FinalizarReservaV2ResponseType();
   }

   public DatosResidenteV2Type createDatosResidenteV2Type() {
      return new DatosResidenteV2Type();
   }

   /**
    * ServiciosReservaType has more scoped element declarations in this registry than any other
    * class, all in the block that starts with refgrp.
    */
   public ServiciosReservaType createServiciosReservaType() {
      return new ServiciosReservaType();
   }

   public DatosVisadoType createDatosVisadoType() {
      return new DatosVisadoType();
   }

   public DatosResidenteType createDatosResidenteType() {
      return new DatosResidenteType();
   }

   /**
    * PasajerosType and PasajerosV2Type differ in the type of object their datosResidente element
    * carries. The scoped factories further down map that element to DatosResidenteType for the
    * first and DatosResidenteV2Type for the second.
    */
   public PasajerosType createPasajerosType() {
      return new PasajerosType();
   }

   public CancelaGastosV2Type createCancelaGastosV2Type() {
      return new CancelaGastosV2Type();
   }

   public ContenidoGastoType createContenidoGastoType() {
      return new ContenidoGastoType();
   }

   public DatosCampanyasType createDatosCampanyasType() {
      return new DatosCampanyasType();
   }

   public CancelaGastosType createCancelaGastosType() {
      return new CancelaGastosType();
   }

   public PaxesReservaType createPaxesReservaType() {
      return new PaxesReservaType();
   }

   public DatosReservaType createDatosReservaType() {
      return new DatosReservaType();
   }

   public DatosReservaV2Type createDatosReservaV2Type() {
      return new DatosReservaV2Type();
   }

   public ContenidoGastoV2Type createContenidoGastoV2Type() {
      return new ContenidoGastoV2Type();
   }

   public PasajerosV2Type createPasajerosV2Type() {
      return new PasajerosV2Type();
   }

   /**
    * DgpReservaType is the container for the last large group of scoped elements, from dscAux
    * through dscSer and tipSer.
    */
   public DgpReservaType createDgpReservaType() {
      return new DgpReservaType();
   }

   /**
    * Global element declarations start here. No scope is given, so each name is declared at the
    * top level of the namespace and may appear as a document root. When unmarshalling a document
    * whose root is politicaCancelacionV2Request, JAXB can return a JAXBElement whose getValue() is
    * a PoliticaCancelacionV2RequestType.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "politicaCancelacionV2Request"
   )
   public JAXBElement<PoliticaCancelacionV2RequestType> createPoliticaCancelacionV2Request(PoliticaCancelacionV2RequestType value) {
      // The third argument is the scope, and null marks a global element, matching the unscoped
      // annotation above. A null value argument is accepted: the resulting JAXBElement reports
      // isNil() as true, and JAXB writes it as an element carrying xsi:nil rather than leaving it
      // out.
      return new JAXBElement<PoliticaCancelacionV2RequestType>(_PoliticaCancelacionV2Request_QNAME, PoliticaCancelacionV2RequestType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "politicaCancelacionV2Response"
   )
   public JAXBElement<PoliticaCancelacionV2ResponseType> createPoliticaCancelacionV2Response(PoliticaCancelacionV2ResponseType value) {
      // To write a hand-built response as a whole document, wrap it first. Calling marshal on
      // createPoliticaCancelacionV2Response(resp) emits a root element named
      // politicaCancelacionV2Response in namespace types.reserva.wst. Passing resp directly would
      // only work if its own class declared a root element.
      return new JAXBElement<PoliticaCancelacionV2ResponseType>(_PoliticaCancelacionV2Response_QNAME, PoliticaCancelacionV2ResponseType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "resumenReservaRequest"
   )
   public JAXBElement<ResumenReservaRequestType> createResumenReservaRequest(ResumenReservaRequestType value) {
      // The request and response documents come in pairs that share a stem, such as
      // resumenReservaRequest and resumenReservaResponse. Each side has its own type and its own
      // constant, so changing one does not affect the other.
      return new JAXBElement<ResumenReservaRequestType>(_ResumenReservaRequest_QNAME, ResumenReservaRequestType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "resumenReservaV2Request"
   )
   public JAXBElement<ResumenReservaV2RequestType> createResumenReservaV2Request(ResumenReservaV2RequestType value) {
      return new JAXBElement<ResumenReservaV2RequestType>(_ResumenReservaV2Request_QNAME, ResumenReservaV2RequestType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "resumenReservaResponse"
   )
   public JAXBElement<ResumenReservaResponseType> createResumenReservaResponse(ResumenReservaResponseType value) {
      return new JAXBElement<ResumenReservaResponseType>(_ResumenReservaResponse_QNAME, ResumenReservaResponseType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "resumenReservaV2Response"
   )
   public JAXBElement<ResumenReservaV2ResponseType> createResumenReservaV2Response(ResumenReservaV2ResponseType value) {
      // The V2 global elements are separate names with separate types from their unversioned
      // counterparts. A document rooted at resumenReservaV2Response never unmarshals into
      // ResumenReservaResponseType.
      return new JAXBElement<ResumenReservaV2ResponseType>(_ResumenReservaV2Response_QNAME, ResumenReservaV2ResponseType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "politicaCancelacionRequest"
   )
   public JAXBElement<PoliticaCancelacionRequestType> createPoliticaCancelacionRequest(PoliticaCancelacionRequestType value) {
      return new JAXBElement<PoliticaCancelacionRequestType>(_PoliticaCancelacionRequest_QNAME, PoliticaCancelacionRequestType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "finalizarReservaRequest"
   )
   public JAXBElement<FinalizarReservaRequestType> createFinalizarReservaRequest(FinalizarReservaRequestType value) {
      // finalizarReservaRequest and finalizarReservaV2Request are distinct roots. Their nested
      // agencia, sucursal, expediente and codTcy elements nevertheless share constants, as shown
      // in the scoped section.
      return new JAXBElement<FinalizarReservaRequestType>(_FinalizarReservaRequest_QNAME, FinalizarReservaRequestType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "finalizarReservaV2Response"
   )
   public JAXBElement<FinalizarReservaV2ResponseType> createFinalizarReservaV2Response(FinalizarReservaV2ResponseType value) {
      return new JAXBElement<FinalizarReservaV2ResponseType>(_FinalizarReservaV2Response_QNAME, FinalizarReservaV2ResponseType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "finalizarReservaResponse"
   )
   public JAXBElement<FinalizarReservaResponseType> createFinalizarReservaResponse(FinalizarReservaResponseType value) {
      return new JAXBElement<FinalizarReservaResponseType>(_FinalizarReservaResponse_QNAME, FinalizarReservaResponseType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "finalizarReservaV2Request"
   )
   public JAXBElement<FinalizarReservaV2RequestType> createFinalizarReservaV2Request(FinalizarReservaV2RequestType value) {
      return new JAXBElement<FinalizarReservaV2RequestType>(_FinalizarReservaV2Request_QNAME, FinalizarReservaV2RequestType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "informarPasajerosRequest"
   )
   public JAXBElement<InformarPasajerosRequestType> createInformarPasajerosRequest(InformarPasajerosRequestType value) {
      return new JAXBElement<InformarPasajerosRequestType>(_InformarPasajerosRequest_QNAME, InformarPasajerosRequestType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "crearSesionRequest"
   )
   public JAXBElement<CrearSesionRequestType> createCrearSesionRequest(CrearSesionRequestType value) {
      // crearSesionRequest, crearSesionResponse and liberarSesionRequest are global like the
      // others. Their factories differ only in the constant and class they pass.
      return new JAXBElement<CrearSesionRequestType>(_CrearSesionRequest_QNAME, CrearSesionRequestType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "presupuestoRequest"
   )
   public JAXBElement<PresupuestoRequestType> createPresupuestoRequest(PresupuestoRequestType value) {
      return new JAXBElement<PresupuestoRequestType>(_PresupuestoRequest_QNAME, PresupuestoRequestType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "informarPasajerosV2Request"
   )
   public JAXBElement<InformarPasajerosV2RequestType> createInformarPasajerosV2Request(InformarPasajerosV2RequestType value) {
      return new JAXBElement<InformarPasajerosV2RequestType>(_InformarPasajerosV2Request_QNAME, InformarPasajerosV2RequestType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "crearSesionResponse"
   )
   public JAXBElement<CrearSesionResponseType> createCrearSesionResponse(CrearSesionResponseType value) {
      return new JAXBElement<CrearSesionResponseType>(_CrearSesionResponse_QNAME, CrearSesionResponseType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "politicaCancelacionResponse"
   )
   public JAXBElement<PoliticaCancelacionResponseType> createPoliticaCancelacionResponse(PoliticaCancelacionResponseType value) {
      return new JAXBElement<PoliticaCancelacionResponseType>(_PoliticaCancelacionResponse_QNAME, PoliticaCancelacionResponseType.class, null, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "liberarSesionRequest"
   )
   public JAXBElement<LiberarSesionRequestType> createLiberarSesionRequest(LiberarSesionRequestType value) {
      // This is the last global declaration. Every method from here down passes a non-null scope
      // class, so its element is recognised only inside that class.
      return new JAXBElement<LiberarSesionRequestType>(_LiberarSesionRequest_QNAME, LiberarSesionRequestType.class, null, value);
   }

   /**
    * Scoped declarations start here. The scope names the class whose property this element fills,
    * so JAXB applies this mapping only when visado appears inside ResumenReservaV2ResponseType.
    * The same local name can be declared again for another container, as visado is for
    * ResumenReservaResponseType further down, without the two declarations conflicting.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "visado",
      scope = ResumenReservaV2ResponseType.class
   )
   public JAXBElement<String> createResumenReservaV2ResponseTypeVisado(String value) {
      // For example, createResumenReservaV2ResponseTypeVisado("X") returns an element named visado
      // with declared type String, scope ResumenReservaV2ResponseType and value "X", which
      // marshals as the text X. Passing null yields a nil element, while setting no JAXBElement at
      // all leaves the element out. A plain String property could not tell these two cases apart.
      return new JAXBElement<String>(_ResumenReservaV2ResponseTypeVisado_QNAME, String.class, ResumenReservaV2ResponseType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "locata",
      scope = ResumenReservaRequestType.class
   )
   public JAXBElement<String> createResumenReservaRequestTypeLocata(String value) {
      return new JAXBElement<String>(_ResumenReservaRequestTypeLocata_QNAME, String.class, ResumenReservaRequestType.class, value);
   }

   /**
    * This uses the same locata name as the ResumenReservaRequestType version. Only the scope class
    * differs, and that class is what selects this factory when the element is found inside a
    * PoliticaCancelacionV2RequestType.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "locata",
      scope = PoliticaCancelacionV2RequestType.class
   )
   public JAXBElement<String> createPoliticaCancelacionV2RequestTypeLocata(String value) {
      return new JAXBElement<String>(_ResumenReservaRequestTypeLocata_QNAME, String.class, PoliticaCancelacionV2RequestType.class, value);
   }

   /**
    * Integer values are boxed so that null is possible. createServiciosReservaTypeRefgrp(7)
    * marshals as 7, and createServiciosReservaTypeRefgrp(null) as a nil refgrp element. No range
    * check is made here, so negative or zero values pass through unchanged.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "refgrp",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<Integer> createServiciosReservaTypeRefgrp(Integer value) {
      return new JAXBElement<Integer>(_ServiciosReservaTypeRefgrp_QNAME, Integer.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "refSer",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<Integer> createServiciosReservaTypeRefSer(Integer value) {
      // refSer works like refgrp: an Integer scoped to ServiciosReservaType. It is a separate
      // element with its own name, refSer.
      return new JAXBElement<Integer>(_ServiciosReservaTypeRefSer_QNAME, Integer.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "codTha",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeCodTha(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeCodTha_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "codCia",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeCodCia(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeCodCia_QNAME, String.class, ServiciosReservaType.class, value);
   }

   /**
    * fecFin is declared as String, so JAXB writes the text exactly as given and parses or checks
    * no date. Any format the receiving side requires has to be produced by the caller before this
    * factory is called.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "fecFin",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeFecFin(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeFecFin_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "nomSer",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeNomSer(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeNomSer_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "codAptArr",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeCodAptArr(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeCodAptArr_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "dscCiaOpe",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeDscCiaOpe(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeDscCiaOpe_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "fecIni",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeFecIni(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeFecIni_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "dscTso",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeDscTso(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeDscTso_QNAME, String.class, ServiciosReservaType.class, value);
   }

   /**
    * numVue is a String even though its name starts like the numeric counts elsewhere. A value
    * such as "0123" therefore keeps its leading zero.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "numVue",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeNumVue(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeNumVue_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "dscCia",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeDscCia(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeDscCia_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "codAptDep",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeCodAptDep(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeCodAptDep_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "codCla",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeCodCla(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeCodCla_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "codCiaOpe",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeCodCiaOpe(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeCodCiaOpe_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "codRga",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeCodRga(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeCodRga_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "dscAptDep",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeDscAptDep(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeDscAptDep_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "dscTha",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeDscTha(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeDscTha_QNAME, String.class, ServiciosReservaType.class, value);
   }

   /**
    * horDep and horArr are Strings as well, so times are carried as free text without any parsing
    * or validation at this level.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "horDep",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeHorDep(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeHorDep_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "codTot",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeCodTot(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeCodTot_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "codCha",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeCodCha(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeCodCha_QNAME, String.class, ServiciosReservaType.class, value);
   }

   /**
    * Within ServiciosReservaType, only refgrp, refSer, paxSer and uniSer are Integer. Every other
    * element of that type is a String.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "paxSer",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<Integer> createServiciosReservaTypePaxSer(Integer value) {
      return new JAXBElement<Integer>(_ServiciosReservaTypePaxSer_QNAME, Integer.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "dscRga",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeDscRga(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeDscRga_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "dscCla",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeDscCla(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeDscCla_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "dscAptArr",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeDscAptArr(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeDscAptArr_QNAME, String.class, ServiciosReservaType.class, value);
   }

   /**
    * uniSer is an Integer scoped to ServiciosReservaType. createServiciosReservaTypeUniSer(2)
    * produces a uniSer element with the text 2.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "uniSer",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<Integer> createServiciosReservaTypeUniSer(Integer value) {
      return new JAXBElement<Integer>(_ServiciosReservaTypeUniSer_QNAME, Integer.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "horArr",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeHorArr(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeHorArr_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "dscCha",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeDscCha(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeDscCha_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "tipSer",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeTipSer(String value) {
      // This is the first of the two tipSer scopes. The DgpReservaType version near the end of the
      // class passes the same constant.
      return new JAXBElement<String>(_ServiciosReservaTypeTipSer_QNAME, String.class, ServiciosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "estSer",
      scope = ServiciosReservaType.class
   )
   public JAXBElement<String> createServiciosReservaTypeEstSer(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeEstSer_QNAME, String.class, ServiciosReservaType.class, value);
   }

   /**
    * The PaxesReservaType scope applies only to elements directly inside that class. A tipPax
    * found in any other container is not matched by this declaration.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "tipPax",
      scope = PaxesReservaType.class
   )
   public JAXBElement<String> createPaxesReservaTypeTipPax(String value) {
      return new JAXBElement<String>(_PaxesReservaTypeTipPax_QNAME, String.class, PaxesReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "agePax",
      scope = PaxesReservaType.class
   )
   public JAXBElement<String> createPaxesReservaTypeAgePax(String value) {
      // agePax is String-typed. createPaxesReservaTypeAgePax("35") writes 35 as text, and no
      // numeric check is made.
      return new JAXBElement<String>(_PaxesReservaTypeAgePax_QNAME, String.class, PaxesReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "nomPax",
      scope = PaxesReservaType.class
   )
   public JAXBElement<String> createPaxesReservaTypeNomPax(String value) {
      return new JAXBElement<String>(_PaxesReservaTypeNomPax_QNAME, String.class, PaxesReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "apePax",
      scope = PaxesReservaType.class
   )
   public JAXBElement<String> createPaxesReservaTypeApePax(String value) {
      return new JAXBElement<String>(_PaxesReservaTypeApePax_QNAME, String.class, PaxesReservaType.class, value);
   }

   /**
    * This is the third locata scope. It reuses the ResumenReservaRequestType constant with
    * ResumenReservaV2RequestType as the container.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "locata",
      scope = ResumenReservaV2RequestType.class
   )
   public JAXBElement<String> createResumenReservaV2RequestTypeLocata(String value) {
      return new JAXBElement<String>(_ResumenReservaRequestTypeLocata_QNAME, String.class, ResumenReservaV2RequestType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "textoGasto",
      scope = CancelaGastosV2Type.class
   )
   public JAXBElement<String> createCancelaGastosV2TypeTextoGasto(String value) {
      // textoGasto is a String scoped to CancelaGastosV2Type. Passing null yields a nil element
      // rather than an absent one.
      return new JAXBElement<String>(_CancelaGastosV2TypeTextoGasto_QNAME, String.class, CancelaGastosV2Type.class, value);
   }

   /**
    * Float values are single precision. createDatosReservaV2TypePorAge(10.5f) writes 10.5, but a
    * value with more than about seven significant digits is rounded to the nearest float before it
    * ever reaches the XML.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "porAge",
      scope = DatosReservaV2Type.class
   )
   public JAXBElement<Float> createDatosReservaV2TypePorAge(Float value) {
      return new JAXBElement<Float>(_DatosReservaV2TypePorAge_QNAME, Float.class, DatosReservaV2Type.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "numChl",
      scope = DatosReservaV2Type.class
   )
   public JAXBElement<Integer> createDatosReservaV2TypeNumChl(Integer value) {
      return new JAXBElement<Integer>(_DatosReservaV2TypeNumChl_QNAME, Integer.class, DatosReservaV2Type.class, value);
   }

   /**
    * pvpRes is a Float scoped to DatosReservaV2Type. The same constant is reused for
    * DatosReservaType further down, so both types write an element named pvpRes.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "pvpRes",
      scope = DatosReservaV2Type.class
   )
   public JAXBElement<Float> createDatosReservaV2TypePvpRes(Float value) {
      return new JAXBElement<Float>(_DatosReservaV2TypePvpRes_QNAME, Float.class, DatosReservaV2Type.class, value);
   }

   /**
    * fecFin takes the ServiciosReservaType constant here. The element name is identical, and the
    * declared type is String in both scopes.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "fecFin",
      scope = DatosReservaV2Type.class
   )
   public JAXBElement<String> createDatosReservaV2TypeFecFin(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeFecFin_QNAME, String.class, DatosReservaV2Type.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "pvpTot",
      scope = DatosReservaV2Type.class
   )
   public JAXBElement<Float> createDatosReservaV2TypePvpTot(Float value) {
      return new JAXBElement<Float>(_DatosReservaV2TypePvpTot_QNAME, Float.class, DatosReservaV2Type.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "tasas",
      scope = DatosReservaV2Type.class
   )
   public JAXBElement<Float> createDatosReservaV2TypeTasas(Float value) {
      return new JAXBElement<Float>(_DatosReservaV2TypeTasas_QNAME, Float.class, DatosReservaV2Type.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "nomPro",
      scope = DatosReservaV2Type.class
   )
   public JAXBElement<String> createDatosReservaV2TypeNomPro(String value) {
      return new JAXBElement<String>(_DatosReservaV2TypeNomPro_QNAME, String.class, DatosReservaV2Type.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "numAdl",
      scope = DatosReservaV2Type.class
   )
   public JAXBElement<Integer> createDatosReservaV2TypeNumAdl(Integer value) {
      // numAdl, numChl and numInf are Integer counts scoped to DatosReservaV2Type. The factory
      // does not check that they are non-negative or relate them to one another.
      return new JAXBElement<Integer>(_DatosReservaV2TypeNumAdl_QNAME, Integer.class, DatosReservaV2Type.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "fecIni",
      scope = DatosReservaV2Type.class
   )
   public JAXBElement<String> createDatosReservaV2TypeFecIni(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeFecIni_QNAME, String.class, DatosReservaV2Type.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "brutoCom",
      scope = DatosReservaV2Type.class
   )
   public JAXBElement<Float> createDatosReservaV2TypeBrutoCom(Float value) {
      return new JAXBElement<Float>(_DatosReservaV2TypeBrutoCom_QNAME, Float.class, DatosReservaV2Type.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "netRes",
      scope = DatosReservaV2Type.class
   )
   public JAXBElement<Float> createDatosReservaV2TypeNetRes(Float value) {
      return new JAXBElement<Float>(_DatosReservaV2TypeNetRes_QNAME, Float.class, DatosReservaV2Type.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "numInf",
      scope = DatosReservaV2Type.class
   )
   public JAXBElement<Integer> createDatosReservaV2TypeNumInf(Integer value) {
      return new JAXBElement<Integer>(_DatosReservaV2TypeNumInf_QNAME, Integer.class, DatosReservaV2Type.class, value);
   }

   /**
    * brutonCo and brutoCom are two separate elements whose names differ by a single letter. Each
    * has its own constant, so mixing them up would silently swap the values on the wire.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "brutonCo",
      scope = DatosReservaV2Type.class
   )
   public JAXBElement<Float> createDatosReservaV2TypeBrutonCo(Float value) {
      return new JAXBElement<Float>(_DatosReservaV2TypeBrutonCo_QNAME, Float.class, DatosReservaV2Type.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "estres",
      scope = DatosReservaV2Type.class
   )
   public JAXBElement<String> createDatosReservaV2TypeEstres(String value) {
      // estres and divRes are Strings. Their text passes through unchecked, just like every other
      // String element in this registry.
      return new JAXBElement<String>(_DatosReservaV2TypeEstres_QNAME, String.class, DatosReservaV2Type.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "divRes",
      scope = DatosReservaV2Type.class
   )
   public JAXBElement<String> createDatosReservaV2TypeDivRes(String value) {
      return new JAXBElement<String>(_DatosReservaV2TypeDivRes_QNAME, String.class, DatosReservaV2Type.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "refPro",
      scope = DatosReservaV2Type.class
   )
   public JAXBElement<Integer> createDatosReservaV2TypeRefPro(Integer value) {
      // refPro is the only Integer in DatosReservaV2Type besides the three counts.
      return new JAXBElement<Integer>(_DatosReservaV2TypeRefPro_QNAME, Integer.class, DatosReservaV2Type.class, value);
   }

   /**
    * agencia, sucursal and expediente scoped to FinalizarReservaV2RequestType are the definitions
    * of constants that FinalizarReservaRequestType reuses below.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "agencia",
      scope = FinalizarReservaV2RequestType.class
   )
   public JAXBElement<String> createFinalizarReservaV2RequestTypeAgencia(String value) {
      return new JAXBElement<String>(_FinalizarReservaV2RequestTypeAgencia_QNAME, String.class, FinalizarReservaV2RequestType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "sucursal",
      scope = FinalizarReservaV2RequestType.class
   )
   public JAXBElement<String> createFinalizarReservaV2RequestTypeSucursal(String value) {
      return new JAXBElement<String>(_FinalizarReservaV2RequestTypeSucursal_QNAME, String.class, FinalizarReservaV2RequestType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "expediente",
      scope = FinalizarReservaV2RequestType.class
   )
   public JAXBElement<String> createFinalizarReservaV2RequestTypeExpediente(String value) {
      return new JAXBElement<String>(_FinalizarReservaV2RequestTypeExpediente_QNAME, String.class, FinalizarReservaV2RequestType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "codTcy",
      scope = FinalizarReservaV2RequestType.class
   )
   public JAXBElement<String> createFinalizarReservaV2RequestTypeCodTcy(String value) {
      // codTcy for FinalizarReservaV2RequestType is the definition of the constant that
      // DatosCampanyasType and FinalizarReservaRequestType also use.
      return new JAXBElement<String>(_FinalizarReservaV2RequestTypeCodTcy_QNAME, String.class, FinalizarReservaV2RequestType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "dscTcy",
      scope = DatosCampanyasType.class
   )
   public JAXBElement<String> createDatosCampanyasTypeDscTcy(String value) {
      return new JAXBElement<String>(_DatosCampanyasTypeDscTcy_QNAME, String.class, DatosCampanyasType.class, value);
   }

   /**
    * porTcy is a Float. createDatosCampanyasTypePorTcy(5.0f) is written as 5.0, following how JAXB
    * prints float values.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "porTcy",
      scope = DatosCampanyasType.class
   )
   public JAXBElement<Float> createDatosCampanyasTypePorTcy(Float value) {
      return new JAXBElement<Float>(_DatosCampanyasTypePorTcy_QNAME, Float.class, DatosCampanyasType.class, value);
   }

   /**
    * This is the second scope for codTcy. The constant is named after
    * FinalizarReservaV2RequestType, but here it names an element inside DatosCampanyasType.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "codTcy",
      scope = DatosCampanyasType.class
   )
   public JAXBElement<String> createDatosCampanyasTypeCodTcy(String value) {
      return new JAXBElement<String>(_FinalizarReservaV2RequestTypeCodTcy_QNAME, String.class, DatosCampanyasType.class, value);
   }

   /**
    * FinalizarReservaRequestType reuses all three constants named after
    * FinalizarReservaV2RequestType for agencia, sucursal and expediente.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "agencia",
      scope = FinalizarReservaRequestType.class
   )
   public JAXBElement<String> createFinalizarReservaRequestTypeAgencia(String value) {
      return new JAXBElement<String>(_FinalizarReservaV2RequestTypeAgencia_QNAME, String.class, FinalizarReservaRequestType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "sucursal",
      scope = FinalizarReservaRequestType.class
   )
   public JAXBElement<String> createFinalizarReservaRequestTypeSucursal(String value) {
      return new JAXBElement<String>(_FinalizarReservaV2RequestTypeSucursal_QNAME, String.class, FinalizarReservaRequestType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "expediente",
      scope = FinalizarReservaRequestType.class
   )
   public JAXBElement<String> createFinalizarReservaRequestTypeExpediente(String value) {
      return new JAXBElement<String>(_FinalizarReservaV2RequestTypeExpediente_QNAME, String.class, FinalizarReservaRequestType.class, value);
   }

   /**
    * createFinalizarReservaRequestTypeSwiblq(Boolean.TRUE) marshals as true and Boolean.FALSE as
    * false. null gives a nil element, and leaving the property unset omits the element, so the
    * element can be in four states where a primitive boolean has two.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "swiblq",
      scope = FinalizarReservaRequestType.class
   )
   public JAXBElement<Boolean> createFinalizarReservaRequestTypeSwiblq(Boolean value) {
      return new JAXBElement<Boolean>(_FinalizarReservaRequestTypeSwiblq_QNAME, Boolean.class, FinalizarReservaRequestType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "codTcy",
      scope = FinalizarReservaRequestType.class
   )
   public JAXBElement<String> createFinalizarReservaRequestTypeCodTcy(String value) {
      // This is the third codTcy scope, again built from the same constant and also declared as
      // String.
      return new JAXBElement<String>(_FinalizarReservaV2RequestTypeCodTcy_QNAME, String.class, FinalizarReservaRequestType.class, value);
   }

   /**
    * codSocEmi and dscSocEmi are defined for FinalizarReservaV2ResponseType here and reused for
    * FinalizarReservaResponseType further down.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "codSocEmi",
      scope = FinalizarReservaV2ResponseType.class
   )
   public JAXBElement<String> createFinalizarReservaV2ResponseTypeCodSocEmi(String value) {
      return new JAXBElement<String>(_FinalizarReservaV2ResponseTypeCodSocEmi_QNAME, String.class, FinalizarReservaV2ResponseType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "dscSocEmi",
      scope = FinalizarReservaV2ResponseType.class
   )
   public JAXBElement<String> createFinalizarReservaV2ResponseTypeDscSocEmi(String value) {
      return new JAXBElement<String>(_FinalizarReservaV2ResponseTypeDscSocEmi_QNAME, String.class, FinalizarReservaV2ResponseType.class, value);
   }

   /**
    * cadVueIda and cadVueVta are Strings scoped to PresupuestoRequestType. Their contents are
    * passed through unparsed.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "cadVueIda",
      scope = PresupuestoRequestType.class
   )
   public JAXBElement<String> createPresupuestoRequestTypeCadVueIda(String value) {
      return new JAXBElement<String>(_PresupuestoRequestTypeCadVueIda_QNAME, String.class, PresupuestoRequestType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "cadVueVta",
      scope = PresupuestoRequestType.class
   )
   public JAXBElement<String> createPresupuestoRequestTypeCadVueVta(String value) {
      return new JAXBElement<String>(_PresupuestoRequestTypeCadVueVta_QNAME, String.class, PresupuestoRequestType.class, value);
   }

   /**
    * Here the value is a complex type rather than a simple one. The nested DatosResidenteType is
    * marshalled using its own class mapping, inside an element named datosResidente.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "datosResidente",
      scope = PasajerosType.class
   )
   public JAXBElement<DatosResidenteType> createPasajerosTypeDatosResidente(DatosResidenteType value) {
      // The declared type is DatosResidenteType for this scope. Compare this with the
      // PasajerosV2Type factory below, which uses the same QName with a different class.
      return new JAXBElement<DatosResidenteType>(_PasajerosTypeDatosResidente_QNAME, DatosResidenteType.class, PasajerosType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "datosVisado",
      scope = PasajerosType.class
   )
   public JAXBElement<DatosVisadoType> createPasajerosTypeDatosVisado(DatosVisadoType value) {
      // datosVisado carries a DatosVisadoType under PasajerosType. The PasajerosV2Type version
      // uses the same class.
      return new JAXBElement<DatosVisadoType>(_PasajerosTypeDatosVisado_QNAME, DatosVisadoType.class, PasajerosType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "cerRes",
      scope = DatosResidenteType.class
   )
   public JAXBElement<String> createDatosResidenteTypeCerRes(String value) {
      // cerRes is a String scoped to DatosResidenteType. The V2 resident type has its own
      // declaration that reuses this constant.
      return new JAXBElement<String>(_DatosResidenteTypeCerRes_QNAME, String.class, DatosResidenteType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "locata",
      scope = PoliticaCancelacionRequestType.class
   )
   public JAXBElement<String> createPoliticaCancelacionRequestTypeLocata(String value) {
      // This is the fourth locata scope, for PoliticaCancelacionRequestType, again built from the
      // ResumenReservaRequestType constant.
      return new JAXBElement<String>(_ResumenReservaRequestTypeLocata_QNAME, String.class, PoliticaCancelacionRequestType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "visado",
      scope = ResumenReservaResponseType.class
   )
   public JAXBElement<String> createResumenReservaResponseTypeVisado(String value) {
      // visado under ResumenReservaResponseType reuses the constant named after the V2 response.
      // The element name and String type are the same in both.
      return new JAXBElement<String>(_ResumenReservaV2ResponseTypeVisado_QNAME, String.class, ResumenReservaResponseType.class, value);
   }

   /**
    * When unmarshalling, a datosResidente element inside PasajerosV2Type becomes a
    * DatosResidenteV2Type, while the identical element inside PasajerosType becomes a
    * DatosResidenteType. The scope class is the only thing that tells the two apart, so it must
    * stay in step with the declared type.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "datosResidente",
      scope = PasajerosV2Type.class
   )
   public JAXBElement<DatosResidenteV2Type> createPasajerosV2TypeDatosResidente(DatosResidenteV2Type value) {
      return new JAXBElement<DatosResidenteV2Type>(_PasajerosTypeDatosResidente_QNAME, DatosResidenteV2Type.class, PasajerosV2Type.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "datosVisado",
      scope = PasajerosV2Type.class
   )
   public JAXBElement<DatosVisadoType> createPasajerosV2TypeDatosVisado(DatosVisadoType value) {
      // datosVisado maps to DatosVisadoType in both Pasajeros scopes. Only datosResidente changes
      // type between them.
      return new JAXBElement<DatosVisadoType>(_PasajerosTypeDatosVisado_QNAME, DatosVisadoType.class, PasajerosV2Type.class, value);
   }

   /**
    * fecNac is declared here for DatosResidenteV2Type and reused by DatosVisadoType at the end of
    * the class. It is a String in both scopes.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "fecNac",
      scope = DatosResidenteV2Type.class
   )
   public JAXBElement<String> createDatosResidenteV2TypeFecNac(String value) {
      return new JAXBElement<String>(_DatosResidenteV2TypeFecNac_QNAME, String.class, DatosResidenteV2Type.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "cerRes",
      scope = DatosResidenteV2Type.class
   )
   public JAXBElement<String> createDatosResidenteV2TypeCerRes(String value) {
      // cerRes for DatosResidenteV2Type shares the constant of the DatosResidenteType version.
      return new JAXBElement<String>(_DatosResidenteTypeCerRes_QNAME, String.class, DatosResidenteV2Type.class, value);
   }

   /**
    * DatosReservaType takes every element name from constants named after DatosReservaV2Type, or,
    * for fecFin and fecIni, after ServiciosReservaType. Changing one of those constants changes
    * the XML of both reservation types at once.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "numChl",
      scope = DatosReservaType.class
   )
   public JAXBElement<Integer> createDatosReservaTypeNumChl(Integer value) {
      return new JAXBElement<Integer>(_DatosReservaV2TypeNumChl_QNAME, Integer.class, DatosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "pvpRes",
      scope = DatosReservaType.class
   )
   public JAXBElement<Float> createDatosReservaTypePvpRes(Float value) {
      // The Float and Integer elements of DatosReservaType match DatosReservaV2Type type for type.
      // The same value gives the same text in either scope.
      return new JAXBElement<Float>(_DatosReservaV2TypePvpRes_QNAME, Float.class, DatosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "fecFin",
      scope = DatosReservaType.class
   )
   public JAXBElement<String> createDatosReservaTypeFecFin(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeFecFin_QNAME, String.class, DatosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "pvpTot",
      scope = DatosReservaType.class
   )
   public JAXBElement<Float> createDatosReservaTypePvpTot(Float value) {
      return new JAXBElement<Float>(_DatosReservaV2TypePvpTot_QNAME, Float.class, DatosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "tasas",
      scope = DatosReservaType.class
   )
   public JAXBElement<Float> createDatosReservaTypeTasas(Float value) {
      return new JAXBElement<Float>(_DatosReservaV2TypeTasas_QNAME, Float.class, DatosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "nomPro",
      scope = DatosReservaType.class
   )
   public JAXBElement<String> createDatosReservaTypeNomPro(String value) {
      return new JAXBElement<String>(_DatosReservaV2TypeNomPro_QNAME, String.class, DatosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "numAdl",
      scope = DatosReservaType.class
   )
   public JAXBElement<Integer> createDatosReservaTypeNumAdl(Integer value) {
      return new JAXBElement<Integer>(_DatosReservaV2TypeNumAdl_QNAME, Integer.class, DatosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "fecIni",
      scope = DatosReservaType.class
   )
   public JAXBElement<String> createDatosReservaTypeFecIni(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeFecIni_QNAME, String.class, DatosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "brutoCom",
      scope = DatosReservaType.class
   )
   public JAXBElement<Float> createDatosReservaTypeBrutoCom(Float value) {
      return new JAXBElement<Float>(_DatosReservaV2TypeBrutoCom_QNAME, Float.class, DatosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "netRes",
      scope = DatosReservaType.class
   )
   public JAXBElement<Float> createDatosReservaTypeNetRes(Float value) {
      return new JAXBElement<Float>(_DatosReservaV2TypeNetRes_QNAME, Float.class, DatosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "numInf",
      scope = DatosReservaType.class
   )
   public JAXBElement<Integer> createDatosReservaTypeNumInf(Integer value) {
      return new JAXBElement<Integer>(_DatosReservaV2TypeNumInf_QNAME, Integer.class, DatosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "brutonCo",
      scope = DatosReservaType.class
   )
   public JAXBElement<Float> createDatosReservaTypeBrutonCo(Float value) {
      return new JAXBElement<Float>(_DatosReservaV2TypeBrutonCo_QNAME, Float.class, DatosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "estres",
      scope = DatosReservaType.class
   )
   public JAXBElement<String> createDatosReservaTypeEstres(String value) {
      return new JAXBElement<String>(_DatosReservaV2TypeEstres_QNAME, String.class, DatosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "divRes",
      scope = DatosReservaType.class
   )
   public JAXBElement<String> createDatosReservaTypeDivRes(String value) {
      return new JAXBElement<String>(_DatosReservaV2TypeDivRes_QNAME, String.class, DatosReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "refPro",
      scope = DatosReservaType.class
   )
   public JAXBElement<Integer> createDatosReservaTypeRefPro(Integer value) {
      // refPro for DatosReservaType is the last of that type's declarations. As listed here, this
      // type has no porAge element.
      return new JAXBElement<Integer>(_DatosReservaV2TypeRefPro_QNAME, Integer.class, DatosReservaType.class, value);
   }

   /**
    * codSocEmi and dscSocEmi for FinalizarReservaResponseType reuse the constants defined for the
    * V2 response. Both are String.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "codSocEmi",
      scope = FinalizarReservaResponseType.class
   )
   public JAXBElement<String> createFinalizarReservaResponseTypeCodSocEmi(String value) {
      return new JAXBElement<String>(_FinalizarReservaV2ResponseTypeCodSocEmi_QNAME, String.class, FinalizarReservaResponseType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "dscSocEmi",
      scope = FinalizarReservaResponseType.class
   )
   public JAXBElement<String> createFinalizarReservaResponseTypeDscSocEmi(String value) {
      return new JAXBElement<String>(_FinalizarReservaV2ResponseTypeDscSocEmi_QNAME, String.class, FinalizarReservaResponseType.class, value);
   }

   /**
    * DgpReservaType starts here. Most of its elements are Strings, and seqItm, refSerAux, ageIni,
    * ageFin, refGrp and ordGrp are Integer.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "dscAux",
      scope = DgpReservaType.class
   )
   public JAXBElement<String> createDgpReservaTypeDscAux(String value) {
      return new JAXBElement<String>(_DgpReservaTypeDscAux_QNAME, String.class, DgpReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "dscTcd",
      scope = DgpReservaType.class
   )
   public JAXBElement<String> createDgpReservaTypeDscTcd(String value) {
      return new JAXBElement<String>(_DgpReservaTypeDscTcd_QNAME, String.class, DgpReservaType.class, value);
   }

   /**
    * swiOfe is a String, not a Boolean like swiblq. Whatever text the caller passes, for example
    * "S" or "true", is written unchanged.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "swiOfe",
      scope = DgpReservaType.class
   )
   public JAXBElement<String> createDgpReservaTypeSwiOfe(String value) {
      return new JAXBElement<String>(_DgpReservaTypeSwiOfe_QNAME, String.class, DgpReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "codCam",
      scope = DgpReservaType.class
   )
   public JAXBElement<String> createDgpReservaTypeCodCam(String value) {
      return new JAXBElement<String>(_DgpReservaTypeCodCam_QNAME, String.class, DgpReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "dscGrp",
      scope = DgpReservaType.class
   )
   public JAXBElement<String> createDgpReservaTypeDscGrp(String value) {
      return new JAXBElement<String>(_DgpReservaTypeDscGrp_QNAME, String.class, DgpReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "codTcd",
      scope = DgpReservaType.class
   )
   public JAXBElement<String> createDgpReservaTypeCodTcd(String value) {
      return new JAXBElement<String>(_DgpReservaTypeCodTcd_QNAME, String.class, DgpReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "fecFin",
      scope = DgpReservaType.class
   )
   public JAXBElement<String> createDgpReservaTypeFecFin(String value) {
      // fecFin and fecIni for DgpReservaType reuse the ServiciosReservaType constants, like the
      // two reservation-data types.
      return new JAXBElement<String>(_ServiciosReservaTypeFecFin_QNAME, String.class, DgpReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "seqItm",
      scope = DgpReservaType.class
   )
   public JAXBElement<Integer> createDgpReservaTypeSeqItm(Integer value) {
      return new JAXBElement<Integer>(_DgpReservaTypeSeqItm_QNAME, Integer.class, DgpReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "fecBaj",
      scope = DgpReservaType.class
   )
   public JAXBElement<String> createDgpReservaTypeFecBaj(String value) {
      return new JAXBElement<String>(_DgpReservaTypeFecBaj_QNAME, String.class, DgpReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "swiCom",
      scope = DgpReservaType.class
   )
   public JAXBElement<String> createDgpReservaTypeSwiCom(String value) {
      // swiCom is also a String, with the same pass-through behaviour as swiOfe.
      return new JAXBElement<String>(_DgpReservaTypeSwiCom_QNAME, String.class, DgpReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "tipAux",
      scope = DgpReservaType.class
   )
   public JAXBElement<String> createDgpReservaTypeTipAux(String value) {
      return new JAXBElement<String>(_DgpReservaTypeTipAux_QNAME, String.class, DgpReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "refSerAux",
      scope = DgpReservaType.class
   )
   public JAXBElement<Integer> createDgpReservaTypeRefSerAux(Integer value) {
      return new JAXBElement<Integer>(_DgpReservaTypeRefSerAux_QNAME, Integer.class, DgpReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "fecIni",
      scope = DgpReservaType.class
   )
   public JAXBElement<String> createDgpReservaTypeFecIni(String value) {
      return new JAXBElement<String>(_ServiciosReservaTypeFecIni_QNAME, String.class, DgpReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "ageFin",
      scope = DgpReservaType.class
   )
   public JAXBElement<Integer> createDgpReservaTypeAgeFin(Integer value) {
      // ageIni and ageFin are independent Integer elements, and no ordering between them is
      // checked. createDgpReservaTypeAgeIni(12) together with createDgpReservaTypeAgeFin(2) is
      // accepted exactly as given.
      return new JAXBElement<Integer>(_DgpReservaTypeAgeFin_QNAME, Integer.class, DgpReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "ageIni",
      scope = DgpReservaType.class
   )
   public JAXBElement<Integer> createDgpReservaTypeAgeIni(Integer value) {
      return new JAXBElement<Integer>(_DgpReservaTypeAgeIni_QNAME, Integer.class, DgpReservaType.class, value);
   }

   /**
    * refGrp, with a capital G, is the DgpReservaType element. It is not the same name as refgrp in
    * ServiciosReservaType.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "refGrp",
      scope = DgpReservaType.class
   )
   public JAXBElement<Integer> createDgpReservaTypeRefGrp(Integer value) {
      return new JAXBElement<Integer>(_DgpReservaTypeRefGrp_QNAME, Integer.class, DgpReservaType.class, value);
   }

   /**
    * ordGrp is an Integer. As with the other Integer elements, null yields a nil element, and no
    * range check is made.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "ordGrp",
      scope = DgpReservaType.class
   )
   public JAXBElement<Integer> createDgpReservaTypeOrdGrp(Integer value) {
      return new JAXBElement<Integer>(_DgpReservaTypeOrdGrp_QNAME, Integer.class, DgpReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "dscSer",
      scope = DgpReservaType.class
   )
   public JAXBElement<String> createDgpReservaTypeDscSer(String value) {
      return new JAXBElement<String>(_DgpReservaTypeDscSer_QNAME, String.class, DgpReservaType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "tipSer",
      scope = DgpReservaType.class
   )
   public JAXBElement<String> createDgpReservaTypeTipSer(String value) {
      // tipSer for DgpReservaType reuses the constant defined for ServiciosReservaType.
      return new JAXBElement<String>(_ServiciosReservaTypeTipSer_QNAME, String.class, DgpReservaType.class, value);
   }

   /**
    * DatosVisadoType starts here. All of its elements are Strings, so none of its values are
    * parsed or checked in this class.
    */
   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "paiNac",
      scope = DatosVisadoType.class
   )
   public JAXBElement<String> createDatosVisadoTypePaiNac(String value) {
      return new JAXBElement<String>(_DatosVisadoTypePaiNac_QNAME, String.class, DatosVisadoType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "numDoc",
      scope = DatosVisadoType.class
   )
   public JAXBElement<String> createDatosVisadoTypeNumDoc(String value) {
      return new JAXBElement<String>(_DatosVisadoTypeNumDoc_QNAME, String.class, DatosVisadoType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "cadDoc",
      scope = DatosVisadoType.class
   )
   public JAXBElement<String> createDatosVisadoTypeCadDoc(String value) {
      // cadDoc is a String, so no date check is made on it.
      return new JAXBElement<String>(_DatosVisadoTypeCadDoc_QNAME, String.class, DatosVisadoType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "tipDoc",
      scope = DatosVisadoType.class
   )
   public JAXBElement<String> createDatosVisadoTypeTipDoc(String value) {
      return new JAXBElement<String>(_DatosVisadoTypeTipDoc_QNAME, String.class, DatosVisadoType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "paiExp",
      scope = DatosVisadoType.class
   )
   public JAXBElement<String> createDatosVisadoTypePaiExp(String value) {
      return new JAXBElement<String>(_DatosVisadoTypePaiExp_QNAME, String.class, DatosVisadoType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "fecNac",
      scope = DatosVisadoType.class
   )
   public JAXBElement<String> createDatosVisadoTypeFecNac(String value) {
      // fecNac for DatosVisadoType uses the constant named after DatosResidenteV2Type. The element
      // name and type are identical.
      return new JAXBElement<String>(_DatosResidenteV2TypeFecNac_QNAME, String.class, DatosVisadoType.class, value);
   }

   @XmlElementDecl(
      namespace = "types.reserva.wst",
      name = "paiRes",
      scope = DatosVisadoType.class
   )
   public JAXBElement<String> createDatosVisadoTypePaiRes(String value) {
      // paiRes is the last scoped declaration. Like the rest, it wraps the given String, null
      // included, in a new JAXBElement scoped to DatosVisadoType.
      return new JAXBElement<String>(_DatosVisadoTypePaiRes_QNAME, String.class, DatosVisadoType.class, value);
   }
}
