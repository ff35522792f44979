/*
 * Embeddable key of two ints for marcas_peliculas rows. Value equality on both ids lets it serve
 * as an EmbeddedId and as a hash-map key.
 */
package cloud;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MarcaPeliculaCloudPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "id_marca", nullable = false)
    private int idMarca;
    @Basic(optional = false)
    @Column(name = "id_pelicula", nullable = false)
    private int idPelicula;

    /**
     * Required by JPA. Both ids stay 0 until they are set.
     */
    public MarcaPeliculaCloudPK() {
    }

    public MarcaPeliculaCloudPK(int idMarca, int idPelicula) {
        this.idMarca = idMarca;
        this.idPelicula = idPelicula;
    }

    public int getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(int idMarca) {
        this.idMarca = idMarca;
    }

    public int getIdPelicula() {
        return idPelicula;
    }

    public void setIdPelicula(int idPelicula) {
        this.idPelicula = idPelicula;
    }

    @Override
    public int hashCode() {
        // Sums the two ids, so (3,5) and (5,3) both hash to 8 while equals still tells them apart.
        // Large ids wrap on int overflow without any error.
        int hash = 0;
        hash += idMarca;
        hash += idPelicula;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MarcaPeliculaCloudPK)) {
            return false;
        }
        MarcaPeliculaCloudPK other = (MarcaPeliculaCloudPK) object;
        // Compares each id in turn. A null or differently typed argument has already returned
        // false above.
        if (this.idMarca != other.idMarca) {
            return false;
        }
        if (this.idPelicula != other.idPelicula) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.MarcaPeliculaCloudPK[ idMarca=" + idMarca + ", idPelicula=" + idPelicula + " ]";
    }
    
}
