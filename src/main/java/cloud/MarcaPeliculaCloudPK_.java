/*
 * Static metamodel of the pelicula-marca key. The provider sets these Integer handles so Criteria
 * paths can reach idMarca and idPelicula inside the key.
 */
package cloud;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MarcaPeliculaCloudPK.class)
public class MarcaPeliculaCloudPK_ { 

    public static volatile SingularAttribute<MarcaPeliculaCloudPK, Integer> idPelicula;
    public static volatile SingularAttribute<MarcaPeliculaCloudPK, Integer> idMarca;

}
