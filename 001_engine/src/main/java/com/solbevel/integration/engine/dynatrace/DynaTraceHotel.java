/*
 * Builds the hotel availability trace entry. Either request/response overload turns the request
 * into generic, room and POS info objects, measures the time elapsed since beginTime, and passes
 * everything to the long overload with HOT as the product. The long overload flattens these values
 * into three '#'-separated strings: outcome and timing; sales channel and search criteria; rooms
 * plus cache info. It then hands them to availabilityInfo.
 */
package com.solbevel.integration.engine.dynatrace;

import com.solbevel.integration.engine.model.api.request.hotel.HotelAvailabilityRQ;
import com.solbevel.integration.engine.model.api.response.hotel.HotelAvailabilityRS;
import com.solbevel.integration.engine.model.api.shared.ProductTypeEnum;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.pack.model.esb.ws.BARHotelAvailRQ;
import com.solbevel.integration.engine.pack.model.esb.ws.BARHotelAvailRS;

import org.apache.log4j.Logger;

public class DynaTraceHotel {

	/**
	 * Re-exported from DynaTraceGeneric so callers of this class can name the connector type
	 * without referring to that class.
	 */
	public static final DynaTraceGeneric.TypeConectorEnum CONNECTOR_MANAGER = DynaTraceGeneric.CONNECTOR_MANAGER;
	public static final DynaTraceGeneric.TypeConectorEnum CONNECTOR_CHANNEL = DynaTraceGeneric.CONNECTOR_CHANNEL;
	public static final String PROVIDER_NONE = "";
	public static final String CHANNEL_NONE = "";
	public static final String EMPTY = "";
	/**
	 * Field delimiter inside each of the three trace strings.
	 */
	public static final String SEPARATOR = "#";
	

	private final static Logger LOGGER = Logger.getLogger(DynaTraceHotel.class);

	/************************** 1 - DISPONIBILIDAD ***************************/
	public static void addAvailabilityInfo(DynaTraceGeneric.TypeConectorEnum typeConectorEnum, String channel, String provider, HotelAvailabilityRQ request, HotelAvailabilityRS response, long beginTime, DynaTraceGenericCacheInfo cacheInfo){
		
		// Everything, including the long overload, runs inside this try. An exception while
		// reading the request or response is logged through LogWriter and not passed to the
		// caller.
		try{
			DynaTraceGeneric genericInfo = new DynaTraceGeneric(request,response,typeConectorEnum);
			DynaTraceGenericRoomInfo genericRoomInfo = new DynaTraceGenericRoomInfo(request);
			DynaTraceGenericPosInfo genericPosInfo = new DynaTraceGenericPosInfo(request);
			// Duration is taken just before formatting: beginTime 1000 and a current time of 1250
			// give 250 ms.
			addAvailabilityInfo(beginTime, System.currentTimeMillis() - beginTime, typeConectorEnum, channel, provider, ProductTypeEnum.HOT, genericInfo, genericPosInfo, genericRoomInfo, cacheInfo);
		}catch(Exception exception){
			LogWriter.logError(DynaTraceHotel.class, "There was an error on DynaTraceHotel.addAvailabilityInfo", exception, false);
		}
	}

	/************************** 1 - DISPONIBILIDAD ***************************/
	public static void addAvailabilityInfo(DynaTraceGeneric.TypeConectorEnum typeConectorEnum, String channel, String provider, BARHotelAvailRQ request, BARHotelAvailRS response, long beginTime, DynaTraceGenericCacheInfo cacheInfo){
		
		// Same flow as the overload above, for the BAR request and response types.
		try{
			DynaTraceGeneric genericInfo = new DynaTraceGeneric(request,response,typeConectorEnum);
			DynaTraceGenericRoomInfo genericRoomInfo = new DynaTraceGenericRoomInfo(request);
			DynaTraceGenericPosInfo genericPosInfo = new DynaTraceGenericPosInfo(request);
			addAvailabilityInfo(beginTime, System.currentTimeMillis() - beginTime, typeConectorEnum, channel, provider, ProductTypeEnum.HOT, genericInfo, genericPosInfo, genericRoomInfo, cacheInfo);
		}catch(Exception exception){
			LogWriter.logError(DynaTraceHotel.class, "There was an error on DynaTraceHotel.addAvailabilityInfo", exception, false);
		}
	}

	/**
	 * Unlike the two wrappers, this overload catches nothing, so a direct caller sees any
	 * exception, and all four info arguments must be non-null. Positions in each string are fixed
	 * by the append order, and an empty value still keeps its '#' slot.
	 */
	public static void addAvailabilityInfo(long beginTime, long timeDurationMills,DynaTraceGeneric.TypeConectorEnum typeConectorEnum, String channel, String provider, ProductTypeEnum product, DynaTraceGeneric genericInfo, DynaTraceGenericPosInfo genericPosInfo, DynaTraceGenericRoomInfo genericRoomInfo, DynaTraceGenericCacheInfo genericCacheInfo){
		String param1 = "";
		String param2 = "";
		String param3 = "";

		StringBuilder sb1 = new StringBuilder();
		StringBuilder sb2 = new StringBuilder();
		StringBuilder sb3 = new StringBuilder();
		
		
		// param1 holds eight fields in order: status, duration, results, errors, error code, begin
		// time as formatted by genericInfo, affiliate ID and session.
		sb1.append(genericInfo.getStatus()).append(SEPARATOR).append(timeDurationMills).append(SEPARATOR).append(genericInfo.getResults()).append(SEPARATOR).append(genericInfo.getErrors()).append(SEPARATOR).append(genericInfo.getErrorCode()).append(SEPARATOR).append(genericInfo.getFechaHoraFromMillis(beginTime)).append(SEPARATOR).append(genericPosInfo.getAffiliateId()).append(SEPARATOR).append(genericInfo.getSession());
		
		// param2 starts with channel type, POS channel and sub-channel, engine, selling system,
		// provider and client code.
		sb2.append(genericInfo.getTypeChannel()).append(SEPARATOR).append(genericPosInfo.getChannelPos()).append(SEPARATOR).append(genericPosInfo.getSubChannelPos()).append(SEPARATOR).append(genericInfo.getEngine()).append(SEPARATOR).append(genericInfo.getSystemSaler()).append(SEPARATOR).append(provider).append(SEPARATOR).append(genericInfo.getClientCode());
		// It continues with mixer, opaque rates, resident rates, product, unified location and
		// BHCs, and the begin and end dates, giving fourteen fields in all.
		sb2.append(SEPARATOR).append(genericInfo.getMixer()).append(SEPARATOR).append(genericInfo.getOpaqueRates()).append(SEPARATOR).append(genericInfo.getResidentRates()).append(SEPARATOR).append(product).append(SEPARATOR).append(genericInfo.getUnifiedLocationAndBHCs()).append(SEPARATOR).append(genericInfo.getBeginDate()).append(SEPARATOR).append(genericInfo.getEndDate());
		
		// param3 is the comma-separated rooms string followed by the cache info.
		sb3.append(genericRoomInfo.getRoomsString());
		sb3.append(SEPARATOR).append(genericCacheInfo.getInfo());
		
		param1 = sb1.toString();
		param2 = sb2.toString();
		param3 = sb3.toString();
		DynaTraceHotel.availabilityInfo(param1,param2,param3);
		
	}

	private static void availabilityInfo(String param1, String param2, String param3){
	}
	
}
