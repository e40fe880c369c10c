/*
 * Handles a create event for a supplier by giving it a login account, web access and a set of
 * linked records. Each record is reused when a supplier attribute already points to it, so running
 * again on the same supplier reuses rather than duplicates. doAction copies the event data into
 * reqInfo, action() reads the supplier from it, and close() releases the log and map afterwards.
 * Order matters: D-HDB and D-HIS must exist before DR-LINK, which points to both, and both are
 * then pointed back at DR-LINK. Last, each marked supplier attribute gets a file folder and a
 * declaration joined by a relationship row.
 */
package com.cyvivex.plm.pgc.javapx;

import com.jalvono.api.APIException;
import com.jalvono.api.CommonConstants;
import com.jalvono.api.DeclarationConstants;
import com.jalvono.api.FileFolderConstants;
import com.jalvono.api.IAgileClass;
import com.jalvono.api.IAgileSession;
import com.jalvono.api.ICell;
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
import com.jalvono.px.EventActionResult;
import com.jalvono.px.ICreateEventInfo;
import com.jalvono.px.IEventAction;
import com.jalvono.px.IEventInfo;
import com.cyvivex.plm.utilobj.Ini;
import com.cyvivex.plm.utilobj.LogIt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 新供應商建立後自動建立相關物件<br>
 * 0) 建立帳號<br>
 * 1) Create D-HDB<br>
 * 2) Create D-HIS<br>
 * 3) Create DR-LINK<br>
 * 4) Create FF-SDOC + DR-SDOC<br>
 */
public class Pgc01_SupplierCreated implements IEventAction {
	/**
	 * Created in init(); action() sets its file and close() nulls it, so one instance serves one
	 * event.
	 */
	private LogIt log = null;
	private Ini ini = null;
	/**
	 * action() needs only the "DataObject" entry; the other entries doAction puts here are kept
	 * but not read.
	 */
	private Map<String, Object> reqInfo = null;

	private final String CodeName = "PGC-01：新供應商建立後自動建立相關物件";

	public Pgc01_SupplierCreated() {
		init();
	}

	/**
	 * For calls outside the event framework; the no-argument action() then reads its supplier from
	 * this map.
	 */
	public Pgc01_SupplierCreated(Map<String, Object> reqInfo) {
		init();
		this.reqInfo = reqInfo;
	}

	private void init() {
		this.log = new LogIt(getClass().getSimpleName(), "", false);
	}

	/**
	 * Any exception is swallowed, so calling close() after the map is already null ends quietly in
	 * the catch.
	 */
	public void close() {

		try {
			this.log.close();
			this.reqInfo.clear();
			this.log = null;
			this.reqInfo = null;
			this.ini = null;
		} catch (Exception localException) {
		}

	}

	/**
	 * The new Ini is only stored; action() does not read it.
	 */
	public void action(Map<String, Object> reqInfo) throws Exception {
		action(reqInfo, new Ini());
	}

	public void action(Map<String, Object> reqInfo, Ini ini) throws Exception {
		this.reqInfo = reqInfo;
		this.ini = ini;
		action();
	}

	@Override
	public EventActionResult doAction(IAgileSession session, INode actionNode, IEventInfo request) {
		try {
			this.reqInfo = new HashMap();

			this.reqInfo.put("CurrentUser", session.getCurrentUser());
			this.reqInfo.put("EventName", request.getEventName());
			this.reqInfo.put("EventHandlerName", request.getEventHandlerName());
			this.reqInfo.put("EventSubscriberName", request.getEventSubscriberName());
			this.reqInfo.put("EventType()", request.getEventType());

			ICreateEventInfo info = (ICreateEventInfo) request;
			this.reqInfo.put("DataObject", info.getDataObject());
			this.reqInfo.put("NewNumber", info.getNewNumber());
			this.reqInfo.put("NewSubClassID", info.getNewSubclassId());
			this.reqInfo.put("AttributeIds", info.getAttributeIds());
			this.reqInfo.put("Cells", info.getCells());

			action();

			return new EventActionResult(request, new ActionResult(1, null));
		} catch (Exception e) {
			this.log.logException(e);
			return new EventActionResult(request, new ActionResult(-1, e));
		} finally {
			close();
		}
	}

