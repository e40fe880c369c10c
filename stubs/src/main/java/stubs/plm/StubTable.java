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

	/**
	 * A row for an object, for a file (a File or a path), with values (a Map of attribute keys; its
	 * first object value is the referent), or as a copy of another table's row (its referent, file
	 * and values). A mirror table also puts the owner into the referent's table of its id.
	 */
	public IRow createRow(Object source) throws APIException {
		if (def.checkout && owner != null && !owner.checkedOut) throw new APIException(ExceptionConstants.API_INVALID_PARAM, owner + " is not checked out.");
		StubRow r = new StubRow(this);
		if (source instanceof StubRow) {
			r.referent = ((StubRow) source).referent;
			r.fileName = ((StubRow) source).fileName;
			r.file = ((StubRow) source).file;
			r.values.putAll(((StubRow) source).values);
		} else if (source instanceof StubObject) {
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
			if (o.referent == r.referent) throw new APIException(def.uniqueCode != null ? def.uniqueCode : ALREADY_IN_TABLE, r.referent + " is already in the " + def.name + " table of " + owner + ".");
		}
		rows.add(r);
		StubTable other = mirror(r);
		if (other != null && other.mirror(owner) == null) other.newRow().referent = owner;
		return r;
	}

	/** For a mirror table: the referent's table of the same id; null otherwise. */
	private StubTable mirror(StubRow r) {
		StubClass.Table t = def.mirror && owner != null && r.referent != null ? r.referent.cls.table(def.id) : null;
		return t == null ? null : r.referent.table(t, null);
	}

	/** The row whose referent is o; null when there is none. */
	private StubRow mirror(StubObject o) {
		for (StubRow r : rows) {
			if (r.referent == o) return r;
		}
		return null;
	}

	/** A row of the table, to be filled by the caller. */
	StubRow newRow() {
		StubRow r = new StubRow(this);
		rows.add(r);
		return r;
	}

	/** In a mirror table the referent's row for the owner goes too. */
	public boolean remove(Object row) {
		StubTable other = rows.contains(row) ? mirror((StubRow) row) : null;
		if (other != null) other.rows.remove(other.mirror(owner));
		return rows.remove(row);
	}

	public void clear() {
		for (StubRow r : new ArrayList<StubRow>(rows)) remove(r);
	}

	public String getName() {
		return def.name;
	}
}
