package com.daltenix.activity;

import androidx.appcompat.app.AppCompatActivity;

public class School extends AppCompatActivity {
}
