/*
 * Handles a table-update event on a change. It stores the event details, data object and table in
 * a request map and calls action. action casts the data object to IChange and hands it to
 * AUtil.genNextRev. init builds the settings Ini from a fixed file path. action(Map, Ini) replaces
 * that Ini only when the caller's path differs. doAction returns 1 on success, or -1 with the
 * logged exception, and close runs last in every case.
 */
package com.cyvivex.plm.javapx;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.IChange;
import com.jalvono.api.INode;
import com.jalvono.px.ActionResult;
import com.jalvono.px.EventActionResult;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventInfo;
import com.jalvono.px.IUpdateTableEventInfo;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.HashMap;
import java.util.Map;

public class AutoRevisionNumber implements IEventAction
{
	private LogIt 							log	=null;
	private Ini 								ini=null;
	private Map<String, Object> 	reqInfo	=null;

	/**
	 * Heading written to the log when action starts.
	 */
	private final String CodeName="AutoRevisionNumber";

	public AutoRevisionNumber()
	{
		init();
	}
	
	
	/**
	 * For direct calls the caller supplies the map; init still creates the log and the Ini.
	 */
	public AutoRevisionNumber(Map<String, Object> reqInfo)
	{
		init();
		this.reqInfo=reqInfo;
	}
	
	
	private void init()
	{
		log=new LogIt(this.getClass().getSimpleName(),"",false);
		ini=new Ini("C:\\Agile\\Config.ini");
	}
	
	
	public void close()
	{
		try
		{
			log.close();
			reqInfo.clear();
			
			log=null;
			reqInfo=null;
			ini=null;
		}
		catch(Exception ex)
		{
		}
	}
	
	
	public void action(Map<String, Object> reqInfo) throws Exception
	{
		this.reqInfo=reqInfo;
		action();
	}
	
	
	/**
	 * Ini objects are compared by IniFilePath, so one with the same path leaves the Ini from init
	 * in place.
	 */
	public void action(Map<String, Object> reqInfo, Ini ini) throws Exception
	{
		this.reqInfo=reqInfo;
		if(!ini.IniFilePath.equals(this.ini.IniFilePath))
		{
			log.log("Replace Ini from "+this.ini.IniFilePath+" with "+ini.IniFilePath);
			this.ini=ini;
		}
		action();
	}	
	
	
	@Override
	public EventActionResult doAction(IAgileSession agileSession_p,INode inode_p,IEventInfo ieventinfo_p)
	{
		try
		{
			reqInfo=new HashMap<String, Object>();
			reqInfo.put("CurrentUser",agileSession_p.getCurrentUser());
			reqInfo.put("EventName",ieventinfo_p.getEventName());
			reqInfo.put("EventHandlerName",ieventinfo_p.getEventHandlerName());
			reqInfo.put("EventSubscriberName",ieventinfo_p.getEventSubscriberName());
			reqInfo.put("EventType()",ieventinfo_p.getEventType());
						

			//有些reqInfo需要用對象特定的方法去取回
			IUpdateTableEventInfo mC = (IUpdateTableEventInfo) ieventinfo_p;
			reqInfo.put("DataObject",mC.getDataObject());
			reqInfo.put("Table",mC.getTable());

			action();

			return new EventActionResult(ieventinfo_p, new ActionResult(1, null));
		}
		catch(Exception ex)
		{
			log.logException(ex);
			
			return new EventActionResult(ieventinfo_p, new ActionResult(-1, ex));
		}
		finally
		{
			close();
		}
	}
	
	
	public void action() throws Exception
	{		
		log.logHeading(CodeName);		
		
		// A data object that is not a change fails this cast, and the exception reaches doAction's
		// catch.
		IChange change = (IChange)reqInfo.get("DataObject");
		AUtil.genNextRev(change);
		
		log.log("#主程式結束");
	}
}
