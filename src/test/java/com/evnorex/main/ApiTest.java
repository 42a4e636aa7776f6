/*
 * Exercises API calls end to end against a local ApiServer. Each test starts one with the app
 * secret, points requests at it through the api.base property, and stops it afterwards. A second
 * server built with another secret produces wrong sign replies, and an unknown path produces an
 * HTTP error, so both failure routes are covered along with the full login screen flow.
 */
package com.evnorex.main;

import static com.evnorex.main.TestUtils.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.evnorex.api.ApiServer;
import com.evnorex.main.account.UserSession;
import com.evnorex.main.common.ResponseCallback;
import com.evnorex.main.model.dto.LoginDTO;
import com.evnorex.main.ui.LoginRegister;
import com.evnorex.main.ui.Main;
import com.evnorex.main.util.AppUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    private ApiServer api;

    @Before
    public void startApi() throws Exception {
        api = new ApiServer(ApiServer.APP_SECRET);
        System.setProperty("api.base", api.getBaseUrl());
    }

    @After
    public void stopApi() {
        api.stop();
    }

    /**
     * Records whichever outcome arrives; arrived lets waitFor poll until the callback has run.
     */
    static class Reply implements ResponseCallback<LoginDTO> {
        LoginDTO result;
        String failure;

        @Override
        public void onSuccess(LoginDTO result) {
            this.result = result;
        }

        @Override
        public void onFailure(String message) {
            failure = message;
        }

        boolean arrived() {
            return result != null || failure != null;
        }
    }

    /**
     * Its private onEventLogin takes an Integer, matching the code passed to setLoginTarget; it is
     * reached by reflection, not called directly.
     */
    static class LoginTarget {
        Integer code;

        private void onEventLogin(Integer code) {
            this.code = code;
        }
    }

    /**
     * Sends fixed credentials plus a pair with a null value, then blocks until a reply lands.
     */
    private Reply login(String url) {
        Reply reply = new Reply();
        AppUtils.requestApi(url, LoginDTO.class, reply, new AppUtils("account", "ann"),
                new AppUtils("password", "secret"), new AppUtils("skipped", (String) null));
        waitFor(reply::arrived);
        return reply;
    }

    @Test
    public void signedRequestCarriesTokenAndCommonParams() {
        // Stored before the request so it goes out as token=t1 next to the common version and
        // fingerprint params.
        UserSession.setToken("t1");
        Reply reply = login("login");

        assertNull(reply.failure);
        assertEquals(0, reply.result.code);
        assertTrue(reply.result.token.length() > 0);
        assertTrue(api.lastParams.containsAll(Arrays.asList("account=ann", "password=secret", "token=t1",
                "version=1.0", "fingerprint=" + AppUtils.getDeviceFingerprint())));
        // The null-valued pair must be left out entirely, not sent under its name.
        assertFalse(api.lastParams.toString().contains("skipped"));
    }

    @Test
    public void wrongSignAndHttpErrorReachFailurePath() throws Exception {
        // A server keyed with a different secret rejects the request's sign, and its message
        // arrives as the failure text.
        ApiServer other = new ApiServer("another secret");
        System.setProperty("api.base", other.getBaseUrl());
        try {
            assertEquals("wrong sign", login("login").failure);
        } finally {
            other.stop();
        }
        // Restored before the second call so the unknown path hits the matching server and fails
        // with an HTTP error whose text names ServerError.
        System.setProperty("api.base", api.getBaseUrl());
        Reply reply = login("unknown");
        assertNull(reply.result);
        assertTrue(reply.failure, reply.failure.contains("ServerError"));
    }

    @Test
    public void loginStoresTokenAndCallsLoginTarget() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        main.findViewById(R.id.me_profile).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        LoginRegister login = Robolectric.buildActivity(LoginRegister.class, intent).setup().get();
        LoginTarget target = new LoginTarget();
        AppUtils.setLoginTarget(target, 7);
        EditText account = login.findViewById(R.id.account);
        EditText password = login.findViewById(R.id.password);

        // Empty account, then empty password: each shows its toast and no request reaches the
        // server, so lastParams stays null.
        login.findViewById(R.id.login).performClick();
        assertEquals(login.getString(R.string.login_account_empty), ShadowToast.getTextOfLatestToast());
        account.setText("ann");
        login.findViewById(R.id.login).performClick();
        assertEquals(login.getString(R.string.login_password_empty), ShadowToast.getTextOfLatestToast());
        assertNull(api.lastParams);

        password.setText("secret");
        ApiServer other = new ApiServer("another secret");
        System.setProperty("api.base", other.getBaseUrl());
        try {
            // Against the wrong-secret server the login fails with a wrong sign toast and no token
            // is stored.
            login.findViewById(R.id.login).performClick();
            waitFor(() -> "wrong sign".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            other.stop();
        }
        assertFalse(UserSession.isLoggedIn());

        System.setProperty("api.base", api.getBaseUrl());
        // With the matching server the screen finishes, the token is stored and the login target
        // gets the code 7 set above.
        login.findViewById(R.id.login).performClick();
        waitFor(login::isFinishing);
        assertTrue(UserSession.isLoggedIn());
        assertEquals(Integer.valueOf(7), target.code);
    }
}
