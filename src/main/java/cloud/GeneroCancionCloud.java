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
 * Four separate constraints, one per column, so each value must be unique by itself rather than
 * only in combination: two genres with different names but the same folder name are rejected on
 * insert.
 */
@Entity
@Table(name = "generos_cancion", catalog = "videoturismo_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"locacion_portada_genero_cancion"}),
    @UniqueConstraint(columnNames = {"nombre_portada_genero_cancion"}),
    @UniqueConstraint(columnNames = {"nombre_carpeta_genero_cancion"}),
    @UniqueConstraint(columnNames = {"genero_cancion"})})
@XmlRootElement
@NamedQueries({
    // Because every text column queried here is unique, each lookup except findAll returns at most
    // one genre.
    @NamedQuery(name = "GeneroCancionCloud.findAll", query = "SELECT g FROM GeneroCancionCloud g"),
    @NamedQuery(name = "GeneroCancionCloud.findByIdGeneroCancion", query = "SELECT g FROM GeneroCancionCloud g WHERE g.idGeneroCancion = :idGeneroCancion"),
    @NamedQuery(name = "GeneroCancionCloud.findByGeneroCancion", query = "SELECT g FROM GeneroCancionCloud g WHERE g.generoCancion = :generoCancion"),
    @NamedQuery(name = "GeneroCancionCloud.findByNombreCarpetaGeneroCancion", query = "SELECT g FROM GeneroCancionCloud g WHERE g.nombreCarpetaGeneroCancion = :nombreCarpetaGeneroCancion"),
    @NamedQuery(name = "GeneroCancionCloud.findByNombrePortadaGeneroCancion", query = "SELECT g FROM GeneroCancionCloud g WHERE g.nombrePortadaGeneroCancion = :nombrePortadaGeneroCancion"),
    @NamedQuery(name = "GeneroCancionCloud.findByLocacionPortadaGeneroCancion", query = "SELECT g FROM GeneroCancionCloud g WHERE g.locacionPortadaGeneroCancion = :locacionPortadaGeneroCancion")})
public class GeneroCancionCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // Assigned by the database identity column on insert, so a new genre has a null key until
    // then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_genero_cancion", nullable = false)
    private Integer idGeneroCancion;
    @Basic(optional = false)
    @Column(name = "genero_cancion", nullable = false, length = 50)
    private String generoCancion;
    // Required, with a 50-character limit, and unique across genres.
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_genero_cancion", nullable = false, length = 50)
    private String nombreCarpetaGeneroCancion;
    // Required, with a 50-character limit, and unique across genres.
    @Basic(optional = false)
    @Column(name = "nombre_portada_genero_cancion", nullable = false, length = 50)
    private String nombrePortadaGeneroCancion;
    // Required and unique, with a wider 400-character limit than the other text columns.
    @Basic(optional = false)
    @Column(name = "locacion_portada_genero_cancion", nullable = false, length = 400)
    private String locacionPortadaGeneroCancion;
    // mappedBy makes CancionCloud.idGeneroCancion the owning side that writes the foreign key, and
    // CascadeType.ALL means that removing a genre removes each song in this list too.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idGeneroCancion")
    private List<CancionCloud> cancionCloudList;

    public GeneroCancionCloud() {
    }

    public GeneroCancionCloud(Integer idGeneroCancion) {
        this.idGeneroCancion = idGeneroCancion;
    }

    // All four text arguments are Strings, so the order matters: swapping folder name and cover
    // name still compiles but stores each value in the other column.
    public GeneroCancionCloud(Integer idGeneroCancion, String generoCancion, String nombreCarpetaGeneroCancion, String nombrePortadaGeneroCancion, String locacionPortadaGeneroCancion) {
        this.idGeneroCancion = idGeneroCancion;
        this.generoCancion = generoCancion;
        this.nombreCarpetaGeneroCancion = nombreCarpetaGeneroCancion;
        this.nombrePortadaGeneroCancion = nombrePortadaGeneroCancion;
        this.locacionPortadaGeneroCancion = locacionPortadaGeneroCancion;
    }

    public Integer getIdGeneroCancion() {
        return idGeneroCancion;
    }

    public void setIdGeneroCancion(Integer idGeneroCancion) {
        this.idGeneroCancion = idGeneroCancion;
    }

    public String getGeneroCancion() {
        return generoCancion;
    }

    public void setGeneroCancion(String generoCancion) {
        this.generoCancion = generoCancion;
    }

    public String getNombreCarpetaGeneroCancion() {
        return nombreCarpetaGeneroCancion;
    }

    public void setNombreCarpetaGeneroCancion(String nombreCarpetaGeneroCancion) {
        this.nombreCarpetaGeneroCancion = nombreCarpetaGeneroCancion;
    }

    public String getNombrePortadaGeneroCancion() {
        return nombrePortadaGeneroCancion;
    }

    public void setNombrePortadaGeneroCancion(String nombrePortadaGeneroCancion) {
        this.nombrePortadaGeneroCancion = nombrePortadaGeneroCancion;
    }

    public String getLocacionPortadaGeneroCancion() {
        return locacionPortadaGeneroCancion;
    }

    public void setLocacionPortadaGeneroCancion(String locacionPortadaGeneroCancion) {
        this.locacionPortadaGeneroCancion = locacionPortadaGeneroCancion;
    }

    // XmlTransient keeps the songs out of XML output, so a marshalled genre holds only its key and
    // four text fields.
    @XmlTransient
    public List<CancionCloud> getCancionCloudList() {
        return cancionCloudList;
    }

    public void setCancionCloudList(List<CancionCloud> cancionCloudList) {
        this.cancionCloudList = cancionCloudList;
    }

    @Override
    public int hashCode() {
        // The hash is the key's value, 9 for key 9, and 0 when the key is null.
        int hash = 0;
        hash += (idGeneroCancion != null ? idGeneroCancion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GeneroCancionCloud)) {
            return false;
        }
        GeneroCancionCloud other = (GeneroCancionCloud) object;
        // Key 9 against 9 gives true; 9 against 1, or null against 1, gives false. The text fields
        // are not compared, so two genres with the same key but different names count as equal.
        if ((this.idGeneroCancion == null && other.idGeneroCancion != null) || (this.idGeneroCancion != null && !this.idGeneroCancion.equals(other.idGeneroCancion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, not the name or paths.
        return "cloud.GeneroCancionCloud[ idGeneroCancion=" + idGeneroCancion + " ]";
    }
    
}
