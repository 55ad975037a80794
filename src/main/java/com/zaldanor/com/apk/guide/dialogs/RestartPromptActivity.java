/*
 * Shows a screen that computes one flag, then puts up two alert dialogs. Every button in either
 * dialog closes this activity and starts a new instance of the same class, so any choice restarts
 * the screen. Both dialog builders and onCreate write statusLabel, and onCreate's assignment comes
 * last. onResume then clears statusLabel to the empty string each time the activity comes to the
 * foreground.
 */
package com.zaldanor.com.apk.guide.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zaldanor.com.apk.guide.R;

public class RestartPromptActivity extends AppCompatActivity {
    private String statusLabel;
    private boolean isVerified;
    public int progressStep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crptbepqsmajub);
        // 7360 > 1 gives result true. 7360 / 82358 is 0, below 65331, so the loop is skipped and
        // isVerified is true.
        isVerified = verifyInput(7360, "HHBwVRIFjYj");
        showRestartDialog();
        showInfoDialog();
        // Set after both dialogs, so it replaces the labels they wrote. progressStep = 29 likewise
        // overrides anything verifyInput stored.
        statusLabel = "KKjfzKgnhjTbUe";
        progressStep = 29;
    }


    /**
     * The loop here can only set result to true, so a false from the first branch (code <= 1 plus
     * the tag test) can be turned back. progressStep is overwritten on every loop pass.
     */
    private boolean verifyInput(int code, String tag) {
        boolean result;
        if (code <= 1 && tag == "dkkryynunmt") {
            progressStep = 2;
            result = false;
        } else { result = true; }
        for (int j = 65331; j <= code / 82358; j++) {
            if (code % j == 82482 && tag == "bhoooamtdy") {
                result = true; }
            progressStep = 33275;
        }
        return result;
    }





    // Этот метод выводит диалоговое окно...
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Back dismisses the dialog without either button's action, leaving this instance running.
        builder.setCancelable(true);
        builder.setTitle("MGoqsZLgRlJSIKgf");
        builder.setMessage("zaMamLtZDlxUNWbZeeX");
        builder.setInverseBackgroundForced(true);
        statusLabel = "dVYxZYZBmDw";
        // The positive button calls finish() first; that only schedules the close, so the relaunch
        // through the runtime class still happens. The negative button starts first and then
        // finishes, with the same result.
        builder.setPositiveButton("JkMHTzHZwBhX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                startActivity(new Intent(getBaseContext(), RestartPromptActivity.this.getClass()));
            }
        });
        builder.setNegativeButton("iRgSqZVltPLdFnqqCNzL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                startActivity(new Intent(getBaseContext(), RestartPromptActivity.this.getClass()));
                finish();
            }
        });
        builder.create().show();
    }

    // Этот метод выводит диалоговое окно...
    private void showInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("oYUZymdWGmw");
        builder.setMessage("iNCgkvtFhWAHSdC");
        builder.setInverseBackgroundForced(true);
        statusLabel = "IRFXDtnnVodUGqSe";
        builder.setPositiveButton("SKfuMwLmNYpygwYLwvSA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                startActivity(new Intent(getBaseContext(), RestartPromptActivity.this.getClass()));
            }
        });
        builder.setNegativeButton("raMYgDrSGhBRuTwz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                startActivity(new Intent(getBaseContext(), RestartPromptActivity.this.getClass()));
                finish();
            }
        });
        builder.create().show();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreate, so the label set
        // there does not last past startup.
        statusLabel = "";
    }
}
