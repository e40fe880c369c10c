package stubs.plm;

/**
 * Stand-in for the PLM server's cascade lists: a StubList whose class name ends in
 * "CascadeList", which is how AgilUtil tells a cascade list value from another list.
 */
public class StubCascadeList extends StubList {

	StubCascadeList(Object value, String apiName) {
		super(value, apiName);
	}
}
