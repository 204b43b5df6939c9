/*
 * Hosts a five-page ViewPager2 that is kept in step with a bottom navigation bar, and sends one
 * horoscope GET request whose result is only logged. initView works in a fixed order: it looks up
 * the views first, then attaches both listeners, then sets the adapter, because the later steps
 * use fields the first step fills. Swiping to page n selects tab_(n+1), and tapping that tab moves
 * the pager back to page n without animation. In debuggable builds, StrictMode logging is switched
 * on during onCreate.
 */
package com.velvidex.a;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.MenuItem;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velvidex.a.adapter.ViewPagerAdapter;
import com.velvidex.a.base.BaseActivity;
import com.velvidex.a.base.BaseFragment;
import com.velvidex.a.http.ApiResponse;
import com.velvidex.a.http.HttpClient;
import com.velvidex.a.http.HttpResponseCallback;
import com.velvidex.a.http.bean.DataBean;
import com.velvidex.a.ui.fragment.Tab1Fragment;
import com.velvidex.a.ui.fragment.Tab2Fragment;
import com.velvidex.a.ui.fragment.Tab3Fragment;
import com.velvidex.a.ui.fragment.Tab4Fragment;
import com.velvidex.a.ui.fragment.Tab5Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AMainActivity extends BaseActivity {

    private static final String TAG = "TAG_AMainActivity";
    private BottomNavigationView mBottomNavigationView;

    private ViewPager2 mViewPager;

    @Override
    public int getContentLayout() {
        return R.layout.activity_main_a;
    }

    @Override
    public void initData() {

        // 创建参数
        Map<String, String> params = new HashMap<>();
        // The request asks for the cancer reading for today, sent as query parameters, with null
        // passed as the second argument.
        params.put("type", "cancer");
        params.put("time", "today");
        HttpClient.getInstance().get(
                "https://v2.xxapi.cn/api/horoscope",
               null,
                params,
                new HttpResponseCallback<ApiResponse<DataBean>>() {

                    @Override
                    public void onSuccess(ApiResponse<DataBean> response, int statusCode) {

                        // A response that arrives but does not report success goes to this
                        // callback's own onFailure with a null Throwable, so both kinds of failure
                        // end in the same log line.
                        if (response.isSuccess()) {
                            // 请求成功，处理数据
                            Log.i(TAG, "onSuccess: " + response.getData().toString());
                        } else {
                            // 处理业务逻辑错误
                            onFailure(response.getMessage(), null);
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage, Throwable throwable) {
                        // 请求失败或错误
                        Log.i(TAG, "onFailure: " + errorMessage);
                    }
                }
        );
    }

    /**
     * Must run before the other setup methods, which use both fields; until it runs,
     * getBottomNavigationView returns null.
     */
    private void initViews() {

        mBottomNavigationView = findViewById(R.id.bottom_navigation_view);

        mViewPager = findViewById(R.id.view_pager);
    }

    private void setupBottomNavigation() {

        // Registered before the adapter is set; the switch maps positions 0 to 4 onto tab_1 to
        // tab_5 and ignores any other position.
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {

                super.onPageSelected(position);

                switch (position) {

                    case 0:
                        getBottomNavigationView(AMainActivity.this).setSelectedItemId(R.id.tab_1);
                        break;

                    case 1:
                        getBottomNavigationView(AMainActivity.this).setSelectedItemId(R.id.tab_2);
                        break;

                    case 2:
                        getBottomNavigationView(AMainActivity.this).setSelectedItemId(R.id.tab_3);
                        break;

                    case 3:
                        getBottomNavigationView(AMainActivity.this).setSelectedItemId(R.id.tab_4);
                        break;

                    case 4:
                        getBottomNavigationView(AMainActivity.this).setSelectedItemId(R.id.tab_5);
                        break;
                }
            }
        });

        // Returning true marks the tapped item as selected, while an unknown id returns false so
        // the bar keeps its old selection; passing false to setCurrentItem makes the pager jump
        // without smooth scrolling.
        mBottomNavigationView.setOnItemSelectedListener(item -> {

            int itemId = item.getItemId();
            if (itemId == R.id.tab_1) {

                mViewPager.setCurrentItem(0, false);
                return true;

            } else if (itemId == R.id.tab_2) {

                mViewPager.setCurrentItem(1, false);
                return true;

            } else if (itemId == R.id.tab_3) {

                mViewPager.setCurrentItem(2, false);
                return true;

            } else if (itemId == R.id.tab_4) {

                mViewPager.setCurrentItem(3, false);
                return true;

            } else if (itemId == R.id.tab_5) {

                mViewPager.setCurrentItem(4, false);
                return true;
            }

            return false;
        });

        // With this empty reselect listener, tapping the tab that is already selected does
        // nothing.
        mBottomNavigationView.setOnItemReselectedListener(item -> {
        });
    }

    private void setupViewPager() {

        // The list order fixes the page positions that both listeners rely on, so Tab1Fragment
        // must stay at index 0 and so on.
        List<BaseFragment> list = new ArrayList<>();

        list.add(new Tab1Fragment());
        list.add(new Tab2Fragment());
        list.add(new Tab3Fragment());
        list.add(new Tab4Fragment());
        list.add(new Tab5Fragment());

        ViewPagerAdapter adapter = new ViewPagerAdapter(this, list);
        // With a limit of 3 and five pages, standing on page 0 keeps pages 0 to 3 alive, while
        // from page 2 all five stay loaded.
        mViewPager.setAdapter(adapter);
        // 预加载3个页面
        mViewPager.setOffscreenPageLimit(3);
    }

    @Override
    public void initView() {

        initViews();
        setupBottomNavigation();
        setupViewPager();
    }

    /**
     * Reads the field directly, so it returns null until initViews has run.
     */
    public static BottomNavigationView getBottomNavigationView(AMainActivity activity) {
        return activity.mBottomNavigationView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The policies apply only from this point on, after super.onCreate has returned.
        turnOnStrictMode();
    }

    private void turnOnStrictMode() {

        // The bitwise test on the debuggable flag means builds without that flag skip all
        // StrictMode setup.
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {

            Log.i(TAG, "turnOnStrictMode open !!!!");

            // detectAll with penaltyLog reports every detected thread and VM violation to logcat
            // without ending the process.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                    .detectAll()
                    .penaltyLog()
                    .build());

            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                    .detectAll()
                    .penaltyLog()
                    .build());
        }
    }
}
