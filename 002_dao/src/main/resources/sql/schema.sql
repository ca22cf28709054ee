-- Configuration database of the engine (MariaDB), plainest form.
-- Loaded by .ci/db-setup.sh (then every example-*.sql beside it). Loading it again drops and
-- recreates the tables, so the example rows can be loaded again as well.
-- Flags are BOOLEAN (0/1); translation and route "activo" columns are 'S'/'N' as their models say.

-- ---------------------------------------------------------------------------------------------
-- Providers (ProviderInterface): one row per provider, with what a manager needs to build
-- its OperationSettings.
DROP TABLE IF EXISTS INT_T_PROVIDER;
CREATE TABLE INT_T_PROVIDER (
  IPR_COD_PROVIDER  VARCHAR(30)  NOT NULL,              -- provider id (OperationSettings.providerID), e.g. HBDS, LEO, VUE
  IPR_NAME          VARCHAR(100),                       -- providerName
  IPR_INTEGRATION   VARCHAR(100) NOT NULL,              -- bean name of its integration, e.g. Integracion-Hotelbeds
  ISY_COD_SYSTEM    VARCHAR(30),                        -- the system (request POS system) it serves
  IPR_URL           VARCHAR(500),                       -- url
  IPR_TIMEOUT       INT          NOT NULL,              -- timeout (milliseconds)
  IPR_ACTION        VARCHAR(500),                       -- action (SOAP action)
  IPR_SAVE_LOG      BOOLEAN      NOT NULL DEFAULT FALSE, -- saveTrace: its log is saved (getSaveLogProviders)
  IPR_SAVE_MONGO    BOOLEAN      NOT NULL DEFAULT FALSE, -- saveTraceMongo
  IPR_COMPRESSION   BOOLEAN      NOT NULL DEFAULT FALSE, -- compression
  IPR_XML_ENCODE    BOOLEAN      NOT NULL DEFAULT FALSE, -- xmlEncode
  IPR_ADDRESSING    BOOLEAN      NOT NULL DEFAULT FALSE, -- addressing
  IPR_SAVE_CACHE    BOOLEAN      NOT NULL DEFAULT FALSE, -- saveCache
  IPR_ONLY_CACHE    BOOLEAN      NOT NULL DEFAULT FALSE, -- onlyCache
  PRIMARY KEY (IPR_COD_PROVIDER)
);

-- Provider credentials (ProviderCredentialInterface), keyed provider + system.
DROP TABLE IF EXISTS INT_T_PROVIDER_CREDENTIAL;
CREATE TABLE INT_T_PROVIDER_CREDENTIAL (
  IPR_COD_PROVIDER  VARCHAR(30)  NOT NULL,
  ISY_COD_SYSTEM    VARCHAR(30)  NOT NULL,
  ICR_USER          VARCHAR(100),                       -- Credential.usuario
  ICR_PASSWORD      VARCHAR(100),                       -- Credential.password
  ICR_CODIGOUSER    VARCHAR(100),                       -- Credential.codigousu
  ICR_CODIGOACCESO  VARCHAR(100),                       -- Credential.secacc
  ICR_AFILIACION    VARCHAR(100),                       -- Credential.afiliacio
  ICR_CORPORATE     VARCHAR(100),                       -- Credential.corporateCredential
  PRIMARY KEY (IPR_COD_PROVIDER, ISY_COD_SYSTEM)
);

-- Provider details (ProviderDetailInterface): tag and value, keyed provider + tag.
-- They become OperationSettings.detailData (e.g. DELEGACION_CODIGO, URL_WS_RESIDENTS_VUELING).
DROP TABLE IF EXISTS INT_T_PROVIDER_DETAIL;
CREATE TABLE INT_T_PROVIDER_DETAIL (
  IPR_COD_PROVIDER  VARCHAR(30)  NOT NULL,
  ITG_COD_TAG       VARCHAR(100) NOT NULL,
  IPD_VALUE         VARCHAR(1000),
  PRIMARY KEY (IPR_COD_PROVIDER, ITG_COD_TAG)
);

