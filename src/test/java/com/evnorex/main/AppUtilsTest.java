/*
 * Tests AppUtils helpers one group at a time: reflective event delivery to target objects, device
 * identity read from the host, app info from the manifest and running tasks, divider views and
 * toasts, and image loading with a placeholder. Host values are set through Robolectric shadows,
 * and image loading is checked against a local HTTP server.
 */
package com.evnorex.main;

import static com.evnorex.main.TestUtils.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evnorex.main.util.AppUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * The folder handler is private and declared on the superclass, so delivery must find it
     * through the class hierarchy of a Target.
     */
    static class BaseTarget {
        String folderId;
        int logins;

        private void onEventFolderDeleted(String folderId) {
            this.folderId = folderId;
        }
    }

    static class Target extends BaseTarget {
        private void onEventLogin() {
            logins++;
        }
    }

    @Test
    public void eventsReachTheirTargetsByReflection() {
        Target target = new Target();
        AppUtils.setEventTarget(target);
        AppUtils.notifyFolderDeleted("9");
        assertEquals("9", target.folderId);

        AppUtils.setLoginTarget(target);
        // Firing twice yet counting one login shows the login target is called only for the first
        // event.
        AppUtils.fireLoginEvent();
        AppUtils.fireLoginEvent();
        assertEquals(1, target.logins);
        // A primitive argument is boxed, and no method takes an Integer: nothing is called.
        AppUtils.invokeMethod(target, "onEventFolderDeleted", 1);
        assertEquals("9", target.folderId);
    }

    @Test
    public void deviceIdentityComesFromTheHost() {
        // With the phone-state permission granted, getImei returns the id set on the telephony
        // shadow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
        assertEquals("356938035643809", AppUtils.getImei());
        // md5 gives lowercase hex, checked against a fixed digest of abc.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", AppUtils.md5("abc"));
        // Kept from the start, when the host reported no IMEI to an app without the permission.
        assertEquals(AppUtils.md5(null + AppUtils.getMacAddress() + AppUtils.getSerialNumber()),
                AppUtils.getDeviceFingerprint());
    }

    @Test
    public void appInfoComesFromTheManifestAndTasks() {
        // Version name and code come from the manifest; with no running tasks the activity count
        // is 0, and one task with 3 activities gives 3.
        assertEquals("1.0", AppUtils.getVersionName());
        assertEquals(1, AppUtils.getVersionCode());
        assertEquals(0, AppUtils.getRunningActivityCount());
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.numActivities = 3;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(Collections.singletonList(task));
        assertEquals(3, AppUtils.getRunningActivityCount());
    }

    @Test
    public void dividerAndToasts() {
        LinearLayout container = new LinearLayout(app);
        // 12 becomes the divider's left margin; its height comes from the divider_height dimension
        // and it spans the full width.
        AppUtils.addDivider(container, 12);
        View divider = container.getChildAt(0);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) divider.getLayoutParams();
        assertEquals(0xFFDDDDDD, ((ColorDrawable) divider.getBackground()).getColor());
        assertEquals(AppUtils.getDimensionPixels(R.dimen.divider_height), params.height);
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(12, params.leftMargin);

        // An empty text shows no toast at all.
        AppUtils.showToastText("");
        assertEquals(0, ShadowToast.shownToastCount());
        AppUtils.showToastText("saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loadImageShowsTheResourceUntilAPictureLoads() throws Exception {
        // Read from the source tree relative to the working directory; the final check relies on
        // this picture being 48 pixels wide.
        byte[] png = Files.readAllBytes(Paths.get("res/drawable/icon.png"));
        // Port 0 lets the system pick a free port on the loopback address.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
        server.start();
        try {
            ImageView failed = new ImageView(app);
            // Port 1 on localhost refuses the connection, so the view must end up showing the
            // fallback resource.
            AppUtils.loadImage("http://127.0.0.1:1/none.png", R.drawable.icon, failed);
            waitFor(() -> shadowOf(failed.getDrawable()).getCreatedFromResId() == R.drawable.icon);

            ImageView loaded = new ImageView(app);
            AppUtils.loadImage("http://127.0.0.1:" + server.getAddress().getPort() + "/q.png", R.drawable.icon, loaded);
            // The wait ends only when a bitmap not built from the resource is shown, that is, the
            // downloaded picture.
            waitFor(() -> loaded.getDrawable() instanceof BitmapDrawable
                    && shadowOf(loaded.getDrawable()).getCreatedFromResId() != R.drawable.icon);
            assertEquals(48, ((BitmapDrawable) loaded.getDrawable()).getBitmap().getWidth());
        } finally {
            server.stop(0);
        }
    }
}
