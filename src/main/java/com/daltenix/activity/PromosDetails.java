package com.daltenix.activity;

import androidx.appcompat.app.AppCompatActivity;

public class PromosDetails extends AppCompatActivity {
}
