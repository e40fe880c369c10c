/*
 * Custom action whose action writes only a LogIt heading and a closing line; doAction returns code
 * 1 with an empty message, or prints the exception and returns code 0 with it.
 */
package com.cyvivex.plm.px;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;
import com.jalvono.px.ActionResult;
import com.jalvono.px.ICustomAction;
import com.cyvivex.plm.utilobj.LogIt;

public class StatusHint implements ICustomAction {
	private static final String CodeName = "StatusHint";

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

	public static void action(IDataObject ido) {
		LogIt log = new LogIt(CodeName, "", false);
		log.logHeading(CodeName);

		log.log("#主程式結束");
	}

}
