/*
 * Records the request and response of each hotel operation as a trace, written off the caller's
 * thread either through a MongoDB DAO or through a relational log function. The public
 * addTrazaAsync overloads normalise their input, turning JAXB objects into XML on the caller's
 * thread, and pick one of two lazily created 50-thread pools depending on whether the call is
 * AVAILABILITY. They then submit a task unless that pool's busy threads have reached the cap. A
 * task that waited more than GET_THREAD_LIMIT ms before starting is dropped. Otherwise the object
 * path reads session and engine code from known request types, chooses the system name and
 * dispatches to MongoDB or the web log, while the string path dispatches directly. shutdown drains
 * both pools.
 */
package com.solbevel.integration.engine.service.util;

import com.solbevel.common.util.GestorAccesoBD;
import com.solbevel.common.util.vo.Parameter;
import com.solbevel.common.util.vo.Parameters;
import com.solbevel.integration.engine.data.dao.mongo.TrazasDaoMongoDB;
import com.solbevel.integration.engine.model.api.request.BarMasterRQ;
import com.solbevel.integration.engine.model.configuration.ProviderOperation;
import com.solbevel.integration.engine.model.esb.util.LogWriter;
import com.solbevel.integration.engine.model.esb.util.ProductTypeEnum;
import com.solbevel.integration.engine.model.model.varios.RegistroLog;
import com.solbevel.integration.engine.service.general.GenParamInterface;
import com.solbevel.integration.engine.pack.model.esb.ws.BARHotelCancelRQ;
import com.solbevel.integration.engine.pack.model.esb.ws.BARHotelResRQ;
import com.solbevel.integration.engine.pack.model.esb.ws.BarBookDetailRQ;
import com.solbevel.integration.engine.pack.model.esb.ws.BARHotelAvailRQ;
import com.solbevel.integration.engine.pack.model.esb.ws.BARBookListRQ;
import com.solbevel.integration.engine.pack.model.esb.ws.BARHotelPreResRQ;
import com.solbevel.integration.engine.model.model.varios.OperationsProperties;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.JAXBException;

import org.apache.commons.lang.StringUtils;

/**
 * Holds only static members; its shared state is the two pools, created on first use by the
 * synchronized getters and read directly by shutdown.
 */
public class LogUtil {

    private static final String THREAD_LOG = "THREAD_LOG";

    private static final String THREAD_LOG_AVAIL = "THREAD_LOG_AVAIL";

    /**
     * Thread count of the general pool, and also the busy-thread cap that both private submit
     * methods check, whichever pool they were handed.
     */
    private static final int MAX_THREADS = 50;

    /**
     * Thread count of the availability pool only.
     */
    private static final int MAX_THREADS_AVAIL = 50;

    /**
     * Milliseconds, used twice per task: a task that waited longer than this between submit and
     * start is dropped, and a write that took longer is logged as a warning.
     */
    private static final int GET_THREAD_LIMIT = 1000;

    /**
     * Set lazily under the lock of getExecutor; stays null until the first non-availability trace.
     */
    private static ThreadPoolExecutor executor;

    private static ThreadPoolExecutor executorAvail;

    /**
     * @param peticion
     *            Object -> Objeto JAXB
     * @param respuesta
     *            Object -> Objeto JAXB
     * @param operation
     *            ProviderOperation -> Operacion con los datos de configuracion
     * @param fechaIni
     *            Date -> Fecha de ini de la peticion.
     */
    public static void addTrazaAsync(Object peticion, Object respuesta, ProviderOperation operation, Date fechaIni,
            ProductTypeEnum type) {
        // Copies only the three settings the trace path reads, so ProviderOperation callers share
        // the OperationsProperties path below.
        OperationsProperties op = new OperationsProperties();
        op.setSaveTraza(operation.getSaveTraza());
        op.setSaveInMongo(operation.getSaveMongo());
        op.setOperation(operation.getOperacion());

        addTrazaAsync(peticion, respuesta, op, fechaIni, type);
    }

