/*
 * Reacts to the creation of a supplier homogeneous-material object (S-SMG). doAction copies the
 * event data into the reqInfo map and calls action(); the action(Map) overloads run the same steps
 * without the event framework. action() reopens the object under a session built from the Ini
 * settings, then runs four steps in order. It makes sure a test-report folder is linked in list02,
 * links the creator's supplier in list01 on the object and the folder, prefixes the name with the
 * supplier key, and adds the object to the supplier's D-HDB relationships. The supplier key from
 * step 2 feeds steps 3 and 4, and the folder from step 1 receives the supplier in step 2.
 */
package com.cyvivex.plm.pgc.javapx;

import com.jalvono.api.APIException;
import com.jalvono.api.CommonConstants;
import com.jalvono.api.IAgileClass;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IFileFolder;
import com.jalvono.api.INode;
import com.jalvono.api.ISupplier;
import com.jalvono.api.IUser;
import com.jalvono.api.SubstanceConstants;
import com.jalvono.api.UserConstants;
import com.jalvono.px.ActionResult;
import com.jalvono.px.EventActionResult;
import com.jalvono.px.ICreateEventInfo;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventInfo;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * PGC-12：供應商均質(S-SMG)被建立時自動建立相關物件
 *
 */

public class Pgc12_SsmgCreated implements IEventAction {
	//初始化資訊
	private LogIt log =null;
	/**
	 * Loaded in init from a fixed path. action(Map, Ini) can replace it, and it supplies the
	 * settings for the session opened in action().
	 */
	private Ini ini = null;
	
	//客製用(剝離技術)相關參數
	private Map<String, Object> reqInfo = null;
	private final String CodeName="PGC-12：供應商均質(S-SMG)被建立時自動建立相關物件";
	
