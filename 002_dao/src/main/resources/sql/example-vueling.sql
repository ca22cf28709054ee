-- Example configuration of the provider Vueling (VUE, flights, 016_vueling) against its stand-in
-- (com.solbevel.stubs.vueling.VuelingStandIn, on localhost:8093), used by the requests in
-- examples/transport/vueling-*.xml. Loaded after schema.sql by .ci/db-setup.sh.

-- The provider: integration bean Integracion-Vueling, serving the system WEBVY. Its URL is the
-- I3os service (LoginUser, LogoutUser, PerformOTAOperation, whose action is IPR_ACTION); the
-- stand-in also answers the routes service (GetMarkets) there.
INSERT INTO INT_T_PROVIDER (IPR_COD_PROVIDER, IPR_NAME, IPR_INTEGRATION, ISY_COD_SYSTEM, IPR_URL, IPR_TIMEOUT,
  IPR_ACTION, IPR_SAVE_LOG, IPR_SAVE_MONGO, IPR_COMPRESSION, IPR_XML_ENCODE, IPR_ADDRESSING, IPR_SAVE_CACHE, IPR_ONLY_CACHE)
VALUES ('VUE', 'Vueling', 'Integracion-Vueling', 'WEBVY', 'http://localhost:8093/I3os/Service.asmx', 30000,
  'http://www.vueling.com/I3os/PerformOTAOperation', FALSE, FALSE, FALSE, FALSE, TRUE, FALSE, FALSE);

-- Login of each system: user, password and IATA code of the agency (corporate credential). The
-- stand-in refuses a password starting with REFUSE: system WEBVYOLD shows a refused login.
INSERT INTO INT_T_PROVIDER_CREDENTIAL (IPR_COD_PROVIDER, ISY_COD_SYSTEM, ICR_USER, ICR_PASSWORD, ICR_CORPORATE)
VALUES ('VUE', 'WEBVY', 'agenciavy', 'vy2024pass', '78212345'),
       ('VUE', 'WEBVYOLD', 'agenciavy', 'REFUSE-expired', '78212345');

-- The residents service (retry of the resident validation after a booking): URL and SOAP action.
INSERT INTO INT_T_PROVIDER_DETAIL (IPR_COD_PROVIDER, ITG_COD_TAG, IPD_VALUE)
VALUES ('VUE', 'URL_WS_RESIDENTS_VUELING', 'http://localhost:8093/ResidentsService.asmx'),
       ('VUE', 'URL_ACTION_RESIDENTS_VUELING', 'http://www.vueling.com/residents/RetryValidateResidents');

-- Most journeys an availability answers with.
INSERT IGNORE INTO INT_T_GEN_PARAM (IGP_NAME, IGP_VALUE) VALUES ('TRANSPORT_LIMIT_VUELING', '50');

-- Cards Vueling charges a fee for (PaymentCardFees FeeValue -> engine card code and name).
INSERT INTO INT_T_TRADUCCION (XTR_SYSCOD, XTR_CONCEPTO, XTR_INTERNO, XTR_ORDEN, XTR_EXTERNO, XTR_LITEXT, XTR_ACTIVO)
VALUES ('VUE', 'TARJETAS', 'VI', 1, 'VI', 'Visa', 'S'),
       ('VUE', 'TARJETAS', 'MC', 2, 'MC', 'MasterCard', 'S'),
       ('VUE', 'TARJETAS', 'AX', 3, 'AX', 'American Express', 'S');

INSERT IGNORE INTO INT_T_CURRENCY (ICU_CURRENCY, ICU_FACTOR) VALUES ('EUR', 1);

-- Vueling's routes until a routes load replaces them with the markets of the provider.
INSERT INTO INT_T_COMPANY_ROUTE (SRT_SISTEMA, SRT_COMPANY, SRT_ORIGEN, SRT_DESTINO, SRT_ACTIVO)
VALUES ('VUE', 'VY', 'BCN', 'MAD', 'S'),
       ('VUE', 'VY', 'MAD', 'BCN', 'S'),
       ('VUE', 'VY', 'BCN', 'PMI', 'S'),
       ('VUE', 'VY', 'PMI', 'BCN', 'S');
