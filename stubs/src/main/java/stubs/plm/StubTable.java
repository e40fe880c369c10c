package stubs.plm;

import com.jalvono.api.APIException;
import com.jalvono.api.ExceptionConstants;
import com.jalvono.api.IRow;
import com.jalvono.api.ITable;
import com.jalvono.api.ITwoWayIterator;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for a table of a PLM object (or of query results, which have no owner): its rows, in
 * the order they were added.
 */
public class StubTable implements ITable {

	/** Iterates over a snapshot, so rows may be added or removed meanwhile. */
	static class Iter implements ITwoWayIterator {
		final Iterator<?> it;

		Iter(List<?> items) {
			it = new ArrayList<Object>(items).iterator();
		}

		public boolean hasNext() {
			return it.hasNext();
		}

		public Object next() {
			return it.next();
		}
	}

	/** Error code of createRow for a referent a unique table already holds (the code reads 112). */
	static final Integer ALREADY_IN_TABLE = new Integer(112);

	final StubObject owner;
	final StubClass.Table def;
	final List<StubRow> rows = new ArrayList<StubRow>();

	StubTable(StubObject owner, StubClass.Table def) {
		this.owner = owner;
		this.def = def;
	}

	public int size() {
		return rows.size();
	}

	public boolean isEmpty() {
		return rows.isEmpty();
	}

	public Iterator iterator() {
		return new Iter(rows);
	}

	public ITwoWayIterator getTableIterator() {
		return new Iter(rows);
	}

	public ITwoWayIterator getReferentIterator() {
		List<StubObject> l = new ArrayList<StubObject>();
		for (StubRow r : rows) {
			if (r.referent != null) l.add(r.referent);
		}
		return new Iter(l);
	}

	/** A row for an object, for a file (a File or a path), or with values (a Map of attribute keys; its first object value is the referent). */
	public IRow createRow(Object source) throws APIException {
		StubRow r = new StubRow(this);
		if (source instanceof StubObject) {
			r.referent = (StubObject) source;
		} else if (source instanceof File || source instanceof String) {
			try {
				r.setFile(source);
			} catch (IOException e) {
				throw new APIException(ExceptionConstants.API_INVALID_PARAM, e);
			}
		} else if (source instanceof Map) {
			for (Object v : ((Map<?, ?>) source).values()) {
				if (r.referent == null && v instanceof StubObject) r.referent = (StubObject) v;
			}
			for (Map.Entry<?, ?> e : ((Map<?, ?>) source).entrySet()) r.setValue(e.getKey(), e.getValue());
		} else {
			throw new APIException(ExceptionConstants.API_INVALID_PARAM, "No row can be made of " + source);
		}
		for (StubRow o : def.unique && r.referent != null ? rows : new ArrayList<StubRow>()) {
			if (o.referent == r.referent) throw new APIException(ALREADY_IN_TABLE, r.referent + " is already in the " + def.name + " table of " + owner + ".");
		}
		rows.add(r);
		return r;
	}

	/** A row of the table, to be filled by the caller. */
	StubRow newRow() {
		StubRow r = new StubRow(this);
		rows.add(r);
		return r;
	}

	public boolean remove(Object row) {
		return rows.remove(row);
	}

	public void clear() {
		rows.clear();
	}

	public String getName() {
		return def.name;
	}
}
