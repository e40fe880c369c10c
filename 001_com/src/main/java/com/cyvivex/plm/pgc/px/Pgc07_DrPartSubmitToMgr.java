/*
 * Rebuilds a DR-PART declaration's substance composition and its notes from the item it
 * references. action reads that item from the declaration's Page Three List02 and checks whether
 * the item's class is PGC_D_RFI. It then clears the composition table and walks the item's
 * relationships table. For a D-RFI, each substance and its PPM are noted and added under the
 * declaration's first item row, and otherwise each weight percentage is only noted. The collected
 * note is written to the declaration's Page Three notes.
 */
package com.cyvivex.plm.pgc.px;

import com.jalvono.api.DeclarationConstants;
import com.jalvono.api.IAgileObject;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IDeclaration;
import com.jalvono.api.IItem;
import com.jalvono.api.INode;
import com.jalvono.api.IRow;
import com.jalvono.api.ISubstance;
import com.jalvono.api.ITable;
import com.jalvono.api.ITwoWayIterator;
import com.jalvono.api.ItemConstants;
import com.jalvono.px.ActionResult;
import com.jalvono.px.ICustomAction;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.HashMap;

public class Pgc07_DrPartSubmitToMgr implements ICustomAction  {
	private static final String CodeName = "PGC-07：依供應商送出之資訊，自動更新相關物件";
	public ActionResult doAction(IAgileSession session, INode node, IDataObject ido) {
		try {
			action(ido);
		} catch (Exception e) {
			// Both outcomes return code 0: a failure carries the text from AUtil.getExceptionInfo
			// with the com.cyvivex prefix, and success returns the program name followed by #END.
			return new ActionResult(0, AUtil.getExceptionInfo(e,"com.cyvivex"));
		}
		return new ActionResult(0, CodeName+"#END");
	}
	public static void action(IDataObject ido) throws Exception{
		IAgileSession session = ido.getSession();
		LogIt log = new LogIt("WfActionByDrPartSubmitToMgr","",false);
			log.logHeading(CodeName);
		Exception ex = null;
		try {
			/*[1] Get the selected DR-PART*/
			IDeclaration drPart = (IDeclaration) ido;
				log.log((new StringBuilder("GET DR-PART==")).append(drPart).toString());
				IItem drfi_h = (IItem) drPart.getCell(ItemConstants.ATT_PAGE_THREE_LIST02).getReferent();
				// With no referenced item the method returns early, and the finally still logs its
				// end line without throwing.
				if(drfi_h==null)return;
					
				boolean isDRFI = drfi_h.getAgileClass().getAPIName().equals("PGC_D_RFI");
					log.log((new StringBuilder("GET D-RFI").append(isDRFI?"":"H").append("==")).append(drfi_h).toString());	
			
				/*Inital 參數*/
				ITable drItmTab = drPart.getTable(DeclarationConstants.TABLE_ITEMS);
				IRow rowItm = null;
					try {	
						// Only the first item row is used as the parent of composition rows, and
						// if the iterator throws, rowItm stays null and no rows are added.
						rowItm = (IRow)drItmTab.getTableIterator().next();
					}catch (Exception e) {
						/*do nothing*/
					}
				
				/*TABLE_RELATIONSHIPS*/
				ITable relation = drfi_h.getTable(ItemConstants.TABLE_RELATIONSHIPS);	
				ITable composition = drPart.getTable(DeclarationConstants.TABLE_ITEMCOMPOSITION);
					// Clearing before the loop means each run replaces the composition instead of
					// adding to it, and a non-D-RFI item leaves it empty.
					composition.clear();
				log.log("GET D-RFI(H)/TABLE_RELATIONSHIPS");
				ITwoWayIterator itrR = relation.getTableIterator();
				ISubstance subs = null;
				String note = "";
				while(itrR.hasNext()) {
					IRow row = (IRow)itrR.next();
					subs = (ISubstance) session.getObject(68, row.getValue(ItemConstants.ATT_RELATIONSHIPS_NAME));
					if(isDRFI) {
						String tppm=row.getValue(ItemConstants.ATT_RELATIONSHIPS_TEXT01).toString();
						log.log(1,(new StringBuilder("+")).append(subs).append("(物質)\t|(PPM)==").append(tppm).toString());
						// Each relationship adds one line to note, so a substance S1 with PPM 50
						// adds "+S1(物質)\t|(PPM)==50" and a newline.
						note = (new StringBuilder(note)).append("+").append(subs).append("(物質)\t|(PPM)==").append(tppm).append("\n").toString();
						if(rowItm!=null) {
							HashMap<Integer, IAgileObject> params = new HashMap<>();
								params.put(DeclarationConstants.ATT_PARENT_ROW, rowItm);
								params.put(DeclarationConstants.ATT_ITEM_COMPOSITION_SUBSTANCE_NAME,  subs);
							IRow rowSubs = composition.createRow(params);
								rowSubs.setValue(DeclarationConstants.ATT_ITEM_COMPOSITION_DECLARED_PPM, tppm);
									log.log(2, (new StringBuilder("add to DR-PART/COMPOSITION - [")).append(subs).append("]").toString());
						}
					}else {
						String weight=row.getValue(ItemConstants.ATT_RELATIONSHIPS_TEXT03).toString();
						log.log(1,(new StringBuilder("+")).append(subs).append("(均質)\t|(原材料重量比重)==").append(weight).append("%").toString());
						note = (new StringBuilder(note)).append("+").append(subs).append("(均質)\t|(原材料重量比重)==").append(weight).append("%\n").toString();
					}
				}
				// With no relationships, the note is written as an empty string.
				drPart.setValue(DeclarationConstants.ATT_PAGE_THREE_NOTES, note);
		}catch (Exception e) {
			// The exception is kept so the end line is logged first, and then it is rethrown from
			// the finally.
			ex = e;
			log.log((new StringBuilder("■例外發生:")).append(AUtil.getExceptionInfo(e,"com.cyvivex")).toString());
		}finally {
			log.log("#主程式結束");
			if(ex!=null) throw ex;
		}
	}
}
