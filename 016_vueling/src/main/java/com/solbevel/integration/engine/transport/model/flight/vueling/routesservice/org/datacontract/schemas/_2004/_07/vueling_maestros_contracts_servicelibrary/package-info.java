/**
 * Data contracts of Vueling's routes service; elements are qualified in this namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Vueling.Maestros.Contracts.ServiceLibrary", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solbevel.integration.engine.transport.model.flight.vueling.routesservice.org.datacontract.schemas._2004._07.vueling_maestros_contracts_servicelibrary;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
