/*
 * Search screen that puts the keyword extra into the search field.
 */
package com.evnorex.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.evnorex.main.R;

public class Search extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search);
        // openSearchEmpty passes no keyword, which leaves the field empty.
        ((EditText) findViewById(R.id.keyword)).setText(getIntent().getStringExtra("keyword"));
    }
}
