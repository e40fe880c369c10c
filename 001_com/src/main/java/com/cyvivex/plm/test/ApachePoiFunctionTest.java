/*
 * Writes a flat list of values into an .xlsx sheet, three values per row, and saves it as Try.xlsx
 * in the working directory. main builds a six-value sample and passes it to writeWorkBook, which
 * does all the sheet building and file writing.
 */
package com.cyvivex.plm.test;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;

import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ApachePoiFunctionTest {
	
	  public static void writeWorkBook(Vector table) {
	        XSSFWorkbook workBook = new XSSFWorkbook();
	        XSSFSheet sheet = workBook.createSheet();
	        Iterator itr = table.iterator();
	        // The loop stops when the values run out or after size/2 rows, whichever comes first;
	        // with the six values from main, totalNoOfRows is 3, but the iterator empties after
	        // two rows of three.
	        int totalNoOfRows = table.size()/2;
	        int currentRow = 0;
	        while(itr.hasNext() && currentRow < totalNoOfRows) {
	            XSSFRow row = sheet.createRow(currentRow++);
	            // Each row consumes exactly three values in list order, one per column.
	            for(int i = 0; i < 3; i ++) {
	                XSSFCell cell = row.createCell(i);
	                Object val = itr.next();
	                // Only String, Date and Double values are written; a value of any other type
	                // leaves its created cell blank.
	                if(val instanceof String)   cell.setCellValue((String) val);
	                else if(val instanceof Date) cell.setCellValue((java.sql.Date) val);
	                else if(val instanceof Double) cell.setCellValue((Double) val);
	            }
	        }
	        FileOutputStream outPutStream = null;
	        try{    
	            outPutStream = new FileOutputStream("Try.xlsx");
	            workBook.write(outPutStream);
	        }catch(IOException ioe) {
	            ioe.printStackTrace();
	        } finally{
	            // The stream is flushed and closed only if it was opened, and write errors are
	            // printed rather than thrown, so the caller never sees a failure.
	            if(outPutStream != null) {
	                try {
	                    outPutStream.flush();
	                    outPutStream.close();
	                } catch (IOException e) {
	                    e.printStackTrace();
	                }
	            }
	        }
	    }
	
	    public static void main(String args[]){
	        Vector table  = new Vector();
	        table.add(new String("Howdy"));
	        table.add(new java.sql.Date(2012, 6, 20));
	        table.add(new Double(13.35));
	        table.add(new String("Fine"));
	        table.add(new java.sql.Date(2012, 6, 20));
	        table.add(new Double(13.38));
	        writeWorkBook(table);
	    }

}
