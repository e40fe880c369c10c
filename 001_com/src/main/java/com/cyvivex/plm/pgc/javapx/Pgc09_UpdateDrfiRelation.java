/*
 * Handles updates to a PGC_D_RFI item's relationships table by copying each changed text01 value
 * to two places. One is a Page Three attribute on that item, named by the related object. The
 * other is the declared-PPM cell of matching composition rows on the linked declaration. doAction
 * packs the update-table event into reqInfo, and action() reads its "DataObject" and "Table"
 * entries. close() runs in the finally block to release that shared state.
 */
package com.cyvivex.plm.pgc.javapx;

import com.jalvono.api.CommonConstants;
import com.jalvono.api.DeclarationConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IDeclaration;
import com.jalvono.api.INode;
import com.jalvono.api.IRow;
import com.jalvono.api.ITable;
import com.jalvono.api.ITwoWayIterator;
import com.jalvono.px.ActionResult;
import com.jalvono.px.EventActionResult;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventDirtyCell;
import com.jalvono.px.IEventDirtyRowUpdate;
import com.jalvono.px.IEventDirtyTable;
import com.jalvono.px.IEventInfo;
import com.jalvono.px.IUpdateTableEventInfo;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * PGC-09：法規類申報文件(D-RFI)限用物質屬性被更新時自動更新至Page3
 * 
 */
public class Pgc09_UpdateDrfiRelation implements IEventAction {
	private LogIt log = null;
	private Ini ini=null;
	private Map<String, Object> reqInfo=null;
	private final String CodeName="PGC-09：法規類申報文件(D-RFI)限用物質屬性被更新時自動更新至Page3";
	public Pgc09_UpdateDrfiRelation() {init();}
	public Pgc09_UpdateDrfiRelation(Map<String, Object> reqInfo) {
		init();
		this.reqInfo=reqInfo;
	}
	private void init() {
		log = new LogIt(getClass().getSimpleName(),"",false);
		// Loaded from a fixed path. action(Map, Ini) swaps it only when the given Ini has a
		// different path.
		ini=new Ini("C:\\Agile\\Config.ini");
	}
	public void close() {
		try {
			log.close();
			reqInfo.clear();
			log = null;
			reqInfo=null;
			ini = null;
		} catch (Exception e) {
		}
	}
	public void action(Map<String, Object> reqInfo) throws Exception {
		this.reqInfo=reqInfo;
		action();
	}
	public void action(Map<String, Object> reqInfo, Ini ini) throws Exception {
		this.reqInfo=reqInfo;
		if(!ini.IniFilePath.equals(this.ini.IniFilePath)) {
			log.log("Replace Ini from "+this.ini.IniFilePath+" with "+ini.IniFilePath);
			this.ini=ini;
		}
		action();
	}
	
	@Override
	public EventActionResult doAction(IAgileSession session, INode actionNode,IEventInfo request) {
	    try {
			reqInfo = new HashMap<String, Object>();
			reqInfo.put("CurrentUser"	,session.getCurrentUser());
			reqInfo.put("EventName"		,request.getEventName());
			reqInfo.put("EventHandlerName"		,request.getEventHandlerName());
			reqInfo.put("EventSubscriberName"		,request.getEventSubscriberName());
			reqInfo.put("EventType()"		,request.getEventType());
	    	IUpdateTableEventInfo info=(IUpdateTableEventInfo)request;
			reqInfo.put("DataObject"		,info.getDataObject());
			reqInfo.put("Table"		,info.getTable());
			action();
			return new EventActionResult(request,new ActionResult(1, null));
		} catch (Exception e) {
			log.logException(e);
			return new EventActionResult(request,new ActionResult(-1, e));
		}finally {
			close();
		}
	}
	
	public void action() throws Exception {
		
	IDataObject ido = (IDataObject) reqInfo.get("DataObject");
	// Items of any other subclass return at once, without logging.
	if(!ido.getAgileClass().getAPIName().equals("PGC_D_RFI")) return;
	// Makes the heading log only once, and only when some row qualifies; it also gates the closing
	// log line.
	boolean match = false;
	IEventDirtyTable table = (IEventDirtyTable) reqInfo.get("Table");
	Iterator<?> itr = table.iterator();
	while(itr.hasNext()) {
		IEventDirtyRowUpdate row = (IEventDirtyRowUpdate) itr.next();
		// Only rows whose action code equals 2 are processed.
		if(row.getAction()!=2) continue;
		if(!match) {
			log.logHeading(CodeName);
			log.log("D-RFI 供應商物料申報文件(法規):"+ido);
			match = true;
			log.log(1,"(1)RFI文件的 限用物質(relationship)頁籤 被更新時，");
			log.log(1,"(2)自動將「PPM」(relationship.text01)的值更新至P3屬性的RoHS物質欄位中");
		}
		
		log.log(2,"取得異動資料:"+row.getReferent());
		String t = "";
		// The related object's text01 supplies the attribute suffix: "Lead" gives "Page
		// Three.Lead", and an empty value skips the row.
		t=row.getReferent().getValue(CommonConstants.ATT_PAGE_THREE_TEXT01).toString();
		if(t.length()==0) continue;
		t="Page Three."+t;
		for(IEventDirtyCell c : row.getCells()) {
			log.log(3,c.getAttribute().getName()+"==>"+c.getValue());
			// Only the relationships text01 cell drives updates; other changed cells are just
			// logged.
			if(c.getAttributeId().equals(CommonConstants.ATT_RELATIONSHIPS_TEXT01)){
				// A failed attribute update is logged rather than thrown, so the composition
				// update below still runs.
				try {
					ido.setValue(t, c.getValue());
					log.log(3,"更新"+ido+"."+t+"=="+c.getValue());
				} catch (Exception e) {
					log.log(3,"更新"+ido+"."+t+"=="+c.getValue()+"失敗。"+e);
					}
				
				//update Material Composition Declaration items tab
				{
					// The declaration is the one Pgc06 stores in the request item's list field.
					// Composition rows whose referent equals the changed related object receive
					// the value as declared PPM, and the search stops after the first successful
					// write.
					IDeclaration	drPart			=(IDeclaration)(ido.getCell(CommonConstants.ATT_PAGE_THREE_LIST04).getReferent());
					if(drPart!=null){
						ITable	composition		=(drPart.getTable(DeclarationConstants.TABLE_ITEMCOMPOSITION));
						ITwoWayIterator itr2=composition.getTableIterator();
						while(itr2.hasNext()) {
							IRow rowSubstance=(IRow)itr2.next();
							if(row.getReferent().equals(rowSubstance.getReferent())) {
								try {
									rowSubstance.setValue(DeclarationConstants.ATT_ITEM_COMPOSITION_DECLARED_PPM, c.getValue());
									log.log(3,"更新DR-Part單的item composition值ok");
									break;
								} catch (Exception e) {
									log.log(3,"更新DR-Part單的item composition值fail."+e.getMessage());
								}
							}
						}
					}
				}
				
			}
		}
	}
	
	//end
if(match) log.log		("#主程式結束/"+CodeName);
	}
}
