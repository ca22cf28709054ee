/*
 * Carries one user mapping record as a mutable serializable bean of twelve strings: the usuario
 * and activo values, five role strings, a provider code, ip and host, and the userLeo and
 * passwordLeo pair. Every field starts as an empty string, and setters store whatever they
 * receive, null included. equals and hashCode cover all twelve fields, so two records differ if
 * any one string differs. clone returns a shallow copy that is already typed as UsuarioMapeo.
 */
package com.solbevel.integration.engine.model.mapeos.beans;

import com.solbevel.integration.engine.model.esb.util.LogWriter;

import java.io.Serializable;

public class UsuarioMapeo implements Serializable, Cloneable{

    private static final long serialVersionUID = -4958377009528471890L;

    /**
     * The empty-string defaults mean a new bean reads back "" rather than null from every getter
     * until a setter stores null; equals treats "" and null as different values.
     */
    private String usuario = "";
    private String activo = "";
    private String rolProveedor  = "";
    private String rolSuperUsuario = "";
    private String rolReglas = "";
    private String roleBookings = "";
    private String roleOperationalBranch = "";
    private String codigoProveedor  = "";
    private String ip = "";
    private String host = "";
    private String userLeo = "";
    /**
     * Held as a plain String like the other fields and included in equals and hashCode, so two
     * records that differ only in passwordLeo are unequal.
     */
    private String passwordLeo = "";
    
    public String getUsuario() {
        return usuario;
    }
    
    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }
    
    public String getActivo() {
        return activo;
    }
    
    public void setActivo(String activo) {
        this.activo = activo;
    }
    
    public String getRolProveedor() {
        return rolProveedor;
    }
    
    public void setRolProveedor(String rolProveedor) {
        this.rolProveedor = rolProveedor;
    }
    
    public String getRolSuperUsuario() {
        return rolSuperUsuario;
    }
    
    public void setRolSuperUsuario(String rolSuperUsuario) {
        this.rolSuperUsuario = rolSuperUsuario;
    }

    public String getCodigoProveedor() {
        return codigoProveedor;
    }

    public void setCodigoProveedor(String codigoProveedor) {
        this.codigoProveedor = codigoProveedor;
    }

    public String getRolReglas() {
        return rolReglas;
    }

    public void setRolReglas(String rolReglas) {
        this.rolReglas = rolReglas;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getUserLeo() {
        return userLeo;
    }

    public void setUserLeo(String userLeo) {
        this.userLeo = userLeo;
    }

    public String getPasswordLeo() {
        return passwordLeo;
    }

    public void setPasswordLeo(String passwordLeo) {
        this.passwordLeo = passwordLeo;
    }

    public String getRoleBookings() {
        return roleBookings;
    }

    public void setRoleBookings(String roleBookings) {
        this.roleBookings = roleBookings;
    }

    public String getRoleOperationalBranch() {
        return roleOperationalBranch;
    }

    public void setRoleOperationalBranch(String roleOperationalBranch) {
        this.roleOperationalBranch = roleOperationalBranch;
    }
    
    /**
     * Covariant return type, so callers get a UsuarioMapeo without casting. The copy shares the
     * same String references, which is enough because String is immutable.
     */
    @Override
	public UsuarioMapeo clone() {
		UsuarioMapeo obj = null;
		try {
			obj = (UsuarioMapeo) super.clone();
		} catch (CloneNotSupportedException e) {
			// On failure the error is logged, obj stays null, and null is returned instead of an
			// exception reaching the caller.
			LogWriter.logError(UsuarioMapeo.class, "[clone]No se puede duplicar", e, true);
		}
		return obj;
	}
    
    /**
     * Combines all twelve fields sorted by name with 31 * result + field hash, where null counts
     * as 0 and overflow wraps; the fields must stay the same set that equals compares. For
     * example, activo "a" (hash 97) gives 31 + 97 = 128 after the first step.
     */
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((activo == null) ? 0 : activo.hashCode());
		result = prime * result + ((codigoProveedor == null) ? 0 : codigoProveedor.hashCode());
		result = prime * result + ((host == null) ? 0 : host.hashCode());
		result = prime * result + ((ip == null) ? 0 : ip.hashCode());
		result = prime * result + ((passwordLeo == null) ? 0 : passwordLeo.hashCode());
		result = prime * result + ((rolProveedor == null) ? 0 : rolProveedor.hashCode());
		result = prime * result + ((rolReglas == null) ? 0 : rolReglas.hashCode());
		result = prime * result + ((rolSuperUsuario == null) ? 0 : rolSuperUsuario.hashCode());
		result = prime * result + ((roleBookings == null) ? 0 : roleBookings.hashCode());
		result = prime * result + ((roleOperationalBranch == null) ? 0 : roleOperationalBranch.hashCode());
		result = prime * result + ((userLeo == null) ? 0 : userLeo.hashCode());
		result = prime * result + ((usuario == null) ? 0 : usuario.hashCode());
		return result;
	}
    
    @Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so a subclass instance with the same strings is never equal to a
		// plain UsuarioMapeo.
		if (getClass() != obj.getClass())
			return false;
		UsuarioMapeo other = (UsuarioMapeo) obj;
		// For each field, null matches only null and otherwise String.equals decides, so the
		// comparison is case-sensitive: a record with activo "S" and one with "s" differ.
		if (activo == null) {
			if (other.activo != null)
				return false;
		} else if (!activo.equals(other.activo))
			return false;
		if (codigoProveedor == null) {
			if (other.codigoProveedor != null)
				return false;
		} else if (!codigoProveedor.equals(other.codigoProveedor))
			return false;
		if (host == null) {
			if (other.host != null)
				return false;
		} else if (!host.equals(other.host))
			return false;
		if (ip == null) {
			if (other.ip != null)
				return false;
		} else if (!ip.equals(other.ip))
			return false;
		if (passwordLeo == null) {
			if (other.passwordLeo != null)
				return false;
		} else if (!passwordLeo.equals(other.passwordLeo))
			return false;
		if (rolProveedor == null) {
			if (other.rolProveedor != null)
				return false;
		} else if (!rolProveedor.equals(other.rolProveedor))
			return false;
		if (rolReglas == null) {
			if (other.rolReglas != null)
				return false;
		} else if (!rolReglas.equals(other.rolReglas))
			return false;
		if (rolSuperUsuario == null) {
			if (other.rolSuperUsuario != null)
				return false;
		} else if (!rolSuperUsuario.equals(other.rolSuperUsuario))
			return false;
		if (roleBookings == null) {
			if (other.roleBookings != null)
				return false;
		} else if (!roleBookings.equals(other.roleBookings))
			return false;
		if (roleOperationalBranch == null) {
			if (other.roleOperationalBranch != null)
				return false;
		} else if (!roleOperationalBranch.equals(other.roleOperationalBranch))
			return false;
		if (userLeo == null) {
			if (other.userLeo != null)
				return false;
		} else if (!userLeo.equals(other.userLeo))
			return false;
		if (usuario == null) {
			if (other.usuario != null)
				return false;
		} else if (!usuario.equals(other.usuario))
			return false;
		return true;
	}
}
