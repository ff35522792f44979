/*
 * Each test saves valid rows with guardar, then offers broken ones to rechazado. rechazado uses
 * its own EntityManager and transaction, so a refusal leaves em and the earlier rows untouched.
 * Reads that must see stored values, not cached objects, come after olvidar.
 */
package cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * The rules that saving and querying rest on: unique and required columns, lengths, cascades, link keys and
 * dates.
 */
public class ReglasTest extends PruebaJpa {

    @Test
    public void unicosRechazanDuplicados() {
        // Saves one row per lookup table, so each attempt below repeats a value that is already
        // stored.
        guardar(new EstadoDescargaAutobusCloud(null, "pendiente"), new EstadoMarcaCloud(null, "vigente"),
                new EstadoServicioCloud(null, "activo"), new NivelMarcaCloud(null, 4), genero("rock"));
        rechazado(new EstadoDescargaAutobusCloud(null, "pendiente"));
        rechazado(new EstadoMarcaCloud(null, "vigente"));
        rechazado(new EstadoServicioCloud(null, "activo"));
        rechazado(new NivelMarcaCloud(null, 4));
        // Each of the four texts of a genre is unique on its own.
        GeneroCancionCloud jazz = genero("jazz");
        // Only this one text clashes; the other three are jazz's own, so the refusal comes from
        // this column alone.
        jazz.setGeneroCancion("rock");
        rechazado(jazz);
        jazz = genero("jazz");
        jazz.setNombreCarpetaGeneroCancion("rock-carpeta");
        rechazado(jazz);
        jazz = genero("jazz");
        jazz.setNombrePortadaGeneroCancion("rock-portada");
        rechazado(jazz);
        jazz = genero("jazz");
        jazz.setLocacionPortadaGeneroCancion("/portadas/rock.png");
        rechazado(jazz);
        // After the four refusals, a genre with all four of its texts new is accepted.
        guardar(genero("jazz"));
    }

    @Test
    public void requeridosRechazanNulos() {
        rechazado(new EstadoDescargaAutobusCloud(1));
        rechazado(new EstadoMarcaCloud(1));
        rechazado(new EstadoServicioCloud(1));
        rechazado(new GeneroCancionCloud(null, null, "c", "p", "l"));
        rechazado(new GeneroCancionCloud(null, "g", null, "p", "l"));
        rechazado(new GeneroCancionCloud(null, "g", "c", null, "l"));
        rechazado(new GeneroCancionCloud(null, "g", "c", "p", null));
        // The state rides in the same refused transaction and is rolled back with it. That is why
        // guardarMarca can then save vigente again without a unique clash.
        MarcaCloud sinNivel = new MarcaCloud();
        sinNivel.setIdEstadoMarca(new EstadoMarcaCloud(null, "vigente"));
        rechazado(sinNivel.getIdEstadoMarca(), sinNivel);
        // A link made from its two ids has no dates until they are set.
        MarcaCloud marca = guardarMarca("vigente", 1);
        // The film is saved first, so the missing dates are the only reason left for the link to
        // be refused.
        PeliculaCloud pelicula = new PeliculaCloud();
        pelicula.setIdPelicula(40);
        guardar(pelicula);
        rechazado(new MarcaPeliculaCloud(marca.getIdMarca(), 40));
    }

    @Test
    public void nombresDeEstadoNoPasanSuLongitud() {
        // Thirty characters: 20 are accepted as a brand state and all 30 as a service state, while
        // 21 and 31 are refused.
        String treinta = "123456789012345678901234567890";
        guardar(new EstadoMarcaCloud(null, treinta.substring(0, 20)), new EstadoServicioCloud(null, treinta));
        rechazado(new EstadoMarcaCloud(null, treinta.substring(0, 21)));
        rechazado(new EstadoServicioCloud(null, treinta + "1"));
    }

