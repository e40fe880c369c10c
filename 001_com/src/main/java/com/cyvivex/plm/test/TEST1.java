/*
 * Exercises the logging helper and the ini reader by hand. It writes plain, leveled, multi-line
 * and multi-argument entries to TEST1.log with timing calls between them, reads one value from a
 * config file, and logs a map.
 */
package com.cyvivex.plm.test;

import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/*
 * FUNCTION=Test passing parameters
 * 			Function Timestamp
 */

public class TEST1 {

	public static void main(String[] args) throws IOException {
		LogIt log = new LogIt("TEST");
		log.setLogFile("TEST1.log");
		
		log.log(1, "AAA");
		log.logTimeRecord("AAA");
		log.log(2, "AAA\nBBB\nCCC");
		log.log(1, "ABC---------------", "111", "222", "333");
		log.logTimeRecord("AAA");
		log.log("AAA");
		log.logTimeSummary();
	
		Ini ini = new Ini("C:\\Agile\\Config.ini");
		log.log(ini.getValue("AgileAP", "username"));
		
		Map map = new HashMap();
		map.put("A", "00000");
		map.put("BB", "11111");
		map.put("CCCC", "22222");
		log.log(map);
		
		return;
	}


}
