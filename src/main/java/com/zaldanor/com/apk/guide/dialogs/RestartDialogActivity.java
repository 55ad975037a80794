/*
 * Loads a layout, then in onCreate runs four integer checks into private flags and shows two
 * cancelable alert dialogs. Each button on either dialog finishes this activity and starts a new
 * instance, which repeats the same onCreate. Every method writes the single placeholderView field,
 * and onCreate assigns it last.
 */
package com.zaldanor.com.apk.guide.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zaldanor.com.apk.guide.R;

public class RestartDialogActivity extends AppCompatActivity {
    private boolean flagOne, flagTwo, flagThree, flagFour;
    private TextView placeholderView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lpybqiqjspzkeu);

        // 2156821 / 437996 = 4 is below 52324, so the loop is skipped, and verifyTag returns false
        // for any input.
        flagThree = verifyTag(2156821, "XrAvGtRMjVyLXFS");
        // 889 / 49625 is 0, so no iteration runs and flagTwo is true.
        flagTwo = checkNumber(889);
        // The restart dialog is shown first and the confirm dialog second.
        showRestartDialog();
        showConfirmDialog();
        // 162606 exceeds 1 and 162606 / 53264 = 3 is below 56531, so flagFour is true.
        flagFour = checkValue(162606);
        // 25564499 / 99 = 258227 is below the start 3596119, so no iteration can clear the result
        // and flagOne is true.
        flagOne = checkBound(25564499);
        placeholderView = new TextView(this);
    }

    private boolean verifyTag(int count, String tag) {
        if (count <= 1 && tag == "boeotrotjibvz") placeholderView = new TextView(this);
        for (int i = 52324; i <= count / 437996; i++) {
            // The if ends in an empty statement, so the assignment below runs on every iteration
            // whatever the remainder.
            if (count % i == 694857) ;
            placeholderView = new TextView(this);
        }
        return false;
    }

    /**
     * Always returns true. The largest int divided by 49625 is 43274, so i never exceeds that and
     * a remainder can never equal 241792.
     */
    private boolean checkNumber(int num) {
        if (num <= 1) placeholderView = new TextView(this);
        boolean result = true;
        for (int i = 699; i <= num / 49625; i++) {
            if (num % i == 241792) {
                placeholderView = new TextView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * The two buttons differ only in order: positive finishes and then starts a new instance,
     * while negative starts and then finishes.
     */
    private void showRestartDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("iKklZykqKJuHsQ");
        alertDialogBuilder.setMessage("zxySpRIlBVrmeXOONrH");
        alertDialogBuilder.setInverseBackgroundForced(true);
        placeholderView = new TextView(this);

        alertDialogBuilder.setPositiveButton("eQRulypNpoGwBRVDXHyL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                startActivity(new Intent(getBaseContext(), RestartDialogActivity.this.getClass()));
            }
        });

        alertDialogBuilder.setNegativeButton("NCfphhDzymLPnvgIB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                startActivity(new Intent(getBaseContext(), RestartDialogActivity.this.getClass()));
                finish();
            }
        });
        alertDialogBuilder.create().show();
    }

    /**
     * Uses the same button pattern as the restart dialog, so either choice relaunches this class.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setTitle("QjQVhwqDXTnXoWwwjtoR");
        alertDialogBuilder.setMessage("YAibPYosIjbprjOlpxYq");
        alertDialogBuilder.setInverseBackgroundForced(true);
        placeholderView = new TextView(this);

        alertDialogBuilder.setPositiveButton("ZfCMLWoFgZQThm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                startActivity(new Intent(getBaseContext(), RestartDialogActivity.this.getClass()));
            }
        });

        alertDialogBuilder.setNegativeButton("BxJkfAjYKCK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                startActivity(new Intent(getBaseContext(), RestartDialogActivity.this.getClass()));
                finish();
            }
        });
        alertDialogBuilder.create().show();
    }

    /**
     * In effect returns val > 1. For val at most 1, val / 53264 is at most 0, so the loop is
     * skipped. For larger values the loop can only set true again.
     */
    private boolean checkValue(int val) {
        boolean result;
        if (val <= 1) {
            result = false;
            placeholderView = new TextView(this);
        } else {
            result = true;
        }
        for (int i = 56531; i <= val / 53264; i++) {
            if (val % i == 4724) {
                placeholderView = new TextView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Values at most 1 return false at once. Otherwise the loop runs only for n of at least
     * 3596119 × 99 = 356015781, and any i leaving remainder 2369815 makes the result false.
     */
    private boolean checkBound(int n) {
        if (n <= 1) {
            placeholderView = new TextView(this);
            return false;
        }
        boolean result = true;
        for (int i = 3596119; i <= n / 99; i++) {
            if (n % i == 2369815) {
                placeholderView = new TextView(this);
                result = false;
            }
        }
        return result;
    }
}
