-- Example configuration of the provider Hotelbeds (HBDSTRA, transfers, 014_hotelbeds) against its
-- stand-in (com.solbevel.stubs.hotelbeds.HotelbedsTransferStandIn, on localhost:8091), used by
-- the requests in examples/transfer/*.xml. Loaded after schema.sql by .ci/db-setup.sh.

-- The provider: integration bean Integracion-Hotelbeds, serving the system WEBTRF. All seven
-- operations post to the one URL; the service tells them apart by the element in the SOAP Body.
INSERT INTO INT_T_PROVIDER (IPR_COD_PROVIDER, IPR_NAME, IPR_INTEGRATION, ISY_COD_SYSTEM, IPR_URL, IPR_TIMEOUT,
  IPR_ACTION, IPR_SAVE_LOG, IPR_SAVE_MONGO, IPR_COMPRESSION, IPR_XML_ENCODE, IPR_ADDRESSING, IPR_SAVE_CACHE, IPR_ONLY_CACHE)
VALUES ('HBDSTRA', 'Hotelbeds transfers', 'Integracion-Hotelbeds', 'WEBTRF',
  'http://localhost:8091/appservices/ws/FrontendService', 30000, '', FALSE, FALSE, TRUE, FALSE, FALSE, FALSE, FALSE);

-- User and password sent in the Credentials of every request of the system. The stand-in refuses
-- a request without them.
INSERT INTO INT_T_PROVIDER_CREDENTIAL (IPR_COD_PROVIDER, ISY_COD_SYSTEM, ICR_USER, ICR_PASSWORD)
VALUES ('HBDSTRA', 'WEBTRF', 'agenciatrf', 'hb2024pass');

-- Transfer kinds of the provider (ProductSpecifications master codes) -> the engine's service,
-- category and subcategory (vehicle), read by ConverterUtil through CacheManager.
INSERT INTO INT_T_TRADUCCION (XTR_SYSCOD, XTR_CONCEPTO, XTR_INTERNO, XTR_ORDEN, XTR_EXTERNO, XTR_LITEXT, XTR_ACTIVO)
VALUES ('HBDS', 'SERVICIO_TRANSFER', 'SHUTTLE', 1, 'SHRD', 'Shared shuttle', 'S'),
       ('HBDS', 'SERVICIO_TRANSFER', 'PRIVATE', 2, 'PRVT', 'Private transfer', 'S'),
       ('HBDS', 'CATEGORIA_COCHE', 'STANDARD', 1, 'STND', 'Standard', 'S'),
       ('HBDS', 'SUBCATEGORIA_COCHE', 'BUS', 1, 'BUS', 'Bus', 'S'),
       ('HBDS', 'SUBCATEGORIA_COCHE', 'CAR', 2, 'CAR', 'Car', 'S'),
       ('HBDS', 'SUBCATEGORIA_COCHE', 'MINIVAN', 3, 'MNVAN', 'Minivan', 'S'),
       ('HBDS', 'SUBCATEGORIA_COCHE', 'MINIBUS', 4, 'MNBUS', 'Minibus', 'S');

-- Hotels of the example requests: the engine's hotel code (BHC) and Hotelbeds' code for it.
INSERT INTO INT_MAP_HOTEL (MHO_BHC, MHO_PROVIDER, MHO_HOTEL_CODE, MHO_ACTIVE)
VALUES (70001, 'HBDS', '6611', TRUE),
       (70002, 'HBDS', '6612', TRUE);
