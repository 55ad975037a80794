/*
 * On creation, shows two cancelable alert dialogs whose buttons all close this activity and launch
 * a fresh instance of the same class. Between the two dialogs it computes two flags. Several
 * methods, including onDestroy and onRestart, replace the single button field with a new
 * ImageButton that this code never adds to the layout. The dialogs are built and shown in call
 * order, so the confirm dialog follows the restart dialog.
 */
package com.zaldanor.com.apk.guide.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zaldanor.com.apk.guide.R;

public class RestartDialogActivity extends AppCompatActivity {

    public boolean enabled;

    private boolean initialized;

    private ImageButton button;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quhqftppwaqbitn);

        showRestartDialog();
        // With 72428, the first branch is skipped, and the loop bound 72428 / 23744 = 3 is below
        // the start of 13, so the loop does not run and enabled is false.
        enabled = evaluateFlag(72428, "mENKTvUgIyzFjdmvZ");
        // verifyState starts at true and no path sets it to false, so initialized is true. With 5,
        // the loop bound 5 / 53224 = 0 keeps the loop from running.
        initialized = verifyState(5, "qJJUgqzPzaTv");
        showConfirmDialog();
        button = new ImageButton(this);
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("jpYllHDJtuEHEusxTT");
        builder.setMessage("HYwlfgIGSBQihZw");
        builder.setInverseBackgroundForced(true);
        button = new ImageButton(this);
        builder.setPositiveButton("NVErgDiFmdAGkVMEA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button finishes first and then starts the new instance; the
                // negative button runs the same two steps in the opposite order, and both end with
                // a new instance running.
                finish();
                // getClass() on the outer instance gives its runtime class, so a subclass would
                // relaunch itself rather than this exact class.
                startActivity(new Intent(getBaseContext(), RestartDialogActivity.this.getClass()));
            }
        });
        builder.setNegativeButton("IUNHUKEsEFTlOF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(getBaseContext(), RestartDialogActivity.this.getClass()));
                finish();
            }
        });
        builder.create().show();
    }

    private boolean evaluateFlag(int value, String key) {
        boolean result = false;
        if (value <= 1 && key == "ktzzhxspolvzmpxc") {
            button = new ImageButton(this);
            result = true;
        }
        for (int divisor = 13; divisor <= value / 23744; divisor++) {
            if ((value % divisor) == 71583 && key == "pgyaszojjrchsolirxu") {
                result = true;
            }
            button = new ImageButton(this);
        }
        return result;
    }

    private boolean verifyState(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "fgekvnvetsvtoanqxhy") {
            button = new ImageButton(this);
        }
        for (int divisor = 6; divisor <= value / 53224; divisor++) {
            if (value % divisor == 3) {

            }
            button = new ImageButton(this);
        }
        return result;
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("GsVedRxQIZzFARAx");
        builder.setMessage("INSxVIsVhitrBXysIG");
        builder.setInverseBackgroundForced(true);
        button = new ImageButton(this);
        builder.setPositiveButton("nSRWKEvNgF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                startActivity(new Intent(getBaseContext(), RestartDialogActivity.this.getClass()));
            }
        });
        builder.setNegativeButton("pMMEETQmrEJDKcidrh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(getBaseContext(), RestartDialogActivity.this.getClass()));
                finish();
            }
        });
        builder.create().show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        button = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        button = new ImageButton(this);
    }
}
