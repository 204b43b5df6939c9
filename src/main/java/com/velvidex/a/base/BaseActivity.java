package com.velvidex.a.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets the subclass's layout as the content view, then lets it find its views and load its data.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is set before initView so that the views it looks up already exist. initData
        // runs after both.
        setContentView(getContentLayout());
        initView();
        initData();
    }

    public abstract int getContentLayout();

    public abstract void initView();

    public abstract void initData();
}
