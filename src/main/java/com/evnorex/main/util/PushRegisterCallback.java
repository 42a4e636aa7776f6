/*
 * Receives the push registration token from AppUtils.enablePush and ignores it.
 */
package com.evnorex.main.util;

import com.umeng.message.IUmengRegisterCallback;

final class PushRegisterCallback implements IUmengRegisterCallback {

	@Override
	public void onRegistered(String token) {
	}

}