    /**
     * @param peticion
     *            Object -> Objeto JAXB
     * @param respuesta
     *            Object -> Objeto JAXB
     * @param operation
     *            OperationsProperties -> Operacion con los datos de configuracion
     * @param fechaIni
     *            Date -> Fecha de ini de la peticion.
     */
    public static void addTrazaAsync(Object peticion, Object respuesta, OperationsProperties operation, Date fechaIni,
            ProductTypeEnum type) {
        try {
            // Both objects are marshalled here on the caller's thread with XmlUtils defaults
            // (namespaces on, unformatted), before any pool is chosen; the request object is
            // passed on too so its session and engine code can be read later.
            addTrazaAsync(peticion, XmlUtils.objectToString(peticion), XmlUtils.objectToString(respuesta), operation,
                    fechaIni, type);
        } catch (JAXBException e) {
            // A marshal failure drops this trace; it is logged and not rethrown to the caller.
            LogWriter.logError(LogUtil.class, e, true);
        }
    }

    /**
     * @param peticion
     *            String
     * @param respuesta
     *            String
     * @param operation
     *            OperationsProperties
     * @param fechaIni
     *            Date
     */
    public static void addTrazaAsync(Object objetoPeticion, String peticion, String respuesta,
            OperationsProperties operation, Date fechaIni, ProductTypeEnum type) {
        // Only the AVAILABILITY operation goes to the availability pool; a null operation or any
        // other name uses the general pool, so availability traces never take threads from the
        // other traces.
        if (operation != null && ServiceLlamadaBVEnum.AVAILABILITY.toString().equals(operation.getOperation())) {
            addTrazaAsync(objetoPeticion, peticion, respuesta, operation, fechaIni, type, getExecutorAvail());
        } else {
            addTrazaAsync(objetoPeticion, peticion, respuesta, operation, fechaIni, type, getExecutor());
        }
    }

    private static void addTrazaAsync(final Object objetoPeticion, final String peticion, final String respuesta,
            final OperationsProperties operation, final Date fechaIni, final ProductTypeEnum type,
            ThreadPoolExecutor executor) {
        // Taken on the caller's thread at submit time; the task compares against it to measure how
        // long it waited in the queue.
        final Date now = new Date();

        // The fixed pool has 50 threads and queues extra tasks, so this check drops a trace
        // instead of queueing it once all 50 threads are busy.
        if (executor.getActiveCount() >= MAX_THREADS) {
            LogWriter.logError(LogUtil.class, "El pool de hilos de logs esta lleno, no guardamos la traza.");
            return;
        }

        executor.submit(new Callable<Object>() {

            @Override
            public Object call() throws Exception {
                try {

                    Date inicio = new Date();
                    // Example: a task submitted at t = 0 that starts at t = 1200 ms has waited
                    // 1200 ms, more than 1000, so it only logs the delay and saves nothing.
                    if ((new Date().getTime() - now.getTime()) > GET_THREAD_LIMIT) {
                        LogWriter.logError(getClass(), "Hemos tardado "
                                + (new Date().getTime() - now.getTime()) + " no guardamos la traza asincrona.");
                    } else {
                        LogUtil.addTraza(objetoPeticion, peticion, respuesta, operation, fechaIni, type);
                        // Measures only the time addTraza took; the queue wait was already checked
                        // above.
                        long elapsed = new Date().getTime() - inicio.getTime();
                        if (elapsed > GET_THREAD_LIMIT) {
                            LogWriter.logWarn(getClass(),
                                    "Hemos tardado " + elapsed + " en recuperar un hilo para insertar traza.");
                        }
                    }
                    return null;
                } catch (Exception e) {
                    LogWriter.logError(getClass(), e, false);
                    // The rethrown exception ends up in the Future returned by submit, which is
                    // not kept, so the log line above is the only record of the failure.
                    throw e;
                }
            }
        });
    }

