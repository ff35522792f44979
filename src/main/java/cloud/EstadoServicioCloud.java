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
 * The unique constraint on estado_servicio means two statuses cannot share a label; a duplicate
 * fails at the database when the insert is flushed.
 */
@Entity
@Table(name = "estados_servicio", catalog = "videoturismo_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_servicio"})})
@XmlRootElement
@NamedQueries({
    // Parameter names must match the names after the colon; the lookups by key and by label match
    // at most one row each.
    @NamedQuery(name = "EstadoServicioCloud.findAll", query = "SELECT e FROM EstadoServicioCloud e"),
    @NamedQuery(name = "EstadoServicioCloud.findByIdEstadoServicio", query = "SELECT e FROM EstadoServicioCloud e WHERE e.idEstadoServicio = :idEstadoServicio"),
    @NamedQuery(name = "EstadoServicioCloud.findByEstadoServicio", query = "SELECT e FROM EstadoServicioCloud e WHERE e.estadoServicio = :estadoServicio")})
public class EstadoServicioCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key comes from the identity column, so it stays null on a new instance until the insert
    // is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_estado_servicio", nullable = false)
    private Integer idEstadoServicio;
    // The label is required and is declared with a 30-character limit.
    @Basic(optional = false)
    @Column(name = "estado_servicio", nullable = false, length = 30)
    private String estadoServicio;
    // Inverse side: only ServicioCloud.idEstadoServicio writes the foreign key, so a service added
    // here but not pointed at this status is not linked in the database, though CascadeType.ALL
    // still persists it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoServicio")
    private List<ServicioCloud> servicioCloudList;

    public EstadoServicioCloud() {
    }

    public EstadoServicioCloud(Integer idEstadoServicio) {
        this.idEstadoServicio = idEstadoServicio;
    }

    public EstadoServicioCloud(Integer idEstadoServicio, String estadoServicio) {
        this.idEstadoServicio = idEstadoServicio;
        this.estadoServicio = estadoServicio;
    }

    public Integer getIdEstadoServicio() {
        return idEstadoServicio;
    }

    public void setIdEstadoServicio(Integer idEstadoServicio) {
        this.idEstadoServicio = idEstadoServicio;
    }

    public String getEstadoServicio() {
        return estadoServicio;
    }

    public void setEstadoServicio(String estadoServicio) {
        this.estadoServicio = estadoServicio;
    }

    // XmlTransient drops the services from the XML, leaving key and label.
    @XmlTransient
    public List<ServicioCloud> getServicioCloudList() {
        return servicioCloudList;
    }

    public void setServicioCloudList(List<ServicioCloud> servicioCloudList) {
        this.servicioCloudList = servicioCloudList;
    }

    @Override
    public int hashCode() {
        // The hash equals the key's value, for example 6 for key 6, or 0 when the key is null.
        int hash = 0;
        hash += (idEstadoServicio != null ? idEstadoServicio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoServicioCloud)) {
            return false;
        }
        EstadoServicioCloud other = (EstadoServicioCloud) object;
        // Key 6 against 6 is equal; 6 against 2, or null against 2, is not.
        if ((this.idEstadoServicio == null && other.idEstadoServicio != null) || (this.idEstadoServicio != null && !this.idEstadoServicio.equals(other.idEstadoServicio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The label is left out of the text; only the key is shown.
        return "cloud.EstadoServicioCloud[ idEstadoServicio=" + idEstadoServicio + " ]";
    }
    
}
