/*
 * Builds or reloads the supplier request item that matches a newly created declaration. It links
 * that item with the declaration, part, specification and supplier, releases it through a new
 * change, and adds it to the supplier's BOM holder. doAction copies the create-event data into a
 * new reqInfo map and calls action(), which reads only the "DataObject" entry. The two action
 * overloads let a caller supply reqInfo directly. reqInfo, ini and log are instance state shared
 * by these entry points, and doAction's finally block calls close() to release them.
 */
package com.cyvivex.plm.pgc.javapx;

import com.jalvono.api.APIException;
import com.jalvono.api.ChangeConstants;
import com.jalvono.api.CommonConstants;
import com.jalvono.api.DeclarationConstants;
import com.jalvono.api.IAgileClass;
import com.jalvono.api.IAgileObject;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IChange;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IDeclaration;
import com.jalvono.api.IItem;
import com.jalvono.api.INode;
import com.jalvono.api.IRow;
import com.jalvono.api.ISupplier;
import com.jalvono.api.ITable;
import com.jalvono.api.ITwoWayIterator;
import com.jalvono.api.IWorkflow;
import com.jalvono.api.ItemConstants;
import com.jalvono.api.SpecificationConstants;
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
 * PGC-06：依申報類別自動創建對應之申報文件
 * 
 * 流程說明：
 * (1)Create D-RFI(H) Item
 * 	( A ) Get Supplier
 * 	( B ) Type丶Part丶Spec
 * 	( C ) Autonumber New Item
 * (2)Add D-RFI(H) to D-HIS
 * 	( A ) Add to BOM
 *
 */

