/*
 * Blocks a change from leaving a pending status while any affected item has an empty required
 * attribute. For each affected item, action() looks up the item's class API name in the ini
 * section "ForCheckItemRequiredAttrsWhenSubmit" to get comma-separated attribute ids. It then
 * collects one message per empty attribute. doAction wraps a non-empty result in an exception and
 * returns -1. ini must be set before action() runs: doAction uses new Ini(), action(Map) loads the
 * fixed config path, and action(Map, Ini) takes the caller's Ini.
 */
package com.cyvivex.plm.javapx;

import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.ICell;
import com.jalvono.api.IChange;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IItem;
import com.jalvono.api.INode;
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

/**
 * 送審時檢查必填欄位
 * Required Event : WFChangeStatus
 * - filter by status type PENDING
 */
public class CheckRequiredAttrsBeforeChangeStatus implements IEventAction {
	private LogIt log = null ;		
	private Ini ini = null ;	
	private Map<String,Object> reqInfo = null ;
	/**
	 * Printed as the log heading when action() starts.
	 */
	private final String CodeName = "在變更站別前檢查必填欄位(必填欄位需在設定檔config.ini維護)" ;
	//===============================================================================================
	public CheckRequiredAttrsBeforeChangeStatus(){
		init() ;
	}
	public CheckRequiredAttrsBeforeChangeStatus(Map<String, Object> reqInfo){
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
			ini = null ;
		}catch(Exception e){//wont do	
		}
	}
	//===============================================================================================	
	public void action(Map<String, Object> reqInfo) throws Exception {
		this.reqInfo = reqInfo ;
		ini = new Ini("C:\\Agile\\Config.ini") ;
		action();		
	}
	//===============================================================================================	
	public void action(Map<String, Object> reqInfo,Ini ini) throws Exception {
		this.reqInfo = reqInfo ;
		this.ini = ini ;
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
			
			IWFChangeStatusEventInfo info = (IWFChangeStatusEventInfo)request ;						
			reqInfo.put("DataObject",info.getDataObject()) ;
			reqInfo.put("FromStatus", info.getFromStatus()) ;					
			reqInfo.put("ToStatus", info.getToStatus()) ;					
			reqInfo.put("WorkFlow", info.getWorkFlow()) ;
			
			log.addTopicPrefix(info.getDataObject()) ;
			
			// action() reads ini once for every affected item, so it must be assigned before that
			// call.
			ini = new Ini() ;
			String errMsg = action() ;
			// The prefix is added once, in front of the whole comma-joined list of problems.
			if(errMsg.length()>0) throw new Exception("請修正以下錯誤："+errMsg) ;
			
			return new EventActionResult(request, new ActionResult(1,null));         
        }catch(Exception e){    
    		// Unlike the other handlers in this package, the exception is returned without being
    		// logged here.
    		return new EventActionResult(request,new ActionResult(-1,e)) ;
        }finally{
        	close() ;
        }                		
	}
	//===============================================================================================	
	public String action() throws Exception {

		IDataObject ido = (IDataObject) reqInfo.get("DataObject") ;
		log.logHeading(CodeName) ;
		
		IStatus ssFrom = (IStatus)reqInfo.get("FromStatus") ;

		// Only transitions out of a pending-type status are checked. Every other transition
		// returns "" and passes.
		if(!ssFrom.getStatusType().equals(StatusConstants.TYPE_PENDING)){
			return "" ;
		}

		String errMsg = "" ;
		// The cast assumes the object is a change. Otherwise the ClassCastException reaches
		// doAction and becomes a -1 result.
		IChange chg = (IChange)ido ;
		log.log(chg) ;
		ITable affItmsTab = chg.getTable(ChangeConstants.TABLE_AFFECTEDITEMS) ;
		// The referent iterator yields the items referenced by the affected-items rows.
		ITwoWayIterator itr = affItmsTab.getReferentIterator() ;
		while(itr.hasNext()){
			IItem itm = (IItem)itr.next() ;
			log.log(1,itm ) ;
			String requiredIds = ini.getValue("ForCheckItemRequiredAttrsWhenSubmit",itm.getAgileClass().getAPIName());
			log.log(2,"取得"+itm.getAgileClass().getAPIName() +"必填欄位id:" + requiredIds) ;
			// Item classes with no ini entry, or an empty one, are not checked.
			if(requiredIds==null || requiredIds.length()==0)continue ;
			
			String[] split = requiredIds.split(",") ;
			for(String attrId:split) {
				// Each id must be a plain integer. "1001, 1002" would fail on " 1002" with
				// NumberFormatException, which aborts the whole check.
				ICell cell = itm.getCell(Integer.parseInt(attrId)) ;
				Object rawValue = cell.getValue() ;
				// A null value and a value whose string form is empty both count as missing.
				String value = rawValue==null ? "" : rawValue+"";
				if(value.length()==0){
					// Each problem is added with a comma separator. For example, two empty
					// attributes on one item give "ITEM-1.AttrA為必填欄位,ITEM-1.AttrB為必填欄位".
					errMsg = errMsg + (errMsg.length()>0?",":"")+itm+"."+cell.getName()+"為必填欄位" ;
				}
			}
		}				
		log.log(1,"結果："+ errMsg) ;
		log.log("#主程式結束") ;
		
		return errMsg ;
	}



}
