package com.bk77.app;

import android.app.Activity;

public class MainActivity extends Activity {}
