/*
 * Keeps a PLM data object entirely in memory inside the shared StubModel, so reads, writes, table
 * lookups, status moves and deletions act on live Java state rather than on a server. Values pass
 * through StubRecord's read and write, except that writing the number attribute renames the object
 * and writing the workflow attribute goes to setWorkflow. Tables are created on first request and
 * kept per table id; a redline table is kept once per change name that setRevision chose. Status
 * moves go through move, which stores reviewers under a "status/kind" key. When a change reaches a
 * released status, move copies each affected row's new revision into the referenced item's
 * revisions, under this change's number. Deletion takes two steps: the first call only marks the
 * object, and a second call removes it from the model.
 */
package stubs.plm;

import com.jalvono.api.APIException;
import com.jalvono.api.ChangeConstants;
import com.jalvono.api.CommonConstants;
import com.jalvono.api.ExceptionConstants;
import com.jalvono.api.FileFolderConstants;
import com.jalvono.api.FolderConstants;
import com.jalvono.api.IAgileClass;
import com.jalvono.api.IAgileObject;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IChange;
import com.jalvono.api.ICustomer;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IDeclaration;
import com.jalvono.api.IFileFolder;
import com.jalvono.api.IFolder;
import com.jalvono.api.IItem;
import com.jalvono.api.IManufacturerPart;
import com.jalvono.api.IManufacturingSite;
import com.jalvono.api.INotification;
import com.jalvono.api.IProgram;
import com.jalvono.api.ISignoffReviewer;
import com.jalvono.api.ISpecification;
import com.jalvono.api.IStatus;
import com.jalvono.api.ISubstance;
import com.jalvono.api.ISupplier;
import com.jalvono.api.ITable;
import com.jalvono.api.IUser;
import com.jalvono.api.IUserGroup;
import com.jalvono.api.IWorkflow;
import com.jalvono.api.SignoffReviewer;
import com.jalvono.api.StatusConstants;
import com.jalvono.api.WorkflowConstants;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for a data object of the PLM server, of any kind: its class says what it is (item,
 * change, declaration, supplier, user, file folder, ...), and the one class serves every object
 * interface the code casts to. It holds the object's values, its tables, its workflow, status and
 * reviewers per status, and an item's revisions (change number to revision label).
 */
