/*
 * Loads bills of material from every Excel workbook in a data folder into the PLM system, under
 * batches of generated change orders. main reads key=value arguments into static fields, then
 * dataload1B walks files, sheets and rows in order. It tracks the current parent ("assembly")
 * across rows and files, and each switch to a new parent closes the previous one. Each new parent
 * that exists and has not been seen before is added to the open change, its redline BOM is
 * cleared, and the child rows are written to it. Missing parts and duplicate assemblies are
 * collected into lists that are logged as a summary at the end.
 */
package com.cyvivex.plm.dataload;

import com.jalvono.api.APIException;
import com.jalvono.api.ChangeConstants;
import com.jalvono.api.IAgileClass;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.IAutoNumber;
import com.jalvono.api.IChange;
import com.jalvono.api.IItem;
import com.jalvono.api.IRow;
import com.jalvono.api.ITable;
import com.jalvono.api.ItemConstants;
import com.cyvivex.plm.util.AUtil;
import com.cyvivex.plm.util.PoiUtil;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;
import com.cyvivex.plm.utilobj.Timer;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class ImportBOM {
	private static Ini ConfigIni = null;
	private static String IniAgileAP = "AgileAP";
	/**
	 * Comma-separated list of parent numbers to load; left empty, every parent in the sheets is
	 * processed.
	 */
	private static String IniAssembly = "";
	private static String IniDataFolder = "";
	/**
	 * Compared with a strict greater-than before each parent is added, so a change is replaced
	 * only once it already holds 100 affected items.
	 */
	static int LimitChangeAffItms = 99;
	/**
	 * Name of the change subclass looked up on the admin instance; its first auto-number source
	 * numbers every change created here.
	 */
	static String DataLoadSubclassName= "Dataload Change Order";	

	static LogIt log = new LogIt("");

	/**
	 * Each argument is split on "=" and only the first two pieces are used, so a value that itself
	 * contains "=" is cut short. Keys are matched case-insensitively, and unknown keys or
	 * arguments without "=" are ignored. An APIException from the load prints its error code and
	 * stack trace, and "END" is still printed.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println( "Loading paras..." );
		for(int i=0;i<args.length;i++ )
		{
			System.out.println( args[i] );
			String[] pair = args[i].split("=");
			if( pair.length > 1 )
			{
				if( pair[0].toLowerCase().equals("ini") )
				{
					ConfigIni  = new Ini( pair[1] );
				}
				else if( pair[0].toLowerCase().equals("agileap") )
				{
					IniAgileAP = pair[1];
				}
				else if( pair[0].toLowerCase().equals("assembly") )
				{
					IniAssembly = pair[1];
				}
				else if( pair[0].toLowerCase().equals("datafolder") )
				{
					IniDataFolder = pair[1];
				}				
				else if( pair[0].toLowerCase().equals("changeclass") )
				{
					DataLoadSubclassName = pair[1];
				}				
			}
		}
		
		try { dataload1B(); } 
		catch (APIException e) 
        { 
            System.out.println(e.getErrorCode()); 
            e.printStackTrace(); 
        }
		System.out.println( "END" );
	}
	
	/**
	 * All counters and lists are local and live for one run; the parent-tracking variables
	 * (currentAssembly, currentAssemblyBomReady, currentAssemblyBomCheck) and the open change
	 * carry over from one file and sheet to the next.
	 */
	private static void dataload1B() throws Exception 
	{ 
		int totalItmCount = 0;
		int assemblyItmCount = 0;		
		StringBuffer sbuffRow = new StringBuffer();
		ArrayList<String> excelParsedList = new ArrayList<String>();
		ArrayList<String> excelNotToParse = new ArrayList<String>();
		ArrayList<String> assemblyList    = new ArrayList<String>();
		ArrayList<String> childItmNotExist = new ArrayList<String>();
		ArrayList<String> parentItmNotExist = new ArrayList<String>();
		ArrayList<String> tplSummary = new ArrayList<String>();
		Map<String, String> assemblyLoc = new HashMap<String, String>(); 
		ArrayList<String> assemblyDup = new ArrayList<String>();
		ArrayList<String> AgileDataloadChangeList = new ArrayList<String>();
		ArrayList<String> BomNotReadyList = new ArrayList<String>();
		new Ini();
	    Calendar calendar = new GregorianCalendar();	    
		// MONTH is zero-based, hence the +1; the parts are not zero-padded, e.g. March 5 at
		// 14:07:09 gives dataloadBom_3_5_14_7_9.log under the data folder.
		log.setLogFile(IniDataFolder+"\\dataloadBom_" + (calendar.get(Calendar.MONTH) + 1) + "_" + calendar.get(Calendar.DAY_OF_MONTH) + "_" + calendar.get(Calendar.HOUR_OF_DAY) + "_" + calendar.get(Calendar.MINUTE) + "_" + calendar.get(Calendar.SECOND) + ".log", false);
		log.log("dataload bom start | BOM 數據導入開始");
		long startTime = Timer.getCurrentTimeLong();
		boolean onlySpecifiedBom = false;
		String[] specifiedBom = null;		
		// With an empty argument no filter applies; otherwise isSpecifiedBom is checked against
		// the trimmed parent cell of every row.
		if( IniAssembly.length() > 0 )
		{
			specifiedBom = IniAssembly.split(",");
			onlySpecifiedBom = specifiedBom.length > 0;
		}
		
		if( onlySpecifiedBom ) { log.log("只轉指定bom(assembly)：" + IniAssembly );  }		
		log.log("取得檔案清單：");
		File srcFolder = new File(IniDataFolder);
		File[] listOfFiles = srcFolder.listFiles();
	    for (File file : listOfFiles)
	    {
	        log.log("\t|" + file.getName());
	    }		
		
		File xlsxFile =null;
		Sheet sheet = null;
		Cell findnum = null;
		Cell parent = null;
		Cell child = null;
		Cell refDes = null;		
		String currentAssembly="";
		boolean currentAssemblyBomReady = true;
		String currentAssemblyBomCheck = "";
		String tmp="";
		
//Agile SDK		
		log.log("Get IAgileSession  | SDK取得AGILE執行階段(IAgileSession)" );
		IAgileSession session=null;
		// Without an ini argument the no-argument session lookup is used; with one, IniAgileAP
		// picks the connection settings from that file.
		session = ConfigIni==null?AUtil.getAgileSession():AUtil.getAgileSession(ConfigIni,IniAgileAP);
		log.log("Get WebServerURL  = " + AUtil.getWebServerURL(session) );		
		log.log("Get IAgileSession = " + session.getCurrentUser() );		
		Long startMillis = new GregorianCalendar().getTimeInMillis();
		IChange dataloadChg=null;
		ITable dataloadChgAffTab =null;		
		IAgileClass dataloadSubclass = (IAgileClass)session.getAdminInstance().getAgileClass(DataLoadSubclassName);
		IAutoNumber dataloadChgAN = (IAutoNumber)dataloadSubclass.getAutoNumberSources()[0];
		// Affected rows on the open change; reset when a change is created and decremented when an
		// incomplete assembly is taken back off.
		int countChangeAffItms=0;		
	    for (int fileIdx = 0; fileIdx < listOfFiles.length; fileIdx++)
	    {
//掃excel檔案		
	        xlsxFile = listOfFiles[fileIdx];
	        
	        // Other files are skipped without being recorded; only names with an Excel extension
	        // reach the parsed or not-parsed lists.
	        if( !xlsxFile.getName().toLowerCase().endsWith(".xlsx") && !xlsxFile.getName().toLowerCase().endsWith(".xls") )
	        {
	        	continue;
	        }
	        else if (xlsxFile.isFile() && !xlsxFile.getName().startsWith("~"))
	        {
	        	// Regular workbook files whose names do not start with "~" (the lock files Excel
	        	// leaves beside an open workbook) are read here.
	        	log.log(xlsxFile.getName());
	        	int excelItmCount = 0;
	        	int excelParentItmNotExistCount = 0;
	        	int excelChildItmNotExistCount = 0;
	        	int sheetItmCount = 0;
	        	int excelParentItmNotExistCountX1 = 0;
				// Opened read-only (last argument true), with no password.
				Workbook workbook = WorkbookFactory.create(xlsxFile, null, true);
				int numberOfSheets = workbook.getNumberOfSheets();
				for (int sheetIdx = 0; sheetIdx < numberOfSheets; sheetIdx++)
				{
		        	sheetItmCount = 0;
		        	// Number of missing-parent entries before this file's first sheet, so the
		        	// summary can subtract it.
		        	if( sheetIdx==0 ) { excelParentItmNotExistCountX1 = parentItmNotExist.size(); }
					sheet = workbook.getSheetAt(sheetIdx);				
					log.log("\t|TAB: [" +sheet.getSheetName() +"]");
					// A sheet named "index" in any letter case is logged but not read.
					if( sheet.getSheetName().toLowerCase().equals("index") ) continue;
// sheet loop
					IItem pItm=null;
					IItem cItm=null;
					ITable pBomTable=null;
					boolean pNull, cNull;
					pNull = cNull = true;
					boolean dubAsseembly = false;	
					Timer timer = null;
					for (Row row : sheet) 
					{
            			// Row 0 is the header. Columns are fixed: 0 find number, 1 parent, 2
            			// child, 3 reference designators.
            			if (row.getRowNum() < 1) continue;
            			sbuffRow.delete(0, sbuffRow.length());
            			findnum = row.getCell(0); parent = row.getCell(1); child = row.getCell(2); refDes = row.getCell(3);
// row loop						
						if( 		    parent!=null				
								&& 		parent.getCellType()!=Cell.CELL_TYPE_BLANK
								&& 		(!onlySpecifiedBom|| isSpecifiedBom( specifiedBom, PoiUtil.getCellValueToString(parent).trim() ))
						)
						{
// 切換母階，自動處理前母階
							if( !currentAssembly.equals( PoiUtil.getCellValueToString(parent) ) )
							{
// 前母階處理
								if( !currentAssemblyBomReady )
								{
// bom非完整，從清單中拿掉
									String removedNote = "";
									// An incomplete assembly that has not appeared more than once is
									// taken back off the change, and the count is decremented so the
									// item limit counts only rows that stay.
									if( dataloadChgAffTab!=null && !assemblyLoc.get(currentAssembly).contains(";") )
									{
										// Only the table of the change that is open now is
										// searched; an assembly already on a released change is
										// left alone.
										Iterator rowIter = dataloadChgAffTab.iterator();
										IRow toRemoveRow=null;
										while(rowIter.hasNext())
										{
											IRow matchRow = (IRow) rowIter.next();
											if( matchRow.getValue(ChangeConstants.ATT_AFFECTED_ITEMS_ITEM_NUMBER).toString().equals(currentAssembly) )
											{
												toRemoveRow=matchRow;
												break;
											}
										}
// 確認該母階是否已放入表單，有就移除
										if( toRemoveRow!=null )
										{
											// Warnings are turned off before the remove so the
											// removal is not held up by prompts.
											session.disableAllWarnings();
											dataloadChgAffTab.remove(toRemoveRow);
											removedNote="➔從表單移除";
											countChangeAffItms--;																				
										}
									}
									
									
									log.log("\t|" 
											+"\t|" 
											+"\t|" 
											+"■BOM有不存在的料號：" 
											+"\t" +currentAssemblyBomCheck
											+removedNote			
									);									
// 紀錄非完整檔
									BomNotReadyList.add(
										xlsxFile.getName()
										+"\t■BOM有不存在的料號："
										+"\t" +currentAssemblyBomCheck
										+removedNote										
									);
								}
// 母階處理完畢								
								currentAssemblyBomCheck ="";
								// Resets the per-assembly state before the new parent is looked
								// up, so a missing part is charged only to the parent it belongs
								// to.
								currentAssemblyBomReady=true;
								dubAsseembly = false;
// 紀錄母階與所在檔案，重複出現即標記為重覆
								tmp = PoiUtil.getCellValueToString(parent);
								// A parent returning after another parent's rows, in this or any
								// earlier file, is marked as duplicate; its rows are then reported
								// and not loaded.
								if( !assemblyList.contains(tmp) ) { assemblyList.add(tmp); } else { dubAsseembly=true; }
								// Each appearance appends the file name, so a ";" in the value
								// marks an assembly seen more than once, even inside one file.
								if( !assemblyLoc.containsKey(tmp) ) { assemblyLoc.put(tmp, xlsxFile.getName()); }
								else { assemblyLoc.put(tmp, assemblyLoc.get(tmp) + ";" + xlsxFile.getName() ); }
				
								currentAssembly = tmp ;
								// Returns null when the number is not found, which drives the
								// missing-parent handling below.
								pItm = (IItem) session.getObject(2, currentAssembly);
								pBomTable=null;

								currentAssemblyBomCheck = currentAssemblyBomCheck + (currentAssemblyBomCheck.length()>0 ?"," :"") +(pItm==null?"✖(父階)":"(父階)") +PoiUtil.getCellValueToString(parent);
								
								// The timer measures one assembly: starting a new one closes the
								// previous measurement and adds it, with the elapsed total, to the
								// row log.
								if( pItm!=null && !dubAsseembly )
								{
									if( timer!=null)
									{
										sbuffRow.append( timer.meterStopAndPushResult("\n\t|\t|\t|" + "BOM") + ";\tUntil Now:"+ Timer.getTimeDiff(startMillis) );
									}
									timer = new Timer(); 
									timer.meterStart(); 
								}								
								sbuffRow.append("\n\t|" + "\t|" + (assemblyList.size()+1) + " Assembly: " +pItm+ "(" +currentAssembly + ")");
								
								if( pItm!=null && !dubAsseembly )
								{
									// A change is created for the first parent and whenever the
									// count has passed the limit; the full one is released first.
									if( dataloadChg==null || countChangeAffItms>LimitChangeAffItms  )
									{
// 新表單		
										if( dataloadChg!=null )
										{
// 表單發行		
											session.disableAllWarnings();
											// Release sets the first workflow on the change and
											// moves it to the state at index 2 of that workflow;
											// the same steps run once more after the folder loop
											// for the last change.
											dataloadChg.setValue(ChangeConstants.ATT_COVER_PAGE_WORKFLOW, dataloadChg.getWorkflows()[0]);
											dataloadChg.changeStatus(dataloadChg.getWorkflows()[0].getStates()[2], false, "PLM II Dataload BOM", false, false, null, null, null, false, "PLM II Dataload BOM");
											sbuffRow.append("\n●●表單發行:" + dataloadChg);
											session.enableAllWarnings();											
											dataloadChg=null;
										}
										dataloadChg = (IChange)session.createObject(dataloadSubclass, dataloadChgAN.getNextNumber() );
										dataloadChgAffTab = dataloadChg.getTable(ChangeConstants.TABLE_AFFECTEDITEMS);
										dataloadChg.setValue(ChangeConstants.ATT_COVER_PAGE_DESCRIPTION_OF_CHANGE,"PLM二期数据导入:BOM");
										dataloadChg.setValue(ChangeConstants.ATT_COVER_PAGE_REASON_FOR_CHANGE,"PLM二期数据导入"); 
										
										AgileDataloadChangeList.add( dataloadChg.getName() );
										// The new change starts empty, so the limit check counts
										// only this change's rows.
										countChangeAffItms=0;
										sbuffRow.append("\n●●表單新建:" + dataloadChg);
									}
								
									try
									{ 
										// Only this one warning is disabled while the affected row
										// is created, then turned back on.
										session.disableWarning(568);
										IRow newAffRow = dataloadChgAffTab.createRow(pItm);
										session.enableWarning(568);
										
										String rev = newAffRow.getValue( ChangeConstants.ATT_AFFECTED_ITEMS_OLD_REV ).toString();
										// An empty old revision gives "1"; a numeric one is
										// incremented, e.g. "3" becomes "4".
										rev = rev.length()==0? "1" : ((Integer.parseInt(rev)) + 1) + "";
										newAffRow.setValue( ChangeConstants.ATT_AFFECTED_ITEMS_NEW_REV, rev );
										
										countChangeAffItms ++;
										assemblyItmCount ++;
										
										sbuffRow.append("\n\t|" + "\t|" +"加入表單："+pItm.getName() +"==>Change:" + dataloadChg +",Count:" + countChangeAffItms );
										// The description collects each workbook name once, giving
										// the files that fed this change.
										tmp = dataloadChg.getValue(ChangeConstants.ATT_COVER_PAGE_DESCRIPTION_OF_CHANGE).toString();
										if(!tmp.contains(xlsxFile.getName())) 
										{ dataloadChg.setValue(ChangeConstants.ATT_COVER_PAGE_DESCRIPTION_OF_CHANGE,  tmp + "," + xlsxFile.getName()); }
									}
									catch( APIException apiEx )
									{
										// An error with code "406" is ignored and the redline step
										// below still runs; any other code prints the part and
										// stops the whole load.
										if( !apiEx.getErrorCode().toString().equals("406") )
										{
											System.out.println( "ErrPart==" + pItm );	
											throw apiEx;
										}
									}
									
									try
									{
										// The redline BOM is emptied so the sheet rows written
										// next make up the whole BOM under this change; a failure
										// here is logged with the row buffer and rethrown.
										session.disableAllWarnings();										
										pItm.setRevision( dataloadChg );
										pBomTable = pItm.getTable(ItemConstants.TABLE_REDLINEBOM);
										pBomTable.clear();
									}
									catch( Exception ex )
									{
										log.log("Clear RedlinedBOM Err:" + dataloadChg + ":"+pItm.getName() + ", "+ ex.getMessage() );
										log.logException(ex);
										log.log(sbuffRow.toString());
										if( timer!=null){ log.log( timer.meterStopAndPushResult("ERR") ); }
										throw ex;
									}
												
								}
							}
							
// 表單新建結束，開始加主件與子件
							sheetItmCount ++;
							// Counted for every row whose parent passed the filter, whether or not
							// it loads.
							totalItmCount ++;
							excelItmCount ++;
							
							boolean fail = true;
							String failMsg = "";
							if( pItm==null )
							{
								tmp="";
								tmp = xlsxFile.getName()+"\tTAB:[" +sheet.getSheetName() +"]\tParent:" +PoiUtil.getCellValueToString(parent) + "\t 父階不存在" ;
								// Kept once per file, sheet and parent text, so a missing parent
								// with many child rows appears once in the missing-parent list.
								if( !parentItmNotExist.contains(tmp) )
								{
									parentItmNotExist.add(tmp);
								}
							}
							pNull = pItm==null;
							failMsg = failMsg + (failMsg.length()>0?",":"") +PoiUtil.getCellValueToString(parent) +"=="+pItm; 
							
							// The child lookup runs even when the parent is missing, so every
							// absent child is listed.
							cItm = (IItem) session.getObject(2, PoiUtil.getCellValueToString(child));
							cNull = cItm==null;
							currentAssemblyBomCheck = currentAssemblyBomCheck + (currentAssemblyBomCheck.length()>0 ?"," :"") +(cNull?"✖":"") +PoiUtil.getCellValueToString(child);							
							// Any missing part on any row marks the whole assembly incomplete; it
							// is handled when the parent changes or after the last file.
							if( pNull || cNull ) { currentAssemblyBomReady = false; }

							if( cNull )
							{
								tmp="";
								tmp = xlsxFile.getName()+"\tTAB:[" +sheet.getSheetName() +"]\tParent:[" +PoiUtil.getCellValueToString(parent) + (pNull?" 父階不存在":"") +"]\t" +"[" +PoiUtil.getCellValueToString(child) +" 子階不存在]" ;
								childItmNotExist.add(tmp);
								// An empty child cell is reported differently from a child number
								// that was not found.
								if( PoiUtil.getCellValueToString(child).trim().length() ==0 )
								{
									failMsg = failMsg +(failMsg.length()>0?",模板子阶资料栏为空：":"");
								}
								else
								{
									failMsg = failMsg +(failMsg.length()>0?",":"") +PoiUtil.getCellValueToString(child) + "=="+cItm;
								}
								excelChildItmNotExistCount++;
							}
							else if(pNull ) 
							{ 
									
							}
							else if( !dubAsseembly )
							{
								try
								{
									// Reached only when both items exist and the parent is not a
									// duplicate, so pBomTable was set when this parent was
									// switched in. An APIException fails only this row; loading
									// goes on.
									pItm.setRevision( dataloadChg );
									IRow bomRow = (IRow) pBomTable.createRow(cItm);
									bomRow.setValue(ItemConstants.ATT_BOM_FIND_NUM, PoiUtil.getCellValueToString(findnum));
									bomRow.setValue(ItemConstants.ATT_BOM_REF_DES, PoiUtil.getCellValueToString(refDes) );
									fail = false;
								} 
								catch( APIException ex )
								{
									failMsg = failMsg +(failMsg.length()>0?",":"")
											+"Code:" +  ex.getErrorCode() + ",createRow error:" + ex.getMessage()
									;
								}
							}
							else
							{
								// Both items exist but the parent was loaded earlier, so the row
								// is counted as failed.
								failMsg = failMsg + (failMsg.length()>0?",":"") +"父阶料号重覆"; 
							}
							

							// One log entry per row, holding any assembly header or change
							// messages added above plus the row outcome.
							sbuffRow.append("\n\t|" + "\t|\t|"
								+(fail?"Fail"+"\t【"+ failMsg + "】":"OK" +"\t\t") + "]"
								+"\t父阶:[" +PoiUtil.getCellValueToString(parent)+(pNull?"●不存在":"")+"]"
								+"\t子阶:[" +PoiUtil.getCellValueToString(child) +(cNull?"●不存在":"") + "]"
								+"\t序号:[" +PoiUtil.getCellValueToString(findnum) + "]"
								+"\t插件:[" +PoiUtil.getCellValueToString(refDes) + "]"
							);	
							
							log.log(sbuffRow.toString());
						}
					// end of data loop
					}
					// Sheets with no qualifying rows write no count line.
					if( sheetItmCount>0)
					{
						log.log("\n\t|" + "\t|" +( "tmpCount=" + sheetItmCount) );						
					}
				// end of sheet loop
				}
				workbook.close();
				tmp = "";
	        	// Subtracting the snapshot taken at the first sheet leaves only the missing
	        	// parents added by this workbook.
	        	excelParentItmNotExistCount = parentItmNotExist.size()-excelParentItmNotExistCountX1;
				tmp=xlsxFile.getName()+"\t" + "总计(笔)：" +"\t" +excelItmCount +"\t" + "父阶料号不存在(笔):" +"\t" +excelParentItmNotExistCount +"\t" + "子阶料号不存在(笔):" +"\t" +excelChildItmNotExistCount;
				tplSummary.add(tmp);
				excelParsedList.add(xlsxFile.getName());
				log.log("\t|Excel Itmes :" + excelItmCount);
				log.log("\t|Excel Summary: " + tmp);
				
			}
	        else
			{
	        	// Non-file entries with an Excel extension, such as folders, are listed as not
	        	// parsed; lock files are left out.
	        	if( !xlsxFile.getName().startsWith("~") )
	        	{
	        		excelNotToParse.add(xlsxFile.getName());
	        	}
			}
	    } // end of folder loop
	    // The last assembly has no following parent to trigger its check, so the incomplete-BOM
	    // handling is repeated here. Its report uses the stored file list from assemblyLoc, as the
	    // loop's file variable now points to the last file scanned.
	    if( !currentAssemblyBomReady )
	    {
	    	String removedNote = "";
	    	if( dataloadChgAffTab!=null && !assemblyLoc.get(currentAssembly).contains(";") )
	    	{
	    		Iterator rowIter = dataloadChgAffTab.iterator();
	    		while(rowIter.hasNext())
	    		{
	    			IRow matchRow = (IRow) rowIter.next();
	    			if( matchRow.getValue(ChangeConstants.ATT_AFFECTED_ITEMS_ITEM_NUMBER).toString().equals(currentAssembly) )
	    			{
	    				session.disableAllWarnings();
	    				dataloadChgAffTab.remove(matchRow);
	    				removedNote="➔從表單移除";
	    				countChangeAffItms--;
	    				break;
	    			}
	    		}
	    	}
	    	log.log("\t|" +"\t|" +"\t|" +"■BOM有不存在的料號：" +"\t" +currentAssemblyBomCheck +removedNote );
	    	BomNotReadyList.add( assemblyLoc.get(currentAssembly) +"\t■BOM有不存在的料號：" +"\t" +currentAssemblyBomCheck +removedNote );
	    }
	    // Releases the last open change, which never reached the limit inside the loop.
	    if( dataloadChg!=null ) 
		{
			session.disableAllWarnings();
			dataloadChg.setValue(ChangeConstants.ATT_COVER_PAGE_WORKFLOW, dataloadChg.getWorkflows()[0]);
			dataloadChg.changeStatus(dataloadChg.getWorkflows()[0].getStates()[2], false, "PLM II Dataload BOM", false, false, null, null, null, false, "PLM II Dataload BOM");
			log.log("\n●●表單發行:" + dataloadChg);
		    session.enableAllWarnings();	
			dataloadChg=null;    
		}
	    
	    
	    
	    // The totals and lists gathered during the scan are written in fixed order: counts, parsed
	    // files, assemblies, missing children, missing parents, incomplete BOMs, per-workbook
	    // summaries, duplicates.
	    log.logSeparatorBar();
	    log.log("Summary - Total Itmes :"+totalItmCount);
	    log.log("Summary - Total Assembly :"+assemblyItmCount);
	    log.log("Summary - Excel Parsed : "+excelParsedList.size());
	    for( int i=0;i<excelParsedList.size();i++ )
	    { 
	    	log.log("\t|" + excelParsedList.get(i)); 
	    }
	    log.log("Summary - Excel Not Parsed : "+excelNotToParse.size());
	    for( int i=0;i<excelNotToParse.size();i++ )
	    {
	    	log.log("\t|" + excelNotToParse.get(i)); 
	    }
	    log.logSeparatorBar();
	    log.log("Summary - Assembly Item List : "+assemblyList.size());
		for(String str: assemblyList) {
			log.log("	" +str);
		 }
	    log.logSeparatorBar();
	    log.log("Summary - Child Item No Exist List : "+childItmNotExist.size());
		for(String str: childItmNotExist) {
			log.log("	" +str);
		}
	    log.logSeparatorBar();
	    log.log("Summary - Assembly Item Not Exist List : "+parentItmNotExist.size());
		for(String str: parentItmNotExist) {
			log.log("	" +str);
		}
	    log.logSeparatorBar();
	    log.log("Summary - Bom Not Ready : "+BomNotReadyList.size());
		for(String str: BomNotReadyList) {
			log.log("	" +str);
		}	
	    log.logSeparatorBar();
	    log.log("Summary - Template Summary : "+tplSummary.size());
		for(String str: tplSummary) {
			log.log("	" +str);
		}
	    log.logSeparatorBar();
		// Duplicates are those assemblies whose file list holds more than one name.
		Iterator<Map.Entry<String, String>> entryIter = assemblyLoc.entrySet().iterator();
		while(entryIter.hasNext()) {
		    Map.Entry<String, String> entry = entryIter.next();
		    String key = entry.getKey();
		    String val = entry.getValue();
		    if( val.contains(";") ) {
			    assemblyDup.add( key+"\t" + val );
		    }
		}
	    log.log("Summary - Assembly Duplication : "+assemblyDup.size());
		for(String str: assemblyDup) {
			log.log("	" +str);
		}
	    
	    try
	    {
	    	// A failure while closing the session is ignored so the final timing line is still
	    	// logged.
	    	session.close();
	    }
	    catch( Exception e )
	    {
	    	
	    }
	    log.log("dataload1 end. " + Timer.getTimeDiff(startTime));
	}

	/**
	 * Each listed entry is trimmed and compared case-sensitively; the caller passes the parent
	 * already trimmed, so " A1 " in the list matches "A1".
	 */
	private static boolean isSpecifiedBom(String[] list, String num)
	{
		for( String s : list )
		{
			if( s.trim().equals(num) ) return true;
		}
		return false;
	}
}
