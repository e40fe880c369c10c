package stubs.plm;

import com.jalvono.api.INode;
import com.jalvono.api.IProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the PLM server's admin properties and nodes: a property has an id, a name and a
 * value; a node (e.g. Server Location) is one whose properties are looked up by id or name.
 */
public class StubProperty implements IProperty, INode {

	final Object id;
	final String name;
	final Object value;
	final List<StubProperty> props = new ArrayList<StubProperty>();

	StubProperty(Object id, String name, Object value) {
		this.id = id;
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}

	public IProperty getProperty(Object key) {
		for (StubProperty p : props) {
			if (p.id.equals(key) || p.name.equals(key)) return p;
		}
		return null;
	}

	public String toString() {
		return String.valueOf(value);
	}
}
