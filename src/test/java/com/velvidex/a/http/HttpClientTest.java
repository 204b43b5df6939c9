/*
 * Sends real requests through the shared HttpClient. A business error in the envelope must arrive
 * in onSuccess with isSuccess false, and a refused connection must arrive in onFailure.
 */
package com.velvidex.a.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.velvidex.a.AMainActivityTest;
import com.velvidex.a.http.bean.DataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    private ApiResponse<DataBean> mResponse;

    private Throwable mFailure;

    /**
     * An anonymous class with an explicit type argument, so responseType finds
     * ApiResponse<DataBean> and Gson fills the envelope and its DataBean.
     */
    private final HttpResponseCallback<ApiResponse<DataBean>> mCallback =
            new HttpResponseCallback<ApiResponse<DataBean>>() {

                @Override
                public void onSuccess(ApiResponse<DataBean> result, int statusCode) {
                    mResponse = result;
                }

                @Override
                public void onFailure(String errorMessage, Throwable throwable) {
                    mFailure = throwable;
                }
            };

    @Test
    public void unknownSignIsABusinessFailure() throws Exception {
        HttpClient.getInstance().get("https://v2.xxapi.cn/api/horoscope", null,
                Map.of("type", "dragon", "time", "today"), mCallback);
        // Callbacks run on the main looper, so it must be idled before mResponse is set.
        AMainActivityTest.runMainLooperUntil(() -> mResponse != null);
        assertFalse(mResponse.isSuccess());
        assertEquals("unknown sign: dragon", mResponse.getMessage());
    }

    @Test
    public void refusedConnectionReachesOnFailure() throws Exception {
        // Port 1 on the loopback address has no listener here, so the connection is refused.
        HttpClient.getInstance().get("https://127.0.0.1:1/api/horoscope", null, null, mCallback);
        AMainActivityTest.runMainLooperUntil(() -> mFailure != null);
        assertNotNull(mFailure);
    }
}
