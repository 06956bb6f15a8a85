/*
 * Displays the fixed activity_about layout and holds no state or logic of its own.
 */
package com.talnevo.ayman.mandhomah;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the about text. ScrollingActivity starts it from the action_about menu item.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which prepares the AppCompat window that the layout is
        // inflated into.
        setContentView(R.layout.activity_about);
    }
}
