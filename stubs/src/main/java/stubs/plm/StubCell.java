package stubs.plm;

import com.jalvono.api.APIException;
import com.jalvono.api.ExceptionConstants;
import com.jalvono.api.IAgileList;
import com.jalvono.api.IAttribute;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IDiffElement;
import com.jalvono.api.IReferenceDesignatorCell;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for a cell of a PLM object or table row: one attribute's value, read and written
 * through the object or row. A reference designator cell gives as its redlined difference the
 * designators of its value and old value ("R1,R2") that only one of them holds.
 */
public class StubCell implements IReferenceDesignatorCell {

	/** A designator added or removed by a redline. */
	static class Diff implements IDiffElement {
		final boolean added;
		final Object value;

		Diff(boolean added, Object value) {
			this.added = added;
			this.value = value;
		}

		public boolean isAdded() {
			return added;
		}

		public boolean isRemoved() {
			return !added;
		}

		public Object getValue() {
			return value;
		}
	}

	final StubRecord owner;
	final StubAttribute attr;

	StubCell(StubRecord owner, StubAttribute attr) {
		this.owner = owner;
		this.attr = attr;
	}

	public Object getId() {
		return attr.id;
	}

	public String getName() {
		return attr.name;
	}

	public String getAPIName() {
		return attr.apiName;
	}

	public Object getValue() throws APIException {
		return owner.read(attr);
	}

	public Object getOldValue() throws APIException {
		return owner.readOld(attr);
	}

	public void setValue(Object value) throws APIException {
		owner.write(attr, value);
	}

	/** The object the cell's list value selects; null when it selects none. */
	public IDataObject getReferent() throws APIException {
		Object v = getValue();
		for (IAgileList e : v instanceof StubList ? ((StubList) v).getSelection() : new IAgileList[0]) {
			if (e.getValue() instanceof IDataObject) return (IDataObject) e.getValue();
		}
		return v instanceof IDataObject ? (IDataObject) v : null;
	}

	public IAttribute getAttribute() {
		return attr;
	}

	/** The attribute's entries with the current selection. */
	public IAgileList getAvailableValues() throws APIException {
		if (!attr.isList()) throw new APIException(ExceptionConstants.API_INVALID_PARAM, attr.name + " is not a list.");
		return (IAgileList) getValue();
	}

	public int getDataType() {
		return attr.dataType();
	}

	public boolean isReadOnly() {
		return attr.readonly;
	}

	public Collection getRedlinedDifference() throws APIException {
		List<String> now = Arrays.asList(String.valueOf(getValue()).split("\\s*,\\s*")), was = Arrays.asList(String.valueOf(getOldValue()).split("\\s*,\\s*"));
		List<Diff> d = new ArrayList<Diff>();
		for (String s : now) {
			if (s.length() > 0 && !was.contains(s)) d.add(new Diff(true, s));
		}
		for (String s : was) {
			if (s.length() > 0 && !now.contains(s)) d.add(new Diff(false, s));
		}
		return d;
	}

	public String toString() {
		try {
			return String.valueOf(getValue());
		} catch (APIException e) {
			return e.getMessage();
		}
	}
}
