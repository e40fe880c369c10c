/*
 * Marks a submitted object as awaiting approval by setting its Page Three List04 to a fixed status
 * text, and logs a heading and an end line around the update.
 */
package com.cyvivex.plm.pgc.px;

import com.jalvono.api.APIException;
import com.jalvono.api.CommonConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;
import com.jalvono.px.ActionResult;
import com.jalvono.px.ICustomAction;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.LogIt;

public class Pgc13_SsmgSubmitToReview implements ICustomAction {
	private static final String CodeName = "PGC-13：供應商均質(S-SMG)提交審核時自動更新均質狀態(Action→提交)";
	public ActionResult doAction(IAgileSession session, INode node, IDataObject ido) {
		try {
			action(ido);
		} catch (Exception e) {
			// A failure returns code 0 with the exception info, and success returns code 1.
			return new ActionResult(0, AUtil.getExceptionInfo(e,"com.cyvivex"));
		}
		return new ActionResult(1, "");
	}
	public static void action(IDataObject ido) throws APIException {
		LogIt log = new LogIt("ObjActionBySsmgSubmitToReview","",false);
			log.logHeading(CodeName);
		try {
			ido.setValue(CommonConstants.ATT_PAGE_THREE_LIST04, "等待審核(Awaiting Approval)");
		}catch (APIException e){
			// The exception is rethrown after the finally logs the end line.
			throw e; 
		}finally {
			log.log("#主程式結束");
		}
	}
}
