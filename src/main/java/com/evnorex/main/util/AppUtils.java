/*
 * Collects static helpers used across the app: launching screens through explicit intents, sending
 * signed API requests on one shared Volley queue, calling listener methods by reflection, and
 * reading package, device and display details. Instances are simple name/value pairs that callers
 * pass to requestApi, which merges them with the session token and common extra parameters, signs
 * the whole set with buildSign and queues an ApiRequest. Static state is shared by all callers:
 * the request queue built once, the login target and code consumed by fireLoginEvent, the event
 * target used by notifyFolderDeleted, and the cached device fingerprint.
 */
package com.evnorex.main.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.evnorex.main.MApplication;
import com.evnorex.main.R;
import com.evnorex.main.account.UserSession;
import com.evnorex.main.net.ApiRequest;
import com.evnorex.main.net.CommonParams;
import com.evnorex.main.common.AppSettings;
import com.evnorex.main.common.ResponseCallback;
import com.evnorex.main.model.dto.BaseDTO;
import com.evnorex.main.ui.About;
import com.evnorex.main.ui.Detail;
import com.evnorex.main.ui.EditInfo;
import com.evnorex.main.ui.FavoriteDetail;
import com.evnorex.main.ui.Feedback;
import com.evnorex.main.ui.LoginRegister;
import com.evnorex.main.ui.Main;
import com.evnorex.main.ui.Post;
import com.evnorex.main.ui.PostDetail;
import com.evnorex.main.ui.QuestionsClassify;
import com.evnorex.main.ui.QuestionsHistory;
import com.evnorex.main.ui.QuestionsLiked;
import com.evnorex.main.ui.QuestionsPosted;
import com.evnorex.main.ui.Search;
import com.evnorex.main.ui.Settings;
import com.evnorex.main.ui.UserInfo;
import com.evnorex.main.ui.Web;
import com.squareup.picasso.Picasso;
import com.umeng.message.PushAgent;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeSet;

/**
 * APP 通用方法
 *
 */
public class AppUtils {

    /**
     * Cached result of getDeviceFingerprint, computed on the first call and then returned
     * unchanged for as long as the class stays loaded.
     */
    private static String deviceFingerprint;

    /**
     * Object whose onEventLogin method fireLoginEvent calls by reflection; it is cleared after
     * each fire or by clearLoginTarget.
     */
    private static Object loginTarget;
    /**
     * Receives onEventFolderDeleted through notifyFolderDeleted; it stays set until replaced,
     * since nothing in this class clears it.
     */
    private static Object eventTarget;
    /**
     * Optional argument for onEventLogin; when null, the no-argument overload is looked up
     * instead. clearLoginTarget and fireLoginEvent leave it as it is, so only the next
     * setLoginTarget call resets it.
     */
    private static Integer loginCode;

    public String key;
    public String value;

    /**
     * Converts any value with String.valueOf, so a null passed typed as Object becomes the text
     * null and the pair stays valid. A bare null literal picks the String overload instead and
     * yields an invalid pair.
     */
    public AppUtils(String key, Object value) {

        this(key, String.valueOf(value));
    }

    public AppUtils(String key, String value) {

        // A fresh String gives each pair its own key identity, so in requestApi's IdentityHashMap
        // two pairs with the same name are both kept rather than one overwriting the other. A null
        // key throws NullPointerException here.
        this.key = new String(key);
        this.value = value;
    }

    public boolean isValid() {

        return key != null && value != null;
    }

    private static RequestQueue requestQueue;

