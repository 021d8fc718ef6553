/*
 * Empty support Fragment subclass that adds nothing to its parent class.
 */
package com.dalrivex.clbrowserplus.baseclasses;

import android.support.v4.app.Fragment;

public class BaseFragment extends Fragment {
}
