/*
 * Maps one row of marcas_series_y_documentales, which links a marca to a serie or documental with
 * a start and an end date. The pair of ids sits in the embedded MarcaSerieYDocumentalCloudPK,
 * which alone drives equals and hashCode. The MarcaCloud and SerieYDocumentalCloud fields load the
 * related entities through the same id columns but never write them. Named queries select rows by
 * either id or by one exact date.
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
@Table(name = "marcas_series_y_documentales", catalog = "videoturismo_nube", schema = "")
@XmlRootElement
@NamedQueries({
    // Parameters are named after the fields they filter. The date lookups compare whole days for
    // equality rather than ranges.
    @NamedQuery(name = "MarcaSerieYDocumentalCloud.findAll", query = "SELECT m FROM MarcaSerieYDocumentalCloud m"),
    @NamedQuery(name = "MarcaSerieYDocumentalCloud.findByIdMarca", query = "SELECT m FROM MarcaSerieYDocumentalCloud m WHERE m.marcaSerieYDocumentalCloudPK.idMarca = :idMarca"),
    @NamedQuery(name = "MarcaSerieYDocumentalCloud.findByIdSerieYDocumental", query = "SELECT m FROM MarcaSerieYDocumentalCloud m WHERE m.marcaSerieYDocumentalCloudPK.idSerieYDocumental = :idSerieYDocumental"),
    @NamedQuery(name = "MarcaSerieYDocumentalCloud.findByFechaInicioSerieYDocumental", query = "SELECT m FROM MarcaSerieYDocumentalCloud m WHERE m.fechaInicioSerieYDocumental = :fechaInicioSerieYDocumental"),
    @NamedQuery(name = "MarcaSerieYDocumentalCloud.findByFechaFinSerieYDocumental", query = "SELECT m FROM MarcaSerieYDocumentalCloud m WHERE m.fechaFinSerieYDocumental = :fechaFinSerieYDocumental")})
public class MarcaSerieYDocumentalCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // Composite key. Its id_marca and id_serie_y_documental values are what JPA actually writes
    // for this row.
    @EmbeddedId
    protected MarcaSerieYDocumentalCloudPK marcaSerieYDocumentalCloudPK;
    // Stored as a day-only DATE, so the time of day in the Date is lost on write.
    @Basic(optional = false)
    @Column(name = "fecha_inicio_serie_y_documental", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaInicioSerieYDocumental;
    // Uses the same day-only storage. Nothing in this class checks that the end date follows the
    // start date.
    @Basic(optional = false)
    @Column(name = "fecha_fin_serie_y_documental", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaFinSerieYDocumental;
    // Read-only view of the id_marca column that the key also maps. Pointing this at another
    // MarcaCloud leaves the stored id unchanged, so the key must be updated instead.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private MarcaCloud marcaCloud;
    // Read-only view of id_serie_y_documental, which is kept in step through the key.
    @JoinColumn(name = "id_serie_y_documental", referencedColumnName = "id_serie_y_documental", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private SerieYDocumentalCloud serieYDocumentalCloud;

    // No-argument constructor that JPA uses when materialising rows.
    public MarcaSerieYDocumentalCloud() {
    }

    public MarcaSerieYDocumentalCloud(MarcaSerieYDocumentalCloudPK marcaSerieYDocumentalCloudPK) {
        this.marcaSerieYDocumentalCloudPK = marcaSerieYDocumentalCloudPK;
    }

    public MarcaSerieYDocumentalCloud(MarcaSerieYDocumentalCloudPK marcaSerieYDocumentalCloudPK, Date fechaInicioSerieYDocumental, Date fechaFinSerieYDocumental) {
        this.marcaSerieYDocumentalCloudPK = marcaSerieYDocumentalCloudPK;
        this.fechaInicioSerieYDocumental = fechaInicioSerieYDocumental;
        this.fechaFinSerieYDocumental = fechaFinSerieYDocumental;
    }

    // Builds the key from raw ids and leaves both dates null. Set the dates before persisting,
    // since their columns are non-null.
    public MarcaSerieYDocumentalCloud(int idMarca, int idSerieYDocumental) {
        this.marcaSerieYDocumentalCloudPK = new MarcaSerieYDocumentalCloudPK(idMarca, idSerieYDocumental);
    }

    public MarcaSerieYDocumentalCloudPK getMarcaSerieYDocumentalCloudPK() {
        return marcaSerieYDocumentalCloudPK;
    }

    public void setMarcaSerieYDocumentalCloudPK(MarcaSerieYDocumentalCloudPK marcaSerieYDocumentalCloudPK) {
        this.marcaSerieYDocumentalCloudPK = marcaSerieYDocumentalCloudPK;
    }

    public Date getFechaInicioSerieYDocumental() {
        return fechaInicioSerieYDocumental;
    }

    public void setFechaInicioSerieYDocumental(Date fechaInicioSerieYDocumental) {
        this.fechaInicioSerieYDocumental = fechaInicioSerieYDocumental;
    }

    public Date getFechaFinSerieYDocumental() {
        return fechaFinSerieYDocumental;
    }

    public void setFechaFinSerieYDocumental(Date fechaFinSerieYDocumental) {
        this.fechaFinSerieYDocumental = fechaFinSerieYDocumental;
    }

    public MarcaCloud getMarcaCloud() {
        return marcaCloud;
    }

    public void setMarcaCloud(MarcaCloud marcaCloud) {
        this.marcaCloud = marcaCloud;
    }

    public SerieYDocumentalCloud getSerieYDocumentalCloud() {
        return serieYDocumentalCloud;
    }

    public void setSerieYDocumentalCloud(SerieYDocumentalCloud serieYDocumentalCloud) {
        this.serieYDocumentalCloud = serieYDocumentalCloud;
    }

    // Hashes only the key, giving 0 for a null key, to stay consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (marcaSerieYDocumentalCloudPK != null ? marcaSerieYDocumentalCloudPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MarcaSerieYDocumentalCloud)) {
            return false;
        }
        MarcaSerieYDocumentalCloud other = (MarcaSerieYDocumentalCloud) object;
        // Returns unequal if only this key is null, or if this key is set and does not equal the
        // other's. Two instances with null keys are treated as equal.
        if ((this.marcaSerieYDocumentalCloudPK == null && other.marcaSerieYDocumentalCloudPK != null) || (this.marcaSerieYDocumentalCloudPK != null && !this.marcaSerieYDocumentalCloudPK.equals(other.marcaSerieYDocumentalCloudPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.MarcaSerieYDocumentalCloud[ marcaSerieYDocumentalCloudPK=" + marcaSerieYDocumentalCloudPK + " ]";
    }
    
}
