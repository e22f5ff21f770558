/*
 * Builds five fixed rows from parallel arrays, each with a display-only rating bar, an "n Star"
 * label and a word from Poor to Excellent. A tap on a row stores its star count in rating and
 * shades only that row. Submitting with nothing picked shows a toast. Otherwise submitReview sends
 * the deal id, the "merchantid" preference, the rating and the encoded text through BaseActivity's
 * call helper, and shows the reply in a modal dialog.
 */
package com.daltenix.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;

import com.daltenix.R;

/**
 * Writes a review of one deal: the five rows are the ratings 1 to 5 stars, a tap picks one; the
 * comment and the picked rating are sent to the backend.
 */
public class ProductReviewActivity extends BaseActivity {

    ImageView ivClose;
    ConstraintLayout cLayoutStars1, cLayoutStars2, cLayoutStars3, cLayoutStars4, cLayoutStars5;
    TextView tvTitle, tvStars1, tvStars2, tvStars3, tvStars4, tvStars5;
    RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5;
    TextView tvReviewDescription1, tvReviewDescription2, tvReviewDescription3, tvReviewDescription4, tvReviewDescription5;
    EditText etWriteReview;
    Button btnSubmitReviewRating;

    /**
     * 0 means no row has been picked yet, and the submit handler checks for it. A tap sets it to a
     * value from 1 to 5.
     */
    int rating;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_alert_reviews_ratings);
        ButterKnife.bind(this);
        getSupportActionBar().hide();

        tvTitle.setText(getIntent().getStringExtra("dealname"));
        // These arrays and words are parallel: index i is the row for i + 1 stars, so their order
        // must match.
        ConstraintLayout[] rows = {cLayoutStars1, cLayoutStars2, cLayoutStars3, cLayoutStars4, cLayoutStars5};
        RatingBar[] bars = {ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5};
        TextView[] stars = {tvStars1, tvStars2, tvStars3, tvStars4, tvStars5};
        TextView[] descriptions = {tvReviewDescription1, tvReviewDescription2, tvReviewDescription3, tvReviewDescription4, tvReviewDescription5};
        String[] words = {"Poor", "Fair", "Good", "Very Good", "Excellent"};
        for (int i = 0; i < 5; i++) {
            // n is a fresh local on each pass, so each click lambda captures its own star count.
            // The loop variable i changes, so a lambda cannot capture it.
            int n = i + 1;
            bars[i].setRating(n);
            // Indicator mode makes each bar display-only, so its shown value stays n.
            bars[i].setIsIndicator(true);
            stars[i].setText(n + " Star");
            descriptions[i].setText(words[i]);
            rows[i].setOnClickListener(v -> {
                rating = n;
                for (ConstraintLayout row : rows) {
                    // Rows are compared by identity with the tapped view, so every other row is
                    // cleared and only the last one tapped stays grey.
                    row.setBackgroundColor(row == v ? Color.LTGRAY : Color.TRANSPARENT);
                }
            });
        }

        ivClose.setOnClickListener(v -> finish());
        btnSubmitReviewRating.setOnClickListener(v -> {
            if (rating == 0) {
                Toast.makeText(this, "Please select a rating", Toast.LENGTH_SHORT).show();
            } else {
                submitReview();
            }
        });
    }

    private void submitReview() {
        String url = "https://gmilink.com/d/appservices/appadddealreview.aspx?mi=2776&di=" + getIntent().getStringExtra("dealid")
                + "&cid=" + PreferenceManager.getDefaultSharedPreferences(this).getString("merchantid", "")
                + "&rt=" + rating + "&rv=" + Uri.encode(etWriteReview.getText().toString());
        Log.d("URL-->", url);
        call(url, "Submitting review ...", response -> {
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.alert1);
            // The dialog cannot be closed with back or an outside touch, so the OK button is the
            // only way out.
            dialog.setCancelable(false);
            ((TextView) dialog.findViewById(R.id.resultalerttvid)).setText(response);
            dialog.findViewById(R.id.cancelbtn).setVisibility(View.GONE);
            Button ok = dialog.findViewById(R.id.okbtnid);
            ok.setText("Ok ");
            ok.setOnClickListener(b -> {
                dialog.dismiss();
                // The screen closes only when the reply contains this exact sentence. Any other
                // reply leaves the form open for another try.
                if (response.contains("Review Submitted Successfully.")) {
                    finish();
                }
            });
            dialog.show();
        });
    }
}
