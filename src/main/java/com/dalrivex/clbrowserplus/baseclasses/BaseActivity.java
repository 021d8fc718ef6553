/*
 * Empty FragmentActivity subclass that adds nothing to its parent class.
 */
package com.dalrivex.clbrowserplus.baseclasses;

import android.support.v4.app.FragmentActivity;

public class BaseActivity extends FragmentActivity {
}
