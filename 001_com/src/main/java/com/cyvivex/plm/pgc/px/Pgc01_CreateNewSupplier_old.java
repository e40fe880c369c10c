/*
 * Builds a new supplier and its companion records from a change object. action reads the supplier
 * name from the change, creates the supplier and a contact user, and adds that user to a fixed
 * user group. For each of the D-HDB item, the D-HIS item and the DR-LINK declaration, it keeps the
 * object the supplier already references and creates one only when that reference is empty. It
 * then walks the supplier's "@" cells and finds or creates a file folder and a DR-SDOC declaration
 * for each one, then relates them. Later steps link objects made by earlier ones, so the order
 * matters, and an exception outside the guarded blocks ends the run.
 */
package com.cyvivex.plm.pgc.px;

import com.jalvono.api.APIException;
import com.jalvono.api.ChangeConstants;
import com.jalvono.api.CommonConstants;
import com.jalvono.api.DeclarationConstants;
import com.jalvono.api.FileFolderConstants;
import com.jalvono.api.IAgileClass;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.ICell;
import com.jalvono.api.IChange;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IDeclaration;
import com.jalvono.api.IFileFolder;
import com.jalvono.api.IItem;
import com.jalvono.api.INode;
import com.jalvono.api.ISupplier;
import com.jalvono.api.ITable;
import com.jalvono.api.IUser;
import com.jalvono.api.IUserGroup;
import com.jalvono.api.ItemConstants;
import com.jalvono.api.SupplierConstants;
import com.jalvono.api.UserConstants;
import com.jalvono.api.UserGroupConstants;
import com.jalvono.px.ActionResult;
import com.jalvono.px.ICustomAction;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.HashMap;
import java.util.UUID;

