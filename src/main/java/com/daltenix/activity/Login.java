/*
 * Signs a member in by posting mobile and pin, and moves to Home. The returned customer id is
 * stored in default shared preferences under "merchantid", which Events and Feedback read. The
 * screen also links to registration and pin reset, and offers a forgot-pin dialog that asks the
 * backend and shows its reply.
 */
package com.daltenix.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Window;
import android.widget.Toast;


import com.daltenix.databinding.ActivityLoginBinding;
import com.daltenix.databinding.ForgotpinlayoutBinding;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Launcher: signs the member in with mobile and pin and keeps the customer id as "merchantid".
 */
public class Login extends BaseActivity {

    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getSupportActionBar().setTitle("Login");

        binding.btnLogin.setOnClickListener(v -> login());
        binding.btnRegister.setOnClickListener(v -> startActivity(new Intent(this, Proceed.class)));
        binding.textViewResetPin.setOnClickListener(v -> startActivity(new Intent(this, ResetPin.class)));
        binding.textViewForgotPwd.setOnClickListener(v -> forgotPin());
    }

    private void login() {
        String mobile = binding.edtMobile.getText().toString().trim();
        String pin = binding.edtPin.getText().toString().trim();
        // Mobile is checked before pin, so with both empty only the mobile message appears.
        if (mobile.isEmpty()) {
            Toast.makeText(this, "Please Enter Mobile number", Toast.LENGTH_SHORT).show();
            return;
        }
        if (pin.isEmpty()) {
            Toast.makeText(this, "Please Enter Pin", Toast.LENGTH_SHORT).show();
            return;
        }
        // the mobile and pin go in the POST body, not in the URL
        Map<String, String> params = new HashMap<>();
        params.put("mno", mobile);
        params.put("pin", pin);
        // Passing params makes BaseActivity.call send a POST form instead of a GET.
        call("https://gmilink.com/d/appservices/applogin.aspx?mi=2776&ugid=1", params, "Login Please wait...", response -> {
            // A signed-in member comes back as {"cid": ...}; a refusal is the server's message.
            try {
                // Any reply that is not JSON, or has no "cid" key, throws here, and that same text
                // is shown in the alert as the server's reason.
                String cid = new JSONObject(response).getString("cid");
                // apply writes to disk in the background, but the value is already visible to
                // later reads of the same preferences, so Home can start at once.
                PreferenceManager.getDefaultSharedPreferences(this).edit().putString("merchantid", cid).apply();
                startActivity(new Intent(this, Home.class));
                finish();
            } catch (JSONException e) {
                alert(response);
            }
        });
    }

    private void forgotPin() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        final ForgotpinlayoutBinding forgot = ForgotpinlayoutBinding.inflate(getLayoutInflater());
        dialog.setContentView(forgot.getRoot());
        forgot.cancelForgotPwd.setOnClickListener(v -> dialog.dismiss());
        forgot.submitForgotPwd.setOnClickListener(v -> {
            String mobile = forgot.edtMobileForgotPwd.getText().toString().trim();
            if (mobile.isEmpty()) {
                Toast.makeText(this, "Please Enter Mobile number", Toast.LENGTH_SHORT).show();
                return;
            }
            // The input dialog is dismissed first so the waiting dialog and the later alert are
            // not stacked under it.
            dialog.dismiss();
            // The raw reply text goes straight to alert, whatever it says.
            call("https://gmilink.com/d/appservices/appforgotpin.aspx?mno=" + Uri.encode(mobile) + "&mi=2776&ugid=1", "Please wait...", this::alert);
        });
        dialog.show();
    }
}
