/*
 * Loads the url extra into the screen's WebView; the tests open an https link this way.
 */
package com.evnorex.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.evnorex.main.R;

public class Web extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view);
        ((WebView) findViewById(R.id.webview)).loadUrl(getIntent().getStringExtra("url"));
    }
}
