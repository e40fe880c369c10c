package stubs.plm;

import com.jalvono.api.APIException;
import com.jalvono.api.ExceptionConstants;
import com.jalvono.api.ICell;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for what the PLM server's objects and table rows share: attribute values as written,
 * the old values of redline rows, flags, and the cells through which they are read and written.
 */
abstract class StubRecord {

	final Map<Integer, Object> values = new HashMap<Integer, Object>();
	/** Old values of a redline row as the seed gives them; a value without one is its own old value. */
	final Map<Integer, Object> old = new HashMap<Integer, Object>();
	final Set<Integer> flags = new HashSet<Integer>();

	/** The attributes this object or row has, most specific first. */
	abstract List<StubAttribute> attrs();

	/** What an attribute's from= option names, while no value is written. */
	abstract Object from(String source) throws APIException;

	StubAttribute attr(Object key) throws APIException {
		for (StubAttribute a : attrs()) {
			if (a.is(key)) return a;
		}
		throw new APIException(ExceptionConstants.API_INVALID_PARAM, "Attribute \""
				+ (key instanceof Number ? String.format(Locale.US, "%,d", ((Number) key).intValue()) : key) + "\" not found.");
	}

	public Object getValue(Object key) throws APIException {
		return read(attr(key));
	}

	public void setValue(Object key, Object value) throws APIException {
		write(attr(key), value);
	}

	public ICell getCell(Object key) throws APIException {
		return new StubCell(this, attr(key));
	}

	public ICell[] getCells() {
		List<StubAttribute> l = attrs();
		ICell[] cells = new ICell[l.size()];
		for (int i = 0; i < cells.length; i++) cells[i] = new StubCell(this, l.get(i));
		return cells;
	}

	public boolean isFlagSet(Integer flag) {
		return flags.contains(flag);
	}

	Object read(StubAttribute a) throws APIException {
		return a.out(values.containsKey(a.id) || a.from == null ? values.get(a.id) : a.in(from(a.from)));
	}

	Object readOld(StubAttribute a) throws APIException {
		return old.containsKey(a.id) ? a.out(old.get(a.id)) : read(a);
	}

	void write(StubAttribute a, Object value) throws APIException {
		if (a.readonly) throw new APIException(ExceptionConstants.API_INVALID_PARAM, a.name + " is read-only.");
		values.put(a.id, a.in(value));
	}

	/** For the API members no code here calls. */
	static RuntimeException unused() {
		return new UnsupportedOperationException("Not served by the PLM stand-in");
	}
}
