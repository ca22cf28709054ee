package com.solbevel.integration.engine.model.externo.leo.disponibilidad;

import javax.jws.WebService;

/**
 * Port type of the LeoWS service, returned by LeoWS_Service.
 */
@WebService(targetNamespace = "http://ws.leo.solbevel.com/", name = "LeoWS")
public interface LeoWS {
}
