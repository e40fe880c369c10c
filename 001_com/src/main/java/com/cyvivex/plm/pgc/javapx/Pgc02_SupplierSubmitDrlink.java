/*
 * Handles a workflow status-change event and limits who may move a DR-LINK declaration. doAction
 * copies the event data into reqInfo and calls action(), which reads the changed object and the
 * current user's home organization. Objects of other classes pass unchanged. A DR-LINK changed by
 * a user outside the one allowed organization raises an exception, which doAction returns as
 * result -1.
 */
package com.cyvivex.plm.pgc.javapx;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;
import com.jalvono.api.UserConstants;
import com.jalvono.px.ActionResult;
import com.jalvono.px.EventActionResult;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventInfo;
import com.jalvono.px.IWFChangeStatusEventInfo;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.HashMap;
import java.util.Map;

/**
 * 保持供應商主連結物件常駐供應商首頁<br>
 */
public class Pgc02_SupplierSubmitDrlink implements IEventAction {
	private LogIt log = null;
	private Ini ini = null;
	private Map<String, Object> reqInfo = null;

	private final String CodeName = "PGC-02：保持供應商主連結物件常駐供應商首頁";

	public Pgc02_SupplierSubmitDrlink() {
		init();
	}

	public Pgc02_SupplierSubmitDrlink(Map<String, Object> reqInfo) {
		init();
		this.reqInfo = reqInfo;
	}

	private void init() {
		this.log = new LogIt(getClass().getSimpleName(), "", false);

		// The configuration is read from a fixed path at construction, before any action call.
		this.ini = new Ini("C:\\Agile\\Config.ini");
	}

	public void close() {

		try {
			this.log.close();
			this.reqInfo.clear();
			this.log = null;
			this.reqInfo = null;
			this.ini = null;
		} catch (Exception localException) {
		}

	}

	public void action(Map<String, Object> reqInfo) throws Exception {
		this.reqInfo = reqInfo;
		action();
	}

	public void action(Map<String, Object> reqInfo, Ini ini) throws Exception {
		this.reqInfo = reqInfo;
		// The passed Ini replaces the current one only when its path differs, and the swap is
		// logged.
		if (!(ini.IniFilePath.equals(this.ini.IniFilePath))) {
			this.log.log("Replace Ini from " + this.ini.IniFilePath + " with " + ini.IniFilePath);
			this.ini = ini;
		}
		action();
	}

	@Override
	public EventActionResult doAction(IAgileSession session, INode actionNode, IEventInfo request) {
		try {
			this.reqInfo = new HashMap();

			this.reqInfo.put("CurrentUser", session.getCurrentUser());
			this.reqInfo.put("EventName", request.getEventName());
			this.reqInfo.put("EventHandlerName", request.getEventHandlerName());
			this.reqInfo.put("EventSubscriberName", request.getEventSubscriberName());
			this.reqInfo.put("EventType()", request.getEventType());

			// The cast means only status-change events work here; other events end in result -1.
			IWFChangeStatusEventInfo info = (IWFChangeStatusEventInfo) request;
			this.reqInfo.put("DataObject", info.getDataObject());
			this.reqInfo.put("FromStatus", info.getFromStatus());
			this.reqInfo.put("ToStatus", info.getToStatus());
			this.reqInfo.put("WorkFlow", info.getWorkFlow());

			// Log lines for this event are prefixed with the changed object.
			this.log.addTopicPrefix(info.getDataObject());

			action();

			return new EventActionResult(request, new ActionResult(1, null));
		} catch (Exception e) {
			this.log.logException(e);
			return new EventActionResult(request, new ActionResult(-1, e));
		} finally {
			close();
		}
	}

	public void action() throws Exception {
		IDataObject ido = (IDataObject) this.reqInfo.get("DataObject");
		IAgileSession session = ido.getSession();

		this.log.logHeading("PGC-02：保持供應商主連結物件常駐供應商首頁");

		this.log.log(session.getCurrentUser());
		// A null home organization throws here on toString, which doAction also turns into -1.
		String homeOrg = session.getCurrentUser().getValue(UserConstants.ATT_GENERAL_INFO_HOME_ORGANIZATION).toString();
		this.log.log("HOME_ORGANIZATION==" + homeOrg);

		this.log.log(ido.getAgileClass().getName());
		// only users of the "Oracle" home organization may change the status of a DR-LINK
		if (!(ido.getAgileClass().getAPIName().equals("PGC_DR_LINK")))
			return;
		if (!("Oracle".equals(homeOrg)))
			throw new Exception("Invalid behavior");
	}
}
