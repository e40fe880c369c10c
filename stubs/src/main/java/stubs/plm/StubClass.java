package stubs.plm;

import com.jalvono.api.APIException;
import com.jalvono.api.IAgileClass;
import com.jalvono.api.IAttribute;
import com.jalvono.api.IAutoNumber;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a class of the PLM server's admin data (base class, class or subclass), with the
 * tables and attributes the seed declares on it and its autonumber. A class sees its own
 * declarations, then its superclasses', then those declared for every class ("*").
 */
public class StubClass implements IAgileClass {

	/** A table of a class: its id, its name, the group its columns are declared under (e.g. the
	 * Redline BOM shows the BOM columns), whether its rows are kept per change (IItem.setRevision)
	 * and whether an object may be its rows' referent only once (and the error code of a second time),
	 * whether a row also shows in the referent's table of that id (relationships), and whether rows
	 * are added only while the owner is checked out (files). */
	static class Table {
		final Integer id;
		final String name, group;
		final boolean rev, unique, mirror, checkout;
		final Integer uniqueCode;

		Table(Integer id, String name, String group, String flags) {
			this.id = id;
			this.name = name;
			this.group = group;
			this.rev = flags.matches(".*\\brev\\b.*");
			this.unique = flags.matches(".*\\bunique\\b.*");
			this.uniqueCode = flags.matches(".*\\bunique=\\d+.*") ? Integer.valueOf(flags.replaceAll(".*\\bunique=(\\d+).*", "$1")) : null;
			this.mirror = flags.matches(".*\\bmirror\\b.*");
			this.checkout = flags.matches(".*\\bcheckout\\b.*");
		}
	}

	final Integer id;
	final String name, apiName;
	final StubClass parent;
	final int targetType;
	/** Autonumber format: a prefix and one # per digit, e.g. C##### gives C00001; null for none. */
	final String autoFormat;
	final List<StubAttribute> attrs = new ArrayList<StubAttribute>();
	final List<Table> tables = new ArrayList<Table>();
	private int counter;

	StubClass(Integer id, String name, String apiName, StubClass parent, int targetType, String autoFormat) {
		this.id = id;
		this.name = name;
		this.apiName = apiName;
		this.parent = parent;
		this.targetType = targetType;
		this.autoFormat = autoFormat;
	}

	public String getName() {
		return name;
	}

	public String getAPIName() {
		return apiName;
	}

	public Object getId() {
		return id;
	}

	public IAgileClass getSuperClass() {
		return parent;
	}

	public IAutoNumber[] getAutoNumberSources() {
		return autoNumber() == null ? new IAutoNumber[0] : new IAutoNumber[] {autoNumber()};
	}

	IAutoNumber autoNumber() {
		if (autoFormat == null) return null;
		return new IAutoNumber() {
			public String getNextNumber() throws APIException {
				String prefix = autoFormat.substring(0, autoFormat.indexOf('#'));
				int digits = autoFormat.length() - prefix.length();
				String n;
				do {
					n = String.valueOf(++counter);
					while (n.length() < digits) n = "0" + n;
					n = prefix + n;
				} while (StubModel.model().find(root(), n) != null);
				return n;
			}
		};
	}

	public IAttribute[] getAttributes() {
		List<StubAttribute> l = new ArrayList<StubAttribute>();
		for (StubClass c : line()) l.addAll(c.attrs);
		return l.toArray(new IAttribute[l.size()]);
	}

	public int getTargetType() {
		return targetType != 0 || parent == null ? targetType : parent.getTargetType();
	}

	public String toString() {
		return name;
	}

	/** This class, its superclasses and the declarations for every class, in lookup order. */
	List<StubClass> line() {
		List<StubClass> l = new ArrayList<StubClass>();
		for (StubClass c = this; c != null; c = c.parent) l.add(c);
		l.add(StubModel.model().global);
		return l;
	}

	boolean isA(StubClass c) {
		for (StubClass s = this; s != null; s = s.parent) {
			if (s == c) return true;
		}
		return false;
	}

	StubClass root() {
		return parent == null ? this : parent.root();
	}

	/** The attributes of a table's column group, or with group null the object's own attributes (those outside any table). */
	List<StubAttribute> attributes(String group) {
		List<StubAttribute> l = new ArrayList<StubAttribute>();
		for (StubClass c : line()) {
			for (StubAttribute a : c.attrs) {
				if (group == null ? table(a.group) == null : a.group.equals(group)) l.add(a);
			}
		}
		return l;
	}

	/** The attribute an id, "Table.Name" name or API name gives, in the scope of attributes(group); null when there is none. */
	StubAttribute attribute(Object key, String group) {
		for (StubAttribute a : attributes(group)) {
			if (a.is(key)) return a;
		}
		return null;
	}

	StubAttribute numberAttribute() {
		for (StubAttribute a : attributes(null)) {
			if ("number".equals(a.from)) return a;
		}
		return null;
	}

	/** The table with this id, name or column group; null when there is none. */
	Table table(Object key) {
		for (StubClass c : line()) {
			for (Table t : c.tables) {
				if (key instanceof Number ? t.id.intValue() == ((Number) key).intValue() : t.name.equals(key) || t.group.equals(key)) return t;
			}
		}
		return null;
	}
}