    /**
     * Creates the shared queue on the first call only; later calls keep the existing queue
     * whatever context they pass.
     */
    public static void initRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context);
            requestQueue.start();
        }
    }

    /**
     * Converts a dimension resource to whole pixels using the application's current display
     * density.
     */
    public static int getDimensionPixels(int resID) {
        return MApplication.getInstance().getResources().getDimensionPixelSize(resID);
    }

    /**
     * Uses the application context, so a toast can be shown without an activity.
     */
    public static void showToast(int textResId) {
        Toast.makeText(MApplication.getInstance(), textResId, Toast.LENGTH_SHORT).show();
    }

    public static void showToastText(String text) {
        // Empty or null text shows nothing instead of a blank toast.
        if (!TextUtils.isEmpty(text))
            Toast.makeText(MApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }

    public static void setEventTarget(Object target) {
        eventTarget = target;
    }

    /**
     * Target and code are held until fireLoginEvent or clearLoginTarget runs; a later call
     * replaces both.
     */
    public static void setLoginTarget(Object target, Integer code) {
        loginTarget = target;
        loginCode = code;
    }

    /**
     * Only the target is cleared; a stored code survives until the next setLoginTarget.
     */
    public static void clearLoginTarget() {
        loginTarget = null;
    }

    /**
     * The code is passed as an Integer, so onEventLogin must declare an Integer parameter, not int,
     * or no method matches.
     */
    public static void fireLoginEvent() {
        if (loginCode != null) {
            invokeMethod(loginTarget, "onEventLogin", loginCode);
        } else {
            invokeMethod(loginTarget, "onEventLogin");
        }
        // Cleared after every attempt, including one that found no matching method, so each
        // registration fires at most once.
        loginTarget = null;
    }

    /**
     * Registers a target for the no-argument onEventLogin and resets any earlier code to null.
     */
    public static void setLoginTarget(Object target) {
        setLoginTarget(target, null);
    }

    /**
     * Appends a full-width divider whose height comes from the divider dimension; startPadding is
     * a left margin in pixels, which lets the line start indented.
     */
    public static void addDivider(LinearLayout container, int startPadding) {
        final Context context = container.getContext();
        final View divider = new View(context);
        divider.setBackgroundColor(context.getResources().getColor(R.color.divider_color));
        final int dividerHeight = context.getResources().getDimensionPixelSize(R.dimen.divider_height);
        final LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, dividerHeight);
        params.leftMargin = startPadding;
        container.addView(divider, params);
    }

    private static Intent newIntent(Context context, Class<?> cls) {

        return new Intent(context, cls);
    }

    /**
     * Turns off the push library's debug mode and installs this package's message and
     * notification-click handlers on the application-wide push agent.
     */
    public static void initPush() {

        PushAgent pushAgent = PushAgent.getInstance(MApplication.getInstance());
        pushAgent.setDebugMode(false);
        pushAgent.setMessageHandler(new PushMessageHandler());
        pushAgent.setNotificationClickHandler(new PushClickHandler());
    }

    public static void enablePush() {

        // Starts push registration; the resulting token is delivered to
        // PushRegisterCallback.onRegistered.
        PushAgent.getInstance(MApplication.getInstance()).enable(new PushRegisterCallback());
    }

    /**
     * Finds a method by the exact runtime classes of the arguments, so a String argument does not
     * match an Object parameter. A null target does nothing. Any failure, such as a null argument,
     * no matching method or an exception thrown by the method, is caught and printed, so callers
     * never see it.
     */
    public static void invokeMethod(Object target, String methodName, Object... args) {
        if (target != null) {
            Class<?> cls = null;
            Method method = null;
            try {
                Class<?>[] paramTypes = new Class<?>[args.length];
                for (int i = 0; i < args.length; i++) {
                    paramTypes[i] = args[i].getClass();
                }
                cls = target.getClass();
                // Walks from the target's class up through its superclasses and stops at the first
                // class that declares a match, so a subclass declaration wins over one in a
                // superclass.
                while (method == null && cls != null) {
                    try {
                        method = cls.getDeclaredMethod(methodName, paramTypes);
                    } catch (Exception e) {

                    }
                    cls = cls.getSuperclass();
                }
                // Needed because getDeclaredMethod also returns private methods, which could not
                // be invoked otherwise.
                method.setAccessible(true);
                method.invoke(target, args);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns null if the package lookup fails.
     */
    public static String getVersionName() {
        String versionName = null;
        try {
            Context context = MApplication.getInstance();
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (Exception e) {
        }
        return versionName;
    }

    /**
     * Returns 0 if the package lookup fails.
     */
    public static int getVersionCode() {
        int versionCode = 0;
        try {
            Context context = MApplication.getInstance();
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            versionCode = info.versionCode;
        } catch (Exception e) {
        }
        return versionCode;
    }

    public static void openMain(Context context) {
        Intent intent = newIntent(context, Main.class);
        // CLEAR_TOP finishes any activities above an existing Main in the task, and NEW_TASK
        // allows the call from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Any failure to start the screen is swallowed silently.
     */
    public static void openWeb(Context context, String url) {
        try {
            Intent intent = newIntent(context, Web.class);
            intent.putExtra("url", url);
            context.startActivity(intent);
        } catch (Exception ex) {
        }
    }

    public static void openUrl(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Only http and https links open in the in-app Web screen; any other scheme is handed to
        // the system, and if no app handles it, the exception is swallowed.
        if (url.startsWith("http://") || url.startsWith("https://")) {
            openWeb(context, url);
        } else {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.parse(url));
                context.startActivity(intent);
            } catch (Exception e) {
            }
        }
    }

    public static void openSearch(Context context, String keyword) {
        Intent intent = newIntent(context, Search.class);
        intent.putExtra("keyword", keyword);
        context.startActivity(intent);
    }

    /**
     * Opens search with a null keyword extra.
     */
    public static void openSearchEmpty(Context context) {
        openSearch(context, null);
    }

    public static void openQuestionsClassify(Context context, String title,
                                             String classifyId) {
        Intent intent = newIntent(context, QuestionsClassify.class);
        intent.putExtra("title", title);
        intent.putExtra("classifyId", classifyId);
        context.startActivity(intent);
    }

    public static void openUserInfo(Context context) {
        Intent intent = newIntent(context, UserInfo.class);
        context.startActivity(intent);
    }

    public static void openPost(Context context) {
        Intent intent = newIntent(context, Post.class);
        context.startActivity(intent);
    }

    /***
     * 参数分别为：1、请求的API地址；2、返回结果的数据类；3、回调；4、参数。
     */
    public static <T extends BaseDTO> void requestApi(String url, Class<T> cls,
                                                      ResponseCallback<T> callback, AppUtils... callParam) {
        // Creates the queue on demand, so callers need not call initRequestQueue first.
        if (requestQueue == null) {
            initRequestQueue(MApplication.getInstance());
        }
        // url is a path relative to the API base. It is appended as-is, with no slash added.
        // The system property api.base replaces the base, to point the app at another server.
        String serviceUrl = System.getProperty("api.base", "https://interview-app.example/api/").concat(url);
        Map<String, String> params = new IdentityHashMap<String, String>();
        for (AppUtils pair : callParam) {
            // Pairs with a null name or value are dropped instead of being sent.
            if (pair.isValid())
                params.put(pair.key, pair.value);
        }
        if (UserSession.isLoggedIn()) {
            // Added after the caller's pairs; because keys are compared by identity, a caller pair
            // also named token does not replace this entry, and both are sent.
            params.put("token", UserSession.getToken());
        }
        if (CommonParams.extraParams != null) {
            params.putAll(CommonParams.extraParams);
        }

        // The signature covers the caller pairs, the token and the extras, and it is computed
        // before sign itself is added, so sign never covers itself.
        String signStr = buildSign(params);
        params.put("sign", signStr);

        logRequest(serviceUrl, params);
        requestQueue.add(new ApiRequest<T>(serviceUrl, params, cls, callback));
    }

    private static void logRequest(String serviceUrl, Map<String, String> params) {
        StringBuilder sb = new StringBuilder(serviceUrl);
        sb.append("?");
        for (Entry<String, String> entry : params.entrySet()) {
            sb.append(entry.getKey()).append("=").append(entry.getValue())
                    .append("&");
        }
    }

    /**
     * Turns every entry into key=value text, adds one fixed entry, sorts the strings in String
     * order through a TreeSet, joins them with & and hashes the result with md5. Sorting uses the
     * whole text, not only the key: a=1 comes before ab=2 because = sorts before lowercase
     * letters. Identical key=value strings, which repeated keys can produce, appear only once in
     * the signed text.
     */
    private static String buildSign(Map<String, String> params) {
        TreeSet<String> set = new TreeSet<String>();
        set.add("as=APP_SECRET_PLACEHOLDER");
        for (Entry<String, String> entry : params.entrySet()) {
            set.add(entry.getKey() + "=" + entry.getValue());
        }

        StringBuilder sb = new StringBuilder();
        for (String str : set) {
            sb.append(sb.length() > 0 ? "&" : "").append(str);
        }

        return md5(sb.toString());
    }

    /**
     * Returns the number of activities in the top running task: 0 if the task list is null or
     * empty, and Integer.MAX_VALUE if the lookup throws.
     */
    public static int getRunningActivityCount() {
        int count = Integer.MAX_VALUE;
        try {
            ActivityManager am = (ActivityManager) MApplication.getInstance()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            List<RunningTaskInfo> tasks = am.getRunningTasks(1);
            count = (tasks == null || tasks.isEmpty()) ? 0 : tasks.get(0).numActivities;
        } catch (Exception ex) {
        }
        return count;
    }

    /***
     * 获取设备指纹。
     */
    public static String getDeviceFingerprint() {

        // Joins IMEI, MAC address and serial number; a null part enters as the text null, so a
        // hash is still produced. Because the result is cached, later changes to these values are
        // not picked up.
        if (deviceFingerprint == null)
            deviceFingerprint = md5(getImei() + getMacAddress() + getSerialNumber());
        return deviceFingerprint;
    }

    /**
     * Returns null if the Wi-Fi service or its connection info is unavailable or the call throws.
     */
    public static String getMacAddress() {
        try {
            WifiManager wifi = (WifiManager) MApplication.getInstance().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi.getConnectionInfo();
            return info.getMacAddress();
        } catch (Exception ex) {
        }
        return null;
    }

    /**
     * Returns null on any exception, such as a missing phone-state permission.
     */
    public static String getImei() {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) MApplication
                    .getInstance().getSystemService(Context.TELEPHONY_SERVICE);
            return telephonyManager.getDeviceId();
        } catch (Exception ex) {
        }
        return null;
    }

    public static String getSerialNumber() {
        String serial = null;

        try {
            // Reads the ro.serialno system property through the hidden android.os.SystemProperties
            // class by reflection. The static get ignores its receiver and returns unknown when
            // the property is unset; null is returned if reflection fails.
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            serial = (String) (get.invoke(c, "ro.serialno", "unknown"));
        } catch (Exception ex) {
        }

        return serial;
    }

    /**
     * Returns the MD5 digest as 32 lowercase hex characters. If hashing fails, the input is
     * returned unchanged, so a null input gives null.
     */
    public static String md5(String str) {
        String result = str;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(str.getBytes("UTF-8"));
            byte[] digest = md.digest();

            int i;

            StringBuilder sb = new StringBuilder();
            for (byte bt : digest) {
                // Signed bytes are moved into the range 0 to 255, and values below 16 get a
                // leading zero, so each byte is exactly two digits: byte -1 becomes 255 and then
                // ff, and byte 10 becomes 0a.
                i = bt;
                if (i < 0)
                    i += 256;
                if (i < 16)
                    sb.append("0");
                sb.append(Integer.toHexString(i));
            }
            result = sb.toString();
        } catch (Exception ex) {
        }
        return result;
    }

    private static DisplayMetrics getDisplayMetrics() {
        return MApplication.getInstance().getResources().getDisplayMetrics();
    }

    /**
     * Width in pixels for the current orientation, read from the application's display metrics.
     */
    public static int getScreenWidth() {
        return getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return getDisplayMetrics().heightPixels;
    }

    /**
     * Starts EditInfo for a result, so the edited value comes back to caller.onActivityResult
     * under requestId.
     */
    public static void startEditInfo(int requestId, Activity caller, String name, String value,
                                     String hint, int maxLength, boolean allowEmpty) {
        Intent intent = newIntent(caller, EditInfo.class);
        intent.putExtra("name", name);
        intent.putExtra("value", value);
        intent.putExtra("hint", hint);
        intent.putExtra("allow_empty", allowEmpty);
        intent.putExtra("max_length", maxLength);
        caller.startActivityForResult(intent, requestId);
    }

    public static void openFeedback(Context context) {
        context.startActivity(newIntent(context, Feedback.class));
    }

    public static void openPostedQuestions(Context context) {
        context.startActivity(newIntent(context, QuestionsPosted.class));
    }

    public static void openLikedQuestions(Context context) {
        context.startActivity(newIntent(context, QuestionsLiked.class));
    }

    public static void openSettings(Context context) {
        context.startActivity(newIntent(context, Settings.class));
    }

    public static void openLogin(Context context) {
        context.startActivity(newIntent(context, LoginRegister.class));
    }

    public static void openDetail(Context context, String questionId) {
        Intent intent = newIntent(context, Detail.class);
        intent.putExtra("id", questionId);
        context.startActivity(intent);
    }

    public static void openPostDetail(Context context, String applyId) {
        Intent intent = newIntent(context, PostDetail.class);
        intent.putExtra("id", applyId);
        context.startActivity(intent);
    }

    public static void openHistory(Context context) {
        context.startActivity(newIntent(context, QuestionsHistory.class));
    }

    public static void openFavoriteDetail(Context context, String folderId) {
        Intent intent = newIntent(context, FavoriteDetail.class);
        intent.putExtra("folder_id", folderId);
        context.startActivity(intent);
    }

    /**
     * Calls onEventFolderDeleted(String) on the registered event target; nothing happens if no
     * target is set or it lacks that exact signature.
     */
    public static void notifyFolderDeleted(String folderId) {
        invokeMethod(eventTarget, "onEventFolderDeleted", folderId);
    }

    public static void openAbout(Context context) {
        context.startActivity(newIntent(context, About.class));
    }

    /**
     * The same resource is shown while loading and on failure, and logging is turned off on the
     * shared Picasso instance on each call.
     */
    public static void loadImage(String url, int errorResId, ImageView target) {
        Picasso picasso = Picasso.with(MApplication.getInstance());
        picasso.setLoggingEnabled(false);
        picasso.load(url)
                .placeholder(errorResId)
                .error(errorResId)
                .into(target);
    }

    public static void applyTextSize(TextView textView) {
        // The one-argument setTextSize treats the value as scaled pixels (sp).
        textView.setTextSize(AppSettings.getInstance().getTextSizeDP());
    }
}
