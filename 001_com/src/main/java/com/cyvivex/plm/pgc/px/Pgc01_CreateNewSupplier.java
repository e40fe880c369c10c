/*
 * Passes a supplier-creation event on as a custom action. doAction calls action, which logs a
 * heading, casts the incoming object to a supplier and passes it to Pgc01_SupplierCreated under
 * the map key "DataObject" with a new Ini. It logs an end line whether or not that call throws.
 */
package com.cyvivex.plm.pgc.px;

import com.jalvono.api.IAgileSession;
import com.jalvono.api.IDataObject;
import com.jalvono.api.INode;
import com.jalvono.api.ISupplier;
import com.jalvono.px.ActionResult;
import com.jalvono.px.ICustomAction;
import com.cyvivex.plm.pgc.javapx.Pgc01_SupplierCreated;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.HashMap;
import java.util.Map;

public class Pgc01_CreateNewSupplier implements ICustomAction {
	private static final String CodeName = "<在此修改程式名稱>";
	public ActionResult doAction(IAgileSession session, INode node, IDataObject ido) {
		try {
			action(ido);
		} catch (Exception e) {
			e.printStackTrace();
			// Failures return code -1 with the exception, and success returns 0 with "Complete".
			return new ActionResult(-1, e);
		}
		return new ActionResult(0, "Complete");
	}
	public static void action(IDataObject ido) throws Exception{
		LogIt log = new LogIt(CodeName,"",false);
			log.logHeading(CodeName);
		try {
			Map<String, Object> reqInfo = new HashMap<>();
				ISupplier supplier = (ISupplier) ido;
				reqInfo.put("DataObject", supplier );
			new Pgc01_SupplierCreated().action(reqInfo, new Ini());
			
		}catch (Exception e) {
			throw e;
		}finally {
			log.log("#主程式結束");
		}
	}
}
