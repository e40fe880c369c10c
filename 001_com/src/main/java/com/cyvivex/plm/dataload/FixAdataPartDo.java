/*
 * Writes spreadsheet values into the items of one fixed change. It logs in, opens the same kind of
 * workbook read-only, loads the change and walks its affected items. For each item it finds the
 * first sheet row with that part number and resolves each column header to an attribute. Where the
 * trimmed values differ, it writes the spreadsheet value into the first row of the item's redline
 * Page Three table. List-type cells are first mapped to a list entry, and an obsolete entry is
 * briefly re-enabled so it can be set.
 */
package com.cyvivex.plm.dataload;

import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IAdmin;
import com.jalvono.api.IAdminList;
import com.jalvono.api.IAgileList;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IAttribute;
import com.jalvono.api.ICell;
import com.jalvono.api.IChange;
import com.jalvono.api.IItem;
import com.jalvono.api.IListLibrary;
import com.jalvono.api.IProperty;
import com.jalvono.api.IRow;
import com.jalvono.api.ITable;
import com.jalvono.api.ITwoWayIterator;
import com.jalvono.api.ItemConstants;
import com.jalvono.api.PropertyConstants;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.util.PoiUtil;
import com.cyvivex.plm.utilobj.LogIt;

import java.io.File;
import java.util.Iterator;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class FixAdataPartDo {

	public static void main(String[] args) {
		IAgileSession session = null;
		Workbook workbook = null;
		LogIt log = new LogIt("Fix Acme Data Error Do");
        
    	//******** STEP.1 SDK
		log.log("Get IAgileSession  | SDK登入Agile服务器");
		// Login happens outside the try. An exception raised here leaves main without running the
		// finally that closes resources.
		session = AUtil.getAgileSession("http://agile.example:7001/Agile", "admin", "<PASSWORD>");
		//******** STEP.1 END
        try {
            //Create Workbook instance holding reference to .xlsx file  
            File xlsxFile = new File("D:\\Dropbox\\Workspace\\Domain\\PLM\\Projects\\2014 Acme\\fix_data_0210\\異動清單0202-0206-ALL-Alex.xlsx");
    		workbook = WorkbookFactory.create(xlsxFile, null, true);
    		log.log("Load XLSX : "+xlsxFile);
    		Sheet sheet = workbook.getSheetAt(0);
    		Row row0 = sheet.getRow(0); //title
			// The list library is fetched once and used to look up the admin list of each
			// list-type cell.
			IAdmin admin = session.getAdminInstance();
            IListLibrary listLib = admin.getListLibrary();
            
    		IChange change =(IChange)session.getObject(3, "MD0000000152");
    		log.log(change);
    		
    		//GET Affected Parts
            ITable affItmTbl = change.getTable(ChangeConstants.TABLE_AFFECTEDITEMS);
            ITwoWayIterator affItmItr = affItmTbl.getReferentIterator();
            while(affItmItr.hasNext()) {
            	IItem itm = (IItem)affItmItr.next();
            	// The item is switched to the change with setRevision before any cell or table is
            	// read from it.
            	itm.setRevision(change);
            	log.log(1, itm);
            	//Search in Excel
	  			for (Row row : sheet) {
					if(row.getRowNum()<3)
						continue;
					
       				String partno= PoiUtil.getCellValueToString(row.getCell(0));
       				if(!partno.equals(itm.getName()))
       					continue;
       				
		   			for(int i=1;i<row.getLastCellNum();i++) {
		        		Cell cell = row.getCell(i);
		        		// A column with no cell object is skipped, so it never overwrites the PLM
		        		// value; an existing empty cell still counts as empty text.
		        		if(cell==null)
		        			continue;
						
		        		String meta= PoiUtil.getCellValueToString(row0.getCell(cell.getColumnIndex()));
   					
						Object attrKey=null;
						// Unlike the comparison tool, there is no numeric fallback here. A key of
						// four characters or fewer that does not start with "Page Three." leaves
						// attrKey null, and the column is skipped.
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
	      					}
						
   							if(attrKey!=null) {
			      				String vXls = PoiUtil.getCellValueToString(cell);
			      				ICell plmCell =null;
			      				
			      				plmCell = itm.getCell(attrKey);
			      				if(plmCell!=null) {
									
			              			String vPlm = plmCell.getValue()==null ? "" : plmCell.getValue()+"";
										vPlm = vPlm.trim();
										vXls = vXls.trim();
										
										// Only values that still differ after trimming are
										// written.
										if(!vXls.equals(vPlm)) {
										    	log.log(2,"Update 《"+plmCell.getName()+"》 from 【"+vPlm+"】 to 【"+vXls+"】");
										    	
							                    // The redline table is fetched again for each
							                    // changed field, and its first row receives the
							                    // value.
							                    ITable page3Tab = itm.getTable(ItemConstants.TABLE_REDLINEPAGETHREE);
							                    Iterator<?> it = page3Tab.getTableIterator();
							                    IRow redPage3Row = (IRow)it.next();
							                    
							                    // For data type 4, the Excel text is mapped to an
							                    // entry of the admin list named by the attribute's
							                    // list property.
							                    if(plmCell.getDataType()==4) {
								              		IProperty listp = plmCell.getAttribute().getProperty(PropertyConstants.PROP_LIST);
								              		log.log(4,"get list ==>"+listp.getValue());
							                    	IAdminList mylist = listLib.getAdminList(listp.getValue()+"");
							                    	IAgileList listValues = mylist.getValues();
							                    	IAgileList target=null;
							                    	// Prefers an entry starting with the Excel text plus
							                    	// "[". Otherwise it takes the entry equal to the
							                    	// text, else the first one starting with it. For
							                    	// example, "A" picks "A[x]" before "A", and "A"
							                    	// before "AB". A blank text only matches a blank entry.
							                    	for(Object  child: listValues.getChildNodes()) {
							                    		if((((IAgileList)child).getValue()+"").startsWith(vXls+"[")){
							                    			target=(IAgileList)child;
							                    			break;
							                    		}
							                    	}
							                    	if(target==null){
							                    		for(Object  child: listValues.getChildNodes()) {
								                    		if((((IAgileList)child).getValue()+"").equals(vXls)){
								                    			target=(IAgileList)child;
								                    			break;
								                    		}
								                    		if(target==null && vXls.length()>0 && (((IAgileList)child).getValue()+"").startsWith(vXls))
								                    			target=(IAgileList)child;
								                    	}
							                    	}
							                    	
							                    	
							                    	if(target==null)
							                    		{ log.log(4,"■找不到list value:"+vXls); continue; }
							                    	log.log(4,"target=="+((IAgileList)target).getValue());
							                    	
							                    	// An obsolete value is enabled temporarily so it can be set
							                    	if(target!=null && ((IAgileList)target).isObsolete()) {
							                    		log.log(4,((IAgileList)target).getValue()+" is disable, need to enable ");
							                    		((IAgileList)target).setObsolete(false);
							                    		mylist.setValues(listValues);
							                    		log.log(4,"enable!");
							                    		try {
							                    		redPage3Row.getCell(plmCell.getId()).setValue(((IAgileList)target).getValue());
							                    		log.log(4,"setvalue!");
							                    		} finally {
							                    		((IAgileList)target).setObsolete(true);
							                    		mylist.setValues(listValues);
							                    		log.log(4,"disable!");
							                    		}
							                    	}else {
							                    		redPage3Row.getCell(plmCell.getId()).setValue(((IAgileList)target).getValue());
							                    	}
							                    }else
							                    	redPage3Row.getCell(plmCell.getId()).setValue(vXls);
							                    
										}

			      				}
			      			}
		      			
		      		}//Excel Column
		      		// Later rows with the same part number are ignored.
		      		break;
		      		
       			}//Excel Row
       						
       		                
	            }
	     
        } catch (Exception e) {
            // The single try wraps the whole item loop, so one exception stops processing of all
            // remaining items.
            e.printStackTrace();
        }finally {
        	try {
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
