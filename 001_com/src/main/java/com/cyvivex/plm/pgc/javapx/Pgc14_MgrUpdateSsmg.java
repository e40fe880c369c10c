/*
 * Handles an update event on an S-SMG: doAction copies the event's object and dirty cells into
 * reqInfo and calls action(). action() scans the dirty cells for P3 list05 and, if it was not
 * changed, ends after logging "(PASS)". Otherwise it writes the new list05 value as text into
 * list03 and stamps date01 with the current time. It writes through the object from the event,
 * without switching sessions, and close() runs after doAction whether it succeeds or fails.
 */
package com.cyvivex.plm.pgc.javapx;

import com.jalvono.api.CommonConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;
import com.jalvono.px.ActionResult;
import com.jalvono.px.EventActionResult;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventDirtyCell;
import com.jalvono.px.IEventInfo;
import com.jalvono.px.IUpdateEventInfo;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * PGC-14:供應商均質(S-SMG)審核流程完成時自動更新均質狀態
 *
 */

public class Pgc14_MgrUpdateSsmg implements IEventAction {
	//初始化資訊
	private LogIt log =null;
	private Ini ini = null;

	//客製用(剝離技術)相關參數
	private Map<String, Object> reqInfo = null;
	private final String CodeName="PGC-14:供應商均質(S-SMG)審核流程完成時自動更新均質狀態";
	
	//--建構子
	public Pgc14_MgrUpdateSsmg(){
		this.init();
	}
	public Pgc14_MgrUpdateSsmg(Map<String, Object> reqInfo){
		this.init();
		this.reqInfo=reqInfo;
	}
	//--初始化相關 Log/Ini 資訊
	private void init(){
		this.log=new LogIt(this.getClass().getSimpleName(),"",false);
		this.ini=new Ini("C:\\Agile\\Config.ini");		
	}
	public void close(){
		try{ 
			this.log.close();
			this.reqInfo.clear(); 
			this.log=null;
			this.reqInfo=null;
			this.ini=null;
		}catch (Exception e){}
	}
	//--提供無PX環境的執行
	public void action(Map<String, Object> reqInfo) throws Exception {
		this.reqInfo=reqInfo;
		this.action();
	}
	//--提供替換 Ini 設定的介面
	public void action(Map<String, Object> reqInfo, Ini ini) throws Exception {
		this.reqInfo=reqInfo;
		// The Ini is replaced only when its file path differs from the one loaded in init.
		if(!ini.IniFilePath.equals(this.ini.IniFilePath)){
			this.log.log("Replace Ini from "+this.ini.IniFilePath+" with "+ini.IniFilePath);
			this.ini=ini;
		}
		this.action();
	}
	
	
	//--正式進入點
	@Override
	public EventActionResult doAction(IAgileSession pSession, INode pNode, IEventInfo request) {
		// action() reads only "DataObject" and "Cells" from this map, so a direct caller must
		// supply both keys.
		try {
			//-- 初始化 reqInfo
			this.reqInfo=new HashMap();
			//通用
			this.reqInfo.put("CurrentUser",pSession.getCurrentUser());
			this.reqInfo.put("EventName",request.getEventName());
			this.reqInfo.put("EventHandlerName",request.getEventHandlerName());
			this.reqInfo.put("EventSubscriberName",request.getEventSubscriberName());
			this.reqInfo.put("EventType()",request.getEventType());
			//建立事件專屬的 Request Info
			IUpdateEventInfo info = (IUpdateEventInfo) request;
			this.reqInfo.put("DataObject",info.getDataObject());
			this.reqInfo.put("AttributeIds",info.getAttributeIds());
			this.reqInfo.put("Cells",info.getCells());
			this.log.addTopicPrefix(info.getDataObject());
			//--客製功能進入點--剝離技術
			this.action();
	        return new EventActionResult(request, new ActionResult(1,null));	        
		} catch (Exception e) {
			this.log.logException(e);
			// On failure the exception is logged and returned as a -1 result, and the finally
			// block still closes the log and clears the map.
			return new EventActionResult(request, new ActionResult(-1,e));
		} finally  {    close(); }
	}//doAction() End
	//-- 客製功能進入點
	public void action() throws Exception {
		
		/* 共用參數/會用到的物件, 都先取得 */
		IDataObject ido = (IDataObject) this.reqInfo.get("DataObject");
		// "Cells" must hold an IEventDirtyCell array. Any other type makes this cast throw, and
		// doAction reports the failure.
		IEventDirtyCell [] cells = (IEventDirtyCell[])this.reqInfo.get("Cells");
		
		//-- 是否有更新 list05
		IEventDirtyCell mgrResult=null;
		// The first cell whose attribute id equals list05 is kept, and the loop stops there.
		for(IEventDirtyCell cell : cells){
			if(cell.getAttributeId().equals(CommonConstants.ATT_PAGE_THREE_LIST05)){
				mgrResult=cell;
				break;
			}
		}
		// An update that does not touch list05 ends here and leaves list03 and date01 unchanged.
		if(mgrResult==null){
			this.log.log("(PASS)");
			return; //不是需要的 Attribute
		}
		
		
		/* PGC-14:供應商均質(S-SMG)審核流程完成時自動更新均質狀態
		    (1)當合規人員編輯「P3.合規人員審核結果」(list05)，儲存後自動:
		    (2)將審核結果填回「P3.生命周期」(list03)(通過/不通過)
		    (3)更新審核完成日期(date01)
		 * */
		
		//-- 客製功能開始
		this.log.logHeading(this.CodeName);
		this.log.log("S-SMG("+ido+")");
		
		// (1)當合規人員編輯「P3.合規人員審核結果」(list05)，儲存後自動:
		this.log.log(1,"(1)當合規人員編輯「P3.合規人員審核結果」(list05)，儲存後自動:");
			
		// (2)將審核結果填回「P3.生命周期」(list03)(通過/不通過)
		this.log.log(1,"(2)將審核結果填回「P3.生命周期」(list03)(通過/不通過)");
		// The value comes from the dirty cell, so it is the newly entered review result, not the
		// stored one. Its text form is copied as-is into list03.
		String result=mgrResult.getValue().toString();
		ido.setValue(CommonConstants.ATT_PAGE_THREE_LIST03, result);
		this.log.log(2,"審核結果:"+result);
		
		// (3)更新審核完成日期(date01)
		this.log.log(1,"(3)將「P3.審核流程」(list04)改成「完審(Complete)」、並更新審核完成日期(date01)");
		// date01 gets the current date and time on every save that changes list05, so a later
		// re-review moves it forward.
		ido.setValue(CommonConstants.ATT_PAGE_THREE_DATE01, new Date());
			
		//-- 客製功能結束
		this.log.log("#主程式結束");
	}//action() End

}//class End
