package com.solbevel.integration.engine.data.dao.mongo;

import com.mongodb.ConnectionString;
import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.Filters;
import com.solbevel.integration.engine.model.esb.util.ProductTypeEnum;

import org.bson.Document;

/**
 * Trazas de las llamadas a proveedores (peticion y respuesta) en MongoDB, en la base de datos de la
 * cadena de conexion. Las trazas de disponibilidad van a la coleccion trazasAvail; las demas a
 * trazas, adonde copyAvailLogs copia tambien las de disponibilidad de una sesion que reserva.
 */
public class TrazasDaoMongoDB {

	public static final String COLLECTION_TRAZAS = "trazas";

	public static final String COLLECTION_TRAZAS_AVAIL = "trazasAvail";

	private final MongoClient mongoClient;

	private final MongoDatabase database;

	/**
	 * @param uri cadena de conexion con la base de datos, e.g. mongodb://localhost:27017/engine
	 */
	public TrazasDaoMongoDB(String uri) {
		ConnectionString connectionString = new ConnectionString(uri);
		mongoClient = MongoClients.create(connectionString);
		database = mongoClient.getDatabase(connectionString.getDatabase());
	}

	/**
	 * Guarda una traza con todos sus datos. Las fechas se guardan como llegan (dd/MM/yyyy HH:mm:ss).
	 * copia: la traza es de disponibilidad y se guarda con su reserva, en trazas.
	 */
	public void saveTrazaLog(String sesion, String aplicacion, String respuesta, String peticion, String sistema,
			String llamada, String fechaIni, String fechaFin, String agecod, String sagcod, ProductTypeEnum type,
			boolean copia) {
		Document traza = new Document("sesion", sesion).append("aplicacion", aplicacion).append("sistema", sistema)
				.append("llamada", llamada).append("tipo", type.getType()).append("peticion", peticion)
				.append("respuesta", respuesta).append("fechaIni", fechaIni).append("fechaFin", fechaFin)
				.append("agecod", agecod).append("sagcod", sagcod).append("copia", copia);
		boolean avail = !copia && "AVAILABILITY".equals(llamada);
		database.getCollection(avail ? COLLECTION_TRAZAS_AVAIL : COLLECTION_TRAZAS).insertOne(traza);
	}

	/**
	 * Copia a trazas las trazas de disponibilidad de la sesion, el sistema y el tipo de producto.
	 */
	public void copyAvailLogs(String sesion, String sistema, ProductTypeEnum type) {
		for (Document traza : database.getCollection(COLLECTION_TRAZAS_AVAIL).find(Filters.and(
				Filters.eq("sesion", sesion), Filters.eq("sistema", sistema), Filters.eq("tipo", type.getType())))) {
			saveTrazaLog(traza.getString("sesion"), traza.getString("aplicacion"), traza.getString("respuesta"),
					traza.getString("peticion"), traza.getString("sistema"), traza.getString("llamada"),
					traza.getString("fechaIni"), traza.getString("fechaFin"), traza.getString("agecod"),
					traza.getString("sagcod"), type, true);
		}
	}

	public void close() {
		mongoClient.close();
	}
}
