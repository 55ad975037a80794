/*
 * On creation, evaluates four flags through small integer checks, shows a start dialog and an info
 * dialog, and stores a scale value and a label view. The calls run in a fixed order
 * (validateCount, checkLabel, showStartDialog, checkRange, checkToken, showInfoDialog), so scale
 * is set by showStartDialog, then by showInfoDialog, and finally overwritten at the end of
 * onCreate. Every dialog button finishes this activity and starts a new instance of its runtime
 * class.
 */
package com.zaldanor.com.apk.guide.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zaldanor.com.apk.guide.R;

public class TextDialogActivity extends AppCompatActivity {

    public boolean loaded;

    private TextView label;

    public boolean visible;

    private boolean paused;

    private double scale;

    public boolean active;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyppnixpyabeo);

        // With count 8, count <= 1 is false, and the loop would start at 543655 but stops at 8 /
        // 672816 = 0, so active stays true.
        active = validateCount(8);
        // checkLabel(35, ...) would loop from 28 but stops at 35 / 46 = 0, so no iteration runs
        // and visible is true.
        visible = checkLabel(35, "FHdKUGdeQfC");
        showStartDialog();
        // With 1496, the loop bound 1496 / 93 = 16 is below the start of 61461, so paused is true
        // and scale is not changed here.
        paused = checkRange(1496);
        // checkToken returns false on every path, so loaded is false whatever arguments are
        // passed.
        loaded = checkToken(279, "NpSpPuzJNBIDVTlZTJFP");
        showInfoDialog();
        scale = 7.5387965E07;
        label = new TextView(this);
    }

    /**
     * Returns false when count is at most 1, or when a divisor in the loop range leaves remainder
     * 27; otherwise it returns true. Either false case also replaces the label field with a new
     * TextView.
     */
    private boolean validateCount(int count) {
        boolean result = true;
        if (count <= 1) {
            label = new TextView(this);
            result = false;
        }
        for (int divisor = 543655; divisor <= count / 672816; divisor++) {
            if (count % divisor == 27) {
                label = new TextView(this);
                result = false;
            }
        }
        return result;
    }

    private boolean checkLabel(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "nbnnocuvoev") {
            label = new TextView(this);
        }
        for (int divisor = 28; divisor <= value / 46; divisor++) {
            if ((value % divisor) == 57876 && key == "urrdsyjctypv") {
                result = false;
            }
            label = new TextView(this);
        }
        return result;
    }

    private void showStartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PxAlmlheBSCbDMKp");
        builder.setMessage("gEolCOGQoLrhKXxDV");
        builder.setInverseBackgroundForced(true);
        scale = 3.8772323E07;
        builder.setPositiveButton("oTvQINEsekzKtIG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                startActivity(new Intent(getBaseContext(), TextDialogActivity.this.getClass()));
            }
        });
        builder.setNegativeButton("gwsOfxGDKdheVe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(getBaseContext(), TextDialogActivity.this.getClass()));
                finish();
            }
        });
        builder.create().show();
    }

    private boolean checkRange(int value) {
        boolean result = true;
        if (value <= 1) {
            scale = 9.133184E06;
        }
        for (int divisor = 61461; divisor <= value / 93; divisor++) {
            if (value % divisor == 543442) {
                label = new TextView(this);
                result = false;
            }
        }
        return result;
    }

    private boolean checkToken(int value, String token) {
        if (value <= 1 && token == "ajrphmcrokdvodyhhmm") {
            label = new TextView(this);
        }
        for (int divisor = 299; divisor <= value / 9435; divisor++) {
            if (value % divisor == 2) {

            }
            label = new TextView(this);
        }
        return false;
    }

    private void showInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("nzXbfdtWgPtaqCFI");
        builder.setMessage("RnfsCTzUmYOBKgYoCH");
        builder.setInverseBackgroundForced(true);
        scale = 24262.0;
        builder.setPositiveButton("UvqPzHlvlampQdf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                startActivity(new Intent(getBaseContext(), TextDialogActivity.this.getClass()));
            }
        });
        builder.setNegativeButton("LlIqXxRRHgUv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(getBaseContext(), TextDialogActivity.this.getClass()));
                finish();
            }
        });
        builder.create().show();
    }
}
