/*
 * Reads the routable object's current status API name, logs it, and constructs an
 * ApiNameDefinition from it. Exceptions are printed, rethrown after the end line is logged, and
 * returned by doAction as code 0.
 */
package com.cyvivex.plm.px;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;
import com.jalvono.api.IRoutable;
import com.jalvono.px.ActionResult;
import com.jalvono.px.ICustomAction;
import com.cyvivex.plm.datamodel.ApiNameDefinition;
import com.cyvivex.plm.utilobj.LogIt;

/** 
 * 找出異動單的狀態
 */
public class AddAffectItemsByAttributeReference implements ICustomAction {
	private static final String CodeName = "AddAffectItemsByAttributeReference";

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

			// A non-routable object throws ClassCastException here, which ends up as result code
			// 0.
			IRoutable rout = (IRoutable) ido;
			String statusApiName = rout.getStatus().getAPIName();
			log.log("statusApiName==" + statusApiName);
			// The instance is not kept, but any exception from the constructor still propagates.
			new ApiNameDefinition(statusApiName);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		} finally {
			log.log("#主程式結束");
		}
	}
}
