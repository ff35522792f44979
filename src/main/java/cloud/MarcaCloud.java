/*
 * Maps one brand row to its generated id and two required lookups, a state and a level. Neither is
 * cascaded, so guardarMarca persists the state and the level before the brand. The link entities
 * put the brand's id, once it is assigned, into their composite keys.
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
 * JPA entity for marcas, with only the columns that the other entities use.
 */
@Entity
@Table(name = "marcas", catalog = "videoturismo_nube", schema = "")
public class MarcaCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Filled by the identity column on insert; Ejemplo flushes before reading it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_marca", nullable = false)
    private Integer idMarca;
    /**
     * A brand missing its state or its level is refused; ReglasTest tries it with the level
     * missing.
     */
    @JoinColumn(name = "id_estado_marca", referencedColumnName = "id_estado_marca", nullable = false)
    @ManyToOne(optional = false)
    private EstadoMarcaCloud idEstadoMarca;
    /**
     * ReglasTest expects removing level 4 to remove the brand that uses it.
     */
    @JoinColumn(name = "id_nivel_marca", referencedColumnName = "id_nivel_marca", nullable = false)
    @ManyToOne(optional = false)
    private NivelMarcaCloud idNivelMarca;

    public MarcaCloud() {
    }

    public Integer getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(Integer idMarca) {
        this.idMarca = idMarca;
    }

    public EstadoMarcaCloud getIdEstadoMarca() {
        return idEstadoMarca;
    }

    public void setIdEstadoMarca(EstadoMarcaCloud idEstadoMarca) {
        this.idEstadoMarca = idEstadoMarca;
    }

    public NivelMarcaCloud getIdNivelMarca() {
        return idNivelMarca;
    }

    public void setIdNivelMarca(NivelMarcaCloud idNivelMarca) {
        this.idNivelMarca = idNivelMarca;
    }

}
