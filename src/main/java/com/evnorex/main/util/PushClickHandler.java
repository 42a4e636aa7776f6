/*
 * Handles push notification clicks for AppUtils.initPush, keeping the push library's default of
 * opening an activity.
 */
package com.evnorex.main.util;

import android.content.Context;

import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

final class PushClickHandler extends UmengNotificationClickHandler {

    @Override
    public void openActivity(Context context, UMessage msg) {
        super.openActivity(context, msg);
    }
}
