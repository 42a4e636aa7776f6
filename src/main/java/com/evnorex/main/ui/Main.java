/*
 * Home screen with two buttons: profile opens sign-in and settings opens Settings.
 */
package com.evnorex.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.evnorex.main.R;
import com.evnorex.main.util.AppUtils;

public class Main extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        findViewById(R.id.me_profile).setOnClickListener(this);
        findViewById(R.id.me_settings).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only these two views have this listener, so any other id means the settings button.
        if (v.getId() == R.id.me_profile) {
            AppUtils.openLogin(this);
        } else {
            AppUtils.openSettings(this);
        }
    }
}
