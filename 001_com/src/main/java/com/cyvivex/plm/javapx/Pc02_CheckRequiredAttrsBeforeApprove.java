/*
 * Stops an event action with an exception when the routable object's audit reports missing
 * required fields, but only if its current status has a non-empty list under the "PC02" key.
 * doAction builds reqInfo from the session and the event, runs action(), returns 1 or -1 with the
 * exception, and calls close() in its finally block. The action overloads share reqInfo, ini and
 * log through fields, so each call overwrites what the previous call stored. The log is opened
 * only after the status check passes.
 */
package com.cyvivex.plm.javapx;

import com.jalvono.api.APIException;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;
import com.jalvono.api.IRoutable;
import com.jalvono.px.ActionResult;
import com.jalvono.px.EventActionResult;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventInfo;
import com.jalvono.px.IRoutableObjectEventInfo;
import com.jalvono.px.ISignOffEventInfo;
import com.cyvivex.plm.datamodel.ApiNameDefinition;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Pc02_CheckRequiredAttrsBeforeApprove implements IEventAction {

	private LogIt log = null;
	private Ini ini = null;
	/**
	 * Request data keyed by name; action() reads only the "DataObject" entry, which it casts to
	 * both IDataObject and IRoutable.
	 */
	private Map<String, Object> reqInfo = null;
	private final String CodeName = "Pc02_CheckRequiredAttrsBeforeApprove" ;
	
	/**
	 * 空的constructor
	 */
	public Pc02_CheckRequiredAttrsBeforeApprove() {
		init();
	}
	
	public Pc02_CheckRequiredAttrsBeforeApprove(Map<String, Object> req) {
		init();
		reqInfo = req;
	}

	private void init() {
	}

	/**
	 * Any exception is swallowed, and the steps run in order, so a failure in an early step leaves
	 * the later fields as they were.
	 */
	public void close() {
		try {
			log.close();
			reqInfo.clear();
			log = null;
			reqInfo = null;
			ini = null;
		} catch (Exception ignore) {
		}
	}
	
	public void action(Map<String, Object> reqInfo) throws Exception {
		this.reqInfo = reqInfo;
		action();
	}

	public void action(Map<String, Object> reqInfo, Ini ini) throws Exception {
		this.reqInfo = reqInfo;
		// The Ini is replaced only when none is held yet or the new one has a different
		// IniFilePath; the swap is logged only if a log already exists.
		if (this.ini == null || !ini.IniFilePath.equals(this.ini.IniFilePath)) {
			if (log != null && this.ini != null) {
				log.log("Replace Ini from " + this.ini.IniFilePath + " with " + ini.IniFilePath);
			}
			this.ini = ini;
		}
		action();
	}

	@Override
	public EventActionResult doAction(IAgileSession session, INode action, IEventInfo request) {
		try {
			reqInfo = new HashMap<String, Object>();
			reqInfo.put("CurrentUser", session.getCurrentUser());
			reqInfo.put("EventName", request.getEventName());
			reqInfo.put("EventHandlerName", request.getEventHandlerName());
			reqInfo.put("EventSubscriberName", request.getEventSubscriberName());
			reqInfo.put("EventType()", request.getEventType());
			
			// If the event info is not an ISignOffEventInfo, this cast throws and the catch
			// reports result -1; otherwise its data object becomes the entry action() reads.
			IRoutableObjectEventInfo qei =(ISignOffEventInfo) request;
			reqInfo.put("DataObject", qei.getDataObject()) ;
			action();
			// Result code 1 marks success; on any exception the code is -1 and the exception
			// itself is handed back with it.
			return new EventActionResult(request, new ActionResult(
					1, null));
		} catch (Exception ex) {
			return new EventActionResult(request, new ActionResult(
					-1, ex));
		} finally {
			close();
		}
	}

	/**
	 * Alert the user if any required field configured for the
	 * current status is blank.
	 */
	public void action() throws Exception {
		// Get business object
		IDataObject ido = (IDataObject)reqInfo.get("DataObject");
		IRoutable rout = (IRoutable)ido ;
		
		// Check required API names for the current status
		String statusApiName = rout.getStatus().getAPIName() ;
		ApiNameDefinition apiNameDef = new ApiNameDefinition(statusApiName) ;
		// The status's list under "PC02" decides whether the check runs at all; a null or empty
		// list returns at once, before any log is created.
		String[] attrs = apiNameDef.getApiNameData("PC02") ;
		if (attrs==null || attrs.length==0){
			return ;
		}
		
		log = new LogIt(getClass().getSimpleName(),"",false);
		log.logHeading(CodeName);
		
		log.log("ido=="+ido);
		log.log("statusApiName=="+statusApiName);

		String errMsg = "" ;
		// audit() yields a map whose values are collections of APIException; every message is
		// inspected, whatever key it is filed under.
		Map<?,?> results = rout.audit() ;

		for (Iterator<?> it = results.entrySet().iterator(); it.hasNext();) {
			@SuppressWarnings("rawtypes")
			Map.Entry entry = (Map.Entry) it.next();

			for (Iterator<?> i = ((Collection<?>) entry.getValue()).iterator(); i
					.hasNext();) {
				APIException e = (APIException) i.next();

				// Only collect "required fields missing" audit messages
				if (e.getMessage().startsWith(
						"The following required fields are missing:")
						||
						e.getMessage().startsWith("缺少下列必要欄位")
						) {
					// Each kept message loses its prefix and the object's string form followed by
					// a colon, is trimmed, and is joined to earlier ones by newlines, e.g. hits
					// "A" and "B" give "A\nB".
					errMsg+=(errMsg.length()>0?"\n":"")+e.getMessage()
							.replaceAll("The following required fields are missing:","")
							.replaceAll("缺少下列必要欄位：", "")
							.replace(ido + ":", "").trim() ;
				}
			}
		}
		if (errMsg.length()>0){
			// Throwing here makes doAction return -1 with this exception, which is how the missing
			// fields reach the caller.
			throw new Exception("缺少下列必要欄位:"+errMsg);
		}
		log.log("#主程式結束");
	}

}
