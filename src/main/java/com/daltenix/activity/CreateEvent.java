package com.daltenix.activity;

import androidx.appcompat.app.AppCompatActivity;

public class CreateEvent extends AppCompatActivity {
}
