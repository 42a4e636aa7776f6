/*
 * Base of the reply types that Gson fills from the JSON body.
 */
package com.evnorex.main.model.dto;

/**
 * The fields every API reply carries. A code of 0 means success.
 */
public class BaseDTO {

    public int code;
    public String message;

    public boolean isSuccess() {
        return code == 0;
    }
}
