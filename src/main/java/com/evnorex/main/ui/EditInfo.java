/*
 * Edits one value in a screen started for a result. The intent supplies the title, starting text,
 * hint, maximum length and whether empty is allowed. Submit returns the text under value with
 * RESULT_OK.
 */
package com.evnorex.main.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.evnorex.main.R;
import com.evnorex.main.util.AppUtils;

/**
 * Edits one value for AppUtils.startEditInfo and hands it back to the caller.
 */
public class EditInfo extends Activity implements View.OnClickListener {

    private EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_info);
        Intent intent = getIntent();
        setTitle(intent.getStringExtra("name"));
        editText = findViewById(R.id.edit_text);
        // Without a max_length extra any length passes; with 4, text set from value or typed in is
        // cut to 4 characters, so annabel becomes anna.
        editText.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(intent.getIntExtra("max_length", Integer.MAX_VALUE))});
        editText.setText(intent.getStringExtra("value"));
        editText.setHint(intent.getStringExtra("hint"));
        findViewById(R.id.submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String value = editText.getText().toString();
        // An empty value is refused unless allow_empty is true, and the screen stays open with no
        // result set.
        if (TextUtils.isEmpty(value) && !getIntent().getBooleanExtra("allow_empty", false)) {
            // The hint says what the value should be.
            AppUtils.showToastText(getIntent().getStringExtra("hint"));
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("value", value));
        finish();
    }
}
