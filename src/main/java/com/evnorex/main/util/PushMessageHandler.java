/*
 * Message handler installed by AppUtils.initPush; it builds each push notification exactly as the
 * push library's default handler does.
 */
package com.evnorex.main.util;

import android.app.Notification;
import android.content.Context;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

final class PushMessageHandler extends UmengMessageHandler {

    @Override
    public Notification getNotification(Context context, UMessage msg) {
        return super.getNotification(context, msg);
    }

}