-- ---------------------------------------------------------------------------------------------
-- Lookups read by the converters.

-- General parameters (GenParamInterface.getValor), e.g. TRANSPORT_LIMIT_VUELING,
-- IDENTITY_WHOLESALER_ENGINE.
DROP TABLE IF EXISTS INT_T_GEN_PARAM;
CREATE TABLE INT_T_GEN_PARAM (
  IGP_NAME          VARCHAR(100) NOT NULL,
  IGP_VALUE         VARCHAR(1000),
  PRIMARY KEY (IGP_NAME)
);

-- Translations (MapeosInterface, CacheManager), one row per Traduccion: system, concept
-- (e.g. IATA, TARJETAS, DISTANCIA, CCAA, SERVICIO_TRANSFER), internal and external value.
DROP TABLE IF EXISTS INT_T_TRADUCCION;
CREATE TABLE INT_T_TRADUCCION (
  XTR_SYSCOD        VARCHAR(30)  NOT NULL,
  XTR_CONCEPTO      VARCHAR(50)  NOT NULL,
  XTR_INTERNO       VARCHAR(100) NOT NULL,
  XTR_ORDEN         INT          NOT NULL DEFAULT 0,
  XTR_EXTERNO       VARCHAR(100),
  XTR_LITEXT        VARCHAR(500),
  XTR_ACTIVO        CHAR(1)      NOT NULL DEFAULT 'S',
  XTR_DISTANCIA     INT          NOT NULL DEFAULT 0,
  XTR_DISTANCIATIPO VARCHAR(10),
  XTR_FECMOD        DATE
);

-- Currency conversion (CurrencyConverterServicesInterface.getConversionFactor): an amount in
-- ICU_CURRENCY times ICU_FACTOR gives the amount in the engine's currency.
DROP TABLE IF EXISTS INT_T_CURRENCY;
CREATE TABLE INT_T_CURRENCY (
  ICU_CURRENCY      CHAR(3)        NOT NULL,
  ICU_FACTOR        DECIMAL(20,10) NOT NULL,
  PRIMARY KEY (ICU_CURRENCY)
);

-- Airline routes per system and company (EsbCompanyiaInterface), columns of 004's Routes.
DROP TABLE IF EXISTS INT_T_COMPANY_ROUTE;
CREATE TABLE INT_T_COMPANY_ROUTE (
  SRT_SISTEMA       VARCHAR(30)  NOT NULL,              -- e.g. VUE, LEOVUE
  SRT_COMPANY       VARCHAR(30)  NOT NULL,              -- e.g. VY, LEO
  SRT_ORIGEN        VARCHAR(10)  NOT NULL,
  SRT_DESTINO       VARCHAR(10)  NOT NULL,
  SRT_DATEMOD       DATETIME,
  SRT_USUMOD        VARCHAR(30),
  SRT_DATENEW       DATETIME,
  SRT_USUNEW        VARCHAR(30),
  SRT_TIPO          VARCHAR(10),
  SRT_ACTIVO        CHAR(1)      NOT NULL DEFAULT 'S',
  SRT_DATEFROM      DATETIME,
  SRT_DATETO        DATETIME,
  SRT_BRANCH        VARCHAR(30)
);

-- Airport groups (IntAirportInterface, GestorCache "CACHE_AIRPORT_GROUPS"): airport -> group.
DROP TABLE IF EXISTS INT_MAP_AIRPORTGROUP;
CREATE TABLE INT_MAP_AIRPORTGROUP (
  IMAI_IATA         VARCHAR(10)  NOT NULL,
  IMAI_DSTCODIGO    VARCHAR(10)  NOT NULL,
  PRIMARY KEY (IMAI_IATA, IMAI_DSTCODIGO)
);

