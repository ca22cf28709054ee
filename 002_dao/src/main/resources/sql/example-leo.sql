-- Example configuration of the provider Leo (LEOVUE, flights, 015_leo) against its stand-in
-- (com.solbevel.stubs.leo.LeoFlightStandIn, on localhost:8092), used by the requests in
-- examples/transport/leo-*.xml. Loaded after schema.sql by .ci/db-setup.sh.

-- The provider: integration bean Integracion-Leo, serving the system WEBLEO. Leo's flight service
-- and its operational service (booking detail) are both reached at this URL.
INSERT INTO INT_T_PROVIDER (IPR_COD_PROVIDER, IPR_NAME, IPR_INTEGRATION, ISY_COD_SYSTEM, IPR_URL, IPR_TIMEOUT,
  IPR_ACTION, IPR_SAVE_LOG, IPR_SAVE_MONGO, IPR_COMPRESSION, IPR_XML_ENCODE, IPR_ADDRESSING, IPR_SAVE_CACHE, IPR_ONLY_CACHE)
VALUES ('LEOVUE', 'Leo flights', 'Integracion-Leo', 'WEBLEO', 'http://localhost:8092/leo/services', 30000,
  '', FALSE, FALSE, FALSE, FALSE, TRUE, FALSE, FALSE);

-- User and password of the system (used when the request's RequestorID carries none).
INSERT INTO INT_T_PROVIDER_CREDENTIAL (IPR_COD_PROVIDER, ISY_COD_SYSTEM, ICR_USER, ICR_PASSWORD)
VALUES ('LEOVUE', 'WEBLEO', 'agencialeo', 'leo2024pass');

-- Leo branch the requests are made for when they name no brand.
INSERT INTO INT_T_PROVIDER_DETAIL (IPR_COD_PROVIDER, ITG_COD_TAG, IPD_VALUE)
VALUES ('LEOVUE', 'DELEGACION_CODIGO', 'MAD01');

-- Leo's airline code -> IATA code of the company shown in the responses.
INSERT INTO INT_T_TRADUCCION (XTR_SYSCOD, XTR_CONCEPTO, XTR_INTERNO, XTR_ORDEN, XTR_EXTERNO, XTR_LITEXT, XTR_ACTIVO)
VALUES ('LEOVUE', 'IATA', 'EVE', 1, 'E9', 'EVE', 'S');

-- Tenerife North belongs to the Tenerife airport group: a routes load stores its routes under both.
INSERT IGNORE INTO INT_MAP_AIRPORTGROUP (IMAI_IATA, IMAI_DSTCODIGO) VALUES ('TFN', 'TCI');

-- Leo's routes (company LEO) until a routes load replaces them with the provider's.
INSERT INTO INT_T_COMPANY_ROUTE (SRT_SISTEMA, SRT_COMPANY, SRT_ORIGEN, SRT_DESTINO, SRT_ACTIVO, SRT_BRANCH)
VALUES ('LEOVUE', 'LEO', 'MAD', 'PMI', 'S', 'MAD01'),
       ('LEOVUE', 'LEO', 'PMI', 'MAD', 'S', 'MAD01');
