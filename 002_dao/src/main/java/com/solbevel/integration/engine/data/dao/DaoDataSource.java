package com.solbevel.integration.engine.data.dao;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLTimeoutException;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.tomcat.dbcp.dbcp.BasicDataSource;

/**
 * Clase DaoDataSource que extiende de BasicDataSource.
 * Contiene el metodo de inicializacion para la gestion
 * del JNDI de la aplicacion y obtener el respectivo datasource
 * para realizar la conexion con la BD
 */
public class DaoDataSource extends BasicDataSource {

    /**
     * Construction triggers the JNDI lookup, so the pool settings below are in place before any
     * connection is requested.
     */
    public DaoDataSource() {
        init();
    }

    public void init() {
        try {
        	Context initCtx = new InitialContext();
            Context envCtx = (javax.naming.Context) initCtx.lookup("java:comp/env");
            DataSource dataSource = (DataSource) envCtx.lookup("jdbc/webbv");
            // Any lookup or cast failure is swallowed, leaving the inherited dataSource and the
            // abandoned-connection settings unset.
            super.dataSource = dataSource;
            super.setRemoveAbandoned(true);
            // Abandoned connections are reclaimed after 60 seconds.
            super.setRemoveAbandonedTimeout(60);
        } catch (Exception e) {
            //Do Nothing
        }
    }

    @Override
    public Connection getConnection() throws SQLException {
        // Verificamos básicamente si tenemos que abortar operaciones...
        if (Thread.currentThread().isInterrupted()) {
            throw new SQLTimeoutException("Thread interrumpido");
        }

        // Checking again after obtaining the connection catches an interrupt that arrived while
        // waiting on the pool.
        Connection connection = super.getConnection();

        // Nuevamente verificamos si tenemos que abortar operaciones...
        if (Thread.currentThread().isInterrupted()) {
            connection.close();
            throw new SQLTimeoutException("Thread interrumpido");
        }

        return (connection);
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        return null;
    }
}
