package stubs.plm;

import com.jalvono.api.IStatus;
import com.jalvono.api.IWorkflow;
import com.jalvono.api.StatusConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a workflow of the PLM server: its statuses in order, each with its type, and the
 * classes it serves. The default next status is the following one that is not a cancel or hold.
 */
public class StubWorkflow implements IWorkflow {

	/** A status of a workflow. */
	public static class Status implements IStatus {
		final StubWorkflow workflow;
		final String apiName, name;
		final StatusConstants type;

		Status(StubWorkflow workflow, String apiName, String name, StatusConstants type) {
			this.workflow = workflow;
			this.apiName = apiName;
			this.name = name;
			this.type = type;
		}

		public String getName() {
			return name;
		}

		public String getAPIName() {
			return apiName;
		}

		public StatusConstants getStatusType() {
			return type;
		}

		public String toString() {
			return name;
		}
	}

	final String apiName, name;
	final List<String> classes;
	final List<Status> states = new ArrayList<Status>();

	StubWorkflow(String apiName, String name, List<String> classes) {
		this.apiName = apiName;
		this.name = name;
		this.classes = classes;
	}

	public String getAPIName() {
		return apiName;
	}

	public IStatus[] getStates() {
		return states.toArray(new IStatus[states.size()]);
	}

	public String toString() {
		return name;
	}

	/** Whether objects of class c may take this workflow (it names c or a superclass of c). */
	boolean serves(StubClass c) {
		for (StubClass s = c; s != null; s = s.parent) {
			if (classes.contains(s.apiName)) return true;
		}
		return false;
	}

	/** The status with this API name or name, or the IStatus itself when it is one of ours; null otherwise. */
	Status status(Object key) {
		for (Status s : states) {
			if (s == key || s.apiName.equals(key) || s.name.equals(key)) return s;
		}
		return null;
	}

	Status next(Status current) {
		for (int i = states.indexOf(current) + 1; i < states.size(); i++) {
			StatusConstants t = states.get(i).type;
			if (t != StatusConstants.TYPE_CANCEL && t != StatusConstants.TYPE_HOLD) return states.get(i);
		}
		return null;
	}
}
