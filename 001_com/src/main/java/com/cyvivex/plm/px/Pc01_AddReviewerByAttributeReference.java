/*
 * Adds reviewers to a routable object from attribute references. It builds an ApiNameDefinition
 * from the current status API name and reads its "PC01" entries, each a one-letter role prefix
 * followed by an integer base id. Entries are sorted into approver, observer, acknowledger and
 * notify sets. Those sets, the routable and its status go to
 * AUtil.addReviewersBySpecifiedAttrbute, and the returned text is logged.
 */
package com.cyvivex.plm.px;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;
import com.jalvono.api.IRoutable;
import com.jalvono.px.ActionResult;
import com.jalvono.px.ICustomAction;
import com.cyvivex.plm.datamodel.ApiNameDefinition;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.HashSet;
import java.util.Set;

/** 
 * 根據資料定義的屬性內容來新增簽核人
 * 
 */
public class Pc01_AddReviewerByAttributeReference implements ICustomAction {
	private static final String CodeName = "Pc01_AddReviewerByAttributeReference";

	@Override
	public ActionResult doAction(IAgileSession session, INode node, IDataObject ido) {
		try {
			action(ido);
		} catch (Exception e) {
			e.printStackTrace();
			return new ActionResult(0, e);
		}
		return new ActionResult(1, "");
	}

	public static void action(IDataObject ido) throws Exception { 
		LogIt log = new LogIt(CodeName, "", false);

		log.logHeading(CodeName);
		try {
			log.log(ido);
			
			IRoutable rout = (IRoutable) ido;
			String statusApiName = rout.getStatus().getAPIName();
			log.log("statusApiName==" + statusApiName);
			ApiNameDefinition aa = new ApiNameDefinition(statusApiName);
			
			//配合使用這類型的屬性參考, 寫下面這段code
			Set<Integer> attrApproversBaseId = new HashSet<>();
			Set<Integer> attrObserversBaseId = new HashSet<>();
			Set<Integer> attrAcknowledgersBaseId = new HashSet<>();
			Set<Integer> attrNotifyBaseId = new HashSet<>();
			
			//取得key PC01 的屬性定義
			String[] attrs = aa.getApiNameData("PC01");
			// With no PC01 entries for this status the action returns without adding anyone; the
			// finally block still logs the end line.
			if (attrs == null || attrs.length == 0) {
				return;
			}
			log.log(attrs);
			
			// Prefixes are case-insensitive, so "a1234" gives approver id 1234 and "O12" gives
			// observer id 12. If the rest is not an integer, as in "Axyz", the exception is
			// swallowed and the entry is skipped. Entries with any other first letter are ignored,
			// and the sets drop duplicate ids.
			for (String dd : attrs) {
				try {
					//A=Approver
					if (dd.toUpperCase().startsWith("A")) {
						attrApproversBaseId.add(Integer.valueOf(dd.substring(1)));
					}
				} catch (Exception ex) {
				}
				try {
					//O=Observer
					if (dd.toUpperCase().startsWith("O")) {
						attrObserversBaseId.add(Integer.valueOf(dd.substring(1)));
					}
				} catch (Exception ex) {

				}

				try {
					//K=Acknowledger
					if (dd.toUpperCase().startsWith("K")) {
						attrAcknowledgersBaseId.add(Integer.valueOf(dd.substring(1)));
					}
				} catch (Exception ex) {

				}
				try {
					//I=Information
					if (dd.toUpperCase().startsWith("I")) {
						attrNotifyBaseId.add(Integer.valueOf(dd.substring(1)));
					}
				} catch (Exception ex) {

				}
			}
			
			//呼叫AUtil.addReviewersBySpecifiedAttrbute
			String result = AUtil.addReviewersBySpecifiedAttrbute(ido, attrApproversBaseId, attrObserversBaseId,
					attrAcknowledgersBaseId, attrNotifyBaseId, 
					rout, rout.getStatus(),
					false, CodeName);

			// Logs the text returned by AUtil.addReviewersBySpecifiedAttrbute.
			log.log(result);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			log.log("#主程式結束");
		}
	}
}
