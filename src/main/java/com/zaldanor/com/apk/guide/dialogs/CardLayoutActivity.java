/*
 * Sets up a screen that computes one flag, then shows three alert dialogs one after another. Every
 * button in each dialog closes this activity and starts a fresh instance of the same class.
 * onCreate drives the whole sequence. verifyAccess and the three dialog builders run first and
 * overwrite the shared widget and stage fields. onCreate then replaces those widgets with new ones
 * and writes stage last, so its values are the ones left when creation ends.
 */
package com.zaldanor.com.apk.guide.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zaldanor.com.apk.guide.R;

public class CardLayoutActivity extends AppCompatActivity {
    public CardView headerCard;
    private CardView footerCard;
    private ImageView iconImage;
    private TextView captionView;
    public boolean isReady;
    private LinearLayout contentLayout;
    private ImageButton actionButton;
    /**
     * stage is written by verifyAccess's loop, by showRestartDialog (3), by showRetryDialog (4765,
     * then 42943) and by onCreate (2). onCreate writes it after every call, so it holds 2 once
     * onCreate returns.
     */
    private int stage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bxpblauuoxxart);
        // With 89558, the first test fails at code <= 1 and the loop does not run, so isReady ends
        // true.
        isReady = verifyAccess(89558, "DbLaoMRdxYbv");
        // show() returns without waiting for a button, so onCreate runs through all three dialog
        // calls and the assignments below before the user taps anything.
        showRestartDialog();
        showRetryDialog();
        showExitDialog();
        iconImage = new ImageView(this);
        actionButton = new ImageButton(this);
        captionView = new TextView(this);
        headerCard = new CardView(this);
        footerCard = new CardView(this);
        contentLayout = new LinearLayout(this);
        stage = 2;
    }

    /**
     * Starts from true and can only lower it to false. The first branch needs code <= 1. The loop
     * runs from 1368 up to code / 55475 (integer division), so it iterates only when code is at
     * least 1368 * 55475 = 75,889,800. For 89558, 89558 / 55475 = 1, which is below 1368, so
     * nothing inside runs and true is returned.
     */
    private boolean verifyAccess(int code, String tag) {
        boolean result = true;
        if (code <= 1 && tag == "louzjvwvqz") {
            actionButton = new ImageButton(this);
            actionButton = new ImageButton(this);
            headerCard = new CardView(this);
            result = false; }
        // The writes to stage, footerCard and contentLayout happen on every pass whether or not
        // the remainder test matches; only result depends on that test.
        for (int i = 1368; i <= code / 55475; i++) {
            if (code % i == 42527 && tag == "iulkxefqfokfxbfacevw") {
                result = false; }
            stage = 13792875;
            footerCard = new CardView(this);
            contentLayout = new LinearLayout(this);
        }
        return result;
    }




    // Этот метод выводит диалоговое окно...
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Being cancelable lets Back dismiss the dialog without either button's listener running,
        // and then the activity stays as it is.
        builder.setCancelable(true);
        builder.setTitle("xszhwxuUXfqS");
        builder.setMessage("fsucDcOwSiqdduNFIg");
        builder.setInverseBackgroundForced(true);
        headerCard = new CardView(this);
        stage = 3;
        iconImage = new ImageView(this);
        // finish() only schedules the close, so the new instance can still be launched from the
        // same callback. getClass() takes the runtime class, so a subclass would relaunch itself.
        // getBaseContext() only supplies the package for the intent; the launch goes through this
        // activity.
        builder.setPositiveButton("QClbgSwXsJrvujJMLrFN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                startActivity(new Intent(getBaseContext(), CardLayoutActivity.this.getClass()));
            }
        });
        // Does the same two steps in the reverse order; the result is the same restart.
        builder.setNegativeButton("ylpapjnrvynMiZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                startActivity(new Intent(getBaseContext(), CardLayoutActivity.this.getClass()));
                finish();
            }
        });
        builder.create().show();
    }

    // Этот метод выводит диалоговое окно...
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("lCeMFSHyJqQUfOtn");
        builder.setMessage("njKlxlPGvioDa");
        builder.setInverseBackgroundForced(true);
        captionView = new TextView(this);
        // stage is written twice in a row; 42943 is what remains until onCreate sets 2.
        stage = 4765;
        footerCard = new CardView(this);
        stage = 42943;
        builder.setPositiveButton("mFxuCvTenYHn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                startActivity(new Intent(getBaseContext(), CardLayoutActivity.this.getClass()));
            }
        });
        builder.setNegativeButton("NNdjatwjpP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                startActivity(new Intent(getBaseContext(), CardLayoutActivity.this.getClass()));
                finish();
            }
        });
        builder.create().show();
    }

    // Этот метод выводит диалоговое окно...
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("pYOzFvhehEoxpV");
        builder.setMessage("ugmZKtwEvGinFIj");
        builder.setInverseBackgroundForced(true);
        contentLayout = new LinearLayout(this);
        builder.setPositiveButton("mrpySyiJTq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                startActivity(new Intent(getBaseContext(), CardLayoutActivity.this.getClass()));
            }
        });
        builder.setNegativeButton("timmdyTcxrRNMVc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                startActivity(new Intent(getBaseContext(), CardLayoutActivity.this.getClass()));
                finish();
            }
        });
        builder.create().show();
    }
}
