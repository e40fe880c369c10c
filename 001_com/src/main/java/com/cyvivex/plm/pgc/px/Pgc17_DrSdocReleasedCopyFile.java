/*
 * Custom action whose action only writes a heading and a closing line to a LogIt log; doAction
 * returns code 1 with an empty message, or code 0 with AUtil exception info if action throws.
 */
package com.cyvivex.plm.pgc.px;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;
import com.jalvono.px.ActionResult;
import com.jalvono.px.ICustomAction;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.LogIt;

public class Pgc17_DrSdocReleasedCopyFile implements ICustomAction {
 
	private static final String CodeName = "<在此修改程式名稱>";

	@Override
	public ActionResult doAction(IAgileSession session, INode node, IDataObject ido) {
		try {
			action(ido);
		} catch (Exception e) {
			return new ActionResult(0, AUtil.getExceptionInfo(e, "com.cyvivex"));
		}
		return new ActionResult(1, "");
	}

	public static void action(IDataObject ido) {
		LogIt log = new LogIt(CodeName, "", false);
		log.logHeading(CodeName);

		log.log("#主程式結束");
	}

}
