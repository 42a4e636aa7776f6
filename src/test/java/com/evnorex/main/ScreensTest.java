/*
 * Opens every screen through its AppUtils open call from a Main built for each test, and checks
 * the started intent's target and what the screen shows from its extras. Further tests cover
 * openUrl's choice of target, the EditInfo round trip with its length limit and empty check, and
 * the font size chosen in Settings.
 */
package com.evnorex.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.evnorex.main.common.AppSettings;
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
import com.evnorex.main.util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * JUnit makes a new instance per test, so each test gets a fresh Main with no started intents
     * queued.
     */
    private final Main main = Robolectric.buildActivity(Main.class).setup().get();

    /**
     * Opens the screen that the next started intent names, checking that it is the expected one.
     */
    private <T extends Activity> T open(Class<T> expected) {
        // Consumes one intent started from Main, so each open call in the tests is followed by
        // exactly one call here.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @Test
    public void eachOpenCallOpensItsScreenWithItsExtras() {
        // Insertion order is kept, so each call runs and is checked before the next starts another
        // screen.
        Map<Runnable, Class<? extends Activity>> calls = new LinkedHashMap<>();
        calls.put(() -> AppUtils.openUserInfo(main), UserInfo.class);
        calls.put(() -> AppUtils.openPost(main), Post.class);
        calls.put(() -> AppUtils.openFeedback(main), Feedback.class);
        calls.put(() -> AppUtils.openPostedQuestions(main), QuestionsPosted.class);
        calls.put(() -> AppUtils.openLikedQuestions(main), QuestionsLiked.class);
        calls.put(() -> AppUtils.openHistory(main), QuestionsHistory.class);
        calls.put(() -> AppUtils.openSettings(main), Settings.class);
        calls.put(() -> AppUtils.openLogin(main), LoginRegister.class);
        calls.put(() -> AppUtils.openDetail(main, "1"), Detail.class);
        calls.put(() -> AppUtils.openPostDetail(main, "2"), PostDetail.class);
        calls.put(() -> AppUtils.openFavoriteDetail(main, "3"), FavoriteDetail.class);
        calls.put(() -> AppUtils.openMain(main), Main.class);
        for (Map.Entry<Runnable, Class<? extends Activity>> call : calls.entrySet()) {
            call.getKey().run();
            // A non-empty title is the check for screens that show nothing from their extras.
            assertTrue(open(call.getValue()).getTitle().length() > 0);
        }

        // The screens below are checked for what they take from their extras: title, version text,
        // keyword and loaded url.
        AppUtils.openQuestionsClassify(main, "Java", "4");
        assertEquals("Java", open(QuestionsClassify.class).getTitle().toString());
        AppUtils.openAbout(main);
        assertEquals("Version 1.0", ((TextView) open(About.class).findViewById(R.id.version)).getText().toString());
        AppUtils.openSearch(main, "looper");
        assertEquals("looper", ((EditText) open(Search.class).findViewById(R.id.keyword)).getText().toString());
        // The empty string is what the field reads back when no keyword is passed.
        AppUtils.openSearchEmpty(main);
        assertEquals("", ((EditText) open(Search.class).findViewById(R.id.keyword)).getText().toString());
        AppUtils.openUrl(main, "https://example.com/q");
        WebView web = open(Web.class).findViewById(R.id.webview);
        assertEquals("https://example.com/q", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void openUrlSendsOtherSchemesToViewAndIgnoresEmpty() {
        // An empty url starts nothing; a mailto link goes out as an ACTION_VIEW intent carrying
        // the link as its data instead of opening Web.
        AppUtils.openUrl(main, "");
        assertNull(shadowOf(main).getNextStartedActivity());
        AppUtils.openUrl(main, "mailto:a@example.com");
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("mailto:a@example.com", intent.getDataString());
    }

    @Test
    public void editInfoReturnsTheTextAndRefusesAnEmptyOne() {
        // Arguments are request code 5, title, starting text, hint, a 4-character limit and false
        // for allow_empty, as the checks below read them back.
        AppUtils.startEditInfo(5, main, "Nickname", "ann", "Enter a nickname", 4, false);
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(5, started.requestCode);
        EditInfo edit = Robolectric.buildActivity(EditInfo.class, started.intent).setup().get();
        EditText text = edit.findViewById(R.id.edit_text);
        assertEquals("Nickname", edit.getTitle().toString());
        assertEquals("ann", text.getText().toString());
        assertEquals("Enter a nickname", text.getHint().toString());

        // Clearing the text and submitting shows the hint as a toast and keeps the screen open.
        text.setText("");
        edit.findViewById(R.id.submit).performClick();
        assertEquals("Enter a nickname", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());

        // annabel passes the length filter as anna, which comes back under value with RESULT_OK.
        text.setText("annabel");
        edit.findViewById(R.id.submit).performClick();
        assertTrue(edit.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertEquals("anna", shadowOf(edit).getResultIntent().getStringExtra("value"));
    }

    @Test
    public void fontSizePickedInSettingsChangesAppliedTextSize() {
        AppUtils.openSettings(main);
        Settings settings = open(Settings.class);
        TextView value = settings.findViewById(R.id.font_size_value);
        // With nothing stored, the default index 1 shows Medium.
        assertEquals("Medium", value.getText().toString());

        settings.findViewById(R.id.font_size).performClick();
        // Picking row 2 stores index 2, relabels the value Large and makes applyTextSize set 18
        // scaled by the display's scaledDensity, so the size is in sp.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(2);
        assertEquals("Large", value.getText().toString());
        assertEquals(2, AppSettings.getInstance().getFontSize());
        TextView text = new TextView(settings);
        AppUtils.applyTextSize(text);
        assertEquals(18 * settings.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01);
    }
}
