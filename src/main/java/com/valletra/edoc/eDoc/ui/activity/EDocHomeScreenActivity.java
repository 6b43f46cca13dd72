package com.valletra.edoc.eDoc.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valletra.edoc.R;
import com.valletra.edoc.eDoc.api.EDocAppNoVerificationAsyncTask;
import com.valletra.edoc.eDoc.interfaces.DocUploadCallback;
import com.valletra.edoc.utils.BaseActivity;
import com.valletra.edoc.utils.FirebaseUtil;
import com.valletra.edoc.utils.NoMenuEditText;
import com.valletra.edoc.utils.OldUtils;
import com.valletra.edoc.utils.SharedPrefs;

import java.util.Calendar;

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt;
import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetSequence;
import uk.co.samuelwall.materialtaptargetprompt.extras.PromptOptions;

/**
 * Entry screen where the user types an application number and either verifies it or opens the
 * upload status screen. Tapping verify rejects empty input, checks connectivity, then runs an
 * asynchronous verification task with the upper-cased number and a date string. The task reports
 * back through uploadProcessFinish, which either saves the number and opens the landing screen or
 * shows an alert. On tablets and extra-large screens, orientation is locked while the task runs
 * and unlocked in whichever branch handles the result, since smaller devices are already fixed to
 * portrait. A two-step tap-target walkthrough runs at startup until it has been completed once.
 */
public class EDocHomeScreenActivity extends BaseActivity implements DocUploadCallback {

