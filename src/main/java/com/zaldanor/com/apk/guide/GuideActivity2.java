/*
 * Activity that shows a layout and, in onCreate, runs four private checks with fixed arguments and
 * stores their booleans in fields. Each check also writes the shared view, scale, counter and
 * running fields as a side effect. Because of that, the assignments that follow the checks in
 * onCreate decide what remains. onRestart and onDestroy only reassign fields.
 */
package com.zaldanor.com.apk.guide;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class GuideActivity2 extends AppCompatActivity {


    public LinearLayout linearLayout;


    public FrameLayout frameLayout;


    private boolean isHidden;


    public boolean isEnabled;


    private boolean running;


    public ImageView imageView;


    public float scale;


    public boolean isReady;


    private int counter;


    public boolean isActive;


    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.kyqeyvufar );


        // 18484 > 1 skips the branch, and 18484 / 21232 = 0 is below the loop start 1154, so
        // isReady is false.
        this.isReady = checkReady ( 18484 , "YzPlKxAdCEwmBf" );


        this.isHidden = checkHidden ( 2 , "xAMsuLybfPxBXJxVsdRA" );


        // 836487 > 1 gives false. The loop then tries divisors 767393 to 836487 (69095 passes),
        // where each remainder is seed minus divisor, at most 69094 and never 2154280, so
        // isEnabled stays false.
        this.isEnabled = checkEnabled ( 836487 );


        this.isActive = checkActive ( 3446262 , "fovtuANtRNE" );


        // Set after the checks, so it replaces the 13 that checkEnabled writes for seed <= 1.
        this.scale = 11741f;


        this.imageView = new ImageView ( this);


        this.frameLayout = new FrameLayout ( this);


        this.counter = 51 ;


        this.running = true;


        this.linearLayout = new LinearLayout ( this);

    }

    /**
     * Returns true only when seed <= 1 and the tag matches, a branch that also replaces views,
     * scale and counter. The loop needs seed / 21232 >= 1154, that is seed >= 24501728; each pass
     * sets counter and running and clears result on a matching remainder.
     */
    private boolean checkReady ( int seed , String tag ) {
        boolean result = false;


        if( seed <= 1 && tag == "nonycmbhryrspes" ) {
            result = true;
            this. imageView = new ImageView ( this);

            this. frameLayout = new FrameLayout ( this);

            result = true;
            this. scale = 26182632.0f;

            result = true;
            this. counter = 753161 ;

        } else {
            result = false;

        }





        for( int divisor = 1154 ; divisor <= seed / 21232; divisor ++ ) {
            if( ( seed % divisor ) == 665  && tag == "gxrrwqlxtgfl" ) {
                result = false;

            }

            this. counter = 93714 ;

            this. running = true;

        }



        return result;
    }

    private boolean checkHidden ( int seed , String tag ) {
        boolean result = true;


        if( seed <= 1 && tag == "fztyiczhxcyzyvie" ) {
            result = false;

            this. running = false;
            this. frameLayout = new FrameLayout ( this);

        } else {
            result = true;

        }





        // Runs only for seed >= 6440 times 53593 = 345138920; each pass rebuilds imageView and
        // linearLayout.
        for( int divisor = 6440 ; divisor <= seed / 53593; divisor ++ ) {
            if( ( seed % divisor ) == 52183268  && tag == "btlfywcbzjnpg" ) {
                result = true;

            }

            this. imageView = new ImageView ( this);

            this. linearLayout = new LinearLayout ( this);

        }



        return result;
    }

    private boolean checkEnabled ( int seed ) {
        boolean result = true;


        if( seed <= 1 ) {
            this. scale = 13.0f;

        } else {
            result = false;

        }





        // Divisors start at 767393 and stop at seed, so none is zero, and seeds below 767393 skip
        // the loop.
        for( int divisor = 767393 ; divisor <= seed; divisor ++ ) {
            if( ( seed % divisor ) == 2154280  ) {
                this. counter = 4 ;

                result = false;

            }

        }



        return result;
    }

    private boolean checkActive ( int seed , String tag ) {
        boolean result = true;


        if( seed <= 1 && tag == "ylmlmoqwav" ) {
            this. frameLayout = new FrameLayout ( this);

            this. frameLayout = new FrameLayout ( this);

            this. frameLayout = new FrameLayout ( this);

            this. counter = 5178839 ;

            result = false;

        }





        // For any int seed, seed / 94521851 is at most 22, below the start 3079333, so the body
        // does not run.
        for( int divisor = 3079333 ; divisor <= seed / 94521851; divisor ++ ) {
            if( ( seed % divisor ) == 2811  && tag == "mhndrxromamfi" ) {
                result = false;

            }

            this. linearLayout = new LinearLayout ( this);

            this. linearLayout = new LinearLayout ( this);

        }



        return result;
    }

    @Override
    protected void onDestroy () {
        super.onDestroy ();
        this.scale = 6965f;

    }

    @Override
    protected void onRestart () {
        super.onRestart ();
        this.linearLayout = new LinearLayout ( this);

        this.scale = 567153f;

        this.frameLayout = new FrameLayout ( this);

    }

}
