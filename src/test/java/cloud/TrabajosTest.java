/*
 * Each test stores a few rows, usually with one extra row that must be left out. It then reads
 * them back through named queries, em.find, JAXB or Criteria and checks that the result is exactly
 * the expected row. olvidar comes between saving and reading where a test needs values from the
 * database rather than the objects em still holds. The private helper uno builds single-result
 * Criteria queries from a path function.
 */
package cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Root;
import javax.persistence.metamodel.Attribute;
import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * One test for each use of the entities: states, levels, genres, brand links, XML and Criteria.
 */
public class TrabajosTest extends PruebaJpa {

    @Test
    public void estadosDescargaAutobus() {
        // Without olvidar, the queries below return the very instance persisted here, since em
        // still manages it, so unico can compare with the object itself.
        EstadoDescargaAutobusCloud pendiente = new EstadoDescargaAutobusCloud(null, "pendiente");
        guardar(pendiente, new EstadoDescargaAutobusCloud(null, "completa"));
        assertEquals(2, consulta("EstadoDescargaAutobusCloud.findAll").size());
        // The id is read after guardar has committed, when the identity column has filled it.
        unico(pendiente, "EstadoDescargaAutobusCloud.findByIdEstadoDescargaAutobus", "idEstadoDescargaAutobus", pendiente.getIdEstadoDescargaAutobus());
        unico(pendiente, "EstadoDescargaAutobusCloud.findByEstadoDescargaAutobus", "estadoDescargaAutobus", "pendiente");
    }

    @Test
    public void estadosMarca() {
        EstadoMarcaCloud vigente = new EstadoMarcaCloud(null, "vigente");
        guardar(vigente, new EstadoMarcaCloud(null, "baja"));
        assertEquals(2, consulta("EstadoMarcaCloud.findAll").size());
        unico(vigente, "EstadoMarcaCloud.findByIdEstadoMarca", "idEstadoMarca", vigente.getIdEstadoMarca());
        unico(vigente, "EstadoMarcaCloud.findByEstadoMarca", "estadoMarca", "vigente");
    }

    @Test
    public void estadosServicio() {
        EstadoServicioCloud activo = new EstadoServicioCloud(null, "activo");
        guardar(activo, new EstadoServicioCloud(null, "suspendido"));
        assertEquals(2, consulta("EstadoServicioCloud.findAll").size());
        unico(activo, "EstadoServicioCloud.findByIdEstadoServicio", "idEstadoServicio", activo.getIdEstadoServicio());
        unico(activo, "EstadoServicioCloud.findByEstadoServicio", "estadoServicio", "activo");
    }

    @Test
    public void generosCancion() {
        GeneroCancionCloud rock = genero("rock");
        guardar(rock, genero("jazz"));
        // The rows come back as new instances loaded from the database, so the comparison in unico
        // depends on how GeneroCancionCloud defines equals.
        olvidar();
        assertEquals(2, consulta("GeneroCancionCloud.findAll").size());
        unico(rock, "GeneroCancionCloud.findByIdGeneroCancion", "idGeneroCancion", rock.getIdGeneroCancion());
        unico(rock, "GeneroCancionCloud.findByGeneroCancion", "generoCancion", "rock");
        // Each of the four unique texts finds the rock genre on its own.
        unico(rock, "GeneroCancionCloud.findByNombreCarpetaGeneroCancion", "nombreCarpetaGeneroCancion", "rock-carpeta");
        unico(rock, "GeneroCancionCloud.findByNombrePortadaGeneroCancion", "nombrePortadaGeneroCancion", "rock-portada");
        unico(rock, "GeneroCancionCloud.findByLocacionPortadaGeneroCancion", "locacionPortadaGeneroCancion", "/portadas/rock.png");
    }

    @Test
    public void nivelesMarca() {
        // A second level, 5, gives findByNivelMarca a row it must skip.
        NivelMarcaCloud cuatro = new NivelMarcaCloud(null, 4);
        guardar(cuatro, new NivelMarcaCloud(null, 5));
        unico(cuatro, "NivelMarcaCloud.findByIdNivelMarca", "idNivelMarca", cuatro.getIdNivelMarca());
        unico(cuatro, "NivelMarcaCloud.findByNivelMarca", "nivelMarca", 4);
    }

