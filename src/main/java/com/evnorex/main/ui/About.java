/*
 * Shows the about screen with the version name put into the about_version text, which the tests
 * read back as Version 1.0.
 */
package com.evnorex.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.evnorex.main.R;
import com.evnorex.main.util.AppUtils;

public class About extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        ((TextView) findViewById(R.id.version)).setText(getString(R.string.about_version,
                AppUtils.getVersionName()));
    }
}
