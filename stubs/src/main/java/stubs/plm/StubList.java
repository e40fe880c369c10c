package stubs.plm;

import com.jalvono.api.APIException;
import com.jalvono.api.ExceptionConstants;
import com.jalvono.api.IAdminList;
import com.jalvono.api.IAgileList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the PLM server's lists. One class plays three parts: an admin list of the list
 * library (name, API name and entries), an entry of a list (value, API name, description,
 * obsolete flag and child entries) and a list value as a cell gives it (the attribute's entries
 * and the selected ones). An entry's value is a text or, in lists of objects, the object.
 */
public class StubList implements IAgileList, IAdminList {

	Object value;
	String apiName;
	Object description = "";
	boolean obsolete;
	List<StubList> children = new ArrayList<StubList>();
	/** The selected entries of a cell's list value; null for admin lists and entries. */
	List<StubList> selection;
	/** Whether a value outside the entries is taken (an attribute without a list: any object or text). */
	boolean free;

	StubList(Object value, String apiName) {
		this.value = value;
		this.apiName = apiName;
	}

	public String getAPIName() {
		return apiName;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	public Object getDescription() {
		return description;
	}

	public IAgileList[] getSelection() {
		return selection == null ? new IAgileList[0] : selection.toArray(new IAgileList[selection.size()]);
	}

	public void setSelection(Object[] values) throws APIException {
		selection = select(values);
	}

	public Collection getChildNodes() {
		return children;
	}

	public Object[] getChildren() {
		return children.toArray();
	}

	/** Adds an entry; in a cascade list a value "A|B" adds B under the entry A. */
	public Object addChild(Object value, String apiName) {
		StubList parent = this;
		if (this instanceof StubCascadeList && value instanceof String && ((String) value).contains("|")) {
			String[] path = ((String) value).split("\\|");
			for (int i = 0; i < path.length - 1; i++) parent = parent.child(path[i]);
			value = path[path.length - 1];
		}
		StubList e = new StubList(value, apiName);
		parent.children.add(e);
		return e;
	}

	/** The entry with this value, added when there is none. */
	StubList child(String value) {
		for (StubList e : children) {
			if (text(e.value).equals(value)) return e;
		}
		return (StubList) addChild(value, value);
	}

	public boolean isObsolete() {
		return obsolete;
	}

	public void setObsolete(boolean obsolete) {
		this.obsolete = obsolete;
	}

	/** A copy of the admin list's entries: changes to it count once given back to setValues. */
	public IAgileList getValues() {
		return copy(this);
	}

	public void setValues(IAgileList values) throws APIException {
		List<StubList> entries = ((StubList) values).children;
		check(entries, new HashSet<String>());
		children = entries;
	}

	private static StubList copy(StubList l) {
		StubList c = l instanceof StubCascadeList ? new StubCascadeList(l.value, l.apiName) : new StubList(l.value, l.apiName);
		c.description = l.description;
		c.obsolete = l.obsolete;
		for (StubList e : l.children) c.children.add(copy(e));
		return c;
	}

	private static void check(List<StubList> entries, Set<String> apiNames) throws APIException {
		Set<String> values = new HashSet<String>();
		for (StubList e : entries) {
			if (!apiNames.add(e.apiName)) throw new APIException(ExceptionConstants.API_INVALID_PARAM, "Duplicate API name " + e.apiName);
			if (!values.add(text(e.value))) throw new APIException(ExceptionConstants.API_INVALID_PARAM, "Duplicate value " + e.value);
			check(e.children, apiNames);
		}
	}

	/** The entries a written value selects: an IAgileList's selection, an array, a collection, or texts separated by ";". */
	List<StubList> select(Object v) throws APIException {
		List<StubList> l = new ArrayList<StubList>();
		if (v instanceof StubList && ((StubList) v).selection != null) v = ((StubList) v).selection.toArray();
		if (v instanceof Collection) v = ((Collection<?>) v).toArray();
		if (v instanceof String) v = ((String) v).split("\\s*;\\s*");
		for (Object o : v instanceof Object[] ? (Object[]) v : new Object[] {v}) {
			if (o != null && !"".equals(o)) l.add(entry(o));
		}
		return l;
	}

	private StubList entry(Object v) throws APIException {
		StubList e = find(children, v instanceof StubList ? ((StubList) v).value : v);
		if (e != null && e.obsolete) throw new APIException(ExceptionConstants.API_INVALID_PARAM, "List value \"" + v + "\" is obsolete");
		if (e != null) return e;
		if (free) return v instanceof StubList ? (StubList) v : new StubList(v, text(v));
		throw new APIException(ExceptionConstants.API_INVALID_PARAM, "Invalid value \"" + v + "\" for list " + value);
	}

	/** The entry, at any depth, whose value, text or API name is v. */
	private static StubList find(List<StubList> entries, Object v) {
		for (StubList e : entries) {
			if (e.value.equals(v) || text(e.value).equals(v) || e.apiName.equals(v)) return e;
			StubList c = find(e.children, v);
			if (c != null) return c;
		}
		return null;
	}

	static String text(Object v) {
		return v == null ? "" : v.toString();
	}

	/** A list value reads as its selected values joined with ";", an entry or admin list as its value. */
	public String toString() {
		if (selection == null) return text(value);
		String s = "";
		for (StubList e : selection) s += (s.length() > 0 ? ";" : "") + text(e.value);
		return s;
	}

	/** Two list values are equal when they select the same values. */
	public boolean equals(Object o) {
		return selection == null || !(o instanceof StubList) || ((StubList) o).selection == null ? this == o : toString().equals(o.toString());
	}

	public int hashCode() {
		return selection == null ? System.identityHashCode(this) : toString().hashCode();
	}
}
