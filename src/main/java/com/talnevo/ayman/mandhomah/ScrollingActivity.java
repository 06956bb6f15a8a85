/*
 * Builds one long screen of 52 numbered sections and lets the user open or close each section and
 * resize all section text from the menu. onCreate runs once. It loads the me_quran font from the
 * assets and applies it to the basmalah heading and to the A, B and ABE text views of every
 * section. It then collapses each section's target layout to zero height and attaches one click
 * listener per header layout, and each listener keeps its open or closed state in its own TextView
 * that is never shown. The section text views are kept in fields so that onOptionsItemSelected can
 * later copy row 1's current size, plus or minus one pixel, into rows 2 to 52 before it changes
 * row 1 itself. The options menu and the floating button also start a plain-text share, and the
 * menu can open the introduction and about screens or close this activity; pixToSp turns the pixel
 * sizes that getTextSize returns into the sp units that setTextSize expects.
 */
package com.talnevo.ayman.mandhomah;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ScrollingActivity extends AppCompatActivity {
    /**
     * Row 1's views, assigned in onCreate from ids a1, b1 and abe1 and given the custom font
     * there. The zoom handlers never read these three fields. They look the same ids up again as
     * a, b and abe, and every other row copies its size from those views.
     */
    TextView textViewA1;
    TextView textViewB1;
    TextView textViewABE1;
    /**
     * Rows 2 to 52 keep their A, B and ABE views in fields rather than locals because
     * onOptionsItemSelected must reach all of them after onCreate has returned. Each field stays
     * null until its section's findViewById runs in onCreate.
     */
    TextView textViewA2;
    TextView textViewB2;
    TextView textViewABE2;
    TextView textViewA3;
    TextView textViewB3;
    TextView textViewABE3;
    TextView textViewA4;
    TextView textViewB4;
    TextView textViewABE4;
    TextView textViewA5;
    TextView textViewB5;
    TextView textViewABE5;
    TextView textViewA6;
    TextView textViewB6;
    TextView textViewABE6;
    TextView textViewA7;
    TextView textViewB7;
    TextView textViewABE7;
    TextView textViewA8;
    TextView textViewB8;
    TextView textViewABE8;
    TextView textViewA9;
    TextView textViewB9;
    TextView textViewABE9;
    TextView textViewA10;
    TextView textViewB10;
    TextView textViewABE10;
    TextView textViewA11;
    TextView textViewB11;
    TextView textViewABE11;
    TextView textViewA12;
    TextView textViewB12;
    TextView textViewABE12;
    TextView textViewA13;
    TextView textViewB13;
    TextView textViewABE13;
    TextView textViewA14;
    TextView textViewB14;
    TextView textViewABE14;
    TextView textViewA15;
    TextView textViewB15;
    TextView textViewABE15;
    TextView textViewA16;
    TextView textViewB16;
    TextView textViewABE16;
    TextView textViewA17;
    TextView textViewB17;
    TextView textViewABE17;
    TextView textViewA18;
    TextView textViewB18;
    TextView textViewABE18;
    TextView textViewA19;
    TextView textViewB19;
    TextView textViewABE19;
    TextView textViewA20;
    TextView textViewB20;
    TextView textViewABE20;
    TextView textViewA21;
    TextView textViewB21;
    TextView textViewABE21;
    TextView textViewA22;
    TextView textViewB22;
    TextView textViewABE22;
    TextView textViewA23;
    TextView textViewB23;
    TextView textViewABE23;
    TextView textViewA24;
    TextView textViewB24;
    TextView textViewABE24;
    TextView textViewA25;
    TextView textViewB25;
    TextView textViewABE25;
    TextView textViewA26;
    TextView textViewB26;
    TextView textViewABE26;
    TextView textViewA27;
    TextView textViewB27;
    TextView textViewABE27;
    TextView textViewA28;
    TextView textViewB28;
    TextView textViewABE28;
    TextView textViewA29;
    TextView textViewB29;
    TextView textViewABE29;
    TextView textViewA30;
    TextView textViewB30;
    TextView textViewABE30;
    TextView textViewA31;
    TextView textViewB31;
    TextView textViewABE31;
    TextView textViewA32;
    TextView textViewB32;
    TextView textViewABE32;
    TextView textViewA33;
    TextView textViewB33;
    TextView textViewABE33;
    TextView textViewA34;
    TextView textViewB34;
    TextView textViewABE34;
    TextView textViewA35;
    TextView textViewB35;
    TextView textViewABE35;
    TextView textViewA36;
    TextView textViewB36;
    TextView textViewABE36;
    TextView textViewA37;
    TextView textViewB37;
    TextView textViewABE37;
    TextView textViewA38;
    TextView textViewB38;
    TextView textViewABE38;
    TextView textViewA39;
    TextView textViewB39;
    TextView textViewABE39;
    TextView textViewA40;
    TextView textViewB40;
    TextView textViewABE40;
    TextView textViewA41;
    TextView textViewB41;
    TextView textViewABE41;
    TextView textViewA42;
    TextView textViewB42;
    TextView textViewABE42;
    TextView textViewA43;
    TextView textViewB43;
    TextView textViewABE43;
    TextView textViewA44;
    TextView textViewB44;
    TextView textViewABE44;
    TextView textViewA45;
    TextView textViewB45;
    TextView textViewABE45;
    TextView textViewA46;
    TextView textViewB46;
    TextView textViewABE46;
    TextView textViewA47;
    TextView textViewB47;
    TextView textViewABE47;
    TextView textViewA48;
    TextView textViewB48;
    TextView textViewABE48;
    TextView textViewA49;
    TextView textViewB49;
    TextView textViewABE49;
    TextView textViewA50;
    TextView textViewB50;
    TextView textViewABE50;
    TextView textViewA51;
    TextView textViewB51;
    TextView textViewABE51;
    /**
     * Section 52's views, filled from ids a52, b52 and abe52. They close the fixed list of rows
     * that onCreate and both zoom branches walk through one at a time, with no loop or array.
     */
    TextView textViewA52;
    TextView textViewB52;
    TextView textViewABE52;


    /**
     * Builds the whole screen once for each activity instance. It sets the content view first,
     * then creates one shared font and one collapsed-height params object, then runs 52 matching
     * blocks that each wire a header layout to its target, and finally sets up the toolbar and the
     * floating button. Nothing here reads savedInstanceState, so every section starts closed again
     * whenever the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires of an onCreate override. If this call is left out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every findViewById in this method searches. Before this call
        // the activity has no content views, so any earlier lookup would return null.
        setContentView(R.layout.activity_scrolling);

        // Width fills the parent and height is zero, so a target given these params takes no
        // vertical space and its children are not visible. This single object is passed to all 52
        // targets at start. The click handlers never change it and build new params objects each
        // time instead.
        final LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);

        // The font is loaded once and then applied to the basmalah view and to the three text
        // views of each section, 157 views in all, so no section loads its own copy.
        Typeface me_quran = Typeface.createFromAsset(getAssets(), "fonts/me_quran.ttf");
        // The heading is looked up only to set its font. It is not kept in a field, and nothing
        // else in this class uses it.
        TextView bismi = findViewById(R.id.basmalah);
        bismi.setTypeface(me_quran);

        // Section 1: layout1 is the header that takes taps and layoutTarget1 is the part it opens
        // and closes. Locals read inside the anonymous listener must be final or effectively
        // final, which is why the target and the flag view below are declared final.
        final LinearLayout layout1 = findViewById(R.id.layout1);
        final LinearLayout layoutTarget1 = findViewById(R.id.layoutTarget1);
        // Each of these three lookups must find a TextView in activity_scrolling. If an id were
        // missing, findViewById would return null, the setTypeface call below would throw
        // NullPointerException, and onCreate would stop before the later sections are wired.
        textViewA1 = findViewById(R.id.a1);
        textViewB1 = findViewById(R.id.b1);
        textViewABE1 = findViewById(R.id.abe1);

        // Only the typeface is set here. The text itself and the starting sizes come from the
        // layout file, and the zoom menu items change only the sizes.
        textViewA1.setTypeface(me_quran);
        textViewB1.setTypeface(me_quran);
        textViewABE1.setTypeface(me_quran);

        // Every section starts closed. The target keeps its children but is laid out at zero
        // height until its header is tapped.
        layoutTarget1.setLayoutParams(LayoutParamsHidden);

        // This TextView is never added to any layout and never shown. Its text is only a two-state
        // flag for section 1: empty while closed and "1" while open. A new TextView starts with
        // empty text, which matches the closed state set on the line above.
        final TextView textView1 = new TextView(this);

        // Each tap flips section 1 between closed and open. Trace: the first tap finds an empty
        // flag, takes the else branch, sets WRAP_CONTENT and stores "1". The second tap finds
        // length 1, collapses the target to height 0 and clears the flag. The third tap opens it
        // again.
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A length above zero means the section is open. Any non-empty text would count,
                // but only "1" is ever stored.
                if (textView1.getText().toString().length() > 0) {
                    // A fresh params object that shadows the outer LayoutParamsHidden of the same
                    // name. It has the same width and zero height, so closing returns the target
                    // to exactly its starting state.
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget1.setLayoutParams(LayoutParamsHidden);
                    // Clearing the flag keeps it in step with the height just set, so the next tap
                    // takes the opening branch.
                    textView1.setText("");
                } else {
                    // WRAP_CONTENT lets the target grow to whatever height its children need, so
                    // opening does not need to know how much text the section holds.
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget1.setLayoutParams(LayoutParamsShowen);
                    // Asks for focus on the opened target. The call's result is ignored, and
                    // whether the target actually takes focus depends on its focusable settings,
                    // which this code does not set.
                    layoutTarget1.requestFocus();
                    // The stored value only needs to be non-empty, because the test at the top of
                    // the listener checks length and not content.
                    textView1.setText("1");
                }
            }
        });

        // Section 2 repeats section 1's pattern with its own ids: header layout2, target
        // layoutTarget2, and text views a2, b2 and abe2. The three text views go into fields
        // because the zoom menu items resize them later.
        final LinearLayout layout2 = findViewById(R.id.layout2);
        final LinearLayout layoutTarget2 = findViewById(R.id.layoutTarget2);
        textViewA2 = findViewById(R.id.a2);
        textViewB2 = findViewById(R.id.b2);
        textViewABE2 = findViewById(R.id.abe2);

        textViewA2.setTypeface(me_quran);
        textViewB2.setTypeface(me_quran);
        textViewABE2.setTypeface(me_quran);

        layoutTarget2.setLayoutParams(LayoutParamsHidden);

        final TextView textView2 = new TextView(this);

        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // textView2 is a separate flag from textView1, so each section opens and closes on
                // its own. Opening section 2 leaves section 1 exactly as it was.
                if (textView2.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget2.setLayoutParams(LayoutParamsHidden);
                    textView2.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget2.setLayoutParams(LayoutParamsShowen);
                    layoutTarget2.requestFocus();
                    textView2.setText("1");
                }
            }
        });

        // Ids layout3 and layoutTarget3 must both name LinearLayouts. findViewById is generic, so
        // a view of another type under either id would fail with ClassCastException at this
        // assignment.
        final LinearLayout layout3 = findViewById(R.id.layout3);
        final LinearLayout layoutTarget3 = findViewById(R.id.layoutTarget3);
        textViewA3 = findViewById(R.id.a3);
        textViewB3 = findViewById(R.id.b3);
        textViewABE3 = findViewById(R.id.abe3);

        textViewA3.setTypeface(me_quran);
        textViewB3.setTypeface(me_quran);
        textViewABE3.setTypeface(me_quran);

        layoutTarget3.setLayoutParams(LayoutParamsHidden);

        // Created with this activity as its Context but never attached to the view tree, so it is
        // never measured, drawn or shown. It lives as long as the click listener that captures it.
        final TextView textView3 = new TextView(this);

        layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView3.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget3.setLayoutParams(LayoutParamsHidden);
                    textView3.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget3.setLayoutParams(LayoutParamsShowen);
                    layoutTarget3.requestFocus();
                    textView3.setText("1");
                }
            }
        });

        // For section 4, the header and target are kept in final locals rather than fields. After
        // onCreate returns, only the listener's closure still refers to layoutTarget4.
        final LinearLayout layout4 = findViewById(R.id.layout4);
        final LinearLayout layoutTarget4 = findViewById(R.id.layoutTarget4);
        textViewA4 = findViewById(R.id.a4);
        textViewB4 = findViewById(R.id.b4);
        textViewABE4 = findViewById(R.id.abe4);

        textViewA4.setTypeface(me_quran);
        textViewB4.setTypeface(me_quran);
        textViewABE4.setTypeface(me_quran);

        layoutTarget4.setLayoutParams(LayoutParamsHidden);

        final TextView textView4 = new TextView(this);

        layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView4.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget4.setLayoutParams(LayoutParamsHidden);
                    // Example for section 4: after an opening tap the flag is "1". The next tap
                    // reads length 1, collapses the target to height 0 and stores "", so the tap
                    // after that opens it again.
                    textView4.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget4.setLayoutParams(LayoutParamsShowen);
                    layoutTarget4.requestFocus();
                    textView4.setText("1");
                }
            }
        });

        final LinearLayout layout5 = findViewById(R.id.layout5);
        final LinearLayout layoutTarget5 = findViewById(R.id.layoutTarget5);
        // Row 5's three views are a5, b5 and abe5. Their starting sizes come from the layout file.
        // Afterwards only the zoom items change them, and always to row 1's size plus or minus one
        // pixel.
        textViewA5 = findViewById(R.id.a5);
        textViewB5 = findViewById(R.id.b5);
        textViewABE5 = findViewById(R.id.abe5);

        textViewA5.setTypeface(me_quran);
        textViewB5.setTypeface(me_quran);
        textViewABE5.setTypeface(me_quran);

        layoutTarget5.setLayoutParams(LayoutParamsHidden);

        final TextView textView5 = new TextView(this);

        // The listener for section 5 is attached after its target has been collapsed, so the very
        // first tap always finds a closed section with an empty flag.
        layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView5.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget5.setLayoutParams(LayoutParamsHidden);
                    textView5.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget5.setLayoutParams(LayoutParamsShowen);
                    layoutTarget5.requestFocus();
                    textView5.setText("1");
                }
            }
        });

        // If activity_scrolling lacked layout6 or layoutTarget6, findViewById would return null.
        // The first method call on that view would then throw NullPointerException and end
        // onCreate before sections 7 to 52 and the toolbar are wired.
        final LinearLayout layout6 = findViewById(R.id.layout6);
        final LinearLayout layoutTarget6 = findViewById(R.id.layoutTarget6);
        textViewA6 = findViewById(R.id.a6);
        textViewB6 = findViewById(R.id.b6);
        textViewABE6 = findViewById(R.id.abe6);

        textViewA6.setTypeface(me_quran);
        textViewB6.setTypeface(me_quran);
        textViewABE6.setTypeface(me_quran);

        layoutTarget6.setLayoutParams(LayoutParamsHidden);

        final TextView textView6 = new TextView(this);

        layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView6.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget6.setLayoutParams(LayoutParamsHidden);
                    textView6.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget6.setLayoutParams(LayoutParamsShowen);
                    // Only the opening branch asks for focus. Closing section 6 leaves focus
                    // wherever it already is.
                    layoutTarget6.requestFocus();
                    textView6.setText("1");
                }
            }
        });

        final LinearLayout layout7 = findViewById(R.id.layout7);
        final LinearLayout layoutTarget7 = findViewById(R.id.layoutTarget7);
        textViewA7 = findViewById(R.id.a7);
        textViewB7 = findViewById(R.id.b7);
        textViewABE7 = findViewById(R.id.abe7);

        // The same me_quran Typeface instance is reused for a7, b7 and abe7. No font is loaded for
        // this section alone.
        textViewA7.setTypeface(me_quran);
        textViewB7.setTypeface(me_quran);
        textViewABE7.setTypeface(me_quran);

        layoutTarget7.setLayoutParams(LayoutParamsHidden);

        final TextView textView7 = new TextView(this);

        layout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView7.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget7.setLayoutParams(LayoutParamsHidden);
                    textView7.setText("");
                } else {
                    // Width stays MATCH_PARENT in both branches, so only the height of
                    // layoutTarget7 changes: 0 when closed and WRAP_CONTENT when open.
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget7.setLayoutParams(LayoutParamsShowen);
                    layoutTarget7.requestFocus();
                    textView7.setText("1");
                }
            }
        });

        final LinearLayout layout8 = findViewById(R.id.layout8);
        final LinearLayout layoutTarget8 = findViewById(R.id.layoutTarget8);
        textViewA8 = findViewById(R.id.a8);
        textViewB8 = findViewById(R.id.b8);
        textViewABE8 = findViewById(R.id.abe8);

        textViewA8.setTypeface(me_quran);
        textViewB8.setTypeface(me_quran);
        textViewABE8.setTypeface(me_quran);

        // layoutTarget8 starts with the same shared params object as every other target. No code
        // here changes that object, and the click handler below swaps in new objects instead.
        layoutTarget8.setLayoutParams(LayoutParamsHidden);

        final TextView textView8 = new TextView(this);

        layout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView8.getText().toString().length() > 0) {
                    // This local has the same name as the outer params object but is a new
                    // instance made on each closing tap of section 8. The outer object is used
                    // only for the starting collapse.
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget8.setLayoutParams(LayoutParamsHidden);
                    textView8.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget8.setLayoutParams(LayoutParamsShowen);
                    layoutTarget8.requestFocus();
                    textView8.setText("1");
                }
            }
        });

        // In section 9, the header layout9 is used only to register the listener. layoutTarget9 is
        // collapsed now and resized on every tap.
        final LinearLayout layout9 = findViewById(R.id.layout9);
        final LinearLayout layoutTarget9 = findViewById(R.id.layoutTarget9);
        textViewA9 = findViewById(R.id.a9);
        textViewB9 = findViewById(R.id.b9);
        textViewABE9 = findViewById(R.id.abe9);

        textViewA9.setTypeface(me_quran);
        textViewB9.setTypeface(me_quran);
        textViewABE9.setTypeface(me_quran);

        layoutTarget9.setLayoutParams(LayoutParamsHidden);

        final TextView textView9 = new TextView(this);

        layout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText() returns a CharSequence. toString() followed by length() gives 0 while
                // section 9 is closed and 1 while it is open.
                if (textView9.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget9.setLayoutParams(LayoutParamsHidden);
                    textView9.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget9.setLayoutParams(LayoutParamsShowen);
                    layoutTarget9.requestFocus();
                    textView9.setText("1");
                }
            }
        });

        final LinearLayout layout10 = findViewById(R.id.layout10);
        final LinearLayout layoutTarget10 = findViewById(R.id.layoutTarget10);
        // Row 10's views are found by ids a10, b10 and abe10. The number in each id has to match
        // the section so that the zoom branches, which use textViewA10 and its row mates, resize
        // the intended row.
        textViewA10 = findViewById(R.id.a10);
        textViewB10 = findViewById(R.id.b10);
        textViewABE10 = findViewById(R.id.abe10);

        textViewA10.setTypeface(me_quran);
        textViewB10.setTypeface(me_quran);
        textViewABE10.setTypeface(me_quran);

        layoutTarget10.setLayoutParams(LayoutParamsHidden);

        final TextView textView10 = new TextView(this);

        layout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView10.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget10.setLayoutParams(LayoutParamsHidden);
                    textView10.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget10.setLayoutParams(LayoutParamsShowen);
                    layoutTarget10.requestFocus();
                    // "1" means nothing beyond being non-empty. The branch test checks only the
                    // length, so any non-empty text would make section 10 count as open.
                    textView10.setText("1");
                }
            }
        });

        // Section 11, like every section, starts closed each time onCreate runs, including after a
        // configuration change that recreates the activity, because the open flags live only in
        // these local TextViews.
        final LinearLayout layout11 = findViewById(R.id.layout11);
        final LinearLayout layoutTarget11 = findViewById(R.id.layoutTarget11);
        textViewA11 = findViewById(R.id.a11);
        textViewB11 = findViewById(R.id.b11);
        textViewABE11 = findViewById(R.id.abe11);

        textViewA11.setTypeface(me_quran);
        textViewB11.setTypeface(me_quran);
        textViewABE11.setTypeface(me_quran);

        layoutTarget11.setLayoutParams(LayoutParamsHidden);

        final TextView textView11 = new TextView(this);

        layout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView11.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget11.setLayoutParams(LayoutParamsHidden);
                    textView11.setText("");
                } else {
                    // WRAP_CONTENT lets the parent size layoutTarget11 to its content, so the
                    // opened height follows the current text sizes, including any size set by an
                    // earlier zoom.
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget11.setLayoutParams(LayoutParamsShowen);
                    layoutTarget11.requestFocus();
                    textView11.setText("1");
                }
            }
        });

        // Section 12 follows the same order as every block: look up the two layouts and three text
        // views, set the font, collapse the target, create the flag, then attach the listener.
        final LinearLayout layout12 = findViewById(R.id.layout12);
        final LinearLayout layoutTarget12 = findViewById(R.id.layoutTarget12);
        textViewA12 = findViewById(R.id.a12);
        textViewB12 = findViewById(R.id.b12);
        textViewABE12 = findViewById(R.id.abe12);

        textViewA12.setTypeface(me_quran);
        textViewB12.setTypeface(me_quran);
        textViewABE12.setTypeface(me_quran);

        layoutTarget12.setLayoutParams(LayoutParamsHidden);

        final TextView textView12 = new TextView(this);

        layout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView12.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget12.setLayoutParams(LayoutParamsHidden);
                    textView12.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget12.setLayoutParams(LayoutParamsShowen);
                    // The requestFocus result is ignored. The toggle state and height are already
                    // decided, whatever the call returns.
                    layoutTarget12.requestFocus();
                    textView12.setText("1");
                }
            }
        });

        final LinearLayout layout13 = findViewById(R.id.layout13);
        final LinearLayout layoutTarget13 = findViewById(R.id.layoutTarget13);
        textViewA13 = findViewById(R.id.a13);
        textViewB13 = findViewById(R.id.b13);
        // abe13 is the third text view of row 13. Like a13 and b13, it is created by the layout
        // file, not by this code, which only sets its font here and resizes it from the menu.
        textViewABE13 = findViewById(R.id.abe13);

        textViewA13.setTypeface(me_quran);
        textViewB13.setTypeface(me_quran);
        textViewABE13.setTypeface(me_quran);

        layoutTarget13.setLayoutParams(LayoutParamsHidden);

        final TextView textView13 = new TextView(this);

        layout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping section 13's header twice in a row returns it to its starting state. The
                // first tap stores "1" and sets WRAP_CONTENT, and the second reads length 1 and
                // restores height 0 and "".
                if (textView13.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget13.setLayoutParams(LayoutParamsHidden);
                    textView13.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget13.setLayoutParams(LayoutParamsShowen);
                    layoutTarget13.requestFocus();
                    textView13.setText("1");
                }
            }
        });

        final LinearLayout layout14 = findViewById(R.id.layout14);
        final LinearLayout layoutTarget14 = findViewById(R.id.layoutTarget14);
        // The A, B and ABE views of row 14 are looked up before any of them is styled. All three
        // setTypeface calls below therefore assume that every lookup succeeded.
        textViewA14 = findViewById(R.id.a14);
        textViewB14 = findViewById(R.id.b14);
        textViewABE14 = findViewById(R.id.abe14);

        textViewA14.setTypeface(me_quran);
        textViewB14.setTypeface(me_quran);
        textViewABE14.setTypeface(me_quran);

        layoutTarget14.setLayoutParams(LayoutParamsHidden);

        final TextView textView14 = new TextView(this);

        layout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView14.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget14.setLayoutParams(LayoutParamsHidden);
                    textView14.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget14.setLayoutParams(LayoutParamsShowen);
                    // Asking the freshly opened target of section 14 for focus is the only place
                    // this listener touches anything other than the target's params and the flag.
                    layoutTarget14.requestFocus();
                    textView14.setText("1");
                }
            }
        });

        // Each section block declares its own final locals, such as layout15 and layoutTarget15,
        // so the 52 listeners never share a target or a flag.
        final LinearLayout layout15 = findViewById(R.id.layout15);
        final LinearLayout layoutTarget15 = findViewById(R.id.layoutTarget15);
        textViewA15 = findViewById(R.id.a15);
        textViewB15 = findViewById(R.id.b15);
        textViewABE15 = findViewById(R.id.abe15);

        textViewA15.setTypeface(me_quran);
        textViewB15.setTypeface(me_quran);
        textViewABE15.setTypeface(me_quran);

        layoutTarget15.setLayoutParams(LayoutParamsHidden);

        final TextView textView15 = new TextView(this);

        layout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView15.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget15.setLayoutParams(LayoutParamsHidden);
                    // Clearing textView15's text is what makes the next tap reopen section 15. If
                    // the text were left as "1", every later tap would keep taking this closing
                    // branch.
                    textView15.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget15.setLayoutParams(LayoutParamsShowen);
                    layoutTarget15.requestFocus();
                    textView15.setText("1");
                }
            }
        });

        final LinearLayout layout16 = findViewById(R.id.layout16);
        final LinearLayout layoutTarget16 = findViewById(R.id.layoutTarget16);
        // Row 16's text views are stored in fields before their font is set. The order within
        // these few lines does not matter, but all of them must finish before the menu can resize
        // row 16.
        textViewA16 = findViewById(R.id.a16);
        textViewB16 = findViewById(R.id.b16);
        textViewABE16 = findViewById(R.id.abe16);

        textViewA16.setTypeface(me_quran);
        textViewB16.setTypeface(me_quran);
        textViewABE16.setTypeface(me_quran);

        layoutTarget16.setLayoutParams(LayoutParamsHidden);

        // textView16 is never shown, so its font, size and other properties are irrelevant. Only
        // its text is read, and only by the listener below.
        final TextView textView16 = new TextView(this);

        layout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView16.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget16.setLayoutParams(LayoutParamsHidden);
                    textView16.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget16.setLayoutParams(LayoutParamsShowen);
                    layoutTarget16.requestFocus();
                    textView16.setText("1");
                }
            }
        });

        // Section 17 uses ids layout17 and layoutTarget17. Taps on any header other than layout17
        // never change layoutTarget17's height.
        final LinearLayout layout17 = findViewById(R.id.layout17);
        final LinearLayout layoutTarget17 = findViewById(R.id.layoutTarget17);
        textViewA17 = findViewById(R.id.a17);
        textViewB17 = findViewById(R.id.b17);
        textViewABE17 = findViewById(R.id.abe17);

        textViewA17.setTypeface(me_quran);
        textViewB17.setTypeface(me_quran);
        textViewABE17.setTypeface(me_quran);

        layoutTarget17.setLayoutParams(LayoutParamsHidden);

        final TextView textView17 = new TextView(this);

        layout17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView17.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget17.setLayoutParams(LayoutParamsHidden);
                    textView17.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Opening section 17 replaces the target's params with a new object each time
                    // rather than reusing one. The previous params object is then no longer
                    // referenced by this target.
                    layoutTarget17.setLayoutParams(LayoutParamsShowen);
                    layoutTarget17.requestFocus();
                    textView17.setText("1");
                }
            }
        });

        final LinearLayout layout18 = findViewById(R.id.layout18);
        final LinearLayout layoutTarget18 = findViewById(R.id.layoutTarget18);
        // a18, b18 and abe18 receive the custom font here, once. Resizing from the menu later
        // changes only their text size and leaves the typeface set.
        textViewA18 = findViewById(R.id.a18);
        textViewB18 = findViewById(R.id.b18);
        textViewABE18 = findViewById(R.id.abe18);

        textViewA18.setTypeface(me_quran);
        textViewB18.setTypeface(me_quran);
        textViewABE18.setTypeface(me_quran);

        layoutTarget18.setLayoutParams(LayoutParamsHidden);

        final TextView textView18 = new TextView(this);

        layout18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The branch is chosen only by textView18's text, not by the target's measured
                // height. The flag and the params are always changed together, so they stay in
                // agreement.
                if (textView18.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget18.setLayoutParams(LayoutParamsHidden);
                    textView18.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget18.setLayoutParams(LayoutParamsShowen);
                    layoutTarget18.requestFocus();
                    textView18.setText("1");
                }
            }
        });

        // Section 19 is wired exactly like section 1. The only differences are the id suffix and
        // which fields receive the text views.
        final LinearLayout layout19 = findViewById(R.id.layout19);
        final LinearLayout layoutTarget19 = findViewById(R.id.layoutTarget19);
        textViewA19 = findViewById(R.id.a19);
        textViewB19 = findViewById(R.id.b19);
        textViewABE19 = findViewById(R.id.abe19);

        textViewA19.setTypeface(me_quran);
        textViewB19.setTypeface(me_quran);
        textViewABE19.setTypeface(me_quran);

        layoutTarget19.setLayoutParams(LayoutParamsHidden);

        final TextView textView19 = new TextView(this);

        layout19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView19.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget19.setLayoutParams(LayoutParamsHidden);
                    textView19.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget19.setLayoutParams(LayoutParamsShowen);
                    // Focus is requested on layoutTarget19 itself, not on one of its text views.
                    // Which child ends up focused, if any, is left to the view system.
                    layoutTarget19.requestFocus();
                    textView19.setText("1");
                }
            }
        });

        // layoutTarget20 must be a child whose parent accepts LinearLayout.LayoutParams, because
        // the code below always supplies that params type.
        final LinearLayout layout20 = findViewById(R.id.layout20);
        final LinearLayout layoutTarget20 = findViewById(R.id.layoutTarget20);
        textViewA20 = findViewById(R.id.a20);
        textViewB20 = findViewById(R.id.b20);
        textViewABE20 = findViewById(R.id.abe20);

        textViewA20.setTypeface(me_quran);
        textViewB20.setTypeface(me_quran);
        textViewABE20.setTypeface(me_quran);

        layoutTarget20.setLayoutParams(LayoutParamsHidden);

        final TextView textView20 = new TextView(this);

        layout20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView20.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget20.setLayoutParams(LayoutParamsHidden);
                    // Closing section 20 resets the flag to the empty string, the same text a new
                    // TextView starts with. Closing therefore restores the exact starting state.
                    textView20.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget20.setLayoutParams(LayoutParamsShowen);
                    layoutTarget20.requestFocus();
                    textView20.setText("1");
                }
            }
        });

        final LinearLayout layout21 = findViewById(R.id.layout21);
        final LinearLayout layoutTarget21 = findViewById(R.id.layoutTarget21);
        // Row 21's fields are overwritten only here. If onCreate ran again on a new instance, that
        // instance would get its own fields, and the zoom code always acts on the current ones.
        textViewA21 = findViewById(R.id.a21);
        textViewB21 = findViewById(R.id.b21);
        textViewABE21 = findViewById(R.id.abe21);

        textViewA21.setTypeface(me_quran);
        textViewB21.setTypeface(me_quran);
        textViewABE21.setTypeface(me_quran);

        layoutTarget21.setLayoutParams(LayoutParamsHidden);

        final TextView textView21 = new TextView(this);

        layout21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example for section 21: the flag holds "1", so length() is 1, which is greater
                // than 0, and this tap closes the section.
                if (textView21.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget21.setLayoutParams(LayoutParamsHidden);
                    textView21.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget21.setLayoutParams(LayoutParamsShowen);
                    layoutTarget21.requestFocus();
                    textView21.setText("1");
                }
            }
        });

        // Section 22's header is a LinearLayout. It takes the click listener directly, so a tap
        // anywhere on it that reaches this view toggles the section.
        final LinearLayout layout22 = findViewById(R.id.layout22);
        final LinearLayout layoutTarget22 = findViewById(R.id.layoutTarget22);
        textViewA22 = findViewById(R.id.a22);
        textViewB22 = findViewById(R.id.b22);
        textViewABE22 = findViewById(R.id.abe22);

        textViewA22.setTypeface(me_quran);
        textViewB22.setTypeface(me_quran);
        textViewABE22.setTypeface(me_quran);

        layoutTarget22.setLayoutParams(LayoutParamsHidden);

        final TextView textView22 = new TextView(this);

        layout22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView22.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget22.setLayoutParams(LayoutParamsHidden);
                    textView22.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Only the height of layoutTarget22 differs between the two branches. The
                    // MATCH_PARENT width keeps the opened target as wide as before.
                    layoutTarget22.setLayoutParams(LayoutParamsShowen);
                    layoutTarget22.requestFocus();
                    textView22.setText("1");
                }
            }
        });

        // Section 23 repeats the block again. Keeping the same shape as the other 51 sections
        // matters, because each zoom branch assumes textViewA23, textViewB23 and textViewABE23 are
        // set.
        final LinearLayout layout23 = findViewById(R.id.layout23);
        final LinearLayout layoutTarget23 = findViewById(R.id.layoutTarget23);
        textViewA23 = findViewById(R.id.a23);
        textViewB23 = findViewById(R.id.b23);
        textViewABE23 = findViewById(R.id.abe23);

        textViewA23.setTypeface(me_quran);
        textViewB23.setTypeface(me_quran);
        textViewABE23.setTypeface(me_quran);

        layoutTarget23.setLayoutParams(LayoutParamsHidden);

        final TextView textView23 = new TextView(this);

        layout23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView23.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget23.setLayoutParams(LayoutParamsHidden);
                    textView23.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget23.setLayoutParams(LayoutParamsShowen);
                    layoutTarget23.requestFocus();
                    // Section 23 counts as open from the moment "1" is stored. There is no middle
                    // state between the two branches.
                    textView23.setText("1");
                }
            }
        });

        final LinearLayout layout24 = findViewById(R.id.layout24);
        final LinearLayout layoutTarget24 = findViewById(R.id.layoutTarget24);
        // a24, b24 and abe24 must all exist in the layout. A missing one would leave its field
        // null and make the setTypeface call on it throw NullPointerException.
        textViewA24 = findViewById(R.id.a24);
        textViewB24 = findViewById(R.id.b24);
        textViewABE24 = findViewById(R.id.abe24);

        textViewA24.setTypeface(me_quran);
        textViewB24.setTypeface(me_quran);
        textViewABE24.setTypeface(me_quran);

        layoutTarget24.setLayoutParams(LayoutParamsHidden);

        // Each section's flag view is created anew on every run of onCreate, so section 24's state
        // never carries over from an earlier instance of the activity.
        final TextView textView24 = new TextView(this);

        layout24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView24.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget24.setLayoutParams(LayoutParamsHidden);
                    textView24.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget24.setLayoutParams(LayoutParamsShowen);
                    layoutTarget24.requestFocus();
                    textView24.setText("1");
                }
            }
        });

        // Section 25: the final locals captured by the listener are layoutTarget25 and textView25.
        // The header layout25 is needed only to register the listener.
        final LinearLayout layout25 = findViewById(R.id.layout25);
        final LinearLayout layoutTarget25 = findViewById(R.id.layoutTarget25);
        textViewA25 = findViewById(R.id.a25);
        textViewB25 = findViewById(R.id.b25);
        textViewABE25 = findViewById(R.id.abe25);

        textViewA25.setTypeface(me_quran);
        textViewB25.setTypeface(me_quran);
        textViewABE25.setTypeface(me_quran);

        layoutTarget25.setLayoutParams(LayoutParamsHidden);

        final TextView textView25 = new TextView(this);

        layout25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The test reads textView25's current text on every tap, so the section's state
                // always comes from this one flag and not from any other section.
                if (textView25.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget25.setLayoutParams(LayoutParamsHidden);
                    textView25.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget25.setLayoutParams(LayoutParamsShowen);
                    layoutTarget25.requestFocus();
                    textView25.setText("1");
                }
            }
        });

        final LinearLayout layout26 = findViewById(R.id.layout26);
        final LinearLayout layoutTarget26 = findViewById(R.id.layoutTarget26);
        // Row 26's views are stored in fields so that both zoom branches can resize them. Without
        // the assignment, those branches would call setTextSize on null.
        textViewA26 = findViewById(R.id.a26);
        textViewB26 = findViewById(R.id.b26);
        textViewABE26 = findViewById(R.id.abe26);

        textViewA26.setTypeface(me_quran);
        textViewB26.setTypeface(me_quran);
        textViewABE26.setTypeface(me_quran);

        layoutTarget26.setLayoutParams(LayoutParamsHidden);

        final TextView textView26 = new TextView(this);

        layout26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView26.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget26.setLayoutParams(LayoutParamsHidden);
                    textView26.setText("");
                } else {
                    // A new WRAP_CONTENT params object is created on every opening tap of section
                    // 26, so opening never depends on any earlier params object.
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget26.setLayoutParams(LayoutParamsShowen);
                    layoutTarget26.requestFocus();
                    textView26.setText("1");
                }
            }
        });

        // Section 27 uses the same shared zero-height params as the others for its starting
        // collapse. Closing it later builds its own new zero-height object.
        final LinearLayout layout27 = findViewById(R.id.layout27);
        final LinearLayout layoutTarget27 = findViewById(R.id.layoutTarget27);
        textViewA27 = findViewById(R.id.a27);
        textViewB27 = findViewById(R.id.b27);
        textViewABE27 = findViewById(R.id.abe27);

        textViewA27.setTypeface(me_quran);
        textViewB27.setTypeface(me_quran);
        textViewABE27.setTypeface(me_quran);

        layoutTarget27.setLayoutParams(LayoutParamsHidden);

        final TextView textView27 = new TextView(this);

        layout27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView27.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget27.setLayoutParams(LayoutParamsHidden);
                    // After this line, textView27 is empty, the same state the section had right
                    // after onCreate.
                    textView27.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget27.setLayoutParams(LayoutParamsShowen);
                    layoutTarget27.requestFocus();
                    textView27.setText("1");
                }
            }
        });

        final LinearLayout layout28 = findViewById(R.id.layout28);
        final LinearLayout layoutTarget28 = findViewById(R.id.layoutTarget28);
        // The font is applied to a28, b28 and abe28 one at a time. All three calls use the single
        // Typeface loaded at the top of onCreate.
        textViewA28 = findViewById(R.id.a28);
        textViewB28 = findViewById(R.id.b28);
        textViewABE28 = findViewById(R.id.abe28);

        textViewA28.setTypeface(me_quran);
        textViewB28.setTypeface(me_quran);
        textViewABE28.setTypeface(me_quran);

        layoutTarget28.setLayoutParams(LayoutParamsHidden);

        // textView28 holds no displayed content. Clearing or setting it changes nothing on screen,
        // only which branch the next tap of section 28 takes.
        final TextView textView28 = new TextView(this);

        layout28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView28.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget28.setLayoutParams(LayoutParamsHidden);
                    textView28.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget28.setLayoutParams(LayoutParamsShowen);
                    layoutTarget28.requestFocus();
                    textView28.setText("1");
                }
            }
        });

        // Section 29 wiring: tapping layout29 toggles layoutTarget29, and no other header affects
        // this pair.
        final LinearLayout layout29 = findViewById(R.id.layout29);
        final LinearLayout layoutTarget29 = findViewById(R.id.layoutTarget29);
        textViewA29 = findViewById(R.id.a29);
        textViewB29 = findViewById(R.id.b29);
        textViewABE29 = findViewById(R.id.abe29);

        textViewA29.setTypeface(me_quran);
        textViewB29.setTypeface(me_quran);
        textViewABE29.setTypeface(me_quran);

        layoutTarget29.setLayoutParams(LayoutParamsHidden);

        final TextView textView29 = new TextView(this);

        layout29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView29.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget29.setLayoutParams(LayoutParamsHidden);
                    textView29.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget29.setLayoutParams(LayoutParamsShowen);
                    // Focus goes to layoutTarget29 only when it opens. Closing it does not move
                    // focus away, even if focus is inside it.
                    layoutTarget29.requestFocus();
                    textView29.setText("1");
                }
            }
        });

        // Row 30's text view ids are a30, b30 and abe30. They must be distinct from other rows'
        // ids, or findViewById could return another row's view.
        final LinearLayout layout30 = findViewById(R.id.layout30);
        final LinearLayout layoutTarget30 = findViewById(R.id.layoutTarget30);
        textViewA30 = findViewById(R.id.a30);
        textViewB30 = findViewById(R.id.b30);
        textViewABE30 = findViewById(R.id.abe30);

        textViewA30.setTypeface(me_quran);
        textViewB30.setTypeface(me_quran);
        textViewABE30.setTypeface(me_quran);

        layoutTarget30.setLayoutParams(LayoutParamsHidden);

        final TextView textView30 = new TextView(this);

        layout30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag test costs one string conversion per tap. The state lives in the text
                // rather than in a boolean field.
                if (textView30.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget30.setLayoutParams(LayoutParamsHidden);
                    textView30.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget30.setLayoutParams(LayoutParamsShowen);
                    layoutTarget30.requestFocus();
                    textView30.setText("1");
                }
            }
        });

        final LinearLayout layout31 = findViewById(R.id.layout31);
        final LinearLayout layoutTarget31 = findViewById(R.id.layoutTarget31);
        // The three row 31 lookups store directly into fields, unlike the header and target, which
        // stay local to onCreate.
        textViewA31 = findViewById(R.id.a31);
        textViewB31 = findViewById(R.id.b31);
        textViewABE31 = findViewById(R.id.abe31);

        textViewA31.setTypeface(me_quran);
        textViewB31.setTypeface(me_quran);
        textViewABE31.setTypeface(me_quran);

        layoutTarget31.setLayoutParams(LayoutParamsHidden);

        final TextView textView31 = new TextView(this);

        layout31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView31.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget31.setLayoutParams(LayoutParamsHidden);
                    // Once the flag is cleared, section 31's next tap will take the opening
                    // branch, set WRAP_CONTENT and store "1" again.
                    textView31.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget31.setLayoutParams(LayoutParamsShowen);
                    layoutTarget31.requestFocus();
                    textView31.setText("1");
                }
            }
        });

        // Section 32 follows the same five lookups as every block. If any id is missing, onCreate
        // stops here with a NullPointerException on the first call made on that view.
        final LinearLayout layout32 = findViewById(R.id.layout32);
        final LinearLayout layoutTarget32 = findViewById(R.id.layoutTarget32);
        textViewA32 = findViewById(R.id.a32);
        textViewB32 = findViewById(R.id.b32);
        textViewABE32 = findViewById(R.id.abe32);

        textViewA32.setTypeface(me_quran);
        textViewB32.setTypeface(me_quran);
        textViewABE32.setTypeface(me_quran);

        layoutTarget32.setLayoutParams(LayoutParamsHidden);

        final TextView textView32 = new TextView(this);

        layout32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView32.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget32.setLayoutParams(LayoutParamsHidden);
                    textView32.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget32.setLayoutParams(LayoutParamsShowen);
                    // requestFocus is called only after the new params are applied to
                    // layoutTarget32. It does not wait for the next layout pass.
                    layoutTarget32.requestFocus();
                    textView32.setText("1");
                }
            }
        });

        // In section 33, as in each block, the target is collapsed before its listener exists, so
        // there is never a moment when a tap could find the target open but the flag empty.
        final LinearLayout layout33 = findViewById(R.id.layout33);
        final LinearLayout layoutTarget33 = findViewById(R.id.layoutTarget33);
        textViewA33 = findViewById(R.id.a33);
        textViewB33 = findViewById(R.id.b33);
        textViewABE33 = findViewById(R.id.abe33);

        textViewA33.setTypeface(me_quran);
        textViewB33.setTypeface(me_quran);
        textViewABE33.setTypeface(me_quran);

        layoutTarget33.setLayoutParams(LayoutParamsHidden);

        final TextView textView33 = new TextView(this);

        layout33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView33.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    // The zero-height params make layoutTarget33 take no space. Its children
                    // remain in the view tree with their text and sizes unchanged.
                    layoutTarget33.setLayoutParams(LayoutParamsHidden);
                    textView33.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget33.setLayoutParams(LayoutParamsShowen);
                    layoutTarget33.requestFocus();
                    textView33.setText("1");
                }
            }
        });

        final LinearLayout layout34 = findViewById(R.id.layout34);
        final LinearLayout layoutTarget34 = findViewById(R.id.layoutTarget34);
        // Row 34's views get the font here and get new sizes from the zoom items. No other code in
        // this class touches them.
        textViewA34 = findViewById(R.id.a34);
        textViewB34 = findViewById(R.id.b34);
        textViewABE34 = findViewById(R.id.abe34);

        textViewA34.setTypeface(me_quran);
        textViewB34.setTypeface(me_quran);
        textViewABE34.setTypeface(me_quran);

        layoutTarget34.setLayoutParams(LayoutParamsHidden);

        final TextView textView34 = new TextView(this);

        layout34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView34.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget34.setLayoutParams(LayoutParamsHidden);
                    textView34.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget34.setLayoutParams(LayoutParamsShowen);
                    layoutTarget34.requestFocus();
                    // The stored "1" is a plain string. The test does not parse it, so its value
                    // carries no count or index.
                    textView34.setText("1");
                }
            }
        });

        // Section 35: layout35 and layoutTarget35 form the header and target pair. Its toggling is
        // independent of every other section.
        final LinearLayout layout35 = findViewById(R.id.layout35);
        final LinearLayout layoutTarget35 = findViewById(R.id.layoutTarget35);
        textViewA35 = findViewById(R.id.a35);
        textViewB35 = findViewById(R.id.b35);
        textViewABE35 = findViewById(R.id.abe35);

        textViewA35.setTypeface(me_quran);
        textViewB35.setTypeface(me_quran);
        textViewABE35.setTypeface(me_quran);

        layoutTarget35.setLayoutParams(LayoutParamsHidden);

        final TextView textView35 = new TextView(this);

        layout35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener checks the flag before changing anything, so the same tap never
                // both opens and closes section 35.
                if (textView35.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget35.setLayoutParams(LayoutParamsHidden);
                    textView35.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget35.setLayoutParams(LayoutParamsShowen);
                    layoutTarget35.requestFocus();
                    textView35.setText("1");
                }
            }
        });

        final LinearLayout layout36 = findViewById(R.id.layout36);
        final LinearLayout layoutTarget36 = findViewById(R.id.layoutTarget36);
        textViewA36 = findViewById(R.id.a36);
        textViewB36 = findViewById(R.id.b36);
        // abe36 gets the same font as a36 and b36. The three columns differ only in which row 1
        // view the zoom code copies their size from.
        textViewABE36 = findViewById(R.id.abe36);

        textViewA36.setTypeface(me_quran);
        textViewB36.setTypeface(me_quran);
        textViewABE36.setTypeface(me_quran);

        layoutTarget36.setLayoutParams(LayoutParamsHidden);

        final TextView textView36 = new TextView(this);

        layout36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView36.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget36.setLayoutParams(LayoutParamsHidden);
                    textView36.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Applying the opened params to layoutTarget36 lets it grow to its children's
                    // needed height on the next layout pass.
                    layoutTarget36.setLayoutParams(LayoutParamsShowen);
                    layoutTarget36.requestFocus();
                    textView36.setText("1");
                }
            }
        });

        // Section 37 repeats the block unchanged. The zoom code has matching lines for row 37 in
        // both branches.
        final LinearLayout layout37 = findViewById(R.id.layout37);
        final LinearLayout layoutTarget37 = findViewById(R.id.layoutTarget37);
        textViewA37 = findViewById(R.id.a37);
        textViewB37 = findViewById(R.id.b37);
        textViewABE37 = findViewById(R.id.abe37);

        textViewA37.setTypeface(me_quran);
        textViewB37.setTypeface(me_quran);
        textViewABE37.setTypeface(me_quran);

        layoutTarget37.setLayoutParams(LayoutParamsHidden);

        final TextView textView37 = new TextView(this);

        layout37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView37.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    // The closed params of section 37 repeat the starting ones: MATCH_PARENT wide
                    // and 0 high.
                    layoutTarget37.setLayoutParams(LayoutParamsHidden);
                    textView37.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget37.setLayoutParams(LayoutParamsShowen);
                    layoutTarget37.requestFocus();
                    textView37.setText("1");
                }
            }
        });

        final LinearLayout layout38 = findViewById(R.id.layout38);
        final LinearLayout layoutTarget38 = findViewById(R.id.layoutTarget38);
        // a38, b38 and abe38 are resolved once and kept, so later zoom presses do not have to
        // search the view tree for row 38.
        textViewA38 = findViewById(R.id.a38);
        textViewB38 = findViewById(R.id.b38);
        textViewABE38 = findViewById(R.id.abe38);

        textViewA38.setTypeface(me_quran);
        textViewB38.setTypeface(me_quran);
        textViewABE38.setTypeface(me_quran);

        layoutTarget38.setLayoutParams(LayoutParamsHidden);

        final TextView textView38 = new TextView(this);

        layout38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView38.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget38.setLayoutParams(LayoutParamsHidden);
                    textView38.setText("");
                } else {
                    // The opening branch for section 38 builds its params, applies them, asks for
                    // focus, then marks the flag, in that order, all within one tap.
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget38.setLayoutParams(LayoutParamsShowen);
                    layoutTarget38.requestFocus();
                    textView38.setText("1");
                }
            }
        });

        final LinearLayout layout39 = findViewById(R.id.layout39);
        final LinearLayout layoutTarget39 = findViewById(R.id.layoutTarget39);
        // Section 39's text views use ids a39, b39 and abe39. Their fields are the ones the zoom
        // code reads for row 39.
        textViewA39 = findViewById(R.id.a39);
        textViewB39 = findViewById(R.id.b39);
        textViewABE39 = findViewById(R.id.abe39);

        textViewA39.setTypeface(me_quran);
        textViewB39.setTypeface(me_quran);
        textViewABE39.setTypeface(me_quran);

        layoutTarget39.setLayoutParams(LayoutParamsHidden);

        final TextView textView39 = new TextView(this);

        layout39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView39.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget39.setLayoutParams(LayoutParamsHidden);
                    // From here on, section 39's next tap finds an empty flag and opens again.
                    // Closed and open simply alternate with each tap.
                    textView39.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget39.setLayoutParams(LayoutParamsShowen);
                    layoutTarget39.requestFocus();
                    textView39.setText("1");
                }
            }
        });

        // Section 40: the target is a LinearLayout whose params are replaced, never edited in
        // place, whether it is opening or closing.
        final LinearLayout layout40 = findViewById(R.id.layout40);
        final LinearLayout layoutTarget40 = findViewById(R.id.layoutTarget40);
        textViewA40 = findViewById(R.id.a40);
        textViewB40 = findViewById(R.id.b40);
        textViewABE40 = findViewById(R.id.abe40);

        textViewA40.setTypeface(me_quran);
        textViewB40.setTypeface(me_quran);
        textViewABE40.setTypeface(me_quran);

        layoutTarget40.setLayoutParams(LayoutParamsHidden);

        final TextView textView40 = new TextView(this);

        layout40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView40.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget40.setLayoutParams(LayoutParamsHidden);
                    textView40.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget40.setLayoutParams(LayoutParamsShowen);
                    layoutTarget40.requestFocus();
                    // Section 40 is now marked open. Its flag stays "1" until the next tap on
                    // layout40.
                    textView40.setText("1");
                }
            }
        });

        // Section 41 is set up entirely by the lines that follow. Nothing from earlier sections is
        // reused except the font and the shared starting params.
        final LinearLayout layout41 = findViewById(R.id.layout41);
        final LinearLayout layoutTarget41 = findViewById(R.id.layoutTarget41);
        textViewA41 = findViewById(R.id.a41);
        textViewB41 = findViewById(R.id.b41);
        textViewABE41 = findViewById(R.id.abe41);

        textViewA41.setTypeface(me_quran);
        textViewB41.setTypeface(me_quran);
        textViewABE41.setTypeface(me_quran);

        layoutTarget41.setLayoutParams(LayoutParamsHidden);

        final TextView textView41 = new TextView(this);

        layout41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example for section 41: a fresh activity has an empty flag, so the first tap
                // reads length 0 and takes the opening branch.
                if (textView41.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget41.setLayoutParams(LayoutParamsHidden);
                    textView41.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget41.setLayoutParams(LayoutParamsShowen);
                    layoutTarget41.requestFocus();
                    textView41.setText("1");
                }
            }
        });

        final LinearLayout layout42 = findViewById(R.id.layout42);
        final LinearLayout layoutTarget42 = findViewById(R.id.layoutTarget42);
        // The fields for row 42 are filled before the menu can appear, because the options menu is
        // created only after onCreate finishes.
        textViewA42 = findViewById(R.id.a42);
        textViewB42 = findViewById(R.id.b42);
        textViewABE42 = findViewById(R.id.abe42);

        textViewA42.setTypeface(me_quran);
        textViewB42.setTypeface(me_quran);
        textViewABE42.setTypeface(me_quran);

        layoutTarget42.setLayoutParams(LayoutParamsHidden);

        final TextView textView42 = new TextView(this);

        layout42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView42.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget42.setLayoutParams(LayoutParamsHidden);
                    textView42.setText("");
                } else {
                    // The opened params of section 42 keep the same width rule as the closed ones,
                    // so the target's horizontal size never changes on a tap.
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget42.setLayoutParams(LayoutParamsShowen);
                    layoutTarget42.requestFocus();
                    textView42.setText("1");
                }
            }
        });

        // Section 43's header and target come from ids layout43 and layoutTarget43. Swapping them
        // in the layout would make the target the tappable part.
        final LinearLayout layout43 = findViewById(R.id.layout43);
        final LinearLayout layoutTarget43 = findViewById(R.id.layoutTarget43);
        textViewA43 = findViewById(R.id.a43);
        textViewB43 = findViewById(R.id.b43);
        textViewABE43 = findViewById(R.id.abe43);

        textViewA43.setTypeface(me_quran);
        textViewB43.setTypeface(me_quran);
        textViewABE43.setTypeface(me_quran);

        layoutTarget43.setLayoutParams(LayoutParamsHidden);

        final TextView textView43 = new TextView(this);

        layout43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView43.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget43.setLayoutParams(LayoutParamsHidden);
                    // Resetting textView43 to "" is the closing half of the toggle. Only this
                    // branch clears the flag.
                    textView43.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget43.setLayoutParams(LayoutParamsShowen);
                    layoutTarget43.requestFocus();
                    textView43.setText("1");
                }
            }
        });

        final LinearLayout layout44 = findViewById(R.id.layout44);
        final LinearLayout layoutTarget44 = findViewById(R.id.layoutTarget44);
        // Row 44's three text views all take the same font. Their text content is never read or
        // written in this class.
        textViewA44 = findViewById(R.id.a44);
        textViewB44 = findViewById(R.id.b44);
        textViewABE44 = findViewById(R.id.abe44);

        textViewA44.setTypeface(me_quran);
        textViewB44.setTypeface(me_quran);
        textViewABE44.setTypeface(me_quran);

        layoutTarget44.setLayoutParams(LayoutParamsHidden);

        final TextView textView44 = new TextView(this);

        layout44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView44.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget44.setLayoutParams(LayoutParamsHidden);
                    textView44.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget44.setLayoutParams(LayoutParamsShowen);
                    // Section 44's target asks for focus as it opens. The flag is set on the next
                    // line whatever that request returns.
                    layoutTarget44.requestFocus();
                    textView44.setText("1");
                }
            }
        });

        // Section 45 has its own listener object. Registering it replaces any click listener that
        // layout45 already had.
        final LinearLayout layout45 = findViewById(R.id.layout45);
        final LinearLayout layoutTarget45 = findViewById(R.id.layoutTarget45);
        textViewA45 = findViewById(R.id.a45);
        textViewB45 = findViewById(R.id.b45);
        textViewABE45 = findViewById(R.id.abe45);

        textViewA45.setTypeface(me_quran);
        textViewB45.setTypeface(me_quran);
        textViewABE45.setTypeface(me_quran);

        layoutTarget45.setLayoutParams(LayoutParamsHidden);

        final TextView textView45 = new TextView(this);

        layout45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state check for section 45 reads only textView45. The heights set on the
                // target are never read back.
                if (textView45.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget45.setLayoutParams(LayoutParamsHidden);
                    textView45.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget45.setLayoutParams(LayoutParamsShowen);
                    layoutTarget45.requestFocus();
                    textView45.setText("1");
                }
            }
        });

        final LinearLayout layout46 = findViewById(R.id.layout46);
        final LinearLayout layoutTarget46 = findViewById(R.id.layoutTarget46);
        // a46, b46 and abe46 are set here and are read again only by the zoom branches, which give
        // them row 1's size plus or minus one pixel.
        textViewA46 = findViewById(R.id.a46);
        textViewB46 = findViewById(R.id.b46);
        textViewABE46 = findViewById(R.id.abe46);

        textViewA46.setTypeface(me_quran);
        textViewB46.setTypeface(me_quran);
        textViewABE46.setTypeface(me_quran);

        layoutTarget46.setLayoutParams(LayoutParamsHidden);

        // textView46 never leaves this method except through the closure of the listener
        // registered just below.
        final TextView textView46 = new TextView(this);

        layout46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView46.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget46.setLayoutParams(LayoutParamsHidden);
                    textView46.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget46.setLayoutParams(LayoutParamsShowen);
                    layoutTarget46.requestFocus();
                    textView46.setText("1");
                }
            }
        });

        // Section 47 is set up by the same fixed sequence as all the others. Any change to the
        // pattern has to be made in each of the 52 blocks.
        final LinearLayout layout47 = findViewById(R.id.layout47);
        final LinearLayout layoutTarget47 = findViewById(R.id.layoutTarget47);
        textViewA47 = findViewById(R.id.a47);
        textViewB47 = findViewById(R.id.b47);
        textViewABE47 = findViewById(R.id.abe47);

        textViewA47.setTypeface(me_quran);
        textViewB47.setTypeface(me_quran);
        textViewABE47.setTypeface(me_quran);

        layoutTarget47.setLayoutParams(LayoutParamsHidden);

        final TextView textView47 = new TextView(this);

        layout47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView47.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget47.setLayoutParams(LayoutParamsHidden);
                    textView47.setText("");
                } else {
                    // Opening section 47 uses WRAP_CONTENT, so the target grows to match its text
                    // at the current zoom size.
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget47.setLayoutParams(LayoutParamsShowen);
                    layoutTarget47.requestFocus();
                    textView47.setText("1");
                }
            }
        });

        final LinearLayout layout48 = findViewById(R.id.layout48);
        final LinearLayout layoutTarget48 = findViewById(R.id.layoutTarget48);
        // Row 48's views become fields here. The zoom branches update them in the same pass as
        // every other row.
        textViewA48 = findViewById(R.id.a48);
        textViewB48 = findViewById(R.id.b48);
        textViewABE48 = findViewById(R.id.abe48);

        textViewA48.setTypeface(me_quran);
        textViewB48.setTypeface(me_quran);
        textViewABE48.setTypeface(me_quran);

        layoutTarget48.setLayoutParams(LayoutParamsHidden);

        final TextView textView48 = new TextView(this);

        layout48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView48.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget48.setLayoutParams(LayoutParamsHidden);
                    // This closes section 48 and clears its flag, so the next tap opens it again.
                    textView48.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget48.setLayoutParams(LayoutParamsShowen);
                    layoutTarget48.requestFocus();
                    textView48.setText("1");
                }
            }
        });

        // Section 49 pairs layout49 with layoutTarget49. Both must be present in
        // activity_scrolling for the lookups and calls below to succeed.
        final LinearLayout layout49 = findViewById(R.id.layout49);
        final LinearLayout layoutTarget49 = findViewById(R.id.layoutTarget49);
        textViewA49 = findViewById(R.id.a49);
        textViewB49 = findViewById(R.id.b49);
        textViewABE49 = findViewById(R.id.abe49);

        textViewA49.setTypeface(me_quran);
        textViewB49.setTypeface(me_quran);
        textViewABE49.setTypeface(me_quran);

        layoutTarget49.setLayoutParams(LayoutParamsHidden);

        final TextView textView49 = new TextView(this);

        layout49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView49.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget49.setLayoutParams(LayoutParamsHidden);
                    textView49.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget49.setLayoutParams(LayoutParamsShowen);
                    // Asking for focus follows the height change for section 49. Focus is never
                    // requested on a closed target.
                    layoutTarget49.requestFocus();
                    textView49.setText("1");
                }
            }
        });

        final LinearLayout layout50 = findViewById(R.id.layout50);
        final LinearLayout layoutTarget50 = findViewById(R.id.layoutTarget50);
        // Row 50's views are found and stored. The zoom branches rely on these fields when they
        // resize row 50 from row 1.
        textViewA50 = findViewById(R.id.a50);
        textViewB50 = findViewById(R.id.b50);
        textViewABE50 = findViewById(R.id.abe50);

        textViewA50.setTypeface(me_quran);
        textViewB50.setTypeface(me_quran);
        textViewABE50.setTypeface(me_quran);

        layoutTarget50.setLayoutParams(LayoutParamsHidden);

        final TextView textView50 = new TextView(this);

        layout50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The test for section 50 has two outcomes only: length 0 opens it and length 1
                // closes it, because the flag never holds anything else.
                if (textView50.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget50.setLayoutParams(LayoutParamsHidden);
                    textView50.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget50.setLayoutParams(LayoutParamsShowen);
                    layoutTarget50.requestFocus();
                    textView50.setText("1");
                }
            }
        });

        // Section 51 is wired like the others. Its flag, target and listener are separate from
        // section 52's, which follows.
        final LinearLayout layout51 = findViewById(R.id.layout51);
        final LinearLayout layoutTarget51 = findViewById(R.id.layoutTarget51);
        textViewA51 = findViewById(R.id.a51);
        textViewB51 = findViewById(R.id.b51);
        textViewABE51 = findViewById(R.id.abe51);

        textViewA51.setTypeface(me_quran);
        textViewB51.setTypeface(me_quran);
        textViewABE51.setTypeface(me_quran);

        layoutTarget51.setLayoutParams(LayoutParamsHidden);

        final TextView textView51 = new TextView(this);

        layout51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView51.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget51.setLayoutParams(LayoutParamsHidden);
                    textView51.setText("");
                } else {
                    // Opening section 51 lets its target size itself to its content. The width
                    // rule is the same as when it is closed.
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget51.setLayoutParams(LayoutParamsShowen);
                    layoutTarget51.requestFocus();
                    textView51.setText("1");
                }
            }
        });

        // Section 52, the last block. After it, onCreate moves on to the toolbar and the floating
        // button.
        final LinearLayout layout52 = findViewById(R.id.layout52);
        final LinearLayout layoutTarget52 = findViewById(R.id.layoutTarget52);
        textViewA52 = findViewById(R.id.a52);
        textViewB52 = findViewById(R.id.b52);
        textViewABE52 = findViewById(R.id.abe52);

        textViewA52.setTypeface(me_quran);
        textViewB52.setTypeface(me_quran);
        textViewABE52.setTypeface(me_quran);

        layoutTarget52.setLayoutParams(LayoutParamsHidden);

        final TextView textView52 = new TextView(this);

        layout52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (textView52.getText().toString().length() > 0) {
                    LinearLayout.LayoutParams LayoutParamsHidden = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    layoutTarget52.setLayoutParams(LayoutParamsHidden);
                    textView52.setText("");
                } else {
                    LinearLayout.LayoutParams LayoutParamsShowen = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutTarget52.setLayoutParams(LayoutParamsShowen);
                    layoutTarget52.requestFocus();
                    // Section 52 is now open. Its next tap will read length 1 and collapse it
                    // again.
                    textView52.setText("1");
                }
            }
        });

        // The toolbar is looked up only after all sections are wired. setSupportActionBar then
        // makes it the action bar, where the items from onCreateOptionsMenu appear.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // The floating button offers the same plain-text share as the menu's share item and builds
        // the same intent the same way.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An implicit intent: no target class is named, so Android chooses an app that
                // accepts ACTION_SEND for text/plain, and may ask the user which one to use.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);

                // getText returns a CharSequence, so any styling in the sharetext string resource
                // can travel in the extra instead of being flattened to a plain String.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.sharetext));
                sendIntent.setType("text/plain");
                // startActivity is called directly, without Intent.createChooser, so the system's
                // default resolution decides which app receives the text.
                startActivity(sendIntent);

            }
        });
    }

    /**
     * Inflates menu_scrolling into the options menu, and returning true lets Android show it. The
     * ids tested in onOptionsItemSelected can only be chosen if that menu resource contains them.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // getMenuInflater adds the resource's items to the menu that the framework passes in.
        // Nothing here adds or removes items from code.
        getMenuInflater().inflate(R.menu.menu_scrolling, menu);
        return true;
    }

    /**
     * Dispatches on the chosen item's id through a chain of if statements. Each handled branch
     * returns true at once, so at most one branch runs per selection, and unmatched ids reach the
     * superclass at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // a, b and abe are looked up on every menu selection, even for items that never use them.
        // They are the same views already held in textViewA1, textViewB1 and textViewABE1, found
        // again by the same ids.
        TextView a = findViewById(R.id.a1);
        TextView b = findViewById(R.id.b1);
        TextView abe = findViewById(R.id.abe1);

        // Opens the Introductuon activity and reports the item as handled. This activity is not
        // finished, so its state is left as it was.
        if (id == R.id.action_intro) {
            Intent intent = new Intent(this, Introductuon.class);
            startActivity(intent);
            return true;
        }

        // Builds the same share intent as the floating button: ACTION_SEND, the sharetext resource
        // as EXTRA_TEXT, and type text/plain.
        if (id == R.id.action_share) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getText(R.string.sharetext));
            sendIntent.setType("text/plain");
            startActivity(sendIntent);
            return true;
        }

        // Opens the About activity and returns true so that no other branch or the superclass
        // handles this item.
        if (id == R.id.action_about) {
            Intent intent = new Intent(this, About.class);
            startActivity(intent);
            return true;
        }

        // finish() closes this activity only. Returning true marks the exit item as consumed.
        if (id == R.id.action_exit) {
            this.finish();
            return true;
        }

        // Zoom in gives every row row 1's current pixel size plus one, converted to sp because
        // setTextSize(float) reads its argument as sp. Example with scaledDensity 2.0 and a at 30
        // px: (30 + 1) / 2 = 15.5 sp, which the view shows as 31 px, so every A view ends at 31 px
        // after one press.
        if (id == R.id.zoom_in) {
            // Rows 2 to 52 are sized from row 1's views before row 1 has changed, not from their
            // own size. The row 1 lines must therefore stay last.
            textViewA2.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            // Column B is sized from b alone, so the A, B and ABE columns can differ from one
            // another. Within a column, every row receives the same value.
            textViewB2.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            // Example: if abe is 36 px and scaledDensity is 3.0, this passes (36 + 1) / 3, about
            // 12.33 sp, which displays as 37 px.
            textViewABE2.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Rows copy row 1 rather than stepping from their own size. If a3 had started at 40 px
            // while a was 30 px, this press sets a3 to 31 px, not 41.
            textViewA3.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB3.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE3.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA4.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB4.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE4.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Row 5 is sized from row 1's not-yet-updated views.
            textViewA5.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB5.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE5.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Each line reads a.getTextSize() again. The value does not change until the row 1
            // lines at the end, so rows 2 to 52 all receive the same figure.
            textViewA6.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB6.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE6.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA7.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB7.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE7.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Row 8 is sized from row 1's not-yet-updated views.
            textViewA8.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB8.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE8.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // getBaseContext() is used only to reach the display metrics inside pixToSp.
            // Converting with the current scaledDensity makes the step exactly one pixel on any
            // screen.
            textViewA9.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB9.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE9.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA10.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB10.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE10.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Row 11 is sized from row 1's not-yet-updated views.
            textViewA11.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB11.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE11.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // The step is one pixel, not one sp. With scaledDensity 3.0 a press adds about 0.33
            // sp, and with scaledDensity 1.0 it adds a full 1 sp.
            textViewA12.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB12.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE12.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA13.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB13.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE13.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Row 14 is sized from row 1's not-yet-updated views.
            textViewA14.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB14.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE14.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // No upper limit is checked. Each press adds one more pixel to row 1's current size,
            // whatever that size is.
            textViewA15.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB15.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE15.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA16.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB16.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE16.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Row 17 is sized from row 1's not-yet-updated views.
            textViewA17.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB17.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE17.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // The row fields used here were all filled in onCreate. The menu is created only after
            // onCreate completes, so they are set by the time this branch runs.
            textViewA18.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB18.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE18.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA19.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB19.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE19.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Row 20 is sized from row 1's not-yet-updated views.
            textViewA20.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB20.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE20.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Sizes changed here are not stored anywhere. If the activity is recreated, every view
            // starts again from the size in the layout file.
            textViewA21.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB21.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE21.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA22.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB22.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE22.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Row 23 is sized from row 1's not-yet-updated views.
            textViewA23.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB23.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE23.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // a, b and abe are each read 51 times for rows 2 to 52 and then once more for row 1
            // itself, and every one of those reads returns the pre-press size.
            textViewA24.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB24.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE24.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA25.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB25.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE25.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Row 26 is sized from row 1's not-yet-updated views.
            textViewA26.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB26.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE26.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // After this press, row 27 matches row 1 column by column, as every other row does.
            // Even rows whose layout sizes differed from row 1 are aligned by the first zoom.
            textViewA27.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB27.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE27.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA28.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB28.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE28.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Row 29 is sized from row 1's not-yet-updated views.
            textViewA29.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB29.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE29.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Row 30 gets values identical to row 29's. The conversion is repeated per line rather
            // than computed once, but the inputs are the same.
            textViewA30.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB30.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE30.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA31.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB31.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE31.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Row 32 is sized from row 1's not-yet-updated views.
            textViewA32.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB32.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE32.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            textViewA33.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB33.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE33.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA34.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB34.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE34.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Row 35 is sized from row 1's not-yet-updated views.
            textViewA35.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB35.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE35.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            textViewA36.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB36.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE36.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA37.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB37.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE37.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Row 38 is sized from row 1's not-yet-updated views.
            textViewA38.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB38.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE38.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            textViewA39.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB39.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE39.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA40.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB40.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE40.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Row 41 is sized from row 1's not-yet-updated views.
            textViewA41.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB41.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE41.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            textViewA42.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB42.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE42.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA43.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB43.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE43.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Row 44 is sized from row 1's not-yet-updated views.
            textViewA44.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB44.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE44.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            textViewA45.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB45.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE45.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA46.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB46.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE46.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Row 47 is sized from row 1's not-yet-updated views.
            textViewA47.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB47.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE47.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            textViewA48.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB48.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE48.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA49.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB49.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE49.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Row 50 is sized from row 1's not-yet-updated views.
            textViewA50.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB50.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE50.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            textViewA51.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            textViewB51.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE51.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // The last row also reads row 1 before its update. A new section needs a matching line
            // here and in the zoom-out branch.
            textViewA52.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            // b52 gets b's size plus one, the same value given to b2 through b51 above.
            textViewB52.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            textViewABE52.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));

            // Row 1 changes only now. a.getTextSize() still returns the old size here, so row 1
            // ends at the same old-plus-one pixels as every other row.
            a.setTextSize(pixToSp(getBaseContext(), a.getTextSize() + 1));
            b.setTextSize(pixToSp(getBaseContext(), b.getTextSize() + 1));
            // After this line, all three row 1 views are one pixel larger, and the next press will
            // start from these new sizes.
            abe.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() + 1));
            // Returning true marks zoom in as handled, so the zoom-out check and the superclass
            // call are skipped.
            return true;
        }


        // This mirrors zoom_in with one pixel taken off. The same ordering rule applies: row 1
        // last, after every other row copied from it.
        if (id == R.id.zoom_out) {
            // Rows 2 to 52 take their size from row 1's views before the decrease below, not from
            // their own size.
            textViewA2.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            // Column B shrinks from b's size. Example with scaledDensity 2.0: b at 31 px gives (31
            // - 1) / 2 = 15 sp, which shows as 30 px, undoing one zoom-in press.
            textViewB2.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            // abe's new size is its old pixel size minus one, converted with the same
            // scaledDensity as the other two columns, so the three columns shrink by the same one
            // pixel.
            textViewABE2.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // No lower bound is checked. Row 1's size minus one is passed on for every press, even
            // when that reaches zero or below.
            textViewA3.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB3.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE3.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA4.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB4.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE4.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 5 is sized from row 1's not-yet-reduced views.
            textViewA5.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB5.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE5.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // As in zoom in, row 6 takes row 1's reduced size rather than its own. A row that
            // started larger than row 1 therefore jumps down to row 1's size minus one.
            textViewA6.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB6.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE6.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA7.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB7.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE7.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 8 is sized from row 1's not-yet-reduced views.
            textViewA8.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB8.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE8.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Every A view in rows 2 to 52 receives the same sp value, because a is not changed
            // until after the last row below.
            textViewA9.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB9.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE9.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA10.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB10.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE10.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 11 is sized from row 1's not-yet-reduced views.
            textViewA11.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB11.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE11.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // The minus-one step is in pixels. With scaledDensity 3.0 it removes about 0.33 sp per
            // press.
            textViewA12.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB12.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE12.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA13.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB13.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE13.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 14 is sized from row 1's not-yet-reduced views.
            textViewA14.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB14.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE14.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Zoom out and zoom in are exact inverses in pixels. One press of each returns a row
            // to row 1's starting pixel size.
            textViewA15.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB15.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE15.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA16.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB16.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE16.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 17 is sized from row 1's not-yet-reduced views.
            textViewA17.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB17.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE17.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // These reads come from the a, b and abe views fetched at the top of
            // onOptionsItemSelected, not from the textViewA1 fields, though both refer to the same
            // row 1 views.
            textViewA18.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB18.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE18.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA19.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB19.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE19.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 20 is sized from row 1's not-yet-reduced views.
            textViewA20.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB20.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE20.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            textViewA21.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB21.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE21.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA22.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB22.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE22.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 23 is sized from row 1's not-yet-reduced views.
            textViewA23.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB23.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE23.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 24 is set from the same three row 1 values as row 23. Nothing read between the
            // two lines has changed.
            textViewA24.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB24.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE24.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA25.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB25.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE25.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 26 is sized from row 1's not-yet-reduced views.
            textViewA26.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB26.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE26.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            textViewA27.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB27.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE27.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA28.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB28.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE28.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 29 is sized from row 1's not-yet-reduced views.
            textViewA29.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB29.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE29.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Shrinking the text also shrinks any opened section's height on the next layout pass,
            // because open targets use WRAP_CONTENT.
            textViewA30.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB30.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE30.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA31.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB31.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE31.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 32 is sized from row 1's not-yet-reduced views.
            textViewA32.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB32.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE32.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            textViewA33.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB33.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE33.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA34.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB34.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE34.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 35 is sized from row 1's not-yet-reduced views.
            textViewA35.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB35.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE35.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // The values set here are not saved, so recreating the activity brings back the layout
            // file's sizes.
            textViewA36.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB36.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE36.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA37.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB37.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE37.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 38 is sized from row 1's not-yet-reduced views.
            textViewA38.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB38.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE38.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            textViewA39.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB39.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE39.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA40.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB40.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE40.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 41 is sized from row 1's not-yet-reduced views.
            textViewA41.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB41.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE41.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 42 is reduced in the same way as every row: row 1's pixel size minus one,
            // divided by scaledDensity.
            textViewA42.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB42.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE42.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA43.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB43.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE43.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 44 is sized from row 1's not-yet-reduced views.
            textViewA44.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB44.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE44.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            textViewA45.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB45.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE45.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA46.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB46.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE46.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 47 is sized from row 1's not-yet-reduced views.
            textViewA47.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB47.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE47.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Closed sections are resized too. Their text keeps the new size and shows it when the
            // section is next opened.
            textViewA48.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB48.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE48.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // This reads a, b and abe before their update, so it must stay above the row 1 lines.
            textViewA49.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB49.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE49.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 50 is sized from row 1's not-yet-reduced views.
            textViewA50.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB50.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE50.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            textViewA51.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            textViewB51.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE51.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // The last row also reads row 1 before its update. It must match the zoom_in branch row
            // for row.
            textViewA52.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            // b52 gets b's size minus one, the same value already given to b2 through b51.
            textViewB52.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            textViewABE52.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));

            // Row 1 shrinks last. a.getTextSize() still returns the pre-press value here, so row 1
            // ends at the same size as the rows above.
            a.setTextSize(pixToSp(getBaseContext(), a.getTextSize() - 1));
            b.setTextSize(pixToSp(getBaseContext(), b.getTextSize() - 1));
            abe.setTextSize(pixToSp(getBaseContext(), abe.getTextSize() - 1));
            // Returning true marks zoom out as handled and skips the superclass call.
            return true;
        }

        // Ids not matched above fall through to AppCompatActivity, whose result is returned
        // unchanged.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Converts a pixel size, such as the value TextView.getTextSize() returns, into sp so that it
     * can be passed to setTextSize(float). Example: 48 px with scaledDensity 3.0 gives 16 sp. The
     * method is static, so it takes a Context to reach the display metrics.
     */
    public static float pixToSp(Context context, float pixels) {

        // scaledDensity is the display density multiplied by the user's font-scale setting.
        // Example: density 2.0 and font scale 1.5 give 3.0, so 48 px becomes 16 sp, which
        // setTextSize turns back into 48 px.
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        // A plain division with no rounding, so fractional sp values such as 15.5 pass straight
        // through to setTextSize.
        return pixels / scaledDensity;
    }

}
