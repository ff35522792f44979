/*
 * Static JPA metamodel for EstadoMarcaCloud, filled by the provider at startup so Criteria queries
 * can name the label, key and child list with checked types.
 */
package cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EstadoMarcaCloud.class)
public class EstadoMarcaCloud_ { 

    public static volatile SingularAttribute<EstadoMarcaCloud, String> estadoMarca;
    public static volatile SingularAttribute<EstadoMarcaCloud, Integer> idEstadoMarca;
    public static volatile ListAttribute<EstadoMarcaCloud, MarcaCloud> marcaCloudList;

}
