/*
 * Validates the redlined BOMs on a change's affected items and returns all rule violations as one
 * newline-separated message. doAction reads the change's site and skips affected rows that have no
 * redlined BOM. It rejects rows for any other site; for the rest, it points the item at the change
 * revision and that site before reading its redlined BOM table. That table is scanned twice. The
 * first pass collects the primary components, marked 主, and flags duplicates. The second pass
 * checks every row not removed against that list and against a per-primary map of substitutes.
 * Violations only accumulate in the message, while an APIException ends the check with result code
 * -1.
 */
package com.cyvivex.plm.test;

import com.jalvono.api.APIException;
import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IChange;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IItem;
import com.jalvono.api.IManufacturingSite;
import com.jalvono.api.INode;
import com.jalvono.api.IRow;
import com.jalvono.api.ITable;
import com.jalvono.api.ITwoWayIterator;
import com.jalvono.api.ItemConstants;
import com.jalvono.px.ActionResult;
import com.jalvono.px.ICustomAction;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CheckRedlinedBom implements ICustomAction {

	@Override
	public ActionResult doAction(IAgileSession session, INode node, IDataObject dataObject) {
		// Collects every violation message; if it is still empty at the end, the change passed.
		StringBuffer checkResult = new StringBuffer();
		IChange change = (IChange)dataObject;
		LogIt log = new LogIt("CheckRedlinedBom");
		
		/*check内容
		 * (是否存在相同主料)、
		 * (代用主料需存在)、
		 * (同一主料不可存在相同代用料)、
		 * (用量需为数字)、
		 * (仓库需由正确厂区选择)、
		 * (主料/替代料、料号、代用主料等字段不允许单独进行redline)
		 */
		
		try {
			log.log(change.getAgileClass().getName()+":"+change.getName());
			
			//获取变更单厂区:Page Three.廠區
			String specifiedSite=change.getValue("Page Three.廠區").toString();
			
			log.log("廠區="+specifiedSite);
			
			//获取变更单受影响物料
			ITable affItmTab = change.getTable(ChangeConstants.TABLE_AFFECTEDITEMS);
			ITwoWayIterator itr = affItmTab.getTableIterator();
			
			while(itr.hasNext()) {
				IRow affRow = (IRow)itr.next();
				
				//获取受影响物料是否有redlinedBom
				boolean affItmHasRedlinedBom=affRow.isFlagSet(ChangeConstants.FLAG_AI_ROW_HAS_REDLINE_BOM);
				
				log.log("\t|受影響物料="+(affItmHasRedlinedBom?"■":"□")+" "+affRow.getValue(ChangeConstants.ATT_AFFECTED_ITEMS_ITEM_NUMBER).toString());
				
				// Affected items without a redlined BOM are logged above but not validated.
				if (!affItmHasRedlinedBom) continue;
				
				// The row's site value is compared as text with the change's site; on a mismatch
				// the row gets one message and its BOM is never read.
				if (!specifiedSite.equals(affRow.getValue(ChangeConstants.ATT_AFFECTED_ITEMS_SITES).toString())) {
					checkResult.append("●只能修改該表單所指定廠區"+specifiedSite+"的BOM:"+affRow.getValue(ChangeConstants.ATT_AFFECTED_ITEMS_ITEM_NUMBER).toString()+":"+affRow.getValue(ChangeConstants.ATT_AFFECTED_ITEMS_SITES).toString()+"\n");
					continue;
				}
				
				//编辑指定厂区BOM
				IItem parent = (IItem) affRow.getReferent();
				IManufacturingSite site=(IManufacturingSite) session.getObject(46, specifiedSite);
				// The item must be set to the change's revision and the site before getTable, so
				// that the redlined BOM read is the one this change edits for that site.
				parent.setRevision(change);
				parent.setManufacturingSite(site);
				
				//获取其RedlinedBom
				ITable redlinedBomTab = parent.getTable(ItemConstants.TABLE_REDLINEBOM);
				
				//获取所有主料list
				List<String>compList=new ArrayList<String>();
				
				//拿到需进行验证的所有主料
				ITwoWayIterator itrRbt = redlinedBomTab.getTableIterator();
				//check点1：是否存在相同主料
				while (itrRbt.hasNext()) {
					IRow row = (IRow) itrRbt.next();
					
					//行被删除或者不为主料的，不拿
					if (row.isFlagSet(ItemConstants.FLAG_IS_REDLINE_REMOVED)) continue;
					// Only rows whose BOM_LIST01 value is 主 count as primaries, both for the
					// duplicate check and for the later reference lookups.
					if (!"主".equals(row.getValue(ItemConstants.ATT_BOM_BOM_LIST01).toString())) continue;
					
					// Item numbers are trimmed, so "A100 " and "A100" count as the same primary;
					// the second occurrence adds one message.
					String compItmNumber=row.getValue(ItemConstants.ATT_BOM_ITEM_NUMBER).toString().trim();
					
					//主料之前从未出现过则记录，出现过则不允许
					if (!compList.contains(compItmNumber)) compList.add(compItmNumber);
					else checkResult.append("●不可同時存在相同主料:"+compItmNumber+"\n");
				}
				
				//check点2：代用料必须存在 / 同一主料不可存在相同代用料
				itrRbt = redlinedBomTab.getTableIterator();
				// Maps each referenced primary to the substitute item numbers already seen for it;
				// for example, a second row substituting B200 for A100 is reported, while the
				// first is only recorded.
				Map<String, List<String>> subcompMap = new HashMap<String, List<String>>();
				while (itrRbt.hasNext()) {
					IRow row = (IRow) itrRbt.next();
					
					//行被删除的，不检查
					if (row.isFlagSet(ItemConstants.FLAG_IS_REDLINE_REMOVED)) continue;
					
					String findnum = row.getValue(ItemConstants.ATT_BOM_FIND_NUM).toString().trim();
					String compitm = row.getValue(ItemConstants.ATT_BOM_ITEM_NUMBER).toString().trim();
					// The referenced primary is read for every row, because the self-reference
					// check further down applies to primaries as well as substitutes.
					String refComp = row.getValue(ItemConstants.ATT_BOM_BOM_TEXT01).toString().trim();
					
					if ("代".equals(row.getValue(ItemConstants.ATT_BOM_BOM_LIST01).toString())) {
						//check点2.1：代用料必须存在
						if (refComp.length()==0) {
							checkResult.append("●代用主料未填:("+findnum+")"+compitm+"\n");
						} else {
							// The reference must match a primary collected in the first pass, so a
							// removed primary or another substitute does not satisfy it.
							if (!compList.contains(refComp)) {
								checkResult.append("●代用主料必須存在於BOM:("+findnum+")"+compitm+"-代用主料="+refComp+"\n");
							}
							
							//check点2.2：同一主料不可存在相同代用料
							List<String> subcompList=subcompMap.get(refComp);
							// A new list enters the map only after its first item is added.
							if (subcompList==null) subcompList = new ArrayList<String>();
							if (subcompList.contains(compitm)) {
								checkResult.append("●同一主料不可存在相同代用料:("+findnum+")"+compitm+"-代用主料="+refComp+"\n");							
							}else {
								subcompList.add(compitm);
								subcompMap.put(refComp, subcompList);
							}
						}
					}
					
					//check点3：用量需为数字型
					String qty = row.getValue(ItemConstants.ATT_BOM_QTY).toString();
					
					try {
						// Any text that Double.parseDouble rejects, including an empty quantity,
						// is reported; values such as 2.5 or 1e3 pass.
						Double.parseDouble(qty);
					}catch(Exception e) {
						checkResult.append("●用量Qty必須為數字型態:("+findnum+")"+compitm+"-Qty="+qty+"\n");
					}
					
					//check点4：仓库必须由正确厂区选择
					String inv = row.getValue(ItemConstants.ATT_BOM_BOM_LIST02).toString();
					// A blank warehouse is allowed; a filled one must start with the site text, so
					// for site P1 the warehouse P1-W01 passes.
					if (inv.length()>0)
						if (!inv.startsWith(specifiedSite)) checkResult.append("●倉庫必須從正確廠區選擇:("+findnum+")"+compitm+"-倉庫="+inv+"\n");
					
					//发行单：EBOM
					if (change.getAgileClass().getName().startsWith("CO04")) {
						
						// This check runs only for change classes whose name starts with CO04, and
						// there every remaining row must have BOM_TEXT02 equal to 1 after
						// trimming.
						String opseq = row.getValue(ItemConstants.ATT_BOM_BOM_TEXT02).toString().trim();
						
						if (!"1".equals(opseq)) {
							checkResult.append("●EBOM發行單的Operation Seq必須為1:("+findnum+")"+compitm+"-op="+opseq+"\n");							
						}						
						
					}
					
					
					//check点4：本料与替代主料相同
					if (compitm.equals(refComp)) {
						checkResult.append("●該料號不可與其代用主料相同:("+findnum+")"+compitm+"-代用主料="+refComp+"\n");	
					}
					
					//check点5：(主料/替代料、料号、代用主料等字段不允许单独进行redline)
					if (row.isFlagSet(ItemConstants.FLAG_IS_REDLINE_MODIFIED)) {
						// A modified row gets one message for each of item number, referenced
						// primary and BOM_LIST01 whose new value differs from its old one, so a
						// row changed in two of these fields gets two messages.
						for (int aid:new int[] {ItemConstants.ATT_BOM_ITEM_NUMBER,ItemConstants.ATT_BOM_BOM_TEXT01,ItemConstants.ATT_BOM_BOM_LIST01}) {
							if (!row.getCell(aid).getValue().equals(row.getCell(aid).getOldValue()))
							checkResult.append("●主料/替代料、料號、代用主料等欄位不允許單獨進行redline:("+findnum+")"+compitm+":【"+row.getCell(aid).getName()+"】"+row.getCell(aid).getOldValue()+"→"+row.getCell(aid).getValue()+"\n");
						}
					}
					
				}				
			}
			

		} catch (APIException e) {
			e.printStackTrace();
			// An API error returns -1 with the exception text, and any messages already collected
			// are discarded.
			return new ActionResult(-1, e.toString());
		}
		System.out.println(checkResult.toString());
		// Violations do not change the result code: it is 0, together with the collected messages
		// or an empty string when nothing failed.
		return new ActionResult(0,checkResult.toString());
	}

}
