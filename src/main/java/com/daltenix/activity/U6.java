package com.daltenix.activity;

import androidx.appcompat.app.AppCompatActivity;

public class U6 extends AppCompatActivity {
}
