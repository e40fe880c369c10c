/*
 * Names the BOM list attribute that RedlinedRowInfo reads to tell main parts from alternatives.
 */
package com.cyvivex.plm.adapter.model;

import com.jalvono.api.ItemConstants;

public class RedlinedBomConstants {
    // 判斷是否主要零件 判斷替代料
    public static final Integer BaseIdIsMainPart = ItemConstants.ATT_BOM_BOM_LIST01;
}
