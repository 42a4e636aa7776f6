/*
 * Stand-in for the Umeng push SDK's PushAgent, which no package registry serves. It does on this
 * device what the push service would: enable gives the app a token, deliver shows a message as a
 * notification through the app's message handler, and a click on that notification goes through
 * the app's click handler.
 */
package com.umeng.message;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;

import com.umeng.message.entity.UMessage;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

public class PushAgent {

    static final String CHANNEL_ID = "push";
    private static final String ACTION_CLICK = "com.umeng.message.CLICK";

    private static PushAgent instance;

    private final Context context;
    private UmengMessageHandler messageHandler = new UmengMessageHandler();
    private UmengNotificationClickHandler clickHandler = new UmengNotificationClickHandler();
    private String registrationId;
    private int lastId;
    /**
     * The messages whose notifications are showing, by notification id.
     */
    private final Map<Integer, UMessage> shown = new HashMap<Integer, UMessage>();

    private PushAgent(Context context) {
        this.context = context;
    }

    public static synchronized PushAgent getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new PushAgent(appContext);
        }
        return instance;
    }

    /**
     * The flag is ignored here, unlike Umeng's setDebugMode, which turns the SDK's logging on or
     * off.
     */
    public void setDebugMode(boolean debugMode) {
    }

    public void setMessageHandler(UmengMessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    /**
     * Registers this app on this device. The token is the SHA-1 of the package name and the
     * device's ANDROID_ID.
     */
    public void enable(IUmengRegisterCallback callback) {
        // The token is worked out on the device and the callback runs before enable returns,
        // unlike Umeng's SDK, which registers with its push service and calls back later.
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1")
                    .digest((context.getPackageName() + "/" + deviceId).getBytes("UTF-8"));
            registrationId = String.format("%040x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                UMessage msg = shown.remove(intent.getIntExtra("id", 0));
                if (msg != null) {
                    clickHandler.openActivity(context, msg);
                }
            }
        }, new IntentFilter(ACTION_CLICK), Context.RECEIVER_NOT_EXPORTED);
        callback.onRegistered(registrationId);
    }

    public String getRegistrationId() {
        return registrationId;
    }

    /**
     * Delivers a message pushed to this app: the message handler builds its notification, which
     * is posted; clicking it reaches the click handler.
     */
    public void deliver(UMessage msg) {
        int id = ++lastId;
        shown.put(id, msg);
        Notification notification = messageHandler.getNotification(context, msg);
        Intent click = new Intent(ACTION_CLICK).setPackage(context.getPackageName()).putExtra("id", id);
        notification.contentIntent = PendingIntent.getBroadcast(context, id, click,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Push",
                NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(id, notification);
    }
}
