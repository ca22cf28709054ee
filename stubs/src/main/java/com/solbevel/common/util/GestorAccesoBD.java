// Stand-in for the maker's shared database access library, not served here (see the class comment).
package com.solbevel.common.util;

import com.solbevel.common.util.vo.Parameter;
import com.solbevel.common.util.vo.Parameters;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Stand-in for com.solbevel.common.util.GestorAccesoBD of the maker's shared library (outside code
 * not served here): access to a database by its resource name (LogUtil: "jdbc/log"), calling a
 * function of it. Only the called members. The name is looked up in the container's JNDI
 * (java:comp/env/NAME); with no container, as here, the database is the engine's:
 * engine.jdbc.url, engine.jdbc.user and engine.jdbc.password of engine.properties, each
 * overridable by a -D system property of the same name.
 */
public class GestorAccesoBD {

	private final String nombre;

	public GestorAccesoBD(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Calls the database function with the parameters in their order and returns its value.
	 */
	public Object darValorDeFuncion(String funcion, Parameters parameters) throws SQLException {
		StringBuilder sql = new StringBuilder("SELECT ").append(funcion).append("(");
		for (int i = 0; i < parameters.size(); i++) {
			sql.append(i == 0 ? "?" : ", ?");
		}
		sql.append(")");
		try (Connection connection = getConnection();
				PreparedStatement statement = connection.prepareStatement(sql.toString())) {
			int i = 1;
			for (Parameter parameter : parameters) {
				statement.setObject(i++, parameter.getValue());
			}
			try (ResultSet rs = statement.executeQuery()) {
				rs.next();
				return rs.getObject(1);
			}
		}
	}

	private Connection getConnection() throws SQLException {
		try {
			return ((DataSource) new InitialContext().lookup("java:comp/env/" + nombre)).getConnection();
		} catch (NamingException e) {
			Properties settings = new Properties();
			try (InputStream in = GestorAccesoBD.class.getResourceAsStream("/engine.properties")) {
				settings.load(in);
			} catch (Exception ex) {
				throw new SQLException("engine.properties not readable for " + nombre, ex);
			}
			settings.putAll(System.getProperties());
			return DriverManager.getConnection(settings.getProperty("engine.jdbc.url"),
					settings.getProperty("engine.jdbc.user"), settings.getProperty("engine.jdbc.password"));
		}
	}
}
