/*
 * Reacts to a workflow status change on a PGC_DR_SDOC declaration. doAction copies the event's
 * object, from/to statuses and workflow into the reqInfo map, runs action(), and then calls
 * close() on every path, so an instance serves one event. When the declaration moves from a
 * review-type status to a released-type status, each PGC_FF_SDOC row of its relationship table
 * writes its review result, its comment, "COMPLETE" and the current date onto the referenced
 * object. A rejected row also gets a new PGC_DR_SDOC linked to it. When the declaration moves from
 * OpenToSupplier to SubmitToManager, files in its attachment folders are added to the file folder
 * named by its LIST03 value.
 */
package com.cyvivex.plm.pgc.javapx;

import com.jalvono.api.CommonConstants;
import com.jalvono.api.DeclarationConstants;
import com.jalvono.api.FileFolderConstants;
import com.jalvono.api.IAgileClass;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IDeclaration;
import com.jalvono.api.IFileFolder;
import com.jalvono.api.INode;
import com.jalvono.api.IRow;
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

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Pgc03_DrSdocStatusChanged implements IEventAction{
	private LogIt log     = null;
	private Ini   ini     = null;

	/**
	 * Holds event data under fixed keys such as "DataObject", "FromStatus" and "ToStatus";
	 * action() reads it, so it must be filled first, either by doAction or by the constructor or
	 * action overloads that take a map.
	 */
	private Map<String, Object> reqInfo = null;

	final private String CodeName = "PGC-03：DR-SDOC流程自動更新供應商文件審核結果 & 供應商上傳文件自動更新FF-SDOC";

	public Pgc03_DrSdocStatusChanged() {
		init();
	}

	public Pgc03_DrSdocStatusChanged(Map<String, Object> reqInfo) {
		init();
		this.reqInfo = reqInfo;
	}

	private void init() {
		log = new LogIt(this.getClass().getSimpleName(), "", false);
		ini = new Ini("C:\\Agile\\Config.ini");
	}


	/**
	 * Empties whatever map reqInfo holds, which is the caller's own map when it came in through
	 * the constructor or action(Map). Any exception is swallowed, so a step that throws leaves the
	 * fields after it unchanged.
	 */
	public void close() {
		try {
			log.close();
			reqInfo.clear();
			log     = null;
			reqInfo = null;
			ini     = null;
		} catch (Exception e) {}
	}

	public void action(Map<String, Object>reqInfo) throws Exception{
		this.reqInfo = reqInfo;
		action();
	}
	
	/**
	 * The given Ini replaces the one built in init() only when its file path differs; otherwise
	 * the default instance is kept.
	 */
	public void action(Map<String, Object>reqInfo, Ini ini) throws Exception{
		this.reqInfo = reqInfo;
		if(!ini.IniFilePath.equals(this.ini.IniFilePath)){
			log.log("Replace Ini from "+this.ini.IniFilePath+" with "+ini.IniFilePath);
			this.ini     = ini;
		}
		action();
	}

    @Override
	public EventActionResult doAction(IAgileSession session, INode actionNode, IEventInfo request) {
	    try {
	    	reqInfo = new HashMap<String, Object>();
			reqInfo.put ("CurrentUser"		, session.getCurrentUser());

			reqInfo.put ("EventName"		, request.getEventName());
			reqInfo.put ("EventHandlerName"	, request.getEventHandlerName());
			reqInfo.put ("EventSubscriberName"	, request.getEventSubscriberName());
			reqInfo.put ("EventType()"	, request.getEventType());

			IWFChangeStatusEventInfo info = (IWFChangeStatusEventInfo) request;
			reqInfo.put ("DataObject"		, info.getDataObject());
			reqInfo.put ("FromStatus"		, info.getFromStatus());
			reqInfo.put ("ToStatus"			, info.getToStatus());
			reqInfo.put ("WorkFlow"			, info.getWorkFlow());

			log.addTopicPrefix(info.getDataObject());

			// ### Main Process ### //
			action();
			return (new EventActionResult(request, new ActionResult(1, null)));
		} catch (Exception e) {
			log.logException(e);
			return (new EventActionResult(request, new ActionResult(-1, e)));
		}finally{
    		// Runs on both paths, so the log and map are unusable after one call to doAction.
    		close();
    	}
	}

	public void action() throws Exception{
		IDataObject ido     = (IDataObject)reqInfo.get("DataObject");

		// Objects of any other class end the run before the heading is logged.
		if (!("PGC_DR_SDOC".equals(ido.getAgileClass().getAPIName())))
			return;

		IAgileSession session = ido.getSession();

		log.logHeading(CodeName);

		IDeclaration drsdoc = (IDeclaration)ido;
		
		boolean isDrSdoc	= drsdoc.getAgileClass().getAPIName().equals("PGC_DR_SDOC");
		log.log("(Get)"+drsdoc+(isDrSdoc?"":" is not DR-SDOC, program would be exit."));
		if(!isDrSdoc) return;
		
		IStatus frStatus = (IStatus)reqInfo.get("FromStatus");
		// Only the status type is compared, so any review-type status qualifies, not one
		// particular status.
		boolean fromStatusIsReview = StatusConstants.TYPE_REVIEW.equals(frStatus.getStatusType());
		
		IStatus toStatus = (IStatus)reqInfo.get("ToStatus");
		boolean toStatusIsReleased = StatusConstants.TYPE_RELEASED.equals(toStatus.getStatusType());
		
		// 1， 從 Reviewed 到 Released, 更新相關 Field
		if(fromStatusIsReview && toStatusIsReleased){
			
			log.log("DR-SDOC 生效時，更新相關欄位");
			log.log("For each FF_SDOC in DR-SDOC:");
			// Each row's referent is checked below, and rows that are not PGC_FF_SDOC are skipped.
			ITable fftable = drsdoc.getRelationship();
			ITwoWayIterator itr = fftable.getTableIterator();
			while(itr.hasNext()){
				IRow row = (IRow)itr.next();
				IDataObject ffsdoc = (IDataObject)row.getReferent();
				if(!("PGC_FF_SDOC".equals(ffsdoc.getAgileClass().getAPIName()))) continue;

				log.log(1, "(For)"+ffsdoc);
				// Appending "" turns the cell value into a String for the length test and the
				// rejection comparison below.
				String reviewResult = row.getValue(CommonConstants.ATT_RELATIONSHIPS_LIST01)+"";
				String reviewComment = row.getValue(CommonConstants.ATT_RELATIONSHIPS_MULTITEXT01)+"";

				log.log(2, "(Check)審核結果: "+reviewResult);
				log.log(2, "(Check)審核備註: "+reviewComment);

				// Update
				if(reviewResult.length()>0){
					ffsdoc.setValue(CommonConstants.ATT_PAGE_THREE_LIST03		, reviewResult);
					ffsdoc.setValue(CommonConstants.ATT_PAGE_THREE_LIST04		, "COMPLETE");
					ffsdoc.setValue(CommonConstants.ATT_PAGE_THREE_MULTITEXT10	, reviewComment);
					ffsdoc.setValue(CommonConstants.ATT_PAGE_THREE_DATE01		, new Date());
				
					log.log(2, "(Result)"+ffsdoc+"更新完成");
				} else {
					log.log(2, "(Result)"+ffsdoc+"未更新(審核結果為空值)");
				}
				
				// 生成新 Request for Reject
				if(!"不通過(Rejected)".equals(reviewResult)) continue;

				log.log(2, "(Result)"+ffsdoc+"審核結果為"+reviewResult+"，需重建DR-SDOC要求供應商重新上傳新文件");
				
				// create new dr-sdoc object
				IAgileClass subclassDRSdoc = session.getAdminInstance().getAgileClass("PGC_DR_SDOC");
				// The number comes from the first auto-number source of the PGC_DR_SDOC class, so
				// that class needs at least one source.
				IDeclaration ndrsdoc = (IDeclaration)session.createObject(subclassDRSdoc, subclassDRSdoc.getAutoNumberSources()[0].getNextNumber());
				// LIST01 to LIST03 are copied unchanged; LIST03 is also the key the submit branch
				// uses to find the target file folder.
				ndrsdoc.setValue(CommonConstants.ATT_PAGE_THREE_LIST01, drsdoc.getValue(CommonConstants.ATT_PAGE_THREE_LIST01));
				ndrsdoc.setValue(CommonConstants.ATT_PAGE_THREE_LIST02, drsdoc.getValue(CommonConstants.ATT_PAGE_THREE_LIST02));
				ndrsdoc.setValue(CommonConstants.ATT_PAGE_THREE_LIST03, drsdoc.getValue(CommonConstants.ATT_PAGE_THREE_LIST03));
				ndrsdoc.setValue(DeclarationConstants.ATT_COVER_PAGE_DESCRIPTION,
						drsdoc.getValue(CommonConstants.ATT_PAGE_THREE_LIST01)+" "+reviewResult);

				// assign the original DR-SDOC's workflow to the new DR-SDOC
				ndrsdoc.setWorkflow(drsdoc.getWorkflows()[0]);

				// 連結 New DRSDOC vs FF-SDOC
				ffsdoc.setValue(CommonConstants.ATT_PAGE_THREE_LIST07, ndrsdoc);

				log.log(3, "(New)"+ndrsdoc);
			}
		}

		// 2, Check Access Path is from "OpenToSupplier" TO "SubmitToManager"
		if(frStatus.getAPIName().equals("OpenToSupplier") && toStatus.getAPIName().equals("SubmitToManager") ){
			log.log("供應商送出後，自動將dr單的attachment的file，copy至 ffsdoc的 file中");

			// 55: file folder object type
			IFileFolder ffdrP3sdoc = (IFileFolder)session.getObject(IFileFolder.OBJECT_TYPE, drsdoc.getValue(CommonConstants.ATT_PAGE_THREE_LIST03).toString() );
			if (ffdrP3sdoc != null){
				log.log("Start copy file to FF-SDOC: "+ffdrP3sdoc);

				ITable drAttachmentsTbl = drsdoc.getTable(CommonConstants.TABLE_ATTACHMENTS);
				ITwoWayIterator aItr = drAttachmentsTbl.getReferentIterator();
				while(aItr.hasNext()){
					IFileFolder ffdrAtsdoc = (IFileFolder)aItr.next();
					log.log("==>From "+ffdrAtsdoc.getName() +" to "+ffdrP3sdoc.getName());

					// Check out
					try     {ffdrP3sdoc.checkOutEx();log.log(1, "Checked Out.");}
					catch  (Exception e) {}

					ITable ffdrP3sdocFileTbl = ffdrP3sdoc.getTable(FileFolderConstants.TABLE_FILES);
					ITable ffdrAtsdocFileTbl = ffdrAtsdoc.getTable(FileFolderConstants.TABLE_FILES);
					Iterator<?> itr1 = ffdrAtsdocFileTbl.getTableIterator();
					while (itr1.hasNext()) {
						Object o = itr1.next();
						// Each row of the source folder's Files table is passed to createRow on
						// the target's Files table, adding that file to the target folder.
						ffdrP3sdocFileTbl.createRow(o);
						log.log(1, "Copied. "+o);
					}
					// The target is checked in once per source folder, so with two attachment
					// folders it is checked out and in twice.
					try	    {ffdrP3sdoc.checkIn();log.log(1, "Checked In.");}
					catch	(Exception e) {}

					log.log(1, "--------------------");
				}
			}
		}
	}
}
