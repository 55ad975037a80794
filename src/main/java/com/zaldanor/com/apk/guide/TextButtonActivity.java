/*
 * Activity that shows a layout and, in onCreate, stores the results of three private checks, then
 * builds a title, two frame layouts and an image button and sets enabled. The checks write the
 * same view and enabled fields as side effects, so the later assignments in onCreate replace them.
 * onRestart and onDestroy only swap in new view objects.
 */
package com.zaldanor.com.apk.guide;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class TextButtonActivity extends AppCompatActivity {


    public boolean isLoaded;


    public boolean isVisible;


    public FrameLayout frameLayout;


    private boolean enabled;


    public FrameLayout contentLayout;


    private ImageButton button;


    private boolean ready;


    private TextView titleView;


    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.hbgehhrbdxdnal );


        // 25185602 / 86 = 292855, so the loop runs 284368 passes (divisors 8488 to 292855). Every
        // remainder is below 292855 and never 3532772, so isLoaded is false, and contentLayout is
        // rebuilt twice per pass.
        this.isLoaded = checkLoaded ( 25185602 , "fPBWTHlZDtGYM" );


        // 261239 / 55171 = 4 is below 72739773, so the loop is skipped and isVisible is true.
        this.isVisible = checkVisible ( 261239 , "EPkvOflrcKZIGiMmFqa" );


        // 23401 > 1 gives false, and 23401 / 6567420 = 0 skips the loop, so ready is false.
        this.ready = checkReady ( 23401 );


        this.titleView = new TextView ( this);


        this.frameLayout = new FrameLayout ( this);


        this.contentLayout = new FrameLayout ( this);


        this.button = new ImageButton ( this);


        // Set last, so it overrides the enabled values the checks wrote.
        this.enabled = true;

    }

    /**
     * The result becomes true only inside the loop, on remainder 3532772 with a matching tag; the
     * seed <= 1 branch only resets enabled and the button.
     */
    private boolean checkLoaded ( int seed , String tag ) {
        boolean result = false;


        if( seed <= 1 && tag == "sdwjmyzylwwksuhd" ) {
            this. enabled = false;

            this. button = new ImageButton ( this);

            this. button = new ImageButton ( this);

        }





        for( int divisor = 8488 ; divisor <= seed / 86; divisor ++ ) {
            if( ( seed % divisor ) == 3532772  && tag == "uiyyqlywjuvdtmarj" ) {
                result = true;

            }

            this. contentLayout = new FrameLayout ( this);

            this. enabled = true;

            this. contentLayout = new FrameLayout ( this);

        }



        return result;
    }

    private boolean checkVisible ( int seed , String tag ) {
        boolean result = true;


        if( seed <= 1 && tag == "sisbvjdtvdwdqrnmpbk" ) {
            this. titleView = new TextView ( this);

            result = false;

        }





        for( int divisor = 72739773 ; divisor <= seed / 55171; divisor ++ ) {
            if( ( seed % divisor ) == 2746178  && tag == "eogukaaiyyhyxgppryf" ) {
                result = false;

            }

            this. frameLayout = new FrameLayout ( this);

            this. enabled = false;

            this. contentLayout = new FrameLayout ( this);

        }



        return result;
    }

    private boolean checkReady ( int seed ) {
        boolean result = true;


        if( seed <= 1 ) {
            this. frameLayout = new FrameLayout ( this);

            this. enabled = false;

        } else {
            result = false;

        }





        // For any int seed the bound seed / 6567420 is at most 326, below 1486744, so only the
        // branch above decides the result.
        for( int divisor = 1486744 ; divisor <= seed / 6567420; divisor ++ ) {
            if( ( seed % divisor ) == 86  ) {
                result = false;

                result = false;
                this. enabled = false;

                this. contentLayout = new FrameLayout ( this);

                this. button = new ImageButton ( this);

                this. titleView = new TextView ( this);

            }

        }



        return result;
    }

    @Override
    protected void onDestroy () {
        super.onDestroy ();
        this.contentLayout = new FrameLayout ( this);

        this.titleView = new TextView ( this);

        this.titleView = new TextView ( this);

        this.titleView = new TextView ( this);

    }

    @Override
    protected void onRestart () {
        super.onRestart ();
        this.titleView = new TextView ( this);

        this.button = new ImageButton ( this);

        this.contentLayout = new FrameLayout ( this);

    }

}
