/*
 * Builds a sample Word document with a table of contents, three headed sections separated by page
 * breaks, a dashed-border paragraph and a two-row, three-column table, then writes it to
 * documentA1.docx. main drives the whole sequence. updateToc is called once per heading, right
 * after that heading paragraph is created, to bookmark the paragraph and add a matching TOC row.
 * The bookmark id is a running counter threaded through these calls: main passes the current value
 * and keeps the returned next one, so each heading gets its own id starting at 9990.
 */
package com.cyvivex.plm.test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.xwpf.usermodel.Borders;
import org.apache.poi.xwpf.usermodel.TOC;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;
import org.apache.xmlbeans.XmlException;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;

public class ApachePoiFunctionTestWord {

	public static void main(String[] args) throws IOException, XmlException, InvalidFormatException {
        XWPFDocument document = new XWPFDocument();
        // The TOC content control is appended to the body before any paragraph is created, so it
        // comes first in the document; its rows are filled in later by updateToc.
        TOC toc = new TOC(document.getDocument().getBody().addNewSdt());
        
        XWPFParagraph paragraph1 = null;
        XWPFRun run1 = null;
        // Starting bookmark id; the three headings receive 9990, 9991 and 9992 in turn.
        int tocid = 9990;
        //add empty new page
        paragraph1 = document.createParagraph();
        // This empty paragraph is set to begin a new page, so the heading that follows starts
        // after the TOC page.
        paragraph1.setPageBreak(true);

        //A
        String topic1 = "1.1-AAA";
        paragraph1 = document.createParagraph();
        run1 = paragraph1.createRun();
        paragraph1.setStyle("Heading1");
        run1.setText(topic1);
        // The returned id replaces tocid, so the next heading gets a new bookmark; reusing the old
        // value would give two headings the same id.
        tocid = updateToc(toc, paragraph1, tocid, topic1);

        paragraph1 = document.createParagraph();
        run1 = paragraph1.createRun();
        run1.setText("巴拉巴拉");
        //add empty new page
        paragraph1 = document.createParagraph();
        paragraph1.setPageBreak(true);

        //A2
        String topic2 = "2.2-BBBBBB";
        paragraph1 = document.createParagraph();
        run1 = paragraph1.createRun();
        paragraph1.setStyle("Heading1");
        run1.setText(topic2);
        tocid = updateToc(toc, paragraph1, tocid, topic2);

        paragraph1 = document.createParagraph();
        run1 = paragraph1.createRun();
        run1.setText("巴拉巴拉巴拉");
        
        //add empty new page
        paragraph1 = document.createParagraph();
        paragraph1.setPageBreak(true);
        
        // This bordered paragraph is not a heading and gets no TOC entry.
        XWPFParagraph paragraph =document.createParagraph();     
        paragraph.setBorderBottom(Borders.BASIC_BLACK_DASHES);      
        paragraph.setBorderLeft(Borders.BASIC_BLACK_DASHES);      
        paragraph.setBorderRight(Borders.BASIC_BLACK_DASHES);      
        paragraph.setBorderTop(Borders.BASIC_BLACK_DASHES);   
        XWPFRun run=paragraph.createRun();       
        run.setText("11111111111112222222222222222222222233333333333333333333333333344444444444444444444444444455555555555555555555555555555555555");  
        //add empty new page
        paragraph1 = document.createParagraph();
        paragraph1.setPageBreak(true);
        
        //B
        String topic3 = "3.3-SAM TESTING";
        paragraph1 = document.createParagraph();
        run1 = paragraph1.createRun();
        paragraph1.setStyle("Heading1");
        run1.setText(topic3);
        tocid = updateToc(toc, paragraph1, tocid, topic3);

        paragraph1 = document.createParagraph();
        run1 = paragraph1.createRun();
        run1.setText("巴拉巴拉巴拉圭的啦");
        //add empty new page
        paragraph1 = document.createParagraph();
        paragraph1.setPageBreak(true);

        //table
        XWPFTable table = document.createTable();
        XWPFTableRow tableRowOne = table.getRow(0);
        tableRowOne.getCell(0).setText("col one, row one");
        tableRowOne.addNewTableCell().setText("col two, row one");
        tableRowOne.addNewTableCell().setText("col three, row one");

        XWPFTableRow tableRowTwo = table.createRow();
        tableRowTwo.getCell(0).setText("col one, row two");
        tableRowTwo.getCell(1).setText("col two, row two");
        tableRowTwo.getCell(2).setText("col three, row two");

		document.createParagraph().setPageBreak(true);
		
        //print to file
        FileOutputStream out = new FileOutputStream(new File("documentA1.docx"));
        // The output stream is closed after writing, and the document itself is closed afterwards.
        document.write(out);
        out.close();

        //closing the document
        document.close();

        System.out.println("程式結束");
    }

    /**
     * Add headings to the table of content.
     * @param p         The Heading Paragraph(= the text).
     * @param tocid     The Bookmark id
     * @param topic     topic for toc
     * @return          the next bookmark id to use further.
     */
    private static int updateToc(TOC toc, XWPFParagraph p, int tocid, String topic) {
        // The bookmark start and end are appended after the paragraph's existing run, so they mark
        // a point after the heading text rather than wrapping it; both use the same id, and the
        // start is named _Toc followed by that id.
        CTBookmark bookStart = p.getCTP().addNewBookmarkStart();
        bookStart.setId(new BigInteger(tocid + ""));
        bookStart.setName("_Toc" + tocid);

        CTMarkupRange bookEnd = p.getCTP().addNewBookmarkEnd();
        bookEnd.setId(new BigInteger(tocid + ""));

        // Level and page number are both fixed at 1, so every entry is written with page 1. The
        // post-increment passes the current id as the row's bookmark reference and leaves tocid
        // one higher for the return; for example, a call with 9990 uses 9990 and returns 9991.
        toc.addRow(1, topic, 1, tocid++ + "");

        return tocid;
    }
}
