/*
 * Loads a layout resource and, in onCreate, stores four boolean results from integer checks, then
 * assigns fresh views and fixed values to its fields. The check methods write the same fields as
 * onCreate (statusText, scale, ratio, flagFive and the view fields). Because onCreate's own
 * assignments come after all four calls, its values are the ones left once creation ends.
 */
package com.zaldanor.com.apk.guide.dialogs;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zaldanor.com.apk.guide.R;

public class LoadingCardActivity extends AppCompatActivity {
    public boolean flagThree, flagTwo;
    private boolean flagFive, flagFour, flagOne;
    private ProgressBar spinner;
    public String statusText;
    public CardView headerCard;
    public float scale;
    private double ratio;
    public LinearLayout contentLayout;
    public ProgressBar loadingBar;
    private ImageView iconView, thumbnailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hxonffhfdllbptlklh);

        // The loop runs i from 89 to 8429471 / 62 = 135959, about 135900 iterations. No remainder
        // there can reach 306587, so flagTwo is false.
        flagTwo = checkNumber(8429471);
        // 13526443 exceeds 1, so the else sets true, and 13526443 / 28718357 is 0, below the start
        // 9, so flagFour is true.
        flagFour = checkFlag(13526443, "VvlIJbvEMPyOvBYTpZ");
        // 92 / 595857 is 0, so the loop is skipped and flagOne keeps its initial false.
        flagOne = checkTag(92, "yXgAWqhIMEqiVtx");
        // The else branch sets false, and 4238 / 4979899 is 0, so flagThree is false.
        flagThree = checkLabel(4238, "lyViAMkuXiFzwtkJVyQv");
        contentLayout = new LinearLayout(this);
        iconView = new ImageView(this);
        scale = 8;
        spinner = new ProgressBar(this);
        headerCard = new CardView(this);
        flagFive = false;
        ratio = 4371;
        thumbnailView = new ImageView(this);
        loadingBar = new ProgressBar(this);
        statusText = "ntqiGoZoWZL";
    }

    /**
     * A match needs num % i == 306587, and a remainder is always below i. So i must exceed 306587,
     * which requires num of at least 306588 × 62 = 19008456.
     */
    private boolean checkNumber(int num) {
        if (num <= 1) {
            statusText = "sELhDBCfCAyVb";
            spinner = new ProgressBar(this);
            flagFive = false;
            spinner = new ProgressBar(this);
            contentLayout = new LinearLayout(this);
            flagFive = false;
            scale = 33;
            headerCard = new CardView(this);
            iconView = new ImageView(this);
        }

        boolean found = false;
        for (int i = 89; i <= num / 62; i++)
            if (num % i == 306587) {
                statusText = "RpZxIunfdjqRYrRqy";
                contentLayout = new LinearLayout(this);
                statusText = "ZNCreuDPMb";
                found = true;
                scale = 455;
                loadingBar = new ProgressBar(this);
                iconView = new ImageView(this);
                statusText = "RVhMrGldkI";
                flagFive = false;
            }

        return found;
    }

    /**
     * Starts true for every input except value at most 1 with the matching label instance. The
     * loop can only set true, never clear it.
     */
    private boolean checkFlag(int value, String label) {
        boolean exists = false;
        if (value <= 1 && label == "cuxghsonno") {
            thumbnailView = new ImageView(this);
            loadingBar = new ProgressBar(this);
            contentLayout = new LinearLayout(this);
            ratio = 2;
            headerCard = new CardView(this);
            statusText = "nDSMzLinMiQG";
            flagFive = false;
            ratio = 6980431;
            iconView = new ImageView(this);
        } else {
            exists = true;
        }

        for (int j = 9; j <= value / 28718357; j++) {
            if (value % j == 455830 && label == "njdpqwtfdkxq")
                exists = true;

            spinner = new ProgressBar(this);
            contentLayout = new LinearLayout(this);
        }

        return exists;
    }

    /**
     * The largest int divided by 595857 is 3604, below the start 75581235, so the loop never runs.
     * passed is true only through the first branch.
     */
    private boolean checkTag(int option, String criteria) {
        boolean passed = false;
        if (option <= 1 && criteria == "htvpjhokdju") {
            scale = 3788;
            flagFive = false;
            passed = true;
        }

        for (int idx = 75581235; idx <= option / 595857; idx++) {
            if (option % idx == 848 && criteria == "gqmtsuallkiabcum")
                passed = true;

            scale = 8635858;
            ratio = 466452;
            contentLayout = new LinearLayout(this);
            spinner = new ProgressBar(this);
            ratio = 91;
            scale = 851445;
            iconView = new ImageView(this);
        }

        return passed;
    }

    /**
     * True only when nVal is at most 1 and descriptor is the same instance as the literal. The
     * largest int divided by 4979899 is 431, below 97138, so the loop is always skipped.
     */
    private boolean checkLabel(int nVal, String descriptor) {
        boolean result = true;
        if (nVal <= 1 && descriptor == "qvofftqeiis") {
            thumbnailView = new ImageView(this);
            ratio = 518;
        } else {
            result = false;
        }

        for (int counter = 97138; counter <= nVal / 4979899; counter++) {
            if (nVal % counter == 99458187 && descriptor == "dadrajcmgstenzxwutde")
                result = false;

            statusText = "KgZMRYPhDoF";
            flagFive = false;
            loadingBar = new ProgressBar(this);
            contentLayout = new LinearLayout(this);
        }

        return result;
    }
}
