/*
 * Manual test runner that logs the host name and current user, loads one supplier by number, and
 * passes it as "DataObject", together with an Ini read from Config.ini, into
 * Pgc01_SupplierCreated.action. Any exception is printed with its first stack frame, and the
 * finally block closes the session.
 */
package com.cyvivex.plm.pgc.javapx;

import com.jalvono.api.APIException;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.ISupplier;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.io.IOException;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

public class Pgc00_UnitTesting {

	public static void main(String[] args) throws APIException, IOException {
		LogIt log = new LogIt("Pgc00_UnitTesting");
		Ini ini = new Ini("Config.ini");

		log.log(InetAddress.getLocalHost().getHostName());

		IAgileSession session = AUtil.getAgileSession("http://192.168.43.19:7001/Agile", "admin", "<password>");
		log.log(AUtil.getWebServerURL(session));
		try {
			log.log(session.getCurrentUser());

			Map<String,Object> reqInfo = new HashMap<String,Object>() ;
			
			// 58: supplier class
			ISupplier supplier = (ISupplier) session.getObject(58, "1IT001");
			
			reqInfo.put("DataObject",supplier) ;
			
			new Pgc01_SupplierCreated().action(reqInfo,ini) ;
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("ERR:" + e.toString() + "==>" + e.getStackTrace()[0]);
		} finally {
			try {
				session.close();
			} catch (Exception ignore) {}
		}
	}

}
