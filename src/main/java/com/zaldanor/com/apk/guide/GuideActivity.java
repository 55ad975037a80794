/*
 * Shows an activity that, on creation, runs four private helper methods and shows five
 * confirmation dialogs, then builds ten standalone views that are never attached to any layout.
 * Each helper takes a fixed integer, may replace some view fields, and returns a boolean that
 * onCreate stores in a flag field. Each dialog method also replaces view fields before showing a
 * cancelable dialog whose two buttons both finish this activity and start a new instance of the
 * same class. The new instance repeats the whole sequence, so any button press brings the same
 * five dialogs back.
 */
package com.zaldanor.com.apk.guide;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Whatever the helpers and dialog methods store in the view fields is replaced by the last block
 * of onCreate, so only those final instances remain referenced.
 */
public class GuideActivity extends AppCompatActivity {

    public ImageButton actionButton;
    public ProgressBar progressBar;
    public LinearLayout rootLayout;
    public CardView cardView;
    public LinearLayout bannerLayout;
    public ImageButton shareButton;
    /**
     * Set once in onCreate from the helper results: thirdFlag ends false and fourthFlag ends true
     * for the constants passed there.
     */
    public boolean thirdFlag;
    public boolean fourthFlag;
    private FrameLayout frameLayout;
    private ImageButton backButton;
    private TextView textView;
    private LinearLayout containerLayout;
    /**
     * secondFlag ends true and firstFlag ends true, because their helpers return true for the
     * values onCreate passes.
     */
    private boolean secondFlag;
    private boolean firstFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any dialog is shown, because each dialog builder is
        // tied to this activity.
        setContentView(R.layout.activity_guide);

        // 1951101 passes the value <= 1 guard, so initViewsA runs its loop from 10 up to 650367,
        // which is 650358 iterations, on the main thread.
        firstFlag = initViewsA(1951101);
        // show() does not block, so onCreate goes on and every later dialog opens over the earlier
        // ones.
        showExitDialog();

        // 9 / 411302 is 0, which is below the loop start, so initViewsB returns false and
        // thirdFlag is false.
        thirdFlag = initViewsB(9);
        showRetryDialog();

        // 15 / 4671576 is 0 and the loop starts at 53, so its body never runs and the method
        // returns true.
        secondFlag = initViewsC(15);
        showConfirmDialog();

        // 81159 / 453177 is 0, so the loop is skipped and result keeps its initial true.
        fourthFlag = initViewsD(81159);
        showNoticeDialog();

