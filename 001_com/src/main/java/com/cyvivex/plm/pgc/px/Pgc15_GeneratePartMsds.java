/*
 * Builds a material content declaration workbook for an assembly item and attaches it as a new
 * file folder. Each BOM component must carry a mass. Its D-RFIH declaration is then found by a
 * query, and each declared homogeneous material is read with its properties and composition
 * substances into a PgcMcds. The material weights must sum to about 100. Rows from all components
 * are combined into one data set, written to an .xlsx file, uploaded to a new PGC_FF_MCDS folder,
 * and linked both ways with the assembly.
 */
package com.cyvivex.plm.pgc.px;

import com.jalvono.api.FileFolderConstants;
import com.jalvono.api.IAgileClass;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IFileFolder;
import com.jalvono.api.IItem;
import com.jalvono.api.INode;
import com.jalvono.api.IQuery;
import com.jalvono.api.IRow;
import com.jalvono.api.ISubstance;
import com.jalvono.api.ITable;
import com.jalvono.api.ITwoWayIterator;
import com.jalvono.api.IUnitOfMeasure;
import com.jalvono.api.ItemConstants;
import com.jalvono.api.SubstanceConstants;
import com.jalvono.px.ActionResult;
import com.jalvono.px.ICustomAction;
import com.cyvivex.plm.datamodel.PgcMcds;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.util.PoiUtil;
import com.cyvivex.plm.utilobj.LogIt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 產生Part Material Content Declaration Sheet, 並且和物件關聯
 * 
 */
public class Pgc15_GeneratePartMsds implements ICustomAction {

	private static final String CodeName = "PGC-15 生成材料成份表";

	/**
	 * Any exception from action becomes result code 0 with text from AUtil.getExceptionInfo;
	 * success returns code 1 with an empty message.
	 */
	@Override
	public ActionResult doAction(IAgileSession session, INode node, IDataObject ido) {
		try {
			action(ido);
		} catch (Exception e) {
			return new ActionResult(0, AUtil.getExceptionInfo(e, "com.cyvivex"));
		}
		return new ActionResult(1, "");
	}