public class Pgc06_DrPartCreated implements IEventAction {
	/**
	 * Created by init(), which every constructor calls; doAction prefixes its topic with the
	 * event's data object.
	 */
	private LogIt log = null;
	/**
	 * Set only by action(Map, Ini); action() itself never reads it.
	 */
	private Ini ini=null;
	private Map<String, Object> reqInfo=null;
	private final String CodeName="PGC-06：依申報類別自動創建對應之申報文件";
	public Pgc06_DrPartCreated() {init();}
	public Pgc06_DrPartCreated(Map<String, Object> reqInfo) {
		init();
		this.reqInfo = reqInfo;
	}
	private void init() {
		log = new LogIt(getClass().getSimpleName(),"",false);
	}
	/**
	 * Runs from doAction's finally block on success and on failure alike, and exceptions raised
	 * while releasing are ignored.
	 */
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
	/**
	 * Uses a freshly constructed Ini, then follows the same path as the two-argument overload.
	 */
	public void action(Map<String, Object> reqInfo) throws Exception {
		action(reqInfo,new Ini());
	}
	public void action(Map<String, Object> reqInfo, Ini ini) throws Exception {
		this.reqInfo=reqInfo;
		this.ini=ini;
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
	    	ICreateEventInfo info=(ICreateEventInfo)request;
			reqInfo.put("DataObject"		,info.getDataObject());
			reqInfo.put("NewNumber"		,info.getNewNumber());
			reqInfo.put("NewSubClassID"		,info.getNewSubclassId());
			reqInfo.put("AttributeIds"		,info.getAttributeIds());
			reqInfo.put("Cells"		,info.getCells());
			log.addTopicPrefix(info.getDataObject());
			action();
			return new EventActionResult(request,new ActionResult(1, null));
		} catch (Exception e) {
			log.logException(e);
			return new EventActionResult(request,new ActionResult(-1, e));
		}finally {
			close();
		}
	}
	
	/**
	 * reqInfo must hold an IDeclaration under "DataObject", because the cast below needs one.
	 */
	public void action() throws Exception {
		IDataObject ido = (IDataObject)reqInfo.get("DataObject");
		IAgileSession session = ido.getSession();
		log.logHeading(CodeName);
	    
	    
	IDeclaration	drPart			=(IDeclaration)ido;
	log.log("DR-PART 物料申報單:"+ido);
	ISupplier supplier		=(ISupplier)(drPart.getCell(DeclarationConstants.ATT_COVER_PAGE_SUPPLIER).getReferent());
	log.log(1,"供應商:	"+ supplier );
	// Concatenating with "" turns a null value into "null", which matches neither prefix checked
	// below, so an empty type ends in the required-field exception.
	String drRfiType	=drPart.getValue(CommonConstants.ATT_PAGE_THREE_LIST01)+"";
	log.log(1,"申報類別:	"+ drRfiType );
	IDataObject part		=drPart.getCell(CommonConstants.ATT_PAGE_THREE_LIST03).getReferent();
	log.log(1,"申報物料:	"+ part 		);
	IDataObject spec		=drPart.getCell(CommonConstants.ATT_PAGE_THREE_LIST04).getReferent();
	log.log(1,"申報法規:	"+ spec 		);
	
	// Only the first character matters: "1-..." selects the specification path and subclass
	// PGC_D_RFI, while "2-..." selects PGC_D_RFIH and needs no specification.
	boolean idDRFI=drRfiType.startsWith("1");
	boolean idDRFIH=drRfiType.startsWith("2");
	if(!idDRFI&&!idDRFIH) throw new Exception("『DR-PART類別』為必要欄位");
	if(idDRFI&&spec==null) throw new Exception("『申報法規』為必要欄位");
	
	log.log("(1)Auto Create D-RFI(H)");
	
	if(idDRFIH) log.log(2,	"DR-PART類別為「2-成份』則自動建立「供應商物料申報文件(2.成份Homo)」(D-RFIH)");
	if(idDRFI)	log.log(1,	"DR-PART類別為「1-法規」則自動建立「供應商物件申報文件(1.法規Specification)」(D-RFI)");
	IAgileClass subclass=session.getAdminInstance().getAgileClass("PGC_D_RFI"+(idDRFI?"":"H"));
	log.log(1,"D-RFI(H)_Subclass: "+subclass);
	
	// When the declaration already links a request item, that item is reloaded by its name in the
	// chosen subclass. Otherwise a new one is numbered from the subclass's first autonumber
	// source, so running this again updates the same item.
	IItem	drfi_h			=(IItem)(drPart.getCell(CommonConstants.ATT_PAGE_THREE_LIST02).getReferent());
	boolean	 noDrfih		=drfi_h==null;
	if(noDrfih)		drfi_h	=(IItem)session.createObject(
										subclass,
										subclass.getAutoNumberSources()[0].getNextNumber());
	else			drfi_h	=(IItem)session.getObject(	
										subclass,
										drfi_h+"");
	log.log(1,		(noDrfih?"新建:	":"載入:	") + drfi_h );
	
	drfi_h.		setValue(CommonConstants.ATT_PAGE_THREE_LIST04,drPart);
	log.log(2,	drfi_h+"==>更新-物料申報單:" +drPart);
	drfi_h.		setValue(CommonConstants.ATT_PAGE_THREE_LIST05,supplier);
	log.log(2,	drfi_h+"==>更新-供應商:" +supplier);
	// Back-link from the declaration, pairing with the forward link set on the request item just
	// above.
	drPart.		setValue(CommonConstants.ATT_PAGE_THREE_LIST02, drfi_h);
	log.log(2,	drPart+"==>更新-申報drfi_h連結:" +drfi_h);
	
	IRow	rowDrPartItm=null;
	drfi_h.		setValue(CommonConstants.ATT_PAGE_THREE_LIST01,part);
	log.log(2,	drfi_h+"==>更新-料號:" +part);
	
	try {
		// An APIException with code 90053 is not rethrown. Instead the existing items-table row
		// whose item number equals the part's name is looked up, so rowDrPartItm still points at
		// the part's row.
		if(part!=null) rowDrPartItm=(drPart.getTable(DeclarationConstants.TABLE_ITEMS)).createRow(part);
		log.log(1,"Add item["+part+"] to DR-PART/Item Tab");
	} catch (APIException e) {
		if(!"90053".equals(e.getErrorCode().toString())) throw e;
		ITwoWayIterator itr=(drPart.getTable(DeclarationConstants.TABLE_ITEMS)).getTableIterator();
		while(itr.hasNext()) {
			IRow row=(IRow)itr.next();
			String t=row.getValue(DeclarationConstants.ATT_ITEMS_ITEM_NUMBER).toString();
			if(t.equals(part.getName())) rowDrPartItm=row;
		}
		log.log(1,"Get item row ["+rowDrPartItm+"] from DR-PART/Item Tab");
	}
	
	if(idDRFI){
		drfi_h.		setValue(CommonConstants.ATT_PAGE_THREE_LIST03, spec);
		// Specification table
		try {
			if(spec!=null) drPart.getTable(DeclarationConstants.TABLE_SPECIFICATION).createRow(spec);
			log.log(1,"Add Specification["+spec+"] to DR-PART/Specification Tab");
		} catch (APIException e) {
			// Only code 90065 is tolerated here; the existing specification row is left unchanged.
			if(!"90065".equals(e.getErrorCode().toString())) throw e;
			log.log(1,"Get Specification["+spec+"] from DR-PART/Specification Tab");
		}
		// Cleared first so that, after the loop, the relationships table holds exactly the
		// specification's substances.
		ITable	tblRfiRestrictedSubstances		=drfi_h.	getTable(ItemConstants.TABLE_RELATIONSHIPS);
		tblRfiRestrictedSubstances.clear();
		// When the items table has any rows, its first row replaces the row found above and
		// becomes the parent of new composition rows.
		ITwoWayIterator itr1=(drPart.getTable(DeclarationConstants.TABLE_ITEMS)).getTableIterator();
		if(itr1.hasNext()) {
			IRow row=(IRow)itr1.next();
			rowDrPartItm=row;
		}
		ITable composition=drPart.getTable(DeclarationConstants.TABLE_ITEMCOMPOSITION);
		
		// Each substance referenced by the specification is added to the request item's
		// relationships. When a parent row exists, a composition row keyed by that substance is
		// also created under it. Code 90085 is only logged, so substances already present do not
		// stop the loop.
		ITable tblRestrictedSubstances=spec.getTable(SpecificationConstants.TABLE_SUBSTANCES);
		ITwoWayIterator itr=tblRestrictedSubstances.getReferentIterator();
		while(itr.hasNext()) {
			IDataObject o=(IDataObject)itr.next();
			log.log(2,"FOR 限用物質"+o);
			tblRfiRestrictedSubstances.createRow(o);
			log.log(3,"加入此限用物質至D-RFI:"+ drfi_h);
			if(rowDrPartItm==null) continue;
			HashMap<Integer,IAgileObject> params=new HashMap<Integer,IAgileObject>();
			params.put(DeclarationConstants.ATT_PARENT_ROW, rowDrPartItm);
			params.put(DeclarationConstants.ATT_ITEM_COMPOSITION_SUBSTANCE_NAME, o);
			try {
				composition.createRow(params);
				log.log(3,"加入此限用物質至DR-PART單的"+(part!=null?part.getName():rowDrPartItm)+"的限用物質頁籤");
			} catch (APIException e) {
				if(!"90085".equals(e.getErrorCode().toString())) throw e;
				log.log(3,"物質"+o+"已存在限用物質頁籤");
			}
		}
		
	}

	// With part P1, spec S1, supplier SUP and declaration DR1 the description reads "RFI for P1,
	// S1, SUP, by DR1"; on the composition path spec is null and prints as "null".
	drfi_h.				setValue(	ItemConstants.ATT_TITLE_BLOCK_DESCRIPTION		,"RFI for "+part+", "+spec+", "+supplier+", by "+drPart);
	drPart.				setValue(	DeclarationConstants.ATT_COVER_PAGE_DESCRIPTION	,"Please upload for "+part+" "+(idDRFI?	" of "+spec+" 請上傳"+spec+" 檢測報告":
																														" of Material Composition Declaration (MCD)請上傳MCD材料成分宣告表"));
	
	
	// Creates the change from the subclass's first autonumber source. It selects the workflow
	// whose API name matches; if none matches, this loop sets none.
	IAgileClass	subclassDRSdoc		=session.		getAdminInstance().getAgileClass("PGC_RFIH_AUTO_RELEASED");
	IChange		pgcc				=(IChange)session.	createObject(subclassDRSdoc,subclassDRSdoc.getAutoNumberSources()[0].getNextNumber());
	for(IWorkflow w : (pgcc.getWorkflows())) if("PGC_RFIH_AUTO_RELEASED_WF".equals(w.getAPIName()))	pgcc.setWorkflow(w);

	// Warnings are suppressed only around the single affected-item insert and re-enabled right
	// after it.
	session.disableAllWarnings();
	( pgcc.getTable(ChangeConstants.TABLE_AFFECTEDITEMS) ).createRow(drfi_h);
	session.enableAllWarnings();
	// Runs after the request item is on the change's affected items; then the change moves to its
	// default next status.
	AUtil.genNextRev(pgcc,"Released");
	pgcc.changeStatus(pgcc.getDefaultNextStatus(), false, "", false, false, null, null, null, null, false);

	log.log(1,drfi_h.getRevision());
	
	
	log.log("(2)Add D-RFI(H) to D-HIS");
	
	// The BOM holder is read from the supplier's list field. Adding the item again raises code
	// 109, which is ignored; other codes are rethrown.
	IItem dhis=(IItem)( supplier.getCell(CommonConstants.ATT_PAGE_THREE_LIST23)).getReferent();
	log.log(1,"GET D-HIS:	"+dhis);
	try {
		dhis.getTable(ItemConstants.TABLE_BOM).createRow(drfi_h);
		log.log(1,"Add D-RFI(H):	"+drfi_h+" to D-HIS:"+ dhis );
	} catch (APIException e) {
		if(!"109".equals(e.getErrorCode()+"")) throw e;
		}
	
	// Assigns the declaration its first available workflow as the last step, after all table and
	// attribute updates.
	drPart.setWorkflow(drPart.getWorkflows()[0]);
	
	log.log("#主程式結束");
	}
	
	
}
