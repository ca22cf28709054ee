/*
 * Carries one hotel's descriptive record (name, category, coordinates, address, texts,
 * destination, language, codes, review and booking counts) as a serializable, cloneable bean with
 * plain accessors. Public XFI_ string constants sit beside many fields, but no method here reads
 * them. Besides the accessors, only two methods hold logic: toString builds an identifier from
 * codigo, sysCod, hotCod and idioma, and clone makes a shallow copy. The numeric and flag fields
 * are boxed but exposed as primitives, so each must be set before it is read.
 */
package com.solbevel.integration.engine.model.model.hotel.general.ficha;

import com.solbevel.integration.engine.model.model.hotel.interno.general.Hotel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class FichaHotelVO implements Serializable, Cloneable {

	private static final long serialVersionUID = 8337878399568413771L;

	/**
	 * A public key constant; nothing in this class refers to it or to the other XFI_ constants, so
	 * their meaning comes from the code that uses them.
	 */
	public static final String CONSTANT_CATEGORIA = "XFI_HOTCATEGORIA";

	private String categoriaHotel;

	public static final String CONSTANT_HOTNOMBRE = "XFI_HOTNOMBRE";
	
	private String nombreHotel;

	/**
	 * Latitude and longitude are kept as strings; no parsing or range check happens in this class.
	 */
	public static final String CONSTANT_LATITUD = "XFI_LATITUD";

	private String latitudHotel;

	public static final String CONSTANT_LONGITUD = "XFI_LONGITUD";

	private String longitudHotel;

	public static final String CONSTANT_DIRECCION = "XFI_DIRECCION";

	private String direccionHotel;
	
	public static final String CONSTANT_DESCRIPCION = "XFI_DESCRIPCION";

	private String descripcionHotel;

	public static final String CONSTANT_UBICACION = "XFI_UBICACION";

	private String ubicacionHotel;

	private String serviciosHotel;

	private String serviciosHabitacion;

	private String imagenesHotel;

	public static final String CONSTANT_DESTINO = "XFI_DESTINO";

	private String destinoHotel;

	/**
	 * The modification date is held as a plain string, and no format is enforced here.
	 */
	private String fecModificacion;
	
	public static final String CONSTANT_IDIOMA = "XFI_IDIOMA";

	private String idioma;


	public static final String CONSTANT_DESC_DESTINO = "XFI_DESC_DESTINO";

	private String descDestino;

	private String pais;
	
	public static final String CONSTANT_CODIGO = "XFI_CODIGO";

	private String codigo;

	private String hotRewriting;
	
	public static final String CONSTANT_HOTFICHA = "XFI_HOTFICHA";

	private String hotFicha;
	
	public static final String CONSTANT_ERRORES = "XFI_ERRORES";

	private String errores;

	private String urlRewriting;

	public static final String CONSTANT_SOLBEVEL_HOTEL_CODE = "XFI_SOLBEVEL_HOTEL_CODE";

	private String bhc;

	public static final String CONSTANT_SYSCOD = "XFI_SYSCOD";

	private String sysCod;

	public static final String CONSTANT_HOTCOD = "XFI_HOTCOD";

	private String hotCod;
	
	public static final String CONSTANT_MAESTRO = "XFI_MAESTRO";

	private String maestro;

	private String orden;
	
	public static final String CONSTANT_DESCRIPCION_CORTA = "XFI_DESCRIPCION_CORTA";

	private String descripcionCorta;

	public static final String CONSTANT_IMAGEN_DEFECTO = "XFI_IMAGEN_DEFECTO";

	private String imagenDefecto;

	/**
	 * Boxed and null until its setter runs, while the accessors use int, so calling getOpiniones
	 * before setOpiniones throws NullPointerException from unboxing.
	 */
	private Integer opiniones;

	/**
	 * The same unboxing rule applies here: getOpinionesMedia throws NullPointerException until
	 * setOpinionesMedia has run.
	 */
	private Double opinionesMedia;
	
	/**
	 * These three fields are also null at construction and are unboxed by their getters, so
	 * getNumPreReservas, getNumReservas and isHayValoracionesTAD each throw NullPointerException
	 * if read before being set.
	 */
	private Integer numPreReservas;
	private Integer numReservas;
	private Boolean hayValoracionesTAD;

	public static final String CONSTANT_HOTNORMA = "XFI_HOTNORMA";

	private String nombreNormalizado;

	public static final String CONSTANT_DESTINO_INTERNO = "XFI_DESTINO_INTERNO";

	private String destinoInterno;
	
	public static final String CONSTANT_CALIDAD_FICHA_HOTEL = "XFI_CALIDAD_FICHA_HOTEL";
	
	/**
	 * Unlike the other numeric fields, this one is exposed as Long, so its getter returns null
	 * instead of throwing when the value is unset.
	 */
	private Long calidadFichaHotel;	

	/**
	 * Starts as an empty map, so getListaHotCod returns non-null unless setListaHotCod has been
	 * given null.
	 */
	private HashMap<String, List<String>> listaHotCod = new HashMap<String, List<String>>();
	
	private Hotel hotel;

	public String getBhc() {
		return bhc;
	}

	public void setBhc(String bhc) {
		this.bhc = bhc;
	}

	public String getSysCod() {
		return sysCod;
	}

	public void setSysCod(String sysCod) {
		this.sysCod = sysCod;
	}

	public String getHotCod() {
		return hotCod;
	}

	public void setHotCod(String hotCod) {
		this.hotCod = hotCod;
	}

	public String getCategoriaHotel() {
		return categoriaHotel;
	}

	public String getDescripcionHotel() {
		return descripcionHotel;
	}

	public String getDestinoHotel() {
		return destinoHotel;
	}

	public String getDireccionHotel() {
		return direccionHotel;
	}

	public String getImagenesHotel() {
		return imagenesHotel;
	}

	public String getLatitudHotel() {
		return latitudHotel;
	}

	public String getLongitudHotel() {
		return longitudHotel;
	}

	public String getNombreHotel() {
		return nombreHotel;
	}

	public String getServiciosHotel() {
		return serviciosHotel;
	}

	public String getUbicacionHotel() {
		return ubicacionHotel;
	}

	public void setCategoriaHotel(String categoriaHotel) {
		this.categoriaHotel = categoriaHotel;
	}

	public void setDescripcionHotel(String descripcionHotel) {
		this.descripcionHotel = descripcionHotel;
	}

	public void setDestinoHotel(String destinoHotel) {
		this.destinoHotel = destinoHotel;
	}

	public void setDireccionHotel(String direccionHotel) {
		this.direccionHotel = direccionHotel;
	}

	public void setImagenesHotel(String imagenesHotel) {
		this.imagenesHotel = imagenesHotel;
	}

	public void setLatitudHotel(String latitudHotel) {
		this.latitudHotel = latitudHotel;
	}

	public void setLongitudHotel(String longitudHotel) {
		this.longitudHotel = longitudHotel;
	}

	public void setNombreHotel(String nombreHotel) {
		this.nombreHotel = nombreHotel;
	}

	public void setServiciosHotel(String serviciosHotel) {
		this.serviciosHotel = serviciosHotel;
	}

	public void setUbicacionHotel(String ubicacionHotel) {
		this.ubicacionHotel = ubicacionHotel;
	}

	public String getServiciosHabitacion() {
		return this.serviciosHabitacion;
	}

	public void setServiciosHabitacion(String serviciosHabitacion) {
		this.serviciosHabitacion = serviciosHabitacion;
	}
	

	public String getFecModificacion() {
		return fecModificacion;
	}

	public void setFecModificacion(String fecModificacion) {
		this.fecModificacion = fecModificacion;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getDescDestino() {
		return descDestino;
	}

	public void setDescDestino(String descDestino) {
		this.descDestino = descDestino;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getHotRewriting() {
		return hotRewriting;
	}

	public void setHotRewriting(String hotRewriting) {
		this.hotRewriting = hotRewriting;
	}

	public String getHotFicha() {
		return hotFicha;
	}

	public void setHotFicha(String hotFicha) {
		this.hotFicha = hotFicha;
	}

	public String getErrores() {
		return errores;
	}

	public void setErrores(String errores) {
		this.errores = errores;
	}

	public String getUrlRewriting() {
		return urlRewriting;
	}

	public void setUrlRewriting(String urlRewriting) {
		this.urlRewriting = urlRewriting;
	}
	
	public String getMaestro() {
		return maestro;
	}

	public void setMaestro(String maestro) {
		this.maestro = maestro;
	}

	public String getOrden() {
		return orden;
	}

	public void setOrden(String orden) {
		this.orden = orden;
	}

	public String getDescripcionCorta() {
		return descripcionCorta;
	}

	public void setDescripcionCorta(String descripcionCorta) {
		this.descripcionCorta = descripcionCorta;
	}

	public String getImagenDefecto() {
		return imagenDefecto;
	}

	public void setImagenDefecto(String imagenDefecto) {
		this.imagenDefecto = imagenDefecto;
	}

	public int getOpiniones() {
		return opiniones;
	}

	public void setOpiniones(int opiniones) {
		this.opiniones = opiniones;
	}

	public double getOpinionesMedia() {
		return opinionesMedia;
	}

	public void setOpinionesMedia(double opinionesMedia) {
		this.opinionesMedia = opinionesMedia;
	}

	/**
	 * Builds the class name plus "[codigo:sysCod/hotCod/idioma]". With codigo "C1", sysCod "S",
	 * hotCod "H" and idioma "es" it gives "...FichaHotelVO[C1:S/H/es]", and any unset field
	 * appears as the text "null".
	 */
	public String toString() {
		return getClass().getName() + "[" + (getCodigo() + ":" + getSysCod() + "/" + getHotCod() + "/" + getIdioma()) + "]";
	}

	public String getNombreNormalizado() {
		return nombreNormalizado;
	}

	public void setNombreNormalizado(String nombreNormalizado) {
		this.nombreNormalizado = nombreNormalizado;
	}

	public String getDestinoInterno() {
		return destinoInterno;
	}

	public void setDestinoInterno(String destinoInterno) {
		this.destinoInterno = destinoInterno;
	}

	public int getNumPreReservas() {
		return numPreReservas;
	}

	public void setNumPreReservas(int numPreReservas) {
		this.numPreReservas = numPreReservas;
	}

	public int getNumReservas() {
		return numReservas;
	}

	public void setNumReservas(int numReservas) {
		this.numReservas = numReservas;
	}

	public boolean isHayValoracionesTAD() {
		return hayValoracionesTAD;
	}

	public void setHayValoracionesTAD(boolean hayValoracionesTAD) {
		this.hayValoracionesTAD = hayValoracionesTAD;
	}

	public Long getCalidadFichaHotel() {
		return calidadFichaHotel;
	}

	public void setCalidadFichaHotel(Long calidadFichaHotel) {
		this.calidadFichaHotel = calidadFichaHotel;
	}

	public Hotel getHotel() {
		return hotel;
	}

	/**
	 * Returns the live map rather than a copy, so a caller that adds entries changes this record
	 * and every clone that shares the map.
	 */
	public HashMap<String, List<String>> getListaHotCod() {
		return listaHotCod;
	}

	public void setListaHotCod(HashMap<String, List<String>> listaHotCod) {
		this.listaHotCod = listaHotCod;
	}

	public void setHotel(Hotel hotel) {
		this.hotel = hotel;
	}

	/**
	 * Object.clone copies field references only, so the copy shares listaHotCod, hotel and every
	 * other mutable object with the original. The result is typed Object, so callers must cast it.
	 */
	public Object clone() {
		Object obj = null;
		try{
			// Because the class implements Cloneable, Object.clone succeeds here, so the empty
			// catch is not reached and obj holds the copy.
			obj = super.clone();
		}catch(CloneNotSupportedException ex){
		}
		return obj;
	}

	


}
