/*
 * Compares the first sheet of a spreadsheet with live item data and logs the differences without
 * writing anything. Row 0 holds a key for each column, column 0 holds the part number, and only
 * rows in one batch window are checked. For each row the item is loaded, the change behind its
 * current revision is found, and each column is mapped to an attribute cell. Both values are
 * normalized field by field before comparing, and each report line is built up in tmp. The session
 * and workbook are opened once and closed in the finally block.
 */
package com.cyvivex.plm.dataload;

import com.jalvono.api.CustomerConstants;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IAttribute;
import com.jalvono.api.ICell;
import com.jalvono.api.IChange;
import com.jalvono.api.ICustomer;
import com.jalvono.api.IItem;
import com.jalvono.api.IProperty;
import com.jalvono.api.ItemConstants;
import com.jalvono.api.PropertyConstants;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.util.PoiUtil;
import com.cyvivex.plm.utilobj.LogIt;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class FixAdataPart {

	public static void main(String[] args) {
		IAgileSession session = null;
		Workbook workbook = null;
		LogIt log = new LogIt("Fix Acme Data Error");
		
		// Rows are kept when batchStart <= index < batchStart+batchLimit, so with 200 and 200 the
		// zero-based rows 200 to 399 are checked, and the log shows "batch:200~400".
		int batchStart=200,batchLimit=200;
		log.log("batch:"+batchStart+"~"+(batchStart+batchLimit));
		
        try {
    		log.logTimeRecord("Init");
    		log.logTimeRecord("Load Excel File");
            //Create Workbook instance holding reference to .xlsx file  
            File xlsxFile = new File("D:\\Dropbox\\Workspace\\Domain\\PLM\\Projects\\2014 Acme\\fix_data_0210\\異動清單0202-0206-ALL-Alex.xlsx");
    		// The password argument is null and readOnly is true, so the file is opened for
    		// reading only.
    		workbook = WorkbookFactory.create(xlsxFile, null, true);
    		log.log("Load XLSX : "+xlsxFile);
    		log.logTimeRecord("Load Excel File");
    		
    		String tmp="";
    		log.logTimeRecord("Login");
    		log.log("Get IAgileSession  | SDK登入Agile服务器");
    		session = AUtil.getAgileSession("http://agile-test.example:7001/Agile", "<USERNAME>", "<PASSWORD>");
    		log.log(1, "Get IAgileSession="+ session.getCurrentUser());
    		log.log(1, "Get IAgileSession="+ AUtil.getWebServerURL(session));
    		log.logTimeRecord("Login");
    		log.logTimeRecord("Init");
    		log.logTimeSummary();
    		IItem itm = null;
    		
    		//get first/desired sheet from the workbook
    		Sheet sheet = workbook.getSheetAt(0);
    		
    		// Get header row.
    		Row row0 = sheet.getRow(0);
            //Iterate through each rows one by one  
            Iterator<Row> rowIterator = sheet.iterator();  
            while (rowIterator.hasNext())  
            {  
                Row row = rowIterator.next();
				// Rows 0 to 2 are header rows. Only row 0 is read, as the attribute keys.
				if(row.getRowNum()<3)
					continue;
				
                if(row.getRowNum() < batchStart)
                	continue;
                
                // Uses continue rather than break, so the iterator still walks the rows after the
                // window but does no work on them.
                if(row.getRowNum() >= batchStart+batchLimit)
                	continue;
                
    			
	      				
    			String partno= PoiUtil.getCellValueToString(row.getCell(0));
       			// The report line is tab-separated: row number, part number, release date,
       			// revision, change marker and class, then "==>" and any differences.
       			tmp = row.getRowNum()+"\t"+partno+"\t";
    			try {
    				
    				itm = (IItem)session.getObject(2, partno);
    				// A missing item is logged with a not-found marker, and the loop moves to the
    				// next row.
    				if(itm==null) {
    					tmp+="■PLM找不到此料號";
    					log.log(tmp); continue;
    				}
    				
	      			String revChg="(revChg)";
	      			// Looks for the revision entry whose value text equals the current revision
	      			// and takes its key text. If none matches, revChg stays "(revChg)" and that
	      			// text is looked up as is.
	      			Map revs = itm.getRevisions();
	      			
				    for (Iterator itr1 = revs.entrySet().iterator(); itr1.hasNext();) {
				      Map.Entry entry = (Map.Entry) itr1.next();
				      if(itm.getRevision().equals(entry.getValue()+"")) {
				    	  revChg=(entry.getKey()+"");
				    	  break;
				      }
				    }
				    
	  				IChange change = (IChange)session.getObject(3, revChg);

				    // The markers are added after the lookup. For example, key "ECO12" with
				    // workflow "Fast" gives "●ECO12●Fast", while "MD5" under a "Default Change
				    // Order..." workflow stays "MD5".
				    if(!revChg.startsWith("MD")) {
	    				revChg="●"+revChg;
				    }
				    if(change!=null) {
	    				String w=change.getWorkflow()+"";
	    				if(!w.startsWith("Default Change Order"))
		    				revChg+="●"+w;
				    }
				    
				    tmp+=itm.getValue(ItemConstants.ATT_TITLE_BLOCK_REV_RELEASE_DATE)+"\t"+itm.getRevision()+"\t"+revChg+"\t"+itm.getAgileClass().getName()+"\t==>\t";
				    
	      	   			// Starts at 1 because column 0 is the part number. With
	      	   			// CREATE_NULL_AS_BLANK, a missing cell reads as empty text and is still
	      	   			// compared.
	      	   			for(int i=1;i<row.getLastCellNum();i++) {
	                		Cell cell = row.getCell(i, Row.MissingCellPolicy.CREATE_NULL_AS_BLANK);
	      					
	                		String meta= PoiUtil.getCellValueToString(row0.getCell(cell.getColumnIndex()));
	      					if(meta.length()==0)
	      						continue;
	          				
	      					Object attrKey=null;
	      					// The header key is resolved in one of three ways. A "Page Three."
	      					// name is used directly. A key longer than four characters is matched
	      					// case-insensitively against the class's API names and gives an
	      					// attribute id. A key of four characters or fewer is parsed as a
	      					// numeric id, so "1012" becomes 1012, and a short non-numeric key
	      					// throws, which is logged as a row error.
	      					if(meta.startsWith("Page Three.")) { //Page Three attributes are looked up by name
	          					attrKey=meta;
	      					}else {
		      					if(meta.length()>4) {//Maybe by api name
		      						for(IAttribute attr: itm.getAgileClass().getAttributes()) {
		      							if(attr.getAPIName().toLowerCase().equals(meta.toLowerCase())) {
		      								attrKey = attr.getId();
		      								break;
		      							}
		      						}
		      					}
		      					else
		          					attrKey=Integer.parseInt(meta);
	      					}
	      					
	      					
	      					// A long header that matches no API name leaves attrKey null, and that
	      					// column is skipped without any log entry.
	      					if(attrKey!=null) {
	      						String vXls = PoiUtil.getCellValueToString(cell);
	      						ICell plmCell =null;
	      						plmCell = itm.getCell(attrKey);
		      					if(plmCell!=null) {
		              				String vPlm = plmCell.getValue()==null ? "" : plmCell.getValue()+"";
		              				
		              				IProperty chgCtrl= plmCell.getAttribute().getProperty(PropertyConstants.PROP_CHANGE_CONTROLLED);
		
		      						try {
		      							
		      							//Customer Related
		      							if("Page Two.工廠 (WERKS)".equals(plmCell.getName())||"Page Two.已完成拋轉廠區".equals(plmCell.getName()) ) {
		      								// Only a value ending in a comma is changed:
		      								// "1000,2000," becomes "1000;2000".
		      								if(vXls.endsWith(",")) {
		      									vXls = vXls.substring(0, vXls.length()-1);
		      									vXls = vXls.replaceAll(",", ";");
		      								}
		      							}
		      							if( "Page Two.環保等級(PROFL)".equals(plmCell.getName()) ) {
		      								// Keeps the text inside the first brackets only when
		      								// "[" is not at position 0, so "Green [G1]" becomes
		      								// "G1".
		      								if(vPlm.indexOf("[")>0 && vPlm.indexOf("]")>0)
		      									vPlm = vPlm.substring(vPlm.indexOf("[")+1, vPlm.indexOf("]"));
		      							}
		      							if( "Page Two.商品類別 (Product_Category)".equals(plmCell.getName()) ) {
		      								if(vPlm.indexOf("(")>=0)
		      									vPlm = vPlm.substring(0, vPlm.indexOf("("));
		      							}
		      							//UserType Related, add ".0"
			      							if( "Page Two.毛重 (BRGEW)".equals(plmCell.getName()) ) {
			      								// A whole-number weight such as "12" becomes "12.0"
			      								// so it can match the decimal text; "12.5" is left
			      								// unchanged.
			      								if(vXls.length()>0 && vXls.indexOf(".")<0)
			      									vXls += ".0";
			      							}

		      							if( "Page Two.客戶代碼 (Customer_Code)".equals(plmCell.getName()) ) {
		      								// Excel "ABC (C001)" becomes "C001". A non-empty PLM
		      								// value is replaced by the customer number of the
		      								// referenced customer, so both sides compare as codes.
		      								if(vXls.length()>0 && vXls.lastIndexOf("(")>0 && vXls.lastIndexOf(")")>vXls.lastIndexOf("("))
		      									vXls = vXls.substring(vXls.lastIndexOf("(")+1, vXls.lastIndexOf(")"));
		      								
	      									if(vPlm.length()>0) {
	      										ICustomer cust = (ICustomer)plmCell.getReferent();
	      										vPlm=cust.getValue(CustomerConstants.ATT_GENERAL_INFO_CUSTOMER_NUMBER)+"";
	      									}
		      							}
		      							
		      							//Multilist Related
		      							if("Page Two.已完成拋轉廠區".equals(plmCell.getName())) {
		      								// Both values are split on ";" through
		      								// AUtil.SortToStringList and rejoined with a trailing
		      								// comma, for example [a, b] becomes "a,b,". This puts
		      								// both sides in the same format.
		      								List<String> xlsList = (List<String>)AUtil.SortToStringList(vXls, ";");
		      								List<String> plmList = (List<String>)AUtil.SortToStringList(vPlm, ";");
		      								vXls = "";
		      								vPlm = "";
		      								for(String s: xlsList) {
		      									vXls += s+",";
		      								}
		      								for(String s: plmList) {
		      									vPlm += s+",";
		      								}
		      							}
		      							
		      							//Redline Related
		      							if(plmCell.getName().startsWith("Page Three.") && vPlm.indexOf("[")>0 ) { //Fix Redline Name
		      								vPlm = vPlm.substring(0,vPlm.indexOf("["));
		      							}
		      							
		      							
		      							vPlm= vPlm.trim();
		      							vXls=vXls.trim();
				      					boolean isChgCtrl = "923:Yes".equals(chgCtrl+"");
				          				
		      					if(!vXls.equals(vPlm)) {
		      								// Each difference is added as "■name:excel→plm", with
		      								// ◎ before the name when the field is change
		      								// controlled.
		      								tmp+="\t■"+(isChgCtrl?"◎":"")+plmCell.getName()+":"+vXls+"→"+vPlm;
		      						
		      					}
		      						}catch(Exception e1) {
		      							e1.printStackTrace();
		      							// The message is rethrown with the field name and caught
		      							// by the row-level handler. The remaining columns of that
		      							// row are not compared.
		      							throw new Exception("比對欄位["+plmCell.getName()+"]發生有問題:"+e1);
		      						}
		      					}
	      					}
	      				}
	      					
	                // A line that still ends with "==>\t" had no differences, so it is marked OK.
	                log.log(tmp+(tmp.endsWith("==>\t")?"\t□OK":"")); 
	          

					
    			}catch(Exception e){
    				// A failure in one row is logged with the partial line, and the loop goes on
    				// to the next row.
    				log.log(tmp+"\t■錯誤發生："+e);
    				e.printStackTrace();
    				continue;
    			}
            }  //Excel Row	   
	     
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
        	try {
				// If login failed, session is null, and the exception from close is swallowed
				// here.
				session.close();
			} catch (Exception e) {
			}
			try {
				if(workbook!=null)
					workbook.close();
			} catch (Exception e) {
			}
        }
        
        
	}
}
