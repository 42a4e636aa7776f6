/*
 * Checks what happens at start. Robolectric creates MApplication from the manifest, so its
 * onCreate has already filled the common params and registered for push before the tests run. One
 * test follows the launcher intent to Main and prints its title and buttons; the other delivers a
 * push message and follows the posted notification back to Main.
 */
package com.evnorex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.evnorex.api.ApiServer;
import com.evnorex.main.net.CommonParams;
import com.evnorex.main.ui.Main;
import com.evnorex.main.util.AppUtils;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, as the README runs it: it prints what the opened Main shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startRegistersPushAndOpensMain() throws Exception {
        // Started here and stopped in finally, since this class has no setup or teardown methods.
        ApiServer api = new ApiServer(ApiServer.APP_SECRET);
        System.setProperty("api.base", api.getBaseUrl());
        try {
            MApplication app = (MApplication) RuntimeEnvironment.getApplication();
            // onCreate ran for this application, so getInstance returns the same object.
            assertSame(app, MApplication.getInstance());
            assertEquals("1.0", CommonParams.extraParams.get("version"));
            assertEquals(AppUtils.getDeviceFingerprint(), CommonParams.extraParams.get("fingerprint"));
            String token = PushAgent.getInstance(app).getRegistrationId();
            // The push registration id is expected as 40 lowercase hex characters.
            assertTrue(token, token.matches("[0-9a-f]{40}"));

            // The launcher intent comes from the manifest and must name Main.
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            assertEquals(Main.class.getName(), launch.getComponent().getClassName());
            Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
            Button login = main.findViewById(R.id.me_profile);
            Button settings = main.findViewById(R.id.me_settings);
            assertEquals("Interview Questions", main.getTitle().toString());
            System.out.println("Main shows: " + main.getTitle() + " | [" + login.getText() + "] ["
                    + settings.getText() + "]");
            System.out.println("push token: " + token);
            System.out.println("API stand-in: " + api.getBaseUrl());
        } finally {
            api.stop();
        }
    }

    @Test
    public void pushMessageIsPostedAndItsClickOpensMain() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        UMessage msg = new UMessage();
        msg.title = "New question";
        msg.text = "What is a Looper?";
        // Delivering a message should post exactly one notification carrying its title and text.
        PushAgent.getInstance(app).deliver(msg);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("New question", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("What is a Looper?", notification.extras.getString(Notification.EXTRA_TEXT));

        // The started activity is recorded only once the main looper is idled, after which Main is
        // the next started activity.
        notification.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Main.class.getName(), opened.getComponent().getClassName());
    }
}