public class Pgc01_CreateNewSupplier_old implements ICustomAction {
	private static final String CodeName = "Pgc01_CreateNewSupplier";
	public ActionResult doAction(IAgileSession session, INode node, IDataObject ido) {
		try {
			action(ido);
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception from action gives code 0 with the exception, even when some objects
			// were already created, and a full run gives 1.
			return new ActionResult(0 , e );
		}
		return new ActionResult(1, "");
	}
	public static void action(IDataObject ido) throws APIException {
		LogIt log = new LogIt(CodeName,"",false);
			log.logHeading(CodeName);

		// The triggering object must be a change, because the cast fails on any other type before
		// anything is created.
		IChange change   = (IChange) ido;
		IAgileSession session = ido.getSession();
		String desc = "";
		// The supplier name comes from the change's Page Three Text01, and a null value there
		// makes toString throw before anything is created.
		log.log(1,"1) Get Change Information");
			/*2. Get Supplier's Infomation*/
			String nSupplierName = change.getValue(ChangeConstants.ATT_PAGE_THREE_TEXT01).toString();
				log.log(2,(new StringBuilder("nSupplierName==")).append(nSupplierName).toString());	
			
		log.log(1,"2) Create Supplier");	
			IAgileClass iac = session.getAdminInstance().getAgileClass("Supplier");
			// The number is the next value of the class's first auto-number source, so the class
			// needs at least one source.
			String nSupplierNumber = iac.getAutoNumberSources()[0].getNextNumber();
			/*3. Setting Supplier's Parameters*/
			HashMap<Integer, Object> supplierParams = new HashMap<Integer, Object>();
				supplierParams.put( SupplierConstants.ATT_GENERAL_INFO_NUMBER, nSupplierNumber);	
				supplierParams.put(SupplierConstants.ATT_GENERAL_INFO_NAME, nSupplierName );
				supplierParams.put(SupplierConstants.ATT_GENERAL_INFO_WEB_SUPPLIER, "Yes" );
				supplierParams.put(SupplierConstants.ATT_GENERAL_INFO_LIFECYCLE_PHASE, "Active");
			/*4. Create new Supplier*/	
			ISupplier supplier = (ISupplier) session.createObject(iac,   supplierParams );		
				log.log(2,(new StringBuilder("Supplier:")).append(supplier).toString());	
		
			log.log(1,"2) Create default contact account");	
			/*1. AutoNumberSource of ATO Class, used for the User ID*/	
			String nContactUsrId = session.getAdminInstance().getAgileClass("ATO").getAutoNumberSources()[0].getNextNumber();
				// The contact ID is drawn from the ATO class's first auto-number source with its
				// first "ATO" replaced by "u", so a drawn ATO00012 becomes u00012, and a value
				// without "ATO" is used unchanged.
				nContactUsrId = nContactUsrId.replaceFirst("ATO","u");
			/*2. Setting User's Parameters*/
		    HashMap<Integer, Object> userParams = new HashMap<Integer, Object>();
		    	userParams.put( UserConstants.ATT_GENERAL_INFO_USER_ID, nContactUsrId);
		    	// a random initial password, not one shared by every contact; an administrator sets the one the contact uses
		    	userParams.put( UserConstants.ATT_LOGIN_PASSWORD, UUID.randomUUID().toString());
		    	// Setting ATT_SUPPLIER ties the contact user to the supplier just created.
		    	userParams.put( UserConstants.ATT_SUPPLIER, supplier); 			 
		    	IUser contactUsr = (IUser)session.createObject(UserConstants.CLASS_USER, userParams );
		    		log.log(2,(new StringBuilder("Create Contact User:")).append(contactUsr).toString());	
		    	IUserGroup basicGroup = (IUserGroup) session.getObject(45, "PGC_SUPPLIER_BASIC_GROUP");
					// The user becomes a new row of the users table of the group named
					// PGC_SUPPLIER_BASIC_GROUP.
					basicGroup.getTable(UserGroupConstants.TABLE_USERS).createRow(contactUsr);
						log.log(2,(new StringBuilder("Add User to UserGroup:")).append(basicGroup).toString());	
		
		log.log(1,"3) Create D-HDB");
			// dhdb is declared outside the block because the DR-LINK step links to it later.
			IItem dhdb = null;
			try{
				dhdb = (IItem) supplier.getCell(SupplierConstants.ATT_PAGE_THREE_LIST24).getReferent();
				// Throwing here sends an empty reference to the same catch as a
				// NullPointerException from the lookup, so the catch works as the
				// create-if-missing branch.
				if(dhdb==null)throw new NullPointerException() ;	
					log.log(2,(new StringBuilder("(Get) ")).append(dhdb).toString());	
					
			}catch(NullPointerException e){
				IAgileClass subclassDhdb = session.getAdminInstance().getAgileClass("PGC_D_HDB");
				// desc is shared by every step and is rewritten here as the supplier followed by
				// the subclass, which becomes the new item's description.
				desc = supplier+" - "+subclassDhdb;
				dhdb = (IItem) session.createObject(subclassDhdb, subclassDhdb.getAutoNumberSources()[0].getNextNumber());
					dhdb.setValue(CommonConstants.ATT_PAGE_THREE_LIST01, supplier);
					dhdb.setValue(ItemConstants.ATT_TITLE_BLOCK_DESCRIPTION,desc);
					// Storing the new item in List24 lets a later run find it instead of creating
					// another.
					supplier.setValue(SupplierConstants.ATT_PAGE_THREE_LIST24,dhdb);
					log.log(2,(new StringBuilder("(New) ")).append(dhdb).append("\t").append(desc).toString());	
			}		
			
		log.log(1,"4) Create D-HIS");
			IItem dhis = null;
			try{
				// This uses the same find-or-create pattern as the D-HDB step, with the supplier's
				// List23.
				dhis = (IItem) supplier.getCell(SupplierConstants.ATT_PAGE_THREE_LIST23).getReferent();
				if(dhis==null)throw new NullPointerException() ;	
					log.log(2,(new StringBuilder("(Get) ")).append(dhis).toString());
			}catch(NullPointerException e){
					IAgileClass subclassDhis = session.getAdminInstance().getAgileClass("PGC_D_HIS");
					desc = supplier+" - "+subclassDhis;
					dhis = (IItem) session.createObject(subclassDhis, subclassDhis.getAutoNumberSources()[0].getNextNumber());
						dhis.setValue(CommonConstants.ATT_PAGE_THREE_LIST01, supplier);
						dhis.setValue(ItemConstants.ATT_TITLE_BLOCK_DESCRIPTION,desc);
						supplier.setValue(SupplierConstants.ATT_PAGE_THREE_LIST23,dhis);
						log.log(2,(new StringBuilder("(New) ")).append(dhis).append("\t").append(desc).toString());	
			
			}		
			
		log.log(1,"5) Create DR-LINK");
			/*if *DR-LINK Exist*  don't create a new one */		
			try{
				// When a DR-LINK already exists, the rest of this step is skipped, so D-HDB and
				// D-HIS are not linked to it here.
				IDeclaration drlink = (IDeclaration) supplier.getCell(SupplierConstants.ATT_PAGE_THREE_LIST25).getReferent();
				if(drlink==null)throw new NullPointerException() ;				
						log.log(2,(new StringBuilder("(Get) ")).append(drlink).toString());	
			}catch(NullPointerException e){
					IAgileClass subclassDRLink = session.getAdminInstance().getAgileClass("PGC_DR_LINK");
					desc = supplier+" - "+subclassDRLink;
					IDeclaration drlink = (IDeclaration) session.createObject(subclassDRLink, subclassDRLink.getAutoNumberSources()[0].getNextNumber());
						drlink.setValue(CommonConstants.ATT_PAGE_THREE_LIST01, supplier);
						// dhdb and dhis are non-null here, because each earlier step either found
						// its object or created it, and a failed creation would have thrown.
						drlink.setValue(CommonConstants.ATT_PAGE_THREE_LIST02, dhdb);
						drlink.setValue(CommonConstants.ATT_PAGE_THREE_LIST03, dhis);
						drlink.setValue(DeclarationConstants.ATT_COVER_PAGE_DESCRIPTION,desc);
						drlink.setValue(DeclarationConstants.ATT_COVER_PAGE_WORKFLOW,drlink.getWorkflows()[0]);
						drlink.setValue(DeclarationConstants.ATT_COVER_PAGE_SUPPLIER,supplier);
						/*增加DR-LINK到D-HDB及D-HIS*/
						dhdb.setValue(CommonConstants.ATT_PAGE_THREE_LIST02, drlink);
						dhis.setValue(CommonConstants.ATT_PAGE_THREE_LIST02, drlink);
						supplier.setValue(SupplierConstants.ATT_PAGE_THREE_LIST25,drlink);
						log.log(2,(new StringBuilder("(New) ")).append(drlink).append("\t").append(desc).toString());	
						try{
							// Warnings are off only around the status change, and the finally
							// turns them back on even if changeStatus throws.
							drlink.getSession().disableAllWarnings();
							try{
								drlink.changeStatus(drlink.getDefaultNextStatus(), false, "", false, false, null, null, null, null, false);
							}finally{
								drlink.getSession().enableAllWarnings();
							}
							log.log(2,"Open to Supplier");	
						}catch (Exception e1){
							log.log(2,(new StringBuilder("■Open to Supplier Fail.")).append(e1.getMessage()).toString());	
						}
			} 
			
			
			
		log.log(1,"6) Create FF-SDOC + DR-SDOC");	
			/*FF-SDOC*/
			IAgileClass subclassFfSdoc = session.getAdminInstance().getAgileClass("PGC_FF_SDOC");
			// Only cells whose name has a second dot-separated part starting with "@" are handled,
			// so a cell named "Page Three.@Spec" gives the key "Spec".
			for(ICell c : supplier.getCells()) {
				if(c.getName().split("\\.").length>1) {
					String ffSdoc = c.getName().split("\\.")[1];
					if(ffSdoc.startsWith("@")) {
						ffSdoc = ffSdoc.substring(1);
						String cellApiName = c.getAPIName(); 
							log.log(2,(new StringBuilder(ffSdoc).append(" (").append(cellApiName).append(")").toString()));
						IFileFolder ff = null;	
						try {
							// The folder is looked up by the value of the cell named "Page Three."
							// plus the key, and a NullPointerException anywhere in this lookup, or
							// no folder found, leads to creating one.
							ff = (IFileFolder) session.getObject(IFileFolder.OBJECT_TYPE, ""+supplier.getCell("Page Three."+ffSdoc).getValue()+"");
								if(ff==null)throw new NullPointerException() ;
								log.log(3,(new StringBuilder("(Get) ")).append(ff).toString());	
						}catch(NullPointerException e) {
							ff = (IFileFolder) session.createObject(subclassFfSdoc, subclassFfSdoc.getAutoNumberSources()[0].getNextNumber());
								log.log(3,(new StringBuilder("(New) ")).append(ff).append("\t(").append(supplier).append("-").append(ffSdoc).append(")").toString());	
							// The new folder holds the supplier, the "@" cell's API name and the
							// status PENDING, and it is stored back into that cell by its id.
							ff.setValue(CommonConstants.ATT_PAGE_THREE_LIST01, supplier);
							ff.setValue(CommonConstants.ATT_PAGE_THREE_LIST02, cellApiName);
							ff.setValue(FileFolderConstants.ATT_TITLE_BLOCK_DESCRIPTION, supplier+"_"+ffSdoc);
							ff.setValue(CommonConstants.ATT_PAGE_THREE_LIST04, "PENDING");
							supplier.setValue(c.getId(), ff);
						}
						
						/*new (or load)  Table of File Folder*/
							ITable relation = ff.getTable(FileFolderConstants.TABLE_RELATIONSHIPS) ;
						/*DR-SDOC*/
						IDeclaration drsdoc = null;
						try {
							// The DR-SDOC is found through the folder's List07 and is created when
							// that reference is empty.
							drsdoc = (IDeclaration) ff.getCell(CommonConstants.ATT_PAGE_THREE_LIST07).getReferent();
								if(drsdoc==null)throw new NullPointerException() ;
								log.log(3, (new StringBuilder("(Get) ")).append(drsdoc).toString());	
						}catch(NullPointerException e) {
							IAgileClass subclassDRSdoc = session.getAdminInstance().getAgileClass("PGC_DR_SDOC");
							desc = supplier+"_"+ffSdoc+"-"+subclassDRSdoc;
							drsdoc = (IDeclaration) session.createObject(subclassDRSdoc, subclassDRSdoc.getAutoNumberSources()[0].getNextNumber());
								drsdoc.setValue(DeclarationConstants.ATT_COVER_PAGE_SUPPLIER, supplier);
								drsdoc.setValue(CommonConstants.ATT_PAGE_THREE_LIST01, supplier);
								drsdoc.setValue(CommonConstants.ATT_PAGE_THREE_LIST02, ffSdoc);
								drsdoc.setValue(CommonConstants.ATT_PAGE_THREE_LIST03, ff);
								drsdoc.setValue(DeclarationConstants.ATT_COVER_PAGE_DESCRIPTION,desc);
								// The DR-SDOC is only given its first workflow, and its status is
								// not changed.
								drsdoc.setWorkflow(drsdoc.getWorkflows()[0]);
								/*Create DR-SDOC & FF-SDOC Build Relationship with each other*/
								ff.setValue(CommonConstants.ATT_PAGE_THREE_LIST07, drsdoc);
							log.log(3,(new StringBuilder("(New) ")).append(drsdoc).append("\t(").append(desc).append(")").toString());	
						}
						// A relationship row is added on every pass, for found and new
						// declarations alike, and any exception is discarded so the loop moves on
						// without the OK line.
						try{
							relation.createRow(drsdoc);
							log.log(3,"Build Relationship OK");
						}catch (Exception e){}
					}
				}
				
			}
		// This end line is reached only when no exception escapes the steps above.
		log.log("#主程式結束");
	}
}
