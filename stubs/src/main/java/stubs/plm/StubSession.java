package stubs.plm;

import com.jalvono.api.APIException;
import com.jalvono.api.AgileSessionFactory;
import com.jalvono.api.ExceptionConstants;
import com.jalvono.api.IAdmin;
import com.jalvono.api.IAgileClass;
import com.jalvono.api.IAgileObject;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IQuery;
import com.jalvono.api.IUser;
import com.jalvono.api.UserConstants;
import com.jalvono.common.HttpReader;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the PLM server's session class, the one the server properties name as
 * session-class. AgileSessionFactory constructs it with the session parameters; it logs in the
 * user of AgileSessionFactory.USERNAME and PASSWORD against the users of the model (StubModel),
 * or, for a process extension's one-time token, against the server that issued it, and serves
 * the model's objects, classes, lists and queries. All sessions of a JVM share one model; an
 * object's getSession() is the session that last logged in or fetched an object.
 */
public class StubSession implements IAgileSession {

	final StubModel model = StubModel.model();
	final StubObject user;

	public StubSession(Map params) throws APIException {
		user = login(params.get(AgileSessionFactory.USERNAME), params.get(AgileSessionFactory.PASSWORD),
			(String) params.get(AgileSessionFactory.FSHELPER_CONTEXT_URL));
		if (user == null) throw new APIException(ExceptionConstants.API_INVALID_USER_PASSWORD);
		model.session = this;
	}

	/**
	 * The seed user whose password this is; else, when the factory names its server (by the
	 * FSHelper URL under it), the user if that server's login accepts the password, as it accepts
	 * a PX token it renewed, once. Null when neither does.
	 */
	private StubObject login(Object name, Object password, String fshelper) throws APIException {
		StubObject u = model.login(name, password);
		if (u != null || fshelper == null || name == null || password == null) return u;
		Map<Integer, Object> map = new HashMap<Integer, Object>();
		map.put(HttpReader.USERNAME, name);
		map.put(HttpReader.PASSWORD, password);
		try {
			map.put(HttpReader.URL, new URL(new URL(fshelper), "../ServerAPIProperties").toString());
			new HttpReader(map).getInputStream().close();
		} catch (Exception e) {
			return null;
		}
		return model.find(model.typeClass(UserConstants.CLASS_USER), name);
	}

	/** The object of a type (type id, class id, class or API name) by number, id or attribute values; a saved search (-5) by path; null when there is none. */
	public IAgileObject getObject(Object type, Object params) throws APIException {
		model.session = this;
		if (Integer.valueOf(IQuery.OBJECT_TYPE).equals(type)) return model.search(params);
		return model.find(model.typeClass(type), params);
	}

	/** A new object of a class, numbered by params (a number or a Map of values) or by its autonumber; -5 makes a query on a class. */
	public IAgileObject createObject(Object type, Object params) throws APIException {
		model.session = this;
		if (Integer.valueOf(IQuery.OBJECT_TYPE).equals(type)) {
			IAgileClass c = model.agileClass(params);
			if (c == null) throw new APIException(ExceptionConstants.API_INVALID_PARAM, "Unknown class " + params);
			return new StubQuery((StubClass) c, "Query on " + c, "");
		}
		return model.create(model.typeClass(type), params);
	}

	public IUser getCurrentUser() {
		return user;
	}

	public IAdmin getAdminInstance() {
		return model;
	}

	public void close() {
		// Nothing is held for a session.
	}

	// The stand-in raises no warnings, so there are none to switch off or on.

	public void disableAllWarnings() {
	}

	public void enableAllWarnings() {
	}

	public void disableWarning(Integer warningId) {
	}

	public void enableWarning(Integer warningId) {
	}
}
