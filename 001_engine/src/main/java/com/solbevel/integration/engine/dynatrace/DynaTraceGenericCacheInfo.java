/*
 * Encodes how the cache took part in an availability call as a short code returned by getInfo.
 * That code is built from three inputs: the configuration value ("X", "S" or "N"), whether the
 * request went to the cache, and whether the cache lookup succeeded. The shared constants cover
 * the usual combinations, and the CACHE_NO_PRESENT, CACHE_SUCCESS and CACHE_FAILED aliases point
 * to those same objects.
 */
package com.solbevel.integration.engine.dynatrace;

public class DynaTraceGenericCacheInfo {

	private static final String VALUE_X = "X";
	private static final String VALUE_SN = "SN";
	private static final String VALUE_SSS = "SSS";
	private static final String VALUE_SSF = "SSF";

	/**
	 * These are single shared instances with public setters, so changing one affects every holder
	 * of that constant.
	 */
	public static final DynaTraceGenericCacheInfo CACHE_X = new DynaTraceGenericCacheInfo(DynaTraceGenericCacheInfo.VALUE_X, false, null);
	public static final DynaTraceGenericCacheInfo CACHE_SN = new DynaTraceGenericCacheInfo(DynaTraceGeneric.CONSTANTES_SI, false, null);
	public static final DynaTraceGenericCacheInfo CACHE_SSS = new DynaTraceGenericCacheInfo(DynaTraceGeneric.CONSTANTES_SI, true, true);
	public static final DynaTraceGenericCacheInfo CACHE_SSF = new DynaTraceGenericCacheInfo(DynaTraceGeneric.CONSTANTES_SI, true, false);
	public static final DynaTraceGenericCacheInfo CACHE_NO_PRESENT = CACHE_X;
	public static final DynaTraceGenericCacheInfo CACHE_SUCCESS = CACHE_SSS;
	public static final DynaTraceGenericCacheInfo CACHE_FAILED = CACHE_SSF;

	private String cacheConfiguration = DynaTraceGenericCacheInfo.VALUE_X;
	private Boolean requestCache = false;
	private Boolean successCache = false;


	public DynaTraceGenericCacheInfo(String cacheConfiguration, Boolean cache, Boolean successCache) {
		super();
		this.cacheConfiguration = cacheConfiguration;
		this.requestCache = cache;
		this.successCache = successCache;
	}



	/**
	 * "X" and "N" configurations both yield "X". "S" yields "SSS" or "SSF" when the request used
	 * the cache, and "SN" when it did not. Any other value yields "". successCache is read only
	 * when requestCache is true, which is why CACHE_SN can hold null there.
	 */
	public String getInfo() {
		if(VALUE_X.equals(cacheConfiguration)) {
			return VALUE_X;
		} else if (DynaTraceGeneric.CONSTANTES_SI.equals(cacheConfiguration)) {
			if(requestCache) {
				if(successCache) {
					return VALUE_SSS;
				} else {
					return VALUE_SSF;
				}
			} else {
				return VALUE_SN;
			}

		} else if (DynaTraceGeneric.CONSTANTES_NO.equals(cacheConfiguration)) {
			return VALUE_X;
		} else {
			return "";
		}
	}



	@Override
	public String toString() {
		return "DynaTraceGenericCacheInfo [cache=" + requestCache + ",\n successCache=" + successCache + ",\n cacheConfiguration="
				+ cacheConfiguration + "]";
	}



	public Boolean isRequestCache() {
		return requestCache;
	}



	public void setRequestCache(Boolean requestCache) {
		this.requestCache = requestCache;
	}



	public Boolean isSuccessCache() {
		return successCache;
	}



	public void setSuccessCache(Boolean successCache) {
		this.successCache = successCache;
	}






}