public class StubObject extends StubRecord implements IItem, IChange, IDeclaration, ISupplier, ISubstance,
		ISpecification, IManufacturerPart, IManufacturingSite, ICustomer, IUser, IFileFolder, IProgram {

	/** Error code of audit findings for empty required attributes. */
	static final Integer REQUIRED_FIELDS_MISSING = new Integer(1200);

	final StubClass cls;
	final Integer id;
	String number;
	final Map<String, StubTable> tables = new HashMap<String, StubTable>();
	StubWorkflow workflow;
	StubWorkflow.Status status;
	final Map<String, List<IDataObject>> reviewers = new HashMap<String, List<IDataObject>>();
	final Map<String, String> revisions = new LinkedHashMap<String, String>();
	/** The change whose revision IItem.setRevision chose: it selects the rows of the redline tables. */
	String revChange;
	/** The site IItem.setManufacturingSite chose; kept only, no table filters rows by it. */
	IManufacturingSite site;
	boolean deleted, checkedOut;

	StubObject(StubClass cls, Integer id, String number) {
		if (cls == null) throw new IllegalArgumentException("No class for " + number);
		this.cls = cls;
		this.id = id;
		this.number = number;
	}

	/** A new object of the class: user groups (object type 45) alone are IUserGroup, as code tells them apart by type. */
	static StubObject create(StubClass cls, Integer id, String number) {
		return cls != null && cls.getTargetType() == 45 ? new Group(cls, id, number) : new StubObject(cls, id, number);
	}

	static class Group extends StubObject implements IUserGroup {
		Group(StubClass cls, Integer id, String number) {
			super(cls, id, number);
		}
	}

	List<StubAttribute> attrs() {
		return cls.attributes(null);
	}

	Object from(String source) throws APIException {
		if (source.equals("number")) return number;
		if (source.equals("revision")) return getRevision();
		if (source.equals("workflow")) return workflow;
		if (source.equals("status")) return status;
		return getValue(StubModel.key(source));
	}

	/** Writing the workflow attribute sets the workflow; writing the number attribute renames. */
	void write(StubAttribute a, Object value) throws APIException {
		if ("number".equals(a.from) && value != null && !value.toString().equals(number)) {
			if (StubModel.model().find(cls.root(), value.toString()) != null) throw new APIException(ExceptionConstants.API_INVALID_PARAM, cls.root() + " " + value + " already exists.");
			number = value.toString();
			return;
		}
		if (!"workflow".equals(a.from)) {
			super.write(a, value);
			return;
		}
		List<?> sel = a.isList() ? (List<?>) a.in(value) : null;
		setWorkflow(sel == null ? value : sel.isEmpty() ? null : ((StubList) sel.get(0)).value);
	}

	/** Whether each entry (attribute key to value) reads as the object's value. */
	boolean matches(Map<?, ?> params) throws APIException {
		for (Map.Entry<?, ?> e : params.entrySet()) {
			StubAttribute a = cls.attribute(e.getKey(), null);
			if (a == null || !String.valueOf(read(a)).equals(String.valueOf(e.getValue()))) return false;
		}
		return true;
	}

	public String getName() {
		return number;
	}

	public IAgileSession getSession() {
		return StubModel.model().session;
	}

	public Object getObjectId() {
		return id;
	}

	public IAgileClass getAgileClass() {
		return cls;
	}

	public String toString() {
		return number;
	}

	public Object getLargeTextValue(Object key) throws APIException {
		return getValue(key);
	}

	public void setLargeTextValue(Object key, Object value) throws APIException {
		setValue(key, value);
	}

	public Map getValues() throws APIException {
		Map<Object, Object> m = new LinkedHashMap<Object, Object>();
		for (StubAttribute a : attrs()) m.put(a.id, read(a));
		return m;
	}

	public void setValues(Map values) throws APIException {
		for (Object e : values.entrySet()) setValue(((Map.Entry<?, ?>) e).getKey(), ((Map.Entry<?, ?>) e).getValue());
	}

	public ITable getTable(Object key) throws APIException {
		StubClass.Table t = cls.table(key);
		if (t == null) throw new APIException(ExceptionConstants.API_INVALID_PARAM, "Table \"" + key + "\" not found.");
		return table(t, revChange);
	}

	/** The table; a table kept per change gives the rows of that change. */
	StubTable table(StubClass.Table t, String change) {
		String key = t.id + (t.rev ? "@" + change : "");
		StubTable table = tables.get(key);
		if (table == null) tables.put(key, table = new StubTable(this, t));
		return table;
	}

	public ITable[] getTables() {
		List<ITable> l = new ArrayList<ITable>();
		for (StubClass c : cls.line()) {
			for (StubClass.Table t : c.tables) l.add(table(t, revChange));
		}
		return l.toArray(new ITable[l.size()]);
	}

	public ITable getAttachments() throws APIException {
		return getTable(CommonConstants.TABLE_ATTACHMENTS);
	}

	public ITable getRelationship() throws APIException {
		return getTable(CommonConstants.TABLE_RELATIONSHIPS);
	}

	public void refresh() {
		// The model is live: there is nothing to reload.
	}

	public boolean isUpToDate() {
		return true;
	}

	/** Refused while a table row of another object refers to this one; an object already deleted is purged. */
	public void delete() throws APIException {
		for (StubObject o : StubModel.model().objects) {
			for (StubTable t : o.tables.values()) {
				for (StubRow r : t.rows) {
					if (r.referent == this && o != this && !o.deleted) {
						throw new APIException(ExceptionConstants.API_INVALID_PARAM, this + " is in use: the " + t.def.name + " table of " + o + " refers to it.");
					}
				}
			}
		}
		if (deleted) StubModel.model().objects.remove(this);
		deleted = true;
	}

	public void undelete() {
		deleted = false;
	}

	public boolean isDeleted() {
		return deleted;
	}

	// Workflow

	public IStatus getStatus() {
		return status;
	}

	public IWorkflow getWorkflow() {
		return workflow;
	}

	public IWorkflow[] getWorkflows() {
		List<IWorkflow> l = new ArrayList<IWorkflow>();
		for (StubWorkflow w : StubModel.model().workflows) {
			if (w.serves(cls)) l.add(w);
		}
		return l.toArray(new IWorkflow[l.size()]);
	}

	/** Sets the workflow (an IWorkflow, API name or name) and puts the object at its first status. */
	public void setWorkflow(Object w) throws APIException {
		StubWorkflow wf = w == null ? null : StubModel.model().workflow(w);
		if (w != null && (wf == null || !wf.serves(cls))) throw new APIException(ExceptionConstants.API_INVALID_PARAM, "Workflow " + w + " does not serve " + cls);
		workflow = wf;
		status = wf == null ? null : wf.states.get(0);
	}

	/** The seed's status: a status of the object's workflow, or of the first workflow of its class that has it. */
	void seedStatus(String s) throws APIException {
		for (IWorkflow w : workflow != null ? new IWorkflow[] {workflow} : getWorkflows()) {
			if (((StubWorkflow) w).status(s) != null) {
				workflow = (StubWorkflow) w;
				status = workflow.status(s);
				return;
			}
		}
		throw new IllegalArgumentException("No status " + s + " for " + cls);
	}

	public IStatus getDefaultNextStatus() {
		return workflow == null ? null : workflow.next(status);
	}

	public void changeStatus(IStatus to, boolean notifyOriginator, String comment, boolean notifyChangeAnalyst, boolean urgent,
			Object[] notifyList, Object[] approvers, Object[] observers, Object[] acknowledgers, boolean notifyReviewers) throws APIException {
		move(to, approvers, observers, acknowledgers);
	}

	public void changeStatus(IStatus to, boolean notifyOriginator, String comment, boolean notifyChangeAnalyst, boolean urgent,
			Object[] notifyList, Object[] approvers, Object[] observers, boolean notifyReviewers, String reviewerComment) throws APIException {
		move(to, approvers, observers, null);
	}

	/** Moves to a status of the workflow with its new reviewers; a released change gives its affected items their new revisions. */
	private void move(IStatus to, Object[] approvers, Object[] observers, Object[] acknowledgers) throws APIException {
		StubWorkflow.Status s = workflow == null ? null : workflow.status(to);
		if (s == null) throw new APIException(ExceptionConstants.API_INVALID_PARAM, "Status " + to + " is not in the workflow of " + this);
		status = s;
		add(s, "approvers", approvers);
		add(s, "observers", observers);
		add(s, "acknowledgers", acknowledgers);
		StubClass.Table t = cls.table(ChangeConstants.TABLE_AFFECTEDITEMS);
		StubAttribute newRev = t == null ? null : cls.attribute(ChangeConstants.ATT_AFFECTED_ITEMS_NEW_REV, t.group);
		if (s.type != StatusConstants.TYPE_RELEASED || newRev == null) return;
		for (StubRow r : table(t, null).rows) {
			String rev = String.valueOf(r.read(newRev));
			if (r.referent != null && rev.length() > 0) r.referent.revisions.put(number, rev);
		}
	}

	/** Each empty required attribute of the object and of its table rows, keyed by its cell. */
	public Map audit() throws APIException {
		Map<Object, Collection<APIException>> m = new LinkedHashMap<Object, Collection<APIException>>();
		List<StubRecord> records = new ArrayList<StubRecord>(Collections.singletonList(this));
		for (StubTable t : tables.values()) {
			if (!t.def.rev) records.addAll(t.rows);
		}
		for (StubRecord r : records) {
			for (StubAttribute a : r.attrs()) {
				if (a.required && String.valueOf(r.read(a)).trim().length() == 0) {
					String where = r == this ? "" : ((StubRow) r).getName() + " ";
					m.put(new StubCell(r, a), Collections.singletonList(new APIException(REQUIRED_FIELDS_MISSING,
							"The following required fields are missing: " + this + ": " + where + a.name)));
				}
			}
		}
		return m;
	}

	List<IDataObject> reviewers(IStatus s, String kind) {
		String key = s + "/" + kind;
		if (!reviewers.containsKey(key)) reviewers.put(key, new ArrayList<IDataObject>());
		return reviewers.get(key);
	}

	private void add(IStatus s, String kind, Object[] users) throws APIException {
		List<IDataObject> l = reviewers(s, kind);
		for (Object u : users == null ? new Object[0] : users) {
			if (l.contains(u)) throw new APIException(ExceptionConstants.API_INVALID_PARAM, "Duplicate name entered: " + u);
			if (u != null) l.add((IDataObject) u);
		}
	}

	public IDataObject[] getApproversEx(IStatus s) {
		return reviewers(s, "approvers").toArray(new IDataObject[0]);
	}

	public IDataObject[] getObserversEx(IStatus s) {
		return reviewers(s, "observers").toArray(new IDataObject[0]);
	}

	public void addApprovers(IStatus s, IDataObject[] approvers, IDataObject[] observers, boolean urgent, String comment) throws APIException {
		add(s, "approvers", approvers);
		add(s, "observers", observers);
	}

	public void addAcknowledgers(IStatus s, IDataObject[] acknowledgers, boolean urgent, String comment) throws APIException {
		add(s, "acknowledgers", acknowledgers);
	}

	/** Refused for a user who is not a reviewer of that kind at that status. */
	public void removeApprovers(IStatus s, IDataObject[] approvers, IDataObject[] observers, String comment) throws APIException {
		for (String kind : new String[] {"approvers", "observers"}) {
			for (IDataObject u : kind.equals("approvers") ? approvers == null ? new IDataObject[0] : approvers : observers == null ? new IDataObject[0] : observers) {
				if (!reviewers(s, kind).remove(u)) throw new APIException(ExceptionConstants.API_INVALID_PARAM, u + " is not among the " + kind + " of " + this + " at " + s);
			}
		}
	}

	/** The approvers for WorkflowConstants.USER_APPROVER, otherwise the observers. */
	public ISignoffReviewer[] getReviewers(IStatus s, Integer type) {
		List<ISignoffReviewer> l = new ArrayList<ISignoffReviewer>();
		for (IDataObject u : reviewers(s, WorkflowConstants.USER_APPROVER.equals(type) ? "approvers" : "observers")) l.add(new SignoffReviewer(u, null));
		return l.toArray(new ISignoffReviewer[l.size()]);
	}

	// Item and file folder revisions

	/** The revision of the change setRevision chose, else the latest. */
	public String getRevision() {
		String rev = "";
		for (String r : revisions.values()) rev = r;
		return revChange != null && revisions.containsKey(revChange) ? revisions.get(revChange) : rev;
	}

	public Map getRevisions() {
		return new LinkedHashMap<String, String>(revisions);
	}

	public void setRevision(Object change) throws APIException {
		revChange = change == null ? null : change instanceof IAgileObject ? ((IAgileObject) change).getName() : change.toString();
	}

	public void setManufacturingSite(IManufacturingSite site) {
		this.site = site;
	}

	// File folder

	public void checkOutEx() throws APIException {
		if (checkedOut) throw new APIException(ExceptionConstants.API_INVALID_PARAM, this + " is already checked out.");
		checkedOut = true;
	}

	public void checkIn() throws APIException {
		if (!checkedOut) throw new APIException(ExceptionConstants.API_INVALID_PARAM, this + " is not checked out.");
		checkedOut = false;
	}

	public boolean isCheckedOut() {
		return checkedOut;
	}

	/** The content of the folder's first file. */
	public InputStream getFile() throws APIException {
		StubTable files = (StubTable) getTable(FileFolderConstants.TABLE_FILES);
		if (files.rows.isEmpty()) throw new APIException(ExceptionConstants.API_INVALID_PARAM, this + " has no file.");
		return files.rows.get(0).getFile();
	}

	/** The server notifies the users of the object by mail; the stand-in prints the notice. */
	public void send(IDataObject[] objects, String messagetext) {
		System.out.println("Notice of " + this + " to " + Arrays.asList(objects) + ": " + messagetext);
	}

	// Members no code here calls

	public boolean checkValidOperation(int operationid) { throw unused(); }
	public boolean[] checkValidOperation(int[] opcodes) { throw unused(); }
	public void send(IUser[] users, String messagetext) { throw unused(); }
	public IAgileObject saveAs(Object agileclass, Object name) { throw unused(); }
	public IAgileObject saveAsEx(Object agileclass, Object name) { throw unused(); }
	public void changeLoginPassword(String oldPasswd, String newPasswd) { throw unused(); }
	public void changeApprovalPassword(String oldPasswd, String newPasswd) { throw unused(); }
	public boolean hasPrivilege(int privilege, Object arg2) { throw unused(); }
	public boolean hasPrivilege(int privilege, Object arg2, boolean rollup) { throw unused(); }
	public IFolder getHomeFolder() { throw unused(); }
	public IFolder getFolder(FolderConstants type) { throw unused(); }
	public INotification[] getNotifications() { throw unused(); }
	public InputStream[] checkOut() { throw unused(); }
	public void checkOutEx(Map arguments) { throw unused(); }
	public void cancelCheckout() { throw unused(); }
	public void checkIn(InputStream[] fileContent) { throw unused(); }
	public void checkIn(InputStream[] fileContent, Object[] attributes) { throw unused(); }
	public Object[] getVersions() { throw unused(); }
	public Object getCurrentVersion() { throw unused(); }
	public void setCurrentVersion(Object version) { throw unused(); }
	public boolean isSecure() { throw unused(); }
	public void setFile(Object fileContent) { throw unused(); }
	public InputStream getFile(Object weblinkObj) { throw unused(); }
	public boolean is3DFileType(String type) { throw unused(); }
	public String getHSFFileID(String type) { throw unused(); }
	public InputStream getHSFFile(String name, String type) { throw unused(); }
	public void acceptCalendarChange() { throw unused(); }
	public void changeStatusToCancelOrNotStarted(IStatus status, String p2, Object[] p3, boolean p4, boolean p5) { throw unused(); }
	public Object createBaseline(Object baselineName) { throw unused(); }
	public Object createBaseline(Object baselineName, boolean p2, boolean p3, Object p4) { throw unused(); }
	public void removeBaseline(Object p1) { throw unused(); }
	public Map getBaselines() { throw unused(); }
	public String getErrorString() { throw unused(); }
	public void selectBaseline(Object p1) { throw unused(); }
	public Object getBaseline() { throw unused(); }
	public Map getCurrentBaseline() { throw unused(); }
	public void substituteResource(IDataObject oldResource, IDataObject newResource, boolean removeOldResource) { throw unused(); }
	public void setLock(boolean p1) { throw unused(); }
	public boolean isLocked() { throw unused(); }
	public void reschedule(RESCHEDULE type, Object value) { throw unused(); }
	public void delegateOwnership(IUser target, boolean alsoNotify) { throw unused(); }
	public IAgileObject saveAs(Object agileClass, Object[] folderLocation, Object objectNumber) { throw unused(); }
	public IAgileObject saveAs(Object agileClass, Object[] folderLocation, Object objectNumber, boolean autoPromote) { throw unused(); }
	public void assignUsersFromPool(IUser[] newUsers, IUserGroup role, boolean deleteScripts) { throw unused(); }
	public Object saveAsXML(Integer format) { throw unused(); }
	public Object publishXML(Object stdPath, Object fileName, Object customFolderPath) { throw unused(); }
	public Object validateXML(Object objectId) { throw unused(); }
}