    @Test
    public void borrarUnPadreBorraSusHijos() {
        guardarFamilias();
        guardarMarca("baja", 5);
        // Clearing the caches makes the removes below load their rows from the database.
        olvidar();
        em.getTransaction().begin();
        em.remove(filas("EstadoDescargaAutobusCloud").get(0));
        em.remove(filas("EstadoServicioCloud").get(0));
        em.remove(filas("GeneroCancionCloud").get(0));
        // Removing baja takes away the second brand. Removing level 4 takes away the first brand,
        // vigente with level 4. So the two brand rows go by different parents.
        em.remove(consulta("EstadoMarcaCloud.findByEstadoMarca", "estadoMarca", "baja").get(0));
        em.remove(consulta("NivelMarcaCloud.findByNivelMarca", "nivelMarca", 4).get(0));
        em.getTransaction().commit();
        olvidar();
        // Each of these child tables had rows before, and each must be empty now.
        for (String hijo : Arrays.asList("DescargaAutobusCloud", "ServicioCloud", "CancionCloud", "MarcaCloud")) {
            assertTrue(hijo, filas(hijo).isEmpty());
        }
    }

    @Test
    public void unEnlacePorPar() {
        MarcaCloud una = guardarMarca("vigente", 1);
        MarcaCloud otra = guardarMarca("baja", 2);
        Date inicio = dia(2026, 1, 10);
        Date fin = dia(2026, 2, 10);
        // The swapped pair (1,2) against (2,1) is another link.
        guardarEnlaces(una, otra.getIdMarca(), inicio, fin);
        // Each call saves a film, a series and a book under the other brand's id, so every link
        // table gets two rows with swapped pairs.
        guardarEnlaces(otra, una.getIdMarca(), inicio, fin);
        olvidar();
        for (String enlace : Arrays.asList("MarcaPeliculaCloud", "MarcaSerieYDocumentalCloud", "MarcaLibroCloud")) {
            assertEquals(enlace, 2, filas(enlace).size());
        }
        // This is the same pair as the first call above, and each of the three link tables refuses
        // it.
        rechazado(new MarcaPeliculaCloud(new MarcaPeliculaCloudPK(una.getIdMarca(), otra.getIdMarca()), inicio, fin));
        rechazado(new MarcaSerieYDocumentalCloud(new MarcaSerieYDocumentalCloudPK(una.getIdMarca(), otra.getIdMarca()), inicio, fin));
        MarcaLibroCloud libro = new MarcaLibroCloud(new MarcaLibroCloudPK(una.getIdMarca(), otra.getIdMarca()));
        libro.setFechaInicioLibro(inicio);
        libro.setFechaFinLibro(fin);
        rechazado(libro);
    }

    @Test
    public void fechasDeEnlaceGuardanSoloElDia() {
        MarcaCloud marca = guardarMarca("vigente", 1);
        // GregorianCalendar months count from zero, so 2 is March and 3 is April; the 13:45 and
        // 23:59 times must not survive the round trip.
        guardarEnlaces(marca, 40, new GregorianCalendar(2026, 2, 15, 13, 45).getTime(), new GregorianCalendar(2026, 3, 1, 23, 59).getTime());
        olvidar();
        MarcaPeliculaCloud pelicula = em.find(MarcaPeliculaCloud.class, new MarcaPeliculaCloudPK(marca.getIdMarca(), 40));
        MarcaSerieYDocumentalCloud serie = em.find(MarcaSerieYDocumentalCloud.class, new MarcaSerieYDocumentalCloudPK(marca.getIdMarca(), 40));
        MarcaLibroCloud libro = em.find(MarcaLibroCloud.class, new MarcaLibroCloudPK(marca.getIdMarca(), 40));
        // dia takes months from one, so dia(2026, 3, 15) is that same March 15 at midnight.
        assertEquals(Arrays.asList(dia(2026, 3, 15), dia(2026, 4, 1), dia(2026, 3, 15), dia(2026, 4, 1), dia(2026, 3, 15), dia(2026, 4, 1)),
                Arrays.asList(pelicula.getFechaInicioPelicula(), pelicula.getFechaFinPelicula(), serie.getFechaInicioSerieYDocumental(),
                        serie.getFechaFinSerieYDocumental(), libro.getFechaInicioLibro(), libro.getFechaFinLibro()));
    }
}
