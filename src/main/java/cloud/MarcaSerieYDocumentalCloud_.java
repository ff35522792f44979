/*
 * Static metamodel of MarcaSerieYDocumentalCloud, populated by the JPA provider at startup. These
 * handles let Criteria queries address the key, both dates and the two related entities with
 * checked types instead of strings.
 */
package cloud;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MarcaSerieYDocumentalCloud.class)
public class MarcaSerieYDocumentalCloud_ { 

    public static volatile SingularAttribute<MarcaSerieYDocumentalCloud, SerieYDocumentalCloud> serieYDocumentalCloud;
    public static volatile SingularAttribute<MarcaSerieYDocumentalCloud, Date> fechaInicioSerieYDocumental;
    public static volatile SingularAttribute<MarcaSerieYDocumentalCloud, MarcaCloud> marcaCloud;
    public static volatile SingularAttribute<MarcaSerieYDocumentalCloud, MarcaSerieYDocumentalCloudPK> marcaSerieYDocumentalCloudPK;
    public static volatile SingularAttribute<MarcaSerieYDocumentalCloud, Date> fechaFinSerieYDocumental;

}
