/*
 * Loads the Vueling market list and rewrites the stored routes for company VUE with carrier code
 * VY. convertBvToProvider sends an empty GetMarkets message. convertProviderToBv parses the
 * answer, deletes the existing VUE/VY routes and inserts one route per origin-destination pair,
 * widened with airport group codes from getAirportGroups. The group map is read lazily through
 * intAirportInterface and cached on the instance. The returned TransportRouteRS carries no data:
 * the real outcome is the change made through esbCompanyiaInterface.
 */
package com.solbevel.integration.engine.transport.controller.integration.vueling.converter;

import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.api.response.BarMasterRS;
import com.solbevel.integration.engine.model.api.response.transport.TransportRouteRS;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.model.model.varios.IntMapAirportgroup;
import com.solbevel.integration.engine.schema.converter.ConverterRoute;
import com.solbevel.integration.engine.service.exception.ServiceIntegrationException;
import com.solbevel.integration.engine.service.transport.flight.EsbCompanyiaInterface;
import com.solbevel.integration.engine.service.transport.flight.IntAirportInterface;
import com.solbevel.integration.engine.service.util.XmlUtils;
import com.solbevel.integration.engine.transport.exceptions.TransportException;
import com.solbevel.integration.engine.transport.exceptions.TransportExceptionEnum;
import com.solbevel.integration.engine.transport.model.flight.vueling.routesservice.org.datacontract.schemas._2004._07.vueling_maestros_contracts_servicelibrary.ArrayOfVuelingMarket;
import com.solbevel.integration.engine.transport.model.flight.vueling.routesservice.org.datacontract.schemas._2004._07.vueling_maestros_contracts_servicelibrary.VuelingMarket;
import com.solbevel.integration.engine.transport.model.flight.vueling.routesservice.org.tempuri.GetMarkets;
import com.solbevel.integration.engine.transport.model.flight.vueling.routesservice.org.tempuri.GetMarketsResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

@Service("ConverterRouteVueling")
@Scope("prototype")
public class ConverterRouteVueling extends ConverterRoute {

	/** SERVICENAME */
	public static final String SERVICENAME = "ConverterRouteVueling";
	
	/**
	 * Maps an IATA code to a group code; it stays null until getAirportGroups first loads at least
	 * one entry.
	 */
	private HashMap<String, String> airportGroups = null;
	
	/** Interfaz con el componente esbCompany */
	@Autowired
	@Qualifier("esbCompanyiaInterface")
	EsbCompanyiaInterface esbCompanyiaInterface;
	
	@Autowired
	@Qualifier("intAirportInterface")
	IntAirportInterface intAirportInterface;
	

	@Override
	public String convertBvToProvider(BarMasterRQ barMasterRQ) throws TransportException {
		
		String result = null;
		try {
			result = XmlUtils.objectToString( new GetMarkets() );
		} catch (Exception e) {
			LogWriter.logError(ConverterRouteVueling.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}
		
		return result;
	}

	@Override
	public BarMasterRS convertProviderToBv(String response, BarMasterRQ barMasterRQ) throws TransportException {

		TransportRouteRS result = new TransportRouteRS();
		try {

			//saco ruta
			GetMarketsResponse getMarketsResponse = XmlUtils.stringToObject(new GetMarketsResponse(), response);
			
			// A missing GetMarketsResult throws here and surfaces as a general converter error.
			ArrayOfVuelingMarket supplierRoutesResponse = getMarketsResponse.getGetMarketsResult().getValue();
			
			//lleno ruta.
			if (supplierRoutesResponse!=null && supplierRoutesResponse.getVuelingMarket().size()>0){
				
				//borro las rutas "VUE" - "VY"
				esbCompanyiaInterface.deleteCompanyRoute("VUE", "VY");
				
				for (VuelingMarket vuelingMarket : supplierRoutesResponse.getVuelingMarket()){
					
					//ruta directa
					if (vuelingMarket.getFromCode() == null || vuelingMarket.getToCode() == null) continue;
					String origin = vuelingMarket.getFromCode().getValue();
					String destiny = vuelingMarket.getToCode().getValue();
					
					//grupos donde entra la ruta.
					List<String> origins = new ArrayList<String>();
					List<String> destinys = new ArrayList<String>();
					origins.add(origin);
					destinys.add(destiny);
					
					//añado los groups.
					if (getAirportGroups() != null && getAirportGroups().get(origin)!=null){
						// Example: an origin airport in group A and a destination in group B give
						// origins {airport, A} and destinations {airport, B}. That makes four
						// inserted routes: airport-airport, airport-B, A-airport and A-B.
						origins.add(getAirportGroups().get(origin));
					}
					
					if (getAirportGroups() != null && getAirportGroups().get(destiny)!=null){
						destinys.add(getAirportGroups().get(destiny));
					}
					
					//inserto las rutas/s.
					for (String ori : origins){
						for (String des : destinys){
							// Each insert has its own try, so a failing pair, such as a repeated
							// route, is logged and the loop continues.
							try {
								esbCompanyiaInterface.insertCompanyRoute("VUE", "VY", ori , des);
							} catch (Exception e) {
								LogWriter.logError(ConverterRouteVueling.class, "Ruta repetida:" + "VY" + " oriigen:" + ori + " destino:" + des, e, true);
							}
						}	
					}
				}
			}
			
		} catch(Exception e) {
			LogWriter.logError(ConverterRouteVueling.class, e, true);
			throw new TransportException(TransportExceptionEnum.Error.EXCEPTION_GENERAL_CONVERTER, e);
		}
		
		// Always an empty response object; callers get the result only through the stored routes.
		return result;
	}

	@Override
	public boolean validateRequestToProvider(BarMasterRQ barMasterRq) {
		// Always answers false without inspecting the request.
		return false;
	}

	@Override
	public boolean validateResponse(BarMasterRS barMasterRs) {
		// Always answers false without inspecting the response.
		return false;
	}

	public HashMap<String, String>getAirportGroups (){
		
		// If the lookup throws or returns nothing, the field stays null, so the next call retries
		// and every caller must check for null.
		if (airportGroups == null) {
			
			try {
				
				List<IntMapAirportgroup> intMapAirportgroups = intAirportInterface.getAirportGroupsDetail();
				
				if (intMapAirportgroups != null && intMapAirportgroups.size()>0){
					
					airportGroups = new HashMap<String, String>();
					
					for (IntMapAirportgroup intMapAirportgroup:intMapAirportgroups){
						if (intMapAirportgroup!=null){
							// Null entries are skipped; a repeated IATA code keeps the last group
							// read.
							airportGroups.put(intMapAirportgroup.getIataCode(), intMapAirportgroup.getGroupCode());
						}
					}
				}
				
			} catch (ServiceIntegrationException e) {
				LogWriter.logError( ConverterRouteVueling.class, e, true);
			}			
		}
		
		return airportGroups;
		
	}

}
