/*
 * Maps one song row to its database-generated id and its required genre. The genre is not
 * cascaded, so callers persist it first, as guardarFamilias does just before the song.
 */
package cloud;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * JPA entity for canciones, with only the columns that the other entities use.
 */
@Entity
@Table(name = "canciones", catalog = "videoturismo_nube", schema = "")
public class CancionCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Null on a new object until the insert runs, since the identity column supplies the value.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_cancion", nullable = false)
    private Integer idCancion;
    /**
     * With optional = false and a non-null column, a song without a genre is refused on persist or
     * commit.
     */
    @JoinColumn(name = "id_genero_cancion", referencedColumnName = "id_genero_cancion", nullable = false)
    @ManyToOne(optional = false)
    private GeneroCancionCloud idGeneroCancion;

    public CancionCloud() {
    }

    public Integer getIdCancion() {
        return idCancion;
    }

    public void setIdCancion(Integer idCancion) {
        this.idCancion = idCancion;
    }

    public GeneroCancionCloud getIdGeneroCancion() {
        return idGeneroCancion;
    }

    public void setIdGeneroCancion(GeneroCancionCloud idGeneroCancion) {
        this.idGeneroCancion = idGeneroCancion;
    }

}
