/*
 * Stand-in for the Umeng push SDK's UmengNotificationClickHandler, which no package registry
 * serves. PushAgent calls openActivity when a push notification is clicked.
 */
package com.umeng.message;

import android.content.Context;
import android.content.Intent;

import com.umeng.message.entity.UMessage;

public class UmengNotificationClickHandler {

    /**
     * Opens the app's launcher activity.
     */
    public void openActivity(Context context, UMessage msg) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
