/*
 * Static metamodel of the serie-y-documental key. The provider assigns these Integer handles so
 * Criteria paths can reach each id inside the key.
 */
package cloud;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MarcaSerieYDocumentalCloudPK.class)
public class MarcaSerieYDocumentalCloudPK_ { 

    public static volatile SingularAttribute<MarcaSerieYDocumentalCloudPK, Integer> idSerieYDocumental;
    public static volatile SingularAttribute<MarcaSerieYDocumentalCloudPK, Integer> idMarca;

}
