/*
 * Maps niveles_marca rows, each holding one int nivel_marca that the table keeps unique, plus the
 * marcas that point at the row. The id comes from a database identity column, so it is null on new
 * instances until they are persisted. Equals and hashCode use only that id. The marca list is
 * owned by MarcaCloud's idNivelMarca field and is left out of XML output.
 */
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

@Entity
@Table(name = "niveles_marca", catalog = "videoturismo_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nivel_marca"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "NivelMarcaCloud.findAll", query = "SELECT n FROM NivelMarcaCloud n"),
    @NamedQuery(name = "NivelMarcaCloud.findByIdNivelMarca", query = "SELECT n FROM NivelMarcaCloud n WHERE n.idNivelMarca = :idNivelMarca"),
    @NamedQuery(name = "NivelMarcaCloud.findByNivelMarca", query = "SELECT n FROM NivelMarcaCloud n WHERE n.nivelMarca = :nivelMarca")})
public class NivelMarcaCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY the database assigns the value on insert, and it is read back once the insert
    // is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_nivel_marca", nullable = false)
    private Integer idNivelMarca;
    // Unique across the table through the UniqueConstraint, so a second row with the same level is
    // rejected by the database.
    @Basic(optional = false)
    @Column(name = "nivel_marca", nullable = false)
    private int nivelMarca;
    // Cascade ALL carries persist, merge, remove, refresh and detach to the listed marcas, so
    // removing a level also removes its marcas. Editing this list alone does not set the foreign
    // key, which the idNivelMarca side in MarcaCloud controls.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idNivelMarca")
    private List<MarcaCloud> marcaCloudList;

    public NivelMarcaCloud() {
    }

    public NivelMarcaCloud(Integer idNivelMarca) {
        this.idNivelMarca = idNivelMarca;
    }

    public NivelMarcaCloud(Integer idNivelMarca, int nivelMarca) {
        this.idNivelMarca = idNivelMarca;
        this.nivelMarca = nivelMarca;
    }

    public Integer getIdNivelMarca() {
        return idNivelMarca;
    }

    public void setIdNivelMarca(Integer idNivelMarca) {
        this.idNivelMarca = idNivelMarca;
    }

    public int getNivelMarca() {
        return nivelMarca;
    }

    public void setNivelMarca(int nivelMarca) {
        this.nivelMarca = nivelMarca;
    }

    // XmlTransient leaves the marca list out when this entity is marshalled to XML.
    @XmlTransient
    public List<MarcaCloud> getMarcaCloudList() {
        return marcaCloudList;
    }

    public void setMarcaCloudList(List<MarcaCloud> marcaCloudList) {
        this.marcaCloudList = marcaCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idNivelMarca != null ? idNivelMarca.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof NivelMarcaCloud)) {
            return false;
        }
        NivelMarcaCloud other = (NivelMarcaCloud) object;
        // Two unsaved instances, both with null ids, compare equal and share hash 0.
        if ((this.idNivelMarca == null && other.idNivelMarca != null) || (this.idNivelMarca != null && !this.idNivelMarca.equals(other.idNivelMarca))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.NivelMarcaCloud[ idNivelMarca=" + idNivelMarca + " ]";
    }
    
}
