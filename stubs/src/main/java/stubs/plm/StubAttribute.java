package stubs.plm;

import com.jalvono.api.APIException;
import com.jalvono.api.ExceptionConstants;
import com.jalvono.api.IAttribute;
import com.jalvono.api.IMoney;
import com.jalvono.api.IProperty;
import com.jalvono.api.IUnit;
import com.jalvono.api.IUnitOfMeasure;
import com.jalvono.api.Money;
import com.jalvono.api.PropertyConstants;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for an attribute of a PLM class: its id, "Table.Name" name, API name, type and
 * properties, and how a value of its type is kept and given back (text as String, date as Date,
 * numeric as Double, money as IMoney, mass as IUnitOfMeasure, the list types as an IAgileList of the selected entries).
 */
public class StubAttribute implements IAttribute {

	/** Type names by data type number; the code reads 4 as a list. */
	static final List<String> TYPES = Arrays.asList("", "text", "multitext", "date", "list", "multilist", "numeric", "money", "cascade", "mass");

	/** A mass value as kept: a number and its unit, written as text such as "12.5 g". */
	static class Measure implements IUnitOfMeasure {
		final double value;
		final String unit;

		Measure(String text) {
			String[] p = text.trim().split("\\s+", 2);
			value = Double.parseDouble(p[0]);
			unit = p.length > 1 ? p[1] : "";
		}

		public double getValue() {
			return value;
		}

		public IUnit getUnit() {
			return new IUnit() {
				public String toString() {
					return unit;
				}
			};
		}

		public String toString() {
			return value + " " + unit;
		}
	}

	final Integer id;
	final String name, apiName, group, type;
	/** Admin list name, or @ and a class API name for that class's objects; null for a list of any object or text. */
	String list;
	/** Where the value comes from while none is written: number, revision, workflow, status, file, or a referent's attribute. */
	String from;
	boolean required, readonly;
	final List<StubProperty> props = new ArrayList<StubProperty>();

	/** Options: list=..., from=..., required, readonly, prop.<name or id>=<value>. */
	StubAttribute(Integer id, String name, String apiName, String type, String[] options) {
		this.id = id;
		this.name = name;
		this.apiName = apiName;
		this.group = name.contains(".") ? name.substring(0, name.indexOf('.')) : "";
		this.type = type;
		if (!TYPES.contains(type)) throw new IllegalArgumentException("Unknown type " + type);
		props.add(new StubProperty("Name", "Name", name.substring(name.indexOf('.') + 1)));
		props.add(new StubProperty("API Name", "API Name", apiName));
		for (String o : options) {
			String k = o.contains("=") ? o.substring(0, o.indexOf('=')) : o, v = o.substring(o.indexOf('=') + 1);
			if (k.equals("list")) list = v;
			else if (k.equals("from")) from = v;
			else if (k.equals("required")) required = true;
			else if (k.equals("readonly")) readonly = true;
			else if (k.startsWith("prop.")) props.add(new StubProperty(StubModel.key(k.substring(5)), k.substring(5), v));
			else if (o.length() > 0) throw new IllegalArgumentException("Unknown option " + o);
		}
		if (list != null) props.add(new StubProperty(PropertyConstants.PROP_LIST, "List", list));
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

	public IProperty[] getProperties() {
		return props.toArray(new IProperty[props.size()]);
	}

	public IProperty getProperty(Object key) {
		for (StubProperty p : props) {
			if (p.id.equals(key) || p.name.equals(key)) return p;
		}
		return null;
	}

	public String toString() {
		return name;
	}

	/** Whether an id (number or digits) or a name ("Table.Name" or API name) names this attribute. */
	boolean is(Object key) {
		if (key instanceof Number) return id.intValue() == ((Number) key).intValue();
		String s = String.valueOf(key);
		return s.matches("-?\\d+") ? id.equals(Integer.valueOf(s)) : s.equals(name) || s.equals(apiName);
	}

	boolean isList() {
		return type.endsWith("list") || type.equals("cascade");
	}

	int dataType() {
		return TYPES.indexOf(type);
	}

	/** A value as the API gives it, from the value as kept. */
	@SuppressWarnings("unchecked")
	Object out(Object kept) throws APIException {
		if (isList()) return root((List<StubList>) kept);
		return kept == null && type.endsWith("text") ? "" : kept;
	}

	/** A value as kept, from what the code or the seed writes. */
	Object in(Object v) throws APIException {
		if (isList()) return root(null).select(v);
		if (v == null || "".equals(v)) return null;
		try {
			if (type.equals("date")) return v instanceof Date ? v : date(v.toString());
			if (type.equals("numeric")) return v instanceof Number ? ((Number) v).doubleValue() : Double.valueOf(v.toString().trim());
			if (type.equals("mass")) return v instanceof IUnitOfMeasure ? v : new Measure(v.toString());
			if (type.equals("money")) return v instanceof IMoney ? v : new Money(v instanceof Number ? (Number) v : Double.valueOf(v.toString().trim()), "USD");
		} catch (NumberFormatException e) {
			throw new APIException(ExceptionConstants.API_INVALID_PARAM, "Invalid value \"" + v + "\" for " + name);
		}
		return v.toString();
	}

	private Date date(String s) throws APIException {
		for (String f : new String[] {"yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
			try {
				SimpleDateFormat df = new SimpleDateFormat(f);
				df.setLenient(false);
				return df.parse(s.trim());
			} catch (java.text.ParseException e) {
				// try the next layout
			}
		}
		throw new APIException(ExceptionConstants.API_INVALID_PARAM, "Invalid date \"" + s + "\" for " + name);
	}

	/** The list of this attribute: its entries, and the selection given (none when null). */
	StubList root(List<StubList> selection) {
		StubList r = type.equals("cascade") ? new StubCascadeList(name, apiName) : new StubList(name, apiName);
		r.selection = selection == null ? new ArrayList<StubList>() : new ArrayList<StubList>(selection);
		r.free = list == null;
		if (list != null && list.startsWith("@")) {
			for (StubObject o : StubModel.model().objects(StubModel.model().agileClass(list.substring(1)))) r.children.add(new StubList(o, o.number));
		} else if (list != null) {
			StubList l = (StubList) StubModel.model().getAdminList(list);
			if (l == null) throw new IllegalStateException("No admin list " + list + " for " + name);
			r.children = l.children;
		}
		return r;
	}
}
