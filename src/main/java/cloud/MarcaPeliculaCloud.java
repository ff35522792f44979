/*
 * Maps one row of marcas_peliculas, which links a marca to a pelicula with a start and an end
 * date. The pair of ids lives in the embedded MarcaPeliculaCloudPK, and that key alone decides
 * identity in equals and hashCode. The two ManyToOne fields read the same id columns as objects
 * but never write them. Named queries look rows up by either id or by one exact date.
 */
package cloud;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "marcas_peliculas", catalog = "videoturismo_nube", schema = "")
@XmlRootElement
@NamedQueries({
    // Each query binds one parameter named after the field it filters on. The date queries match
    // the stored DATE value exactly, not a range.
    @NamedQuery(name = "MarcaPeliculaCloud.findAll", query = "SELECT m FROM MarcaPeliculaCloud m"),
    @NamedQuery(name = "MarcaPeliculaCloud.findByIdMarca", query = "SELECT m FROM MarcaPeliculaCloud m WHERE m.marcaPeliculaCloudPK.idMarca = :idMarca"),
    @NamedQuery(name = "MarcaPeliculaCloud.findByIdPelicula", query = "SELECT m FROM MarcaPeliculaCloud m WHERE m.marcaPeliculaCloudPK.idPelicula = :idPelicula"),
    @NamedQuery(name = "MarcaPeliculaCloud.findByFechaInicioPelicula", query = "SELECT m FROM MarcaPeliculaCloud m WHERE m.fechaInicioPelicula = :fechaInicioPelicula"),
    @NamedQuery(name = "MarcaPeliculaCloud.findByFechaFinPelicula", query = "SELECT m FROM MarcaPeliculaCloud m WHERE m.fechaFinPelicula = :fechaFinPelicula")})
public class MarcaPeliculaCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // Composite key. Its id_marca and id_pelicula values are the only ones JPA inserts and updates
    // for this row.
    @EmbeddedId
    protected MarcaPeliculaCloudPK marcaPeliculaCloudPK;
    // TemporalType.DATE stores only the calendar day, so any time part of the Date is dropped when
    // the row is written.
    @Basic(optional = false)
    @Column(name = "fecha_inicio_pelicula", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaInicioPelicula;
    @Basic(optional = false)
    @Column(name = "fecha_fin_pelicula", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaFinPelicula;
    // Shares the id_marca column with the key but is read-only. Assigning a different MarcaCloud
    // here does not change the stored id, so change the key instead.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private MarcaCloud marcaCloud;
    // Same read-only sharing, here for the id_pelicula column.
    @JoinColumn(name = "id_pelicula", referencedColumnName = "id_pelicula", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private PeliculaCloud peliculaCloud;

    // No-argument constructor that JPA needs to build instances when loading rows.
    public MarcaPeliculaCloud() {
    }

    public MarcaPeliculaCloud(MarcaPeliculaCloudPK marcaPeliculaCloudPK) {
        this.marcaPeliculaCloudPK = marcaPeliculaCloudPK;
    }

    public MarcaPeliculaCloud(MarcaPeliculaCloudPK marcaPeliculaCloudPK, Date fechaInicioPelicula, Date fechaFinPelicula) {
        this.marcaPeliculaCloudPK = marcaPeliculaCloudPK;
        this.fechaInicioPelicula = fechaInicioPelicula;
        this.fechaFinPelicula = fechaFinPelicula;
    }

    // Builds the key from raw ids. Both dates stay null and must be set before persisting, because
    // their columns are declared non-null.
    public MarcaPeliculaCloud(int idMarca, int idPelicula) {
        this.marcaPeliculaCloudPK = new MarcaPeliculaCloudPK(idMarca, idPelicula);
    }

    public MarcaPeliculaCloudPK getMarcaPeliculaCloudPK() {
        return marcaPeliculaCloudPK;
    }

    public void setMarcaPeliculaCloudPK(MarcaPeliculaCloudPK marcaPeliculaCloudPK) {
        this.marcaPeliculaCloudPK = marcaPeliculaCloudPK;
    }

    public Date getFechaInicioPelicula() {
        return fechaInicioPelicula;
    }

    public void setFechaInicioPelicula(Date fechaInicioPelicula) {
        this.fechaInicioPelicula = fechaInicioPelicula;
    }

    public Date getFechaFinPelicula() {
        return fechaFinPelicula;
    }

    public void setFechaFinPelicula(Date fechaFinPelicula) {
        this.fechaFinPelicula = fechaFinPelicula;
    }

    public MarcaCloud getMarcaCloud() {
        return marcaCloud;
    }

    public void setMarcaCloud(MarcaCloud marcaCloud) {
        this.marcaCloud = marcaCloud;
    }

    public PeliculaCloud getPeliculaCloud() {
        return peliculaCloud;
    }

    public void setPeliculaCloud(PeliculaCloud peliculaCloud) {
        this.peliculaCloud = peliculaCloud;
    }

    // The hash comes only from the key, and is 0 when the key is null, so it agrees with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (marcaPeliculaCloudPK != null ? marcaPeliculaCloudPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MarcaPeliculaCloud)) {
            return false;
        }
        MarcaPeliculaCloud other = (MarcaPeliculaCloud) object;
        // Returns unequal when only this key is null, or when this key is set and differs. Two
        // instances that both have null keys compare equal.
        if ((this.marcaPeliculaCloudPK == null && other.marcaPeliculaCloudPK != null) || (this.marcaPeliculaCloudPK != null && !this.marcaPeliculaCloudPK.equals(other.marcaPeliculaCloudPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.MarcaPeliculaCloud[ marcaPeliculaCloudPK=" + marcaPeliculaCloudPK + " ]";
    }
    
}