    /**
     * @param sesion
     *            String
     * @param respuesta
     *            String
     * @param peticion
     *            String
     * @param sistema
     *            String
     * @param llamada
     *            String
     * @param mongo
     *            boolean
     * @param fechaIni
     *            Date
     */
    public static void addTrazaAsync(final String sesion, final String respuesta, final String peticion,
            final String sistema, final String llamada, final boolean mongo, final Date fechaIni,
            ProductTypeEnum type) {
        // Same routing as the object path, here by the call name alone; a null llamada uses the
        // general pool.
        if (ServiceLlamadaBVEnum.AVAILABILITY.toString().equals(llamada)) {
            addTrazaAsync(sesion, respuesta, peticion, sistema, llamada, mongo, fechaIni, type, getExecutorAvail());
        } else {
            addTrazaAsync(sesion, respuesta, peticion, sistema, llamada, mongo, fechaIni, type, getExecutor());
        }
    }

    private static void addTrazaAsync(final String sesion, final String respuesta, final String peticion,
            final String sistema, final String llamada, final boolean mongo, final Date fechaIni,
            final ProductTypeEnum type, final ThreadPoolExecutor executor) {

        final Date now = new Date();

        // Unlike the object path there is no early return, so the caller-side timing at the end
        // also runs when the trace is dropped.
        if (executor.getActiveCount() >= MAX_THREADS) {
            LogWriter.logError(LogUtil.class, "El pool de hilos de logs esta lleno, no guardamos la traza.");
        } else {
            executor.submit(new Callable<Object>() {

                @Override
                public Object call() throws Exception {
                    try {

                        Date inicio = new Date();
                        if ((new Date().getTime() - now.getTime()) > GET_THREAD_LIMIT) {
                            LogWriter.logError(getClass(), "Hemos tardado "
                                    + (new Date().getTime() - now.getTime()) + " no guardamos la traza asincrona.");
                        } else {
                            // The mongo flag picks exactly one store per trace: MongoDB when true,
                            // the relational log function when false.
                            if (mongo) {
                                addTrazaMongoDB(sesion, respuesta, peticion, sistema, llamada, fechaIni, type);
                            } else {
                                addTrazaWebLog(sesion, respuesta, peticion, sistema, llamada, fechaIni);
                            }
                            long elapsed = new Date().getTime() - inicio.getTime();
                            if (elapsed > GET_THREAD_LIMIT) {
                                LogWriter.logWarn(getClass(),
                                        "Hemos tardado " + elapsed + " en recuperar un hilo para insertar traza.");
                            }
                        }

                        return null;
                    } catch (Exception e) {
                        LogWriter.logError(getClass(), e, false);
                        throw e;
                    }
                }
            });
        }

        // Caller-side time for the pool check and submit, measured from the same start as the
        // queue wait; over 100 ms is logged as an error, since this part runs on the thread that
        // asked for the trace.
        long elapsed = new Date().getTime() - now.getTime();
        if (elapsed > 100) {
            LogWriter.logError(LogUtil.class, "Hemos tardado " + elapsed + " en recuperar un hilo para insertar traza");
        }
    }

    /**
     * @param objetoPeticion
     *            Object -> Objeto JAXB.
     * @param peticion
     *            String -> Peticion en formato String
     * @param respuesta
     *            String -> Respuesta en formato String
     * @param operation
     *            OperationsProperties
     * @param fechaIni
     *            Date
     * @throws JAXBException
     */
    private static void addTraza(Object objetoPeticion, String peticion, String respuesta,
            OperationsProperties operation, Date fechaIni, ProductTypeEnum type) throws JAXBException {

        // Defaults for a null operation: save the trace, store it in MongoDB and use an empty call
        // name.
        boolean saveInMongo = true;
        boolean saveTraza = true;
        String llamada = "";
        if (operation != null) {
            saveTraza = operation.isSaveTraza();
            saveInMongo = operation.isSaveInMongo();
            llamada = operation.getOperation();
        }

        // When saveTraza is false nothing is stored and the request object is not even inspected.
        if (saveTraza) {
            addTraza(objetoPeticion, peticion, respuesta, saveInMongo, fechaIni, llamada, type);
        }

    }

