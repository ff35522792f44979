/*
 * Embeddable key of two ints for marcas_series_y_documentales rows. Value equality over both ids
 * is what lets the owning entity compare and hash by key.
 */
package cloud;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MarcaSerieYDocumentalCloudPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "id_marca", nullable = false)
    private int idMarca;
    @Basic(optional = false)
    @Column(name = "id_serie_y_documental", nullable = false)
    private int idSerieYDocumental;

    /**
     * Required by JPA. Both ids default to 0 until they are assigned.
     */
    public MarcaSerieYDocumentalCloudPK() {
    }

    /**
     * Sets both parts of the key at once, the form the owning entity's int constructor uses.
     */
    public MarcaSerieYDocumentalCloudPK(int idMarca, int idSerieYDocumental) {
        this.idMarca = idMarca;
        this.idSerieYDocumental = idSerieYDocumental;
    }

    public int getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(int idMarca) {
        this.idMarca = idMarca;
    }

    public int getIdSerieYDocumental() {
        return idSerieYDocumental;
    }

    public void setIdSerieYDocumental(int idSerieYDocumental) {
        this.idSerieYDocumental = idSerieYDocumental;
    }

    @Override
    public int hashCode() {
        // Adds the ids, so (4,9) and (9,4) both hash to 13 while equals keeps them distinct. The
        // int sum wraps silently on overflow.
        int hash = 0;
        hash += idMarca;
        hash += idSerieYDocumental;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MarcaSerieYDocumentalCloudPK)) {
            return false;
        }
        MarcaSerieYDocumentalCloudPK other = (MarcaSerieYDocumentalCloudPK) object;
        // Checks each id in turn. A null or foreign-typed argument has already returned false
        // above.
        if (this.idMarca != other.idMarca) {
            return false;
        }
        if (this.idSerieYDocumental != other.idSerieYDocumental) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.MarcaSerieYDocumentalCloudPK[ idMarca=" + idMarca + ", idSerieYDocumental=" + idSerieYDocumental + " ]";
    }
    
}
