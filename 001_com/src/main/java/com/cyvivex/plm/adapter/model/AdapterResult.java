/*
 * Carries the outcome of an adapter operation: a numeric status code, a message, an optional
 * exception and, when built from an APIException, that exception's error code as text.
 */
package com.cyvivex.plm.adapter.model;

import com.jalvono.api.APIException;

/**
 * <p/>
 * 結果元件
 */
public class AdapterResult {

    public int StatusCode = 0;
    public String Message = "";
    public Exception exception;
    public String AgileErrCode;

    // Constructors
    public AdapterResult() {
    }

    public AdapterResult(int scode, String msg) {
        this.StatusCode = scode;
        this.Message = msg;
    }

    public AdapterResult(int scode, String msg, Exception ex) {
        this.StatusCode = scode;
        this.Message = msg;
        this.exception = ex;
    }

    public AdapterResult(int scode, String msg, APIException ex) {
        this.StatusCode = scode;
        this.Message = msg;
        this.exception = ex;
        // String concatenation turns the error code into text; ex must be non-null here, or a
        // NullPointerException is thrown.
        this.AgileErrCode = ex.getErrorCode() + "";
    }
}
