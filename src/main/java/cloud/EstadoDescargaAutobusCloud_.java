/*
 * Static JPA metamodel for EstadoDescargaAutobusCloud: the provider fills these handles when the
 * persistence unit starts, and Criteria queries use them to refer to the key, label and child list
 * with checked types.
 */
package cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EstadoDescargaAutobusCloud.class)
public class EstadoDescargaAutobusCloud_ { 

    public static volatile ListAttribute<EstadoDescargaAutobusCloud, DescargaAutobusCloud> descargaAutobusCloudList;
    public static volatile SingularAttribute<EstadoDescargaAutobusCloud, Integer> idEstadoDescargaAutobus;
    public static volatile SingularAttribute<EstadoDescargaAutobusCloud, String> estadoDescargaAutobus;

}
