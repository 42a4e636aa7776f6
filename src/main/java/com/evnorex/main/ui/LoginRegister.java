/*
 * Sign-in screen. The login button checks both fields locally, then posts them to the login API.
 * On success it stores the returned token, notifies the login target and closes.
 */
package com.evnorex.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.evnorex.main.R;
import com.evnorex.main.account.UserSession;
import com.evnorex.main.common.ResponseCallback;
import com.evnorex.main.model.dto.LoginDTO;
import com.evnorex.main.util.AppUtils;

public class LoginRegister extends Activity implements View.OnClickListener {

    private EditText account;
    private EditText password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_register);
        account = findViewById(R.id.account);
        password = findViewById(R.id.password);
        findViewById(R.id.login).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String accountText = account.getText().toString();
        String passwordText = password.getText().toString();
        // Empty fields are caught here with a toast and no request is sent; the account is checked
        // first, so with both empty only the account message shows.
        if (TextUtils.isEmpty(accountText)) {
            AppUtils.showToast(R.string.login_account_empty);
            return;
        }
        if (TextUtils.isEmpty(passwordText)) {
            AppUtils.showToast(R.string.login_password_empty);
            return;
        }
        AppUtils.requestApi("login", LoginDTO.class, new ResponseCallback<LoginDTO>() {
            @Override
            public void onSuccess(LoginDTO result) {
                // The token is saved before the event fires, so whatever handles the login already
                // sees the user as logged in; finishing last closes this screen.
                UserSession.setToken(result.token);
                AppUtils.fireLoginEvent();
                finish();
            }

            @Override
            public void onFailure(String message) {
                // Shows the server's message, such as wrong sign, or the transport error text; the
                // screen stays open for another try.
                AppUtils.showToastText(message);
            }
        }, new AppUtils("account", accountText), new AppUtils("password", passwordText));
    }
}
