package com.solbevel.integration.engine.model.externo.senator.ficha;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as the JAXB registry for the package. A JAXBContext built from the package name
 * finds the bound classes through these create methods, so a new bound class in this package needs
 * its own create method here to be found that way.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solbevel.integration.engine.model.externo.senator.ficha
     * 
     */
    public ObjectFactory() {
    	// Constructor vacío intencional.
    }

    /**
     * Create an instance of {@link ObtenerHotel }
     * 
     */
    public ObtenerHotel createObtenerHotel() {
        // Each create method returns a new, empty instance: object fields null, numeric fields 0,
        // booleans false. No defaults are filled in, and instances are never shared.
        return new ObtenerHotel();
    }

    /**
     * Create an instance of {@link ObtenerHotelResponse }
     * 
     */
    public ObtenerHotelResponse createObtenerHotelResponse() {
        // The order of the create methods has no effect on binding.
        return new ObtenerHotelResponse();
    }

    /**
     * Create an instance of {@link RespuestaHoteles }
     * 
     */
    public RespuestaHoteles createRespuestaHoteles() {
        return new RespuestaHoteles();
    }

    /**
     * Create an instance of {@link ObtenerHoteles }
     * 
     */
    public ObtenerHoteles createObtenerHoteles() {
        return new ObtenerHoteles();
    }

    /**
     * Create an instance of {@link ObtenerProvinciasResponse }
     * 
     */
    public ObtenerProvinciasResponse createObtenerProvinciasResponse() {
        return new ObtenerProvinciasResponse();
    }

    /**
     * Create an instance of {@link RespuestaProvincias }
     * 
     */
    public RespuestaProvincias createRespuestaProvincias() {
        return new RespuestaProvincias();
    }

    /**
     * Create an instance of {@link ObtenerProvincias }
     * 
     */
    public ObtenerProvincias createObtenerProvincias() {
        return new ObtenerProvincias();
    }

    /**
     * Create an instance of {@link ObtenerHotelesResponse }
     * 
     */
    public ObtenerHotelesResponse createObtenerHotelesResponse() {
        return new ObtenerHotelesResponse();
    }

    /**
     * Create an instance of {@link Fotografia }
     * 
     */
    public Fotografia createFotografia() {
        return new Fotografia();
    }

    /**
     * Create an instance of {@link CategoriaDistancias }
     * 
     */
    public CategoriaDistancias createCategoriaDistancias() {
        return new CategoriaDistancias();
    }

    /**
     * Create an instance of {@link Servicios }
     * 
     */
    public Servicios createServicios() {
        return new Servicios();
    }

    /**
     * Create an instance of {@link ArrayOfFotografia }
     * 
     */
    public ArrayOfFotografia createArrayOfFotografia() {
        return new ArrayOfFotografia();
    }

    /**
     * Create an instance of {@link ArrayOfSalon }
     * 
     */
    public ArrayOfSalon createArrayOfSalon() {
        return new ArrayOfSalon();
    }

    /**
     * Create an instance of {@link Habitacion }
     * 
     */
    public Habitacion createHabitacion() {
        // Habitacion, Habitaciones and Hotel built here start with every nested section null.
        // Callers that fill them must create each level, for example a Habitaciones and then its
        // ArrayOfHabitacion.
        return new Habitacion();
    }

    /**
     * Create an instance of {@link ArrayOfHabitacion }
     * 
     */
    public ArrayOfHabitacion createArrayOfHabitacion() {
        return new ArrayOfHabitacion();
    }

    /**
     * Create an instance of {@link Provincia }
     * 
     */
    public Provincia createProvincia() {
        return new Provincia();
    }

    /**
     * Create an instance of {@link Habitaciones }
     * 
     */
    public Habitaciones createHabitaciones() {
        return new Habitaciones();
    }

    /**
     * Create an instance of {@link Servicio }
     * 
     */
    public Servicio createServicio() {
        return new Servicio();
    }

    /**
     * Create an instance of {@link Salon }
     * 
     */
    public Salon createSalon() {
        return new Salon();
    }

    /**
     * Create an instance of {@link ArrayOfProvincia }
     * 
     */
    public ArrayOfProvincia createArrayOfProvincia() {
        return new ArrayOfProvincia();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link Piscina }
     * 
     */
    public Piscina createPiscina() {
        return new Piscina();
    }

    /**
     * Create an instance of {@link Fotografias }
     * 
     */
    public Fotografias createFotografias() {
        return new Fotografias();
    }

    /**
     * Create an instance of {@link ArrayOfCategoriaDistancias }
     * 
     */
    public ArrayOfCategoriaDistancias createArrayOfCategoriaDistancias() {
        return new ArrayOfCategoriaDistancias();
    }

    /**
     * Create an instance of {@link ArrayOfCategoriaServicios }
     * 
     */
    public ArrayOfCategoriaServicios createArrayOfCategoriaServicios() {
        return new ArrayOfCategoriaServicios();
    }

    /**
     * Create an instance of {@link Hotel }
     * 
     */
    public Hotel createHotel() {
        // A new Hotel has codigoHotel 0 until set, which cannot be told apart from a real code of
        // 0.
        return new Hotel();
    }

    /**
     * Create an instance of {@link Distancias }
     * 
     */
    public Distancias createDistancias() {
        return new Distancias();
    }

    /**
     * Create an instance of {@link ArrayOfPiscina }
     * 
     */
    public ArrayOfPiscina createArrayOfPiscina() {
        return new ArrayOfPiscina();
    }

    /**
     * Create an instance of {@link CategoriaServicios }
     * 
     */
    public CategoriaServicios createCategoriaServicios() {
        return new CategoriaServicios();
    }

    /**
     * Create an instance of {@link ArrayOfHotel }
     * 
     */
    public ArrayOfHotel createArrayOfHotel() {
        return new ArrayOfHotel();
    }

    /**
     * Create an instance of {@link Salones }
     * 
     */
    public Salones createSalones() {
        return new Salones();
    }

    /**
     * Create an instance of {@link ArrayOfDistancia }
     * 
     */
    public ArrayOfDistancia createArrayOfDistancia() {
        return new ArrayOfDistancia();
    }

    /**
     * Create an instance of {@link ArrayOfServicio }
     * 
     */
    public ArrayOfServicio createArrayOfServicio() {
        return new ArrayOfServicio();
    }

    /**
     * Create an instance of {@link Piscinas }
     * 
     */
    public Piscinas createPiscinas() {
        return new Piscinas();
    }

    /**
     * Create an instance of {@link Distancia }
     * 
     */
    public Distancia createDistancia() {
        return new Distancia();
    }

    /**
     * Create an instance of {@link InformacionGeneral }
     * 
     */
    public InformacionGeneral createInformacionGeneral() {
        // A new InformacionGeneral starts with visible false and all counts, areas and ages at
        // zero.
        return new InformacionGeneral();
    }

}
