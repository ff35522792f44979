package cloud;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The label column is unique, so persisting a second status with the same label is rejected by the
 * database when the insert is flushed.
 */
@Entity
@Table(name = "estados_marca", catalog = "videoturismo_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_marca"})})
@XmlRootElement
@NamedQueries({
    // The lookups by key and by label each return at most one row, because the key is primary and
    // the label is unique.
    @NamedQuery(name = "EstadoMarcaCloud.findAll", query = "SELECT e FROM EstadoMarcaCloud e"),
    @NamedQuery(name = "EstadoMarcaCloud.findByIdEstadoMarca", query = "SELECT e FROM EstadoMarcaCloud e WHERE e.idEstadoMarca = :idEstadoMarca"),
    @NamedQuery(name = "EstadoMarcaCloud.findByEstadoMarca", query = "SELECT e FROM EstadoMarcaCloud e WHERE e.estadoMarca = :estadoMarca")})
public class EstadoMarcaCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // Filled by the database's identity column on insert and null on a new instance until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_estado_marca", nullable = false)
    private Integer idEstadoMarca;
    @Basic(optional = false)
    @Column(name = "estado_marca", nullable = false, length = 20)
    private String estadoMarca;
    // mappedBy makes MarcaCloud.idEstadoMarca the owning side, so the foreign key is written from
    // there, and CascadeType.ALL means that removing a status also removes each MarcaCloud in this
    // list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoMarca")
    private List<MarcaCloud> marcaCloudList;

    public EstadoMarcaCloud() {
    }

    public EstadoMarcaCloud(Integer idEstadoMarca) {
        this.idEstadoMarca = idEstadoMarca;
    }

    public EstadoMarcaCloud(Integer idEstadoMarca, String estadoMarca) {
        this.idEstadoMarca = idEstadoMarca;
        this.estadoMarca = estadoMarca;
    }

    public Integer getIdEstadoMarca() {
        return idEstadoMarca;
    }

    public void setIdEstadoMarca(Integer idEstadoMarca) {
        this.idEstadoMarca = idEstadoMarca;
    }

    public String getEstadoMarca() {
        return estadoMarca;
    }

    public void setEstadoMarca(String estadoMarca) {
        this.estadoMarca = estadoMarca;
    }

    // Excluded from XML output, so a marshalled status holds only its key and label.
    @XmlTransient
    public List<MarcaCloud> getMarcaCloudList() {
        return marcaCloudList;
    }

    public void setMarcaCloudList(List<MarcaCloud> marcaCloudList) {
        this.marcaCloudList = marcaCloudList;
    }

    @Override
    public int hashCode() {
        // Integer's hash is its value: key 3 gives 3, and a null key gives 0.
        int hash = 0;
        hash += (idEstadoMarca != null ? idEstadoMarca.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoMarcaCloud)) {
            return false;
        }
        EstadoMarcaCloud other = (EstadoMarcaCloud) object;
        // Key 3 against 3 gives true, 3 against 8 gives false, and null against 8 gives false.
        if ((this.idEstadoMarca == null && other.idEstadoMarca != null) || (this.idEstadoMarca != null && !this.idEstadoMarca.equals(other.idEstadoMarca))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears, so the label is not shown.
        return "cloud.EstadoMarcaCloud[ idEstadoMarca=" + idEstadoMarca + " ]";
    }
    
}
