package com.daltenix.activity;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ProductReviewActivity extends AppCompatActivity {

    ImageView ivClose;
    ConstraintLayout cLayoutStars1, cLayoutStars2, cLayoutStars3, cLayoutStars4, cLayoutStars5;
    TextView tvTitle, tvStars1, tvStars2, tvStars3, tvStars4, tvStars5;
    RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5;
    TextView tvReviewDescription1, tvReviewDescription2, tvReviewDescription3, tvReviewDescription4, tvReviewDescription5;
    EditText etWriteReview;
    Button btnSubmitReviewRating;
}
