/*
 * Settings screen for font size. It shows the current choice by name, drawn at the chosen size. A
 * click opens a single-choice dialog whose pick is stored in AppSettings and shown at once.
 */
package com.evnorex.main.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evnorex.main.R;
import com.evnorex.main.common.AppSettings;
import com.evnorex.main.util.AppUtils;

public class Settings extends Activity implements View.OnClickListener {

    /**
     * The choices of the font size dialog, in the order of AppSettings' sizes.
     */
    private static final int[] FONT_SIZES = {R.string.font_size_small, R.string.font_size_medium,
            R.string.font_size_large, R.string.font_size_xlarge};

    private TextView fontSizeValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);
        fontSizeValue = findViewById(R.id.font_size_value);
        findViewById(R.id.font_size).setOnClickListener(this);
        showFontSize();
    }

    private void showFontSize() {
        // The stored index picks the name here and the size in AppSettings, so both arrays must
        // keep the same length and order; the default index 1 shows Medium.
        fontSizeValue.setText(FONT_SIZES[AppSettings.getInstance().getFontSize()]);
        AppUtils.applyTextSize(fontSizeValue);
    }

    @Override
    public void onClick(View v) {
        // Names are built on each click from the string resources, in the same order as the
        // indexes they stand for, with the stored index preselected.
        String[] items = new String[FONT_SIZES.length];
        for (int i = 0; i < items.length; i++) {
            items[i] = getString(FONT_SIZES[i]);
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.font_size_title)
                .setSingleChoiceItems(items, AppSettings.getInstance().getFontSize(),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the row index, so picking row 2 stores 2 and the label
                                // turns to Large, drawn at size 18.
                                AppSettings.getInstance().setFontSize(which);
                                showFontSize();
                                dialog.dismiss();
                            }
                        })
                .show();
    }
}