	//--建構子
	public Pgc12_SsmgCreated(){
		this.init();
	}
	public Pgc12_SsmgCreated(Map<String, Object> reqInfo){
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
		// The Ini is swapped only when its file path differs, so a different object with the same
		// path is ignored and the one from init stays.
		if(!ini.IniFilePath.equals(this.ini.IniFilePath)){
			this.log.log("Replace Ini from "+this.ini.IniFilePath+" with "+ini.IniFilePath);
			this.ini=ini;
		}
		this.action();
	}
	
	
	//--正式進入點
	@Override
	public EventActionResult doAction(IAgileSession pSession, INode pNode, IEventInfo request) {
		// action() reads only "DataObject" from this map, so a direct caller of action(Map) must
		// store the created object under that key.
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
			ICreateEventInfo info = (ICreateEventInfo) request;
			this.reqInfo.put("DataObject",info.getDataObject());
			this.reqInfo.put("NewNumber",info.getNewNumber());
			this.reqInfo.put("NewSubClassID",info.getNewSubclassId());
			this.reqInfo.put("AttributeIds",info.getAttributeIds());
			this.reqInfo.put("Cells",info.getCells());
			this.log.addTopicPrefix(info.getDataObject());
			//--客製功能進入點--剝離技術
			this.action();
	        // Success returns 1 with no exception. Any exception from action() is logged and
	        // returned as -1 carrying it, and the finally block calls close() in both cases.
	        return new EventActionResult(request, new ActionResult(1,null));	        
		} catch (Exception e) {
			this.log.logException(e);
			return new EventActionResult(request, new ActionResult(-1,e));
		} finally  {    close(); }
	}//doAction() End
	//-- 客製功能進入點
	public void action() throws Exception {
		
		/* 共用參數/會用到的物件, 都先取得 */
		IDataObject ido = (IDataObject) this.reqInfo.get("DataObject");
		IAgileSession session = ido.getSession();
		IAgileClass idoiac = ido.getAgileClass();
		String idoName = ido.getName();
		
		// The user id is read from the event's session before the session is replaced, so usr
		// below is the creator and not the configured account.
		String currentUsrId = session.getCurrentUser().getValue(UserConstants.ATT_GENERAL_INFO_USER_ID)+"";
		// From here on, all work runs under a session opened from the Ini "AgileAP" settings. The
		// object is re-read by class and name so that its writes go through that session.
		session=AUtil.getAgileSession(this.ini,"AgileAP");
		ido=(IDataObject)session.getObject(idoiac,idoName);
		IUser usr=(IUser)session.getObject(IUser.OBJECT_TYPE, currentUsrId);
		
		this.log.log("Change to AdminSession: "+ido+", "+usr);
		
		/* (PGC-12)供應商均質被建立時, 應自動建立相關物件 */
		//   S-SMG(供應商均質)被建立時, 應自動建立相關物件
		//   (1)自動創建FF-TPTR物件，並寫入S-SMG.P3.第三方測試報告(list02)
		//   (2)自動填寫創建者的供應商連結(list01)
		//   (3)編號/名稱需以供應商的編號加底線作為開頭，若不是，需自動修正
		//   (4)與該供應商的均質資料庫物件(D-HDB)做關聯 (Supplier.P3.List24)(Relation)
		this.log.logHeading(this.CodeName);
		this.log.log("S-SMG("+ido+")");

		//(1)自動創建FF-TPTR物件，並寫入S-SMG.P3.第三方測試報告(list02)
		this.log.log(1,"(1)自動創建FF-TPTR物件，並寫入S-SMG.P3.第三方測試報告(list02)");
		IFileFolder ffTptr=null;
		IDataObject tmpObj = (IDataObject) ido.getCell(CommonConstants.ATT_PAGE_THREE_LIST02).getReferent();
		//-- 尚未有FF 時，才需要新建
		if(tmpObj==null){
			// A folder is created only when list02 is empty, and it is numbered from the class's
			// first autonumber source. A rerun therefore reuses the existing folder.
			IAgileClass iac=session.getAdminInstance().getAgileClass("PGC_FF_TPTR");
			ffTptr=(IFileFolder)session.createObject(iac,iac.getAutoNumberSources()[0].getNextNumber());
			this.log.log(2,"創建FF-TPTR物件:"+ffTptr);
			ido.setValue(CommonConstants.ATT_PAGE_THREE_LIST02,ffTptr);
			this.log.log(2,"寫入S-SMG.P3.第三方測試報告("+ffTptr+")");
		}else{
			// The existing referent is fetched again by name as a file folder so that it can
			// receive the supplier in step 2.
			ffTptr=(IFileFolder)session.getObject(IFileFolder.OBJECT_TYPE, tmpObj.getName());
			this.log.log(2,"取得FF-TPTR物件:"+ffTptr);
		}
		
		
		//(2)自動填寫創建者的供應商連結(list01)
		this.log.log(1,"(2)自動填寫創建者的供應商連結(list01)");
		this.log.log(2,"取得創建者:"+usr);
		String supplierName="";
		supplierName=usr.getCell(UserConstants.ATT_GENERAL_INFO_HOME_ORGANIZATION).getValue().toString();
		// Keeps the text between the first '(' and the last ')' of the home organization; for
		// example, "Vendor (S001)" gives "S001". That text is the lookup key, the name prefix, and
		// the route to the D-HDB.
		supplierName=supplierName.substring(supplierName.indexOf("(")+1,supplierName.lastIndexOf(")"));
		ISupplier supplier=(ISupplier)session.getObject(58,supplierName);
		this.log.log(2,"取得創建者的供應商:"+supplier);
		ido.setValue(CommonConstants.ATT_PAGE_THREE_LIST01, supplier);
		this.log.log(2,"寫入S-SMG.P3.供應商("+supplier+")");
		// The folder gets the same supplier as the S-SMG, which is why step 1 must run first.
		ffTptr.setValue(CommonConstants.ATT_PAGE_THREE_LIST01, supplier);
		this.log.log(2,"寫入FF-TPTR.P3.供應商("+supplier+")");
		
		//(3)編號/名稱需以供應商的編號加底線作為開頭，若不是，需自動修正
		this.log.log(1,"(3)編號/名稱需以供應商的編號加底線作為開頭，若不是，需自動修正");
		// This checks the supplier name plus underscore as a prefix, so "S001_X" is left as is
		// while "ABC" becomes "S001_ABC".
		if(!ido.getName().startsWith(supplierName+"_")){
			// The new name is written to the general-info name attribute. The check above keeps
			// the prefix from being added twice on reruns.
			ido.setValue(SubstanceConstants.ATT_GENERAL_INFO_NAME, supplierName+"_"+ido.getName());
			this.log.log(2,"自動修正S-SMG名稱("+ido+")");
		}else{
			this.log.log(2,ido);
		}
		
		//(4)與該供應商的均質資料庫物件(D-HDB)做關聯 (Supplier.P3.List24)(Relation)
		this.log.log(1,"(4)與該供應商的均質資料庫物件(D-HDB)做關聯 (Supplier.P3.List24)(Relation)");
		// The D-HDB is whatever the supplier's P3 list24 references.
		IDataObject dhdb = (IDataObject) supplier.getCell(CommonConstants.ATT_PAGE_THREE_LIST24).getReferent();
		try {
			dhdb.getTable(CommonConstants.TABLE_RELATIONSHIPS).createRow(ido);
			this.log.log(2,"與該供應商的均質資料庫物件(D-HDB)("+dhdb+")做關聯");
		} catch (APIException e) {
			// Only this error code is treated as an existing link. Any other API error, or any
			// non-API exception, propagates and makes doAction report failure.
			if ("699".equals(e.getErrorCode()+"")){ 
				this.log.log(2,"已存在關聯");// Relation has already been created
			}else{
				throw e;
			}
		}
		
		
		/* --客製功能結束 */
		this.log.log("#主程式結束");
	}//action() End

}//class End