    private NoMenuEditText editTextAppNo;
    private Button btnVerify, btnUploadStatus;
    private RelativeLayout errorRelativeLayout;
    private Calendar calendar = null;
    /**
     * Shared by the verify click handler, sendToVerificationTask and the result callback, so the
     * value saved after verification is the upper-cased text captured at the last click.
     */
    private String appNo = "";
    private String edocDateOfBirth = "";
    private MaterialTapTargetSequence sequence;
    private TextView actSplash_tvBuild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean tablet = OldUtils.isTabletDevice(this);
        boolean isXLarge = OldUtils.isXLargeDevice(this);
        if (!tablet && !isXLarge) {
            // Landscape not allowed if screen size is small
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        setContentView(R.layout.activity_edochomescreen);

        actSplash_tvBuild = findViewById(R.id.actSplash_tvBuild);
        editTextAppNo = findViewById(R.id.edit_txt_appno);

        btnVerify = findViewById(R.id.edoc_app_number_verify_button);
        errorRelativeLayout = findViewById(R.id.edoc_login_app_number_error_layout);
        btnUploadStatus = findViewById(R.id.edoc_upload_status_button);

        actSplash_tvBuild.setText("Version 2.1");

        editTextAppNo.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the touch unconsumed, so the field still handles it
                // normally.
                return false;
            }
        });
        editTextAppNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit hides the error banner, so the message shown for an empty submission
                // disappears as soon as the user types.
                errorRelativeLayout.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        btnVerify.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                appNo = editTextAppNo.getText().toString();
                calendar = Calendar.getInstance();
                // Built from the current day at click time, as day/month/year with no zero
                // padding. Calendar.MONTH is zero-based, so 1 is added: a MONTH of 0 becomes 1.
                edocDateOfBirth = calendar.get(Calendar.DAY_OF_MONTH) + "/"
                        + (calendar.get(Calendar.MONTH) + 1) + "/"
                        + calendar.get(Calendar.YEAR);

                // Only the exact empty string is rejected; text made up only of spaces is not
                // empty here and goes on to verification.
                if (appNo.equals("")) {

                    errorRelativeLayout.setVisibility(View.VISIBLE);
                } else if (!appNo.equals("")) {

                    errorRelativeLayout.setVisibility(View.GONE);

                    // Without a connection no task is started and orientation is never locked, so
                    // only a message is shown.
                    if (OldUtils.isInternetOn(EDocHomeScreenActivity.this)) {

                        sendToVerificationTask();
                    } else {
                        popUp(getString(R.string.no_internet_msg));
                    }
                }
            }
        });

        btnUploadStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EDocHomeScreenActivity.this, EDocUploadStatusActivity.class);
                startActivity(intent);
            }
        });
        // Show the intro walkthrough until it has been completed once
        if (!SharedPrefs.getIsEdocIntro(this)) {
            showIntroScreen();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void sendToVerificationTask() {

        // The upper-cased value is written back into the field, so the later save to preferences
        // and the landing intent use the same form that was sent to the task.
        appNo = appNo.toUpperCase();
        boolean tablet = OldUtils.isTabletDevice(EDocHomeScreenActivity.this);
        boolean isXLarge = OldUtils.isXLargeDevice(EDocHomeScreenActivity.this);
        // Only large screens are locked, matching onCreate, where smaller devices were already
        // forced to portrait.
        if (tablet || isXLarge) {
            OldUtils.lockScreenOrientation(
                    EDocHomeScreenActivity.this);
        }
        EDocAppNoVerificationAsyncTask verificationTask = new EDocAppNoVerificationAsyncTask(
                this, appNo, edocDateOfBirth);
        // Set before execute so the task has this activity as its delegate when it reports its
        // result to uploadProcessFinish.
        verificationTask.asyncResponseDelegate = this;
        verificationTask.execute();

    }

    @Override
    public void uploadProcessFinish(String result) {

        final boolean tablet = OldUtils.isTabletDevice(EDocHomeScreenActivity.this);
        final boolean isXLarge = OldUtils.isXLargeDevice(EDocHomeScreenActivity.this);

        // The checks are substring matches made in order, so a result containing both codes takes
        // this first branch. Orientation is unlocked at once here because no dialog follows.
        if (result.contains("E00")) {
            if (tablet || isXLarge) {
                OldUtils.unlockScreenOrientation(EDocHomeScreenActivity.this);
            }
            // The number is stored in preferences and in the static FirebaseUtil.APP_NO before the
            // tracking call, then passed as an intent extra to the landing screen.
            SharedPrefs.setApplicationNumber(this, appNo);
            FirebaseUtil.APP_NO = appNo;
            FirebaseUtil.trackAction(FirebaseUtil.APPLICATION_NUMBER_VERIFIED, "", "");
            Intent intent = new Intent(EDocHomeScreenActivity.this,
                    EDocLandingScreenActivity.class);
            intent.putExtra(getString(R.string.intent_edoc_application_number),
                    appNo);
            startActivity(intent);
            // Clearing the field after starting the next screen leaves an empty input on return;
            // the change also fires the watcher, which hides the error banner.
            editTextAppNo.setText("");
        } else if (result.contains("E01")) {
            // Orientation is unlocked only when the user taps OK, keeping the layout fixed while
            // the alert is showing.
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (tablet || isXLarge) {
                        OldUtils.unlockScreenOrientation(EDocHomeScreenActivity.this);
                    }
                    dialog.dismiss();
                }
            };

            OldUtils.createAlertDialog(
                    getString(R.string.edoc_alert_title),
                    getString(R.string.edoc_alert_E01), null,
                    null,
                    getString(R.string.Ok),
                    null, null, listener, this);


        } else {
            // Any result containing neither code, including an empty one, falls through to the
            // generic verification-failed alert, which unlocks orientation the same way.
            DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (tablet || isXLarge) {
                        OldUtils
                                .unlockScreenOrientation(EDocHomeScreenActivity.this);
                    }
                    dialog.dismiss();
                }
            };

            OldUtils.createAlertDialog(
                    getString(R.string.edoc_alert_title),
                    getString(R.string.edoc_alert_verification_failed),
                    null,
                    null,
                    getString(R.string.Ok),
                    null, null, listener, this);

        }

    }

    private void showIntroScreen() {
        MaterialTapTargetPrompt.Builder edocOneBuilder = new MaterialTapTargetPrompt.Builder(this)
                .setTarget(findViewById(R.id.edoc_app_number_verify_button))
                .setPrimaryText(R.string.hc_edoc1)
                .setSecondaryText(R.string.hc_next)
                .setSecondaryTextSize(40f)
                .setBackgroundColour(getResources().getColor(R.color.iciciOrange))
                .setSecondaryTextColour(getResources().getColor(R.color.appThemeColor));

        // setFocalPadding returns the builder typed as PromptOptions, which is the type the
        // sequence accepts.
        PromptOptions promptOptions1 = edocOneBuilder.setFocalPadding(R.dimen._40sdp);

        MaterialTapTargetPrompt.Builder edoctwoBuilder = new MaterialTapTargetPrompt.Builder(this)
                .setTarget(findViewById(R.id.edoc_upload_status_button))
                .setPrimaryText(R.string.hc_edoc2)
                .setSecondaryText(R.string.hc_next)
                .setSecondaryTextSize(40f)
                .setBackgroundColour(getResources().getColor(R.color.iciciOrange))
                .setSecondaryTextColour(getResources().getColor(R.color.appThemeColor));

        PromptOptions promptOptions2 = edoctwoBuilder.setFocalPadding(R.dimen._40sdp);

        // The null check stops a repeat call on the same instance from building a second sequence.
        // Completing both prompts sets the intro flag that onCreate checks, so later launches skip
        // the walkthrough.
        if (sequence == null)
            sequence = new MaterialTapTargetSequence()
                    .addPrompt(promptOptions1)
                    .addPrompt(promptOptions2)
                    .setSequenceCompleteListener(new MaterialTapTargetSequence.SequenceCompleteListener() {
                        @Override
                        public void onSequenceComplete() {
                            SharedPrefs.setIsEdocIntro(EDocHomeScreenActivity.this, true);
                        }
                    })
                    .show();
    }

}
