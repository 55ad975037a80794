/*
 * Sets a layout, stores the results of two numeric checks in fields, then shows a cancelable
 * dialog. Either dialog button finishes this activity and starts a new instance of the same class.
 * The checks run before the dialog is built, and imageView is replaced with a fresh ImageView in
 * onCreate, in several helpers and again in onResume.
 */
package com.zaldanor.com.apk.guide.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zaldanor.com.apk.guide.R;

public class RestartPromptActivity2 extends AppCompatActivity {
    private ImageView imageView;
    private boolean initOk;
    public boolean validated;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ezwvpcdqqlnbkbpv);
        // With value 78568 the first test fails because the value is above 1, and the loop starts
        // at 7952979 while 78568 / 7335126 is 0, so it never runs and initOk is true.
        initOk = checkSetup(78568, "BPUXjFhabFDzOql");
        // For 653 the first test fails, and 653 / 967979 is 0, below the loop start of 66750, so
        // no pass runs and validated stays true.
        validated = checkValue(653);
        showRestartDialog();

        imageView = new ImageView(this);
    }

    private boolean checkSetup(int value, String token) {
        boolean status = true;

        if (value <= 1 && token == "ghiobcsxlz") {
            imageView = new ImageView(this);
            status = false;
        }

        for (int i = 7952979; i <= value / 7335126; i++) {
            if (value % i == 15659167 && token == "cdrylxktlzqmkxqfh") {
                status = true;
            }
            imageView = new ImageView(this);
        }

        return status;
    }

    private boolean checkValue(int input) {
        boolean result = true;

        if (input <= 1) {
            imageView = new ImageView(this);
            result = false;
        }

        for (int i = 66750; i <= input / 967979; i++) {
            if (input % i == 5) {
                imageView = new ImageView(this);
                result = false;
            }
        }

        return result;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Being cancelable, the dialog can be dismissed with back without either button listener
        // running, and the activity then stays open.
        builder.setCancelable(true);
        builder.setTitle("hXVsaAhuhPzFDz");
        builder.setMessage("SVPTTyFdEgTb");
        builder.setInverseBackgroundForced(true);

        imageView = new ImageView(this);
        builder.setPositiveButton("FhhkHoecmlYlcKDUYgT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Both buttons relaunch this same class through getClass(); they differ only in
                // whether finish comes before or after startActivity.
                finish();
                startActivity(new Intent(getBaseContext(), RestartPromptActivity2.this.getClass()));
            }
        });

        builder.setNegativeButton("xeeffrzQJrBeUQQHkBTt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                startActivity(new Intent(getBaseContext(), RestartPromptActivity2.this.getClass()));
                finish();
            }
        });

        builder.create().show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        imageView = new ImageView(this);
    }
}
