package com.daltenix.activity;

import androidx.appcompat.app.AppCompatActivity;

public class Login extends AppCompatActivity {
}
