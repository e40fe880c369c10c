/*
 * Sign-off handler that can block the sign-off. doAction stores the event type and the object in
 * reqInfo and calls action(). action() returns a message only for one specific event type. A
 * non-empty message is thrown and comes back as a -1 result carrying the exception. Otherwise a 0
 * result with the empty message is returned. close() runs in the finally block either way.
 */
package com.cyvivex.plm.javapx;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.INode;
import com.jalvono.px.ActionResult;
import com.jalvono.px.EventActionResult;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventInfo;
import com.jalvono.px.ISignOffEventInfo;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.HashMap;
import java.util.Map;

public class CheckBeforeApprove implements IEventAction {
	private LogIt log = null ;	
	private Map<String,Object> reqInfo = null ;
	//===============================================================================================
	public CheckBeforeApprove(){
		init() ;
	}
	public CheckBeforeApprove(Map<String, Object> reqInfo){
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
						
			ISignOffEventInfo info = (ISignOffEventInfo)request ;						
			// The "EventType" key holds the sign-off info's type and is the one action() checks.
			// The "EventType()" key comes from the generic request and is not read.
			reqInfo.put("EventType",info.getEventType()) ;					
			reqInfo.put("DataObject",info.getDataObject()) ;
			log.addTopicPrefix(info.getDataObject()) ;
			
			String msg = action() ;
			// Throwing here routes the message through the catch block, so it reaches the caller
			// inside a -1 ActionResult.
			if(msg.length()>0)throw new Exception(msg) ;
			
			// At this point msg is always empty, so the result is code 0 with an empty string.
			return new EventActionResult(request, new ActionResult(0,msg));         
        }catch(Exception e){    
        	log.logException(e) ;
    		return new EventActionResult(request,new ActionResult(-1,e)) ;
        }finally{
        	close();
        }                		
	}
	//===============================================================================================	
	// Returns an error message for event type 2000011572, otherwise an empty string
	public String action() throws Exception {
		String msg = "" ;
		// Comparison is against a boxed Integer. A missing "EventType" key gives null here and
		// throws NullPointerException.
		if(reqInfo.get("EventType").equals(2000011572)){
			msg = "ERROR:丟出例外" ;
		}
		
		return msg ;
	}

}
