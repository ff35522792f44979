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
 * The unique constraint on estado_descarga_autobus makes the database reject a second status with
 * the same label, so persisting a repeated text fails when the insert is flushed.
 */
@Entity
@Table(name = "estados_descarga_autobus", catalog = "videoturismo_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_descarga_autobus"})})
@XmlRootElement
@NamedQueries({
    // Callers pass the parameter names exactly as written after the colon; the lookups by key and
    // by label each match at most one row, because the key is primary and the label is unique.
    @NamedQuery(name = "EstadoDescargaAutobusCloud.findAll", query = "SELECT e FROM EstadoDescargaAutobusCloud e"),
    @NamedQuery(name = "EstadoDescargaAutobusCloud.findByIdEstadoDescargaAutobus", query = "SELECT e FROM EstadoDescargaAutobusCloud e WHERE e.idEstadoDescargaAutobus = :idEstadoDescargaAutobus"),
    @NamedQuery(name = "EstadoDescargaAutobusCloud.findByEstadoDescargaAutobus", query = "SELECT e FROM EstadoDescargaAutobusCloud e WHERE e.estadoDescargaAutobus = :estadoDescargaAutobus")})
public class EstadoDescargaAutobusCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY generation a new instance keeps a null key until the database assigns one on
    // insert; the constructors that take a key let a caller build an instance for an existing row
    // without loading it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_estado_descarga_autobus", nullable = false)
    private Integer idEstadoDescargaAutobus;
    @Basic(optional = false)
    @Column(name = "estado_descarga_autobus", nullable = false, length = 200)
    private String estadoDescargaAutobus;
    // Inverse side of the relation: mappedBy puts the foreign key on
    // DescargaAutobusCloud.idEstadoDescargaAutobus, so adding to this list alone does not set that
    // column, while CascadeType.ALL passes persist, merge, remove, refresh and detach on to every
    // listed child.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoDescargaAutobus")
    private List<DescargaAutobusCloud> descargaAutobusCloudList;

    public EstadoDescargaAutobusCloud() {
    }

    public EstadoDescargaAutobusCloud(Integer idEstadoDescargaAutobus) {
        this.idEstadoDescargaAutobus = idEstadoDescargaAutobus;
    }

    public EstadoDescargaAutobusCloud(Integer idEstadoDescargaAutobus, String estadoDescargaAutobus) {
        this.idEstadoDescargaAutobus = idEstadoDescargaAutobus;
        this.estadoDescargaAutobus = estadoDescargaAutobus;
    }

    public Integer getIdEstadoDescargaAutobus() {
        return idEstadoDescargaAutobus;
    }

    public void setIdEstadoDescargaAutobus(Integer idEstadoDescargaAutobus) {
        this.idEstadoDescargaAutobus = idEstadoDescargaAutobus;
    }

    public String getEstadoDescargaAutobus() {
        return estadoDescargaAutobus;
    }

    public void setEstadoDescargaAutobus(String estadoDescargaAutobus) {
        this.estadoDescargaAutobus = estadoDescargaAutobus;
    }

    // XmlTransient on the getter keeps the child list out of the XML, so a marshalled status
    // carries only key and label.
    @XmlTransient
    public List<DescargaAutobusCloud> getDescargaAutobusCloudList() {
        return descargaAutobusCloudList;
    }

    public void setDescargaAutobusCloudList(List<DescargaAutobusCloud> descargaAutobusCloudList) {
        this.descargaAutobusCloudList = descargaAutobusCloudList;
    }

    @Override
    public int hashCode() {
        // The result is the key's Integer hash, which is its value: key 12 gives 12, and a null
        // key gives 0.
        int hash = 0;
        hash += (idEstadoDescargaAutobus != null ? idEstadoDescargaAutobus.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoDescargaAutobusCloud)) {
            return false;
        }
        EstadoDescargaAutobusCloud other = (EstadoDescargaAutobusCloud) object;
        // Key 4 against key 4 gives true, 4 against 9 gives false, and null against 9 gives false.
        if ((this.idEstadoDescargaAutobus == null && other.idEstadoDescargaAutobus != null) || (this.idEstadoDescargaAutobus != null && !this.idEstadoDescargaAutobus.equals(other.idEstadoDescargaAutobus))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so two statuses with the same key but different labels print
        // the same text.
        return "cloud.EstadoDescargaAutobusCloud[ idEstadoDescargaAutobus=" + idEstadoDescargaAutobus + " ]";
    }
    
}
