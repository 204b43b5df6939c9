/*
 * Inflates the layout its subclass names as the fragment's view. attachToRoot is false because the
 * fragment manager attaches the returned view to the container itself.
 */
package com.velvidex.a.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * A page that shows the layout its subclass names.
 */
public abstract class BaseFragment extends Fragment {

    public abstract int getContentLayout();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getContentLayout(), container, false);
    }
}
