/*
 * Stand-in for the Umeng push SDK's IUmengRegisterCallback, which no package registry serves.
 */
package com.umeng.message;

public interface IUmengRegisterCallback {

    void onRegistered(String token);
}
