/*
 * Task class of the gin Workmap; the platform calls its hooks with place and action codes. One
 * action-place combination, matched by hash, is tied to a configuration form. For it, setup hooks
 * prefill today's date, validation rejects an empty certification date, and solving passes the
 * form to AnexoWorkmapInforme. That class stores the report through the shInformeTrabajo shortcut.
 * Every other hook switches on a string with only a default branch and does nothing. The lock and
 * goto helpers call the base class with typed Lock and Place arguments.
 */
package ejecucion.procesos.gin;

import com.google.common.base.Objects;

import ejecucion.modulos.asistentes.FormConfigurarInforme;
import ejecucion.procesos.gin.workmap.Lock;
import ejecucion.procesos.gin.workmap.Place;

import org.monet.bpi.DelegationSetup;
import org.monet.bpi.Job;
import org.monet.bpi.JobRequest;
import org.monet.bpi.JobResponse;
import org.monet.bpi.JobSetup;
import org.monet.bpi.Node;
import org.monet.bpi.RoleChooser;
import org.monet.bpi.TaskService;
import org.monet.bpi.ValidationResult;
import org.monet.bpi.WaitSetup;
import org.monet.bpi.java.ActivityImpl;
import org.monet.bpi.types.Date;

public class Workmap extends ActivityImpl {

	@Override
	public void onInitialize() {
	}

	/**
	 * Typed wrapper, so callers pass Lock constants instead of raw codes.
	 */
	public void doUnlock(Lock namedLock) {
		this.unlock(namedLock);
	}

	public void doLock(Lock namedLock) {
		this.lock(namedLock);
	}

	/**
	 * Moves the task to the place named by getId, recording the history text.
	 */
	public void doGoto(Place place, String history) {
		this._goto(place.getId(), history);
	}

	/**
	 * Asks TaskService for a new instance; the cast assumes the service returns this class for
	 * Workmap.class.
	 */
	public static Workmap createNew() {
		return (Workmap) TaskService.create(Workmap.class);
	}

	/**
	 * Overwrites any existing certification date with today's date.
	 */
	private void configurar(FormConfigurarInforme formulario) {
		org.monet.bpi.types.Date today = new org.monet.bpi.types.Date();
		formulario.setFechaCertificacion(today);
	
	}

	private void validar(FormConfigurarInforme formulario, ValidationResult vr) {
		org.monet.bpi.types.Date fechaCertificacion = formulario.getFechaCertificacion();
	    // Only a missing date is rejected; any set date passes.
	    boolean vacia = Objects.equal(fechaCertificacion, null);
		if (vacia) {
			vr.addError("Configuración de informe", "Es necesario rellenar la fecha de certificación");
		}
	
	}

	private void resolver(FormConfigurarInforme formulario) {
		AnexoWorkmapInforme.prepararInforme(this, formulario);
	}

	public void onArrivePlace(String place) {
		switch (place) {
		default:
			break;
		}
	}

	public void onTimeoutPlace(String place, String wait) {
		switch (wait + place) {
		default:
			break;
		}
	}

	public void onTakePlace(String place, String nextPlace, String action) {
		switch (action + nextPlace + place) {
		default:
			break;
		}
	}

	// action and place codes are matched by the hash of their concatenation
	public void onSolveAction(String place, String action, Node node) {
		switch ((action + place).hashCode()) {
		case -1462534270:
			// The Object cast lets the compiler accept the conversion; at run time the node must
			// be a FormConfigurarInforme, or a ClassCastException is thrown.
			resolver((FormConfigurarInforme) (Object) node);
			break;
		}
	}

	public void onCreateJobAction(String place, String action,
			JobRequest request) {
		switch (action + place) {
		default:
			break;
		}
	}

	public void onCreatedJobAction(String place, String action, Job job) {
		switch (action + place) {
		default:
			break;
		}
	}

	public void onFinishedJobAction(String place, String action,
			JobResponse response) {
		switch (action + place) {
		default:
			break;
		}
	}

	public void onSelectJobRole(String place, String action,
			RoleChooser roleChooser) {
		switch (action + place) {
		default:
			break;
		}
	}

	public void onSetupJob(String place, String action, JobSetup setup) {
		switch (action + place) {
		default:
			break;
		}
	}

	public void onSelectDelegationRole(String place, String action,
			RoleChooser roleChooser) {
		switch (action + place) {
		default:
			break;
		}
	}

	public void onSetupDelegation(String place, String action,
			DelegationSetup setup) {
		switch ((action + place).hashCode()) {
		case -1462534270:
			// Same combination as the solve hook: delegation, wait and edition setup all prefill
			// the form for that one case.
			configurar((FormConfigurarInforme) (Object) setup);
			break;
		}
	}

	public void onSetupDelegationComplete(String place, String action,
			String userCode, Date startDate, Date endTime, String comments,
			boolean autoComplete) {
		switch (action + place) {
		default:
			break;
		}
	}

	public void onSetupWait(String place, String action, WaitSetup setup) {
		switch ((action + place).hashCode()) {
		case -1462534270:
			configurar((FormConfigurarInforme) (Object) setup);
			break;
		}
	}

	public void onSetupEdition(String place, String action, Node node) {
		switch ((action + place).hashCode()) {
		case -1462534270:
			configurar((FormConfigurarInforme) (Object) node);
			break;
		}
	}

	public void onValidateForm(String place, String action, Node node,
			ValidationResult validationResult) {
		switch ((action + place).hashCode()) {
		case -1462534270:
			validar((FormConfigurarInforme) (Object) node, validationResult);
			break;
		}
	}

	public boolean onIsBackEnable(String place, String action) {
		switch (action + place) {
		default:
			break;
		}
		// Going back is disabled for every place and action.
		return false;
	}

	public void onBack(String place, String action) {
		switch (action + place) {
		default:
			break;
		}

	}

	public String onCalculateClassificatorPlace(String place, String action) {
		switch (action + place) {
		default:
			break;
		}

		// Returns null for every combination.
		return null;
	}

	/**
	 * Shortcut filled by AnexoWorkmapInforme.prepararInforme with the consolidated report.
	 */
	public Node getShInformeTrabajo() {
		return this.getShortCut("shInformeTrabajo");
	}

	public void setShInformeTrabajo(Node node) {
		this.setShortCut("shInformeTrabajo", node);
	}

	public void removeShInformeTrabajo() {
		this.removeShortCut("shInformeTrabajo");
	}

}
