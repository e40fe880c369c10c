/*
 * Validates the redlined BOMs of a change's affected items when a workflow status-change event
 * fires, and blocks the transition by turning any findings into a failed action result. doAction
 * copies event details into a map, and action reads the change from its DataObject entry and walks
 * each affected row. It applies change-class rules first, then makes up to three passes over the
 * item's redline BOM, appending one line per problem to a shared buffer. The three static helpers
 * each run their own check over the same affected items and return semicolon-joined findings under
 * a bracketed heading, or an empty string.
 */
package com.cyvivex.plm.test;

import com.jalvono.api.APIException;
import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.ICell;
import com.jalvono.api.IChange;
import com.jalvono.api.IItem;
import com.jalvono.api.IManufacturingSite;
import com.jalvono.api.INode;
import com.jalvono.api.IRow;
import com.jalvono.api.ITable;
import com.jalvono.api.ITwoWayIterator;
import com.jalvono.api.ItemConstants;
import com.jalvono.px.ActionResult;
import com.jalvono.px.EventActionResult;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventInfo;
import com.jalvono.px.IWFChangeStatusEventInfo;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CheckRedlinedBomBeforeSubmit implements IEventAction{

	@Override
	public EventActionResult doAction(IAgileSession session, INode actionNode, IEventInfo request) {
		
		Map<String, Object> reqInfo = new HashMap<String, Object>();
		
		try {
			reqInfo = new HashMap<String, Object>();
			reqInfo.put("CurrentUser", session.getCurrentUser());
			reqInfo.put("EventName", request.getEventName());
			reqInfo.put("EventHandlerName", request.getEventHandlerName());
			reqInfo.put("EventSubscriberName", request.getEventSubscriberName());
			reqInfo.put("EventType()", request.getEventType());
			// The cast assumes a workflow change-status event; any other event type throws
			// ClassCastException, which the catch below turns into a failure result like any other
			// exception.
			IWFChangeStatusEventInfo info = (IWFChangeStatusEventInfo) request;
			reqInfo.put("DataObject", info.getDataObject());
			reqInfo.put("FromStatus",info.getFromStatus());
			reqInfo.put("ToStatus",info.getToStatus());
			reqInfo.put("WorkFlow",info.getWorkFlow());
			// Any exception thrown inside action, not only a non-empty result, ends in the catch
			// and fails the event.
			String result = action(session, reqInfo);

			// 有檢查結果則以例外回傳
			if (result.length() > 0)
				throw new Exception(result);

			// An empty result means every check passed, so the event succeeds with no exception
			// attached.
			return new EventActionResult(request, new ActionResult(1, null));
		} catch (Exception e) {
			return new EventActionResult(request, new ActionResult(-1, e));
		}
	}

	/**
	 * Runs the checks outside the event framework; action needs only the DataObject key in the
	 * map, so the other event details are left out here.
	 */
	public static void main(String[] args) throws Exception{
		Map<String,Object> reqInfo = new HashMap<String, Object>();
        IAgileSession session = null;
        session = AUtil.getAgileSession(new Ini("C:\\Agile\\sample.ini"), "AgileAP");
		IChange change = (IChange)session.getObject(3, "ECNRULE002");
		reqInfo.put("DataObject", change);
		String result = new CheckRedlinedBomBeforeSubmit().action(session, reqInfo);
		System.out.println("ErrorInfo>>>如下\n" + result);
	}
	/**
	 * 檢查受影響項目的Redline BOM，回傳錯誤訊息；無錯誤時回傳空字串
	 * @throws Exception 
	 */
	public String action(IAgileSession session,Map<String,Object> reqInfo) throws Exception{
		// LogIt		- Console Log 模組
		LogIt log = new LogIt("CheckRedlinedBomBeforeSubmit","",false);
		// The map must hold an IChange under DataObject, otherwise the cast or the calls below
		// fail.
		IChange change = (IChange) reqInfo.get("DataObject");
		// 存放異常檢查結果
		StringBuffer checkResult = new StringBuffer();
		log.log(change.getAgileClass().getName() + ":" +change.getName());

		// This site value is compared against each affected row's site and used as the prefix that
		// warehouse values must start with.
		String specifiedSite = change.getValue("Page Three.廠區").toString();// 更改表單指定廠區
		log.log("廠區=" + specifiedSite );
		ITable affItmTab = change.getTable(ChangeConstants.TABLE_AFFECTEDITEMS);
		ITwoWayIterator itr = affItmTab.getTableIterator();
		while(itr.hasNext()){
			IRow affRow = (IRow)itr.next();
			String affSite = affRow.getValue(ChangeConstants.ATT_AFFECTED_ITEMS_SITES).toString().trim();
			boolean affItmHasRedlinedBom = affRow.isFlagSet(ChangeConstants.FLAG_AI_ROW_HAS_REDLINE_BOM);//該發行物件是否已被Redline
			String affNumber = affRow.getValue(ChangeConstants.ATT_AFFECTED_ITEMS_ITEM_NUMBER).toString();
			log.log("\t|受影響物料=" + (affItmHasRedlinedBom?"■":"□") + " " + affNumber );
			
			// CO-04 or CO-05 or CO-10之檢查項目
			boolean isChangeCO04 = change.getAgileClass().getName().startsWith("CO-04");
			boolean isChangeCO05 = change.getAgileClass().getName().startsWith("CO-05");
			boolean isChangeCO10 = change.getAgileClass().getName().startsWith("CO-10");
			boolean isPrototype = affRow.getValue(ChangeConstants.ATT_AFFECTED_ITEMS_OLD_LIFECYCLE_PHASE).toString().equals("Prototype");

			// Rows with a blank site are rejected by class before the redline flag is consulted,
			// e.g. a CO-04 change on a row whose old phase is Prototype reports once and skips all
			// BOM checks for that row.
			if(affSite.length() == 0 && isChangeCO04 && isPrototype){
				checkResult.append("█(" + affNumber + ")_CO-04_EBOM發行單只能作為EBOM發行使用，欲變更請使用EBOM變更單\n");
				continue;
			}
			if(affSite.length() == 0 && isChangeCO10 && !isPrototype){
				checkResult.append("█(" + affNumber + ")_CO-10_EBOM變更單只允許已發行EBOM才能執行EBOM變更\n");
				continue;
			}

			// Rows without a redlined BOM need no further checks.
			if(!affItmHasRedlinedBom) continue;

			// The upper-casing makes "mst" match as well; this finding does not stop the row, so
			// the site comparison below still runs.
			if(affSite.length() == 0 || affSite.toUpperCase().equals("MST")){
				checkResult.append("█Site為空白或是MST不允許redline:"+ affNumber +", Site:[" + affSite + "]\n");
			}
			// The raw, untrimmed site value is compared here, and only a matching row reaches the
			// BOM content checks.
			if(!specifiedSite.equals(affRow.getValue(ChangeConstants.ATT_AFFECTED_ITEMS_SITES).toString())){
				checkResult.append("█只能修改該表單所指定廠區" + affNumber + ":["+specifiedSite+"]的BOM:" + affRow.getValue(ChangeConstants.ATT_AFFECTED_ITEMS_ITEM_NUMBER).toString() + ":" + affRow.getValue(ChangeConstants.ATT_AFFECTED_ITEMS_SITES).toString() + "\n");
			}else{
				IItem parent = (IItem)affRow.getReferent();
				// 讀取Redline BOM前先設定表單版本及指定廠區
				IManufacturingSite site = (IManufacturingSite)change.getSession().getObject(46, specifiedSite);
				parent.setRevision(change);
				parent.setManufacturingSite(site);

				ITable redlinedBomTab = parent.getTable(ItemConstants.TABLE_REDLINEBOM);
				ITwoWayIterator itrRbt = null;
				if(isChangeCO04 ||isChangeCO05 || isChangeCO10){
					// CO-04, CO-05, CO-10之檢查項目
					boolean hasBOM = false;
					boolean isAllRedlinedAdd = true;
					boolean onlyModifySupplyType = true;

					// First pass, class rules only: it gathers three summary flags over all
					// redline rows before any verdict is reached.
					itrRbt = redlinedBomTab.getTableIterator();
					while(itrRbt.hasNext()){
						IRow row = (IRow)itrRbt.next();
						boolean isRedlineAdded = row.isFlagSet(ItemConstants.FLAG_IS_REDLINE_ADDED);
						boolean isRedlineRemoved = row.isFlagSet(ItemConstants.FLAG_IS_REDLINE_REMOVED);
						boolean isRedlineModified = row.isFlagSet(ItemConstants.FLAG_IS_REDLINE_MODIFIED);
						// Once one row is not a redline add, the flag stays false for the rest of
						// the table.
						if (isChangeCO04 && !isRedlineAdded && isAllRedlinedAdd) isAllRedlinedAdd = false; 
						// hasBOM becomes true as soon as one row carries none of the added,
						// removed or modified flags, meaning an unchanged line exists.
						if (isChangeCO10 && !hasBOM && !(isRedlineModified || isRedlineAdded || isRedlineRemoved)) hasBOM = true;
						if (isChangeCO05 && onlyModifySupplyType){
							if(isRedlineAdded || isRedlineRemoved){
								// 有新增或刪除即不符合
								onlyModifySupplyType = false;
							} else if (isRedlineModified) {
								// 若有改到任何非投料點的欄位，以及非空白欄位，將會紀錄
								for(ICell cell: row.getCells()){
									// A cell counts as a forbidden edit when it is editable, has a
									// value, is not the BOM_TEXT02 column and differs from its old
									// value; e.g. a quantity changed from 2 to 3 fails a CO-05
									// change.
									if(!cell.isReadOnly() && cell.getValue() != null && !cell.getId().equals(ItemConstants.ATT_BOM_BOM_TEXT02) && !cell.getValue().equals(cell.getOldValue())){
										onlyModifySupplyType = false;
									}
								}
							}
						}
					}
					// 檢查迭代結束
					if(isChangeCO04 && (isPrototype || !isAllRedlinedAdd || hasBOM)){
						checkResult.append("█(" + affNumber + ")_CO-04_EBOM發行單只能作為EBOM發行使用，欲變更請使用EBOM變更單\n");
						continue;
					}
					// A CO-10 row passes only when its old phase is Prototype and at least one
					// unchanged line exists.
					if(isChangeCO10 && (!isPrototype || !hasBOM)){
						checkResult.append("█(" + affNumber + ")_CO-10_EBOM變更單只允許已發行EBOM才能執行EBOM變更\n");
						continue;
					}
					if(isChangeCO05 && !onlyModifySupplyType){
						checkResult.append("█(" + affNumber + ")_CO-05_EBOM轉MBOM單，只能修改投料點\n");
						continue;
					}
				}
				// Redline BOM 內容檢查
				List<String> compList = new ArrayList<String>();
				List<String> seqList = new ArrayList<String>();

				// 刪除料號檢查
				List<String> delItmList = new ArrayList<String>();
				// 新增料號檢查
				List<String> addItmList = new ArrayList<String>();

				// Second pass: compList ends up holding the item number of every non-removed
				// primary ("主") line, and the third pass depends on it being complete.
				itrRbt = redlinedBomTab.getTableIterator();
				while(itrRbt.hasNext()){
					IRow row = (IRow)itrRbt.next();
					// 刪除料號檢查
					if(row.isFlagSet(ItemConstants.FLAG_IS_REDLINE_REMOVED)){
						// A removed row's current number is gone, so the old value records which
						// number was deleted.
						delItmList.add(row.getCell(ItemConstants.ATT_BOM_ITEM_NUMBER).getOldValue().toString().trim());
					// 新增料號檢查
					}else if(row.isFlagSet(ItemConstants.FLAG_IS_REDLINE_ADDED)){
						addItmList.add(row.getCell(ItemConstants.ATT_BOM_ITEM_NUMBER).getValue().toString().trim());
					}
					// 若主料被刪除則跳過
					if(row.isFlagSet(ItemConstants.FLAG_IS_REDLINE_REMOVED)) continue;
					// 不能存在相同主料
					if(!"主".equals(row.getValue(ItemConstants.ATT_BOM_BOM_LIST01).toString())) continue;
					String compItmNumber = row.getValue(ItemConstants.ATT_BOM_ITEM_NUMBER).toString().trim();
					if(!compList.contains(compItmNumber)){
						compList.add(compItmNumber);
					}else{
						checkResult.append("█("+affNumber+")_不可同時存在相同主料:" + compItmNumber +"\n");
					}
					// 同一序號只能有一個主料
					String findnum = row.getValue(ItemConstants.ATT_BOM_FIND_NUM).toString().trim();// 找出序號
					// Find numbers are tracked only for primary lines, so a substitute sharing a
					// find number with its primary is not reported.
					if(!seqList.contains(findnum)){
						seqList.add(findnum);
					}else{
						checkResult.append("█("+affNumber+")_同一序號("+findnum+")只能有一個主料:"+compItmNumber+"\n");
					}
				}
				// 同一料號不可同時新增及刪除
				for(String s : delItmList){
					if(addItmList.contains(s))
						checkResult.append("█("+affNumber+")_同一料號不允許同時新增及刪除:" + s + "\n");
				}

				// 代用主料之檢查
				itrRbt = redlinedBomTab.getTableIterator();
				Map<String, List<String>> subcompMap = new HashMap<String, List<String>>();// key - 主料; possible values - 代用料
				while(itrRbt.hasNext()){
					IRow row = (IRow)itrRbt.next();
					String findnum = row.getValue(ItemConstants.ATT_BOM_FIND_NUM).toString().trim();// 找出序號
					String compitm = row.getValue(ItemConstants.ATT_BOM_ITEM_NUMBER).toString().trim();
					String refComp = row.getValue(ItemConstants.ATT_BOM_BOM_TEXT01).toString().trim();// 代用主料
					// 代用料檢查
					if(!row.isFlagSet(ItemConstants.FLAG_IS_REDLINE_REMOVED) && "代".equals(row.getValue(ItemConstants.ATT_BOM_BOM_LIST01).toString())){
						if(refComp.length() == 0){
							checkResult.append("█("+affNumber+")_代用主料未填:("+ findnum +")" +compitm + "\n");
						}else{
							// 代用主料必須存在於BOM
							if(!compList.contains(refComp)){
								checkResult.append("█("+affNumber+")_代用主料必須存在於BOM:("+findnum+")"+compitm+"-代用主料=" + refComp + "\n");
							}
							// 同一主料不可存在相同代用料
							List<String> subcompList = subcompMap.get(refComp);
							// A new list is stored in the map only when the component is added, so
							// each referenced primary keeps one list of distinct substitutes.
							if(subcompList == null) subcompList = new ArrayList<String>();
							if(subcompList.contains(compitm)){
								checkResult.append("█("+affNumber+")_同一主料不可存在相同代用料:("+findnum+")"+compitm+"-代用主料="+refComp+"\n");
							}else{
								subcompList.add(compitm);
								subcompMap.put(refComp, subcompList);
							}
						}
					}
					// 主料空白檢查
					if("主".equals(row.getValue(ItemConstants.ATT_BOM_BOM_LIST01).toString())){
						if(refComp.length() > 0){
							checkResult.append("█("+affNumber+")_代用主料要為空白:("+findnum+")"+compitm+"\n");
						}
					}
					// 檢查使用量Qty
					String qty = row.getValue(ItemConstants.ATT_BOM_QTY).toString();
					try {
						// Double.parseDouble accepts a value such as "2.", so a trailing dot is
						// rejected explicitly; a value such as "abc" throws and is reported in the
						// catch instead.
						if(qty.endsWith(".")){
							checkResult.append("█("+affNumber+")_用量Qty必須為數字型態:("+findnum+")"+compitm+"-Qty="+qty+"\n");
						}else{
							Double.parseDouble(qty);
						}
					}catch (Exception e) {
						checkResult.append("█("+affNumber+")_用量Qty必須為數字型態:("+findnum+")"+compitm+"-Qty="+qty+"\n");
					}
					// 倉庫
					String inv = row.getValue(ItemConstants.ATT_BOM_BOM_LIST02).toString();
					// A blank warehouse is allowed; otherwise it must begin with the change's
					// site, e.g. site "P1" accepts "P1-RM" and rejects "P2-RM".
					if(inv.length() > 0 && !inv.startsWith(specifiedSite)){
						checkResult.append("█("+affNumber+")_倉庫必須從正確廠區選擇:("+findnum+")"+compitm+"-倉庫="+inv+"\n");
					}
					// EBOM發行單時 Operation Seq 需為 1
					if(change.getAgileClass().getName().startsWith("CO-04") || change.getAgileClass().getName().startsWith("CO-10")){
						String opseq = row.getValue(ItemConstants.ATT_BOM_BOM_TEXT02).toString().trim();
						if(!"1".equals(opseq)){
							checkResult.append("█("+affNumber+")_EBOM發行單的Operation Seq必須為1:("+findnum+")"+compitm+"-op="+opseq+"\n");
						}
					}
					// 料號不可與其代用主料相同
					if(!row.isFlagSet(ItemConstants.FLAG_IS_REDLINE_REMOVED) && (compitm.equals(refComp))){
						checkResult.append("█("+affNumber+")_該料號不可與其代用主料相同:("+findnum+")"+compitm+"-代用主料="+refComp+"\n");
					}
					// 以下檢查Redlined項目欄位修改不允許：主料/替代料、料號、代用主料等欄位不允許單獨進行redline
					if(row.isFlagSet(ItemConstants.FLAG_IS_REDLINE_MODIFIED)){
						// Each of these three columns that differs from its old value is reported
						// separately, with the column name and old and new values.
						int[] attrIds = {ItemConstants.ATT_BOM_ITEM_NUMBER, ItemConstants.ATT_BOM_BOM_TEXT01, ItemConstants.ATT_BOM_BOM_LIST01};
						for(int aid : attrIds){
							if(!row.getCell(aid).getValue().equals(row.getCell(aid).getOldValue())){
								checkResult.append("█("+affNumber+")_主料/替代料、料號、代用主料等欄位不允許單獨進行redline:("+findnum+")"+compitm+":【"+row.getCell(aid).getName()+"】"+row.getCell(aid).getOldValue()+"→"+row.getCell(aid).getValue()+"\n");
							}
						}
						// 替代料數量不允許單獨修改
						if(!row.getCell(ItemConstants.ATT_BOM_QTY).getValue().equals(row.getCell(ItemConstants.ATT_BOM_QTY).getOldValue())
								&& "代".equals(row.getValue(ItemConstants.ATT_BOM_BOM_LIST01).toString()) ){
							checkResult.append("█("+affNumber+")_替代料數量欄位不允許單獨進行redline:("+findnum+")"+compitm+":【"+row.getCell(ItemConstants.ATT_BOM_QTY).getName()+"】"+row.getCell(ItemConstants.ATT_BOM_QTY).getOldValue()+"→"+row.getCell(ItemConstants.ATT_BOM_QTY).getValue()+"\n");
						}
					}
					// 子階料號需檢查有效性
					if(row.isFlagSet(ItemConstants.FLAG_IS_REDLINE_ADDED)){
						// Only newly added components are looked up, and the per-site attribute on
						// page two named after the change's site must read exactly "Active".
						IItem prt = (IItem)session.getObject(2, compitm);
						if(!prt.getValue("Page Two." + specifiedSite).toString().equals("Active")){
							checkResult.append("█("+affNumber+")_子階料號("+findnum+")"+compitm+"在廠區"+specifiedSite+"未生效\n");
						}
					}
				}
			}
		}

		return checkResult.toString();
	}

	/**
	 * 檢查Redline BOM是否同時修改了子階料號及代料表
	 * @throws APIException
	 */

	public static String checkIfRedlinedItmNumAndAltMaterialGroup(IChange change,LogIt log) throws APIException {
		String result = "";

		log.log("[檢查RedlineBOM是否同時修改了子階料號及代料表]" + change);
		Integer altMgroupId = ItemConstants.ATT_BOM_BOM_TEXT01;

		log.log(1, "Checking AffectedItems:" + "\t" + change);
		ITable affItmTbl = change.getTable(ChangeConstants.TABLE_AFFECTEDITEMS);
		// The referent iterator yields the affected items themselves rather than table rows.
		ITwoWayIterator affItmItr = affItmTbl.getReferentIterator();
		while (affItmItr.hasNext()) {
			IItem affItm = (IItem) affItmItr.next();
			log.log(2, "Affected Item:" + affItm);
			// Setting the revision to the change before reading the redline BOM is needed so the
			// table holds this change's redlines.
			affItm.setRevision(change);
			ITable redlineBomTbl = affItm.getTable(ItemConstants.TABLE_REDLINEBOM);
			ITwoWayIterator redlineBomItr = redlineBomTbl.getTableIterator();
			while (redlineBomItr.hasNext()) {
				IRow row = (IRow) redlineBomItr.next();
				if (!row.isFlagSet(ItemConstants.FLAG_IS_REDLINE_MODIFIED))
					continue;
				ICell itmNumCell = row.getCell(ItemConstants.ATT_BOM_ITEM_NUMBER);
				ICell altMgpCell = row.getCell(altMgroupId);
				log.log(3, "(update)component:" + itmNumCell.getValue());
				log.log(4, "-" + itmNumCell.getValue());
				log.log(4, "-" + itmNumCell.getOldValue());
				log.log(4, "-" + altMgpCell.getValue());
				log.log(4, "-" + altMgpCell.getOldValue());
				// A row is reported only when both cells changed; a change to just one of them
				// passes here.
				if (!itmNumCell.getValue().equals(itmNumCell.getOldValue()) && !altMgpCell.getValue().equals(altMgpCell.getOldValue())) {
					result = result + (result.length() > 0 ? ";" : "") + "(assembly)" + affItm + "-(findnum)" + row.getCell(ItemConstants.ATT_BOM_FIND_NUM)
							+ ":" + "(代料表)" + altMgpCell.getOldValue() + "→" + altMgpCell.getValue() + "," + "(料號)" + itmNumCell.getOldValue() + "→"
							+ itmNumCell.getValue();
				}
			}
		}
		if (result.length() > 0)
			result = "【不允許同時修改代料表及子階料號:(assembly)-(findnum):(代料表),(料號)】" + result;
		log.log("result==" + result);
		return result;
	}

	/**
	 * 檢查assembly每一個製造廠也在每一個component中存在
	 */
	public static String checkMfrOfAssemblyAndComponent(IChange change, LogIt log) throws APIException {
		Integer itmMfrId = ItemConstants.ATT_PAGE_TWO_MULTILIST02;
		String result = "";
		log.log("[檢查RedlineBOM子階component廠區是否符合assembly的廠區]" + change);
		log.log(1, "表單：" + change);
		log.log(1, "Checking AffectedItems:" + "\t" + change);
		ITable affItmTbl = change.getTable(ChangeConstants.TABLE_AFFECTEDITEMS);
		ITwoWayIterator affItmItr = affItmTbl.getReferentIterator();
		while (affItmItr.hasNext()) {
			IItem affItm = (IItem) affItmItr.next();
			log.log(2, "Affected Item:" + affItm);
			// An empty value gives no entries. So a blank assembly list against component
			// "A" reports nothing.
			String assemblyMfr = affItm.getValue(itmMfrId).toString();
			String[] assemblyMfrArray = assemblyMfr.isEmpty() ? new String[0] : assemblyMfr.split(";");
			log.log(1, "取得assembly已拋轉廠區：" + affItm.getValue(itmMfrId));
			affItm.setRevision(change);
			ITable redlineBomTbl = affItm.getTable(ItemConstants.TABLE_REDLINEBOM);
			ITwoWayIterator redlineBomItr = redlineBomTbl.getTableIterator();
			while (redlineBomItr.hasNext()) {
				IRow row = (IRow) redlineBomItr.next();
				String findnum = row.getCell(ItemConstants.ATT_BOM_FIND_NUM).getValue().toString();
				IItem component = (IItem) row.getReferent();
				log.log(3, component);

				// Unlike the assembly value, this value is split without an empty check, and
				// splitting an empty string yields one empty entry, so a blank component list
				// reports every assembly site.
				String[] componentMfrArray = component.getValue(itmMfrId).toString().split(";");
				// assembly的每一個廠區如果在compoennt中都有
				for (String cm : assemblyMfrArray) {
					boolean exist = false;
					// The scan does not stop at the first match; exist only moves from false to
					// true.
					for (String im : componentMfrArray) {
						if (im.equals(cm))
							exist = true;
					}
					if (!exist)
						result = result + (result.length() > 0 ? ";" : "") + affItm + "-" + findnum + "-" + component + ":[" + cm + "]";
					log.log(4, "比對上階" + cm + (exist ? "OK" : "●"));
				}
			}
		}
		if (result.length() > 0)
			result = "【以下assembly-component料號廠區不符:(assembly)-(findnum)-(component):[(下階缺廠區)]】" + result;
		log.log("result==" + result);
		return result;
	}

	/**
	 * 檢查Redline BOM子階料號的廠區是否包含表單要拋轉的廠區
	 */
	public static String checkIfComponentMfrIsValid(IChange change, LogIt log) throws APIException {
		Integer itmMfrId = ItemConstants.ATT_PAGE_TWO_MULTILIST02;
		Integer chgMfrId = ChangeConstants.ATT_PAGE_THREE_MULTILIST01;
		String result = "";
		log.log("[檢查RedlineBOM的(新增的)子階料號是否與符合表單要拋轉的廠區]" + change);
		log.log(1, "取得表單拋轉廠區：" + change.getValue(chgMfrId));
		String chgMfr = change.getValue(chgMfrId).toString();
		// A blank change site list gives no entries, so the check then reports nothing for any
		// component.
		String[] chgMfrArray = chgMfr.isEmpty() ? new String[0] : chgMfr.split(";");
		log.log(1, "Checking AffectedItems:" + "\t" + change);
		ITable affItmTbl = change.getTable(ChangeConstants.TABLE_AFFECTEDITEMS);
		ITwoWayIterator affItmItr = affItmTbl.getReferentIterator();
		while (affItmItr.hasNext()) {
			IItem affItm = (IItem) affItmItr.next();
			log.log(2, "Affected Item:" + affItm);
			affItm.setRevision(change);
			ITable redlineBomTbl = affItm.getTable(ItemConstants.TABLE_REDLINEBOM);
			ITwoWayIterator redlineBomItr = redlineBomTbl.getTableIterator();
			while (redlineBomItr.hasNext()) {
				IRow row = (IRow) redlineBomItr.next();
				String findnum = row.getCell(ItemConstants.ATT_BOM_FIND_NUM).getValue().toString();
				IItem component = (IItem) row.getReferent();
				log.log(3, component);
				// All redline rows are checked here, not only added ones, and removed rows are
				// included too.
				String[] componentMfrArray = component.getValue(itmMfrId).toString().split(";");
				// 表單要包含的每一個廠區如果在compoennt中都有
				for (String cm : chgMfrArray) {
					boolean exist = false;
					for (String im : componentMfrArray) {
						if (im.equals(cm))
							exist = true;
					}
					if (!exist)
						result = result + (result.length() > 0 ? ";" : "") + affItm + "-" + findnum + "-" + component + ":" + cm;
					log.log(4, "比對表單" + cm + (exist ? "" : "●"));
				}
			}
		}
		if (result.length() > 0)
			result = "【以下子階料號廠區不符，請先補拋廠區:(assembly)-(findnum)-(component):(缺少廠區)】" + result;
		log.log("result==" + result);
		return result;
	}
}
