/*
 * JPA static metamodel for MarcaLibroCloud. The persistence provider fills these typed attribute
 * handles at startup, so Criteria queries can name the entity's key, dates and related entities
 * without string field names.
 */
package cloud;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MarcaLibroCloud.class)
public class MarcaLibroCloud_ { 

    public static volatile SingularAttribute<MarcaLibroCloud, LibroCloud> libroCloud;
    public static volatile SingularAttribute<MarcaLibroCloud, MarcaLibroCloudPK> marcaLibroCloudPK;
    public static volatile SingularAttribute<MarcaLibroCloud, Date> fechaFinLibro;
    public static volatile SingularAttribute<MarcaLibroCloud, Date> fechaInicioLibro;
    public static volatile SingularAttribute<MarcaLibroCloud, MarcaCloud> marcaCloud;

}
