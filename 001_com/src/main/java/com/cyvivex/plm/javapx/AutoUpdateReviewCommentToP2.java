/*
 * Writes a formatted sign-off comment into a review-comments attribute of the object that was just
 * signed off. doAction copies the current user and the sign-off details into the reqInfo map, then
 * calls action(). action() reads that map, builds the comment text through
 * AUtil.toFormatedComment, shortens it if needed and writes it back to the object. close() runs in
 * doAction's finally block. Callers that already hold a filled map can skip doAction and use
 * action(Map) instead.
 */
package com.cyvivex.plm.javapx;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;
import com.jalvono.api.IUser;
import com.jalvono.api.UserConstants;
import com.jalvono.px.ActionResult;
import com.jalvono.px.EventActionResult;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventInfo;
import com.jalvono.px.ISignOffEventInfo;
import com.cyvivex.plm.constants.AConstants;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.HashMap;
import java.util.Map;

/**
 * 表單簽核意見記錄欄
 */
public class AutoUpdateReviewCommentToP2 implements IEventAction {
	private LogIt log = null ;	
	/**
	 * Holds the values that action() reads: "DataObject", "Status", "CurrentUser", "Comments" and
	 * "EventType". Any caller of action(Map) must supply all of them.
	 */
	private Map<String,Object> reqInfo = null ;
	//===============================================================================================
	public AutoUpdateReviewCommentToP2(){
		init() ;
	}
	public AutoUpdateReviewCommentToP2(Map<String, Object> reqInfo){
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
			// Clears whichever map the field holds, including one handed in through the
			// constructor or action(Map).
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
	/**
	 * Agile 物件事件行動(簽核後)呼叫方法并紀錄簽核意見欄
	 */
	@Override
	public EventActionResult doAction(IAgileSession session,INode actionNode, IEventInfo request) {
		try{		
			// Each event gets a new map, so values from an earlier call never carry over.
			reqInfo = new HashMap<String,Object>() ;
			reqInfo.put("CurrentUser",session.getCurrentUser()) ;
			reqInfo.put("EventName",request.getEventName()) ;					
			reqInfo.put("EventHandlerName",request.getEventHandlerName()) ;					
			reqInfo.put("EventSubscriberName",request.getEventSubscriberName()) ;					
			reqInfo.put("EventType()",request.getEventType()) ;					
			// The cast assumes a sign-off event. Any other event type throws ClassCastException,
			// which the catch below returns as a -1 result.
			ISignOffEventInfo info = (ISignOffEventInfo)request ;						
			reqInfo.put("DataObject",info.getDataObject()) ;	
			reqInfo.put("Comments", info.getComments()) ;					
			reqInfo.put("Status", info.getStatus()) ;					
			reqInfo.put("EventType",info.getEventType()) ;					
			log.addTopicPrefix(info.getDataObject()) ;						
			action();			
			return new EventActionResult(request, new ActionResult(1,null));         
        }catch(Exception e){    
        	log.logException(e) ;
    		return new EventActionResult(request,new ActionResult(-1,e)) ;
        }finally{
        	close();
        }                		
	}
	//===============================================================================================	
	public void action() throws Exception {
		log.log(1,"自動更新簽核意見至表單封面頁(Cover Page)") ;

		IDataObject ido = (IDataObject) reqInfo.get("DataObject") ;
		
		// equals compares the stored value with a boxed Integer, so the stored value must be an
		// Integer. A Long with the same number would not match. The negated flag is passed to the
		// formatter.
		boolean reject = (reqInfo.get("EventType").equals(2000011571)) ;
		String comments = AUtil.toFormatedComment(
				 ido
				,""+reqInfo.get("Status")
				,""+((IUser)reqInfo.get("CurrentUser")).getValue(UserConstants.ATT_GENERAL_INFO_LAST_NAME)
				,""+reqInfo.get("Comments")
				,!reject
				,AConstants.RoutableReviewCommentsBaseId
				) ;
		// Shortens the text to fit the attribute. For example, a 4000-character comment keeps its
		// first 3950 characters and gains " (...)", giving 3956 characters.
		if(comments.length() > 3950)  comments = comments.substring(0,3950) + " (...)" ;		
		ido.setValue(AConstants.RoutableReviewCommentsBaseId, comments) ;
		
		log.log(2,comments) ;
	}

}
