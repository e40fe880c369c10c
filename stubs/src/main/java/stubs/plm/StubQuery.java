/*
 * Tests each object that StubModel.objects gives for the query's class against one criterion
 * string, which must match CRITERION as a whole; everything after the operator is taken as the
 * value. An in criterion recurses into each object selected in a list value. Empty or blank
 * criteria return every such object. The results are rows of a table with no owner, so each row
 * reads its referent's values.
 */
package stubs.plm;

import com.jalvono.api.APIException;
import com.jalvono.api.ExceptionConstants;
import com.jalvono.api.IAgileClass;
import com.jalvono.api.IAgileList;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IAttribute;
import com.jalvono.api.ICriteria;
import com.jalvono.api.IFolder;
import com.jalvono.api.IQuery;
import com.jalvono.api.ITable;
import com.jalvono.api.IUser;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for a PLM query, new or saved: it finds the live objects of its class that meet its
 * criteria. A criterion is [attribute] == 'text', [attribute] != 'text', or
 * [attribute] in (criterion) for an attribute whose value selects objects, one of which must meet
 * the inner criterion, e.g. [1539] in ([1001] == 'X'). An attribute is named by id or
 * "Table.Name"; values compare as text, ignoring case unless the query is case sensitive.
 */
public class StubQuery implements IQuery {

	private static final Pattern CRITERION = Pattern.compile("\\s*\\[([^\\]]+)\\]\\s*(==|!=|in)\\s*(.*?)\\s*");

	final StubClass cls;
	String name, criteria;
	boolean caseSensitive = true;

	StubQuery(StubClass cls, String name, String criteria) {
		this.cls = cls;
		this.name = name;
		this.criteria = criteria;
	}

	public ITable execute() throws APIException {
		StubTable results = new StubTable(null, new StubClass.Table(0, name, "", ""));
		for (StubObject o : StubModel.model().objects(cls)) {
			if (criteria == null || criteria.trim().length() == 0 || meets(o, criteria)) results.newRow().referent = o;
		}
		return results;
	}

	private boolean meets(StubObject o, String criterion) throws APIException {
		Matcher m = CRITERION.matcher(criterion);
		if (!m.matches()) throw new APIException(ExceptionConstants.API_INVALID_PARAM, "Invalid criteria: " + criterion);
		StubAttribute a = o.cls.attribute(m.group(1).trim(), null);
		if (a == null) return false;
		Object v = o.read(a);
		if (m.group(2).equals("in")) {
			String inner = m.group(3).replaceAll("^\\(|\\)$", "");
			for (IAgileList e : v instanceof StubList ? ((StubList) v).getSelection() : new IAgileList[0]) {
				if (e.getValue() instanceof StubObject && meets((StubObject) e.getValue(), inner)) return true;
			}
			return false;
		}
		String text = m.group(3).replaceAll("^'|'$", ""), s = String.valueOf(v);
		return (caseSensitive ? s.equals(text) : s.equalsIgnoreCase(text)) == m.group(2).equals("==");
	}

	public void setCriteria(String criteria) {
		this.criteria = criteria;
	}

	public String getCriteria() {
		return criteria;
	}

	public boolean isCaseSensitive() {
		return caseSensitive;
	}

	public void setCaseSensitive(boolean flag) {
		caseSensitive = flag;
	}

	public IAgileClass getQueryClass() {
		return cls;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public IAgileSession getSession() {
		return StubModel.model().session;
	}

	public Object getObjectId() {
		return name;
	}

	public String toString() {
		return name;
	}

	// Members no code here calls

	public IQuery saveAs(String name, IFolder folder) { throw StubRecord.unused(); }
	public IQuery saveAs(String name, IFolder folder, boolean destIsOtherApp) { throw StubRecord.unused(); }
	public IAttribute[] getResultAttributes(boolean getall) { throw StubRecord.unused(); }
	public void setResultAttributes(Object[] attrs) { throw StubRecord.unused(); }
	public int getQueryType() { throw StubRecord.unused(); }
	public void setQueryType(int type) { throw StubRecord.unused(); }
	public IUser getOwner() { throw StubRecord.unused(); }
	public void delete() { throw StubRecord.unused(); }
	public Object getSearchType() { throw StubRecord.unused(); }
	public void setSearchType(Object key) { throw StubRecord.unused(); }
	public Object[] getParams() { throw StubRecord.unused(); }
	public void setParams(Object[] params) { throw StubRecord.unused(); }
	public void setCriteria(ICriteria criteria) { throw StubRecord.unused(); }
	public void setCriteria(String criteria, Object[] params) { throw StubRecord.unused(); }
	public IAttribute[] getSearchableAttributes() { throw StubRecord.unused(); }
	public Map[] getParametersDescription() { throw StubRecord.unused(); }
	public IAgileClass getRelatedContentClass() { throw StubRecord.unused(); }
	public IAttribute[] getRelatedContentAttributes() { throw StubRecord.unused(); }
	public void setRelatedContentClass(Object agileClass) { throw StubRecord.unused(); }
	public ITable execute(Object[] params) { throw StubRecord.unused(); }
	public ITable execute(boolean runAsAsyncReq) { throw StubRecord.unused(); }
	public ITable executeEx(boolean runAsAsyncReq) { throw StubRecord.unused(); }
	public ITable execute(Object[] params, boolean runAsAsyncReq) { throw StubRecord.unused(); }
	public IAttribute[] getParametericSearchAttributes() { throw StubRecord.unused(); }
}
