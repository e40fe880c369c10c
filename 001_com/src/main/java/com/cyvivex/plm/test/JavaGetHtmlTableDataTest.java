/*
 * Scrapes a paged online listing of chemical records and writes them as tab-separated lines to a
 * log file. main walks each URL prefix in caslinks from page 1 to the page count paired with it,
 * calls getCasNoData for each page, and numbers the returned records with one running counter
 * across all listings. getCasNoData fetches and parses the page with Jsoup and returns up to four
 * cell texts per table row.
 */
package com.cyvivex.plm.test;

import com.cyvivex.plm.utilobj.LogIt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class JavaGetHtmlTableDataTest {

	public static void main(String[] args) throws IOException {
		String[][] caslinks = { 
								{"http://cas-no.org/list/?cas-9.html&page=", "388" },
								{"http://cas-no.org/list/?cas-6.html&page=", "388" },
								{"http://cas-no.org/list/?cas-7.html&page=", "539" },
								{"http://cas-no.org/list/?cas-8.html&page=", "535" },
								{"http://cas-no.org/list/?cas-1.html&page=", "1152"},
								{"http://cas-no.org/list/?cas-2.html&page=", "591" },
								{"http://cas-no.org/list/?cas-3.html&page=", "480" },
								{"http://cas-no.org/list/?cas-4.html&page=", "309" },
								{"http://cas-no.org/list/?cas-5.html&page=", "547" },
		};
		
		
		LogIt log = new LogIt();
		log.setLogFile("C:\\Agile\\CasNo.csv");
		log.log("no\tChemical Name\t\tCAS No.\tMolecular Formula");

		int count=1;
		for(String[] link : caslinks){
			int page = Integer.parseInt(link[1]);
			for(int pageNo = 1; pageNo <= page ; pageNo ++){
				List<String[]> records = getCasNoData(link[0] + pageNo);
				
				for(String[] r : records){
					log.log(count++ + "\t" +
							r[0] + "\t" +
							r[1] + "\t" +
							r[2] + "\t" +
							r[3]);
				}

			}
		}

	}
	
	
	//string is the link; ex. url
	public static List<String[]> getCasNoData(String hyperlink){
		// If fetching throws an IOException, the trace is printed and this list is returned empty,
		// so that page adds no lines and main carries on with the next page.
		List<String[]> ret = new ArrayList<String[]>();
		
		try{
			//HTML文件
			Document doc = Jsoup.connect(hyperlink).get();

			//表格
			Elements tableElements = doc.select("table");
			// Rows are gathered from every table on the page, in document order.
			Elements tableRowElements = tableElements.select(":not(thead) tr");
				
			for (Element row : tableRowElements) {
				Elements rowItems = row.select("td");
					
				// Cells after the fourth are ignored, and a row with fewer cells keeps null
				// entries, which main writes out as the text null.
				String[] array = new String[4];
				int i=0;
				for (Element c : rowItems) {
					String s = c.text().replaceAll("\u00A0", "");
					while(s.startsWith(" ")) s= s.substring(1);
					if(i<4) array[i++] = s;
				}
					
				// A row with no td cells leaves array[0] null and is dropped, as are rows whose
				// first cell starts with one of the listed header or navigation labels.
				if( array[0] != null && !array[0].startsWith("Cas no.") && !array[0].startsWith("Product name") && !array[0].startsWith("Chemical Name") && !array[0].startsWith("First page") ){
					ret.add(array);
				}
			}
			
		} catch (IOException e) {
			e.printStackTrace();
		}		
		
		return ret;
		
	}
	


}
