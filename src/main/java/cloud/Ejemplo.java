/*
 * Runs one transaction that saves a state, a level, a film with the id given and a brand. It then
 * flushes to get the brand's generated id, builds the brand–film link from both ids and commits.
 * After the commit it lists the brand's links by named query and marshals the state to standard
 * output. The finally block rolls back only if a failure left the transaction open.
 */
package cloud;

import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Short example: saves a brand state, a brand level, a film, a brand and its link to the film, then
 * prints the brand's links and the state as XML. Arguments: state name, level number, film id.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("BackEndPU");
        EntityManager em = emf.createEntityManager();
        try {
            em.getTransaction().begin();
            EstadoMarcaCloud estado = new EstadoMarcaCloud(null, args[0]);
            NivelMarcaCloud nivel = new NivelMarcaCloud(null, Integer.parseInt(args[1]));
            PeliculaCloud pelicula = new PeliculaCloud();
            pelicula.setIdPelicula(Integer.valueOf(args[2]));
            MarcaCloud marca = new MarcaCloud();
            marca.setIdEstadoMarca(estado);
            marca.setIdNivelMarca(nivel);
            em.persist(estado);
            em.persist(nivel);
            em.persist(pelicula);
            em.persist(marca);
            // Without this flush the brand's id is still null, and the link key below could not be
            // built.
            em.flush();
            Date inicio = new Date();
            // 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms, which is past the int limit, hence the
            // long literal.
            Date fin = new Date(inicio.getTime() + 30L * 24 * 60 * 60 * 1000);
            MarcaPeliculaCloud enlace = new MarcaPeliculaCloud(new MarcaPeliculaCloudPK(marca.getIdMarca(), pelicula.getIdPelicula()), inicio, fin);
            enlace.setMarcaCloud(marca);
            enlace.setPeliculaCloud(pelicula);
            em.persist(enlace);
            em.getTransaction().commit();

            for (Object m : em.createNamedQuery("MarcaPeliculaCloud.findByIdMarca")
                    .setParameter("idMarca", marca.getIdMarca()).getResultList()) {
                System.out.println(m);
            }
            Marshaller marshaller = JAXBContext.newInstance(EstadoMarcaCloud.class).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(estado, System.out);
        } finally {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
            emf.close();
        }
    }
}
