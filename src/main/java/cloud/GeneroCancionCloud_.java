/*
 * Static JPA metamodel for GeneroCancionCloud, with one handle for each persistent field. The
 * provider assigns them when the persistence unit starts, and Criteria queries use them to name
 * the key, the four text columns and the song list with checked types.
 */
package cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GeneroCancionCloud.class)
public class GeneroCancionCloud_ { 

    public static volatile SingularAttribute<GeneroCancionCloud, Integer> idGeneroCancion;
    public static volatile SingularAttribute<GeneroCancionCloud, String> nombreCarpetaGeneroCancion;
    public static volatile SingularAttribute<GeneroCancionCloud, String> locacionPortadaGeneroCancion;
    public static volatile SingularAttribute<GeneroCancionCloud, String> nombrePortadaGeneroCancion;
    public static volatile SingularAttribute<GeneroCancionCloud, String> generoCancion;
    public static volatile ListAttribute<GeneroCancionCloud, CancionCloud> cancionCloudList;

}
