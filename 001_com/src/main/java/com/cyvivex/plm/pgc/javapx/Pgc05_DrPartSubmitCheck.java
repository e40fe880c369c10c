/*
 * Refuses a status change on a PGC_DR_PART declaration, unless it leaves a pending-type status,
 * when the declaration has no specification or has neither a part nor a manufacturer part.
 * doAction builds the event map from the status-change event, runs action(), and turns any
 * exception into a failing result whose exception message gives the reason. close() runs afterward
 * on every path.
 */
package com.cyvivex.plm.pgc.javapx;

import com.jalvono.api.DeclarationConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IDeclaration;
import com.jalvono.api.IItem;
import com.jalvono.api.IManufacturerPart;
import com.jalvono.api.INode;
import com.jalvono.api.ISpecification;
import com.jalvono.api.IStatus;
import com.jalvono.api.ITable;
import com.jalvono.api.ITwoWayIterator;
import com.jalvono.api.StatusConstants;
import com.jalvono.px.ActionResult;
import com.jalvono.px.EventActionResult;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventInfo;
import com.jalvono.px.IWFChangeStatusEventInfo;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.HashMap;
import java.util.Map;

public class Pgc05_DrPartSubmitCheck implements IEventAction {
	private LogIt log     = null;
	private Ini   ini     = null;

	/**
	 * Holds the event data that action() reads, filled by doAction or by the constructor or action
	 * overloads that take a map.
	 */
	private Map<String, Object> reqInfo = null;

	final private String CodeName = "PGC-05：物料申報單防呆程式";

	public Pgc05_DrPartSubmitCheck() {
		init();
	}

	public Pgc05_DrPartSubmitCheck(Map<String, Object> reqInfo) {
		init();
		this.reqInfo = reqInfo;
	}

	private void init() {
		log = new LogIt(this.getClass().getSimpleName(), "", false);
		ini = new Ini("C:\\Agile\\Config.ini");
	}


	public void close() {
		try {
			log.close();
			reqInfo.clear();
			log     = null;
			reqInfo = null;
			ini     = null;
		} catch (Exception e) {}
	}

	public void action(Map<String, Object>reqInfo) throws Exception{
		this.reqInfo = reqInfo;
		action();
	}
	
	public void action(Map<String, Object>reqInfo, Ini ini) throws Exception{
		this.reqInfo = reqInfo;
		if(!ini.IniFilePath.equals(this.ini.IniFilePath)){
			log.log("Replace Ini from "+this.ini.IniFilePath+" with "+ini.IniFilePath);
			this.ini     = ini;
		}
		action();
	}

    @Override
	public EventActionResult doAction(IAgileSession session, INode actionNode, IEventInfo request) {
	    try {
	    	reqInfo = new HashMap<String, Object>();
			reqInfo.put ("CurrentUser"		, session.getCurrentUser());

			reqInfo.put ("EventName"		, request.getEventName());
			reqInfo.put ("EventHandlerName"	, request.getEventHandlerName());
			reqInfo.put ("EventSubscriberName"	, request.getEventSubscriberName());
			reqInfo.put ("EventType()"	, request.getEventType());

			IWFChangeStatusEventInfo info = (IWFChangeStatusEventInfo) request;
			reqInfo.put ("DataObject"		, info.getDataObject());
			reqInfo.put ("FromStatus"		, info.getFromStatus());
			reqInfo.put ("ToStatus"			, info.getToStatus());
			reqInfo.put ("WorkFlow"			, info.getWorkFlow());

			log.addTopicPrefix(info.getDataObject());

			// ### Main Process ### //
			action();
			return (new EventActionResult(request, new ActionResult(1, null)));
		} catch (Exception e) {
			log.logException(e);
			return (new EventActionResult(request, new ActionResult(-1, e)));
		}finally{
    		close();
    	}
	}

	public void action() throws Exception{
		IDataObject ido     = (IDataObject)reqInfo.get("DataObject");

		// The heading is logged before the class check, so events on other classes also write it.
		log.logHeading(CodeName);

		// 檢查主體物件是否為DR-PART，只在DR-PART中執行
		if (!("PGC_DR_PART".equals(ido.getAgileClass().getAPIName())))
			return;

		// 從 Pending 狀態流轉時，不執行本支程式
		if(((IStatus)reqInfo.get("FromStatus")).getStatusType() == StatusConstants.TYPE_PENDING)
			return;
		
		// 未指定Specification或(製造商)料號時，丟出錯誤阻止流轉
		IDeclaration drPart = (IDeclaration)ido;
		// Stays empty when both checks pass and becomes the exception message otherwise.
		String errMsg = "";
		
		// 取得Specification Tab中資料
		boolean checkSpecOK = false;
		log.log(1,"Check Specification");
		ITable specTab = drPart.getTable(DeclarationConstants.TABLE_SPECIFICATION);
		// Only presence matters: the flag turns true on the first referent, and the loop continues
		// only to log each name.
		ITwoWayIterator itr = specTab.getReferentIterator();
		while(itr.hasNext()){
			ISpecification spec = (ISpecification)itr.next();
			log.log(2,spec.getName());
			if(!checkSpecOK)
				checkSpecOK = true;
		}
		
		// 取得Parts Tab中資料
		boolean checkPartOrMfrPartOK = false;
		log.log(1,"Check (Mfr.)Parts");
		ITable partTab = drPart.getTable(DeclarationConstants.TABLE_ITEMS);
		// Items and manufacturer parts share one flag, so a single entry in either table satisfies
		// the rule.
		itr = partTab.getReferentIterator();
		while(itr.hasNext()){
			IItem itm = (IItem)itr.next();
			log.log(2,itm.getName());
			if(!checkPartOrMfrPartOK)
				checkPartOrMfrPartOK = true;
		}
		
		// 取得Manufacturer Parts Tab中資料
		ITable mfrPartTab = drPart.getTable(DeclarationConstants.TABLE_MANUFACTURERPARTS);
		itr = mfrPartTab.getReferentIterator();
		while(itr.hasNext()){
			IManufacturerPart mfrp = (IManufacturerPart)itr.next();
			log.log(2,mfrp.getName());
			if(!checkPartOrMfrPartOK)
				checkPartOrMfrPartOK = true;
		}
		
		// 組合錯誤訊息
		errMsg +=((errMsg.length()>0)?",":"");
		errMsg +=(checkSpecOK?"":"必須指定至少一個法規(Specification)");
		// The comma is added only when the specification message is already there and the part
		// message follows. For example, with no specification and no parts the result is the
		// specification message, a comma, then the part message; with a specification but no
		// parts, only the part message remains.
		errMsg +=((errMsg.length()>0 && !checkPartOrMfrPartOK)?",":"");
		errMsg +=(checkPartOrMfrPartOK?"":"必須指定至少一個料號或製造商料號");
		
		
		log.log("#主程式結束. " + errMsg);
		// A non-empty message is thrown as an Exception, which doAction turns into the failing
		// result.
		if(errMsg.length()>0)
			throw new Exception(errMsg);
	}
}
