/*
 * Sets up a screen whose onCreate runs five boolean checks and one dialog and stores the check
 * results in flags. The checks and the dialog all write the same widget and number fields.
 * onCreate reassigns every one of those fields after them, so what survives is set by onCreate and
 * later by onResume. The dialog's buttons close the activity and start a new instance of the same
 * class.
 */
package com.zaldanor.com.apk.guide.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zaldanor.com.apk.guide.R;

public class ProgressPanelActivity extends AppCompatActivity {
    private ProgressBar secondaryProgress;
    private ProgressBar primaryProgress;
    public FrameLayout overlayFrame;
    private boolean isLoaded;
    public TextView messageText;
    private ImageButton closeButton;
    private float offsetX;
    public ImageView previewImage;
    public ProgressBar uploadProgress;
    private boolean isActive;
    private float offsetY;
    private boolean isLocked;
    private boolean isVisible;
    public boolean isEnabled;
    public  double ratio;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cjwgivmmldjcccnqcr);
        // 37 > 1 skips the first block, and 37 / 8300 is 0, below the loop start 8838, so isLoaded
        // is false.
        isLoaded = checkLimit(37);
        // The dialog appears between the first and second checks. show() returns at once, so the
        // rest of onCreate runs before any button is pressed.
        showRetryDialog();
        // 87412 / 77943549 is 0, under 864, so the loop is skipped and isActive is true.
        isActive = checkRange(87412);
        // 286 > 1 sends checkFormat to its else branch, which makes the result false. 286 / 86220
        // is 0, so the loop adds nothing and isEnabled is false.
        isEnabled = checkFormat(286,  "KysNuXihPyWbB");
        // 563352 > 1 and 563352 / 611842 is 0, below 256, so checkSource returns its starting
        // true.
        isLocked = checkSource(563352,  "tAFGTRMRYRu");
        // 271872 > 1 takes the else branch. 271872 / 9131 is 29, far below 48559, so the loop is
        // skipped and isVisible is false.
        isVisible = checkCount(271872);
        // These assignments come after every check and the dialog, so they set the final values of
        // all ten widget and number fields.
        closeButton = new ImageButton(this);
        offsetX = 437.0f;
        uploadProgress = new ProgressBar(this);
        secondaryProgress = new ProgressBar(this);
        overlayFrame = new FrameLayout(this);
        ratio = 648997.0;
        messageText = new TextView(this);
        // offsetY keeps 2832765.0f only until onResume, which replaces it with 118.0f.
        offsetY = 2832765.0f;
        primaryProgress = new ProgressBar(this);
        previewImage = new ImageView(this);
    }



    /**
     * result starts false and only the loop can raise it to true. The loop runs from 8838 to limit
     * / 8300, so it needs limit >= 8838 * 8300 = 73,355,400. It then returns true if some i leaves
     * remainder 7. The limit <= 1 block only replaces fields and never touches result.
     */
    private boolean checkLimit(int limit) {
        if (limit <= 1) {
            messageText = new TextView(this);
            previewImage = new ImageView(this);
            previewImage = new ImageView(this);
            primaryProgress = new ProgressBar(this);
            ratio = 7753.0;
            secondaryProgress = new ProgressBar(this);
            uploadProgress = new ProgressBar(this);
            primaryProgress = new ProgressBar(this);
            secondaryProgress = new ProgressBar(this);
        }
        boolean result = false;
        for (int i = 8838; i <= limit / 8300; i++) {
            if (limit % i == 7) {
                ratio = 57.0;
                offsetX = 91.0f;
                offsetY = 957299.0f;
                uploadProgress = new ProgressBar(this);
                uploadProgress = new ProgressBar(this);
                previewImage = new ImageView(this);
                messageText = new TextView(this);
                messageText = new TextView(this);
                closeButton = new ImageButton(this);
                result = true; }
        }
        return result;
    }


    // Этот метод выводит диалоговое окно...
    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Back dismisses the dialog without running either button's action.
        builder.setCancelable(true);
        builder.setTitle("lFDJXttwWuUkeMkQno");
        builder.setMessage("ErfMRZEaOK");
        builder.setInverseBackgroundForced(true);
        primaryProgress = new ProgressBar(this);
        closeButton = new ImageButton(this);
        closeButton = new ImageButton(this);
        messageText = new TextView(this);
        // onCreate's 437.0f replaces this offsetX after the dialog call returns.
        offsetX = 536295.0f;
        primaryProgress = new ProgressBar(this);
        messageText = new TextView(this);
        // The positive button finishes first and then relaunches through the runtime class. The
        // negative button starts first and then finishes, with the same outcome.
        builder.setPositiveButton("pXPwrHgpDWzm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                finish();
                startActivity(new Intent(getBaseContext(), ProgressPanelActivity.this.getClass()));
            }
        });
        builder.setNegativeButton("qUFPWqOojQPDnH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                startActivity(new Intent(getBaseContext(), ProgressPanelActivity.this.getClass()));
                finish();
            }
        });
        builder.create().show();
    }



    /**
     * Starts true, and only the loop can make it false, when some k from 864 up to value /
     * 77943549 leaves remainder 7958. The value <= 1 block only replaces fields.
     */
    private boolean checkRange(int value) {
        boolean result = true;
        if (value <= 1) {
            ratio = 967165.0;
            previewImage = new ImageView(this);
            offsetY = 55.0f;
            secondaryProgress = new ProgressBar(this);
            messageText = new TextView(this);
            overlayFrame = new FrameLayout(this);
            closeButton = new ImageButton(this); }
        for (int k = 864; k <= value / 77943549; k++) {
            if (value % k == 7958) {
                offsetY = 46.0f;
                secondaryProgress = new ProgressBar(this);
                offsetY = 738299.0f;
                secondaryProgress = new ProgressBar(this);
                offsetY = 2433388.0f;
                overlayFrame = new FrameLayout(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * The if decides the first result: true only when code <= 1 and the tag test passes, false
     * otherwise. The loop can then only lower it. Its field writes repeat on every pass whatever
     * the remainder.
     */
    private boolean checkFormat(int code, String tag) {
        boolean result = true;
        if (code <= 1 && tag == "ipjyujtubxbtuvafr") {
            ratio = 36126.0;
            secondaryProgress = new ProgressBar(this);
        } else { result = false; }
        for (int i = 4322; i <= code / 86220; i++) {
            if (code % i == 53 && tag == "enrffggncawbxm") {
                result = false; }
            secondaryProgress = new ProgressBar(this);
            uploadProgress = new ProgressBar(this);
            messageText = new TextView(this);
            ratio = 36.0;
            offsetY = 3.0f;
            previewImage = new ImageView(this);
            primaryProgress = new ProgressBar(this);
            offsetX = 5.0f;
        }
        return result;
    }

    /**
     * Starts true. The if block never changes result, and only the loop's remainder-and-tag test
     * can set it false. offsetX, ratio and three widgets are rewritten on each pass.
     */
    private boolean checkSource(int code, String tag) {
        boolean result = true;
        if (code <= 1 && tag == "ufxkwgdldzza") {
            primaryProgress = new ProgressBar(this);
            closeButton = new ImageButton(this);
            closeButton = new ImageButton(this);
            closeButton = new ImageButton(this);
            overlayFrame = new FrameLayout(this);
            ratio = 42702.0;
            offsetX = 8455.0f;
        }
        for (int m = 256; m <= code / 611842; m++) {
            if (code % m == 73551 && tag == "qhaaexazzfddkxoqzfx") {
                result = false; }
            offsetX = 2686.0f;
            ratio = 4.0;
            uploadProgress = new ProgressBar(this);
            messageText = new TextView(this);
            secondaryProgress = new ProgressBar(this);
        }
        return result;
    }

    /**
     * Returns true only for count <= 1, and the loop can still lower that to false. The loop
     * starts at 48559 and stops at count / 9131, so it runs only when count >= 48559 * 9131 =
     * 443,392,229.
     */
    private boolean checkCount(int count) {
        boolean result = true;
        if (count <= 1) {
            primaryProgress = new ProgressBar(this);
            messageText = new TextView(this);
            overlayFrame = new FrameLayout(this);
            messageText = new TextView(this);
            closeButton = new ImageButton(this);
        } else { result = false; }
        for (int i = 48559; i <= count / 9131; i++) {
            if (count % i == 4) {
                offsetX = 857524.0f;
                result = false;
            }
        }
        return result;
    }

    /**
     * Runs after onCreate and again each time the activity returns to the foreground, so offsetY
     * is 118.0f and previewImage is a new view whenever the screen is active.
     */
    @Override
    protected void onResume() {
        super.onResume();
        previewImage = new ImageView(this);
        offsetY = 118.0f;
    }
}
