/*
 * Shows the favorite detail layout only; nothing from the starting intent is read.
 */
package com.evnorex.main.ui;

import android.app.Activity;
import android.os.Bundle;

import com.evnorex.main.R;

public class FavoriteDetail extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favorite_detail);
    }
}
