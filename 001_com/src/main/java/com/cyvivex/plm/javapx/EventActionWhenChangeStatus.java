/*
 * Handler for workflow status changes. doAction stores the current user, the event names, the
 * object, the from and to statuses and the workflow in reqInfo, then calls action(). Because
 * action() has an empty body, the result depends only on gathering the event data. A request that
 * is not a change-status event fails the cast and returns -1. In every case close() then clears
 * the map and releases the log.
 */
package com.cyvivex.plm.javapx;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.INode;
import com.jalvono.px.ActionResult;
import com.jalvono.px.EventActionResult;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventInfo;
import com.jalvono.px.IWFChangeStatusEventInfo;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.HashMap;
import java.util.Map;

/**
 * 變更站別(From Status to To Status)事件
 * Required Event : WFChangeStatus
 */
public class EventActionWhenChangeStatus implements IEventAction {
	private LogIt log = null ;	
	/**
	 * Keys filled by doAction: "CurrentUser", "EventName", "EventHandlerName",
	 * "EventSubscriberName", "EventType()", "DataObject", "FromStatus", "ToStatus" and "WorkFlow".
	 */
	private Map<String,Object> reqInfo = null ;
	//===============================================================================================
	public EventActionWhenChangeStatus(){
		init() ;
	}
	public EventActionWhenChangeStatus(Map<String, Object> reqInfo){
		init() ;
		this.reqInfo = reqInfo ;
	}
	private void init(){
		log = new LogIt(this.getClass().getSimpleName(),"",false) ;		
	}
	//===============================================================================================
	public void close(){
		try{
			log.close() ;
			reqInfo.clear();
			log = null ;
			reqInfo = null ;
		}catch(Exception e){//wont do	
		}
	}
	//===============================================================================================	
	public void action(Map<String, Object> reqInfo) throws Exception {
		this.reqInfo = reqInfo ;
		action();		
	}
	//===============================================================================================	
	@Override
	public EventActionResult doAction(IAgileSession session,INode actionNode, IEventInfo request) {
		try{		
			reqInfo = new HashMap<String,Object>() ;
			reqInfo.put("CurrentUser",session.getCurrentUser()) ;
			reqInfo.put("EventName",request.getEventName()) ;					
			reqInfo.put("EventHandlerName",request.getEventHandlerName()) ;					
			reqInfo.put("EventSubscriberName",request.getEventSubscriberName()) ;					
			reqInfo.put("EventType()",request.getEventType()) ;					
			
			// The cast throws ClassCastException for any other event type. The catch logs it and
			// returns -1.
			IWFChangeStatusEventInfo info = (IWFChangeStatusEventInfo)request ;						
			reqInfo.put("DataObject",info.getDataObject()) ;
			reqInfo.put("FromStatus", info.getFromStatus()) ;					
			reqInfo.put("ToStatus", info.getToStatus()) ;					
			reqInfo.put("WorkFlow", info.getWorkFlow()) ;
			
			log.addTopicPrefix(info.getDataObject()) ;
			
			action();			
			
			// Code 1 with no payload is returned whenever collecting the data and action() both
			// finish.
			return new EventActionResult(request, new ActionResult(1,null));         
        }catch(Exception e){    
        	log.logException(e) ;
    		return new EventActionResult(request,new ActionResult(-1,e)) ;
        }finally{
        	// Runs after both success and failure, so the map is cleared and the log closed before
        	// the framework receives the result.
        	close() ;
        }                		
	}
	//===============================================================================================	
	public void action() throws Exception {
	}

}
