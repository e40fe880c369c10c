/*
 * Action that logs only a heading and a closing line. Here, doAction returns code 0 with
 * "Complete" on success and -1 with the exception on failure, unlike the sibling actions, which
 * return 1 for success.
 */
package com.cyvivex.plm.px;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;
import com.jalvono.px.ActionResult;
import com.jalvono.px.ICustomAction;
import com.cyvivex.plm.utilobj.LogIt;

public class CyvivexAgilePxSample implements ICustomAction {

	private static final String CodeName = "<在此修改程式名稱>";

	@Override
	public ActionResult doAction(IAgileSession session, INode node, IDataObject ido) {
		try {
			action(ido);
			return new ActionResult(0, "Complete"); 
			 
		} catch (Exception e) { 
			e.printStackTrace(); 
			return new ActionResult(-1, e); 
		}  
	}

	public static void action(IDataObject ido) throws Exception {
		LogIt log = new LogIt(CodeName, "", false);
		log.logHeading(CodeName);
		log.log("#主程式結束");
	}

}
