package com.daltenix.activity;

import androidx.appcompat.app.AppCompatActivity;

public class UnitsActivity extends AppCompatActivity {
}
