/*
 * Skeleton event handler that follows the same pattern as the handlers above. doAction copies the
 * current user and the event's name, handler, subscriber and type into a request map, then runs
 * action. It returns status 1, or -1 after logging the exception, and closes in finally on both
 * paths. action(Map) and action(Map, Ini) run the same logic with a caller's request map. The
 * second also replaces the Ini read from a fixed path when its IniFilePath differs.
 */
package com.cyvivex.plm.javapx;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.INode;
import com.jalvono.px.ActionResult;
import com.jalvono.px.EventActionResult;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventInfo;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.HashMap;
import java.util.Map;

public class CyvivexAgileJavaPXSample implements IEventAction
{
	private LogIt 						log			=null;
	private Ini 							ini			=null;
	private Map<String, Object> 	reqInfo	=null;
	
	/**
	 * Text written as the log heading when action starts.
	 */
	private final String CodeName="<在此修改程式名稱>";

	public CyvivexAgileJavaPXSample()
	{
		init();
	}
	
	
	public CyvivexAgileJavaPXSample(Map<String, Object> reqInfo)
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
			this.log.close();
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
		this.action();
	}
	
	
	public void action(Map<String, Object> reqInfo, Ini ini) throws Exception
	{
		this.reqInfo=reqInfo;
		// The Ini is compared by path, so one pointing at the same file leaves the Ini from init
		// in place.
		if(!ini.IniFilePath.equals(this.ini.IniFilePath))
		{
			log.log("Replace Ini from "+this.ini.IniFilePath+" with "+ini.IniFilePath);
			this.ini=ini;
		}
		this.action();
	}
	
	
	@Override
	public EventActionResult doAction(IAgileSession agileSession_p, INode inode_p, IEventInfo ieventinfo_p)
	{
		try
		{
			this.reqInfo=new HashMap<String, Object>();
			this.reqInfo.put("CurrentUser", agileSession_p.getCurrentUser());
			this.reqInfo.put("EventName", ieventinfo_p.getEventName());
			this.reqInfo.put("EventHandlerName", ieventinfo_p.getEventHandlerName());
			this.reqInfo.put("EventSubscriberName", ieventinfo_p.getEventSubscriberName());
			this.reqInfo.put("EventType()",ieventinfo_p.getEventType());

			this.action();
			
			return new EventActionResult(ieventinfo_p, new ActionResult(1, null));
		}
		catch(Exception ex)
		{
			this.log.logException(ex);
			
			return new EventActionResult(ieventinfo_p, new ActionResult(-1, ex));
		}
		finally
		{
			this.close();
		}
	}	
	
	
	/**
	 * Only writes the heading and the end marker to the log.
	 */
	public void action() throws Exception
	{
		log.logHeading(CodeName);
		
		
		
		log.log("#主程式結束");
	}
}
