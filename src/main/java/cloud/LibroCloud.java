package cloud;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JPA entity for libros, with only its id, which the caller sets: the link entities join on it.
 */
@Entity
@Table(name = "libros", catalog = "videoturismo_nube", schema = "")
public class LibroCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id_libro", nullable = false)
    private Integer idLibro;

    public LibroCloud() {
    }

    public Integer getIdLibro() {
        return idLibro;
    }

    public void setIdLibro(Integer idLibro) {
        this.idLibro = idLibro;
    }

}