	public void action() throws Exception {
		// The data object must be an ISupplier, since it is cast below.
		IDataObject ido = (IDataObject) this.reqInfo.get("DataObject");
		IAgileSession session = ido.getSession();
		// The log file name ends with the object's string form, giving one file per supplier.
		this.log.setLogFile("C:\\Agile\\Pgc01_SupplierCreated_" + ido, true);
		this.log.log(this.log.getCurrentTimeString());
		this.log.logHeading("PGC-01：新供應商建立後自動建立相關物件");
		this.log.log(ido);

		ISupplier supplier = (ISupplier) ido;

		String desc = "";

		this.log.log(1, "0) 創建預設供應商用戶帳號");
		// A name starting with "S" has its first "S" replaced, so "S1234" gives "u1234"; otherwise
		// ".01" is appended, so "ACME" gives "ACME.01".
		String contact1 = supplier.getName().startsWith("S") ? supplier.getName().replaceFirst("S", "u")
				: supplier.getName() + ".01";
		String contact1LName = "";
		// String concatenation turns a null name into the text "null".
		String contact1FName = supplier.getValue(SupplierConstants.ATT_GENERAL_INFO_NAME) + "";
		String contact1EMail = "";
		if (supplier.getValue(SupplierConstants.ATT_PAGE_TWO_TEXT01) != null) {
			contact1LName = supplier.getValue(SupplierConstants.ATT_PAGE_TWO_TEXT01) + "";
		}
		if (supplier.getValue(SupplierConstants.ATT_PAGE_TWO_TEXT11) != null) {
			contact1EMail = supplier.getValue(SupplierConstants.ATT_PAGE_TWO_TEXT11) + "";
		}
		this.log.log(2, "==>帳號名：" + contact1);
		Map<Integer, Object> userParams = new HashMap();
		userParams.put(UserConstants.ATT_GENERAL_INFO_USER_ID, contact1);
		// a random initial password, not one shared by every contact; an administrator sets the one the contact uses
		userParams.put(UserConstants.ATT_LOGIN_PASSWORD, UUID.randomUUID().toString());
		userParams.put(UserConstants.ATT_GENERAL_INFO_FIRST_NAME, contact1FName);
		userParams.put(UserConstants.ATT_GENERAL_INFO_BUSINESS_PHONE, ",");
		userParams.put(UserConstants.ATT_PREFERENCES_THUMBNAILS, "Off");
		// Last name and email are set only when the supplier's matching fields are non-empty.
		if (contact1LName.length() > 0)
			userParams.put(UserConstants.ATT_GENERAL_INFO_LAST_NAME, contact1LName);
		if (contact1EMail.length() > 0)
			userParams.put(UserConstants.ATT_GENERAL_INFO_EMAIL, contact1EMail);
		userParams.put(UserConstants.ATT_SUPPLIER, supplier);
		// The lookup with the same parameters returns an existing user, which is reused; only a
		// null result leads to createObject.
		IUser contactUsr = (IUser) session.getObject(UserConstants.CLASS_USER, userParams);
		if (contactUsr == null) {
			contactUsr = (IUser) session.createObject(UserConstants.CLASS_USER, userParams);
			this.log.log(2, "==>創建OK");
		} else {
			this.log.log(2, "==>載入");
		}

		IUserGroup basicGroup = (IUserGroup) session.getObject(45, "PGC_SUPPLIER_BASIC_GROUP");
		try {
			ITable groupUserTable = basicGroup.getTable(UserGroupConstants.TABLE_USERS);
			// Any APIException other than error 112 propagates and fails the whole event.
			groupUserTable.createRow(contactUsr);
			this.log.log(2, "==>授權群組" + basicGroup);
		} catch (APIException e) {
			// error 112: user is already a member of the group
			if (!("112".equals(e.getErrorCode() + "")))
				throw e;
		}

		supplier.setValue(SupplierConstants.ATT_GENERAL_INFO_WEB_SUPPLIER, "Yes");
		this.log.log(2, "==>供應商Web登入啟用OK");

		this.log.log(1, "1) Create D-HDB");
		IItem dhdb;
		try {
			// A missing cell and a cell with no referent both end in NullPointerException, which
			// routes to the create branch.
			dhdb = (IItem) supplier.getCell(SupplierConstants.ATT_PAGE_THREE_LIST24).getReferent();
			if (dhdb == null)
				throw new NullPointerException();
			this.log.log(2, "(載入) " + dhdb);
		} catch (NullPointerException n1) {
			IAgileClass subclassDhdb = session.getAdminInstance().getAgileClass("PGC_D_HDB");
			desc = supplier + " - " + subclassDhdb;
			// The new number comes from the subclass's first autonumber source.
			dhdb = (IItem) session.createObject(subclassDhdb, subclassDhdb.getAutoNumberSources()[0].getNextNumber());
			dhdb.setValue(CommonConstants.ATT_PAGE_THREE_LIST01, supplier);
			dhdb.setValue(ItemConstants.ATT_TITLE_BLOCK_DESCRIPTION, desc);
			// Storing the new item on the supplier lets the next run load it instead of creating
			// another.
			supplier.setValue(SupplierConstants.ATT_PAGE_THREE_LIST24, dhdb);
			this.log.log(2, "(創建) " + dhdb + "\t" + desc);
		}

		this.log.log(1, "2) Create D-HIS");
		IItem dhis;
		try {
			// Same load-or-create pattern as D-HDB, using supplier list 23.
			dhis = (IItem) supplier.getCell(SupplierConstants.ATT_PAGE_THREE_LIST23).getReferent();
			if (dhis == null)
				throw new NullPointerException();
			this.log.log(2, "(載入) " + dhis);
		} catch (NullPointerException n1) {
			IAgileClass subclassDhis = session.getAdminInstance().getAgileClass("PGC_D_HIS");
			desc = supplier + " - " + subclassDhis;
			dhis = (IItem) session.createObject(subclassDhis, subclassDhis.getAutoNumberSources()[0].getNextNumber());
			dhis.setValue(CommonConstants.ATT_PAGE_THREE_LIST01, supplier);
			dhis.setValue(ItemConstants.ATT_TITLE_BLOCK_DESCRIPTION, desc);
			supplier.setValue(SupplierConstants.ATT_PAGE_THREE_LIST23, dhis);
			this.log.log(2, "(創建) " + dhis + "\t" + desc);
		}

		this.log.log(1, "3) Create DR-LINK");
		IDeclaration drlink;
		try {
			// Same pattern again, using supplier list 25.
			drlink = (IDeclaration) supplier.getCell(SupplierConstants.ATT_PAGE_THREE_LIST25).getReferent();
			if (drlink == null)
				throw new NullPointerException();
			this.log.log(2, "(載入) " + drlink);
		} catch (NullPointerException n1) {
			IAgileClass subclassDRLink = session.getAdminInstance().getAgileClass("PGC_DR_LINK");

			desc = supplier + " - " + subclassDRLink;
			drlink = (IDeclaration) session.createObject(subclassDRLink,
					subclassDRLink.getAutoNumberSources()[0].getNextNumber());
			drlink.setValue(CommonConstants.ATT_PAGE_THREE_LIST01, supplier);
			// Needs dhdb and dhis from steps 1 and 2, which is why they run first.
			drlink.setValue(CommonConstants.ATT_PAGE_THREE_LIST02, dhdb);
			drlink.setValue(CommonConstants.ATT_PAGE_THREE_LIST03, dhis);
			drlink.setValue(DeclarationConstants.ATT_COVER_PAGE_DESCRIPTION, desc);
			// The declaration is put on its first available workflow.
			drlink.setValue(DeclarationConstants.ATT_COVER_PAGE_WORKFLOW, drlink.getWorkflows()[0]);
			drlink.setValue(DeclarationConstants.ATT_COVER_PAGE_SUPPLIER, supplier);
			this.log.log(2, "(創建) (number)" + drlink + "\t(desc)" + desc);
			try {
				// Warnings are disabled only around the status change and restored in finally; a
				// failed move is logged but not rethrown, so the event still succeeds and DR-LINK
				// stays in its first status.
				drlink.getSession().disableAllWarnings();
				drlink.changeStatus(drlink.getDefaultNextStatus(), false, "", false, false, null, null, null, null,
						false);
				this.log.log(2, "Open to Supplier");
			} catch (Exception eStatus) {
				this.log.log(2, "■Open to Supplier Fail." + eStatus.getMessage());
			} finally {
				drlink.getSession().enableAllWarnings();
			}
		}

		// These back-links run on both the load and create paths, so each run rewrites them.
		dhdb.setValue(CommonConstants.ATT_PAGE_THREE_LIST02, drlink);
		this.log.log(2, "(更新DR-LINK關聯) (均質資料庫)" + dhdb);
		dhis.setValue(CommonConstants.ATT_PAGE_THREE_LIST02, drlink);
		this.log.log(2, "(更新DR-LINK關聯) (申報歷史記錄檔)" + dhis);

		supplier.setValue(SupplierConstants.ATT_PAGE_THREE_LIST25, drlink);
		this.log.log(2, "(更新DR-LINK關聯) (供應商)" + supplier);

		this.log.log(1, "4) Create FF-SDOC + DR-SDOC");
		// Fetched once before the loop, because every marked cell uses the same folder subclass.
		IAgileClass subclassFfSdoc = session.getAdminInstance().getAgileClass("PGC_FF_SDOC");
		ICell[] cells = supplier.getCells();
		// every attribute whose name part starts with "@" gets its own file folder and declaration
		for (ICell c : cells) {
			// The name is split on "."; for "Page Three.@Cert" the second part "@Cert" qualifies
			// and becomes "Cert".
			if (c.getName().split("\\.").length > 1) {
				String ffSdoc = c.getName().split("\\.")[1];
				if (ffSdoc.startsWith("@")) {
					ffSdoc = ffSdoc.substring(1);
					String cellApiName = c.getAPIName();
					this.log.log(2, "開始創建 " + ffSdoc + " (apiname==" + cellApiName + ")");
					IFileFolder ff;
					try {
						// The folder number is the marked cell's current value turned into a
						// string; a null result goes to the create branch.
						ff = (IFileFolder) session.getObject(IFileFolder.OBJECT_TYPE, supplier.getCell("Page Three.@" + ffSdoc).getValue()
								+ "");
						if (ff == null)
							throw new NullPointerException();
						this.log.log(3, "(取得) " + ff);
					} catch (NullPointerException n1) {
						ff = (IFileFolder) session.createObject(subclassFfSdoc,
								subclassFfSdoc.getAutoNumberSources()[0].getNextNumber());
						this.log.log(3, "(新建) " + ff + "\t(" + supplier + "," + ffSdoc + ")");

						ff.setValue(CommonConstants.ATT_PAGE_THREE_LIST01, supplier);
						ff.setValue(CommonConstants.ATT_PAGE_THREE_LIST02, ffSdoc);
						ff.setValue(FileFolderConstants.ATT_TITLE_BLOCK_DESCRIPTION, supplier + ", " + ffSdoc);
						// A new folder starts with "PENDING" in page-three list 4.
						ff.setValue(CommonConstants.ATT_PAGE_THREE_LIST04, "PENDING");
					}

					// The marked cell is set to the folder on both paths, so the supplier always
					// links to it.
					supplier.setValue(c.getId(), ff);
					this.log.log(3, "(寫入) File Folder(" + ff + ")連結到供應商" + c.getId());

					ITable relation = ff.getTable(FileFolderConstants.TABLE_RELATIONSHIPS);

					IDeclaration drsdoc;
					try {
						// An existing declaration is found through the folder's list 7, not
						// through the supplier.
						drsdoc = (IDeclaration) ff.getCell(CommonConstants.ATT_PAGE_THREE_LIST07).getReferent();
						if (drsdoc == null)
							throw new NullPointerException();
						this.log.log(3, "(載入) " + drsdoc);
					} catch (NullPointerException n1) {
						IAgileClass subclassDRSdoc = session.getAdminInstance().getAgileClass("PGC_DR_SDOC");

						desc = "Please upload file(上傳檔案) for " + ffSdoc;
						drsdoc = (IDeclaration) session.createObject(subclassDRSdoc,
								subclassDRSdoc.getAutoNumberSources()[0].getNextNumber());
						this.log.log(3, "(新建) " + drsdoc + "\t(" + desc + ")");

						drsdoc.setValue(DeclarationConstants.ATT_COVER_PAGE_SUPPLIER, supplier);
						drsdoc.setValue(CommonConstants.ATT_PAGE_THREE_LIST01, supplier);
						drsdoc.setValue(CommonConstants.ATT_PAGE_THREE_LIST02, ffSdoc);
						drsdoc.setValue(CommonConstants.ATT_PAGE_THREE_LIST03, ff);
						drsdoc.setValue(DeclarationConstants.ATT_COVER_PAGE_DESCRIPTION, desc);
						// The first available workflow is assigned without changing status.
						drsdoc.setWorkflow(drsdoc.getWorkflows()[0]);
						this.log.log(4, "屬性設定完成");

						// Stored on the folder so the next run loads this declaration.
						ff.setValue(CommonConstants.ATT_PAGE_THREE_LIST07, drsdoc);
					}

					try {
						// Any exception from adding the row is ignored, so one failed link does
						// not stop the remaining cells.
						relation.createRow(drsdoc);
						this.log.log(3, "(關聯) Build Relationship OK.==>" + ff + "-" + drsdoc);
					} catch (Exception localException1) {
					}
				}
			}
		}

		this.log.log("#主程式結束");
	}
}
