/*
 * Status code values 0 to 3; NA matches AdapterResult's default StatusCode.
 */
package com.cyvivex.plm.adapter.model;

public class AdapterResultStatusCodeConstants {
    public static final int NA = 0;
    public static final int SUCCESS = 1;
    public static final int FAIL = 2;
    public static final int WARNNING = 3;

}
