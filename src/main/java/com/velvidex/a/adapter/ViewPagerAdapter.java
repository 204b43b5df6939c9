/*
 * Feeds a ViewPager2 from a fixed list of fragments. The page at position n is the list's n-th
 * fragment, and the page count is the list's size, so both read the same list.
 */
package com.velvidex.a.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.velvidex.a.base.BaseFragment;

import java.util.List;

/**
 * Pages over the given fragments, in list order.
 */
public class ViewPagerAdapter extends FragmentStateAdapter {

    /**
     * Kept as passed in, not copied, so the caller's list decides the pages.
     */
    private final List<BaseFragment> mFragments;

    public ViewPagerAdapter(@NonNull FragmentActivity activity, List<BaseFragment> fragments) {
        super(activity);
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }
}
