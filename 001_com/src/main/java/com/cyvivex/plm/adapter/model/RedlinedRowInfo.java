/*
 * Wraps one row of a redlined BOM table and takes a snapshot of it on construction. The snapshot
 * holds the redline flags, the standard columns, the main-versus-alternative column, the
 * reference-designator additions and removals, and, for modified rows, the changed cells. Most
 * getters then return those cached values. getOldQty, getCell, getCells, getValue, getOldValue and
 * getSiteErpCode still query the wrapped row live. summary renders the snapshot as one
 * tab-separated line.
 */
package com.cyvivex.plm.adapter.model;

import com.jalvono.api.APIException;
import com.jalvono.api.IAgileList;
import com.jalvono.api.ICell;
import com.jalvono.api.IDataObject;
import com.jalvono.api.IDiffElement;
import com.jalvono.api.IManufacturingSite;
import com.jalvono.api.IReferenceDesignatorCell;
import com.jalvono.api.IRow;
import com.jalvono.api.ItemConstants;
import com.jalvono.api.ManufacturingSiteConstants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class RedlinedRowInfo {
    private String FindNum;
    private String ItemNumber;
    private String DeletedItemNumber;
    private String ItemDesc;
    private String RefDes;
    private String Rev;
    private String Phase;
    private String Site;
    private String Qty;
    private String MorS;
    private IRow Row;
    private IDataObject DataObject;
    private Integer RowId;
    /**
     * Changed cells of a modified row; stays null for rows not flagged modified, which summary
     * relies on by walking it only when IsRedlinedUpd is set.
     */
    private ICell[] DiffCells;
    public boolean IsRedlinedAdd;//是否為ADD
    public boolean IsRedlinedDel;//是否為DEL
    public boolean IsRedlinedUpd;//是否為UPD
    /**
     * True when any of the three redline flags is set; summary shows it as a filled or hollow dot.
     */
    public boolean HasRedlined;//是否有異動
    /**
     * Set when the main/alternative column is blank or contains 主 or Primary; any other text
     * leaves it false and marks the row as alternative.
     */
    public boolean IsMainPart;//是否為主要零件
    public boolean IsAlternativeMaterial;//是否為替代零件
    /**
     * True when the main/alternative column's current value differs from its old value.
     */
    public boolean IsMainAlternativeChgd;//是否主替代異動料
    /**
     * Set only when the reference-designator diff yields at least one added or removed designator.
     */
    public boolean HasRedlinedRefDes;//位置是否有異動

    /**
     * Split forms of RefDesAdd and RefDesDel; both stay null unless HasRedlinedRefDes is set.
     */
    private String[] RefDesArrayAdd;
    private String[] RefDesArrayDel;
    private String RefDesAdd;
    private String RefDesDel;
    /**
     * Set for modified rows whose item number cell changed.
     */
    public boolean IsReplacePart = false;//是否為換件
    /**
     * Set for modified rows whose find number cell changed.
     */
    public boolean IsModifyFindNum = false;//是否調整FindNum

    private String SiteErpCode;


    public String getFindNum() {
        return FindNum;
    }

    public String getItemNumber() {
        return ItemNumber;
    }

    /**
     * Built by concatenating the old item number onto a string, so a null old value yields the
     * text "null"; the field is null for rows not flagged removed.
     */
    public String getDeletedItemNumber() {
        return DeletedItemNumber;//是DEL的才有值
    }

    public String getRefDes() {
        return RefDes;
    }

    public String getRev() {
        return Rev;
    }

    public String getPhase() {
        return Phase;
    }

    public String getSite() {
        return Site;
    }

    public String getDesc() {
        return ItemDesc;
    }

    public String getQty() {
        return Qty;
    }

    /**
     * Reads the quantity's old value from the live row rather than the snapshot; the cast assumes
     * the old value is a String.
     */
    public String getOldQty() throws APIException {
        return (String) this.Row.getCell(ItemConstants.ATT_BOM_QTY).getOldValue();
    }

    public String getMorS() {
        return MorS;
    }// 主替代料

    public IDataObject getRefObj() {
        return DataObject;
    }

    public Integer getRowId() {
        return RowId;
    }

    public ICell[] getCells() throws APIException {
        return Row.getCells();
    }

    public ICell getCell(Object object) throws APIException {
        return Row.getCell(object);
    }

    public ICell[] getDiffCells() {
        return DiffCells;
    }

    public Object getValue(Object object) throws APIException {
        return Row.getCell(object).getValue();
    }

    public Object getOldValue(Object object) throws APIException {
        return Row.getCell(object).getOldValue();
    }

    public String getRefDesAdd() {
        return RefDesAdd;
    }

    public String getRefDesDel() {
        return RefDesDel;
    }

    public String[] getRefDesArrayAdd() {
        return RefDesArrayAdd;
    }

    public String[] getRefDesArrayDel() {
        return RefDesArrayDel;
    }

    public IRow getIRow() {
        return Row;
    }

    /**
     * Returns an empty string when Site is empty, when Site was never set (the
     * NullPointerException is caught), or when the lookup fails; otherwise it reads the ERP code
     * from the manufacturing site that the row's sites cell refers to.
     */
    public String getSiteErpCode() {
        try {
            return Site.length() > 0 ? "" + ((IManufacturingSite)Row.getCell(ItemConstants.ATT_BOM_SITES).getReferent()).getValue(ManufacturingSiteConstants.ATT_GENERAL_INFO_SITE_ERP_CODE) : "";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Throws with a readable message when a standard column or the main/alternative column cannot
     * be loaded.
     */
    public RedlinedRowInfo(IRow refObj) throws Exception {
        this.init(refObj);
    }

    private void init(IRow refObj) throws Exception {
        String msg = "";
        try {
            // Flags are read first because HasRedlined and DeletedItemNumber depend on them.
            IsRedlinedUpd = refObj.isFlagSet(ItemConstants.FLAG_IS_REDLINE_MODIFIED);
            IsRedlinedAdd = refObj.isFlagSet(ItemConstants.FLAG_IS_REDLINE_ADDED);
            IsRedlinedDel = refObj.isFlagSet(ItemConstants.FLAG_IS_REDLINE_REMOVED);
            HasRedlined = IsRedlinedAdd || IsRedlinedDel || IsRedlinedUpd;
            // Start empty because the designator loop below appends to them.
            RefDesAdd = "";
            RefDesDel = "";
            this.Row = refObj;
            this.DataObject = Row.getReferent();
            this.RowId = Row.getRowId();
            this.FindNum = (String) Row.getValue(ItemConstants.ATT_BOM_FIND_NUM);
            this.ItemNumber = (String) Row.getValue(ItemConstants.ATT_BOM_ITEM_NUMBER);
            if (IsRedlinedDel) {
                this.DeletedItemNumber = "" + Row.getCell(ItemConstants.ATT_BOM_ITEM_NUMBER).getOldValue();//是DEL的才有值
            }
            this.Rev = (String) Row.getValue(ItemConstants.ATT_BOM_ITEM_REV);
            // Phase uses toString, so a null value throws NullPointerException, which the
            // APIException handler below does not catch.
            this.Phase = Row.getValue(ItemConstants.ATT_BOM_ITEM_LIFECYCLE_PHASE).toString();
            this.ItemDesc = (String) Row.getValue(ItemConstants.ATT_BOM_ITEM_DESCRIPTION);
            this.Qty = (String) Row.getValue(ItemConstants.ATT_BOM_QTY);
            // Site and RefDes are optional: a failure leaves them null instead of aborting
            // construction.
            try {
                this.Site = Row.getValue(ItemConstants.ATT_BOM_SITES).toString();//使用站別
            } catch (Exception e) {
            }
            try {
                this.RefDes = Row.getValue(ItemConstants.ATT_BOM_REF_DES).toString();
            } catch (Exception ex) {
            }                       //位置

        } catch (APIException ex) {
            msg = ex.getMessage();
            // For a missing attribute, the quoted id in the message is extracted and mapped to a
            // column label; e.g. a quoted id of 1,001 becomes "1001" after commas are removed,
            // then 1001. Ids outside the six listed columns fall back to the raw message.
            if (ex.getMessage().endsWith("not found.")) { //不存在欄位
                msg = msg.substring(msg.indexOf("\"") + 1, msg.lastIndexOf("\""));
                msg = msg.replaceAll(",", "");
                Integer baseId = Integer.parseInt(msg);
                msg = "";
                if (baseId.equals(ItemConstants.ATT_BOM_FIND_NUM)) {
                    msg = "FIND_NUM 查找編號";
                } else if (baseId.equals(ItemConstants.ATT_BOM_ITEM_NUMBER)) {
                    msg = "ITEM_NUMBER 料號";
                } else if (baseId.equals(ItemConstants.ATT_BOM_ITEM_REV)) {
                    msg = "REV 版本";
                } else if (baseId.equals(ItemConstants.ATT_BOM_ITEM_LIFECYCLE_PHASE)) {
                    msg = "LIFECYCLE_PHASE 生命周期";
                } else if (baseId.equals(ItemConstants.ATT_BOM_ITEM_DESCRIPTION)) {
                    msg = "DESCRIPTION 描述";
                } else if (baseId.equals(ItemConstants.ATT_BOM_QTY)) {
                    msg = "QTY 用量";
                }
                if (msg.length() > 0) {
                    msg += "欄位未啟用";
                }
            }
            throw new Exception("載入標準欄位失敗：" + (msg.length() > 0 ? msg : ex.getMessage()));
        }
        try {
            // toString on a null value throws, and the handler below turns that, like any other
            // failure here, into the BOM_LIST01 hint.
            MorS = Row.getValue(RedlinedBomConstants.BaseIdIsMainPart).toString();
            if (MorS.trim().length() == 0) {
                IsMainPart = true;
            } else if (MorS.contains("主")) {
                IsMainPart = true;
            } else if (MorS.contains("Primary")) {
                IsMainPart = true;
            }
            IsAlternativeMaterial = !IsMainPart;
            ICell CellMorS = Row.getCell(RedlinedBomConstants.BaseIdIsMainPart);
            // Calls equals on the current value, so a null current value also ends in the
            // exception below.
            IsMainAlternativeChgd = !CellMorS.getValue().equals(CellMorS.getOldValue());

        } catch (Exception ex) {
            throw new Exception("初始化 主料/替代料 欄位失敗，請確認是否使用BOM_LIST01");
        }
        // 處理Redlined的位置

        try {
            // Collects designators from the cell's redline diff into comma-joined strings; e.g.
            // added R1 and R2 with removed C3 give RefDesAdd "R1,R2" and RefDesDel "C3". A failure
            // in the loop, such as a cell that is not a designator cell, is ignored and leaves
            // HasRedlinedRefDes false.
            IReferenceDesignatorCell refDesCell = (IReferenceDesignatorCell) Row.getCell(ItemConstants.ATT_BOM_REF_DES);
            Collection cc = refDesCell.getRedlinedDifference();
            Iterator itr = cc.iterator();
            while (itr.hasNext()) {
                IDiffElement obj = (IDiffElement) itr.next();
                if (obj.isAdded())
                    RefDesAdd += (RefDesAdd.length() > 0 ? "," : "") + obj.getValue();
                if (obj.isRemoved())
                    RefDesDel += (RefDesDel.length() > 0 ? "," : "") + obj.getValue();
            }
            if ((RefDesAdd.length() + RefDesDel.length()) > 0) {
                HasRedlinedRefDes = true;
                // With nothing on one side, splitting the empty string gives a one-element array
                // holding an empty string, not an empty array.
                RefDesArrayAdd = RefDesAdd.split(",");
                RefDesArrayDel = RefDesDel.split(",");
            }
        } catch (Exception ignored) {
        }
        if (IsRedlinedUpd) {//取出異動過的欄位
            List<ICell> diffList = new ArrayList<ICell>();
            // The designator cell is skipped because its changes are captured above. A cell counts
            // as changed when both its string forms and equals differ. A null current value makes
            // equals throw, and the catch then records the cell as changed. Two nulls compare
            // equal as strings and are skipped.
            for (ICell c : Row.getCells()) {
                try {
                    if (!c.getId().equals(ItemConstants.ATT_BOM_REF_DES) && !("" + c.getValue()).equals("" + c.getOldValue()) && !c.getValue().equals(c.getOldValue())) {
                        diffList.add(c);
                        if (IsRedlinedUpd && c.getId().equals(ItemConstants.ATT_BOM_ITEM_NUMBER)) IsReplacePart = true;
                        if (IsRedlinedUpd && c.getId().equals(ItemConstants.ATT_BOM_FIND_NUM)) IsModifyFindNum = true;
                    }

                } catch (Exception ex) {
                    diffList.add(c);
                }
            }
            // Copies the list into the array that getDiffCells returns.
            DiffCells = new ICell[diffList.size()];
            for (int i = 0; i < DiffCells.length; i++) {
                DiffCells[i] = diffList.get(i);
            }
        }
    }

    /**
     * Builds one line from several parts. It starts with a filled dot if any redline flag is set,
     * else a hollow dot. Then come the ADD., DEL. and UPD. tags and the cached fields. For
     * modified rows, each changed cell follows as id/name:old→new.
     */
    public String summary() throws APIException {
        String tmp = HasRedlined ? "●" : "○";
        tmp += (IsRedlinedAdd ? "ADD." : "");
        tmp += (IsRedlinedDel ? "DEL." : "");
        tmp += (IsRedlinedUpd ? "UPD." : "");
        tmp += "(Site)" + Site + ",\t(FindNum)" + FindNum + ",\t(ItemNumber)" + ItemNumber + ",\t(Rev)[" + Rev + "],\t(Phase)" + Phase + ",\t(主替代料)" + MorS + ",\t(RefDesAdd)" + RefDesAdd + ",\t(RefDesDel)" + RefDesDel + ",\t(ItemDesc)" + ItemDesc;
        if (IsRedlinedUpd) {
            for (ICell cell : DiffCells) {
                tmp += ",\t;(Upd)" + cell.getId() + "/" + cell.getName() + ":" + cell.getOldValue() + "→" + cell.getValue();

            }
            return tmp;
        }
        return tmp;
    }


    /**
     * Casts the value to a list and comma-joins the descriptions of its selected entries; an empty
     * selection yields an empty string, and a non-list value throws ClassCastException.
     */
    public String getListDescriptions(Object o) throws APIException {
        String ret = "";
        IAgileList ial = (IAgileList) o;
        for (int i = 0; i < ial.getSelection().length; i++) {
            ret += (ret.length() > 0 ? "," : "") + ial.getSelection()[i].getDescription();
        }
        return ret;
    }
}