    @Test
    public void marcasPeliculas() {
        MarcaCloud marca = guardarMarca("vigente", 1);
        guardarEnlaces(marca, 40, dia(2026, 1, 10), dia(2026, 2, 10));
        // A second brand with film 41 gives each findBy query below a row to exclude.
        guardarEnlaces(guardarMarca("baja", 2), 41, dia(2026, 3, 1), dia(2026, 4, 1));
        olvidar();
        // The link is looked up by its composite key, and its brand and film are then read from
        // the loaded row.
        MarcaPeliculaCloud leido = em.find(MarcaPeliculaCloud.class, new MarcaPeliculaCloudPK(marca.getIdMarca(), 40));
        assertEquals(marca.getIdMarca(), leido.getMarcaCloud().getIdMarca());
        assertEquals(Integer.valueOf(40), leido.getPeliculaCloud().getIdPelicula());
        assertEquals(Arrays.asList(dia(2026, 1, 10), dia(2026, 2, 10)), Arrays.asList(leido.getFechaInicioPelicula(), leido.getFechaFinPelicula()));
        // There is one link per brand, so two in all.
        assertEquals(2, consulta("MarcaPeliculaCloud.findAll").size());
        unico(leido, "MarcaPeliculaCloud.findByIdMarca", "idMarca", marca.getIdMarca());
        unico(leido, "MarcaPeliculaCloud.findByIdPelicula", "idPelicula", 40);
        // Dates compare at midnight, as dia builds them.
        unico(leido, "MarcaPeliculaCloud.findByFechaInicioPelicula", "fechaInicioPelicula", dia(2026, 1, 10));
        unico(leido, "MarcaPeliculaCloud.findByFechaFinPelicula", "fechaFinPelicula", dia(2026, 2, 10));
    }

    @Test
    public void marcasSeriesYDocumentales() {
        MarcaCloud marca = guardarMarca("vigente", 1);
        guardarEnlaces(marca, 7, dia(2026, 1, 10), dia(2026, 2, 10));
        // As for films, a second brand with series 8 is the row to exclude.
        guardarEnlaces(guardarMarca("baja", 2), 8, dia(2026, 3, 1), dia(2026, 4, 1));
        olvidar();
        MarcaSerieYDocumentalCloud leido = em.find(MarcaSerieYDocumentalCloud.class, new MarcaSerieYDocumentalCloudPK(marca.getIdMarca(), 7));
        assertEquals(marca.getIdMarca(), leido.getMarcaCloud().getIdMarca());
        assertEquals(Integer.valueOf(7), leido.getSerieYDocumentalCloud().getIdSerieYDocumental());
        assertEquals(Arrays.asList(dia(2026, 1, 10), dia(2026, 2, 10)), Arrays.asList(leido.getFechaInicioSerieYDocumental(), leido.getFechaFinSerieYDocumental()));
        assertEquals(2, consulta("MarcaSerieYDocumentalCloud.findAll").size());
        unico(leido, "MarcaSerieYDocumentalCloud.findByIdMarca", "idMarca", marca.getIdMarca());
        unico(leido, "MarcaSerieYDocumentalCloud.findByIdSerieYDocumental", "idSerieYDocumental", 7);
        unico(leido, "MarcaSerieYDocumentalCloud.findByFechaInicioSerieYDocumental", "fechaInicioSerieYDocumental", dia(2026, 1, 10));
        unico(leido, "MarcaSerieYDocumentalCloud.findByFechaFinSerieYDocumental", "fechaFinSerieYDocumental", dia(2026, 2, 10));
    }

    @Test
    public void marcasLibros() {
        MarcaCloud marca = guardarMarca("vigente", 1);
        guardarEnlaces(marca, 9, dia(2026, 1, 10), dia(2026, 2, 10));
        olvidar();
        // Matches on the brand association itself: comparing an entity path with an entity
        // compares their ids.
        MarcaLibroCloud leido = uno(MarcaLibroCloud.class, r -> r.get(MarcaLibroCloud_.marcaCloud), marca);
        assertEquals(marca.getIdMarca(), leido.getMarcaCloud().getIdMarca());
        assertEquals(Integer.valueOf(9), leido.getLibroCloud().getIdLibro());
        assertEquals(Arrays.asList(dia(2026, 1, 10), dia(2026, 2, 10)), Arrays.asList(leido.getFechaInicioLibro(), leido.getFechaFinLibro()));
    }

    @Test
    public void xml() throws Exception {
        // Saves one row in each lookup table and each child table, then links the one brand to
        // film, series and book 40.
        guardarFamilias();
        guardarEnlaces((MarcaCloud) filas("MarcaCloud").get(0), 40, dia(2026, 1, 10), dia(2026, 2, 10));
        olvidar();
        // Read back, the child lists are filled, and would be marshalled if they were not @XmlTransient.
        String[][] casos = {
            {"EstadoDescargaAutobusCloud", "<estadoDescargaAutobus>pendiente</estadoDescargaAutobus>"},
            {"EstadoMarcaCloud", "<estadoMarca>vigente</estadoMarca>"},
            {"EstadoServicioCloud", "<estadoServicio>activo</estadoServicio>"},
            {"GeneroCancionCloud", "<locacionPortadaGeneroCancion>/portadas/rock.png</locacionPortadaGeneroCancion>"},
            {"NivelMarcaCloud", "<nivelMarca>4</nivelMarca>"},
            {"MarcaPeliculaCloud", "<idPelicula>40</idPelicula>"},
            {"MarcaSerieYDocumentalCloud", "<idSerieYDocumental>40</idSerieYDocumental>"},
            {"MarcaLibroCloud", "<idLibro>40</idLibro>"}};
        for (String[] caso : casos) {
            Object entidad = filas(caso[0]).get(0);
            StringWriter xml = new StringWriter();
            JAXBContext.newInstance(entidad.getClass()).createMarshaller().marshal(entidad, xml);
            // Turns a class name into its default root tag, so EstadoMarcaCloud becomes
            // <estadoMarcaCloud>.
            String raiz = "<" + Character.toLowerCase(caso[0].charAt(0)) + caso[0].substring(1) + ">";
            assertTrue(xml.toString(), xml.toString().contains(raiz) && xml.toString().contains(caso[1]));
            // Fails if any element whose name contains CloudList, such as a child list, was
            // marshalled.
            assertFalse(xml.toString(), xml.toString().contains("CloudList"));
        }
    }

