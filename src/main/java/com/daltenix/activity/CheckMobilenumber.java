package com.daltenix.activity;

import androidx.appcompat.app.AppCompatActivity;

public class CheckMobilenumber extends AppCompatActivity {
}
