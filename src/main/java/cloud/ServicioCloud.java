/*
 * Maps one service row to its generated id and its required state. The state is not cascaded, so
 * guardarFamilias persists it before the service. ReglasTest expects removing the state to remove
 * its services.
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
 * JPA entity for servicios, with only the columns that the other entities use.
 */
@Entity
@Table(name = "servicios", catalog = "videoturismo_nube", schema = "")
public class ServicioCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Null until the identity column supplies it on insert.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_servicio", nullable = false)
    private Integer idServicio;
    /**
     * A service without a state is refused on persist or commit.
     */
    @JoinColumn(name = "id_estado_servicio", referencedColumnName = "id_estado_servicio", nullable = false)
    @ManyToOne(optional = false)
    private EstadoServicioCloud idEstadoServicio;

    public ServicioCloud() {
    }

    public Integer getIdServicio() {
        return idServicio;
    }

    public void setIdServicio(Integer idServicio) {
        this.idServicio = idServicio;
    }

    public EstadoServicioCloud getIdEstadoServicio() {
        return idEstadoServicio;
    }

    public void setIdEstadoServicio(EstadoServicioCloud idEstadoServicio) {
        this.idEstadoServicio = idEstadoServicio;
    }

}