    /**
     * @param sesion
     *            String
     * @param respuesta
     *            String
     * @param peticion
     *            String
     * @param sistema
     *            String
     * @param llamada
     *            String
     * @param mongo
     *            boolean
     * @param fechaIni
     *            Date
     */
    private static void addTraza(String sesion, String respuesta, String peticion, String sistema, String llamada,
            boolean mongo, Date fechaIni, ProductTypeEnum type) {
        // Runs synchronously on the pool thread that reached it; the async string overload repeats
        // this same branch inside its own task.
        if (mongo) {
            addTrazaMongoDB(sesion, respuesta, peticion, sistema, llamada, fechaIni, type);
        } else {
            addTrazaWebLog(sesion, respuesta, peticion, sistema, llamada, fechaIni);
        }
    }

    /**
     * @param peticion
     *            Object -> Objeto JAXB.
     * @param peticionString
     *            String -> Peticion en formato String
     * @param respuesta
     *            String -> Respuesta en formato String
     * @param mongo
     *            boolean
     * @param fechaIni
     *            Date
     * @param llamada
     *            String
     */
    private static void addTraza(Object peticion, String peticionString, String respuesta, boolean mongo, Date fechaIni,
            String llamada, ProductTypeEnum type) {
        // System name starts as ESB and changes only through the engine-code check below.
        RegistroLog registroLog = null;
        String sistema = "ESB";
        String identityWholesaler = null;
        try {
            // Null means the request is none of the known types; the trace is then skipped without
            // any log line.
            registroLog = procesaPeticionHoteles(peticion, peticionString);
            if (registroLog != null) {
                if (StringUtils.isNotBlank(registroLog.getWebcod())) {
                    GenParamInterface genParamInterface = BeansUtilService.getBean("genParamInterface",
                            GenParamInterface.class);
                    // The wholesaler parameter is read through the genParamInterface bean on every
                    // call whose engine code is non-blank; a blank value leaves ESB.
                    identityWholesaler = genParamInterface.getValor("IDENTITY_WHOLESALER_ENGINE");
                    if (StringUtils.isNotBlank(identityWholesaler)) {
                        // Substring match: if the parameter were W1, an engine code of SITE-W1
                        // would give ESB_WHOLESALER.
                        if (registroLog.getWebcod().indexOf(identityWholesaler) != -1) {
                            sistema = "ESB_WHOLESALER";
                        }
                    }
                }
                registroLog.setSistema(sistema);
                registroLog.setLlamada(llamada);
                // The response is stored on the record and read back from it, so the record's
                // fields are exactly what the next call writes.
                registroLog.setRespuesta(respuesta);
                addTraza(registroLog.getSesion(), registroLog.getRespuesta(), registroLog.getPeticion(),
                        registroLog.getSistema(), registroLog.getLlamada(), mongo, fechaIni, type);
            }
        } catch (Exception e) {
            // Any failure here, such as a bean lookup error, is logged and swallowed, so the pool
            // task itself completes normally.
            LogWriter.logError(LogUtil.class, "[addTraza]Exception.", e, true);
        }
    }

