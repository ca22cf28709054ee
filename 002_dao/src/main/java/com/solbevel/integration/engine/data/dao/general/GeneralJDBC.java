package com.solbevel.integration.engine.data.dao.general;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

/**
 * Clase GeneralJDBC. Clase base de todas las clases de Acceso a la Base de Datos 
 * que extienden a JdbcDaoSupport.
 * Contiene metodos para obtener el Jdbctemplate respectivo de cada 
 * invocacion para la realizacion de Query's, ademas de acciones
 * para Queryes dinamicas que se manejaran segun sea el caso
 * (Construccion de Where, Inner, if's ,etc..)
 */

public abstract class GeneralJDBC extends JdbcDaoSupport {

    /**
     * Obtiene el template para ejecutar las consultas
     * 
     * @return el JdbcTemplate
     */
    public JdbcTemplate getTemplate() {
        return getJdbcTemplate();
    }

    /**
     * Obtiene el template para ejecutar las consultas, ajustando el fetch size
     * segun el numero maximo de resultados esperado
     * 
     * @param maxResults numero maximo de resultados esperado
     * @return el JdbcTemplate
     */
    public JdbcTemplate getTemplate(int maxResults) {

        // JdbcDaoSupport keeps one template per DAO, so a fetch size set here stays on it for
        // later calls, including getTemplate().
        JdbcTemplate tem = getJdbcTemplate();
        // Zero means the fetch size is left as it is. Up to 3000 (or zero or negative) changes
        // nothing, 3001-10000 gives 300, 10001-50000 gives 500, 50001-100000 gives 1000, and above
        // that 2000. For example, maxResults 20000 sets 500.
        int fetchSize = 0;
        if (maxResults > 3000 && maxResults <= 10000) {
            fetchSize = 300;
        }
        else if (maxResults > 10000 && maxResults <= 50000) {
            fetchSize = 500;
        }
        else if (maxResults > 50000 && maxResults <= 100000) {
            fetchSize = 1000;
        }
        else if (maxResults > 100000) {
            fetchSize = 2000;
        }

        if (fetchSize > 0) {
            tem.setFetchSize(fetchSize);
        }

        return tem;
    }

    /**
     * Funcion que crea las condiciones para realizar un query de igualdad pero
     * con los valores en upper()
     * 
     * @param column columna para aplicar el upper().
     * @param first boolean que indica si la condicion es la primera o no de la consulta
     * @param cond String que indica el operador a utilizar (and, or)
     * 
     * @return String o condicion para ser vinculada a un query 
     */
    protected String conditionUpperEqual(String column, boolean first, String cond) {
        // The column is placed into the SQL text as given. Only the compared value goes through
        // the bound placeholder.
        String res = " UPPER(" + column + ") = UPPER(?)";

        // When first is true the clause opens with WHERE and cond is ignored. Otherwise cond, such
        // as "AND", joins it to the previous condition.
        return first ? " WHERE " + res : " " + cond + res;
    }

    /**
     * Funcion que crea las condiciones para realizar un query de tipo like pero
     * con los valores en upper()
     * 
     * @param column columna para aplicar el upper().
     * @param first boolean que indica si la condicion es la primera o no de la consulta
     * @param cond String que indica el operador a utilizar (and, or)
     * 
     * @return String o condicion para ser vinculada a un query 
     */
    protected String conditionUpperLike(String column, boolean first, String cond) {
        // The bound value is wrapped in % on both sides, so "abc" matches any text containing it
        // in any letter case.
        String res = " UPPER(" + column + ") LIKE ('%' ||UPPER(?) ||'%') ";

        return first ? " WHERE " + res : " " + cond + res;
    }

    /**
     * Funcion que crea las condiciones para realizar un query de igualdad
     * 
     * @param column columna de la condicion.
     * @param first boolean que indica si la condicion es la primera o no de la consulta
     * @param cond String que indica el operador a utilizar (and, or)
     * 
     * @return String o condicion para ser vinculada a un query 
     */
    protected String conditionEqual(String column, boolean first, String cond) {
        String res = " " + column + " = ? ";

        return first ? " WHERE " + res : cond + res;
    }

    /**
     * Funcion que crea las condiciones para realizar un query truncando
     * los datos de fecha para mayor o igual que (>=)
     * 
     * @param column columna de fecha a truncar.
     * @param first boolean que indica si la condicion es la primera o no de la consulta
     * @param cond String que indica el operador a utilizar (and, or)
     * 
     * @return String o condicion para ser vinculada a un query 
     */
    protected String conditionTruncDateGreatEq(String column, boolean first, String cond) {
        // TRUNC drops the time of day on both sides, so the comparison is by calendar day. The
        // bound value must be a string TO_DATE can parse.
        String res = " TRUNC(" + column + ") >= TRUNC(TO_DATE(?)) ";

        return first ? " WHERE " + res : " " + cond + res;
    }

    /**
     * Funcion que crea las condiciones para realizar un query truncando
     * los datos de fecha para menor o igual (<=)
     * 
     * @param column columna de fecha a truncar.
     * @param first boolean que indica si la condicion es la primera o no de la consulta
     * @param cond String que indica el operador a utilizar (and, or)
     * 
     * @return String o condicion para ser vinculada a un query 
     */
    protected String conditionTruncDateLessEq(String column, boolean first, String cond) {
        String res = " TRUNC(" + column + ") <= TRUNC(TO_DATE(?)) ";

        return first ? " WHERE " + res : " " + cond + res;
    }

    /**
     * Permite colocar una condicion para verificar que la columna indicada
     * no sea Nula
     * 
     * @param column columna de la condicion
     * @param first boolean que indica si la condicion es la primera o no de la consulta
     * @param cond String que indica el operador a utilizar (and, or)
     * @return String o condicion para ser vinculada a un query
     */
    protected String conditionNotNull(String column, boolean first, String cond) {
        String res = " " + column + " IS NOT NULL ";

        return first ? " WHERE " + res : " " + cond + res;
    }

    /**
     * Permite colocar una condicion para verificar que la columna indicada
     * se encuentre dentro de los valores definidos en el numberParams
     * 
     * @param column columna de la condicion
     * @param first boolean que indica si la condicion es la primera o no de la consulta
     * @param cond String que indica el operador a utilizar (and, or)
     * @param numberParams numero de parametros del IN
     * @return String o condicion para ser vinculada a un query
     */
    protected String conditionIn(String column, boolean first, String cond, int numberParams) {
        // The caller must bind exactly numberParams values. For example, 3 gives " col IN( ?  ,?
        // ,? )", and 0 gives an empty IN().
        StringBuilder res = new StringBuilder(" " + column + " IN(");

        for (int i = 0; i < numberParams; i++) {
            res = (i == 0) ? res.append(" ? ") : res.append(" ,? ");
        }
        res.append(")");

        return first ? " WHERE " + res.toString() : " " + cond + res;
    }

    public void updateStatus(String status, String codeContract) {
    }
}
