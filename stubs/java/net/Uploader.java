// Stand-in for an outside HTTP library's Uploader: POSTs the params form-encoded off the main
// thread and hands the status and body (status 0 and the error when it fails) to the callback.
package net;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Uploader {
    private static final OkHttpClient client = new OkHttpClient();

    public void upload(String url, RequestParams params, RequestCallback callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> field : params.fields.entrySet()) {
            form.add(field.getKey(), field.getValue());
        }
        Request request = new Request.Builder().url(url).post(form.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, 0, e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    deliver(callback, r.code(), r.body().string());
                }
            }
        });
    }

    private static void deliver(RequestCallback callback, int status, String message) {
        if (callback.uiCallback) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(status, message));
        } else {
            callback.onResult(status, message);
        }
    }
}
