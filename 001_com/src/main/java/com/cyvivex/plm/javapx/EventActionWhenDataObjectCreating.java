/*
 * On object creation, collects the create-event details into reqInfo and logs the new object and
 * its class, without changing anything. The details include the new number, subclass id, attribute
 * ids and cells. doAction has no finally block and calls no close(), so the log stays open after
 * each event. Errors are logged, and a -1 result is returned whose payload AUtil.getExceptionInfo
 * builds from the exception and the package prefix.
 */
package com.cyvivex.plm.javapx;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;
import com.jalvono.px.ActionResult;
import com.jalvono.px.EventActionResult;
import com.jalvono.px.ICreateEventInfo;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventInfo;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.HashMap;
import java.util.Map;

/**
 *事件點：任何物件建立時觸發
 */
public class EventActionWhenDataObjectCreating implements IEventAction 
{
	private Map<String,Object> reqInfo = null ;
	private LogIt log = null ;
	/**
	 * Used as the name of the log.
	 */
	private String pxheading = null ;
	//===============================================================================================
	public EventActionWhenDataObjectCreating(){
		init() ;
	}
	//===============================================================================================
	private void init(){
		// Starting with an empty map means a direct call to action() finds no "DataObject" and
		// returns quietly.
		reqInfo = new HashMap<String,Object>() ;
		pxheading = "EventActionWhenIDataObjectCreating" ;
		log = new LogIt(pxheading,"",false) ;		
	}
	//===============================================================================================
	@Override
	public EventActionResult doAction(IAgileSession session,INode actionNode, IEventInfo request) 
	{
		try {
			ICreateEventInfo info = (ICreateEventInfo)request ;
			reqInfo = new HashMap<String,Object>() ;
			reqInfo.put("DataObject", info.getDataObject()) ;
			reqInfo.put("CurrentUser", session.getCurrentUser()) ;
			reqInfo.put("EventName", info.getEventName()) ;
			reqInfo.put("EventHandler", info.getEventHandlerName()) ;
			reqInfo.put("NewNumber", info.getNewNumber()) ;
			reqInfo.put("NewSubClassID", info.getNewSubclassId()) ;
			reqInfo.put("AttributeIds", info.getAttributeIds()) ;
			reqInfo.put("Cells", info.getCells()) ;
			
			action() ;
			return new EventActionResult(request, new ActionResult(1,null));
		} catch (Exception e) {
			log.log(e) ;
			return new EventActionResult(request, 
					new ActionResult(-1,
							AUtil.getExceptionInfo(e, "com.cyvivex.plm"))) ;					
		}
	}
	//===============================================================================================
	void action() throws Exception 
	{
	    	// Returns without logging when there is no map or no object, so action(null) does
	    	// nothing.
	    	if(reqInfo==null || reqInfo.get("DataObject")==null ) { 
	    		return;
	    	}
	    	IDataObject ido = (IDataObject)reqInfo.get("DataObject") ;			
			
			log.log("DataObject=["+ido+"]") ;
			// Logs the class together with its numeric id.
			log.log("AgileClass=["+ido.getAgileClass()+"] "+ido.getAgileClass().getId() ) ;
			

	}

    /**
     * Public entry point that takes a prepared map, because the no-argument action() is
     * package-private.
     */
    public void action(Map<String, Object>  reqInfo ) throws Exception 
    {
    	this.reqInfo = reqInfo ;
    	action();
    }
}
