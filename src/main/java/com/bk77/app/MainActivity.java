/*
 * Declares an activity that adds nothing to the platform Activity's behaviour.
 */
package com.bk77.app;

public class MainActivity extends android.app.Activity {}
