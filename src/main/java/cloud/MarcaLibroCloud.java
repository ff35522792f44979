/*
 * Stores one brand–book link with a start and an end day. The embedded key writes both id columns,
 * while the two associations reuse those columns read-only, so the key alone decides a row's brand
 * and book. Both dates are required.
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Join row linking one MarcaCloud to one LibroCloud for a date range. The pair of ids is the
 * primary key, so a pair can appear only once.
 */
@Entity
@Table(name = "marcas_libros", catalog = "videoturismo_nube", schema = "")
@XmlRootElement
public class MarcaLibroCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Must be set before persist; guardarEnlaces builds it from the brand's generated id and the
     * book id.
     */
    @EmbeddedId
    protected MarcaLibroCloudPK marcaLibroCloudPK;
    // TemporalType.DATE keeps only the calendar day.
    @Basic(optional = false)
    @Column(name = "fecha_inicio_libro", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaInicioLibro;
    /**
     * Required, like the start day: a link missing either one is refused.
     */
    @Basic(optional = false)
    @Column(name = "fecha_fin_libro", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaFinLibro;
    // Read-only join columns: the embedded key decides what is stored.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private MarcaCloud marcaCloud;
    /**
     * Read back after olvidar, this holds the book whose id is in the key, as marcasLibros checks.
     */
    @JoinColumn(name = "id_libro", referencedColumnName = "id_libro", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private LibroCloud libroCloud;

    public MarcaLibroCloud() {
    }

    /**
     * Leaves both dates null, so set them before saving or the insert is refused.
     */
    public MarcaLibroCloud(MarcaLibroCloudPK marcaLibroCloudPK) {
        this.marcaLibroCloudPK = marcaLibroCloudPK;
    }

    public MarcaLibroCloudPK getMarcaLibroCloudPK() {
        return marcaLibroCloudPK;
    }

    public void setMarcaLibroCloudPK(MarcaLibroCloudPK marcaLibroCloudPK) {
        this.marcaLibroCloudPK = marcaLibroCloudPK;
    }

    public Date getFechaInicioLibro() {
        return fechaInicioLibro;
    }

    public void setFechaInicioLibro(Date fechaInicioLibro) {
        this.fechaInicioLibro = fechaInicioLibro;
    }

    public Date getFechaFinLibro() {
        return fechaFinLibro;
    }

    public void setFechaFinLibro(Date fechaFinLibro) {
        this.fechaFinLibro = fechaFinLibro;
    }

    public MarcaCloud getMarcaCloud() {
        return marcaCloud;
    }

    /**
     * Changes only the object graph. The column is read-only, so the stored brand id still comes
     * from the key; keep the two in agreement.
     */
    public void setMarcaCloud(MarcaCloud marcaCloud) {
        this.marcaCloud = marcaCloud;
    }

    public LibroCloud getLibroCloud() {
        return libroCloud;
    }

    public void setLibroCloud(LibroCloud libroCloud) {
        this.libroCloud = libroCloud;
    }

}
