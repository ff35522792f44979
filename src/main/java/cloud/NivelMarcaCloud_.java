/*
 * Static metamodel of NivelMarcaCloud, filled by the JPA provider. Here marcaCloudList is a
 * ListAttribute for Criteria joins, and the int nivelMarca appears boxed as Integer.
 */
package cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NivelMarcaCloud.class)
public class NivelMarcaCloud_ { 

    public static volatile ListAttribute<NivelMarcaCloud, MarcaCloud> marcaCloudList;
    public static volatile SingularAttribute<NivelMarcaCloud, Integer> nivelMarca;
    public static volatile SingularAttribute<NivelMarcaCloud, Integer> idNivelMarca;

}