    @Test
    public void criteria() throws Exception {
        // These are the static metamodel classes whose fields the Criteria paths below use.
        List<Class<?>> metamodelos = Arrays.asList(EstadoDescargaAutobusCloud_.class, EstadoMarcaCloud_.class,
                EstadoServicioCloud_.class, GeneroCancionCloud_.class, NivelMarcaCloud_.class, MarcaPeliculaCloud_.class,
                MarcaPeliculaCloudPK_.class, MarcaSerieYDocumentalCloud_.class, MarcaSerieYDocumentalCloudPK_.class,
                MarcaLibroCloud_.class);
        for (Class<?> metamodelo : metamodelos) {
            // get(null) reads the static field's value, and its attribute must carry the field's
            // own name.
            for (Field campo : metamodelo.getDeclaredFields()) {
                // EclipseLink puts a proxy with no attribute behind a field that names none.
                assertEquals(campo.getName(), ((Attribute<?, ?>) campo.get(null)).getName());
            }
        }
        guardarFamilias();
        // guardarFamilias stores a single brand, so index 0 is that brand: state vigente, level 4.
        MarcaCloud marca = (MarcaCloud) filas("MarcaCloud").get(0);
        guardarEnlaces(marca, 40, dia(2026, 1, 10), dia(2026, 2, 10));
        guardarEnlaces(marca, 41, dia(2026, 3, 1), dia(2026, 4, 1));
        // Adds one more row to each lookup table, so the queries below must pick by their path
        // rather than take the only row.
        guardar(new EstadoDescargaAutobusCloud(null, "otro"), new EstadoMarcaCloud(null, "otro"),
                new EstadoServicioCloud(null, "otro"), genero("otro"), new NivelMarcaCloud(null, 5));
        olvidar();
        // Joins each state to its downloads and keeps the state whose list holds the stored
        // download, which is pendiente.
        assertEquals("pendiente", uno(EstadoDescargaAutobusCloud.class, r -> r.join(EstadoDescargaAutobusCloud_.descargaAutobusCloudList),
                filas("DescargaAutobusCloud").get(0)).getEstadoDescargaAutobus());
        // Compares the state that was found with the brand's own state object, which marca still
        // holds from saving.
        assertEquals(marca.getIdEstadoMarca(), uno(EstadoMarcaCloud.class, r -> r.join(EstadoMarcaCloud_.marcaCloudList), marca));
        assertEquals("activo", uno(EstadoServicioCloud.class, r -> r.join(EstadoServicioCloud_.servicioCloudList),
                filas("ServicioCloud").get(0)).getEstadoServicio());
        assertEquals("rock", uno(GeneroCancionCloud.class, r -> r.join(GeneroCancionCloud_.cancionCloudList),
                filas("CancionCloud").get(0)).getGeneroCancion());
        // Matches on a plain column: level 4 is the brand's own level, and 5 must not match.
        assertEquals(marca.getIdNivelMarca(), uno(NivelMarcaCloud.class, r -> r.get(NivelMarcaCloud_.nivelMarca), 4));
        // Walks into the embedded key to reach the film id: film 40 was linked from January 10 and
        // film 41 from March 1.
        assertEquals(dia(2026, 1, 10), uno(MarcaPeliculaCloud.class, r -> r.get(MarcaPeliculaCloud_.marcaPeliculaCloudPK)
                .get(MarcaPeliculaCloudPK_.idPelicula), 40).getFechaInicioPelicula());
        // Series 41 picks the second link, so its start is March 1.
        assertEquals(dia(2026, 3, 1), uno(MarcaSerieYDocumentalCloud.class, r -> r.get(MarcaSerieYDocumentalCloud_.marcaSerieYDocumentalCloudPK)
                .get(MarcaSerieYDocumentalCloudPK_.idSerieYDocumental), 41).getFechaInicioSerieYDocumental());
    }

    /** The one row of the type whose path, from the root, equals the value. */
    private <T> T uno(Class<T> tipo, Function<Root<T>, Expression<?>> camino, Object valor) {
        // getSingleResult below throws when no row or more than one row matches, which turns a
        // wrong path into a test failure.
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<T> q = cb.createQuery(tipo);
        Root<T> r = q.from(tipo);
        // The query is built and run anew on each call; camino gets the root to start its path
        // from.
        return em.createQuery(q.where(cb.equal(camino.apply(r), valor))).getSingleResult();
    }
}
