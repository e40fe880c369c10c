package stubs.plm;

import com.jalvono.api.APIException;
import com.jalvono.api.ExceptionConstants;
import com.jalvono.api.IAdmin;
import com.jalvono.api.IAdminList;
import com.jalvono.api.IAgileClass;
import com.jalvono.api.IListLibrary;
import com.jalvono.api.INode;
import com.jalvono.api.StatusConstants;
import com.jalvono.api.UserConstants;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the PLM server's database and admin settings: the classes, attributes, lists,
 * workflows, nodes, saved searches and objects that StubSession serves. It is read once per class
 * loader from the resource stubs/plm/seed.txt (the seed file's header gives its format) and shared
 * by every session in the JVM, so whatever one session writes, every session reads back.
 */
public class StubModel implements IAdmin, IListLibrary {

	private static StubModel model;

	final List<StubClass> classes = new ArrayList<StubClass>();
	/** Holds the tables and attributes the seed declares for every class ("*"). */
	final StubClass global = new StubClass(0, "*", "*", null, 0, null);
	final List<StubList> lists = new ArrayList<StubList>();
	final List<StubWorkflow> workflows = new ArrayList<StubWorkflow>();
	final List<StubObject> objects = new ArrayList<StubObject>();
	final List<StubProperty> nodes = new ArrayList<StubProperty>();
	final Map<String, String[]> searches = new HashMap<String, String[]>();
	int nextId = 1, nextRowId = 1;
	/** The session that last logged in or fetched an object: objects answer it for getSession(). */
	StubSession session;

	/** The model of this class loader, read from the seed on first use. */
	static synchronized StubModel model() {
		if (model == null) {
			// Set first: reading the seed already looks up classes and lists through model().
			model = new StubModel();
			try {
				model.load(StubSession.class.getClassLoader().getResourceAsStream("stubs/plm/seed.txt"));
			} catch (Exception e) {
				model = null;
				throw new IllegalStateException("PLM stand-in seed: " + e.getMessage(), e);
			}
		}
		return model;
	}

	public IAgileClass getAgileClass(Object key) throws APIException {
		return agileClass(key);
	}

	/** A class by id, API name or name; null when there is none. */
	StubClass agileClass(Object key) {
		if (key instanceof StubClass) return (StubClass) key;
		for (StubClass c : classes) {
			if (key instanceof Number ? c.id.intValue() == ((Number) key).intValue()
					: c.apiName.equals(key) || c.name.equals(key)) return c;
		}
		return null;
	}

	public IListLibrary getListLibrary() {
		return this;
	}

	public INode getNode(Object key) {
		for (StubProperty n : nodes) {
			if (n.id.equals(key) || n.name.equals(key)) return n;
		}
		return null;
	}

	public IAdminList getAdminList(Object key) {
		for (StubList l : lists) {
			if (key.equals(l.value) || key.equals(l.apiName)) return l;
		}
		return null;
	}

	public IAdminList createAdminList(Map params) throws APIException {
		String api = (String) params.get(IAdminList.ATT_APINAME);
		if (getAdminList(api) != null) throw new APIException(ExceptionConstants.API_INVALID_PARAM, "Duplicate API name " + api);
		StubList l = Boolean.TRUE.equals(params.get(IAdminList.ATT_CASCADED)) ? new StubCascadeList(params.get(IAdminList.ATT_NAME), api)
				: new StubList(params.get(IAdminList.ATT_NAME), api);
		l.description = params.get(IAdminList.ATT_DESCRIPTION);
		lists.add(l);
		return l;
	}

	/** The class an object type names: a type id (2 item, 3 change, 42 user, ...), a class id, a class or its API name. */
	StubClass typeClass(Object type) throws APIException {
		if (type instanceof Number) {
			for (StubClass c : classes) {
				if (c.targetType == ((Number) type).intValue()) return c;
			}
		}
		StubClass c = agileClass(type);
		if (c == null) throw new APIException(ExceptionConstants.API_INVALID_PARAM, "Unknown object type " + type);
		return c;
	}

	/** The live objects of class c and its subclasses. */
	List<StubObject> objects(StubClass c) {
		List<StubObject> l = new ArrayList<StubObject>();
		for (StubObject o : objects) {
			if (!o.deleted && o.cls.isA(c)) l.add(o);
		}
		return l;
	}

	/** The object of class c with the given number, id (a Number) or attribute values (a Map, by its number when it holds one); null when there is none. */
	StubObject find(StubClass c, Object params) throws APIException {
		StubAttribute numberAttr = c.numberAttribute();
		if (params instanceof Map && numberAttr != null && ((Map<?, ?>) params).get(numberAttr.id) != null) {
			params = ((Map<?, ?>) params).get(numberAttr.id).toString();
		}
		for (StubObject o : objects(c)) {
			if (params instanceof Number ? o.id.intValue() == ((Number) params).intValue()
					: params instanceof Map ? o.matches((Map<?, ?>) params) : o.number.equals(params)) return o;
		}
		return null;
	}

	/** A new object of class c numbered by params (a number, or a Map of values with the number attribute) or by the class's autonumber. */
	StubObject create(StubClass c, Object params) throws APIException {
		c = leaf(c);
		String number = params instanceof String ? (String) params : null;
		StubAttribute numberAttr = c.numberAttribute();
		if (params instanceof Map && numberAttr != null && ((Map<?, ?>) params).get(numberAttr.id) != null) {
			number = ((Map<?, ?>) params).get(numberAttr.id).toString();
		}
		if (number == null && c.autoNumber() != null) number = c.getAutoNumberSources()[0].getNextNumber();
		if (number == null || number.length() == 0) throw new APIException(ExceptionConstants.API_INVALID_PARAM, "No number for a new " + c);
		if (find(c.root(), number) != null) throw new APIException(ExceptionConstants.API_INVALID_PARAM, c.root() + " " + number + " already exists; the "
				+ (c.root() + " " + (numberAttr == null ? "number" : numberAttr.name.substring(numberAttr.name.indexOf('.') + 1))).toLowerCase() + " must be unique.");
		StubObject o = StubObject.create(c, nextId++, number);
		objects.add(o);
		if (params instanceof Map) {
			for (Map.Entry<?, ?> e : ((Map<?, ?>) params).entrySet()) {
				if (numberAttr == null || !numberAttr.id.equals(e.getKey())) o.setValue(e.getKey(), e.getValue());
			}
		}
		return o;
	}

	/** The first subclass under c (c itself when it has none): objects made for a type id or class belong to a subclass. */
	private StubClass leaf(StubClass c) {
		List<StubClass> parents = new ArrayList<StubClass>();
		for (StubClass s : classes) parents.add(s.parent);
		for (StubClass s : classes) {
			if (s.isA(c) && !parents.contains(s)) return s;
		}
		return c;
	}

	/** The user whose Login Password lists the given password (words separated by spaces); null otherwise. */
	StubObject login(Object user, Object password) throws APIException {
		StubObject u = user == null ? null : find(typeClass(UserConstants.CLASS_USER), user);
		if (u == null || password == null) return null;
		return Arrays.asList(u.getValue(UserConstants.ATT_LOGIN_PASSWORD).toString().split("\\s+")).contains(password) ? u : null;
	}

	/** The saved search at a folder path such as "/Recycle Bin Searches/Deleted Projects"; null when there is none. */
	StubQuery search(Object path) throws APIException {
		String[] s = searches.get(path);
		return s == null ? null : new StubQuery(typeClass(s[0]), (String) path, s[1]);
	}

	StubWorkflow workflow(Object key) {
		for (StubWorkflow w : workflows) {
			if (w == key || w.apiName.equals(key) || w.name.equals(key)) return w;
		}
		return null;
	}

	/** An id written in the seed: a number or the name of an API constant, e.g. ItemConstants.ATT_TITLE_BLOCK_DESCRIPTION. */
	static Integer constant(String s) {
		if (s.matches("-?\\d+")) return Integer.valueOf(s);
		try {
			int dot = s.lastIndexOf('.');
			Object v = Class.forName("com.jalvono.api." + s.substring(0, dot)).getField(s.substring(dot + 1)).get(null);
			return Integer.valueOf(((Number) v).intValue());
		} catch (Exception e) {
			throw new IllegalArgumentException("Unknown constant " + s);
		}
	}

	/** An attribute key written in the seed: an id (number or constant name) or a name. */
	static Object key(String k) {
		return k.matches("-?\\d+|\\w+Constants\\.\\w+") ? constant(k) : k;
	}

	/** A seed value: "@NUMBER" is the object with that number, "@A ; @B" several; anything else is the text itself. */
	Object seedValue(String v) throws APIException {
		if (!v.startsWith("@")) return v;
		String[] parts = v.split("\\s*;\\s*");
		Object[] values = new Object[parts.length];
		for (int i = 0; i < parts.length; i++) {
			for (StubObject o : objects) {
				if (o.number.equals(parts[i].substring(1))) values[i] = o;
			}
			if (values[i] == null) throw new IllegalArgumentException("No object " + parts[i]);
		}
		return values.length == 1 ? values[0] : values;
	}

	/** Reads the seed: definitions and object numbers first, then object values and rows, which may name any object. */
	void load(InputStream in) throws Exception {
		BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		List<String[]> later = new ArrayList<String[]>();
		int lineNo = 0;
		for (String line; (line = r.readLine()) != null;) {
			lineNo++;
			if (line.trim().length() == 0 || line.trim().startsWith("#")) continue;
			String[] f = line.split("\\|", -1);
			for (int i = 0; i < f.length; i++) f[i] = f[i].trim();
			try {
				if (f[0].equals("object")) {
					objects.add(StubObject.create(agileClass(f[1]), nextId++, f[2]));
					later.add(f);
				} else if (f[0].equals("row")) {
					later.add(f);
				} else {
					define(f);
				}
			} catch (Exception e) {
				throw new IllegalArgumentException("line " + lineNo + ": " + e, e);
			}
		}
		r.close();
		for (String[] f : later) {
			try {
				if (f[0].equals("object")) seedObject(find(agileClass(f[1]).root(), f[2]), f);
				else seedRow(f);
			} catch (Exception e) {
				throw new IllegalArgumentException(Arrays.asList(f) + ": " + e, e);
			}
		}
	}

	private void define(String[] f) throws Exception {
		if (f[0].equals("class")) {
			classes.add(new StubClass(constant(f[1]), f[2], f[3], agileClass(f[4]),
					f[5].length() > 0 ? Integer.parseInt(f[5]) : 0, f[6].length() > 0 ? f[6] : null));
		} else if (f[0].equals("table")) {
			seedClass(f[1]).tables.add(new StubClass.Table(constant(f[2]), f[3], f.length > 4 && f[4].length() > 0 ? f[4] : f[3],
					f.length > 5 ? f[5] : ""));
		} else if (f[0].equals("attr")) {
			seedClass(f[1]).attrs.add(new StubAttribute(constant(f[2]), f[3], f[4], f[5], Arrays.copyOfRange(f, 6, f.length)));
		} else if (f[0].equals("list")) {
			StubList l = f.length > 4 && f[4].equals("cascade") ? new StubCascadeList(f[1], f[2]) : new StubList(f[1], f[2]);
			for (String e : f[3].split(";")) {
				if (e.trim().length() == 0) continue;
				String[] path = e.trim().split("\\s*>\\s*");
				StubList parent = l;
				for (int i = 0; i < path.length - 1; i++) parent = parent.child(path[i]);
				String[] v = path[path.length - 1].split("=");
				boolean obsolete = v[0].endsWith("!");
				StubList entry = (StubList) parent.addChild(obsolete ? v[0].substring(0, v[0].length() - 1) : v[0], v.length > 1 ? v[1] : v[0]);
				entry.obsolete = obsolete;
				if (v.length > 2) entry.description = v[2];
			}
			lists.add(l);
		} else if (f[0].equals("workflow")) {
			workflows.add(new StubWorkflow(f[1], f[2], Arrays.asList(f[3].split("\\s+"))));
		} else if (f[0].equals("status")) {
			StubWorkflow w = workflow(f[1]);
			w.states.add(new StubWorkflow.Status(w, f[2], f[3], (StatusConstants) StatusConstants.class.getField("TYPE_" + f[4]).get(null)));
		} else if (f[0].equals("node")) {
			StubProperty n = new StubProperty(constant(f[1]), f[2], null);
			for (int i = 3; i < f.length; i++) {
				n.props.add(new StubProperty(f[i].substring(0, f[i].indexOf('=')), f[i].substring(0, f[i].indexOf('=')), f[i].substring(f[i].indexOf('=') + 1)));
			}
			nodes.add(n);
		} else if (f[0].equals("search")) {
			searches.put(f[1], new String[] {f[2], f.length > 3 ? f[3] : ""});
		} else {
			throw new IllegalArgumentException("Unknown record " + f[0]);
		}
	}

	private StubClass seedClass(String apiName) {
		if (apiName.equals("*")) return global;
		StubClass c = agileClass(apiName);
		if (c == null) throw new IllegalArgumentException("Unknown class " + apiName);
		return c;
	}

	/** Applies the key=value fields of an object line (the workflow and status keys first). */
	private void seedObject(StubObject o, String[] f) throws Exception {
		Map<String, String> kv = new LinkedHashMap<String, String>();
		for (int i = 3; i < f.length; i++) {
			if (f[i].length() > 0) kv.put(f[i].substring(0, f[i].indexOf('=')).trim(), f[i].substring(f[i].indexOf('=') + 1).trim());
		}
		if (kv.containsKey("workflow")) o.setWorkflow(kv.remove("workflow"));
		if (kv.containsKey("status")) o.seedStatus(kv.remove("status"));
		for (Map.Entry<String, String> e : kv.entrySet()) {
			String k = e.getKey(), v = e.getValue();
			if (k.equals("revisions")) {
				for (String cr : v.split("\\s+")) o.revisions.put(cr.substring(0, cr.lastIndexOf(':')), cr.substring(cr.lastIndexOf(':') + 1));
			} else if (k.equals("approvers") || k.equals("observers") || k.equals("acknowledgers")) {
				for (String u : v.split("\\s+")) o.reviewers(o.status, k).add(find(typeClass(UserConstants.CLASS_USER), u));
			} else if (k.equals("flags")) {
				for (String fl : v.split("\\s+")) o.flags.add(constant(fl));
			} else {
				// Written directly, so that read-only attributes take their seed values too.
				StubAttribute a = o.attr(key(k));
				o.values.put(a.id, a.in(seedValue(v)));
			}
		}
	}

	/** row | owner number | table id[@change number] | referent number | key=value, old.key=value, flags=... */
	private void seedRow(String[] f) throws Exception {
		StubObject owner = (StubObject) seedValue("@" + f[1]);
		String[] t = f[2].split("@");
		StubClass.Table table = owner.cls.table(constant(t[0]));
		if (table == null) throw new IllegalArgumentException("No table " + t[0] + " for " + owner.cls);
		StubRow row = owner.table(table, t.length > 1 ? t[1] : null).newRow();
		row.referent = f[3].length() > 0 ? (StubObject) seedValue("@" + f[3]) : null;
		for (int i = 4; i < f.length; i++) {
			if (f[i].length() == 0) continue;
			String k = f[i].substring(0, f[i].indexOf('=')).trim(), v = f[i].substring(f[i].indexOf('=') + 1).trim();
			boolean old = k.startsWith("old.");
			if (old) k = k.substring(4);
			if (k.equals("flags")) {
				for (String fl : v.split("\\s+")) row.flags.add(constant(fl));
			} else if (k.equals("file")) {
				row.fileName = v.substring(0, v.indexOf(':'));
				row.file = v.substring(v.indexOf(':') + 1).getBytes("UTF-8");
			} else {
				StubAttribute a = row.attr(key(k));
				(old ? row.old : row.values).put(a.id, a.in(seedValue(v)));
			}
		}
	}
}
