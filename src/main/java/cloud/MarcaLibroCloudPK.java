/*
 * Holds the brand and book ids that identify a MarcaLibroCloud, with value equality so that
 * em.find and the persistence context match keys by their content.
 */
package cloud;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of MarcaLibroCloud. Its columns are also the entity's read-only join columns.
 */
@Embeddable
public class MarcaLibroCloudPK implements Serializable {
    /**
     * Primitive int, so a key built with the no-arg constructor holds 0, not null.
     */
    @Basic(optional = false)
    @Column(name = "id_marca", nullable = false)
    private int idMarca;
    @Basic(optional = false)
    @Column(name = "id_libro", nullable = false)
    private int idLibro;

    public MarcaLibroCloudPK() {
    }

    public MarcaLibroCloudPK(int idMarca, int idLibro) {
        this.idMarca = idMarca;
        this.idLibro = idLibro;
    }

    public int getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(int idMarca) {
        this.idMarca = idMarca;
    }

    public int getIdLibro() {
        return idLibro;
    }

    public void setIdLibro(int idLibro) {
        this.idLibro = idLibro;
    }

    /**
     * Sums the ids: (1,2) and (2,1) both hash to 3, and equals still tells them apart.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += idMarca;
        hash += idLibro;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Also returns false for null, since instanceof fails on null.
        if (!(object instanceof MarcaLibroCloudPK)) {
            return false;
        }
        MarcaLibroCloudPK other = (MarcaLibroCloudPK) object;
        if (this.idMarca != other.idMarca) {
            return false;
        }
        if (this.idLibro != other.idLibro) {
            return false;
        }
        return true;
    }

}
