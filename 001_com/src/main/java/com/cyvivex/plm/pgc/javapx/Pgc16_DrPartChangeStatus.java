/*
 * Reacts to workflow status changes: doAction copies the object, from/to status and workflow into
 * reqInfo and calls action(). action() acts only on objects whose class API name is PGC_DR_PART.
 * It follows P3 list02 to the linked D-RFI(H) item and sets that item's P3 list06 to one of four
 * fixed texts, chosen by the suffix of the target status API name. A target status matching none
 * of the four suffixes leaves the item untouched and raises no error.
 */
package com.cyvivex.plm.pgc.javapx;

import com.jalvono.api.CommonConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IItem;
import com.jalvono.api.INode;
import com.jalvono.api.IStatus;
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
 * 
 * PGC-16：物料申報狀態自動更新D-RFI(H)
 *
 */

public class Pgc16_DrPartChangeStatus implements IEventAction {
	//初始化資訊
	private LogIt log =null;
	private Ini ini = null;
	
	//客製用(剝離技術)相關參數
	private Map<String, Object> reqInfo = null;
	private final String CodeName="PGC-16：物料申報狀態自動更新D-RFI(H)";
	
	//--建構子
	public Pgc16_DrPartChangeStatus(){
		this.init();
	}
	public Pgc16_DrPartChangeStatus(Map<String, Object> reqInfo){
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
			IWFChangeStatusEventInfo info = (IWFChangeStatusEventInfo) request;
			// action() reads only "DataObject" and "ToStatus" from this map, so a direct caller of
			// action(Map) needs just those two keys.
			this.reqInfo.put("DataObject",info.getDataObject());
			this.reqInfo.put("FromStatus",info.getFromStatus());
			this.reqInfo.put("ToStatus",info.getToStatus());
			this.reqInfo.put("WorkFlow",info.getWorkFlow());
			this.log.addTopicPrefix(info.getDataObject());
			//--客製功能進入點--剝離技術
			this.action();
	        return new EventActionResult(request, new ActionResult(1,null));	        
		} catch (Exception e) {
			// Failures here are printed to standard error rather than written through LogIt. The
			// result still carries the exception with code -1.
			e.printStackTrace();
			return new EventActionResult(request, new ActionResult(-1,e));
		} finally  {    close(); }
	}//doAction() End
	//-- 客製功能進入點
	public void action() throws Exception {
		
		/* 共用參數/會用到的物件, 都先取得 */
		IDataObject ido = (IDataObject) this.reqInfo.get("DataObject");		
		// 判斷是否為 PGC_DR_PART
		if(!"PGC_DR_PART".equals(ido.getAgileClass().getAPIName())){
			return; //不是需要的 Class
		}
		
		/* (PGC-16)物料申報狀態自動更新D-RFI(H) */
		
		//-- 客製功能開始
		this.log.logHeading(this.CodeName);
		
		//--取得D-RFI(H)
		IItem drif_h= (IItem)ido.getCell(CommonConstants.ATT_PAGE_THREE_LIST02).getReferent();
		// A missing D-RFI(H) link raises an exception, which doAction turns into a -1 result.
		if(drif_h==null)
			throw new Exception("找不到D-RFI(H)");
		
		//--依據狀態改變
		IStatus toStatus=(IStatus)this.reqInfo.get("ToStatus");
		Integer attrId=CommonConstants.ATT_PAGE_THREE_LIST06; //P3.申報狀態
		// The suffixes are checked in this order and the first match wins. Because endsWith is
		// used, a prefixed name such as "X_PGC_STATUS_OPEN_TO_SUPPLIER" also selects "供應商填寫".
		if(toStatus.getAPIName().endsWith("PGC_STATUS_OPEN_TO_SUPPLIER")){
			//1.【供應商填寫】
			drif_h.setValue(attrId, "供應商填寫");
			this.log.log(1,"更新D-RFI(H)."+drif_h+"P3.申報狀態為「供應商填寫」");
		}else if(toStatus.getAPIName().endsWith("PGC_STATUS_COMPLIANCE_REVIEW")){
			//2.合規審核中:【合規審核中】
			drif_h.setValue(attrId, "合規審核中");
			this.log.log(1,"更新D-RFI(H)."+drif_h+"P3.申報狀態為「合規審核中」");
		}else if(toStatus.getAPIName().endsWith("PGC_STATUS_REVIEW_APPROVED")){
			//3.審核通過:【審核通過】
			drif_h.setValue(attrId, "審核通過");
			this.log.log(1,"更新D-RFI(H)."+drif_h+"P3.申報狀態為「審核通過」");
		}else if(toStatus.getAPIName().endsWith("PGC_STATUS_REVIEW_REJECTED")){
			//4.審核判退:【審核判退】
			drif_h.setValue(attrId, "審核判退");
			this.log.log(1,"更新D-RFI(H)."+drif_h+"P3.申報狀態為「審核判退」");
		}
		
		//-- 客製功能結束
		this.log.log("#主程式結束/"+this.CodeName);		
	}//action() End

}//class End
