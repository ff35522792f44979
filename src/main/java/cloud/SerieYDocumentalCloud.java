package cloud;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JPA entity for series_y_documentales, with only its id, which the caller sets: the link entities join on it.
 */
@Entity
@Table(name = "series_y_documentales", catalog = "videoturismo_nube", schema = "")
public class SerieYDocumentalCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "id_serie_y_documental", nullable = false)
    private Integer idSerieYDocumental;

    public SerieYDocumentalCloud() {
    }

    public Integer getIdSerieYDocumental() {
        return idSerieYDocumental;
    }

    public void setIdSerieYDocumental(Integer idSerieYDocumental) {
        this.idSerieYDocumental = idSerieYDocumental;
    }

}
