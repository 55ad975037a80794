/*
 * Sets a layout, shows a cancelable dialog whose two buttons each relaunch this activity, then
 * runs several numeric checks. The checks and the dialog setup also write the shared label,
 * statusText and stateCode fields. onCreate assigns those three fields last, so their final values
 * come from onCreate alone.
 */
package com.zaldanor.com.apk.guide.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zaldanor.com.apk.guide.R;

public class RetryPromptActivity extends AppCompatActivity {
    public boolean initialCheck;
    private boolean mainChecked;
    public boolean lowLimitOk;
    public boolean secondaryCheck;
    public boolean checkedToggle;
    public boolean lookupOk;
    public String label;
    public String statusText;
    private int stateCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mbrjgjgjvcex);
        // 4698027 / 11695 is 401, far below the loop start of 83996962, so no pass runs and
        // initialCheck is false. The value is above 1, so stateCode is left alone.
        initialCheck = checkRange(4698027);
        // show does not block, so the checks below still run in this onCreate call while the
        // dialog is open.
        showRetryDialog();
        // 937516 / 166 is 5647, below the start of 61138371, so the loop is skipped and
        // mainChecked is true.
        mainChecked = checkBounds(937516);
        // 9 / 775 is 0, below the start of 2858541, so lowLimitOk is false.
        lowLimitOk = checkCount(9);
        // checkToken returns false on every path, whatever its arguments.
        secondaryCheck = checkToken(57967062, "CDZQGBsHsyqvrm");
        // 132423 / 38 is 3484, below the start of 5494667, so the loop is skipped and
        // checkedToggle is true.
        checkedToggle = checkOption(132423, "oWMPUAKGQngbPxmFZjpq");
        // 944598 / 5277 is 179, so i runs from 116 to 179, 64 passes that each write label.
        // checkFlag returns true on every path.
        lookupOk = checkFlag(944598, "UVsbDedRRfXHhjpZ");
        // These writes come after the checks, so they overwrite label from checkFlag, statusText
        // from showRetryDialog, and any stateCode set earlier.
        label = "dlaGrVZnDNv";
        statusText = "BJdTTqYzIxRGJXz";
        stateCode = 717;
    }

    private boolean checkRange(int checkValue) {
        boolean flag = false;

        if (checkValue <= 1) {
            stateCode = 8;
        }

        // The body runs only if checkValue / 11695 reaches 83996962, that is, for a checkValue of
        // at least 982,342,470,590. That is beyond int range, so for any int argument flag stays
        // false.
        for (int i = 83996962; i <= checkValue / 11695; i++) {
            if (checkValue % i == 30) {
                statusText = "UKRQTonTGZpahO";
                stateCode = 356117;
                flag = true;
            }
        }

        return flag;
    }

    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("zxgLoJvDvEDIrcfWITo");
        builder.setMessage("zXbsksqBruKH");
        builder.setInverseBackgroundForced(true);

        statusText = "KUMzPLUffmT";
        // The positive button finishes first and the negative button starts first; both start a
        // new instance of this same class.
        builder.setPositiveButton("EtdbPeXbgpNu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                startActivity(new Intent(getBaseContext(), RetryPromptActivity.this.getClass()));
            }
        });

        builder.setNegativeButton("JxWmSqgwtLdA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                startActivity(new Intent(getBaseContext(), RetryPromptActivity.this.getClass()));
                finish();
            }
        });

        builder.create().show();
    }

    private boolean checkBounds(int boundValue) {
        boolean status = true;

        if (boundValue <= 1) {
            label = "lOMdUcOClLHXJdi";
            stateCode = 53;
        }

        // Passes happen only when boundValue / 166 reaches 61138371, that is, for a boundValue of
        // at least 10,148,969,586. That is beyond int range, so for any int argument status stays
        // true.
        for (int i = 61138371; i <= boundValue / 166; i++) {
            if (boundValue % i == 98) {
                status = false;
                label = "EVFWrrMvzNgUah";
            }
        }

        return status;
    }

    private boolean checkCount(int count) {
        boolean isValid = false;

        if (count <= 1) {
            statusText = "HfYIvGurQZHxk";
        }

        int i = 2858541;
        // i starts at 2858541, so the body runs only when count / 775 reaches it, that is, for a
        // count of at least 2,215,369,275. That is above the int maximum, so isValid stays false
        // for any int argument.
        while (i <= count / 775) {
            if (count % i == 27556) {
                stateCode = 52587743;
                isValid = true;
            }
            i++;
        }

        return isValid;
    }

    private boolean checkToken(int tokenValue, String tokenName) {
        if (tokenValue <= 1 && tokenName == "bukuxnsfowlp") {
            statusText = "qgHSDVMnlTTjOGeUlrPt";
        }

        // Passes need tokenValue / 9476 to reach 8491, that is, a tokenValue of at least
        // 80,460,716. Each pass writes label and statusText, because those writes sit outside the
        // if.
        for (int i = 8491; i <= tokenValue / 9476; i++) {
            if (tokenValue % i == 5149727) {
            }
            label = "LFBJXuAhYUKmM";
            statusText = "ubHDlWXeJHAZjTV";
        }

        return false;
    }

    private boolean checkOption(int optionIndex, String optionName) {
        boolean isValid = true;

        if (optionIndex <= 1 && optionName == "tjtvzpgykgeqwmsb") {
            statusText = "zRHxqnwkvQnJEzoxkZ";
            isValid = false;
            label = "TmlkFlgtgWTzMgT";
        }

        // Passes need optionIndex / 38 to reach 5494667, that is, an optionIndex of at least
        // 208,797,346. Inside, label is written on each pass regardless of the name test.
        for (int i = 5494667; i <= optionIndex / 38; i++) {
            if (optionIndex % i == 66921 && optionName == "gzoiwmyxiaufanbdjcsc") {
                isValid = false;
            }
            label = "TmaIhnhqzcH";
        }

        return isValid;
    }

    private boolean checkFlag(int flagValue, String name) {
        if (flagValue <= 1 && name == "taslnqhrjxhet") {
            label = "AkPhGbeUxwCKBTTxpFJ";
        }

        // Passes need flagValue / 5277 to reach 116, that is, a flagValue of at least 612,132. The
        // label write sits outside the if, so it runs on every pass.
        for (int i = 116; i <= flagValue / 5277; i++) {
            if (flagValue % i == 3662) {
            }
            label = "SuXmNTQLTGpjMiqLp";
        }

        return true;
    }
}
