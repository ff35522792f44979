/*
 * Static metamodel of MarcaPeliculaCloud, filled by the JPA provider at startup. Criteria queries
 * use these handles to reach the key, both dates and the two related entities in a type-checked
 * way.
 */
package cloud;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MarcaPeliculaCloud.class)
public class MarcaPeliculaCloud_ { 

    public static volatile SingularAttribute<MarcaPeliculaCloud, MarcaPeliculaCloudPK> marcaPeliculaCloudPK;
    public static volatile SingularAttribute<MarcaPeliculaCloud, MarcaCloud> marcaCloud;
    public static volatile SingularAttribute<MarcaPeliculaCloud, PeliculaCloud> peliculaCloud;
    public static volatile SingularAttribute<MarcaPeliculaCloud, Date> fechaFinPelicula;
    public static volatile SingularAttribute<MarcaPeliculaCloud, Date> fechaInicioPelicula;

}
