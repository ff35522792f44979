package cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;
import javax.persistence.Query;

import org.junit.After;
import org.junit.Before;

/**
 * Opens the library's persistence unit on empty tables for each test, and commits or expects a
 * refusal as a caller would.
 */
public abstract class PruebaJpa {

    protected EntityManagerFactory emf;
    protected EntityManager em;

    @Before
    public void abrir() {
        emf = Persistence.createEntityManagerFactory("BackEndPU", Collections.singletonMap(
                "javax.persistence.schema-generation.database.action", "drop-and-create"));
        em = emf.createEntityManager();
    }

    @After
    public void cerrar() {
        if (em.getTransaction().isActive()) {
            em.getTransaction().rollback();
        }
        em.close();
        emf.close();
    }

    protected void guardar(Object... entidades) {
        em.getTransaction().begin();
        for (Object entidad : entidades) {
            em.persist(entidad);
        }
        em.getTransaction().commit();
    }

    /** Persists in a transaction of its own and expects the persist or the commit to fail. */
    protected void rechazado(Object... entidades) {
        EntityManager otro = emf.createEntityManager();
        try {
            otro.getTransaction().begin();
            for (Object entidad : entidades) {
                otro.persist(entidad);
            }
            otro.getTransaction().commit();
            fail("saved: " + Arrays.toString(entidades));
        } catch (PersistenceException esperada) {
        } finally {
            if (otro.getTransaction().isActive()) {
                otro.getTransaction().rollback();
            }
            otro.close();
        }
    }

    /** Forgets all that is cached, as a caller in a later run would start. */
    protected void olvidar() {
        emf.getCache().evictAll();
        em.clear();
    }

    protected List<?> consulta(String nombre, Object... parametros) {
        Query consulta = em.createNamedQuery(nombre);
        for (int i = 0; i < parametros.length; i += 2) {
            consulta.setParameter((String) parametros[i], parametros[i + 1]);
        }
        return consulta.getResultList();
    }

    /** All rows of the entity, by JPQL. */
    protected List<?> filas(String entidad) {
        return em.createQuery("SELECT x FROM " + entidad + " x").getResultList();
    }

    /** The named query with one parameter returns exactly the one entity given. */
    protected void unico(Object esperado, String nombre, String parametro, Object valor) {
        assertEquals(Collections.singletonList(esperado), consulta(nombre, parametro, valor));
    }

    protected static Date dia(int anio, int mes, int dia) {
        return new GregorianCalendar(anio, mes - 1, dia).getTime();
    }

    protected static GeneroCancionCloud genero(String nombre) {
        return new GeneroCancionCloud(null, nombre, nombre + "-carpeta", nombre + "-portada", "/portadas/" + nombre + ".png");
    }

    /** A parent with one child for each of the five child lists. */
    protected void guardarFamilias() {
        guardarMarca("vigente", 4);
        DescargaAutobusCloud descarga = new DescargaAutobusCloud();
        descarga.setIdEstadoDescargaAutobus(new EstadoDescargaAutobusCloud(null, "pendiente"));
        ServicioCloud servicio = new ServicioCloud();
        servicio.setIdEstadoServicio(new EstadoServicioCloud(null, "activo"));
        CancionCloud cancion = new CancionCloud();
        cancion.setIdGeneroCancion(genero("rock"));
        guardar(descarga.getIdEstadoDescargaAutobus(), descarga, servicio.getIdEstadoServicio(), servicio,
                cancion.getIdGeneroCancion(), cancion);
    }

    /** Links the brand to a new film, series and book, each with the id given, for the date range. */
    protected void guardarEnlaces(MarcaCloud marca, int id, Date inicio, Date fin) {
        PeliculaCloud pelicula = new PeliculaCloud();
        pelicula.setIdPelicula(id);
        SerieYDocumentalCloud serie = new SerieYDocumentalCloud();
        serie.setIdSerieYDocumental(id);
        LibroCloud libro = new LibroCloud();
        libro.setIdLibro(id);
        MarcaLibroCloud enlaceLibro = new MarcaLibroCloud(new MarcaLibroCloudPK(marca.getIdMarca(), id));
        enlaceLibro.setFechaInicioLibro(inicio);
        enlaceLibro.setFechaFinLibro(fin);
        guardar(pelicula, serie, libro, enlaceLibro,
                new MarcaPeliculaCloud(new MarcaPeliculaCloudPK(marca.getIdMarca(), id), inicio, fin),
                new MarcaSerieYDocumentalCloud(new MarcaSerieYDocumentalCloudPK(marca.getIdMarca(), id), inicio, fin));
    }

    /** A brand in a new state and level, both saved with it. */
    protected MarcaCloud guardarMarca(String estado, int nivel) {
        MarcaCloud marca = new MarcaCloud();
        marca.setIdEstadoMarca(new EstadoMarcaCloud(null, estado));
        marca.setIdNivelMarca(new NivelMarcaCloud(null, nivel));
        guardar(marca.getIdEstadoMarca(), marca.getIdNivelMarca(), marca);
        return marca;
    }
}