-- Schedules per provider (IntScheduleInterface): a requested time from ISC_VALOR ("HH:mm") on
-- is searched within ISC_RANGO hours.
DROP TABLE IF EXISTS INT_T_SCHEDULE;
CREATE TABLE INT_T_SCHEDULE (
  ISC_PROVIDER      VARCHAR(30)  NOT NULL,
  ISC_VALOR         CHAR(5)      NOT NULL,
  ISC_RANGO         VARCHAR(10)  NOT NULL,
  PRIMARY KEY (ISC_PROVIDER, ISC_VALOR)
);

-- Hotel mapping (BHCHotelMappingEhCacheServicesInterface, CacheHotelManager): the engine's hotel
-- code (BHC) and the provider's hotel code.
DROP TABLE IF EXISTS INT_MAP_HOTEL;
CREATE TABLE INT_MAP_HOTEL (
  MHO_BHC           BIGINT       NOT NULL,
  MHO_PROVIDER      VARCHAR(30)  NOT NULL,
  MHO_HOTEL_CODE    VARCHAR(50)  NOT NULL,
  MHO_ACTIVE        BOOLEAN      NOT NULL DEFAULT TRUE,
  PRIMARY KEY (MHO_PROVIDER, MHO_HOTEL_CODE)
);

-- ---------------------------------------------------------------------------------------------
-- Web log (LogUtil.addTrazaWebLog): the traces of provider exchanges, written by the function
-- add_trazaxml through the resource jdbc/log (here the engine's database). Its 12 arguments in
-- LogUtil's order: session, system, call, request, response, transformation (empty), web code
-- (null), start and end 'dd/MM/yyyy HH:mm:ss', agency, sub-agency and info (empty). It returns the
-- new row's id.
DROP TABLE IF EXISTS LOG_T_TRAZAXML;
CREATE TABLE LOG_T_TRAZAXML (
  LTX_ID             BIGINT       NOT NULL AUTO_INCREMENT,
  LTX_SESION         VARCHAR(100),
  LTX_SISTEMA        VARCHAR(30),
  LTX_LLAMADA        VARCHAR(50),
  LTX_PETICION       LONGTEXT,
  LTX_RESPUESTA      LONGTEXT,
  LTX_TRANSFORMACION LONGTEXT,
  LTX_WEBCOD         VARCHAR(30),
  LTX_FECHA_INI      DATETIME,                          -- NULL when LogUtil had no start date ('')
  LTX_FECHA_FIN      DATETIME,
  LTX_AGECOD         VARCHAR(30),
  LTX_SAGCOD         VARCHAR(30),
  LTX_INFO           VARCHAR(500),
  PRIMARY KEY (LTX_ID)
);

DROP FUNCTION IF EXISTS add_trazaxml;
DELIMITER //
CREATE FUNCTION add_trazaxml(p_sesion VARCHAR(100), p_sistema VARCHAR(30), p_llamada VARCHAR(50),
    p_peticion LONGTEXT, p_respuesta LONGTEXT, p_transformacion LONGTEXT, p_webcod VARCHAR(30),
    p_fecha_ini VARCHAR(19), p_fecha_fin VARCHAR(19), p_agecod VARCHAR(30), p_sagcod VARCHAR(30),
    p_info VARCHAR(500))
RETURNS BIGINT
MODIFIES SQL DATA
BEGIN
  INSERT INTO LOG_T_TRAZAXML (LTX_SESION, LTX_SISTEMA, LTX_LLAMADA, LTX_PETICION, LTX_RESPUESTA,
      LTX_TRANSFORMACION, LTX_WEBCOD, LTX_FECHA_INI, LTX_FECHA_FIN, LTX_AGECOD, LTX_SAGCOD, LTX_INFO)
  VALUES (p_sesion, p_sistema, p_llamada, p_peticion, p_respuesta, p_transformacion, p_webcod,
      STR_TO_DATE(NULLIF(p_fecha_ini, ''), '%d/%m/%Y %H:%i:%s'),
      STR_TO_DATE(NULLIF(p_fecha_fin, ''), '%d/%m/%Y %H:%i:%s'), p_agecod, p_sagcod, p_info);
  RETURN LAST_INSERT_ID();
END //
DELIMITER ;
