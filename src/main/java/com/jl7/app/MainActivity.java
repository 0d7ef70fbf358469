/*
 * An activity that adds nothing, inheriting all behavior from Activity.
 */
package com.jl7.app;

public class MainActivity extends android.app.Activity {
}
