package com.daltenix.activity;

import androidx.appcompat.app.AppCompatActivity;

public class MyProfile extends AppCompatActivity {
}
