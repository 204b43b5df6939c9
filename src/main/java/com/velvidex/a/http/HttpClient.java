/*
 * Runs GET requests on OkHttp's background threads and reports every outcome on the main thread
 * through an HttpResponseCallback. get builds the URL and headers and enqueues the call.
 * onResponse then reads the body with Gson into the type that responseType finds on the callback's
 * own class. Transport errors, and any exception while reading or parsing, go to onFailure. A body
 * that parses goes to onSuccess with the HTTP status, whatever that status is. One shared instance
 * holds the OkHttp client, the Gson and the main-thread handler.
 */
package com.velvidex.a.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends requests off the main thread and hands each answer back on it, the body read as JSON into
 * the type the callback declares.
 */
public class HttpClient {

    /**
     * volatile, so a thread that sees the reference set in the double-checked getInstance also
     * sees a fully built instance.
     */
    private static volatile HttpClient sInstance;

    private final OkHttpClient mClient = new OkHttpClient();

    private final Gson mGson = new Gson();

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public static HttpClient getInstance() {
        if (sInstance == null) {
            synchronized (HttpClient.class) {
                if (sInstance == null) {
                    sInstance = new HttpClient();
                }
            }
        }
        return sInstance;
    }

    /**
     * GET url with params as its query and the headers, when given.
     */
    public <T> void get(String url, Map<String, String> headers, Map<String, String> params,
                        HttpResponseCallback<T> callback) {

        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                urlBuilder.addQueryParameter(param.getKey(), param.getValue());
            }
        }
        Request.Builder request = new Request.Builder().url(urlBuilder.build());
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                request.addHeader(header.getKey(), header.getValue());
            }
        }

        mClient.newCall(request.build()).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                mMainHandler.post(() -> callback.onFailure(e.getMessage(), e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes the response, and with it the body, on both the
                // success path and the parse-failure path.
                try (Response answer = response) {
                    // Parsed on the background thread, so only the finished result is posted to
                    // the main thread.
                    T result = mGson.fromJson(answer.body().string(), responseType(callback));
                    int statusCode = answer.code();
                    mMainHandler.post(() -> callback.onSuccess(result, statusCode));
                } catch (Exception e) {
                    mMainHandler.post(() -> callback.onFailure(e.getMessage(), e));
                }
            }
        });
    }

    /**
     * The T that the callback's class gives HttpResponseCallback.
     */
    private static Type responseType(HttpResponseCallback<?> callback) {
        // Only interfaces that the callback's class names directly count. An anonymous new
        // HttpResponseCallback<ApiResponse<DataBean>>() {} yields ApiResponse<DataBean>. Any other
        // callback falls back to Object.class, and Gson then returns its generic maps and lists.
        for (Type type : callback.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == HttpResponseCallback.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        return Object.class;
    }
}