	public static void action(IDataObject ido) throws Exception {
		LogIt log = new LogIt(CodeName, "", false);
		log.logHeading(CodeName);

		try {
			// Looked up once and reused as the query class for every component.
			IAgileClass iac = ido.getSession().getAdminInstance().getAgileClass("PGC_D_RFIH");
			// Collects the rows of every component that has a declaration, in BOM iteration order.
			List<String[]> mcdsAll = new ArrayList<String[]>();

			//(1)取得Assembly
			log.log("(1)取得Assembly " + ido);

			//(2)取得該Assembly之BOM表
			ITable bomTbl = ido.getTable(ItemConstants.TABLE_BOM);
			log.log("(2)取得該Assembly之BOM表  " + bomTbl.size());

			// Names of components without a declaration are gathered so that one error can list
			// all of them.
			List<String> noRFIH = new ArrayList<String>();
			ITwoWayIterator bomItr = bomTbl.getReferentIterator();
			// Stays false until the first component with a declaration has produced rows, and true
			// for every later one; its value is passed to GenDataSet.
			boolean skipMetaRow = false;
			for (; bomItr.hasNext();) {
				IItem component = (IItem) bomItr.next();

				//取得component的重量資訊
				IUnitOfMeasure uom = (IUnitOfMeasure) component.getValue(ItemConstants.ATT_TITLE_BLOCK_MASS);
				// A missing mass aborts the whole action at once, before any file or folder is
				// created.
				if (uom == null) {
					throw new Exception("子階" + component + "沒有重量資訊");
				}
				log.log(1, "BOM> " + component + "\t" + ",MASS=" + uom.getValue() + " " + uom.getUnit());

				//MCDS
				PgcMcds mcds1 = new PgcMcds(component.getName(), Double.valueOf(uom.getValue()), uom.getUnit());

				//(3)取得component的D-RFIH文件
				log.log(2, "取得component的D-RFIH文件");

				IQuery query = (IQuery) component.getSession().createObject(-5, iac);
				query.setCaseSensitive(false);
				// Matches on the component's string form; only the first result is used below, so
				// any further matches are ignored.
				query.setCriteria("[1539] in ([1001] == '" + component + "')");
				ITwoWayIterator itr = query.execute().getReferentIterator();
				if (itr.hasNext()) {
					IItem drfih = (IItem) itr.next();
					log.log(2, "==>" + drfih);
					// Running total of the TEXT03 weights of this declaration's relationship rows;
					// parseDouble throws on empty or non-numeric text, which aborts the action.
					double dp = 0;
					ITable relTbl = drfih.getTable(ItemConstants.TABLE_RELATIONSHIPS);
					ITwoWayIterator itr1 = relTbl.getTableIterator();
					for (; itr1.hasNext();) {
						IRow row1 = (IRow) itr1.next();
						ISubstance hm = (ISubstance) ido.getSession().getObject(68,
								row1.getValue(ItemConstants.ATT_RELATIONSHIPS_NAME));
						String hm_w = row1.getValue(ItemConstants.ATT_RELATIONSHIPS_TEXT03).toString();
						dp += Double.parseDouble(hm_w);
						String pb = hm.getValue(SubstanceConstants.ATT_PAGE_THREE_TEXT02).toString();
						String cd = hm.getValue(SubstanceConstants.ATT_PAGE_THREE_TEXT03).toString();
						String hg = hm.getValue(SubstanceConstants.ATT_PAGE_THREE_TEXT04).toString();
						String cr6 = hm.getValue(SubstanceConstants.ATT_PAGE_THREE_TEXT05).toString();
						String pbb = hm.getValue(SubstanceConstants.ATT_PAGE_THREE_TEXT06).toString();
						String pbde = hm.getValue(SubstanceConstants.ATT_PAGE_THREE_TEXT07).toString();
						String hbcdd = hm.getValue(SubstanceConstants.ATT_PAGE_THREE_TEXT08).toString();
						String dehp = hm.getValue(SubstanceConstants.ATT_PAGE_THREE_TEXT09).toString();
						String dbp = hm.getValue(SubstanceConstants.ATT_PAGE_THREE_TEXT10).toString();
						String bbp = hm.getValue(SubstanceConstants.ATT_PAGE_THREE_TEXT11).toString();
						String c1_br = hm.getValue(SubstanceConstants.ATT_PAGE_THREE_TEXT12).toString();
						String msds = hm.getValue(SubstanceConstants.ATT_PAGE_THREE_LIST06).toString();
						String reach = hm.getValue(SubstanceConstants.ATT_PAGE_THREE_LIST07).toString();
						String trn = hm.getValue(SubstanceConstants.ATT_PAGE_THREE_TEXT13).toString();
						String tptr = hm.getValue(SubstanceConstants.ATT_PAGE_THREE_LIST02).toString();
						// The date is joined with an empty string, so a null date becomes the text
						// "null", while the toString calls above throw on a null value.
						String tptr_date = hm.getValue(SubstanceConstants.ATT_PAGE_THREE_DATE02) + "";
						String tptr_org = hm.getValue(SubstanceConstants.ATT_PAGE_THREE_TEXT14).toString();

						//(4)加入均質物質
						mcds1.AddHomogeneousMaterial(hm.getName(), hm_w, pb, cd, hg, cr6, pbb, pbde, hbcdd, dehp, dbp, bbp,
								c1_br, msds, reach, trn, tptr, tptr_date, tptr_org);
						// Composition
						ITable compositionTbl = hm.getTable(SubstanceConstants.TABLE_COMPOSITION);
						ITwoWayIterator compositionItr = compositionTbl.getTableIterator();
						for (; compositionItr.hasNext();) {
							IRow compositionRow = (IRow) compositionItr.next();
							//(5)加入物質組成
							String compositionName = compositionRow.getValue(SubstanceConstants.ATT_COMPOSITION_NAME) + "";
							String compositionCasNo = compositionRow.getValue(SubstanceConstants.ATT_COMPOSITION_CAS_NUMBER)
									+ "";
							String compositionWeight = compositionRow.getValue(SubstanceConstants.ATT_COMPOSITION_TEXT01) + "";
							mcds1.AddSubstance(hm.getName(), compositionName, compositionWeight, compositionCasNo);
						}

					}
					// Totals from 99 to 101 inclusive pass: 60 + 39.5 = 99.5 is accepted, 60 + 38
					// = 98 fails. A declaration with no relationship rows leaves dp at 0 and
					// fails.
					if (dp > 101 || dp < 99) {
						throw new Exception("比重總合不符合100%==>" + component + "==>" + drfih);
					}

					//(6)產生MCDS
					log.log(2, mcds1.summary());
					mcdsAll.addAll(mcds1.GenDataSet(skipMetaRow));
					if (skipMetaRow == false) {
						skipMetaRow = true;
					}
				} else {
					log.log(2, "找不到料號" + component + "的D-RFIH文件");
					noRFIH.add(component + "");
				}

			}

			// Checked only after every component is processed, and before anything is written or
			// created.
			if (noRFIH.isEmpty() == false) {
				throw new Exception("以下料號找不到申報文件(DRFIH):" + noRFIH + "是否尚未請供應商進行申報？");
			}

			//(7)轉換成excel，創建FF-MCDS, 上傳，並關聯料號
			log.log("(3)轉換成excel，創建FF-MCDS, 上傳，並關聯料號");
			// The workbook path is built from the assembly name, and the same path is then
			// uploaded below.
			String filepath = "C:\\Agile\\" + ido.getName() + ".xlsx";
			PoiUtil.writeWorkBook(mcdsAll, filepath, ido.getName());

			log.log(1, "Excel轉換完成 " + filepath);
			IAgileClass subclassMcds = ido.getSession().getAdminInstance().getAgileClass("PGC_FF_MCDS");
			String desc = ido.getName();
			// The new folder's number comes from the first autonumber source of the class.
			IFileFolder ffmcds = (IFileFolder) ido.getSession().createObject(subclassMcds,
					subclassMcds.getAutoNumberSources()[0].getNextNumber());
			log.log(1, "FF-MCDS創建 " + ffmcds + "; 開始上傳");
			ffmcds.setValue(FileFolderConstants.ATT_TITLE_BLOCK_DESCRIPTION, desc);
			// The file row is added between check-out and check-in.
			ffmcds.checkOutEx();
			ffmcds.getTable(FileFolderConstants.TABLE_FILES).createRow(new File(filepath));
			ffmcds.checkIn();
			log.log(1, "FF-MCDS上傳OK ;");

			//(9)關聯料號
			ffmcds.getTable(FileFolderConstants.TABLE_RELATIONSHIPS).createRow(ido);
			ido.getTable(ItemConstants.TABLE_ATTACHMENTS).createRow(ffmcds);
			log.log(1, "FF-MCDS關聯料號OK ");

		} catch (Exception e) {
			// Rethrows so that the finally block still logs the end line and doAction can report
			// the failure.
			throw e;

		} finally {
			log.log("#主程式結束");
		}
	}

}
