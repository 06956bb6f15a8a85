/*
 * Displays the fixed activity_introductuon layout; the screen keeps no state and reacts to nothing
 * beyond its default behaviour.
 */
package com.talnevo.ayman.mandhomah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the introduction text. ScrollingActivity starts it from the action_intro menu item.
 */
public class Introductuon extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introductuon);
    }
}
