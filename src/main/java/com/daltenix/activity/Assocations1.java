package com.daltenix.activity;

import androidx.appcompat.app.AppCompatActivity;

public class Assocations1 extends AppCompatActivity {
}
