/*
 * Page whose view BaseFragment inflates from fragment_tab_1_layout.
 */
package com.velvidex.a.ui.fragment;

import com.velvidex.a.R;
import com.velvidex.a.base.BaseFragment;

public class Tab1Fragment extends BaseFragment {

    @Override
    public int getContentLayout() {
        return R.layout.fragment_tab_1_layout;
    }
}