    /**
     * @param sesion
     *            String
     * @param respuesta
     *            String
     * @param peticion
     *            String
     * @param sistema
     *            String
     * @param llamada
     *            String
     * @param fechaIni
     *            Date
     */
    private static void addTrazaWebLog(String sesion, String respuesta, String peticion, String sistema, String llamada,
            Date fechaIni) {
        try {
            String sFechaIni = "";
            String sFechaFin = "";
            // A format failure leaves the failed date, and any after it, as empty strings and the
            // row is still written.
            try {
                // A new SimpleDateFormat per call, since that class keeps mutable state and pool
                // threads run this concurrently. A null start date becomes an empty string; the
                // end date is the time of writing, not of the response.
                sFechaIni = fechaIni != null ? new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(fechaIni) : "";
                sFechaFin = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date());
            } catch (Exception e) {
                LogWriter.logError(LogUtil.class,
                        "[LogUtil.addTrazaWebLog] Excepcion en el parseo de fechas: " + e.getMessage());
            }

            // Twelve positional parameters for add_trazaxml; their order must match the function's
            // arguments, so adding, removing or moving one shifts every later value. Slots 6 and
            // 10 to 12 are empty strings and slot 7 is null.
            Parameters params = new Parameters();
            params.add(new Parameter(null, sesion));
            params.add(new Parameter(null, sistema));
            // toUpperCase throws on a null call name; the outer catch logs it and nothing is
            // written.
            params.add(new Parameter(null, llamada.toUpperCase()));
            params.add(new Parameter(null, peticion));
            params.add(new Parameter(null, respuesta));
            params.add(new Parameter(null, ""));
            params.add(new Parameter(null, null));
            params.add(new Parameter(null, sFechaIni));
            params.add(new Parameter(null, sFechaFin));
            params.add(new Parameter(null, ""));
            params.add(new Parameter(null, ""));
            params.add(new Parameter(null, ""));

            // A new accessor on the jdbc/log data source is created for each trace.
            GestorAccesoBD gestorAccesoBD = new GestorAccesoBD("jdbc/log");
            gestorAccesoBD.darValorDeFuncion("add_trazaxml", params);

        } catch (Exception e) {
            LogWriter.logError(LogUtil.class, "[addTrazaWebLog]Exception.", e, true);
        }
    }

    /**
     * @param sesion
     *            String
     * @param respuesta
     *            String
     * @param peticion
     *            String
     * @param sistema
     *            String
     * @param llamada
     *            String
     * @param fechaIni
     *            Date
     */
    private static void addTrazaMongoDB(String sesion, String respuesta, String peticion, String sistema,
            String llamada, Date fechaIni, ProductTypeEnum type) {
        try {
            // Same date handling as the web log: a null start becomes an empty string and the end
            // is the time of writing.
            String sFechaIni = fechaIni != null ? new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(fechaIni) : "";
            String sFechaFin = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date());

            // The DAO is fetched from the bean factory by name on every trace.
            TrazasDaoMongoDB mongoDB = (TrazasDaoMongoDB) BeansUtilService.getBeanFactory().getBean("mongoDB");
            // Besides the caller's values, the fixed strings ESB, agecod and sagcod and the flag
            // false are passed; StringUtils.upperCase keeps a null call name null instead of
            // throwing.
            mongoDB.saveTrazaLog(sesion, "ESB", respuesta, peticion, sistema, StringUtils.upperCase(llamada), sFechaIni,
                    sFechaFin, "agecod", "sagcod", type, false);

            // Only a BOOKING call, in any letter case, also runs copyAvailLogs for the same
            // session, system and product type, after its own trace is saved.
            if (llamada != null && llamada.equalsIgnoreCase("BOOKING")) {
                mongoDB.copyAvailLogs(sesion, sistema, type);
            }

        } catch (Exception e) {
            LogWriter.logError(LogUtil.class, "[addTrazaMongoDB]Exception.", e, true);
        }
    }

    /**
     * @param peticion
     *            Object -> OBjeto JAXB
     * @param peticionString
     *            String -> Objeto en formato String
     * @return RegistroLog
     */
    private static RegistroLog procesaPeticionHoteles(Object peticion, String peticionString) {

        // Stays null for any request type not listed below, which makes the caller skip the trace.
        RegistroLog result = null;

        try {

            if (peticion instanceof BARHotelAvailRQ) {
                BARHotelAvailRQ hotelRQ = (BARHotelAvailRQ) peticion;
                result = new RegistroLog();
                result.setSesion(hotelRQ.getSesion());
                result.setWebcod(hotelRQ.getMotor());
                result.setPeticion(peticionString);
            } else if (peticion instanceof BARHotelPreResRQ) {
                BARHotelPreResRQ preResRQ = (BARHotelPreResRQ) peticion;
                result = new RegistroLog();
                result.setSesion(preResRQ.getSesion());
                result.setWebcod(preResRQ.getMotor());
                result.setPeticion(peticionString);
            } else if (peticion instanceof BARHotelResRQ) {
                BARHotelResRQ resRQ = (BARHotelResRQ) peticion;
                result = new RegistroLog();
                result.setSesion(resRQ.getSesion());
                result.setWebcod(resRQ.getMotor());
                result.setPeticion(peticionString);
            } else if (peticion instanceof BARHotelCancelRQ) {
                BARHotelCancelRQ cancelRq = (BARHotelCancelRQ) peticion;
                result = new RegistroLog();
                result.setSesion(cancelRq.getSesion());
                result.setWebcod(cancelRq.getMotor());
                result.setPeticion(peticionString);
            } else if (peticion instanceof BARBookListRQ) {
                BARBookListRQ bookListRq = (BARBookListRQ) peticion;
                result = new RegistroLog();
                result.setSesion(bookListRq.getSesion());
                result.setWebcod(bookListRq.getMotor());
                result.setPeticion(peticionString);
            } else if (peticion instanceof BarBookDetailRQ) {
                BarBookDetailRQ bookDetailRQ = (BarBookDetailRQ) peticion;
                result = new RegistroLog();
                // This type exposes the session as getSession rather than getSesion.
                result.setSesion(bookDetailRQ.getSession());
                result.setWebcod(bookDetailRQ.getMotor());
                result.setPeticion(peticionString);
            } else if (peticion instanceof BarMasterRQ) {
                // Here session and engine code come from POS and its Source, and the source system
                // serves as the engine code.
                BarMasterRQ barMasterRQ = (BarMasterRQ) peticion;
                result = new RegistroLog();
                result.setSesion(barMasterRQ.getPOS().getSource().getSession());
                result.setWebcod(barMasterRQ.getPOS().getSource().getSystem());
                result.setPeticion(peticionString);
            }

        } catch (Exception e) {
            // If a getter throws after result was created, such as a null POS, the partly filled
            // record is still returned and traced.
            LogWriter.logError(LogUtil.class, "[procesaPeticionHoteles]Exception.", e, true);
        }

        return result;

    }

    /**
     * Lets both pools write the traces already queued and ends their threads, which would
     * otherwise keep the process alive. The start calls it before it closes the context the
     * traces are written through.
     */
    public static void shutdown() throws InterruptedException {
        // Shuts down and waits on each pool in turn, so the call can take up to two minutes; a
        // pool never created is still null and is skipped.
        for (ThreadPoolExecutor pool : new ThreadPoolExecutor[] { executor, executorAvail }) {
            if (pool != null) {
                pool.shutdown();
                pool.awaitTermination(1, TimeUnit.MINUTES);
            }
        }
    }

    /**
     * Created on first use and ended only by shutdown. Threads run at minimum priority under the
     * name THREAD_LOG.
     */
    private static synchronized ThreadPoolExecutor getExecutor() {
        // The method is synchronized, so concurrent first calls create only one pool.
        // Executors.newFixedThreadPool returns a ThreadPoolExecutor with an unbounded queue, which
        // the cast and the busy-thread check rely on.
        if (executor == null) {
            executor = (ThreadPoolExecutor) Executors.newFixedThreadPool(MAX_THREADS, new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread t = new Thread(r, THREAD_LOG);
                    t.setPriority(Thread.MIN_PRIORITY);
                    return t;
                }
            });
        }

        return executor;
    }

    private static synchronized ThreadPoolExecutor getExecutorAvail() {
        if (executorAvail == null) {
            // Same construction as getExecutor, with its own size constant and the thread name
            // THREAD_LOG_AVAIL, also at minimum priority.
            executorAvail = (ThreadPoolExecutor) Executors.newFixedThreadPool(MAX_THREADS_AVAIL,
                    new ThreadFactory() {

                        @Override
                        public Thread newThread(Runnable r) {
                            Thread t = new Thread(r, THREAD_LOG_AVAIL);
                            t.setPriority(Thread.MIN_PRIORITY);
                            return t;
                        }

                    });
        }
        return executorAvail;
    }

}
