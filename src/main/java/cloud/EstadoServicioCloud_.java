/*
 * Static JPA metamodel for EstadoServicioCloud; the provider sets these handles at startup, and
 * Criteria queries read them to refer to the label, child list and key with checked types.
 */
package cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EstadoServicioCloud.class)
public class EstadoServicioCloud_ { 

    public static volatile SingularAttribute<EstadoServicioCloud, String> estadoServicio;
    public static volatile ListAttribute<EstadoServicioCloud, ServicioCloud> servicioCloudList;
    public static volatile SingularAttribute<EstadoServicioCloud, Integer> idEstadoServicio;

}
