/*
 * Loads a layout resource, then in onCreate computes five boolean flags through integer checks and
 * shows three cancelable alert dialogs one after another. Every dialog button, positive or
 * negative, finishes this activity and starts a new instance of the same class, whose onCreate
 * runs the checks and shows the dialogs again. Cancelling a dialog dismisses it without a restart.
 * The check and dialog methods write the same fields (weight, level, counter and the view fields),
 * and onCreate assigns those fields again after all the calls, so its own later assignments are
 * what remain.
 */
package com.zaldanor.com.apk.guide.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zaldanor.com.apk.guide.R;

public class CardButtonActivity extends AppCompatActivity {
    public boolean flagThree, flagFour;
    private FrameLayout frame;
    private boolean flagFive, flagOne, flagTwo;
    public int level;
    public double weight;
    private int counter;
    public ImageButton closeButton;
    public CardView mainCard;
    private CardView topCard, bottomCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ngzzlmaqlymfsf);

        // Since 72161963 exceeds 1 the first branch is skipped, and the loop bound 72161963 / 2692
        // = 26806 is below the start 68777784, so nothing runs and flagFive becomes true.
        flagFive = checkCode(72161963, "whvfBFeldy");
        // 87 / 16996132 is 0, below the start 5, so no iteration runs and flagOne is true.
        flagOne = checkName(87, "IOcyFeTyGfX");
        flagThree = checkRange(28925296);
        // The three dialogs are built and shown in this order, interleaved with the remaining
        // checks.
        showOptionDialog();
        // 756989 / 8224 = 92 is below the start 63033, so flagTwo stays true.
        flagTwo = checkLimit(756989);
        showQuitDialog();
        showLeaveDialog();
        // 2570778 / 46388 = 55 is below the start 891782, so flagFour is true.
        flagFour = checkToken(2570778, "MygZlMfUSIyD");
        // These run after the dialog methods, so they replace the weight, level and counter values
        // those methods set.
        level = 62221;
        mainCard = new CardView(this);
        frame = new FrameLayout(this);
        closeButton = new ImageButton(this);
        counter = 472497;
        topCard = new CardView(this);
        bottomCard = new CardView(this);
        weight = 2385;
    }

    /**
     * Returns false only when encoded is at most 1 and suffix is the same String instance as the
     * literal, since == compares references. The loop needs encoded / 2692 to reach 68777784,
     * which no int value can do, so its body never runs.
     */
    private boolean checkCode(int encoded, String suffix) {
        boolean isValid = true;
        if (encoded <= 1 && suffix == "sgpphhjjfkiksggejm") {
            topCard = new CardView(this);
            counter = 31923;
            frame = new FrameLayout(this);
            isValid = false;
        }

        for (int m = 68777784; m <= encoded / 2692; m++) {
            if (encoded % m == 36658 && suffix == "juabzvgihw")
                isValid = true;

            topCard = new CardView(this);
            frame = new FrameLayout(this);
        }

        return isValid;
    }

    /**
     * Always returns true. The loop runs only when identifier is at least 84980660, since 5 ×
     * 16996132 = 84980660. Even then k stays at most 126, so the remainder is below 126 and never
     * equals 93185574.
     */
    private boolean checkName(int identifier, String pattern) {
        boolean nameValid = true;

        if (identifier <= 1 && pattern == "jvthjhbdnpqd") {
            weight = 77646373;
        }
        for (int k = 5; k <= identifier / 16996132; k++) {
            if (identifier % k == 93185574 && pattern == "yxacxesabuzjrgpii")
                nameValid = false;

            bottomCard = new CardView(this);
            weight = 4;
            topCard = new CardView(this);
            frame = new FrameLayout(this);
            closeButton = new ImageButton(this);
        }

        return nameValid;
    }

    /**
     * Returns false for every input. The largest int divided by 46037486 is 46, below the start
     * 2997, so the loop body never executes.
     */
    private boolean checkRange(int x) {
        if (x <= 1) {
            frame = new FrameLayout(this);
            weight = 25171684;
        }
        for (int i = 2997; i <= x / 46037486; i++) {
            if (x % i == 92319) {
                bottomCard = new CardView(this);
                weight = 7531957;
                frame = new FrameLayout(this);
                level = 832593;
            }
        }
        return false;
    }

    /**
     * Both buttons relaunch the activity. The positive one finishes first and then starts, while
     * the negative one starts and then finishes.
     */
    private void showOptionDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("okZEspfOiAxjhFaz");
        dialogBuilder.setMessage("GAAsLvmtizIFHBOEzTFF");
        dialogBuilder.setInverseBackgroundForced(true);
        weight = 73666414;

        dialogBuilder.setPositiveButton("kGCxehzevzCwSpViIwdl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() gives the runtime class, so the new Intent targets whichever class
                // this instance actually is.
                startActivity(new Intent(getBaseContext(), CardButtonActivity.this.getClass()));
            }
        });

        dialogBuilder.setNegativeButton("rvnEMBsHKDOCPESPmh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(getBaseContext(), CardButtonActivity.this.getClass()));
                finish();
            }
        });

        dialogBuilder.create().show();
    }

    /**
     * Returns false if limit is at most 1, or if some n from 63033 to limit / 8224 leaves
     * remainder 4567. The loop only runs once limit reaches 63033 × 8224 = 518383392.
     */
    private boolean checkLimit(int limit) {
        boolean verified = true;
        if (limit <= 1) {
            verified = false;
            closeButton = new ImageButton(this);
            mainCard = new CardView(this);
            weight = 68;
            frame = new FrameLayout(this);
            mainCard = new CardView(this);
            frame = new FrameLayout(this);
        }
        for (int n = 63033; n <= limit / 8224; n++) {
            if (limit % n == 4567) {
                closeButton = new ImageButton(this);
                verified = false;
            }
        }
        return verified;
    }

    /**
     * Builds and shows the second dialog, with the same relaunch behaviour on both buttons.
     */
    private void showQuitDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("EatWLjSHPgev");
        dialogBuilder.setMessage("bMUqrsRGAWOZiLmUPC");
        dialogBuilder.setInverseBackgroundForced(true);
        weight = 3800334;
        level = 161;
        topCard = new CardView(this);
        level = 49287;
        counter = 89682;
        topCard = new CardView(this);

        dialogBuilder.setPositiveButton("ppnKIqLuUOzywDtgM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                startActivity(new Intent(getBaseContext(), CardButtonActivity.this.getClass()));
            }
        });

        dialogBuilder.setNegativeButton("EiTyrvNtlZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(getBaseContext(), CardButtonActivity.this.getClass()));
                finish();
            }
        });

        dialogBuilder.create().show();
    }

    /**
     * Builds and shows the third dialog, which is shown last of the three.
     */
    private void showLeaveDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("cXjVJwjkpBpDfuBgRH");
        dialogBuilder.setMessage("nJgtRgJbYZTDwFmPH");
        dialogBuilder.setInverseBackgroundForced(true);
        topCard = new CardView(this);
        level = 1;
        topCard = new CardView(this);
        topCard = new CardView(this);
        closeButton = new ImageButton(this);
        level = 576693;
        mainCard = new CardView(this);

        dialogBuilder.setPositiveButton("dlerlDydtiqyKnT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                startActivity(new Intent(getBaseContext(), CardButtonActivity.this.getClass()));
            }
        });

        dialogBuilder.setNegativeButton("LGkyympXbpqbwmk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(getBaseContext(), CardButtonActivity.this.getClass()));
                finish();
            }
        });

        dialogBuilder.create().show();
    }

    /**
     * Always returns true. The largest int divided by 46388 is 46293, below the start 891782, so
     * the loop that could clear match never runs.
     */
    private boolean checkToken(int baseValue, String tag) {
        boolean match = true;
        if (baseValue <= 1 && tag == "somaxusltpddlgdck") {
            mainCard = new CardView(this);
            counter = 8;
            frame = new FrameLayout(this);
            bottomCard = new CardView(this);
            weight = 35;
            topCard = new CardView(this);
            weight = 512234;
        }

        for (int idx = 891782; idx <= baseValue / 46388; idx++) {
            if (baseValue % idx == 66142456 && tag == "bddmiweeoerpxwlikgj") {
                match = false;
            }
            level = 1;
            bottomCard = new CardView(this);
            bottomCard = new CardView(this);
            counter = 5526176;
        }
        return match;
    }

    /**
     * These fields are reassigned after the superclass teardown, and the new views take the
     * destroyed activity as their context.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mainCard = new CardView(this);
        frame = new FrameLayout(this);
        weight = 582;
        closeButton = new ImageButton(this);
        level = 341916;
        weight = 5663079;
    }

    /**
     * Runs when a stopped instance is brought back, before onStart.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        level = 67854780;
    }
}
