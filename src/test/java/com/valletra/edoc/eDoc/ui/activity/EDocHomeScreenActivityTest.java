/*
 * Robolectric tests of EDocHomeScreenActivity, covering application number verification and its
 * intro prompts, against a local EDocStubServer. setUp starts the stub and points the static API
 * URL at it. It also makes AsyncTasks run inline while counting them in tasksSent, and marks the
 * intro as seen. verify opens the screen, types a number, presses verify and drains the main
 * looper. The tests then read prompts, dialogs, started activities and SharedPrefs to see the
 * outcome.
 */
package com.valletra.edoc.eDoc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.valletra.edoc.R;
import com.valletra.edoc.api.API;
import com.valletra.edoc.stub.EDocStubServer;
import com.valletra.edoc.utils.SharedPrefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;

@RunWith(RobolectricTestRunner.class)
public class EDocHomeScreenActivityTest {

    /**
     * The application context, shared by the SharedPrefs calls and the string lookups in the
     * assertions.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private EDocStubServer server;
    /**
     * JUnit makes a new instance for each test method, so the count starts at 0 in every test.
     */
    private int tasksSent;

    @Before
    public void setUp() throws Exception {
        server = EDocStubServer.start(0);
        // The field is static and outlives the test. Each setUp overwrites it with the current
        // stub's address.
        API.URL.SOLBOL_URL = server.baseUrl();
        // the verification task runs on the calling thread, counted
        ShadowPausedAsyncTask.overrideExecutor(task -> {
            tasksSent++;
            task.run();
        });
        // Keeps the intro prompts out of every test except
        // introShowsUntilItsTwoPromptsAreCompleted, which sets the flag back to false.
        SharedPrefs.setIsEdocIntro(context, true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private EDocHomeScreenActivity verify(String typed) {
        EDocHomeScreenActivity activity = Robolectric.buildActivity(EDocHomeScreenActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_txt_appno)).setText(typed);
        activity.findViewById(R.id.edoc_app_number_verify_button).performClick();
        // The task itself runs inline, but AsyncTask delivers its result through a main-looper
        // Handler. Idling runs that delivery so its alert or activity start exists before the
        // asserts.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void emptyNumberShowsTheErrorLayoutAndSendsNothing() {
        EDocHomeScreenActivity activity = Robolectric.buildActivity(EDocHomeScreenActivity.class).setup().get();
        View error = activity.findViewById(R.id.edoc_login_app_number_error_layout);
        assertEquals(View.GONE, error.getVisibility());
        // With an empty field, the error layout appears without any looper idle, and no task is
        // sent.
        activity.findViewById(R.id.edoc_app_number_verify_button).performClick();
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(0, tasksSent);
    }

    @Test
    public void knownNumberIsSavedUpperCasedAndOpensTheLandingScreen() {
        // The input is lower case, and the test expects it upper-cased both in the intent extra
        // and in SharedPrefs.
        EDocHomeScreenActivity activity = verify("os90009830");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EDocLandingScreenActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("OS90009830", started.getStringExtra(context.getString(R.string.intent_edoc_application_number)));
        assertEquals("OS90009830", SharedPrefs.getApplicationNumber(context));
    }

    @Test
    public void unknownNumberShowsTheE01Alert() {
        // The test treats this number as one the stub answers with E01. The E01 text must appear
        // in the alert, and no screen opens.
        EDocHomeScreenActivity activity = verify("XX00000000");
        assertEquals(context.getString(R.string.edoc_alert_E01),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noAnswerFromTheServerShowsTheVerificationFailedAlert() {
        // Stopped before verifying, so the request reaches no server.
        server.stop();
        verify("OS90009830");
        assertEquals(context.getString(R.string.edoc_alert_verification_failed),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void noNetworkShowsTheMessageAndSendsNothing() {
        // A null active network means the screen sees no connection. The message must then come in
        // a plain dialog, with no task sent and no screen opened.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        EDocHomeScreenActivity activity = verify("OS90009830");
        Dialog popUp = ShadowDialog.getLatestDialog();
        assertEquals(context.getString(R.string.no_internet_msg),
                ((TextView) popUp.findViewById(android.R.id.message)).getText().toString());
        assertEquals(0, tasksSent);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Searches only the direct children of the decor view. It returns null when no prompt view is
     * attached.
     */
    private static View prompt(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof MaterialTapTargetPrompt.PromptView) {
                return decor.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void introShowsUntilItsTwoPromptsAreCompleted() {
        SharedPrefs.setIsEdocIntro(context, false);
        EDocHomeScreenActivity activity = Robolectric.buildActivity(EDocHomeScreenActivity.class).setup().get();
        // The loop expects the prompts in this order: the verify button first, then the upload
        // status button.
        for (int target : new int[]{R.id.edoc_app_number_verify_button, R.id.edoc_upload_status_button}) {
            // Advances the paused main looper's clock by 2 s, so work posted with a delay up to
            // that length runs before the prompt is looked up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            View prompt = prompt(activity);
            // The intro flag must still be false while a prompt is pending.
            assertFalse(SharedPrefs.getIsEdocIntro(context));
            int[] at = new int[2];
            activity.findViewById(target).getLocationInWindow(at);
            View button = activity.findViewById(target);
            // The centre of the target in window coordinates. The prompt view sits in the decor
            // view, so the touch uses the same coordinate space.
            float x = at[0] + button.getWidth() / 2f, y = at[1] + button.getHeight() / 2f;
            // The arguments are downTime, eventTime, action, x, y and metaState. Only a down event
            // is sent.
            prompt.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // After both prompts have been tapped, the intro counts as seen.
        assertTrue(SharedPrefs.getIsEdocIntro(context));
        EDocHomeScreenActivity again = Robolectric.buildActivity(EDocHomeScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // A new screen created after the intro shows no prompt.
        assertNull(prompt(again));
    }
}
