/*
 * After a workflow status change, writes a tag built from the workflow and the new status into the
 * object's Page Two list attribute ATT_PAGE_TWO_LIST25. doAction fills reqInfo from the
 * change-status event and calls action(). action() upper-cases the two API names joined by an
 * underscore and stores the result in the cell. If that fails, action() tries to blank the cell,
 * logs the error and does not rethrow it. An Ini is loaded when the object is built, and
 * action(Map, Ini) can replace it.
 */
package com.cyvivex.plm.javapx;

import com.jalvono.api.CommonConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.ICell;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;
import com.jalvono.api.IStatus;
import com.jalvono.api.IWorkflow;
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
 * 設定流程狀態提示文案 <br>
 * 
 * 1.流程轉換後，抓取object自訂dropdownlist，並且加上流程狀態提醒文案<br>
 * 2.發生錯誤，object自訂dropdownlist自動變空白
 * */
public class AutoUpdateWorkflowHintMsg implements IEventAction
{
	private LogIt log = null ;
	private Ini ini = null ;	
	private Map<String,Object> reqInfo = null ;
	/**
	 * Used as the log heading printed at the start of action().
	 */
	private final String CodeName = "AutoUpdateWorkflowHintMsg" ;
	//===============================================================================================
	public AutoUpdateWorkflowHintMsg(){
		init() ; // default config.ini (path:C:\\Agile\\Config.ini)
	}
	public AutoUpdateWorkflowHintMsg(Map<String, Object> reqInfo){
		init() ;
		this.reqInfo = reqInfo ;
	}
	private void init(){
		log = new LogIt(getClass().getSimpleName(),"",false) ;		
		// Each new instance reads the configuration file at construction time, before any event
		// arrives.
		ini = new Ini("C:\\Agile\\Config.ini") ;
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
		action();		
	}
	//===============================================================================================	
	public void action(Map<String, Object> reqInfo,Ini ini) throws Exception {		
		this.reqInfo = reqInfo ;
		// Only the path strings are compared. A passed Ini with the same path is ignored, and the
		// instance loaded in init() is kept.
		if(!ini.IniFilePath.equals(this.ini.IniFilePath)){
			log.log("Replace Ini from "+this.ini.IniFilePath+" with "+ini.IniFilePath) ;
			this.ini = ini ;
		}
		action();		
	}
	/**
	 * 流程轉換後，抓取object自訂dropdownlist，並且加上流程狀態提醒文案<br>
	 * 在物件的提示文案欄位上註記目前流程狀態
	 */
	@Override
	public EventActionResult doAction(IAgileSession session,INode actionNode, IEventInfo request) {
		try{		
			reqInfo = new HashMap<String,Object>() ;
			reqInfo.put("CurrentUser",session.getCurrentUser()) ;
			reqInfo.put("EventName",request.getEventName()) ;					
			reqInfo.put("EventHandlerName",request.getEventHandlerName()) ;					
			reqInfo.put("EventSubscriberName",request.getEventSubscriberName()) ;					
			reqInfo.put("EventType()",request.getEventType()) ;					
			
			// The cast requires a workflow change-status event. Any other event fails here, and
			// doAction returns -1.
			IWFChangeStatusEventInfo info = (IWFChangeStatusEventInfo)request ;						
			reqInfo.put("DataObject",info.getDataObject()) ;
			//com.jalvono.px.IWFChangeStatusEventInfo：extends IWorkflowEventInfo
			// 1.public IStatus getFromStatus()  - Obtain the source IStatus EventInfo before the workflow transition that triggered this event.
			// 2.public IStatus getToStatus()	- Obtain the destination IStatus EventInfo after the workflow transition that triggered this event.
			// 3.public IWorkflow getWorkFlow()	- Obtain the IWorkflow node of workflow transition whose handling requests triggered this request.
			// Inherited from Interface com.jalvono.px.IObjectEventInfo
			// 1.public IDataObject getDataObject()	- Obtain the object on which was performed this event
			reqInfo.put("FromStatus", info.getFromStatus()) ;					
			reqInfo.put("ToStatus", info.getToStatus()) ;					
			reqInfo.put("WorkFlow", info.getWorkFlow()) ;					
			action();			
			// This returns success even when writing the cell failed, because action() swallows
			// that exception.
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
		IDataObject ido = (IDataObject)reqInfo.get("DataObject") ;
		log.logHeading(CodeName) ;
		// An object without this attribute is left alone. Returning early also skips the closing
		// log line.
		ICell cell = ido.getCell(CommonConstants.ATT_PAGE_TWO_LIST25) ;
		if(cell==null){
			return;
		}
		IWorkflow workflow = (IWorkflow) reqInfo.get("WorkFlow");
		IStatus toStatus = (IStatus) reqInfo.get("ToStatus");
		try{
			log.log(workflow.getAPIName());
			log.log(toStatus.getAPIName());

			// For example, workflow API name "Default_ECO" and status "Submit" give
			// "DEFAULT_ECO_SUBMIT".
			cell.setValue((workflow.getAPIName()+"_"+ toStatus.getAPIName()).toUpperCase());
		}catch(Exception e){
			// The fallback clears the cell. Any failure while clearing is ignored, so the original
			// exception is the one printed and logged.
			try{
				cell.setValue(null) ;
			}catch(Exception e2){
			}
			e.printStackTrace();
			log.log(e);
		}
		log.log("#主程式結束");
	}

}