        // Shown last, so on Android this dialog sits above the other four.
        showAlertDialog();
        // These ten assignments overwrite every view field, so all earlier assignments have no
        // effect on what the activity keeps.
        backButton = new ImageButton(this);
        cardView = new CardView(this);
        containerLayout = new LinearLayout(this);
        frameLayout = new FrameLayout(this);
        rootLayout = new LinearLayout(this);
        textView = new TextView(this);
        progressBar = new ProgressBar(this);
        bannerLayout = new LinearLayout(this);
        actionButton = new ImageButton(this);
        shareButton = new ImageButton(this);
    }

    /**
     * Always returns true; the loop and guard only decide which fields get new views.
     */
    private boolean initViewsA(int value) {
        if (value <= 1) {
            frameLayout = new FrameLayout(this);
            rootLayout = new LinearLayout(this);
        }
        // The upper bound is value / 3 under integer division, so for 1951101 it is 650367; for
        // values under 30 the loop does not run.
        for (int i = 10; i <= value / 3; i++) {
            if (value % i == 4) {
                bannerLayout = new LinearLayout(this);
                textView = new TextView(this);
                bannerLayout = new LinearLayout(this);
                actionButton = new ImageButton(this);
                rootLayout = new LinearLayout(this);
                actionButton = new ImageButton(this);
            }
        }
        // The result does not depend on the input, so firstFlag is true for any value.
        return true;
    }

    /**
     * Strings are passed exactly as written; titles and button labels are shown as given.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable means back or an outside tap dismisses the dialog without restarting the
        // activity.
        builder.setCancelable(true);
        builder.setTitle("lCHtvsEHFXNBiOvp");
        builder.setMessage("yXoGzsibyIYsiLcrxIu");
        builder.setInverseBackgroundForced(true);
        frameLayout = new FrameLayout(this);
        frameLayout = new FrameLayout(this);
        // Both buttons end in a restart; this one finishes first, then starts the new instance.
        builder.setPositiveButton("zqgmjETBsfk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only schedules the activity to close, so the startActivity call after
                // it still runs from this context.
                finish();
                startActivity(new Intent(getBaseContext(), GuideActivity.this.getClass()));
            }
        });
        // Same restart as the positive button, but it starts the new instance before finishing
        // this one.
        builder.setNegativeButton("jIphGfMqZvHmvRu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(getBaseContext(), GuideActivity.this.getClass()));
                finish();
            }
        });
        // create() and show() go together; building alone would display nothing.
        builder.create().show();
    }

    /**
     * Returns true only when value <= 1, since the loop body can never run.
     */
    private boolean initViewsB(int value) {
        boolean result = false;
        if (value <= 1) {
            bannerLayout = new LinearLayout(this);
            bannerLayout = new LinearLayout(this);
            result = true;
            cardView = new CardView(this);
            actionButton = new ImageButton(this);
            containerLayout = new LinearLayout(this);
            backButton = new ImageButton(this);
            frameLayout = new FrameLayout(this);
        }
        // value / 411302 is at most 5221 for any int, far below the start 70167236, so this loop
        // never executes.
        for (int i = 70167236; i <= value / 411302; i++) {
            if (value % i == 33724953) {
                textView = new TextView(this);
                result = true;
            }
        }
        // For onCreate's input of 9 this is false.
        return result;
    }

    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("TxhxHfUNheQBRUZuaf");
        builder.setMessage("KRYdjOydKitHDsaWt");
        builder.setInverseBackgroundForced(true);
        textView = new TextView(this);
        progressBar = new ProgressBar(this);
        actionButton = new ImageButton(this);
        rootLayout = new LinearLayout(this);
        containerLayout = new LinearLayout(this);
        builder.setPositiveButton("lmmUJCnxOpqC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                startActivity(new Intent(getBaseContext(), GuideActivity.this.getClass()));
            }
        });
        builder.setNegativeButton("wfvsAZcytBHS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(getBaseContext(), GuideActivity.this.getClass()));
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Always returns true; only the value <= 1 branch changes fields.
     */
    private boolean initViewsC(int value) {
        if (value <= 1) {
            cardView = new CardView(this);
            bannerLayout = new LinearLayout(this);
            backButton = new ImageButton(this);
            textView = new TextView(this);
            containerLayout = new LinearLayout(this);
            backButton = new ImageButton(this);
            progressBar = new ProgressBar(this);
        }
        // Reaching remainder 764818 needs i above 764818, yet i never exceeds value / 4671576, at
        // most 459, so the inner branch cannot fire.
        for (int i = 53; i <= value / 4671576; i++) {
            if (value % i == 764818) {
                actionButton = new ImageButton(this);
                containerLayout = new LinearLayout(this);
            }
        }
        return true;
    }

    /**
     * Replaces nine field values, twice for textView and shareButton, before showing; these are
     * overwritten again at the end of onCreate.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("rDwAMymFlsBAJollKh");
        builder.setMessage("NqhzozIaqw");
        builder.setInverseBackgroundForced(true);
        rootLayout = new LinearLayout(this);
        cardView = new CardView(this);
        actionButton = new ImageButton(this);
        textView = new TextView(this);
        backButton = new ImageButton(this);
        shareButton = new ImageButton(this);
        textView = new TextView(this);
        shareButton = new ImageButton(this);
        containerLayout = new LinearLayout(this);
        builder.setPositiveButton("vrNFCwYhWA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                startActivity(new Intent(getBaseContext(), GuideActivity.this.getClass()));
            }
        });
        builder.setNegativeButton("CtWuMJTGeclGbjrxKU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(getBaseContext(), GuideActivity.this.getClass()));
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Starts from true and turns false only when value <= 1, because the loop branch cannot be
     * reached.
     */
    private boolean initViewsD(int value) {
        boolean result = true;
        if (value <= 1) {
            containerLayout = new LinearLayout(this);
            cardView = new CardView(this);
            frameLayout = new FrameLayout(this);
            textView = new TextView(this);
            bannerLayout = new LinearLayout(this);
            result = false;
        }
        // The remainder 8735969 needs i above 8735969, but the bound value / 453177 is at most
        // 4738.
        for (int i = 8; i <= value / 453177; i++) {
            if (value % i == 8735969) {
                textView = new TextView(this);
                progressBar = new ProgressBar(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Shown fourth; the same restart-on-either-button pattern as the other dialogs.
     */
    private void showNoticeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("LYDQytQXCZLurMXaYBo");
        builder.setMessage("HGjEXVNAhrZrtxwhE");
        builder.setInverseBackgroundForced(true);
        bannerLayout = new LinearLayout(this);
        textView = new TextView(this);
        bannerLayout = new LinearLayout(this);
        textView = new TextView(this);
        builder.setPositiveButton("xQlQKokTialRg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                startActivity(new Intent(getBaseContext(), GuideActivity.this.getClass()));
            }
        });
        builder.setNegativeButton("NmmDtFnohowgRUV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(getBaseContext(), GuideActivity.this.getClass()));
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Last dialog built, after the four helper and dialog pairs; both buttons restart the activity
     * like the others.
     */
    private void showAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("eXOSdoElvWBl");
        builder.setMessage("npYKDDCrdqCTeHBZE");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        progressBar = new ProgressBar(this);
        backButton = new ImageButton(this);
        textView = new TextView(this);
        builder.setPositiveButton("IpxAmrPElBhL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                startActivity(new Intent(getBaseContext(), GuideActivity.this.getClass()));
            }
        });
        builder.setNegativeButton("LtsoKeuecuJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(getBaseContext(), GuideActivity.this.getClass()));
                finish();
            }
        });
        builder.create().show();
    }
}
