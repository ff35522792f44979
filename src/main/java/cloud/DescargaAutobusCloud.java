/*
 * Maps one bus-download row to its generated id and its required state. The state is not cascaded,
 * so it must be persisted first; guardarFamilias passes it to guardar ahead of the download.
 * ReglasTest expects removing the state to remove its downloads.
 */
package cloud;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * JPA entity for descargas_autobus, with only the columns that the other entities use.
 */
@Entity
@Table(name = "descargas_autobus", catalog = "videoturismo_nube", schema = "")
public class DescargaAutobusCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Assigned by the database on insert, so it stays null on a new object until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_descarga_autobus", nullable = false)
    private Integer idDescargaAutobus;
    /**
     * Required: a download without a state fails on persist or commit.
     */
    @JoinColumn(name = "id_estado_descarga_autobus", referencedColumnName = "id_estado_descarga_autobus", nullable = false)
    @ManyToOne(optional = false)
    private EstadoDescargaAutobusCloud idEstadoDescargaAutobus;

    public DescargaAutobusCloud() {
    }

    public Integer getIdDescargaAutobus() {
        return idDescargaAutobus;
    }

    public void setIdDescargaAutobus(Integer idDescargaAutobus) {
        this.idDescargaAutobus = idDescargaAutobus;
    }

    public EstadoDescargaAutobusCloud getIdEstadoDescargaAutobus() {
        return idEstadoDescargaAutobus;
    }

    public void setIdEstadoDescargaAutobus(EstadoDescargaAutobusCloud idEstadoDescargaAutobus) {
        this.idEstadoDescargaAutobus = idEstadoDescargaAutobus;
    }

}
