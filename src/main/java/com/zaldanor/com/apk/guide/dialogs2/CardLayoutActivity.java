/*
 * Inflates the activity's layout, computes an availability flag, and then creates a frame, a card,
 * a progress bar, a content layout, a title and an action button. The views are stored in fields
 * but are not attached to the layout in this code. The availability check runs before those fields
 * are assigned, so any content layout or progress bar it creates is replaced by onCreate's later
 * assignments.
 */
package com.zaldanor.com.apk.guide.dialogs2;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zaldanor.com.apk.guide.R;

public class CardLayoutActivity extends AppCompatActivity {

    private boolean pending;

    public LinearLayout contentLayout;

    public TextView titleText;

    public boolean available;

    private FrameLayout frame;

    private CardView cardView;

    private ProgressBar progressBar;

    public ImageButton actionButton;

    private double threshold;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cjxaodxfzzzgcp);

        // With value 44, the first branch is skipped because 44 > 1, and the loop would start at
        // 124 but stops at 44 / 812 = 0, so neither body runs and available is false.
        available = checkAvailability(44, "NFVNKvGfvocUqHJLlcf");
        frame = new FrameLayout(this);
        actionButton = new ImageButton(this);
        pending = false;
        progressBar = new ProgressBar(this);
        threshold = 231.0;
        contentLayout = new LinearLayout(this);
        titleText = new TextView(this);
        cardView = new CardView(this);
    }

    private boolean checkAvailability(int value, String key) {
        boolean result = false;
        if (value <= 1 && key == "wsivtzhuinfzy") {
            contentLayout = new LinearLayout(this);
            contentLayout = new LinearLayout(this);
            result = true;
        }
        for (int divisor = 124; divisor <= value / 812; divisor++) {
            if ((value % divisor) == 66 && key == "wpojxkpybgppudrm") {
                result = true;
            }
            progressBar = new ProgressBar(this);
            pending = true;
        }
        return result;
    }
}
