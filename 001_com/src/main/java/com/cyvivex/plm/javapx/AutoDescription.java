/*
 * Handles an update event by copying the current user and the event's name, handler, subscriber,
 * type, data object, attribute ids and cells into a request map, then running action. action reads
 * the data object back from that map. action(Map) lets other code supply its own map instead.
 * doAction returns status 1 when action completes; otherwise it logs the exception and returns -1
 * with it, closing in a finally block either way.
 */
package com.cyvivex.plm.javapx;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;
import com.jalvono.px.ActionResult;
import com.jalvono.px.EventActionResult;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventInfo;
import com.jalvono.px.IUpdateEventInfo;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.HashMap;
import java.util.Map;

public class AutoDescription implements IEventAction
{
	private String pxheading=null;
	private LogIt log=null;
	private Map<String, Object> reqInfo=null;	
	

	public AutoDescription()
	{
		init();
	}
	
	public AutoDescription(Map<String, Object> reqInfo)
	{
		this.reqInfo=reqInfo;
	}
	
	private void init()
	{
		this.pxheading="AutoDescription";
		this.log=new LogIt(this.pxheading,"",false);
		this.reqInfo=new HashMap<String, Object>();
	}
	
	/**
	 * Private and called only from doAction's finally block; it clears the map and nulls all three
	 * fields.
	 */
	private void close()
	{
		this.log.close();
		this.reqInfo.clear();
		
		this.pxheading=null;
		this.log=null;
		this.reqInfo=null;
	}
	
	
	@Override
	public EventActionResult doAction(IAgileSession agileSession_p,INode inode_p,IEventInfo ieventinfo_p)
	{
		try
		{
			this.reqInfo=new HashMap<String, Object>();
			this.reqInfo.put("CurrentUser",agileSession_p.getCurrentUser());
			this.reqInfo.put("EventName",ieventinfo_p.getEventName());
			this.reqInfo.put("EventHandlerName",ieventinfo_p.getEventHandlerName());
			this.reqInfo.put("EventSubscriberName",ieventinfo_p.getEventSubscriberName());
			this.reqInfo.put("EventType()",ieventinfo_p.getEventType());
						
			
			//有些reqInfo需要用對象特定的方法去取回
			IUpdateEventInfo mC = (IUpdateEventInfo) ieventinfo_p;
			this.reqInfo.put("DataObject",mC.getDataObject());
			this.reqInfo.put("AttributeIds",mC.getAttributeIds());
			this.reqInfo.put("Cells",mC.getCells());
			
			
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
	
	public void action() throws Exception
	{
		IDataObject ido = (IDataObject) reqInfo.get("DataObject");
   }
	

	public void action(Map<String, Object> reqInfo) throws Exception
	{
		this.reqInfo=reqInfo;
		action();
		
	}
	
}
