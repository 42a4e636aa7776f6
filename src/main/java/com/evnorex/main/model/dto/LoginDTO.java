/*
 * The login reply, whose token LoginRegister stores after a success.
 */
package com.evnorex.main.model.dto;

public class LoginDTO extends BaseDTO {

    public String token;
}
