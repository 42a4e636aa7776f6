/*
 * Shows the same detail layout as Detail and reads nothing from the starting intent.
 */
package com.evnorex.main.ui;

import android.app.Activity;
import android.os.Bundle;

import com.evnorex.main.R;

public class PostDetail extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail);
    }
}
